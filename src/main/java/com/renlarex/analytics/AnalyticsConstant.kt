/*
 * Holds string keys and labels for analytics. These are snake_case parameter names, Title Case
 * labels, booking status labels, flavor and project identifiers, and camelCase Given flags.
 */
package com.renlarex.analytics

object AnalyticsConstant {
    const val CATEGORY = "category"
    const val ACTION = "action"
    const val TYPE = "type"
    const val START = "start"
    const val REFERRAL = "referral"
    const val FOLLOW_TYPE = "follow_type"
    const val LOCALE = "locale"
    const val SCREEN_NAME = "screen_name"
    const val LONG_TITLE = "long_title"
    const val CONTENTFUL_ID = "contentful_id"
    const val USER_ID = "user_id"
    const val NUMBER_OF_ADULTS = "number_of_adults"
    const val NUMBER_OF_CHILDREN = "number_of_children"
    const val NUMBER_OF_INFANTS = "number_of_infants"
    const val TITLE = "title"
    const val EXTRA_PASSENGER = "extra_passenger"
    const val ROUTE = "route"
    const val TERMINAL = "terminal"
    const val TERMINAL_CODE = "terminal_code"
    const val FEATURE_NAME = "feature_name"
    const val SUBSCRIBE = "subscribe"
    const val RELEASE_NUMBER = "release_number"
    const val BOOKING_NUMBER = "booking_number"
    const val NEW_DATE = "new_date"
    const val ERROR_CODE = "error_code"
    const val ERROR_MESSAGE = "error_message"
    const val VESSEL_NAME = "vessel_name"
    const val DOCUMENT_TYPE = "document_type"
    const val UNIT_ID = "unit_id"
    const val SINGLE = "single"
    const val TIMELINE = "timeline"
    const val MY_TRIPS = "my trips"
    const val LEFT_TERMINAL = "Left Terminal"
    const val DROP_OFF = "Drop-off"
    const val DEPARTURE = "departure"
    const val ARRIVAL = "arrival"
    const val DISCOUNT = "discount"
    const val PROFILE = "Profile"
    /**
     * Success differs from Constant.SUCCESS only in case. Failed differs from Constant.FAILURE in
     * case and ending. So equals() between the two sets returns false.
     */
    const val SUCCESS = "Success"
    const val FAILED = "Failed"
    const val UNKNOWN = "Unknown"
    const val ONBOARD = "Onboard"
    const val PICK_UP = "Pick-up"
    const val IN_TRANSPORT = "In Transport"
    const val FREIGHT_BOOKING = "Freight Booking"
    const val ONBOARDING = "Onboarding"
    const val NEW_TYPE = "new_type"
    const val SCHEDULE = "schedule"
    const val ESTIMATED_PICKUP_TIME = "estimated_pickup_time"
    const val RESTAURANTS = "Restaurants"
    const val CABINS = "Cabins"
    const val ENTERTAINMENT = "Entertainment"
    const val COACH_BOOKING = "Coach Booking"
    const val EMAIL_US = "Email us"
    const val TICKET_CAMPAIGN_FORM = "Ticket Campaign Form"
    const val REPORT_A_BUG = "Report a Bug"
    const val SUGGEST_AN_IDEA = "Suggest an Idea"
    const val LOYALTY_DISCOUNT_BANNER = "Loyalty Discount Banner"
    const val LOYALTY_ONBOARDING = "Loyalty Onboarding"
    const val UNASSIGNED_VESSEL = "unassigned"
    const val NEWLY_INSTALLED = "newlyInstalled"
    const val STATUS = "status"
    const val FREIGHT_DRIVER = "Freight Driver"

    //Booking Status
    const val BOOKED = "Booked"
    /**
     * Capitalisation is mixed in this group. Crossing not found and Unit not found keep later
     * words lower-case, unlike Ready For Pickup, so matching them needs the exact case.
     */
    const val ON_TERMINAL = "On Terminal"
    const val PASSENGER = "Passenger"
    const val INFORMATION_NOT_AVAILABLE = "Information Not Available"
    const val READY_FOR_DELIVERY = "Ready For Delivery"
    const val CROSSING_NOT_FOUND = "Crossing not found"
    const val UNIT_NOT_FOUND = "Unit not found"
    const val READY_FOR_PICKUP = "Ready For Pickup"
    const val PASSENGER_BOOKING = "Passenger Booking"

    //Errors
    const val UNKNOWN_BOOKING = "unknown booking"

    //Flavor
    const val FLAVOR_STORE = "Store"
    /**
     * Together with FLAVOR_STORE above, these equal Constant.STORE, Constant.ALPHA and
     * Constant.BETA, so values from either object compare equal.
     */
    const val FLAVOR_ALPHA = "Alpha"
    const val FLAVOR_BETA = "Beta"

    //Bottom Navigation Bar
    const val ALL = "all"
    const val NO_BOOKING = "No Booking"

    //Project ID For Projects
    const val PROJECT_ID_STORE = "Store"
    /**
     * Only the store project id equals its flavor name. The alpha and beta ids are upper case with
     * a prefix word, so mapping a flavor to its id can reuse the flavor string for Store only.
     */
    const val PROJECT_ID_ALPHA = "DFDS ALPHA"
    const val PROJECT_ID_BETA = "DFDS BETA"

    /**
     * These flag names use camelCase, unlike the snake_case parameter keys at the top.
     */
    const val IS_NOTIFICATION_GIVEN = "isNotificationGiven"
    const val IS_LOCATION_GIVEN = "isLocationGiven"
    const val IS_BLUETOOTH_GIVEN = "isBluetoothGiven"
    const val IS_AUTHENTICATED_USER = "isAuthenticatedUser"
    const val IS_MARKETING_GIVEN = "isMarketingGiven"

    /**
     * Title Case, matching the label group rather than the snake_case keys.
     */
    const val CROSSING = "Crossing"
}
