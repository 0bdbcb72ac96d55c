package com.renlarex.ui.checkin

import android.content.Context
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.microblink.blinkid.MicroblinkSDK
import com.renlarex.analytics.AnalyticsManager
import com.renlarex.base.BaseFragment_MembersInjector
import com.renlarex.model.DriverInformation
import com.renlarex.model.PassengerInformation
import com.renlarex.networking.service.BFFApiService
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.Calls
import com.renlarex.ui.booking
import com.renlarex.ui.fake
import com.renlarex.ui.keyLocalization
import com.renlarex.ui.wire
import com.renlarex.util.mrzscanning.BlinkIdScanningEngine
import com.renlarex.util.mrzscanning.ScanningManager
import com.talnelix.util.DateManager
import com.talnelix.view.DFDSAlertDialog
import com.talnelix.view.DFDSStateDialog
import io.reactivex.rxjava3.core.Observable
import java.lang.reflect.Proxy
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The check-in form's rules: a scanned document fills it, sending waits for every required field,
 * dates are shown one way and sent another, and passport-only routes refuse ID cards.
 */
@RunWith(RobolectricTestRunner::class)
class CheckInFormTest {

    // ICAO 9303 machine readable zones with valid check digits: a Danish passport and ID card.
    private val passport = "P<DNKHANSEN<<METTE<<<<<<<<<<<<<<<<<<<<<<<<<<\n" +
            "AB12345671DNK8503127F3001156<<<<<<<<<<<<<<04"
    private val idCard = "I<DNKID98765437<<<<<<<<<<<<<<<\n" +
            "9001011M3106305DNK<<<<<<<<<<<8\n" +
            "JENSEN<<PETER<<<<<<<<<<<<<<<<<"

    private val requests: Calls = mutableListOf()

    @After
    fun forgetRemoteValues() = FirebaseRemoteConfig.setValues(emptyMap())

    /** The passenger form of booking R100 (crossing DEP1 on CPHOSL), open and started. */
    private fun openForm(remoteValues: Map<String, String> = emptyMap()): FreightCheckInFragment {
        // Outside MainActivity the fragment has no host activity for the device check behind the
        // scan banner, so the banner stays hidden; the scan is started through its button.
        FirebaseRemoteConfig.setValues(mapOf("enablePassportIdScan" to "false") + remoteValues)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().start().get()
        val presenter = PassengerCheckInPresenter<CheckInMvpView>().apply {
            wire(activity, null, fake<BFFApiService>(requests) { _, _ -> Observable.just("".toResponseBody()) })
        }
        val form = FreightCheckInFragment.newInstance(booking("DEP1", 3, "R100"), FreightCheckInFragment.ScanFor.PASSENGER).apply {
            this.presenter = presenter
            remoteConfigManager = RemoteConfigManager(FirebaseRemoteConfig.getInstance())
            dateManager = DateManager("en")
            scanningManager = ScanningManager(BlinkIdScanningEngine())
            webViewUtils = fake()
            dfdsStateDialog = DFDSStateDialog(activity)
        }
        BaseFragment_MembersInjector.injectLocalizationManager(form, keyLocalization())
        BaseFragment_MembersInjector.injectAnalyticsManager(form, AnalyticsManager(fake()))
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, form).commitNow()
        // The loading dialog belongs to the MainActivity host; the presenter reports everything
        // else to the form.
        presenter.onAttach(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CheckInMvpView::class.java)) { _, method, args ->
            if (method.name == "showLoading" || method.name == "hideLoading") null else method.invoke(form, *(args ?: emptyArray()))
        } as CheckInMvpView)
        return form
    }

    private fun FreightCheckInFragment.scan(mrz: String) {
        MicroblinkSDK.scanNext(mrz)
        binding.topWarningScanArea.binding.btnQrCode.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aScannedPassportFillsTheFormAndIsSentAsThePassengersInformation() {
        val form = openForm()
        form.scan(passport)

        with(form.binding) {
            assertEquals("METTE", etName.text.toString())
            assertEquals("HANSEN", etSurname.text.toString())
            assertEquals("Danish", etNationality.text.toString())
            assertEquals("AB1234567", etPassportNo.text.toString())
            assertEquals("Denmark", etIssuingCountry.text.toString())
            assertEquals("PASSPORT", etType.text.toString())
            // Dates are shown as day, month name and year, and sent as year-month-day.
            assertEquals("12 Mar 1985", etBirthDate.text.toString())
            assertEquals("15 Jan 2030", etExpireDate.text.toString())
            cbConfirm.isChecked = true
            btnAdd.performClick()
        }

        assertEquals("sendPassengerBookingInformation", requests.single().first)
        assertEquals(
            listOf("R100", true, PassengerInformation("DEP1", "", "METTE", "HANSEN", "1985-03-12", "F", "DNK", "AB1234567", "DNK", "2030-01-15", "P")),
            requests.single().second
        )
    }

    @Test
    fun sendingWaitsForTheConfirmationAndEveryRequiredField() {
        val form = openForm()
        form.scan(passport)

        with(form.binding) {
            assertFalse(btnAdd.isEnabled)
            cbConfirm.isChecked = true
            assertTrue(btnAdd.isEnabled)
            listOf(etName, etSurname, etBirthDate, etNationality, etPassportNo, etIssuingCountry, etExpireDate, etType).forEachIndexed { i, field ->
                val text = field.text.toString()
                field.setText("")
                assertFalse("field $i emptied", btnAdd.isEnabled)
                field.setText(text)
                assertTrue(btnAdd.isEnabled)
            }
        }
    }

    @Test
    fun onAPassportOnlyRouteTheTypeIsFixedAndAScannedIdCardIsRefused() {
        val form = openForm(mapOf("passengerOnlyPassportRoutes" to "CPHOSL,OSLCPH"))
        assertEquals("PASSPORT_EU_ID_CARD", form.binding.etType.text.toString())
        assertFalse(form.binding.etType.isEnabled)

        form.scan(idCard)

        assertEquals("", form.binding.etName.text.toString())
        assertTrue(ShadowDialog.getLatestDialog() is DFDSAlertDialog)
    }

    @Test
    fun aFreightDriverIsSentAndTheMissingDriversCountDown() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val view: Calls = mutableListOf()
        val presenter = FreightCheckInPresenter<CheckInMvpView>().apply {
            wire(context, null, fake<BFFApiService>(requests) { _, _ -> Observable.just("".toResponseBody()) })
            onAttach(fake(view))
        }
        val driver = DriverInformation("REL7", "PETER", "JENSEN", "1990-01-01", "M", "DNK", "ID9876543", "DNK", "2031-06-30", "I", false)

        presenter.sendDriverInformation(2, "DKFIH", driver)
        assertEquals("sendDriverInformation" to listOf(driver), requests.last())
        assertTrue(("setNumberOfDriversMissing" to listOf<Any?>(1)) in view)
        assertTrue(view.any { it.first == "showExtraDriverDialog" })

        presenter.sendDriverInformation(1, "DKFIH", driver)
        assertTrue(("setNumberOfDriversMissing" to listOf<Any?>(0)) in view)
        assertTrue(("onUserInfoResponse" to listOf<Any?>(DFDSStateDialog.State.SUCCESS)) in view)
    }
}
