/*
 * Drives freight driver and passenger flows from the launcher. Each test seeds Room through the
 * running app's component, stores a user, starts MainActivity, then taps views and waits for
 * fragments and dialogs. It asserts on the screen, the database and the Iterable user fields. Most
 * interactions follow one pattern: find a view, poll with waitFor until it is shown, click it,
 * then idle the looper so the next screen can settle. report records the screen under a name at
 * key points, and post and the web view checks talk to a server on the loopback interface.
 */
package com.renlarex.jobs

import android.app.Dialog
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.GridView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import com.google.android.material.datepicker.MaterialDatePicker
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.iterable.iterableapi.IterableApi
import com.renlarex.AppRun
import com.renlarex.DfdsApp
import com.renlarex.R
import com.google.android.material.textfield.TextInputLayout
import com.renlarex.model.UnitDbModel
import com.renlarex.model.UnitNotificationDbModel
import com.renlarex.ui.addcrossing.AddCrossingFragment
import com.renlarex.ui.addcrossing.lane.CheckLaneHangerFragment
import com.renlarex.ui.addunit.AddUnitFragment
import com.renlarex.ui.addunit.UnitType
import com.renlarex.ui.checkin.FreightCheckInFragment
import com.renlarex.ui.crossingonboard.CrossingOnboardFragment
import com.renlarex.ui.cutofftimes.CutOffTimesFragment
import com.renlarex.ui.facility.FacilityFragment
import com.renlarex.ui.main.MainActivity
import com.renlarex.ui.mybookings.MyBookingsFragment
import com.renlarex.ui.routedetail.RouteDetailsFragment
import com.renlarex.ui.routes.RoutesFragment
import com.renlarex.ui.terminalinfo.TerminalInfoFragment
import com.renlarex.ui.unitdetail.UnitDetailFragment
import com.renlarex.ui.webview.WebViewFragment
import com.renlarex.user.User
import com.renlarex.user.UserStep
import com.renlarex.user.UserType
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** The freight driver's jobs, and routes, coach and VIN, each run from the app's start. */
class FreightJobsTest : AppRun() {

    /**
     * Remote config values a test sets are cleared after it, so they cannot carry into the next
     * test.
     */
    @After
    fun clearSettings() = FirebaseRemoteConfig.setValues(emptyMap())

    /**
     * Read from the running application's component, so the test writes to the same Room database
     * the screens read from.
     */
    private val db get() = (app as DfdsApp).applicationComponent.appDatabase

    /**
     * Stores a freight driver at the MY_UNITS step with onboarding permissions done. Every caller
     * then awaits MyBookingsFragment straight after the launcher start.
     */
    private fun startAsFreightDriver(): MainActivity {
        prefs().setUser(User(UserType.FREIGHT_DRIVER, UserStep.MY_UNITS))
        prefs().setOnboardingPermissionsCompleted(true)
        return start(launcherIntent())
    }

    /**
     * Polls until the activity's current screen is a T and returns it. The reified T supplies both
     * the cast and the label used by waitFor.
     */
    private inline fun <reified T : Fragment> MainActivity.await(): T =
        waitFor(T::class.java.simpleName) { screen(this) as? T }

    private fun Fragment.view(id: Int): View = requireView().findViewById(id)

    private fun Fragment.type(id: Int, text: String) = (view(id) as EditText).setText(text)

    /**
     * Clicking only once the view is shown and laid out with a nonzero height avoids tapping a
     * view that is not on screen yet. The 300 ms idle lets posted work run before the next step.
     */
    private fun tap(view: View) {
        waitFor("${view.javaClass.simpleName} on screen") { view.takeIf { it.isShown && it.height > 0 } }
        view.performClick()
        idle(Duration.ofMillis(300))
    }

    /**
     * Only rows the RecyclerView has laid out as children are returned. Adapter items that are off
     * screen have no view here, which is why callers idle before reading rows.
     */
    private fun rows(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }

    /** The stand-in state dialog the app shows last, once it is up. */
    private fun stateDialog(): Dialog = waitFor("a state dialog") {
        // A dialog counts only when it is showing and holds the popup button. This keeps other
        // dialogs, such as confirmations or the date picker, from being taken as a result dialog.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(com.talnelix.R.id.btn_popup) != null }
    }

