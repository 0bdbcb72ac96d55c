/*
 * Drives the app from the launcher the way a user would, and checks each shell job: first launch
 * and onboarding, the bottom navigation, sign-in and sign-out, start-up checks, deep links, the
 * inbox, profile rows, and the QR code, PDF and modal screens. Each test sets up state through
 * prefs(), the database or remote config values, then starts the launcher or a link intent. It
 * moves through screens with tap, touch and back, and each of these idles the looper before the
 * next assertion. The view search looks only at shown views and prefers the topmost showing dialog
 * to the activity window. Remote config values a test sets are cleared after it, so they never
 * reach the next test.
 */
package com.renlarex.jobs

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renlarex.AppRun
import com.renlarex.DfdsApp
import com.renlarex.R
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.login.di.LoginComponentProvider
import com.renlarex.login.model.AuthConfig
import com.renlarex.login.ui.authentication.AuthenticationActivity
import com.renlarex.model.Reservation
import com.renlarex.model.UnitDbModel
import com.renlarex.ui.addbooking.AddBookingFragment
import com.renlarex.ui.addunit.UnitType
import com.renlarex.ui.inbox.InboxFragment
import com.renlarex.ui.inbox.InboxNoMessageFragment
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingFragment
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomeFragment
import com.renlarex.ui.main.MainActivity
import com.renlarex.ui.modal.ModalFragment
import com.renlarex.ui.mybookings.MyBookingsFragment
import com.renlarex.ui.myship.MyShipFragment
import com.renlarex.ui.myshipdetails.MyShipDetailsFragment
import com.renlarex.ui.mytrips.MyTripsFragment
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsFragment
import com.renlarex.ui.pdfviewer.PdfViewerFromAssetFragment
import com.renlarex.ui.profile.ProfileFragment
import com.renlarex.ui.profile.permission.PermissionsSettingsFragment
import com.renlarex.ui.qrcode.QRCodeFragment
import com.renlarex.ui.routes.RoutesFragment
import com.renlarex.ui.start.StartFragment
import com.renlarex.ui.terminalinfo.TerminalInfoFragment
import com.renlarex.ui.tutorial.TutorialFragment
import com.renlarex.ui.unitdetail.UnitDetailFragment
import com.renlarex.ui.usertypeselection.UserSelectionFragment
import com.renlarex.user.User
import com.renlarex.user.UserStep
import com.renlarex.user.UserType
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableInAppManager
import com.iterable.iterableapi.IterableInAppMessage
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The jobs of the app's shell, each run from the launcher as a user would. */
class ShellJobsTest : AppRun() {

    // region helpers

    private fun text(main: MainActivity, key: LocalizedStringKey) = main.localizationManager.getString(key)

    /** Taps the shown view with this text (or the clickable view holding it), scrolling lists down to it. */
    private fun tap(activity: Activity, label: String) {
        // A showing dialog covers the activity, so its window becomes the search root; with no
        // dialog the activity's own decor view is searched.
        val root = (shownDialog()?.window ?: activity.window).decorView
        // Kept across the rounds, so once the label is found the remaining rounds neither search
        // nor scroll.
        var view: View? = null
        // Each round searches before it scrolls. The first miss scrolls the list back to the top,
        // and each later miss scrolls it 600 pixels further down, so the twelfth search follows
        // ten downward scrolls: 6000 pixels below the top.
        repeat(12) { i ->
            view = view ?: find(root) { it is TextView && it.text.toString() == label }
            if (view == null) {
                // Only the first shown RecyclerView in depth-first order is scrolled, so a label
                // in a second list stays out of reach.
                val list = find(root) { it is RecyclerView } as RecyclerView?
                if (i == 0) list?.scrollToPosition(0) else list?.scrollBy(0, 600)
                // Gives the list time to bind the rows that scrolled in before the next search.
                idle(Duration.ofMillis(200))
            }
        }
        // The failure message lists every text under the root, which shows what the screen held
        // instead.
        var clicked: View = view ?: throw AssertionError("No \"$label\" on screen: ${texts(root)}")
        // Climbs from the TextView to the nearest clickable ancestor, because a row or button
        // usually takes the click on a container. If the climb passes the top of the view tree,
        // the cast throws.
        while (!clicked.isClickable) clicked = clicked.parent as View
        clicked.performClick()
        // The 1.5 s idle lets fragment transactions and animations settle, so the caller's next
        // assertion sees the new screen.
        idle(Duration.ofMillis(1500))
    }

