/*
 * Drives the passenger's jobs end to end through the app's real activities under Robolectric. Each
 * test starts from the launcher intent or a deep link, then clicks views, fills fields and waits
 * for screens the way a user would. Two @Before methods prepare every test: one stores a passenger
 * user whose permission onboarding is done, the other installs a fresh WorkManager instance, which
 * the @After method clears. The helpers share one pattern: act on a view, then idle the looper
 * briefly so that navigation and adapters settle before the next lookup. Background work is forced
 * due by runWhenDue, so removal workers run within the test.
 */
package com.renlarex.jobs

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.webkit.WebView
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.renlarex.DfdsApp
import org.junit.After
import android.view.ViewGroup
import android.widget.ImageView
import android.graphics.drawable.BitmapDrawable
import android.widget.TextView
import java.io.File
import kotlin.concurrent.thread
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renlarex.AppRun
import com.renlarex.R
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.databinding.ItemPermissionSettingsBinding
import com.renlarex.ui.onboardingpermission.PermissionType
import com.renlarex.ui.addbooking.AddBookingFragment
import com.renlarex.ui.checkin.FreightCheckInFragment
import com.renlarex.ui.facility.FacilityFragment
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitFragment
import com.renlarex.ui.loyalty.howitworks.LoyaltyHowItWorksFragment
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingFragment
import com.renlarex.ui.loyalty.profile.LoyaltyProfileFragment
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomeFragment
import com.renlarex.ui.myship.MyShipFragment
import com.renlarex.ui.myshipdetails.MyShipDetailsFragment
import com.renlarex.ui.passengerinfo.PassengerInfoFragment
import com.renlarex.ui.paxcampaign.PaxTicketCampaignFragment
import com.renlarex.ui.paxcampaign.success.PaxTicketCampaignSuccessFragment
import com.renlarex.ui.pdfviewer.BookingPdfViewerFragment
import com.renlarex.ui.profile.ProfileFragment
import com.renlarex.ui.selectablelist.SelectableListFragment
import com.renlarex.ui.splash.SplashActivity
import com.renlarex.ui.beaconcampaign.BeaconCampaignFragment
import com.renlarex.ui.ferryinfo.FerryInfoInspireMeFragment
import com.renlarex.ui.mytrips.campaign.PaxCampaignFragment
import com.renlarex.ui.parkinginfo.ParkingInfoFragment
import com.renlarex.ui.profile.permission.PermissionsSettingsFragment
import com.renlarex.ui.routes.RoutesFragment
import com.renlarex.ui.ticket.TicketFragment
import com.renlarex.ui.webview.WebViewFragment
import com.renlarex.ui.main.MainActivity
import com.renlarex.ui.mytrips.MyTripsFragment
import com.renlarex.user.User
import com.renlarex.user.UserStep
import com.renlarex.user.UserType
import com.talnelix.view.DFDSStateView
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.TestScheduler
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The passenger's jobs, each from the app's start (issue 11; passenger.md §1). */
class PassengerJobsTest : AppRun() {

    /**
     * Seeds a passenger user at the My trips step with the permission onboarding marked done, so
     * each start skips those steps. The loyalty test replaces the user with a freight driver
     * before it starts the app.
     */
    @Before
    fun passenger() {
        prefs().setUser(User(UserType.PASSENGER, UserStep.MY_TRIPS))
        prefs().setOnboardingPermissionsCompleted(true)
    }

    // region helpers

    /** Signs in as a user does: the profile's log-in row, through the stand-in identity provider. */
    private fun signIn(main: MainActivity) {
        // installBrowser runs before the click because the log-in row leads into the browser step
        // that throughBrowser completes. The closing assertion stops the test here if the session
        // was not recorded.
        installBrowser()
        click(main, R.id.nv_profile)
        // tapRow finds the row by its text, so the label is read from the localization manager and
        // not written out, which keeps the helper right in any language.
        tapRow(shows<ProfileFragment>(main, "the profile").requireView().findViewById(R.id.rv_profile),
            main.localizationManager.getString(LocalizedStringKey.LOGIN_REGISTER))
        throughBrowser(main)
        assertTrue(prefs().isLoggedIn)
    }

    /** The main activity, signed in, on My trips. */
    private fun signedIn(): MainActivity {
        val main = start(launcherIntent())
        signIn(main)
        // Signing in leaves the profile tab shown, so the helper switches back to My trips.
        // Callers still wait for the screen with myTrips.
        click(main, R.id.nv_my_trips)
        return main
    }

    /**
     * The safe cast makes any other screen count as not there yet, so waitFor keeps waiting until
     * the current screen is My trips, then returns that fragment.
     */
    private fun myTrips(main: MainActivity) = waitFor("My trips") { screen(main) as? MyTripsFragment }

