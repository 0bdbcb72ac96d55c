/*
 * Hosts the Iterable inbox, configured by an InboxModel passed in its arguments. newInstance
 * stores the model under the class's simple name, and onCreate reads it back to set the inherited
 * inboxMode and the host toolbar title. The host must be MainActivity, or the cast throws.
 */
package com.renlarex.ui.inbox

import android.os.Bundle
import com.renlarex.model.InboxModel
import com.renlarex.ui.main.MainActivity
import com.iterable.iterableapi.ui.inbox.IterableInboxFragment

class InboxFragment : IterableInboxFragment() {

    private lateinit var mainActivity: MainActivity

    private lateinit var inboxModel: InboxModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainActivity = requireActivity() as MainActivity
        arguments?.let {
            // The key must match newInstance's; the !! throws if arguments exist without the
            // model.
            inboxModel = it.getParcelable(InboxModel::class.simpleName)!!
            inboxMode = inboxModel.inboxMode
            mainActivity.toolbar?.title = inboxModel.title
        }
        // Runs even when arguments are absent.
        mainActivity.checkUnreadInAppMessage()
    }

    companion object {

        fun newInstance(inboxModel: InboxModel): InboxFragment {
            val fragment = InboxFragment()
            val args = Bundle()
            args.putParcelable(InboxModel::class.simpleName, inboxModel)
            fragment.arguments = args
            return fragment
        }
    }
}