    /**
     * For views found by id, such as bottom navigation items, which take the click themselves; no
     * search or scrolling is done.
     */
    private fun tap(view: View) {
        view.performClick()
        idle(Duration.ofMillis(1500))
    }

    /** A finger's tap: press and release on the view's centre. */
    private fun touch(view: View) {
        // Both events carry the same down time, as the events of one gesture must; the release
        // comes 50 ms after the press.
        val time = SystemClock.uptimeMillis()
        // The centre is in the view's own coordinates, because the events go straight to the view
        // and not through its parents.
        val x = view.width / 2f
        val y = view.height / 2f
        // Going through dispatchTouchEvent lets the view's own touch handling decide the outcome,
        // which performClick would skip.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle(Duration.ofMillis(1500))
    }

    /**
     * Depth-first, with the parent checked before its children and the children in index order;
     * the first match wins. A view that isn't shown is skipped together with its whole subtree.
     */
    private fun find(view: View, match: (View) -> Boolean): View? {
        if (!view.isShown) return null
        if (match(view)) return view
        // The return inside let leaves find itself, because forEach is inline, so the search ends
        // at the first matching child subtree.
        if (view is ViewGroup) (0 until view.childCount).forEach { i -> find(view.getChildAt(i), match)?.let { return it } }
        return null
    }

    private fun dialogTexts(): List<String> {
        // With no dialog showing, the list is empty, so a caller's first() fails the test there.
        val dialog: Dialog = shownDialog() ?: return emptyList()
        return texts(dialog.window!!.decorView)
    }