    // J1: the units stored in Room are listed; a long press deletes one and its notification registration.
    @Test
    fun myUnitsListAndDelete() {
        // uid 0 lets Room assign the keys. The units are stored before the app starts so the list
        // loads them on its first query.
        db.unitDbModelDao().insertUnit(
            UnitDbModel(0, "DFDU1234567", "500101", UnitType.PICK_UP.name, "RTMIMM", "IMM", "RTM"),
            UnitDbModel(0, "DFDU7654321", "500202", UnitType.DROP_OFF.name, "IMMRTM", "IMM", "RTM")
        )
        // The drop-off was registered for notifications when it was added.
        val registration = post("notification-registrations/v2/registration",
            """{"email":"driver@example.com","unitId":"DFDU7654321","releaseNumber":"500202","unitType":"Drop-off","isOn":true}""")
        // Takes the numeric id out of the server's JSON reply; for example, a reply containing
        // "id":17 gives 17. The local row then carries the same id the server holds.
        val id = Regex("\"id\":(\\d+)").find(registration)!!.groupValues[1].toInt()
        // This local row links the drop-off to its server registration; deleting the unit is
        // expected to remove it.
        db.unitNotificationDbModelDao().insertUnitNotification(UnitNotificationDbModel(id, "DFDU7654321", "500202"))

        val main = startAsFreightDriver()
        val units = main.await<MyBookingsFragment>()
        val list = units.view(R.id.rv_my_bookings) as RecyclerView
        report(main, "freight-my-units")
        assertEquals(2, list.adapter!!.itemCount)

        // single fails if no laid-out row, or more than one, mentions the drop-off's id, so the
        // long press hits exactly that unit.
        rows(list).single { "DFDU7654321" in texts(it).joinToString() }.performLongClick()
        // Confirms the delete with the alert dialog's positive button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Removal happens asynchronously, so the test polls. takeIf turns false into null, which
        // keeps waitFor waiting until the table is empty.
        waitFor("the registration to be removed") { db.unitNotificationDbModelDao().getUnitNotificationList().isEmpty().takeIf { it } }
        assertEquals(listOf("DFDU1234567"), db.unitDbModelDao().getUnits().map { it.unitId })
        assertEquals(1, list.adapter!!.itemCount)
    }

    // J2: a pick-up and a drop-off added through the "+" buttons; an unknown release number is refused.
    @Test
    fun addPickUpAndDropOff() {
        val main = startAsFreightDriver()
        val units = main.await<MyBookingsFragment>()
        // The same steps run for the pick-up and the drop-off. The pick-up id is typed in lower
        // case, while the set check after the loop expects it stored in upper case.
        for ((button, unit, release) in listOf(
            Triple(R.id.fabPickupButton, "dfdu1234567", "500101"),
            Triple(R.id.fabDropOffButton, "DFDU7654321", "500202")
        )) {
            // The plus button must be tapped first; only then is the pick-up, drop-off or crossing
            // button tapped.
            tap(units.view(R.id.fabPlus))
            tap(units.view(button))
            val add = main.await<AddUnitFragment>()
            add.type(R.id.et_unit_id, unit)
            assertFalse(add.view(R.id.btn_add_new).isEnabled) // release number still empty
            // A release number the server does not know. The first add therefore ends in the
            // not-found dialog, whose button is pressed before the right number is typed.
            add.type(R.id.et_release_number, "999999")
            tap(add.view(R.id.btn_add_new))
            val failure = stateDialog()
            assertEquals("We could not find this booking.", failure.findViewById<TextView>(com.talnelix.R.id.tv_popup_description).text.toString())
            failure.findViewById<View>(com.talnelix.R.id.btn_popup).performClick()
            add.type(R.id.et_release_number, release)
            tap(add.view(R.id.btn_add_new))
            // The second attempt, with the matching release number, ends in a success dialog; its
            // button leads back to the units list.
            stateDialog().findViewById<View>(com.talnelix.R.id.btn_popup).performClick()
            main.await<MyBookingsFragment>()
        }
        // Each added unit gets a notification registration, so the test waits for two rows before
        // checking the stored ids.
        waitFor("both registrations") { db.unitNotificationDbModelDao().getUnitNotificationList().takeIf { it.size == 2 } }
        assertEquals(setOf("DFDU1234567", "DFDU7654321"), db.unitDbModelDao().getUnits().map { it.unitId }.toSet())
        // Adding freight units is expected to put a freightBookings entry into the Iterable user
        // fields.
        assertTrue(IterableApi.getInstance().userFields.toString().contains("freightBookings"))
        report(main, "freight-units-added")
    }

