/*
 * Runs the profile's work jobs end to end: the VIN scan of a signed-in freight driver and the
 * coach scan of passports. Each test stores a user with startAs, launches, opens the profile and
 * walks the flow with tap and tapText. Helpers poll through waitFor wherever a screen or a text
 * appears later. holdBarcode drives the camera: it paints a CODE 128 barcode into NV21 preview
 * frames and feeds them to the shadow camera until the caller's condition holds. allowPermission
 * answers the runtime permission prompt, and remote config values are cleared after each test.
 */
package com.renlarex.jobs

import android.Manifest
import android.app.Dialog
import android.content.pm.PackageManager
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.Code128Writer
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.renlarex.AppRun
import com.renlarex.R
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.ui.coachscan.addtrip.CoachAddTripFragment
import com.renlarex.ui.coachscan.departure.CoachDepartureSelectionFragment
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailFragment
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeReaderFragment
import com.renlarex.ui.main.MainActivity
import com.renlarex.ui.profile.ProfileFragment
import com.renlarex.ui.serialscan.SerialScanActivity
import com.renlarex.ui.verification.VerificationFragment
import com.renlarex.user.User
import com.renlarex.user.UserStep
import com.renlarex.user.UserType
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.util.ReflectionHelpers

/** The work and logistics jobs of the profile: coach scan and VIN scan, each run from the app's start. */
class WorkJobsTest : AppRun() {

    /**
     * Clears the remote config values so that none carries over into the next test.
     */
    @After
    fun clearSettings() = FirebaseRemoteConfig.setValues(emptyMap())

    /**
     * Stores the type and step, marks the onboarding permissions as done, and launches from the
     * launcher.
     */
    private fun startAs(type: UserType, step: UserStep): MainActivity {
        prefs().setUser(User(type, step))
        prefs().setOnboardingPermissionsCompleted(true)
        return start(launcherIntent())
    }

    private fun text(main: MainActivity, key: LocalizedStringKey) = main.localizationManager.getString(key)

    /**
     * Reified so that the fragment class names the wait; the safe cast gives null until the
     * current screen is that fragment.
     */
    private inline fun <reified T : Fragment> MainActivity.await(): T =
        waitFor(T::class.java.simpleName) { screen(this) as? T }

    private fun Fragment.view(id: Int): View = requireView().findViewById(id)

    /**
     * Sets the text directly with no key events; the cast fails if the view isn't an EditText.
     */
    private fun Fragment.type(id: Int, text: String) = (view(id) as EditText).setText(text)

    private fun tap(view: View) {
        // Fails a tap on a hidden view instead of letting performClick act on something the user
        // couldn't see.
        assertTrue("${view.javaClass.simpleName} is shown", view.isShown)
        view.performClick()
        idle(Duration.ofMillis(300))
    }

    /**
     * Depth-first with the parent checked first; views that aren't shown are skipped with their
     * subtrees, and the first match wins.
     */
    private fun find(view: View, match: (View) -> Boolean): View? = when {
        !view.isShown -> null
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    /** Taps the shown view with this text (or the clickable view holding it), scrolling a list down to it. */
    private fun tapText(root: View, text: String) {
        // Each poll searches for the text. On a miss it scrolls the first shown list 600 pixels
        // further down and returns null so waitFor polls again; the list is never scrolled back
        // up.
        val view = waitFor("\"$text\" on screen") {
            find(root) { it is TextView && it.text.toString() == text }
                ?: null.also { (find(root) { it is RecyclerView } as RecyclerView?)?.scrollBy(0, 600) }
        }
        // Climbs from the text through its parents to the first view with a click listener;
        // first() throws if no such view exists.
        tap(generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() })
    }

