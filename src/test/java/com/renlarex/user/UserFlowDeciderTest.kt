/*
 * Checks that UserFlowDecider sends a passenger at MY_TRIPS back to onboarding permissions while
 * the permissions flag is false, and to My trips once it is true.
 */
package com.renlarex.user

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.mytrips.MyTripsFragment
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsFragment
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

    @Test
    fun passengerWithoutCompletedPermissionsIsSentBackToOnboardingPermissions() {
        prefs.setOnboardingPermissionsCompleted(false)
        val user = User(UserType.PASSENGER, UserStep.MY_TRIPS)
        assertTrue(decider(user).getStep() is OnboardingPermissionsFragment)
        // getStep changed the step on the User that was passed in.
        assertEquals(UserStep.ONBOARDING_PERMISSIONS, user.userStep)

        prefs.setOnboardingPermissionsCompleted(true)
        // The same user, now at ONBOARDING_PERMISSIONS, still reaches My trips once the flag is
        // true.
        assertTrue(decider(user).getStep() is MyTripsFragment)
    }
}