    // J3: a crossing added; the help pages behind the two fields' end icons.
    @Test
    fun addCrossingAndLaneHangerHelp() {
        val main = startAsFreightDriver()
        val units = main.await<MyBookingsFragment>()
        tap(units.view(R.id.fabPlus))
        tap(units.view(R.id.fabCrossingButton))
        val add = main.await<AddCrossingFragment>()
        // Each pair maps a field to the help drawable its end icon must show; the end icon is
        // found inside the TextInputLayout by Material's own id.
        for ((field, image) in listOf(R.id.tilUnitId to R.drawable.lane_hanger_unit_number, R.id.tilReleaseNumber to R.drawable.lane_hanger_booking_no)) {
            tap((add.view(field) as TextInputLayout).findViewById(com.google.android.material.R.id.text_input_end_icon))
            val help = main.await<CheckLaneHangerFragment>()
            val shown = (help.view(R.id.ivInformationImage) as ImageView).drawable
            // Robolectric's shadow records the resource a drawable was created from, so the image
            // shown can be compared by resource id.
            assertEquals(image, shadowOf(shown).createdFromResId)
            report(main, "freight-lane-hanger")
            // Back returns to the add crossing form, which is awaited before the next icon is
            // tapped.
            main.onBackPressedDispatcher.onBackPressed()
            main.await<AddCrossingFragment>()
        }
        add.type(R.id.etUnitId, "AB12CDE")
        assertFalse(add.view(R.id.btnAddNew).isEnabled) // booking number still empty
        add.type(R.id.etReleaseNumber, "500303")
        tap(add.view(R.id.btnAddNew))
        stateDialog().findViewById<View>(com.talnelix.R.id.btn_popup).performClick()
        main.await<MyBookingsFragment>()
        // After adding only the crossing, the table holds a single unit, stored with the CROSSING
        // type name.
        assertEquals(listOf(UnitType.CROSSING.name), db.unitDbModelDao().getUnits().map { it.unitType })
        report(main, "freight-crossing-added")
    }

    // J4: unit detail with status and each timeline button (the QR code and terminal info: ShellJobsTest job 8).
    @Test
    fun unitDetailAndTimelineButtons() {
        // Seeds the three units whose detail screens are opened one after another below.
        db.unitDbModelDao().insertUnit(
            UnitDbModel(0, "DFDU1234567", "500101", UnitType.PICK_UP.name, "RTMIMM", "IMM", "RTM"),
            UnitDbModel(0, "DFDU2468135", "500404", UnitType.DROP_OFF.name, "GOTIMM", "GOT", "IMM"),
            UnitDbModel(0, "DFDU1357913", "500505", UnitType.PICK_UP.name, "GOTIMM", "IMM", "GOT")
        )
        val main = startAsFreightDriver()

        // Arrived in Immingham: ready, with directions to the terminal.
        var detail = openUnit(main, "DFDU1234567")
        report(main, "freight-unit-detail-ready")
        assertTrue(texts(detail.requireView()).contains("Ready for pick-up"))
        // The directions button starts a chooser. The real intent is wrapped in EXTRA_INTENT, and
        // its data is a geo URI with the terminal's position and name.
        tapText(main, "Routes and departures")
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals("geo:0,0?q=53.6311,-0.1883(Immingham)",
            chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data.toString())
        // Back leaves the unit detail so the list is on screen for the next openUnit.
        main.onBackPressedDispatcher.onBackPressed()

        // A drop-off at Gothenburg: the access code page.
        openUnit(main, "DFDU2468135")
        tapText(main, "Get code")
        val page = main.await<WebViewFragment>()
        // The access code page loads inside the app's web view; the shadow reports the last URL it
        // was asked to load.
        assertTrue(shadowOf(page.view(R.id.wv_dfds) as WebView).lastLoadedUrl.startsWith("http://127.0.0.1:8765/gothenburg-access-code"))
        // Two presses are needed: the first leaves the web page, the second the unit detail.
        main.onBackPressedDispatcher.onBackPressed()
        main.onBackPressedDispatcher.onBackPressed()

        // A pick-up still to sail: the estimated pick-up time and its disclaimer.
        detail = openUnit(main, "DFDU1357913")
        assertTrue(texts(detail.requireView()).contains("In transport"))
        tapText(main, "Disclaimer")
        // Any showing dialog is accepted here, not only a result dialog, because the disclaimer
        // lacks the popup button.
        val disclaimer = waitFor("the disclaimer") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertTrue(texts(disclaimer.window!!.decorView).contains("The pick-up time is an estimate and may change."))
    }

