package com.renlarex

import android.content.Intent
import android.net.Uri
import com.renlarex.model.UnitDbModel
import com.renlarex.ui.addunit.UnitType
import com.renlarex.ui.mybookings.MyBookingsFragment
import com.renlarex.ui.unitdetail.UnitDetailFragment
import com.renlarex.ui.usertypeselection.UserSelectionFragment
import com.renlarex.user.User
import com.renlarex.user.UserStep
import com.renlarex.user.UserType
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Starts the app from its launcher (and from a deep link) and prints its first screen; the README's start
 * command runs this class.
 */
class AppStartTest : AppRun() {

    @Test
    fun launcherOnFreshInstallReachesUserTypeSelection() {
        val main = start(launcherIntent())
        assertTrue(screen(main) is UserSelectionFragment)
        report(main, "start-user-selection")
    }

    @Test
    fun storedFreightDriverWithStepsDoneReachesMyUnits() {
        prefs().setUser(User(UserType.FREIGHT_DRIVER, UserStep.MY_UNITS))
        prefs().setOnboardingPermissionsCompleted(true)

        val main = start(launcherIntent())
        assertTrue(screen(main) is MyBookingsFragment)
        report(main, "start-my-units")
    }

    @Test
    fun deepLinkToAUnitReachesItsDetail() {
        prefs().setUser(User(UserType.FREIGHT_DRIVER, UserStep.MY_UNITS))
        prefs().setOnboardingPermissionsCompleted(true)
        // The unit as adding it stores it: a pick-up from Rotterdam to Immingham.
        (app as DfdsApp).applicationComponent.appDatabase.unitDbModelDao()
            .insertUnit(UnitDbModel(0, "DFDU1234567", "500101", UnitType.PICK_UP.name, "RTMIMM", "IMM", "RTM"))

        val link = Intent(Intent.ACTION_VIEW, Uri.parse("dfdsapp://deeplink/unit/detail?unit_id=DFDU1234567&release_number=500101"))
            .setPackage(app.packageName)
        val handler = app.packageManager.resolveActivity(link, 0)!!.activityInfo
        val main = start(link.setClassName(handler.packageName, handler.name))
        waitFor("the unit detail screen") { screen(main) as? UnitDetailFragment }
        idle(Duration.ofSeconds(2))
        report(main, "start-deep-link-unit-detail")
    }

}
