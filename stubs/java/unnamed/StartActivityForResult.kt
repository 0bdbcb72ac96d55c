// Stand-in for com.afollestad:inline-activity-result (its startActivityForResult extension, which the sign-in module imports from package unnamed).
package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.afollestad.inlineactivityresult.internal.Scheduler

/**
 * Starts the activity through the scheduler's headless fragment; onResult gets whether it
 * returned RESULT_OK and its result data.
 */
fun FragmentActivity.startActivityForResult(
    intent: Intent,
    requestCode: Int,
    scheduler: Scheduler,
    onResult: (Boolean, Intent) -> Unit
) {
    scheduler.schedule(supportFragmentManager, intent, requestCode, onResult)
}