    // J5: a crossing's drivers checked in by hand, the document scanner refusing its licence key.
    @Test
    fun crossingCheckInWithTheScannerRefused() {
        db.unitDbModelDao().insertUnit(UnitDbModel(0, "AB12CDE", "500303", UnitType.CROSSING.name, "CHOS", "CPH", "OSL"))
        // Reports a camera on the device, so the scan path can start under Robolectric.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        val main = startAsFreightDriver()
        openUnit(main, "AB12CDE")
        report(main, "freight-crossing-detail")
        tapText(main, "Enter your info")
        val form = main.await<FreightCheckInFragment>()
        // The scan ends without a result: the form stays empty.
        tapText(main, "Scan now")
        // Gives the scan a second to end. It returns nothing, so the surname must still be empty
        // and the add button disabled.
        idle(Duration.ofSeconds(1))
        assertEquals("", (form.view(R.id.et_surname) as EditText).text.toString())
        assertFalse(form.view(R.id.btn_add).isEnabled)
        // Each driver's values are listed in the order fillCheckInForm takes them: first name,
        // surname, birth date, document number, expiry date, with dates as month/day/year.
        val drivers = listOf(
            listOf("Jan", "Kowalski", "05/21/1979", "EK4821936", "09/04/2031"),
            listOf("Piotr", "Nowak", "02/17/1983", "EK5930217", "06/11/2032")
        )
        for ((i, driver) in drivers.withIndex()) {
            fillCheckInForm(form, driver[0], driver[1], driver[2], "Polish" to "Poland", driver[3], driver[4])
            // The screen is recorded after filling each driver, so each driver's form is kept
            // under its own numbered name.
            report(main, "freight-driver-${i + 1}")
            tap(form.view(R.id.btn_add))
            // One of the crossing's two drivers is still missing after the first.
            if (i == 0) tapDialogButton("Do you want to add")
        }
        // After the second driver the result dialog confirms the send; its button leads back to
        // the unit detail.
        val done = stateDialog()
        assertEquals("The information has been sent.", done.findViewById<TextView>(com.talnelix.R.id.tv_popup_description).text.toString())
        done.findViewById<View>(com.talnelix.R.id.btn_popup).performClick()
        main.await<UnitDetailFragment>()
    }

    // J6: a terminal's info leads to its cut-off times and the schedule document.
    @Test
    fun terminalInfoCutOffTimes() {
        db.unitDbModelDao().insertUnit(UnitDbModel(0, "DFDU1234567", "500101", UnitType.PICK_UP.name, "RTMIMM", "IMM", "RTM"))
        val main = startAsFreightDriver()
        openUnit(main, "DFDU1234567")
        tapText(main, "See terminal info")
        main.await<TerminalInfoFragment>()
        // Waits a second after the screen appears so its content has loaded before the report.
        idle(Duration.ofSeconds(1))
        report(main, "freight-terminal-info")
        tapText(main, "Cut-off times")
        main.await<CutOffTimesFragment>()
        report(main, "freight-cut-off-times")
        tapText(main, "See schedule")
        // The schedule opens as an ACTION_VIEW intent for a PDF, not as a fragment, so it is read
        // from the activities the shadow saw started.
        val viewer = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        assertTrue(viewer.data.toString().endsWith("cutoff-imm.pdf"))
    }

    // J7: what is on board a crossing's ship, down to one facility.
    @Test
    fun crossingOnboardFacility() {
        db.unitDbModelDao().insertUnit(UnitDbModel(0, "AB12CDE", "500303", UnitType.CROSSING.name, "CHOS", "CPH", "OSL"))
        val main = startAsFreightDriver()
        openUnit(main, "AB12CDE")
        tapText(main, "See what's onboard")
        main.await<CrossingOnboardFragment>()
        // Tapping the facility name works whether the listener sits on the text or on its row, as
        // tapText climbs to the first clickable parent.
        tapText(main, "Seven Seas Restaurant")
        main.await<FacilityFragment>()
        idle(Duration.ofSeconds(1))
        report(main, "freight-onboard-facility")
    }