    private fun rows(main: MainActivity, count: Int): RecyclerView {
        val list = main.findViewById<RecyclerView>(R.id.rv_my_trips)
        // Only a shown list whose adapter holds exactly count items passes, so a list with more or
        // fewer trips keeps waiting. The half-second idle after it lets the view holders lay out
        // before row() asks for them.
        waitFor("$count trips") { list.takeIf { it.isShown && it.adapter?.itemCount == count } }
        idle(Duration.ofMillis(500))
        return list
    }

    private fun click(main: MainActivity, id: Int) {
        // findViewById on the activity searches the whole window. The half-second idle lets the
        // click's navigation finish before the caller looks for the next screen.
        main.findViewById<View>(id).performClick()
        idle(Duration.ofMillis(500))
    }

    /**
     * Only positions that are laid out have a view holder; the !! fails for a row that is not,
     * which is why callers reach rows through rows() first.
     */
    private fun row(list: RecyclerView, position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

    /** Adds a trip through the "+" / "Add trip" buttons and the form, back on My trips. */
    private fun addTrip(main: MainActivity, bookingNumber: String, lastName: String) {
        // The two clicks go in this order: the plus button first, then the add-trip button it
        // leads to.
        click(main, R.id.fabPlus)
        click(main, R.id.fabAddTrip)
        val form = waitFor("the add-trip form") { screen(main) as? AddBookingFragment }.requireView()
        form.findViewById<EditText>(R.id.et_booking).setText(bookingNumber)
        form.findViewById<EditText>(R.id.et_last_name).setText(lastName)
        form.findViewById<View>(R.id.btn_add_new).performClick()
        // Returns only once the form has led back to My trips, then idles a second more so the new
        // trip reaches the list.
        myTrips(main)
        idle(Duration.ofSeconds(1))
    }

    /** Opens a dfdsapp:// link the way the system hands it to the app. */
    private fun startWithLink(link: String): MainActivity {
        // The package is set so that resolveActivity looks only at this app. The !! fails the test
        // when no activity of the app declares the link.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.packageName)
        val handler = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        // The resolved activity is set as the explicit target, so start opens the same activity
        // the system would pick for the link.
        return start(intent.setClassName(handler.packageName, handler.name))
    }

    /**
     * Reified so that the cast to T is checked at run time. After the screen appears it idles a
     * second so its view and data settle.
     */
    private inline fun <reified T : Fragment> shows(main: MainActivity, what: String): T =
        waitFor(what) { screen(main) as? T }.also { idle(Duration.ofSeconds(1)) }

    private fun webPage(main: MainActivity): String {
        val web = shows<WebViewFragment>(main, "a web page").requireView().findViewById<WebView>(R.id.wv_dfds)
        // Robolectric's shadow records the URL last handed to the WebView, so tests compare
        // addresses without any page being rendered.
        return shadowOf(web).lastLoadedUrl
    }

    private fun back(main: MainActivity) {
        // The one-second idle lets the back-stack pop and the screen below it come back before the
        // next lookup.
        main.onBackPressed()
        idle(Duration.ofSeconds(1))
    }

    /** Opens My ship → the ship details of the first trip. */
    private fun shipDetails(main: MainActivity): MyShipDetailsFragment {
        click(main, R.id.nv_my_ship)
        val ships = shows<MyShipFragment>(main, "My ship").requireView().findViewById<RecyclerView>(R.id.rv_my_ships)
        // Exactly two ships are awaited. Every caller has added one trip by hand before it opens
        // My ship.
        waitFor("the ships of the trips") { ships.takeIf { it.adapter?.itemCount == 2 } }
        idle(Duration.ofMillis(500))
        row(ships, 0).performClick()
        // The extra two seconds let the details screen load its tabs and lists before the caller
        // selects or reads them.
        return shows<MyShipDetailsFragment>(main, "the ship details").also { idle(Duration.ofSeconds(2)) }
    }

    /**
     * The delayed work of the tag, enqueued, falls due as when its delay has passed (its start is
     * moved back by the delay: WorkManager reads the wall clock, which the looper's clock does not
     * move), and WorkManager reschedules and runs it.
     */
    private fun runWhenDue(tag: String) {
        val workManager = WorkManagerImpl.getInstance(app)
        // single() fails when the tag names no work or more than one, so each tag must match
        // exactly one work, and it must still be enqueued.
        val work = workManager.getWorkInfosByTag(tag).get().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        // The database calls run on their own thread, joined before going on, because Room refuses
        // queries on the main thread unless told otherwise, and the test runs on the main looper.
        thread {
            val specs = workManager.workDatabase.workSpecDao()
            val spec = specs.getWorkSpec(work.id.toString())
            // For example, a spec started at T with an initial delay D gets the start T minus D.
            // Its due time, start plus delay, becomes T, so rescheduleEligibleWork finds it
            // already due.
            specs.setPeriodStartTime(spec.id, spec.periodStartTime - spec.initialDelay)
            workManager.rescheduleEligibleWork()
        }.join()
        // isFinished is true for succeeded, failed and cancelled alike. The callers therefore
        // check the worker's effect, such as the deleted file, not its outcome.
        waitFor("the work of $tag to run") { workManager.getWorkInfosByTag(tag).get().single().state.takeIf { it.isFinished } }
    }

    /**
     * WorkManager keeps its instance in a static field, which outlives each test's application: each
     * test gets its own, set up from the application's configuration as WorkManager does on demand.
     */
    @Before
    fun freshWorkManager() {
        // The instance is built from the application's own configuration and executor. setDelegate
        // makes getInstance return it for the rest of the test.
        val configuration = (app as DfdsApp).workManagerConfiguration
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
    }

    /**
     * Clears the static instance, so no later test reaches a WorkManager tied to this test's
     * application.
     */
    @After
    fun forgetWorkManager() = WorkManagerImpl.setDelegate(null)

    private fun clickInDialog(id: Int) {
        // Looks the id up in the dialog returned by dialog(). The half-second idle lets the
        // dialog's action take effect.
        dialog().findViewById<View>(id).performClick()
        idle(Duration.ofMillis(500))
    }

    // endregion

    // J1
    @Test
    fun myTripsWithoutTripsShowsTheEmptyState() {
        val main = start(launcherIntent())
        val trips = myTrips(main)
        // With no trips and no session, the empty state is the only content; its message is then
        // compared as English text.
        waitFor("the empty state") { trips.binding.svBookings.takeIf { it.isShown } }
        report(main, "pax-my-trips-empty")
        assertTrue(texts(trips.binding.svBookings).contains("Add a booking or log in to see your trips"))
    }

    // J1
    @Test
    fun myTripsSignedInShowsTheTripsFromTheBackend() {
        val main = signedIn()
        myTrips(main)
        // The signed-in account's trips come from the backend alone; none are added by hand here.
        rows(main, 2)
        report(main, "pax-my-trips-signed-in")
    }

    // J2 (and J1 signed out: the manually added trips after a new start)
    @Test
    fun addATripByBookingNumberAndLastName() {
        val main = start(launcherIntent())
        myTrips(main)
        click(main, R.id.fabPlus)
        click(main, R.id.fabAddTrip)
        val add = waitFor("the add-trip form") { screen(main) as? AddBookingFragment }
        val form = add.requireView()
        val booking = form.findViewById<android.widget.EditText>(R.id.et_booking)
        val lastName = form.findViewById<android.widget.EditText>(R.id.et_last_name)
        val button = form.findViewById<View>(R.id.btn_add_new)
        // A too short booking number keeps the form from sending.
        booking.setText("12345")
        lastName.setText("Jensen")
        // The button's enabled state shows whether the form accepts its input, so it is checked
        // before and after each change of the fields.
        assertFalse(button.isEnabled)
        // A wrong last name: the booking is not found.
        booking.setText("12345678")
        lastName.setText("Hansen")
        assertTrue(button.isEnabled)
        button.performClick()
        idle(Duration.ofSeconds(1))
        // The not-found message is matched by its localized text anywhere in the dialog's views.
        assertTrue(texts(dialog().window!!.decorView).contains(main.localizationManager.getString(LocalizedStringKey.BOOKING_NOT_FOUND)))
        report(main, "pax-add-trip-not-found")
        // Dismissing the popup returns to the same form, with its fields as they were, so only the
        // last name changes next.
        clickInDialog(R.id.btn_popup)

        // The last name carries a trailing space and the booking is still expected to be found.
        // Surrounding spaces must therefore not count against the match.
        lastName.setText("Jensen ")
        button.performClick()
        myTrips(main)
        rows(main, 2)
        report(main, "pax-add-trip-added")

        // Signed out, a new start lists the manually added trips again.
        val again = start(launcherIntent())
        myTrips(again)
        // The new activity lists the trip saved by the form, though no one is signed in.
        rows(again, 2)
    }

    // J3
    @Test
    fun removeASavedBookingAndAmendAnOwnOne() {
        val main = start(launcherIntent())
        myTrips(main)
        addTrip(main, "12345678", "Jensen")
        // For a booking saved by hand, the link button of the first row leads to a confirmation
        // whose positive button removes the booking.
        row(rows(main, 2), 0).findViewById<View>(R.id.tvLinkButton).performClick()
        idle(Duration.ofMillis(500))
        clickInDialog(R.id.btnPositive)
        rows(main, 1)
        report(main, "pax-removed-booking")

        // Once signed in, the same row and button open the amend page in a web view, which the
        // assertion recognises by its path and booking number.
        signIn(main)
        click(main, R.id.nv_my_trips)
        myTrips(main)
        row(rows(main, 2), 0).findViewById<View>(R.id.tvLinkButton).performClick()
        idle(Duration.ofMillis(500))
        clickInDialog(R.id.btnPositive)
        assertTrue(webPage(main).startsWith("http://127.0.0.1:8765/amend/12345678"))
    }

    // J4
    @Test
    fun showPassRaisesTheBrightnessWhileShown() {
        val main = start(launcherIntent())
        myTrips(main)
        addTrip(main, "12345678", "Jensen")
        // Read before the pass opens, so the test can check that closing the pass restores it.
        // 1.0f is the window's full brightness.
        val before = main.window.attributes.screenBrightness
        row(rows(main, 2), 0).findViewById<View>(R.id.btnShowPass).performClick()
        shows<TicketFragment>(main, "the pass")
        assertEquals(1.0f, main.window.attributes.screenBrightness)
        // The pass is found by the booking number among the window's texts.
        assertTrue(texts(main.window.decorView).contains("12345678"))
        report(main, "pax-show-pass")
        click(main, R.id.btnCloseButton)
        myTrips(main)
        // Back on My trips, the window's brightness is again the value read before the pass.
        assertEquals(before, main.window.attributes.screenBrightness)
    }

    // J5
    @Test
    fun discountQrForASignedInUserOnAChannelRoute() {
        val main = signedIn()
        myTrips(main)
        rows(main, 2)
        // A third trip, on the channel route, is added to the two from the account, which
        // rows(main, 3) then awaits.
        addTrip(main, "45678901", "Larsen")
        // The Dover - Dunkirk trip sails between the two others.
        row(rows(main, 3), 1).findViewById<View>(R.id.btnShowDiscount).performClick()
        idle(Duration.ofMillis(500))
        // Without marketing consent the app asks for it and leads to the settings.
        clickInDialog(R.id.btnPositive)
        val settings = shows<PermissionsSettingsFragment>(main, "the permission settings").requireView()
        val list = settings.findViewById<RecyclerView>(R.id.recyclerView)
        // The marketing row is found by the permission type of its data-binding item, not by its
        // position. getBinding gives null for a view without a binding, and the !! makes that a
        // failure.
        val marketing = (0 until list.childCount).map { list.getChildAt(it) }
            .first { DataBindingUtil.getBinding<ItemPermissionSettingsBinding>(it)!!.item!!.type == PermissionType.MARKETING }
        // isPressed is set before the click, so a listener that checks for a user's press treats
        // it as one.
        marketing.findViewById<View>(R.id.swSettings).apply { isPressed = true; performClick() }
        back(main)

        myTrips(main)
        row(rows(main, 3), 1).findViewById<View>(R.id.btnShowDiscount).performClick()
        // With consent given, the same button opens the discount sheet; two seconds let the QR
        // code be drawn.
        idle(Duration.ofSeconds(2))
        val sheet = dialog()
        assertTrue(sheet.findViewById<android.widget.ImageView>(R.id.ivQrCode).drawable != null)
        assertEquals(1.0f, main.window.attributes.screenBrightness)
        // The clock under the code ticks every second.
        val clock = sheet.findViewById<TextView>(R.id.tvDate)
        // The first wait takes the first non-empty time; the second waits until the text differs
        // from it, which shows that the clock moves.
        val time = waitFor("the clock") { clock.text.toString().takeIf { it.isNotEmpty() } }
        waitFor("the next second") { clock.takeIf { it.text.toString() != time } }
        // Prints the sheet's texts to the test output only; nothing is asserted on them.
        println("discount sheet: " + texts(sheet.window!!.decorView))
    }

    // J6 (and J5's campaign page)
    @Test
    @Config(qualifiers = "+en-rDK")
    fun myTripsBannersOpenTheirTargets() {
        // (The inspire-me banner of a Danish region with no trips: J9.)
        val main = start(launcherIntent())
        // The Danish region qualifier applies to this test only.
        myTrips(main)

        // Reserve and collect: a trip on a channel route.
        addTrip(main, "45678901", "Larsen")
        val again = myTrips(main)
        // The banner is expected only once the channel-route trip exists.
        waitFor("the reserve-and-collect banner") { again.binding.layoutReserveCollect.rootReserveAndCollect.takeIf { it.isShown } }
        report(main, "pax-banner-reserve-collect")
        again.binding.layoutReserveCollect.btnShopNow.performClick()
        assertTrue(webPage(main).startsWith("http://127.0.0.1:8765/reserve-and-collect"))
        back(main)

        // Closed, it leaves the place to the campaign banner the next time My trips is shown.
        myTrips(main).binding.layoutReserveCollect.flCloseArea.performClick()
        // Switching to My ship and back shows My trips anew, which is when the closed banner gives
        // its place to the campaign banner.
        idle(Duration.ofSeconds(1))
        click(main, R.id.nv_my_ship)
        click(main, R.id.nv_my_trips)
        val campaign = myTrips(main).binding.layoutPaxCampaign.root
        waitFor("the campaign banner") { campaign.takeIf { it.isShown } }
        report(main, "pax-banner-campaign")
        campaign.performClick()
        // Book now on the campaign page is expected to lead to the routes screen.
        shows<PaxCampaignFragment>(main, "the campaign page").requireView().findViewById<View>(R.id.btnBookNow).performClick()
        shows<RoutesFragment>(main, "the routes")
    }

    // J12
    @Test
    fun beaconCampaignAndParkingInfoFromTheirDeepLinks() {
        // The beacon id travels as a query parameter of the link; one campaign block is expected
        // for it.
        val main = startWithLink("dfdsapp://deeplink/campaign/beaconcampaign?beacon_id=B-7QF2")
        val campaign = shows<BeaconCampaignFragment>(main, "the beacon campaign").requireView()
        val list = campaign.findViewById<RecyclerView>(R.id.recyclerViewCampaign)
        waitFor("the campaign blocks of the beacon") { list.takeIf { it.adapter!!.itemCount == 1 } }
        report(main, "pax-beacon-campaign")
        // Back on My trips, the beacon banner leads to the same campaign.
        back(main)
        val trips = myTrips(main)
        waitFor("the beacon banner") { trips.binding.layoutBeaconCampaign.rootBeaconCampaignBanner.takeIf { it.isShown } }
        trips.binding.layoutBeaconCampaign.btnCheckNow.performClick()
        shows<BeaconCampaignFragment>(main, "the beacon campaign from the banner")
        // Left before its campaigns arrive, the screen's late answer reaches no destroyed view.
        back(main)
        // A TestScheduler runs nothing until triggerActions, so the campaign's answer can be held
        // back until its screen has gone.
        val held = TestScheduler()
        val errors = mutableListOf<Throwable>()
        try {
            // Every io scheduler asked for from now on is the held one, until the handler is
            // cleared.
            RxJavaPlugins.setIoSchedulerHandler { held }
            myTrips(main).binding.layoutBeaconCampaign.btnCheckNow.performClick()
            shows<BeaconCampaignFragment>(main, "the beacon campaign, loading")
            // The handler is cleared as soon as the screen is shown, so later io work is not held.
            // back() then destroys the screen before its answer comes.
            RxJavaPlugins.setIoSchedulerHandler(null)
            back(main)
            // Errors sent to RxJava's global handler are collected here, not thrown, so a late
            // answer that reached a destroyed view would show up in the list.
            RxJavaPlugins.setErrorHandler { errors += it }
            held.triggerActions()
            idle(Duration.ofSeconds(1))
        } finally {
            // reset restores every RxJava handler even if a step above fails, so later tests get
            // the default schedulers.
            RxJavaPlugins.reset()
        }
        // Compared with an empty list, so any error that did reach the handler is printed in the
        // failure message.
        assertEquals(emptyList<Throwable>(), errors)

        val parking = startWithLink("dfdsapp://deeplink/pax/showparkingspace?deck=5&door=C&ship=crown")
        val plan = shows<ParkingInfoFragment>(parking, "the parking info").requireView().findViewById<android.widget.ImageView>(R.id.imgFloorPlan)
        // The plan is awaited as its cached file, whose name joins the link's ship, deck and door:
        // crown, 5 and C give parkingInfo_crown5C.jpeg.
        waitFor("the floor plan") { app.cacheDir.listFiles()!!.firstOrNull { it.name == "parkingInfo_crown5C.jpeg" } }
        report(parking, "pax-parking-info")
        // The stand-in server's drawing of the deck (480 x 240), not the layout's placeholder.
        assertEquals(480 to 240, (plan.drawable as BitmapDrawable).bitmap.let { it.width to it.height })
        // My trips keeps a button to the parking info in its toolbar.
        back(parking)
        myTrips(parking)
        // parkingInfoButton is nullable; the !! makes a missing toolbar button a failure.
        parking.parkingInfoButton!!.performClick()
        shows<ParkingInfoFragment>(parking, "the parking info from the toolbar")
    }

    // J7
    @Test
    fun ferryInfoPdfDownloadedOpenedSharedAndRemovedLater() {
        val main = start(launcherIntent())
        myTrips(main)
        addTrip(main, "12345678", "Jensen")
        val details = shipDetails(main)
        // Tab 1 is the second tab of the ship details, where the ferry info button is.
        details.requireView().findViewById<com.google.android.material.tabs.TabLayout>(R.id.tb_my_ship_details).getTabAt(1)!!.select()
        idle(Duration.ofSeconds(1))
        details.requireView().findViewById<View>(R.id.btnViewFerryInfo).performClick()
        idle(Duration.ofSeconds(1))
        // The confirmation is expected to state the download's size, checked only by its MB unit.
        assertTrue(texts(dialog().window!!.decorView).any { it.contains("MB") })
        clickInDialog(R.id.btnPositive)
        shows<BookingPdfViewerFragment>(main, "the ferry info PDF")
        report(main, "pax-ferry-info-pdf")
        // single() expects exactly one file in the pdf folder. Its name later forms the tag of the
        // removal work.
        val pdf = File(app.filesDir, "pdf").listFiles()!!.single()
        assertTrue(pdf.length() > 0)

        // Shared as a link, which opens the app at the trip's form.
        main.toolbar!!.menu.performIdentifierAction(R.id.action_share, 0)
        idle(Duration.ofSeconds(1))
        val share = main.localizationManager.getString(LocalizedStringKey.SHARE)
        // Searches depth first for a TextView whose text is exactly the share label, and returns
        // null when none matches.
        fun labelled(view: View): View? = if (view is TextView && view.text.toString() == share) view
            else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { labelled(g.getChildAt(it)) } }
        // The label itself may not take clicks, so the walk goes from it up through its parents to
        // the first clickable view.
        generateSequence(labelled(dialog().window!!.decorView)) { it.parent as? View }.first { it.isClickable }.performClick()
        idle(Duration.ofSeconds(1))
        // Takes started intents until nextStartedActivity returns null, and keeps the last; last()
        // fails when none was started.
        val send = generateSequence { shadowOf(main).nextStartedActivity }.last()
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared text is itself a link, and opening it is expected to show the add-trip form
        // filled with the booking number.
        val opened = startWithLink(send.getStringExtra(Intent.EXTRA_TEXT)!!)
        assertTrue(texts(shows<AddBookingFragment>(opened, "the add-trip form").requireView()).contains("12345678"))

        // A day after the crossing the removal worker deletes the file.
        runWhenDue("FerryInfoRemoveWork" + pdf.nameWithoutExtension)
        // The file is gone once the removal work has run.
        assertFalse(pdf.exists())
    }

