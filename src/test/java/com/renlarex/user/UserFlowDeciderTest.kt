package com.renlarex.user

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.mytrips.MyTripsFragment
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsFragment
import com.renlarex.ui.usertypeselection.UserSelectionFragment
import com.renlarex.util.SharedPrefsHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserFlowDeciderTest {

    private val prefs = SharedPrefsHelper(
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("PrefApp", Context.MODE_PRIVATE)
    )

    private fun decider(user: User) = UserFlowDecider(user, prefs, RemoteConfigManager(FirebaseRemoteConfig.getInstance()))

    /** Walks setNextStep from the user-selection step until the step stops changing. */
    private fun steps(type: UserType): List<UserStep> {
        val user = User(type, UserStep.USER_SELECTION)
        val decider = decider(user)
        val visited = mutableListOf<UserStep>()
        while (true) {
            decider.setNextStep()
            if (visited.lastOrNull() == user.userStep) return visited
            visited.add(user.userStep)
        }
    }

    @Test
    fun eachUserTypeFollowsItsOwnStepOrder() {
        assertEquals(
            listOf(UserStep.TUTORIAL, UserStep.START_SCREEN, UserStep.ONBOARDING_PERMISSIONS, UserStep.MY_TRIPS),
            steps(UserType.PASSENGER)
        )
        assertEquals(listOf(UserStep.TUTORIAL, UserStep.ONBOARDING_PERMISSIONS, UserStep.MY_UNITS), steps(UserType.FREIGHT_DRIVER))
        assertEquals(listOf(UserStep.USER_SELECTION), steps(UserType.UNKNOWN))
        assertTrue(decider(User(UserType.UNKNOWN, UserStep.USER_SELECTION)).getStep() is UserSelectionFragment)
    }

    @Test
    fun passengerWithoutCompletedPermissionsIsSentBackToOnboardingPermissions() {
        prefs.setOnboardingPermissionsCompleted(false)
        val user = User(UserType.PASSENGER, UserStep.MY_TRIPS)
        assertTrue(decider(user).getStep() is OnboardingPermissionsFragment)
        assertEquals(UserStep.ONBOARDING_PERMISSIONS, user.userStep)

        prefs.setOnboardingPermissionsCompleted(true)
        assertTrue(decider(user).getStep() is MyTripsFragment)
    }
}