    // J8: the freight routes grouped, a favourite starred and kept, and search by name.
    @Test
    fun freightRoutesFavouriteAndSearch() {
        val main = startAsFreightDriver()
        tap(main.findViewById(R.id.nv_routes))
        val routes = main.await<RoutesFragment>()
        val list = routes.view(R.id.rv_routes) as RecyclerView
        // Waits for a nonempty adapter, then idles so layout creates the row views that rows
        // reads.
        waitFor("the routes") { list.adapter!!.itemCount.takeIf { it > 0 } }
        idle(Duration.ofMillis(500))
        // first throws if no laid-out row contains this route name.
        val oslo = rows(list).first { "Copenhagen - Oslo" in texts(it) }
        tap(oslo.findViewById(R.id.flFavourite))
        // Starring writes the route id to the favourites table right away, before leaving the tab.
        assertEquals(listOf("CPHOSL"), db.favouriteRouteDbModelDao().getFavouriteRouteList().map { it.routeId })
        report(main, "freight-routes-favourite")
        // Kept: back on the tab later, the favourite still leads the list.
        tap(main.findViewById(R.id.nv_my_units))
        tap(main.findViewById(R.id.nv_routes))
        val again = main.await<RoutesFragment>().view(R.id.rv_routes) as RecyclerView
        // More than two texts means the section header and at least the favourite row are drawn;
        // the header then has to come first.
        waitFor("the routes again") { texts(again).takeIf { it.size > 2 } }
        assertEquals(listOf("Favourites", "Copenhagen - Oslo"), texts(again).take(2))

        // The search widget lives in the toolbar, so it is found by type in the whole window
        // rather than in the fragment's view.
        tap(main.findViewById(R.id.action_search))
        val search = find(main.window.decorView) { it is SearchView } as SearchView
        search.setQuery("xyz", false) // a name no route has
        // Waits until the fragment's sv_routes view is shown for a query with no match.
        waitFor("no routes found") { (main.await<RoutesFragment>().view(R.id.sv_routes)).takeIf { it.isShown } }
        search.setQuery("dover", false)
        idle(Duration.ofMillis(500))
        report(main, "freight-routes-search")
        // Keeps only route names, which contain a dash, and drops headers. The lower-case query
        // matches "Dover" at either end of a route.
        assertEquals(listOf("Dover - Dunkirk", "Dunkirk - Dover"), texts(again).filter { "-" in it })
    }

    // J8: the passenger routes list.
    @Test
    fun passengerRoutes() {
        prefs().setUser(User(UserType.PASSENGER, UserStep.MY_TRIPS))
        prefs().setOnboardingPermissionsCompleted(true)
        val main = start(launcherIntent())
        tap(main.findViewById(R.id.nv_routes))
        val list = main.await<RoutesFragment>().view(R.id.rv_routes) as RecyclerView
        waitFor("the routes") { list.adapter!!.itemCount.takeIf { it > 0 } }
        idle(Duration.ofMillis(500))
        report(main, "passenger-routes")
        // The passenger sees all four routes in this order, with no favourites header, since
        // nothing was starred in this test.
        assertEquals(listOf("Copenhagen - Oslo", "Oslo - Copenhagen", "Dover - Dunkirk", "Dunkirk - Dover"), texts(list))
    }

