// Stand-in for com.afollestad:inline-activity-result (internal Scheduler): starts an activity from a headless fragment and hands its result to a callback.
package com.afollestad.inlineactivityresult.internal

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class Scheduler {

    private val pending = mutableMapOf<Int, (Boolean, Intent) -> Unit>()

    /** onResult gets whether the result was RESULT_OK, and the result data (empty when none came). */
    fun schedule(
        fragmentManager: FragmentManager,
        intent: Intent,
        requestCode: Int,
        onResult: (Boolean, Intent) -> Unit
    ) {
        pending[requestCode] = onResult
        val fragment = InlineFragment().apply {
            arguments = Bundle().apply {
                putParcelable(KEY_INTENT, intent)
                putInt(KEY_REQUEST_CODE, requestCode)
            }
        }
        fragmentManager.beginTransaction().add(fragment, "inline_activity_result_$requestCode").commit()
    }

    internal fun deliver(fragment: Fragment, requestCode: Int, resultCode: Int, data: Intent?) {
        fragment.parentFragmentManager.beginTransaction().remove(fragment).commit()
        pending.remove(requestCode)?.invoke(resultCode == Activity.RESULT_OK, data ?: Intent())
    }

    /** Drops the callbacks still waiting; the next get() makes a new scheduler. */
    fun destroy() {
        pending.clear()
        if (instance === this) {
            instance = null
        }
    }

    companion object {
        internal const val KEY_INTENT = "inline_activity_result_intent"
        internal const val KEY_REQUEST_CODE = "inline_activity_result_request_code"

        private var instance: Scheduler? = null

        fun get(): Scheduler = instance ?: Scheduler().also { instance = it }
    }
}

/** Headless fragment that starts the activity once and reports its result to the scheduler. */
class InlineFragment : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val args = requireArguments()
            @Suppress("DEPRECATION")
            startActivityForResult(args.getParcelable<Intent>(Scheduler.KEY_INTENT)!!, args.getInt(Scheduler.KEY_REQUEST_CODE))
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Scheduler.get().deliver(this, requestCode, resultCode, data)
    }
}
