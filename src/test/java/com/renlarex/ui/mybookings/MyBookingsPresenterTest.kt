/*
 * Wires MyBookingsPresenter to an in-memory database, a fake BFF answering every call with an
 * empty body, and a fake view. The BFF fake and the view both record into calls. The test hands
 * the presenter a unit-detail deep link and two units. It then looks up the fragment that opened
 * in the activity's fragment manager and checks its unit argument.
 */
package com.renlarex.ui.mybookings

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.renlarex.base.BaseNavigator
import com.renlarex.db.AppDatabase
import com.renlarex.deeplink.DeepLink
import com.renlarex.deeplink.DeepLinkAction
import com.renlarex.deeplink.DeepLinkManager
import com.renlarex.deeplink.DeepLinkName
import com.renlarex.model.UnitModel
import com.renlarex.ui.Calls
import com.renlarex.ui.fake
import com.renlarex.ui.wire
import com.renlarex.ui.addunit.UnitType
import com.renlarex.ui.unitdetail.UnitDetailFragment
import com.renlarex.user.UserType
import io.reactivex.rxjava3.core.Observable
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyBookingsPresenterTest {

    private val calls: Calls = mutableListOf()
    /**
     * A new database per test instance, closed after each test.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries().build()
    private val presenter = MyBookingsPresenter<MyBookingsMvpView>().apply {
        wire(ApplicationProvider.getApplicationContext(), db, fake(calls) { _, _ -> Observable.just("".toResponseBody()) })
        // The view shares the calls list with the BFF fake.
        onAttach(fake(calls))
    }

    @After
    fun closeDatabase() = db.close()

    @Test
    fun theUnitDeepLinkOpensTheDetailOfTheUnitWithThatIdAndReleaseNumber() {
        // Created but not started: the opened fragment is attached without building its view.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        presenter.navigator = BaseNavigator(activity)
        // Both units share plate AB12 and route DVRDKK; only the second value and direction
        // differ.
        val units = arrayListOf(
            UnitModel("AB12", "7", UnitType.PICK_UP, "DVRDKK", "DKK", "DVR"),
            UnitModel("AB12", "9", UnitType.DROP_OFF, "DVRDKK", "DVR", "DKK")
        )

        // The link's pair, AB12 with 9, matches units[1] only.
        presenter.executeDeepLink(
            DeepLink(DeepLinkName.UNIT, DeepLinkAction.DETAIL, UserType.FREIGHT_DRIVER, DeepLinkManager.UnitDetailParameter("AB12", "9")),
            units
        )
        // The fragment transaction is posted to the main looper, so it runs only once the looper
        // idles.
        shadowOf(Looper.getMainLooper()).idle()

        // The detail fragment is found by its class name as tag.
        val opened = activity.supportFragmentManager.findFragmentByTag(UnitDetailFragment::class.java.name)!!
        // The unit is passed under its class name as key, and must be the second unit, not the
        // first.
        assertEquals(units[1], opened.requireArguments().getParcelable<UnitModel>(UnitModel::class.java.name))
    }
}