    // J9: a freight route's voyages on another date, the direction swapped, the route followed and unfollowed.
    @Test
    fun freightRouteDetail() {
        val main = startAsFreightDriver()
        tap(main.findViewById(R.id.nv_routes))
        tapText(main, "Dover - Dunkirk")
        val detail = main.await<RouteDetailsFragment>()
        val timetable = detail.view(R.id.rv_route_time_table) as RecyclerView
        // Today may have no sailings left; tomorrow has the whole timetable.
        tap(detail.view(com.talnelix.R.id.cardDateView))
        // Calendar.add rolls into the next month or year when today is the last day, and pickDate
        // pages the picker forward for that case.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        pickDate(main, tomorrow)
        // Four sailings are expected tomorrow. The isShown check keeps the count from being read
        // before the list is visible.
        waitFor("tomorrow's sailings") { timetable.takeIf { it.isShown && it.adapter!!.itemCount == 4 } }
        idle(Duration.ofMillis(500))
        report(main, "freight-route-detail")
        assertEquals("Dover", (detail.view(com.talnelix.R.id.tvLeft) as TextView).text.toString())

        // The clickable area swaps the direction, so the left label becomes Dunkirk and the
        // timetable reloads for the reverse route.
        tap(detail.view(com.talnelix.R.id.clickableArea))
        waitFor("the swapped route") { (detail.view(com.talnelix.R.id.tvLeft) as TextView).text.takeIf { it == "Dunkirk" } }
        waitFor("its sailings") { timetable.takeIf { it.isShown && it.adapter!!.itemCount == 4 } }

        // The loop follows the route, then unfollows it. Each time, the subscription row and the
        // Iterable user field for the reverse route must appear or vanish together.
        val follow = detail.view(R.id.switchAllRouteFollow) as CompoundButton
        for (on in listOf(true, false)) {
            // The switch is held pressed during the click and released afterwards, as with a real
            // touch.
            follow.isPressed = true
            tap(follow)
            follow.isPressed = false
            assertEquals(on, db.routeSubscriptionsDbModelDao().isRouteSubscriptionsById("DKKDVR") != null)
            assertEquals(on, IterableApi.getInstance().userFields.toString().contains("DKKDVR"))
        }
        // With the app's notifications off, following offers the settings and the switch stays off.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        follow.isPressed = true
        tap(follow)
        follow.isPressed = false
        assertTrue("Enable notifications" in texts(dialog().window!!.decorView))
        assertFalse(follow.isChecked)
        assertEquals(null, db.routeSubscriptionsDbModelDao().isRouteSubscriptionsById("DKKDVR"))
    }

    // J9: a driver west of UTC can pick today, the first day the route's date picker allows.
    @Test
    fun routeDatePickerOffersTodayWestOfUtc() {
        // TimeZone.setDefault is process-wide, so the old zone is restored in finally; otherwise
        // later tests would run in New York time.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            val main = startAsFreightDriver()
            tap(main.findViewById(R.id.nv_routes))
            tapText(main, "Dover - Dunkirk")
            tap(main.await<RouteDetailsFragment>().view(com.talnelix.R.id.cardDateView))
            val picker = waitFor("the date picker") { main.supportFragmentManager.findFragmentByTag("DATE_PICKER") as? MaterialDatePicker<*> }
            idle(Duration.ofMillis(300))
            // Finds today's cell and checks the picker lets it be chosen. Subtracting
            // firstVisiblePosition turns the adapter position into a child index.
            val (grid, today) = dayCell(picker, Calendar.getInstance())
            assertTrue(grid.getChildAt(today - grid.firstVisiblePosition).isEnabled)
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    // J10: a passenger route's departures on the chosen date, and the booking page for them.
    @Test
    fun passengerRouteDetailAndBooking() {
        prefs().setUser(User(UserType.PASSENGER, UserStep.MY_TRIPS))
        prefs().setOnboardingPermissionsCompleted(true)
        val main = start(launcherIntent())
        tap(main.findViewById(R.id.nv_routes))
        tapText(main, "Copenhagen - Oslo")
        val detail = main.await<RouteDetailsFragment>()
        tap(detail.view(com.talnelix.R.id.cardDateView))
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        pickDate(main, tomorrow)
        val timetable = detail.view(R.id.rv_route_time_table) as RecyclerView
        waitFor("tomorrow's departure") { timetable.takeIf { it.isShown && it.adapter!!.itemCount == 1 } }
        idle(Duration.ofMillis(500))
        report(main, "passenger-route-detail")
        tapText(main, "Book a trip")
        val page = main.await<WebViewFragment>()
        val url = shadowOf(page.view(R.id.wv_dfds) as WebView).lastLoadedUrl
        assertTrue(url, url.contains("routeout=CHOS") && url.contains("depdateout=" + SimpleDateFormat("yyyy-MM-dd").format(tomorrow.time)))
    }

    /** Picks the device's day in the date picker shown, moving a month on when the day lies in the next one. */
    private fun pickDate(main: MainActivity, day: Calendar) {
        // The picker is found by the fragment tag it is shown under.
        val picker = waitFor("the date picker") { main.supportFragmentManager.findFragmentByTag("DATE_PICKER") as? MaterialDatePicker<*> }
        idle(Duration.ofMillis(300))
        // Only the month is compared. On the last day of a month, tomorrow falls in the next one,
        // so the picker is paged forward once before the day is looked up.
        if (day.get(Calendar.MONTH) != Calendar.getInstance().get(Calendar.MONTH)) {
            tap(picker.requireDialog().findViewById(com.google.android.material.R.id.month_navigation_next))
        }
        val (grid, position) = dayCell(picker, day)
        // GridView children exist only for visible items, so the child is taken at the position
        // minus firstVisiblePosition. performItemClick then selects that day as a user tap would.
        grid.performItemClick(grid.getChildAt(position - grid.firstVisiblePosition), position, grid.adapter.getItemId(position))
        // The date takes effect only when the confirm button is pressed.
        tap(picker.requireDialog().findViewById(com.google.android.material.R.id.confirm_button))
    }

    /** The month grid shown and the position of the day in it; the grid's days are UTC midnights. */
    private fun dayCell(picker: MaterialDatePicker<*>, day: Calendar): Pair<GridView, Int> {
        val root = picker.requireDialog().window!!.decorView
        val grid = waitFor("the month shown") {
            // Matches the grid by class name and requires a visible rect, so a month grid that is
            // not on screen is skipped.
            find(root) { it.javaClass.simpleName == "MaterialCalendarGridView" && it.getGlobalVisibleRect(Rect()) } as? GridView
        }
        // Each Long item is a day's UTC-midnight milliseconds. It is read in a UTC calendar so the
        // day of month does not shift; read in New York, a UTC midnight would fall on the previous
        // day. Cells that are not days give null and never match, and first throws if no day
        // matches.
        return grid to (0 until grid.adapter.count).first {
            (grid.adapter.getItem(it) as? Long)?.let { ms -> Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = ms }.get(Calendar.DAY_OF_MONTH) } == day.get(Calendar.DAY_OF_MONTH)
        }
    }