    // J8
    @Test
    fun passengerInformationByHandAndByTheDocumentScanner() {
        // Declares a camera, so the scan button that the test later asserts as shown is offered.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        val main = start(launcherIntent())
        myTrips(main)
        addTrip(main, "12345678", "Jensen")
        row(rows(main, 2), 0).findViewById<View>(R.id.btnFillYourInfo).performClick()
        val info = shows<PassengerInfoFragment>(main, "the passenger list").requireView()
        val passengers = info.findViewById<RecyclerView>(R.id.rvPassengerInfo)
        // Three passengers are expected on this booking; rows 1 and 2 are filled below.
        waitFor("the three passengers") { passengers.takeIf { it.adapter?.itemCount == 3 } }
        report(main, "pax-passenger-list")

        // By hand.
        row(passengers, 1).findViewById<View>(R.id.tvFillNow).performClick()
        var form = shows<FreightCheckInFragment>(main, "the check-in form")
        // The birth date is entered month first, and the assertion below checks that it is shown
        // day first.
        fillCheckInForm(form, "Peter", "Jensen", "03/14/1982", "Danish" to "Denmark", "DK4402871", "05/31/2031")
        with(form.requireView()) {
            // Shown as day, month and year (and sent as year-month-day, which the server checks).
            assertEquals("14 Mar 1982", findViewById<EditText>(R.id.et_birth_date).text.toString())
            val send = findViewById<View>(R.id.btn_add)
            // A required field left empty keeps the form from sending.
            findViewById<EditText>(R.id.et_passport_no).setText("")
            assertFalse(send.isEnabled)
            findViewById<EditText>(R.id.et_passport_no).setText("DK4402871")
            assertTrue(send.isEnabled)
            report(main, "pax-check-in-by-hand")
            // Sending shows a popup, which must be dismissed before the list comes back.
            send.performClick()
        }
        idle(Duration.ofSeconds(1))
        report(main, "pax-check-in-sent")
        clickInDialog(R.id.btn_popup)
        shows<PassengerInfoFragment>(main, "the passenger list again")
        val list = main.findViewById<RecyclerView>(R.id.rvPassengerInfo)
        // The filled passenger's row is recognised by the initials P.J., for Peter Jensen.
        waitFor("the list with Peter") { list.takeIf { it.adapter?.itemCount == 3 && texts(it).any { t -> t.startsWith("P.J.") } } }

        // The document scanner refuses its licence key: the scan ends without a result and the form stays as it was.
        row(list, 2).findViewById<View>(R.id.tvFillNow).performClick()
        form = shows<FreightCheckInFragment>(main, "the check-in form for the scan")
        with(form.requireView()) {
            findViewById<EditText>(R.id.et_name).setText("Emma")
            findViewById<View>(R.id.btnQrCode).apply { assertTrue(isShown) }.performClick()
            idle(Duration.ofSeconds(1))
            // The name typed before the scan is kept and the surname stays empty, so the send
            // button stays disabled.
            assertEquals(listOf("Emma", ""), listOf(R.id.et_name, R.id.et_surname).map { findViewById<EditText>(it).text.toString() })
            assertFalse(findViewById<View>(R.id.btn_add).isEnabled)
        }
        report(main, "pax-scan-refused")
    }

