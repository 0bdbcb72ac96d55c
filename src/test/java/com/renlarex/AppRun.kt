package com.renlarex

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.browser.customtabs.CustomTabsService
import androidx.browser.customtabs.CustomTabsSessionToken
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.renlarex.login.ui.RedirectActivity
import com.renlarex.login.ui.authentication.AuthenticationActivity
import com.renlarex.model.UnitDbModel
import com.renlarex.ui.addunit.UnitType
import com.renlarex.ui.main.MainActivity
import com.renlarex.ui.mybookings.MyBookingsFragment
import com.renlarex.ui.splash.SplashActivity
import com.renlarex.ui.unitdetail.UnitDetailFragment
import com.renlarex.ui.usertypeselection.UserSelectionFragment
import com.renlarex.user.User
import com.renlarex.user.UserStep
import com.renlarex.user.UserType
import com.renlarex.util.SharedPrefsHelper
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.server.StubServer

/**
 * The app as a device runs it, for the job tests: the application class and the launcher activity come from
 * the manifest, the splash hands on to MainActivity; the stand-in server answers on 127.0.0.1:8765, the port
 * of the settings. Screens can be printed and drawn into target/<name>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
abstract class AppRun {

    companion object {
        /** A fresh stand-in server (with fresh state) for each test class. */
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer()
            server.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    protected val app: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun setUpDevice() {
        // A device always has an ANDROID_ID; Robolectric's secure settings start without one.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "4f1c2b9a0d3e8c71")
    }

    /**
     * Throws if the manifest declares no launcher activity for the package.
     */
    protected fun launcherIntent(): Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    /**
     * This name must match the preferences file the app reads, or the helper works on a separate,
     * empty store.
     */
    protected fun prefs() = SharedPrefsHelper(app.getSharedPreferences("PrefApp", Context.MODE_PRIVATE))

    /**
     * Launches the activity the intent resolves to, runs the splash until it starts the next
     * activity, and launches that one.
     */
    protected fun start(intent: Intent): MainActivity {
        @Suppress("UNCHECKED_CAST")
        val launched = Class.forName(intent.component!!.className) as Class<Activity>
        // The launcher activity must be the splash, because the steps below start from it.
        assertEquals(SplashActivity::class.java, launched)
        val splash = Robolectric.buildActivity(launched, intent).setup().get()
        // nextStartedActivity takes the intent off the queue, so it can be read only once. Null
        // means the splash has not moved on yet.
        val next = waitFor("the splash to start the next activity") {
            shadowOf(splash).nextStartedActivity
        }
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // MainActivity counts as ready once a fragment is in fl_main. The 2 s idle afterwards
        // gives its first loads time to finish.
        waitFor("the first screen of MainActivity") { screen(main) }
        idle(Duration.ofSeconds(2))
        return main
    }

    protected fun screen(main: MainActivity): Fragment? =
        main.supportFragmentManager.findFragmentById(R.id.fl_main)

    /** Runs the main looper in steps of 100 ms (background threads get the time in between). */
    protected fun <T> waitFor(what: String, result: () -> T?): T {
        // Runs at most 300 rounds of 100 ms, which is 30 s of looper time, before failing. The
        // result is checked before the first idle, so a value that is already there is returned at
        // once.
        repeat(300) {
            result()?.let { return it }
            idle(Duration.ofMillis(100))
        }
        throw AssertionError("Timed out waiting for $what")
    }

    protected fun idle(duration: Duration) {
        // Advances the looper 50 ms per round and rounds up: 120 ms gives 3 rounds, which is 150
        // ms. A zero or negative duration does nothing. The 10 ms sleep gives real time to
        // background threads.
        var left = duration.toMillis()
        while (left > 0) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            left -= 50
        }
    }

    /** Prints the visible texts of the screen and saves it as target/<name>.png. */
    protected fun report(activity: Activity, name: String) {
        val root = activity.window.decorView
        // The activity must be a MainActivity; the cast throws for any other.
        println("=== $name: ${activity.javaClass.simpleName} / ${screen(activity as MainActivity)?.javaClass?.simpleName}")
        texts(root).forEach { println("  $it") }

        // The decor view must already be laid out, because a width or height of 0 makes
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The output directory must already exist, or FileOutputStream throws.
        val file = File(System.getProperty("screenshot.dir", "target"), "$name.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  screenshot: ${file.absolutePath}")
    }

    protected fun texts(view: View): List<String> {
        // Views that are not shown contribute nothing. Texts come in depth-first order, parent
        // before children, and blank texts are dropped.
        if (!view.isShown) return emptyList()
        val own = if (view is TextView && view.text.isNotBlank()) listOf(view.text.toString()) else emptyList()
        val children = if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
        return own + children
    }

    /**
     * Only the most recently created dialog is considered, and only while it is showing.
     */
    protected fun dialog(): Dialog = waitFor("a dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }

    /** Taps the row of a RecyclerView that shows the text, scrolling it into view first. */
    protected fun tapRow(list: RecyclerView, text: String) {
        // A row has a view holder only while it is near the visible part of the list. So each
        // position is scrolled to and given 50 ms before its holder is looked up, and a position
        // with no holder is skipped. The text must match exactly.
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            idle(Duration.ofMillis(50))
            val item = list.findViewHolderForAdapterPosition(i)?.itemView ?: continue
            if (texts(item).any { it == text }) {
                (item.findViewById<View>(R.id.rl_main) ?: item).performClick()
                idle(Duration.ofMillis(500))
                return
            }
        }
        // This is also reached straight away when the adapter is empty.
        throw AssertionError("No row $text")
    }

    /** Picks a date in the form's date picker, typed as its text field takes it (MM/dd/yyyy). */
    protected fun pickDate(form: Fragment, field: View, date: String) {
        field.performClick()
        idle(Duration.ofMillis(500))
        // The form must show the picker through its child fragment manager under the tag
        // DATE_PICKER.
        val picker = waitFor("the date picker") { form.childFragmentManager.findFragmentByTag("DATE_PICKER") as? DialogFragment }
        // The picker must be in text-input mode. The date goes into the first EditText two levels
        // below mtrl_picker_text_input_date, and first() throws if there is none.
        val window = picker.requireDialog().window!!.decorView
        (window.findViewById<View>(R.id.mtrl_picker_text_input_date) as ViewGroup).let { input ->
            (0 until input.childCount).asSequence().map { input.getChildAt(it) }.filterIsInstance<ViewGroup>()
                .flatMap { group -> (0 until group.childCount).map { group.getChildAt(it) } }
                .filterIsInstance<EditText>().first().setText(date)
        }
        window.findViewById<View>(R.id.confirm_button).performClick()
        idle(Duration.ofMillis(500))
    }

    /**
     * Fills the check-in form by hand, as a user does: names and document number typed, dates
     * picked, gender, nationality, issuing country and (where it can be chosen) the passport type
     * chosen from their lists, and the information confirmed.
     */
    protected fun fillCheckInForm(form: Fragment, name: String, surname: String, birthDate: String, country: Pair<String, String>,
                                  documentNumber: String, expiryDate: String) = with(form.requireView()) {
        findViewById<EditText>(R.id.et_name).setText(name)
        findViewById<EditText>(R.id.et_surname).setText(surname)
        // After the birth date is picked, the first gender option is tapped: the first child of
        // the first child of hsv_gender.
        pickDate(form, findViewById(R.id.et_birth_date), birthDate)
        (findViewById<ViewGroup>(R.id.hsv_gender).getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        findViewById<View>(R.id.et_nationality).performClick()
        // country.first is the nationality row text and country.second the issuing-country row
        // text. Each opens a list dialog, and the row text must match exactly.
        tapRow(dialog().findViewById(R.id.rv_list), country.first)
        findViewById<EditText>(R.id.et_passport_no).setText(documentNumber)
        findViewById<View>(R.id.et_issuing_country).performClick()
        tapRow(dialog().findViewById(R.id.rv_list), country.second)
        pickDate(form, findViewById(R.id.et_expire_date), expiryDate)
        // The type is chosen only when the field is enabled; otherwise the form's own value stays.
        findViewById<View>(R.id.et_type).takeIf { it.isEnabled }?.let {
            it.performClick()
            tapRow(dialog().findViewById(R.id.rv_list), "Passport")
        }
        // The box is checked directly, without a click.
        findViewById<CheckBox>(R.id.cb_confirm).isChecked = true
    }

    /** A browser that offers Custom Tabs; the run plays its part (fetching the URL it is given). */
    protected fun installBrowser() {
        // Only http URLs resolve to this browser; https does not. The service filter lets the
        // Custom Tabs client find a provider in test.browser.
        val packageManager = shadowOf(app.packageManager)
        val browser = ComponentName("test.browser", "test.browser.Browser")
        packageManager.addActivityIfNotPresent(browser)
        packageManager.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("http")
        })
        val tabs = ComponentName("test.browser", "test.browser.Tabs")
        packageManager.addServiceIfNotPresent(tabs)
        packageManager.addIntentFilterForService(tabs, IntentFilter(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION))
        // Binding to the Custom Tabs action in test.browser hands back BrowserTabs' binder
        // directly, so the client connects with no service running.
        shadowOf(app as Application).setComponentNameAndServiceForBindServiceForIntent(
            Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION).setPackage("test.browser"), tabs,
            BrowserTabs().onBind(Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION))
        )
    }

    private class BrowserTabs : CustomTabsService() {
        /**
         * Accepts warmup, sessions and prefetch hints, and declines visuals, post messages,
         * relationships and files.
         */
        override fun warmup(flags: Long) = true
        override fun newSession(sessionToken: CustomTabsSessionToken) = true
        override fun mayLaunchUrl(sessionToken: CustomTabsSessionToken, url: Uri?, extras: Bundle?, otherLikelyBundles: MutableList<Bundle>?) = true
        override fun extraCommand(commandName: String, args: Bundle?): Bundle? = null
        override fun updateVisuals(sessionToken: CustomTabsSessionToken, bundle: Bundle?) = false
        override fun requestPostMessageChannel(sessionToken: CustomTabsSessionToken, postMessageOrigin: Uri) = false
        override fun postMessage(sessionToken: CustomTabsSessionToken, message: String, extras: Bundle?) = RESULT_FAILURE_DISALLOWED
        override fun validateRelationship(sessionToken: CustomTabsSessionToken, relation: Int, origin: Uri, extras: Bundle?) = false
        override fun receiveFile(sessionToken: CustomTabsSessionToken, uri: Uri, purpose: Int, extras: Bundle?) = false
    }

    /**
     * After a tap that starts a sign-in or sign-out: runs AuthenticationActivity, checks the Custom
     * Tab it opens, lets the "browser" load the page (and, with [form], post the sign-in form),
     * hands the redirect to RedirectActivity as the system would, and returns the result to [main].
     */
    protected fun throughBrowser(main: MainActivity, form: Map<String, String>? = null): Uri {
        // The lambda sets page, and authentication always runs that lambda, so the !! holds once
        // it returns.
        var page: Uri? = null
        authentication(main) { auth -> page = browserRedirect(auth, form) }
        return page!!
    }

    /** Runs the AuthenticationActivity [main] started, lets [during] act on it, and hands its result back to [main]. */
    protected fun authentication(main: MainActivity, during: (ActivityController<AuthenticationActivity>) -> Unit = {}) {
        // peek leaves the intent in main's queue. The result is delivered against this intent
        // further down.
        val authIntent = waitFor("AuthenticationActivity to start") { shadowOf(main).peekNextStartedActivityForResult() }.intent
        assertEquals(AuthenticationActivity::class.java.name, authIntent.component!!.className)
        val auth: ActivityController<AuthenticationActivity> = Robolectric.buildActivity(AuthenticationActivity::class.java, authIntent).setup()
        during(auth)
        // Waits for the activity to finish on its own. Its result code and intent then go back to
        // main as an activity result.
        waitFor("AuthenticationActivity to finish") { auth.get().isFinishing.takeIf { it } }
        shadowOf(main).receiveResult(authIntent, shadowOf(auth.get()).resultCode, shadowOf(auth.get()).resultIntent)
        idle(Duration.ofSeconds(2))
    }

    private fun browserRedirect(auth: ActivityController<AuthenticationActivity>, form: Map<String, String>?): Uri {
        val tab = waitFor("the Custom Tab") { shadowOf(auth.get()).nextStartedActivity }
        assertEquals("test.browser", tab.`package`)
        // The session extra shows the intent was built as a Custom Tab and is not a plain view
        // intent.
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"))
        val page = tab.data!!

        val redirect = Uri.parse(browse(page.toString(), form))
        val delivered = Intent(Intent.ACTION_VIEW, redirect)
        // The manifest must route the redirect to RedirectActivity. The intent is then made
        // explicit so that activity is the one launched.
        val handler = app.packageManager.resolveActivity(delivered, 0)!!.activityInfo
        assertEquals(RedirectActivity::class.java.name, handler.name)
        val redirectActivity = Robolectric.buildActivity(RedirectActivity::class.java, delivered.setClassName(handler.packageName, handler.name)).setup().get()
        // Whatever RedirectActivity starts is delivered to the running AuthenticationActivity as a
        // new intent.
        auth.newIntent(shadowOf(redirectActivity).nextStartedActivity)
        return page
    }

    /** The browser's part: loads the URL (posting [form] to it when given) and returns the redirect. */
    protected fun browse(url: String, form: Map<String, String>? = null): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        // Redirects are not followed, so the 302 and its Location header reach the caller.
        connection.instanceFollowRedirects = false
        if (form != null) {
            connection.requestMethod = "POST"
            connection.doOutput = true
            // Only the first value of a repeated query parameter is kept, and a form entry
            // replaces a query entry with the same key. Values are encoded but keys are not: ?a=1
            // with the form {b: "x y"} gives "a=1&b=x%20y".
            val query = Uri.parse(url).let { u -> u.queryParameterNames.associateWith { u.getQueryParameter(it)!! } }
            val body = (query + form).entries.joinToString("&") { "${it.key}=${Uri.encode(it.value)}" }
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        // Any status other than 302 fails the test.
        assertEquals(302, connection.responseCode)
        return connection.getHeaderField("Location")
    }
}