    /**
     * Depth-first search that checks the view itself, then its children in order, returning the
     * first match or null.
     */
    private fun find(view: View, test: (View) -> Boolean): View? = when {
        test(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), test) }
        else -> null
    }

    /** Taps the button with this text in the dialog shown last. */
    private fun tapDialogButton(text: String) {
        // Waits for a showing dialog that contains the exact text, then taps the text view holding
        // it.
        val dialog = waitFor("a dialog with \"$text\"") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && text in texts(it.window!!.decorView) } }
        fun find(view: View): View? = if (view is TextView && view.text.toString() == text) view
            else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        tap(find(dialog.window!!.decorView)!!)
    }

    private fun openUnit(main: MainActivity, unitId: String): UnitDetailFragment {
        // A unit row's text starts with the id followed by " / ", so a prefix match picks this
        // unit's row and not one whose id merely starts the same way.
        tapText(main, "$unitId / ", prefix = true)
        val detail = main.await<UnitDetailFragment>()
        // The fragment appears before its content does; waiting for the container to be shown
        // means the unit's data has loaded.
        waitFor("the unit's details") { detail.view(R.id.container).takeIf { it.isShown } }
        return detail
    }

    /** Taps the view on screen whose text is the one given (or starts with it). */
    private fun tapText(main: MainActivity, text: String, prefix: Boolean = false) {
        fun find(view: View): View? = when {
            // Hidden subtrees are skipped, so texts on screens behind the current one cannot
            // match.
            !view.isShown -> null
            view is TextView && (view.text.toString() == text || prefix && view.text.startsWith(text)) -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        val view = waitFor("\"$text\" on screen") { find(main.window.decorView) }
        // A row reacts to taps on itself, a button on the text itself.
        tap(generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() })
    }

    /**
     * Sends the JSON with the API key header and returns the whole response body. An error status
     * makes HttpURLConnection throw when inputStream is read, which fails the test.
     */
    private fun post(path: String, json: String): String {
        val connection = URL("http://127.0.0.1:8765/$path").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("X-Api-Key", "local-bff-key")
        connection.outputStream.use { it.write(json.toByteArray()) }
        return connection.inputStream.bufferedReader().use { it.readText() }
    }
}