    // J9
    @Test
    @Config(qualifiers = "+en-rDK")
    fun inspireMeCatalogueDownloadedOpenedAndRemovedLater() {
        val main = start(launcherIntent())
        val trips = myTrips(main)
        // The banner shows here with no trips at all, because of the Danish region of this test.
        waitFor("the inspire-me banner") { trips.binding.layoutInspireMe.rootInspireMe.takeIf { it.isShown } }
        trips.binding.layoutInspireMe.btnCheckNow.performClick()
        val inspire = shows<FerryInfoInspireMeFragment>(main, "inspire me").requireView()
        // The catalogues list is wrapped in a titled view, and getRecyclerView gives the list
        // inside.
        val catalogues = inspire.findViewById<com.talnelix.view.horizontalrecyclerviewwithtitle.DFDSHorizontalRecyclerViewWithTitle>(R.id.rvDutyFreeCatalogues).getRecyclerView()
        waitFor("the catalogues") { catalogues.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        idle(Duration.ofSeconds(1))
        report(main, "pax-inspire-me")
        row(catalogues, 0).performClick()
        idle(Duration.ofSeconds(1))
        // The positive button of the download confirmation starts the download, which then opens
        // the viewer.
        clickInDialog(R.id.btnPositive)
        shows<BookingPdfViewerFragment>(main, "the catalogue")
        report(main, "pax-catalogue")
        val pdf = File(app.filesDir, "pdf").listFiles()!!.single()
        // The tag joins the worker's name with the catalogue's id.
        runWhenDue("CatalogueRemoveWorkerSUMMER_BEVERAGES")
        assertFalse(pdf.exists())
    }

    // J10
    @Test
    fun myShipDetailsTimelineAndOnboardToAFacility() {
        val main = start(launcherIntent())
        myTrips(main)
        addTrip(main, "12345678", "Jensen")
        val details = shipDetails(main)
        val timeline = details.requireView().findViewById<RecyclerView>(R.id.rv_timeline)
        waitFor("the timeline") { timeline.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        report(main, "pax-ship-timeline")
        // The show-pass item of the timeline.
        row(timeline, 1).findViewById<View>(R.id.btn_timeline).performClick()
        shows<TicketFragment>(main, "the pass from the timeline")
        click(main, R.id.btnCloseButton)

        // Closing the pass returns to the ship details, not to My trips.
        val again = waitFor("the ship details again") { screen(main) as? MyShipDetailsFragment }
        idle(Duration.ofSeconds(1))
        // The second tab holds the onboard facilities, with restaurants first.
        again.requireView().findViewById<com.google.android.material.tabs.TabLayout>(R.id.tb_my_ship_details).getTabAt(1)!!.select()
        idle(Duration.ofSeconds(1))
        val restaurants = again.requireView().findViewById<com.talnelix.view.horizontalrecyclerviewwithtitle.DFDSHorizontalRecyclerViewWithTitle>(R.id.rv_restaurant).getRecyclerView()
        waitFor("the restaurants") { restaurants.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        report(main, "pax-ship-onboard")
        row(restaurants, 0).performClick()
        val facility = shows<FacilityFragment>(main, "the facility").requireView()
        // The title fills in only once the facility's data has loaded.
        waitFor("the facility's text") { facility.findViewById<TextView>(R.id.tv_title).takeIf { it.text.isNotEmpty() } }
        report(main, "pax-facility")
    }

    // J11
    @Test
    fun freeDayTripCampaignFormGivesAPromotionCode() {
        // Signing in is done in a first activity; the deep link then opens another that finds the
        // session in the preferences.
        signIn(start(launcherIntent()))
        val main = startWithLink("dfdsapp://deeplink/pax/ticketcampaignform")
        // A local helper, so the second submission below sends the very same slip.
        fun fill(form: View) = with(form) {
            findViewById<EditText>(R.id.et_phone_number).setText("+45 20 30 40 50")
            findViewById<View>(R.id.et_operator).performClick()
            tapRow(dialog().findViewById(R.id.rv_list), "Operator A")
            findViewById<EditText>(R.id.et_amount).setText("350,50")
            findViewById<EditText>(R.id.et_tran_number).setText("48213")
            findViewById<EditText>(R.id.et_pos_code).setText("0712")
            // The permission box is ticked only when shown, so the helper works whether or not the
            // form asks for it.
            findViewById<android.widget.CheckBox>(R.id.cb_permission).let { if (it.isShown) it.isChecked = true }
        }
        val form = shows<PaxTicketCampaignFragment>(main, "the campaign form").requireView()
        fill(form)
        val send = form.findViewById<View>(R.id.btn_submit)
        // Without a name the form keeps from sending.
        assertFalse(send.isEnabled)
        form.findViewById<EditText>(R.id.et_name).setText("Anna Jensen")
        assertTrue(send.isEnabled)
        report(main, "pax-campaign-form")
        send.performClick()
        val success = shows<PaxTicketCampaignSuccessFragment>(main, "the promotion code").requireView()
        // The success screen's code is expected to start with DAYTRIP-.
        assertTrue(success.findViewById<TextView>(R.id.tv_campaign_code).text.startsWith("DAYTRIP-"))
        report(main, "pax-campaign-code")

        // The same slip again is refused.
        val again = startWithLink("dfdsapp://deeplink/pax/ticketcampaignform")
        val second = shows<PaxTicketCampaignFragment>(again, "the campaign form again").requireView()
        fill(second)
        second.findViewById<EditText>(R.id.et_name).setText("Anna Jensen")
        second.findViewById<View>(R.id.btn_submit).performClick()
        idle(Duration.ofSeconds(1))
        assertTrue(texts(dialog().window!!.decorView).any { it.contains("already been used") })
        // After the refusal the form remains the current screen.
        assertTrue(screen(again) is PaxTicketCampaignFragment)
    }

    // J13
    @Test
    fun loyaltyClubJoinedWithStatusQrHowItWorksAndBenefits() {
        // Replaces the passenger user seeded by @Before before the app starts, so the profile
        // lists the drivers club.
        prefs().setUser(User(UserType.FREIGHT_DRIVER, UserStep.MY_UNITS))
        val main = start(launcherIntent())
        // Installed before the club's log-in button, which uses the browser step that
        // throughBrowser completes.
        installBrowser()
        click(main, R.id.nv_profile)
        tapRow(shows<ProfileFragment>(main, "the profile").requireView().findViewById(R.id.rv_profile), "Freight drivers club")
        // The club's own log-in button: signed in, the driver joins.
        shows<LoyaltyOnboardingFragment>(main, "the club onboarding")
        click(main, R.id.btnOnboarding)
        throughBrowser(main)
        shows<LoyaltyWelcomeFragment>(main, "the welcome").requireView().findViewById<View>(R.id.btnStart).performClick()
        val status = shows<LoyaltyProfileFragment>(main, "the club profile")
        // The status text fills in only once the club profile has loaded.
        waitFor("the status") { status.requireView().findViewById<TextView>(R.id.tvWhichCrown).takeIf { it.text.isNotEmpty() } }
        report(main, "pax-loyalty-profile")
        status.requireView().findViewById<View>(R.id.btnQrCode).performClick()
        idle(Duration.ofSeconds(1))
        val sheet = dialog()
        assertTrue(sheet.findViewById<ImageView>(R.id.ivQrCode).drawable != null)
        // The sheet is dismissed by hand, so the profile is on top again for the next click.
        sheet.dismiss()
        idle(Duration.ofMillis(500))
        // The sections reuse the groupFaq id, so each lookup is made inside its own layout.
        status.requireView().findViewById<View>(R.id.layoutHowItWorks).findViewById<View>(R.id.groupFaq).performClick()
        shows<LoyaltyHowItWorksFragment>(main, "how it works")
        back(main)
        val profileAgain = shows<LoyaltyProfileFragment>(main, "the club profile again").requireView()
        profileAgain.findViewById<View>(R.id.layoutBenefits).findViewById<View>(R.id.groupFaq).performClick()
        val benefits = shows<LoyaltyBenefitFragment>(main, "the benefits").requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the benefits list") { benefits.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        report(main, "pax-loyalty-benefits")
    }

    // J14
    @Test
    fun localizedStringsSyncedAndShownInTheChosenLanguage() {
        val main = start(launcherIntent())
        myTrips(main)
        assertTrue(texts(main.window.decorView).contains("Add a booking or log in to see your trips"))
        click(main, R.id.nv_profile)
        // The language row is found by its current label, English.
        tapRow(shows<ProfileFragment>(main, "the profile").requireView().findViewById(R.id.rv_profile), "English")
        tapRow(shows<SelectableListFragment>(main, "the languages").requireView().findViewById(R.id.rv_selectable_list), "Dansk")
        (dialog() as android.app.AlertDialog).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        idle(Duration.ofSeconds(1))
        // Robolectric records the restart intent without starting it, so the test checks its
        // target and starts it itself.
        val restart = shadowOf(main).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, restart.component!!.className)
        // The chosen language is stored as a language and region code.
        assertEquals("da-DK", prefs().languageCode)
        val danish = start(restart)
        myTrips(danish)
        // Synced from the content service: the bundled Danish strings do not have this one.
        waitFor("the Danish texts") { texts(danish.window.decorView).takeIf { it.contains("Tilføj en booking eller log ind for at se dine rejser") } }
        // Mine rejser is checked as well, once the synced text has appeared.
        assertTrue(texts(danish.window.decorView).contains("Mine rejser"))
        report(danish, "pax-danish")
    }
}
