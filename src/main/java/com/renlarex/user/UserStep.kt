/*
 * Steps of the flow; UserFlowDecider orders a subset of them for each user type.
 */
package com.renlarex.user

@Suppress("EnumEntryName")
enum class UserStep {
    USER_SELECTION,
    TUTORIAL,
    START_SCREEN,
    MARKETING_CONSENT,
    ONBOARDING_PERMISSIONS,
    MY_TRIPS,
    MY_UNITS
}