    /**
     * Waits for a showing dialog that has exactly this text among its texts.
     */
    private fun shownDialog(text: String): Dialog =
        waitFor("a dialog with \"$text\"") { ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && text in texts(it.window!!.decorView) } }

    /**
     * Waits until exactly this text appears in the window.
     */
    private fun onScreen(main: MainActivity, text: String) =
        waitFor("\"$text\" on screen") { texts(main.window.decorView).takeIf { text in it } }

    private fun allowPermission(main: MainActivity, permission: String) {
        // Waits for the activity's last permission request and requires that it asks for this
        // single permission.
        val request = waitFor("the permission prompt") { shadowOf(main).lastRequestedPermission }
        assertEquals(listOf(permission), request.requestedPermissions.toList())
        shadowOf(main).grantPermissions(permission)
        // Grants the permission in the shadow, then delivers the granted result to the activity by
        // hand.
        @Suppress("DEPRECATION")
        main.onRequestPermissionsResult(request.requestCode, arrayOf(permission), intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle(Duration.ofMillis(500))
    }

    /**
     * Holds a CODE 128 barcode of [code] (made here with ZXing) in the middle of the scanner's frame:
     * the camera delivers preview frames (NV21) of it until [seen] holds. The preview surface is
     * reported ready as the system would once the scanner has laid it out.
     */
    private fun holdBarcode(scanner: DecoratedBarcodeView, code: String, seen: () -> Boolean) {
        val preview = scanner.barcodeView
        // Up to 300 rounds of 100 ms idle, about 30 s of looper time.
        repeat(300) {
            // Checked at the start of each round, so no frame is fed after the caller's condition
            // holds.
            if (seen()) return
            val surface = find(preview) { it is TextureView } as TextureView?
            if (surface != null && surface.width > 0 && surface.surfaceTexture == null) {
                val texture = SurfaceTexture(0)
                surface.setSurfaceTexture(texture)
                surface.surfaceTextureListener!!.onSurfaceTextureAvailable(texture, surface.width, surface.height)
            }
            // Reflection reaches the Camera held inside the scanner's camera manager; it stays
            // null until the scanner has opened the camera.
            val camera = preview.cameraInstance?.let { ReflectionHelpers.getField<Any>(it, "cameraManager") }
                ?.let { ReflectionHelpers.getField<Camera?>(it, "camera") }
            val frame = preview.previewFramingRect
            // Frames are fed only while the preview runs and its framing rectangle is known.
            if (camera != null && frame != null && preview.isPreviewActive) {
                val size = camera.parameters.previewSize
                // Asks for bars nine tenths of the frame wide and one pixel high; for a 500 pixel
                // frame that is a width of 450.
                val bars = Code128Writer().encode(code, BarcodeFormat.CODE_128, frame.width() * 9 / 10, 1)
                // Puts the left edge half the bar width to the left of the frame's centre, so the
                // bars are centred on it.
                val left = frame.centerX() - bars.width / 2
                // NV21 holds a luma byte per pixel plus half as many chroma bytes: 640×480 gives
                // 460800 bytes. Filling with 128 leaves the chroma part neutral grey.
                val image = ByteArray(size.width * size.height * 3 / 2) { 128.toByte() }
                for (y in 0 until size.height) for (x in 0 until size.width) {
                    // Only the luma plane is written. Every row gets the same pattern, so the bars
                    // are vertical: 0 where a bar is set, 255 elsewhere.
                    image[y * size.width + x] = if (x - left in 0 until bars.width && bars.get(x - left, 0)) 0 else 255.toByte()
                }
                // Hands the frame to the preview callback the scanner registered.
                shadowOf(camera).invokePreviewCallback(image)
            }
            idle(Duration.ofMillis(100))
        }
        // Reached only when the condition never held in 300 rounds.
        throw AssertionError("The scanner did not read $code")
    }

    // Job 12: VIN scan of a freight driver: sign-in, the verification code (a wrong one refused), a barcode read and sent.
    @Test
    fun vinScan() {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo()) // a back camera
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(150, 0) } // the player plays the scan's beep
        val main = startAs(UserType.FREIGHT_DRIVER, UserStep.MY_UNITS)
        installBrowser()
        tap(main.findViewById(R.id.nv_profile))
        // The VIN row starts the sign-in first.
        tapText(main.window.decorView, "VIN " + text(main, LocalizedStringKey.SCAN))
        throughBrowser(main)
        assertTrue(prefs().isLoggedIn)

        val verification = main.await<VerificationFragment>()
        verification.type(R.id.etPassword, "654321") // not the code of the settings
        tap(verification.view(R.id.btnContinue))
        // The wrong code shows its error on the TextInputLayout.
        assertEquals(text(main, LocalizedStringKey.ENTERED_VERIFICATION_CODE_WRONG), (verification.view(R.id.tilPassword) as TextInputLayout).error)
        report(main, "vin-wrong-code")
        verification.type(R.id.etPassword, "123456")
        // With the right code, continuing asks for the camera permission.
        tap(verification.view(R.id.btnContinue))
        allowPermission(main, Manifest.permission.CAMERA)

        val reader = main.await<VinBarcodeReaderFragment>()
        val scanner = reader.view(R.id.zxing_barcode_scanner) as DecoratedBarcodeView
        // A code of the wrong length is refused on the device.
        holdBarcode(scanner, "ABC123") { text(main, LocalizedStringKey.INVALID_BARCODE_LENGTH) in texts(main.window.decorView) }
        // The valid VIN is held until any dialog is showing.
        holdBarcode(scanner, "WDB9634031L738291") { ShadowDialog.getShownDialogs().any { it.isShowing } }
        // The localized template's %s is replaced with the VIN to get the exact confirmation text.
        val sent = shownDialog(text(main, LocalizedStringKey.SCAN_SUCCESSFULLY_SENT).replace("%s", "WDB9634031L738291"))
        report(main, "vin-sent")
        // Declining further scans returns to the profile.
        tapText(sent.window!!.decorView, text(main, LocalizedStringKey.NO_THANKS))
        main.await<ProfileFragment>()
    }

    // Job 11: a coach reservation looked up, a departure chosen, its passengers counted; the passport scan refused its licence.
    @Test
    fun coachScanOfPassports() {
        // Reports a camera to the package manager before the launch.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        val main = startAs(UserType.PASSENGER, UserStep.MY_TRIPS)
        tap(main.findViewById(R.id.nv_profile))
        tapText(main.window.decorView, text(main, LocalizedStringKey.COACH_SCAN))
        val add = main.await<CoachAddTripFragment>()
        add.type(R.id.etBookingNumber, "99999999") // no such reservation
        tap(add.view(R.id.btnContinue))
        // Waits until the not-found message appears.
        onScreen(main, text(main, LocalizedStringKey.BOOKING_NOT_FOUND))
        add.type(R.id.etBookingNumber, "34567890")
        tap(add.view(R.id.btnContinue))

        val departures = main.await<CoachDepartureSelectionFragment>()
        val list = departures.view(R.id.recyclerView) as RecyclerView
        // Waits until exactly two departure rows are laid out.
        waitFor("the departures") { list.takeIf { it.childCount == 2 } }
        report(main, "coach-departures")
        tapText(list, "Dover - Dunkirk")
        var trip = main.await<CoachTripDetailFragment>()
        // The lambda reads the current value of trip, so after trip is reassigned it reads the new
        // fragment.
        val count = { (trip.view(R.id.tv_missing_information_count) as TextView).text.toString() }
        waitFor("the passenger count") { count().takeIf { it.isNotEmpty() } }
        // The count shows as two passengers out of a capacity of 40.
        assertEquals("2 / 40", count())
        report(main, "coach-trip-detail")

        tap(trip.view(R.id.fabPlus))
        tap(trip.view(R.id.fabScan))
        // The intent the scan button started, used to build the scan activity by hand.
        val scanning = shadowOf(main).nextStartedActivity
        // The scanner refuses its licence key: the scan screen closes at once.
        val scan = Robolectric.buildActivity(SerialScanActivity::class.java, scanning).setup().get()
        assertTrue(scan.isFinishing)

        // Back in the app the departure, opened again, counts no new passenger.
        main.onBackPressedDispatcher.onBackPressed()
        tapText(main.await<CoachDepartureSelectionFragment>().view(R.id.recyclerView), "Dover - Dunkirk")
        // !== trip waits for a new fragment instance rather than accepting the old one.
        trip = waitFor("the trip again") { (screen(main) as? CoachTripDetailFragment)?.takeIf { it !== trip } }
        waitFor("the count") { count().takeIf { it.isNotEmpty() } }
        // The count is unchanged after the refused scan.
        assertEquals("2 / 40", count())
    }
}
