/*
 * Picks the fragment for a user's type and step, and advances the step along a fixed sequence for
 * each type. getStep and setNextStep both read the same User and write its step in place, so the
 * caller's User sees every change. getStep can itself reset the step to ONBOARDING_PERMISSIONS
 * when permissions are not completed, which changes where the next setNextStep goes.
 */
package com.renlarex.user

import com.renlarex.base.BaseFragment
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.mybookings.MyBookingsFragment
import com.renlarex.ui.mytrips.MyTripsFragment
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsFragment
import com.renlarex.ui.start.StartFragment
import com.renlarex.ui.tutorial.TutorialFragment
import com.renlarex.ui.usertypeselection.UserSelectionFragment
import com.renlarex.util.SharedPrefsHelper

open class UserFlowDecider constructor(
        private val user: User,
        private val sharedPrefsHelper: SharedPrefsHelper,
        @Suppress("unused")
        private val remoteConfigManager: RemoteConfigManager) {

    /**
     * Ordered steps for each user type, filled once by init and walked by index in setNextStep.
     */
    private val passengerSteps = mutableListOf<UserStep>()
    private val freightDriverSteps = mutableListOf<UserStep>()
    private val unknownUserSteps = mutableListOf<UserStep>()

    init {
        createUserSteps()
    }

    fun getStep(): BaseFragment {
        return when (user.userType) {
            UserType.PASSENGER -> getPassengerStep()
            UserType.FREIGHT_DRIVER -> getFreightDriverStep()
            // The stored step is ignored for UNKNOWN, so the selection fragment is always
            // returned.
            UserType.UNKNOWN -> UserSelectionFragment.newInstance()
        }
    }

    fun setNextStep() {
        val steps = when (user.userType) {
            UserType.PASSENGER -> passengerSteps
            UserType.FREIGHT_DRIVER -> freightDriverSteps
            UserType.UNKNOWN -> unknownUserSteps
        }
        // A step missing from the list gives index -1, so the user moves to the first entry: a
        // passenger at MARKETING_CONSENT goes to TUTORIAL. At the last index nothing changes, so
        // MY_TRIPS stays put.
        val currentStepIndex = steps.indexOf(user.userStep)
        if (currentStepIndex < steps.size - 1) {
            user.userStep = steps[currentStepIndex + 1]
        }
    }

    private fun getPassengerStep(): BaseFragment {
        return when (user.userStep) {
            UserStep.TUTORIAL -> TutorialFragment.newInstance()
            UserStep.START_SCREEN -> StartFragment.newInstance()
            // Both steps pass through the permission check, so a passenger at MY_TRIPS is sent
            // back to ONBOARDING_PERMISSIONS until permissions are completed.
            UserStep.ONBOARDING_PERMISSIONS -> checkOnboardingPermissionsForPassenger()
            UserStep.MY_TRIPS -> checkOnboardingPermissionsForPassenger()
            else -> MyBookingsFragment.newInstance()
        }
    }

    private fun checkOnboardingPermissionsForPassenger(): BaseFragment {
        return if (!sharedPrefsHelper.isOnboardingPermissionsCompleted()) {
            // After this write, setNextStep moves the passenger from ONBOARDING_PERMISSIONS (index
            // 2) to MY_TRIPS (index 3).
            user.userStep = UserStep.ONBOARDING_PERMISSIONS
            OnboardingPermissionsFragment.newInstance()
        } else {
            MyTripsFragment.newInstance()
        }
    }

    private fun getFreightDriverStep(): BaseFragment {
        return when (user.userStep) {
            UserStep.TUTORIAL -> TutorialFragment.newInstance()
            UserStep.ONBOARDING_PERMISSIONS -> checkOnboardingPermissionsForFreight()
            UserStep.MY_UNITS -> checkOnboardingPermissionsForFreight()
            else -> MyBookingsFragment.newInstance()
        }
    }

    private fun checkOnboardingPermissionsForFreight(): BaseFragment {
        return if (!sharedPrefsHelper.isOnboardingPermissionsCompleted()) {
            user.userStep = UserStep.ONBOARDING_PERMISSIONS
            OnboardingPermissionsFragment.newInstance()
        } else {
            // Freight drivers who have completed permissions get MyBookingsFragment, the same as
            // the else branch.
            MyBookingsFragment.newInstance()
        }
    }

    private fun createUserSteps() {
        // The isEmpty guards keep a repeated call from appending duplicates, which would break the
        // index walk in setNextStep.
        if (passengerSteps.isEmpty()) {
            passengerSteps.addAll(arrayOf(
                    UserStep.TUTORIAL,
                    UserStep.START_SCREEN,
                    UserStep.ONBOARDING_PERMISSIONS,
                    UserStep.MY_TRIPS))
        }
        if (freightDriverSteps.isEmpty()) {
            freightDriverSteps.addAll(arrayOf(
                    UserStep.TUTORIAL,
                    UserStep.ONBOARDING_PERMISSIONS,
                    UserStep.MY_UNITS))
        }
        if (unknownUserSteps.isEmpty()) {
            unknownUserSteps.add(UserStep.USER_SELECTION)
        }
    }
}