    /**
     * Only dialogs still showing are kept, and of those the one shown last is taken as the top
     * one.
     */
    private fun shownDialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }

    /**
     * Stores the user type and step and marks the onboarding permissions as done, so the next
     * launch opens at the screen of that step.
     */
    private fun storeUser(type: UserType, step: UserStep) {
        prefs().setUser(User(type, step))
        prefs().setOnboardingPermissionsCompleted(true)
    }

    /** The restart the app asked for: the splash it started, run again up to MainActivity. */
    private fun restarted(activity: Activity): MainActivity = start(shadowOf(activity).nextStartedActivity)

    /**
     * Waits until the current screen has its web view, then reads the last URL the Robolectric
     * shadow recorded as loaded into it.
     */
    private fun loadedUrl(main: MainActivity): String? =
        shadowOf(waitFor("a web page") { screen(main)?.view?.findViewById<WebView>(R.id.wv_dfds) }).lastLoadedUrl

    /**
     * The press goes through the activity's OnBackPressedDispatcher, so registered callbacks get
     * it before the default handling; the one second idle lets the pop finish.
     */
    private fun back(main: MainActivity) {
        main.onBackPressedDispatcher.onBackPressed()
        idle(Duration.ofSeconds(1))
    }

    /**
     * Resolves which activity of the app handles the link and starts exactly that component;
     * setPackage limits the resolution to this app. The !! fails the test if no activity of the
     * app handles the link.
     */
    private fun openLink(link: String): MainActivity {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.packageName)
        val handler = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        return start(intent.setClassName(handler.packageName, handler.name))
    }

    /**
     * The app's database from its application component, used to add rows and to read what the app
     * stored.
     */
    private fun database() = (app as DfdsApp).applicationComponent.appDatabase

    /**
     * Resets the remote config values after each test, so a value such as minSupportedVersion
     * never carries over into a later test.
     */
    @After
    fun clearSettingOverrides() = FirebaseRemoteConfig.setValues(emptyMap())

    // endregion

    @Test
    fun job1FirstLaunchAsPassengerThroughTutorialStartAndPermissionsToMyTrips() {
        // With no user stored, the launcher opens the user type selection.
        var main = start(launcherIntent())
        assertTrue(screen(main) is UserSelectionFragment)
        tap(main.findViewById(R.id.ll_passenger_selection))
        assertTrue(screen(main) is TutorialFragment)
        // The tutorial takes two NEXT taps and then START_NOW.
        tap(main, text(main, LocalizedStringKey.NEXT))
        tap(main, text(main, LocalizedStringKey.NEXT))
        tap(main, text(main, LocalizedStringKey.START_NOW))
        // A passenger reaches the start screen, not the permissions screen.
        assertTrue(screen(main) is StartFragment)

        // The type and the step survive a restart.
        main = start(launcherIntent())
        assertTrue(screen(main) is StartFragment)
        tap(main, text(main, LocalizedStringKey.CONTINUE_WITHOUT_LOGIN))
        // Continuing without login leads to the permissions screen.
        assertTrue(screen(main) is OnboardingPermissionsFragment)

        // The harmless mistake: OK with no permission given asks once, then goes on.
        tap(main, text(main, LocalizedStringKey.OK))
        // The first text of the dialog that opened is compared with the no-permission description.
        assertEquals(text(main, LocalizedStringKey.NO_PERMISSION_GIVEN_POPUP_DESC), dialogTexts().first())
        tap(main, text(main, LocalizedStringKey.OK))
        assertTrue(screen(main) is MyTripsFragment)
        report(main, "job1-passenger-my-trips")

        // A third launch opens straight at My trips, so the permissions step was stored as done.
        assertTrue(screen(start(launcherIntent())) is MyTripsFragment)
    }

    @Test
    fun job1FirstLaunchAsFreightDriverThroughTutorialAndPermissionsToMyUnits() {
        var main = start(launcherIntent())
        tap(main.findViewById(R.id.ll_freight_driver_selection))
        assertTrue(screen(main) is TutorialFragment)
        tap(main, text(main, LocalizedStringKey.NEXT))
        // The user is stored when the type is picked, so a restart in the middle of the tutorial
        // reopens it, and the test then goes through all of its pages again.
        main = start(launcherIntent())
        assertTrue(screen(main) is TutorialFragment)
        tap(main, text(main, LocalizedStringKey.NEXT))
        tap(main, text(main, LocalizedStringKey.NEXT))
        tap(main, text(main, LocalizedStringKey.START_NOW))
        // A freight driver skips the start screen and goes straight from the tutorial to
        // permissions.
        assertTrue(screen(main) is OnboardingPermissionsFragment)

        // Marketing consent given: it is stored and sent to Iterable.
        val marketing = find(main.window.decorView) { it is TextView && it.text == text(main, LocalizedStringKey.MARKETING_CONSENT) }!!
        // The switch is looked up through the label's parent, so the label and the switch must
        // share a parent row.
        touch((marketing.parent as View).findViewById<View>(R.id.swSettings))
        assertTrue(prefs().isMarketingConsentEnable())
        // An empty list of unsubscribed channel ids is what a given consent must leave.
        assertEquals(0, IterableApi.getInstance().unsubscribedChannelIds!!.size)
        tap(main, text(main, LocalizedStringKey.OK))
        // A freight driver's step screen is MyBookingsFragment, the My units tab.
        assertTrue(screen(main) is MyBookingsFragment)
        report(main, "job1-freight-my-units")

        assertTrue(screen(start(launcherIntent())) is MyBookingsFragment)
    }

    @Test
    fun job2BottomNavigationOpensEachTabForEachUserType() {
        // The inbox tab opens the inbox, or its empty state while Iterable holds no messages (job 6 tells them apart).
        val inbox = listOf(InboxFragment::class, InboxNoMessageFragment::class)
        // For each user type: the tab ids in menu order, each with the screen classes it may open.
        // The passenger has five tabs including My ship; the freight driver has four, led by My
        // units.
        for ((type, tabs) in listOf(
            UserType.PASSENGER to listOf(R.id.nv_my_trips to listOf(MyTripsFragment::class), R.id.nv_my_ship to listOf(MyShipFragment::class),
                R.id.nv_routes to listOf(RoutesFragment::class), R.id.nv_inbox to inbox, R.id.nv_profile to listOf(ProfileFragment::class)),
            UserType.FREIGHT_DRIVER to listOf(R.id.nv_my_units to listOf(MyBookingsFragment::class), R.id.nv_routes to listOf(RoutesFragment::class),
                R.id.nv_inbox to inbox, R.id.nv_profile to listOf(ProfileFragment::class))
        )) {
            // The step is chosen per type so that the launch opens on the first tab.
            storeUser(type, if (type == UserType.PASSENGER) UserStep.MY_TRIPS else UserStep.MY_UNITS)
            val main = start(launcherIntent())
            val menu = main.bottomNavigationView!!.menu
            // The ids must match in order, so adding, removing or reordering a tab fails here.
            assertEquals(tabs.map { it.first }, (0 until menu.size()).map { menu.getItem(it).itemId })
            // These two titles are compared as fixed English strings, not through localized keys.
            assertEquals(listOf("Inbox", "Profile"), listOf(menu.findItem(R.id.nv_inbox).title, menu.findItem(R.id.nv_profile).title))
            // Reversed so that each tap changes the tab: the launch already shows the first tab,
            // so the last tab is tapped first and the first tab last.
            for ((id, screens) in tabs.reversed()) {
                tap(main.findViewById(id))
                assertTrue("$type $id", screens.any { it.isInstance(screen(main)) })
            }
            // Reselecting keeps the tab and its title.
            val title = menu.findItem(tabs.first().first).title
            tap(main.findViewById(tabs.first().first))
            tap(main.findViewById(tabs.first().first))
            assertEquals(title, menu.findItem(tabs.first().first).title)
            // single() holds because the first tab of each type allows exactly one screen class.
            assertTrue(tabs.first().second.single().isInstance(screen(main)))
            // For example, FREIGHT_DRIVER gives the report name job2-freight_driver-tabs.
            report(main, "job2-${type.name.lowercase()}-tabs")
        }
    }

    @Test
    fun job3PassengerSignsInFromTheStartScreenAndOutFromTheProfile() {
        // The start screen step makes the launch open at the start screen, where the login row is.
        storeUser(UserType.PASSENGER, UserStep.START_SCREEN)
        val main = start(launcherIntent())
        // Installed before the login tap, since the sign-in leaves the app for a browser.
        installBrowser()
        tap(main, text(main, LocalizedStringKey.LOGIN_REGISTER))
        val page = throughBrowser(main)
        // The sign-in page must receive an S256 code challenge along with the challenge itself.
        assertEquals("S256", page.getQueryParameter("code_challenge_method"))
        assertNotNull(page.getQueryParameter("code_challenge"))
        assertTrue(prefs().isLoggedIn)
        assertNotNull(main.loginManager.getTokens()?.accessToken)
        assertTrue(screen(main) is MyTripsFragment)

        tap(main.findViewById(R.id.nv_profile))
        // The profile shows the signed-in user's name and e-mail from the returned tokens.
        assertTrue(texts(main.window.decorView).containsAll(listOf("Anna Jensen", "anna.jensen@example.com")))
        report(main, "job3-signed-in-profile")
        tap(main, text(main, LocalizedStringKey.PREVIOUS_BOOKINGS))
        // The profile's web rows load their page with utm_source=mobile_android added.
        assertEquals("http://127.0.0.1:8765/previous-bookings?utm_source=mobile_android", loadedUrl(main))
        back(main)

        tap(main, text(main, LocalizedStringKey.LOGOUT))
        // Logout asks for confirmation, and YES goes on to the sign-out page.
        tap(main, text(main, LocalizedStringKey.YES))
        // The sign-out request must carry the ID token as id_token_hint.
        assertNotNull(throughBrowser(main).getQueryParameter("id_token_hint"))
        assertFalse(prefs().isLoggedIn)
        assertNull(main.loginManager.getTokens())
        // Signing out leaves the passenger on My trips.
        assertTrue(screen(main) is MyTripsFragment)
    }

    @Test
    fun job3FreightDriverSignsInJoinsTheClubHasTokensRefreshedAndIsSignedOutBy401() {
        storeUser(UserType.FREIGHT_DRIVER, UserStep.MY_UNITS)
        var main = start(launcherIntent())
        installBrowser()
        tap(main.findViewById(R.id.nv_profile))
        // When signed out, the club row opens the loyalty onboarding screen.
        tap(main, text(main, LocalizedStringKey.FREIGHT_DRIVER_CLUB))
        assertTrue(screen(main) is LoyaltyOnboardingFragment)
        tap(main, text(main, LocalizedStringKey.LOGIN_REGISTER))
        throughBrowser(main)
        assertTrue(prefs().isLoggedIn)
        // Signing in from the club onboarding also joins the club.
        assertTrue(prefs().isUserJoinedLoyaltyClub())
        waitFor("the club's welcome") { screen(main) as? LoyaltyWelcomeFragment }
        report(main, "job3-freight-joined")

        // A token 50 s from expiry is refreshed on the next backend call: the start's membership check.
        val config = Gson().fromJson(FirebaseRemoteConfig.getInstance().getString("azureLoginAuth"), AuthConfig::class.java)
        val credentials = LoginComponentProvider.provideLoginComponent(main, config).inject().credentialManager
        // Moves the creation time back so expiry is 50 s away. For example, with expiresInSeconds
        // 3600 the tokens count as created 3550 s ago.
        val aged = credentials.get()!!.let { it.copy(createdTimeMillis = System.currentTimeMillis() - (it.expiresInSeconds - 50) * 1000) }
        credentials.store(aged)
        main = start(launcherIntent())
        // Waits until a different access token has been stored; the lambda returns null while the
        // aged token is still the one stored.
        val refreshed = waitFor("the refreshed tokens") { credentials.get()!!.takeIf { it.accessToken != aged.accessToken } }
        // The new tokens must carry a later creation time than the aged ones.
        assertTrue(refreshed.createdTimeMillis > aged.createdTimeMillis)
        assertTrue(prefs().isLoggedIn)
        assertTrue(prefs().isUserJoinedLoyaltyClub())

        // The session ends at the identity provider (signed out in the browser): the next check gets a 401.
        browse(Uri.parse(config.logoutUrl).buildUpon().appendQueryParameter("redirect_uri", config.redirectUri)
            .appendQueryParameter("id_token_hint", refreshed.idToken).build().toString())
        main = start(launcherIntent())
        // takeIf turns false into null, so waitFor keeps polling until the flag is cleared.
        waitFor("the sign-out") { (!prefs().isLoggedIn).takeIf { it } }
        // Being signed out by the 401 also clears the club membership.
        assertFalse(prefs().isUserJoinedLoyaltyClub())
        assertTrue(screen(main) is MyBookingsFragment)
    }

    @Test
    fun job3AWrongPasswordAtTheProviderLeavesThePassengerSignedOut() {
        storeUser(UserType.PASSENGER, UserStep.MY_TRIPS)
        val main = start(launcherIntent())
        installBrowser()
        tap(main.findViewById(R.id.nv_profile))
        tap(main, text(main, LocalizedStringKey.LOGIN_REGISTER))
        // These credentials are typed at the provider, which refuses them.
        throughBrowser(main, mapOf("username" to "anna.jensen@example.com", "password" to "ferry-2024"))
        assertFalse(prefs().isLoggedIn)
        assertNull(main.loginManager.getTokens())
        // A refused sign-in leaves the user on the profile with no tokens.
        assertTrue(screen(main) is ProfileFragment)
        report(main, "job3-sign-in-refused")
    }

    @Test
    fun job4StartChecksForceUpdateAndSessionExpired() {
        // With this minimum supported version, the launch shows the update dialog before anything
        // else.
        FirebaseRemoteConfig.setValues(mapOf("minSupportedVersion" to "2.4.0"))
        var main = start(launcherIntent())
        assertEquals(text(main, LocalizedStringKey.SHOULD_UPDATE_APP), dialogTexts().first())
        tap(main, text(main, LocalizedStringKey.OK))
        // OK opens the app's store listing through a market URI.
        assertEquals("market://details?id=com.renlarex", shadowOf(main).nextStartedActivity.dataString)

        // Signed in before the current sign-in existed: the only way on is to sign out.
        FirebaseRemoteConfig.setValues(emptyMap())
        storeUser(UserType.PASSENGER, UserStep.MY_TRIPS)
        // Sets the logged-in flag while no tokens are stored.
        prefs().isLoggedIn = true
        main = start(launcherIntent())
        assertTrue(dialogTexts().toString(), dialogTexts().contains(text(main, LocalizedStringKey.SESSION_EXPIRED)))
        report(main, "job4-session-expired")
        tap(main, text(main, LocalizedStringKey.LOGOUT))
        // The logout passes through the authentication flow before the flag is cleared.
        authentication(main)
        assertFalse(prefs().isLoggedIn)
        assertTrue(screen(main) is MyTripsFragment)
    }

    @Test
    fun job5DeepLinksReachTheirScreens() {
        // A freight driver's link to a trip makes the app a passenger's, at the passenger's step.
        storeUser(UserType.PASSENGER, UserStep.MY_TRIPS)
        // This second call replaces the first, so when the link opens the stored user is a freight
        // driver at MY_UNITS.
        storeUser(UserType.FREIGHT_DRIVER, UserStep.MY_UNITS)
        var main = openLink("dfdsapp://deeplink/trips/add?booking_no=12345678")
        // Opening the link switched the stored user to passenger.
        assertEquals(UserType.PASSENGER, prefs().getUser().userType)
        waitFor("the add-trip form") { screen(main) as? AddBookingFragment }

        // The dynamic link of a shared booking, through the Firebase stand-in, with the last name: the trip is added.
        main = openLink("https://links.ferryapp.example/trips/add?booking_no=12345678&lastname=Jensen")
        // Polls the reservation table until it returns a first item; that reservation's id and
        // route code build the ship links below.
        val booking = waitFor("the added trip") { Reservation.getReservationFromDB(database().reservationDbModelDao())?.items?.firstOrNull() }
        report(main, "job5-trip-added")

        // Each link is paired with the screen class it must reach; the next link is opened only
        // after the current screen matches.
        for ((link, screenClass) in listOf(
            "dfdsapp://deeplink/ships/detail?ticket_id=${booking.id}&route_code=${booking.routeCode}" to MyShipDetailsFragment::class,
            "dfdsapp://deeplink/trips/show" to MyTripsFragment::class,
            "dfdsapp://deeplink/pax/show" to MyTripsFragment::class,
            // The harmless mistake: a ship link without its route lands on the user's step.
            "dfdsapp://deeplink/ships/detail?ticket_id=${booking.id}" to MyTripsFragment::class
        )) {
            main = openLink(link)
            waitFor(link) { screen(main)?.takeIf { screenClass.isInstance(it) } }
        }

        // The ticket campaign needs a signed-in user: a signed-out one is asked to sign in.
        main = openLink("dfdsapp://deeplink/pax/ticketcampaignform")
        // A signed-out user gets a dialog whose texts include the campaign popup title.
        waitFor("the sign-in question") { dialogTexts().takeIf { it.contains(text(main, LocalizedStringKey.PAX_TICKET_CAMPAIGN_POPUP_TITLE)) } }
    }

    @Test
    fun job6InboxEmptyThenWithMessagesAndPushRegistration() {
        storeUser(UserType.PASSENGER, UserStep.MY_TRIPS)
        var main = start(launcherIntent())
        val iterable = IterableApi.getInstance()
        // Push registration and the user fields are checked right after the launch.
        assertEquals("ferry-app-android", iterable.pushRegistration)
        assertEquals("en-GB", iterable.userFields.getString("locale"))
        assertEquals(UserType.PASSENGER.iterableUserType, iterable.userFields.getString("userType"))
        tap(main.findViewById(R.id.nv_inbox))
        // With no messages, the inbox tab opens its empty-state screen.
        assertTrue(screen(main) is InboxNoMessageFragment)
        assertTrue(texts(main.window.decorView).containsAll(listOf(text(main, LocalizedStringKey.YOU_HAVE_NO_MESSAGES), "Inbox")))

        // Two messages arrive while the splash shows (so they wait unread in the inbox).
        val splash = Robolectric.buildActivity(com.renlarex.ui.splash.SplashActivity::class.java, launcherIntent()).setup().get()
        IterableInAppManager.receive(IterableInAppMessage("m1", "Summer offer", "Save 20 %"))
        IterableInAppManager.receive(IterableInAppMessage("m2", "New route", "Now sailing to Oslo"))
        // Waits until the splash has started its next activity; that intent is used to build
        // MainActivity.
        val next = waitFor("the splash to hand on") { shadowOf(splash).nextStartedActivity }
        main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle(Duration.ofSeconds(2))
        // The two messages that arrived show as a badge count of 2 on the inbox tab.
        assertEquals(2, main.bottomNavigationView!!.getBadge(R.id.nv_inbox)!!.number)
        tap(main.findViewById(R.id.nv_inbox))
        waitFor("the inbox") { screen(main) as? InboxFragment }
        // Each message title is listed after a bullet and a space.
        assertTrue(texts(main.window.decorView).containsAll(listOf("\u2022 Summer offer", "\u2022 New route")))
        report(main, "job6-inbox")
    }

    @Test
    fun job7ProfileRowsOfASignedOutPassenger() {
        storeUser(UserType.PASSENGER, UserStep.MY_TRIPS)
        var main = start(launcherIntent())
        tap(main.findViewById(R.id.nv_profile))
        // Each profile row's key and the page path its web view must load.
        for ((key, url) in listOf(LocalizedStringKey.FAQ to "faqs", LocalizedStringKey.TERMS_AND_CONDITIONS to "terms-and-conditions",
            LocalizedStringKey.PRIVACY_POLICY to "privacy-policy", LocalizedStringKey.NEWSLETTER to "newsletter")) {
            tap(main, text(main, key))
            assertEquals("http://127.0.0.1:8765/$url?utm_source=mobile_android", loadedUrl(main))
            // Going back returns to the profile, so the next row can be tapped.
            back(main)
        }
        tap(main, text(main, LocalizedStringKey.EMAIL_US))
        // The e-mail row starts a chooser, and the mail intent is wrapped in its EXTRA_INTENT.
        val mail = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf("support@example.com"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        tap(main, text(main, LocalizedStringKey.ORCA_APP_NAME))
        tap(main, text(main, LocalizedStringKey.CONTINUE))
        // The app row asks for confirmation and then opens its URL with no utm_source added.
        assertEquals("http://127.0.0.1:8765/orca-app", shadowOf(main).nextStartedActivity.dataString)

        // Marketing consent from the permission settings reaches Iterable.
        tap(main, text(main, LocalizedStringKey.PERMISSION_PREFERENCES))
        assertTrue(screen(main) is PermissionsSettingsFragment)
        val marketing = find(main.window.decorView) { it is TextView && it.text == text(main, LocalizedStringKey.MARKETING_CONSENT) }!!
        // The switch is found through the label's parent row, as in the first-launch job.
        touch((marketing.parent as View).findViewById(R.id.swSettings))
        assertTrue(prefs().isMarketingConsentEnable())
        assertEquals(0, IterableApi.getInstance().unsubscribedChannelIds!!.size)
        back(main)

        // Another user type: the app restarts into the freight driver's flow.
        tap(main, text(main, LocalizedStringKey.PASSENGER))
        tap(main, text(main, LocalizedStringKey.FREIGHT_DRIVER))
        // Follows the activity the app started for its restart through to MainActivity.
        main = restarted(main)
        assertEquals(UserType.FREIGHT_DRIVER, prefs().getUser().userType)
        // A user who has never been a freight driver starts at the tutorial.
        assertTrue(screen(main) is TutorialFragment)
    }

    @Test
    fun job7ProfileRowsOfASignedOutFreightDriver() {
        storeUser(UserType.FREIGHT_DRIVER, UserStep.MY_UNITS)
        var main = start(launcherIntent())
        installBrowser()
        tap(main.findViewById(R.id.nv_profile))
        // A freight driver's rows load freight-specific pages.
        tap(main, text(main, LocalizedStringKey.COVID_19_UPDATES))
        assertEquals("http://127.0.0.1:8765/freight-latest-updates?utm_source=mobile_android", loadedUrl(main))
        back(main)
        tap(main, text(main, LocalizedStringKey.FAQ))
        assertEquals("http://127.0.0.1:8765/freight-faqs?utm_source=mobile_android", loadedUrl(main))
        back(main)
        tap(main, text(main, LocalizedStringKey.EMAIL_US))
        val mail = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf("freight-support@example.com"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())

        // VIN needs a signed-in user: the row starts the sign-in.
        tap(main, "VIN " + text(main, LocalizedStringKey.SCAN))
        // The peek leaves the started intent in place, and the authentication activity must have
        // been started for a result.
        assertEquals(AuthenticationActivity::class.java.name, shadowOf(main).peekNextStartedActivityForResult().intent.component!!.className)
        // The user closes the browser: back in the app, still signed out.
        authentication(main) { waitFor("the Custom Tab") { shadowOf(it.get()).nextStartedActivity }; it.pause().resume() }
        assertFalse(prefs().isLoggedIn)
        report(main, "job7-freight-profile")

        // Back to passenger, who has not been one yet: past the tutorial, at the start screen.
        tap(main, text(main, LocalizedStringKey.FREIGHT_DRIVER))
        tap(main, text(main, LocalizedStringKey.PASSENGER))
        main = restarted(main)
        // Back as a passenger, the stored step is START_SCREEN rather than the tutorial.
        assertEquals(User(UserType.PASSENGER, UserStep.START_SCREEN), prefs().getUser())
        assertTrue(screen(main) is StartFragment)
    }

    @Test
    fun job8QrCodeFullScreenAssetPdfAndModalText() {
        // Only IMM is listed as a terminal with QR codes.
        FirebaseRemoteConfig.setValues(mapOf("qrCodeAvailableTerminalCodes" to "IMM"))
        storeUser(UserType.FREIGHT_DRIVER, UserStep.MY_UNITS)
        // The units as adding them stores them: a pick-up at Immingham, a drop-off at Rotterdam.
        database().unitDbModelDao().insertUnit(
            UnitDbModel(0, "DFDU1234567", "500101", UnitType.PICK_UP.name, "RTMIMM", "IMM", "RTM"),
            UnitDbModel(0, "DFDU5550606", "500606", UnitType.DROP_OFF.name, "RTMIMM", "RTM", "IMM")
        )
        var main = openLink("dfdsapp://deeplink/unit/detail?unit_id=DFDU1234567&release_number=500101")
        // Waits until the detail's container is shown, which means the unit has loaded.
        var detail = waitFor("the unit's details") { (screen(main) as? UnitDetailFragment)?.takeIf { it.requireView().findViewById<View>(R.id.container).isShown } }
        // The QR button sits in an included layout whose ids come from another module's R class.
        tap(detail.requireView().findViewById<View>(R.id.topWarningQRCode).findViewById(com.talnelix.R.id.btnQrCode))
        val qr = waitFor("the QR code") { screen(main) as? QRCodeFragment }
        assertNotNull(qr.requireView().findViewById<ImageView>(R.id.ivQrCode).drawable)
        // While the QR code is shown, the window brightness is forced to full and the toolbar is
        // hidden.
        assertEquals(1f, main.window.attributes.screenBrightness)
        assertFalse(main.toolbar!!.isShown)
        report(main, "job8-qr-code")
        tap(main, text(main, LocalizedStringKey.OK))
        assertTrue(screen(main) is UnitDetailFragment)
        // Closing the QR code returns the brightness to the system setting.
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, main.window.attributes.screenBrightness)

        main = openLink("dfdsapp://deeplink/unit/detail?unit_id=DFDU5550606&release_number=500606")
        waitFor("the unit's details") { (screen(main) as? UnitDetailFragment)?.takeIf { it.requireView().findViewById<View>(R.id.container).isShown } }
        tap(main, "See terminal info")
        // Waits until the terminal screen lists the safety regulations row.
        waitFor("the Rotterdam terminal") { (screen(main) as? TerminalInfoFragment)?.takeIf { texts(it.requireView()).contains(text(main, LocalizedStringKey.SAFETY_TRAFFIC_REGULATIONS)) } }
        tap(main, text(main, LocalizedStringKey.SAFETY_TRAFFIC_REGULATIONS))
        val pdf = waitFor("the PDF") { screen(main) as? PdfViewerFromAssetFragment }
        assertEquals(text(main, LocalizedStringKey.SAFETY_TRAFFIC_REGULATIONS), main.toolbar!!.title)
        // The PDF's file name argument must name a file at the root of the app's assets.
        assertTrue(app.assets.list("")!!.contains(pdf.requireArguments().getString(PdfViewerFromAssetFragment.ARG_PDF_FILE_NAME)))
        report(main, "job8-asset-pdf")
        back(main)
        tap(main, text(main, LocalizedStringKey.HAZARDOUS_UNIT_DOCUMENTS))
        val modal = waitFor("the modal text") { screen(main) as? ModalFragment }
        // The modal must show non-blank content text.
        assertTrue(modal.requireView().findViewById<TextView>(R.id.tv_modal_content).text.isNotBlank())
        report(main, "job8-modal")
    }
}
