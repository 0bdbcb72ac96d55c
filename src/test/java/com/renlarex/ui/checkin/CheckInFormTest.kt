/*
 * Opens FreightCheckInFragment in passenger mode on a Robolectric activity, wired by hand to a
 * PassengerCheckInPresenter. Its BFF fake answers every call with an empty body. Remote config
 * values are set before each form and reset after each test. In openForm, every field is set
 * before commitNow builds the view, and the presenter is attached only after the form is added.
 * The presenter reaches the form through a proxy that drops the loading calls. The tests then type
 * into the form's views and watch the send button and type field.
 */
package com.renlarex.ui.checkin

import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.renlarex.analytics.AnalyticsManager
import com.renlarex.base.BaseFragment_MembersInjector
import com.renlarex.networking.service.BFFApiService
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.Calls
import com.renlarex.ui.booking
import com.renlarex.ui.fake
import com.renlarex.ui.keyLocalization
import com.renlarex.ui.wire
import com.talnelix.util.DateManager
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

/** The check-in form's rules: sending waits for every required field, and passport-only routes fix the type. */
@RunWith(RobolectricTestRunner::class)
class CheckInFormTest {

    private val requests: Calls = mutableListOf()

    /**
     * Otherwise route lists set by one test would stay in FirebaseRemoteConfig for the next.
     */
    @After
    fun forgetRemoteValues() = FirebaseRemoteConfig.setValues(emptyMap())

    /** The passenger form of booking R100 (crossing DEP1 on CPHOSL), open and started. */
    private fun openForm(remoteValues: Map<String, String> = emptyMap()): FreightCheckInFragment {
        // remoteValues is added last, so a test can override enablePassportIdScan as well.
        FirebaseRemoteConfig.setValues(mapOf("enablePassportIdScan" to "false") + remoteValues)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().start().get()
        val presenter = PassengerCheckInPresenter<CheckInMvpView>().apply {
            // No database is passed, so wire leaves appDatabase as it was.
            wire(activity, null, fake<BFFApiService>(requests) { _, _ -> Observable.just("".toResponseBody()) })
        }
        // The helper booking departs in 3 days on route CPHOSL.
        val form = FreightCheckInFragment.newInstance(booking("DEP1", 3, "R100"), FreightCheckInFragment.ScanFor.PASSENGER).apply {
            this.presenter = presenter
            remoteConfigManager = RemoteConfigManager(FirebaseRemoteConfig.getInstance())
            dateManager = DateManager("en")
            webViewUtils = fake()
            dfdsStateDialog = DFDSStateDialog(activity)
        }
        // The base-class fields go in through the generated members injector.
        BaseFragment_MembersInjector.injectLocalizationManager(form, keyLocalization())
        BaseFragment_MembersInjector.injectAnalyticsManager(form, AnalyticsManager(fake()))
        // commitNow brings the fragment up to the started activity at once, so binding exists when
        // openForm returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, form).commitNow()
        // The loading dialog belongs to the MainActivity host; the presenter reports everything
        // else to the form.
        presenter.onAttach(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CheckInMvpView::class.java)) { _, method, args ->
            if (method.name == "showLoading" || method.name == "hideLoading") null else method.invoke(form, *(args ?: emptyArray()))
        } as CheckInMvpView)
        // The proxy forwards every other call to the form by reflection, so the form must
        // implement CheckInMvpView.
        return form
    }

    @Test
    fun sendingWaitsForTheConfirmationAndEveryRequiredField() {
        val form = openForm()

        with(form.binding) {
            listOf(etName, etSurname, etBirthDate, etNationality, etPassportNo, etIssuingCountry, etExpireDate, etType)
                .forEach { it.setText("x") }
            (hsvGender.getChildAt(0) as ViewGroup).getChildAt(0).performClick()
            // Every field is filled, but the confirmation box is still unchecked.
            assertFalse(btnAdd.isEnabled)
            cbConfirm.isChecked = true
            assertTrue(btnAdd.isEnabled)
            // Each field is emptied on its own, and the message names it by index. Restoring its
            // text must enable the button again.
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
    fun onAPassportOnlyRouteTheTypeIsFixed() {
        // CPHOSL is the helper booking's route, so this form falls under the list.
        val form = openForm(mapOf("passengerOnlyPassportRoutes" to "CPHOSL,OSLCPH"))
        // keyLocalization returns keys as texts, so the fixed type shows its key.
        assertEquals("PASSPORT_EU_ID_CARD", form.binding.etType.text.toString())
        assertFalse(form.binding.etType.isEnabled)
    }
}
