package com.renlarex

import com.renlarex.ui.usertypeselection.UserSelectionFragment
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Starts the app from its launcher and prints its first screen; the README's start command runs this class.
 */
class AppStartTest : AppRun() {

    @Test
    fun launcherOnFreshInstallReachesUserTypeSelection() {
        val main = start(launcherIntent())
        // With no user type chosen yet, the launcher must open on the user type selection screen.
        assertTrue(screen(main) is UserSelectionFragment)
        report(main, "start-user-selection")
    }
}
