/*
 * Defines the fixed set of analytics event identifiers, plus nested enums and data classes that
 * describe where or how an event happened. Each nested enum pairs its constants with a fixed
 * readable inputParam label, and the data classes bundle several such values together. None of
 * these types has behaviour of its own. AnalyticsManager.sendEvent takes an event constant and,
 * optionally, an Any payload, which is where these nested values can be supplied.
 */
package com.renlarex.analytics

enum class AnalyticsEvent {
    SKIPPED_ONBOARDING,
    STARTED_LOGIN_FLOW,
    LOGIN_SUCCEEDED,
    CHOSEN_LANGUAGE,
    ADD_TRIP_SUCCEEDED,
    ADD_TRIP_FAILED,
    CANCELLED_EVENT,
    DISPLAYED_ONBOARD_VIEW,
    HAD_TIMELINE_ACTION,
    ROUTE_FOLLOW,
    ROUTE_UNFOLLOW,
    START_BOOKING_FLOW,
    ROUTE_DATE_CHANGE,
    ROUTE_LOCATION,
    PROFILE_IMAGE_CLICK,
    LANGUAGE_CHANGE,
    SHOW_PASS,
    CONTACT_DFDS,
    PROFILE_OPEN,
    DELETE_UNIT,
    CHANGE_USER_TYPE,
    CLICK_UNIT_INFO,
    SHOW_UNIT,
    ADD_UNIT_SUCCESS,
    ADD_UNIT_FAILED,
    ROUTE_VIEW_SWAP,
    CLICK_ROUTE_INFO,
    ADD_PASSENGER_INFO_SUCCESS,
    ADD_PASSENGER_INFO_FAILED,
    PASSPORT_SCAN_SUCCESS,
    MARKETING_CONSENT_PERMISSION,
    UNIT_INFO_ACTION,
    NOTIFICATION_SETTINGS_MARKETING,
    ADD_VIN_BARCODE,
    FAVOURITE_ROUTE_ADDED,
    FAVOURITE_ROUTE_REMOVED,
    CLICK_LOYALTY_BANNER,
    JOIN_LOYALTY_PROGRAM,
    CLICK_BENEFIT_USE,
    LOYALTY_BANNER_CLOSE_TAPPED,
    CLICK_ADD_MORE_CROSSING,
    CLICK_PAX_LOYALTY_DISCOUNT_BANNER,
    ADD_PAX_LOYALTY_BOOKING,
    SHOW_PAX_LOYALTY_VOUCHER_CODE,
    CLICK_INSPIRE_ME_BANNER,
    OPEN_WITH_DEEPLINK,
    PAX_CAMPAIGN_FORM_SUBMIT_TAPPED,
    PROFILE_SOCIAL_RESPONSIBILITY,
    TICKET_ADD_TO_CALENDAR_TAPPED,
    LIVE_TRAVEL_UPDATE_TAPPED,
    TERMINAL_PLAN_TAPPED,
    DIRECT_AMEND_FLOW,
    REMOVE_MANUALLY_TICKET,
    AND_PROFILE_EDIT_TAPPED,
    COACH_SCAN_ACCESS_FORM_SUBMIT_TAPPED,
    PERMISSIONS_GRANTED,
    CLICK_BEACON_CAMPAIGN_BANNER,
    PARKING_INFO_BUTTON_TAPPED,
    DUTY_FREE_CATALOGUE_TAPPED,
    /**
     * The semicolon ends the constant list, and Kotlin requires it because nested declarations
     * follow.
     */
    TAP_RESERVE_AND_COLLECT;

    /**
     * A nested enum's constant name and its inputParam label are separate, so renaming a constant
     * leaves its label unchanged, while editing a label changes the string tied to that constant.
     */
    enum class ReserveAndCollectReferral(val inputParam: String) {
        MY_BOOKINGS("My bookings"),
        MY_SHIP("My Ship");
    }

    /**
     * The four permission flags are var, so one instance can be created for a screen and then
     * updated as each permission result comes in.
     */
    data class PermissionsReferral(val screen: String, var isNotificationGiven: Boolean, var isLocationGiven: Boolean, var isMarketingGiven: Boolean, var isBluetoothGiven: Boolean)

    enum class ProfileSocialResponsibility(val inputParam: String) {
        ORCA_LITE_APP("ORCA Lite App");
    }

    data class DutyFreeCatalogueReferral(val screen: String, val title: String)

    enum class DutyFreeCatalogueScreen(val inputParam: String) {
        INSPIRE_ME("Inspire Me"),
        MY_SHIP_ONBOARD("My Ship Onboard");
    }

    /**
     * SHOW_PASS also appears in CancelEvent, but the two are distinct constants because each lives
     * in its own nested enum.
     */
    enum class TimelineAction(val inputParam: String) {
        SHOW_PASS("show pass"),
        DIRECTIONS("directions"),
        VIDEO_CAR_BOARDING("video car boarding"),
        SHUTTLE("shuttle");
    }

    enum class CancelEvent(val inputParam: String) {
        SHOW_PASS("show pass"),
        ADD_TRIP("add trip");
    }

    enum class AmendFlowReferral(val inputParam: String) {
        MY_BOOKINGS("My bookings"),
        PASSPORT_SCAN("Passport Scan");
    }

    /**
     * BookEvent and BookingFlowType carry the same two labels in reverse order, so the same label
     * has a different ordinal in each enum.
     */
    enum class BookEvent(val inputParam: String) {
        ROUTE_DETAIL("route detail"),
        MY_TRIPS("my trips");
    }

    enum class BookingFlowType(val inputParam: String) {
        MY_TRIPS("my trips"),
        ROUTE_DETAIL("route detail");
    }

    /**
     * These labels use underscores, unlike the space-separated labels in most of the other nested
     * enums.
     */
    enum class LoyaltyBannerReferral(val inputParam: String) {
        CROSSING("add_crossing"),
        ROUTE_DETAIL("route_detail"),
        PROFILE("profile");
    }

    enum class AddMoreCrossing(val inputParam: String) {
        LOYALTY_DETAIL("loyalty_detail"),
        HOW_IT_WORKS("how_it_works");
    }

    /**
     * The trailing comma after the last constant is allowed, and no semicolon is needed because no
     * body follows.
     */
    enum class LiveTravelUpdateReferral(val inputParam: String) {
        MY_BOOKINGS("my bookings"),
        ROUTES("routes"),
        ROUTE_DETAIL("route detail"),
    }
}
