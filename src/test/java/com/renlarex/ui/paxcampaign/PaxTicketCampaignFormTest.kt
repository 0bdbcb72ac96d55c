/*
 * Opens campaign fragments in the real MainActivity under Robolectric and checks them through
 * their view bindings, with a StubServer running for the whole class. show() stores a passenger
 * and the onboarding-permissions flag, then builds and sets up the activity. It waits until the
 * activity has put a first fragment in fl_main, then swaps in the fragment under test. idle()
 * advances real time and the main looper's clock together, so work that finishes on other threads
 * and delayed main-thread work both get to run.
 */
package com.renlarex.ui.paxcampaign

import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.renlarex.R
import com.renlarex.ui.main.MainActivity
import com.renlarex.ui.paxcampaign.info.PaxTicketCampaignInfoFragment
import com.renlarex.ui.paxcampaign.info.SlipNumberPart
import com.renlarex.user.User
import com.renlarex.user.UserStep
import com.renlarex.user.UserType
import com.renlarex.util.SharedPrefsHelper
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.StubServer

/**
 * The free day-trip campaign form: Send waits for an operator picked from the list, and each
 * receipt help page shows the part of the receipt its field asks for.
 */
@RunWith(RobolectricTestRunner::class)
class PaxTicketCampaignFormTest {

    companion object {
        private val server = StubServer()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    private val app: Context = ApplicationProvider.getApplicationContext()

    /** [fragment] on MainActivity of a passenger past the first steps, after My trips opened. */
    private fun <F : Fragment> show(fragment: F): F {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "4f1c2b9a0d3e8c71")
        // Stored before buildActivity, because setup() takes the activity from onCreate to
        // onResume straight away.
        SharedPrefsHelper(app.getSharedPreferences("PrefApp", Context.MODE_PRIVATE)).apply {
            setUser(User(UserType.PASSENGER, UserStep.MY_TRIPS))
            setOnboardingPermissionsCompleted(true)
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs at most 100 rounds, each about 10 ms of real time and 50 ms of looper time. Once
        // fl_main holds a fragment the remaining rounds do nothing, and if none ever comes the
        // replace still runs.
        repeat(100) { if (main.supportFragmentManager.findFragmentById(R.id.fl_main) == null) idle() }
        // commitNow applies the swap before returning, so the fragment's views and binding exist
        // for the caller.
        main.supportFragmentManager.beginTransaction().replace(R.id.fl_main, fragment).commitNow()
        idle()
        return fragment
    }

    private fun idle() {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    @Test
    fun sendWaitsForAnOperatorPickedFromTheList() {
        val form = show(PaxTicketCampaignFragment.newInstance())
        with(form.binding) {
            etName.setText("Mette Hansen")
            etPhoneNumber.setText("+4512345678")
            etAmount.setText("12,50")
            etTranNumber.setText("4711")
            etPosCode.setText("0815")
            // Ticked only when shown, so the operator is the one field left to decide whether Send
            // is enabled.
            if (cbPermission.isShown) cbPermission.isChecked = true
            // A typed operator is not one of the campaign's operators.
            etOperator.setText("Operator A")
            assertFalse(btnSubmit.isEnabled)

            etOperator.performClick()
            val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_list)
            // findViewHolderForAdapterPosition finds only rows that have been laid out, so the
            // list is measured and laid out by hand.
            list.measure(0, 0)
            list.layout(0, 0, 1000, 1000)
            assertEquals(2, list.adapter!!.itemCount)
            // The click goes to rl_main inside the second row, which picks Operator B.
            list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.rl_main).performClick()

            assertEquals("Operator B", etOperator.text.toString())
            assertTrue(btnSubmit.isEnabled)
        }
    }

    @Test
    fun eachReceiptHelpPageShowsItsPartOfTheReceipt() {
        val transaction = show(PaxTicketCampaignInfoFragment.newInstance(SlipNumberPart.TRANS_NUMBER))
        // createdFromResId gives the drawable resource the image was set from.
        assertEquals(R.drawable.pax_campaign_info_trans_no, shadowOf(transaction.binding.ivInformationImage.drawable).createdFromResId)

        val pos = show(PaxTicketCampaignInfoFragment.newInstance(SlipNumberPart.POS_CODE))
        assertEquals(R.drawable.pax_campaign_info_pos_code, shadowOf(pos.binding.ivInformationImage.drawable).createdFromResId)
    }
}
