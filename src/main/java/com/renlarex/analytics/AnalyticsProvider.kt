/*
 * Turns the app's analytics enums and event payloads into the string names and Android Bundle
 * parameters that are sent to analytics. A caller gets an event's name from getEventName, its
 * parameters from getEventData, screen names from getScreenName and user properties from the two
 * getUserProperty methods; no call depends on an earlier one. getEventData casts its untyped input
 * to the model each event expects. It then either fills a fresh Bundle or hands off to one of the
 * private builders at the end, whose Bundle it returns instead of its own. The only shared state
 * is the date formatter used when a trip is added.
 */
package com.renlarex.analytics

import android.os.Bundle
import com.renlarex.model.AddTripFailedModel
import com.renlarex.model.AnalyticsAddUnitFailureModel
import com.renlarex.model.AnalyticsAddUnitSuccessModel
import com.renlarex.model.AnalyticsChangeUserTypeModel
import com.renlarex.model.Booking
import com.renlarex.model.HadTimelineActionModel
import com.renlarex.model.OnboardViewModel
import com.renlarex.model.RouteDateChangeModel
import com.renlarex.model.RouteFollowedModel
import com.renlarex.model.UnitDetailModel
import com.renlarex.model.UnitModel
import com.renlarex.model.analytics.AnalyticsAddPassengerInfoFailure
import com.renlarex.model.analytics.AnalyticsAddPassengerInfoSuccess
import com.renlarex.model.analytics.AnalyticsDeepLink
import com.renlarex.model.analytics.AnalyticsMarketingSwitch
import com.renlarex.model.analytics.AnalyticsScanPassengerInfoSuccess
import com.talnelix.util.DateFormat
import com.talnelix.util.DateManager
import java.util.Locale

/**
 * As a singleton, every caller shares the same dateManager; the object holds no other state, and
 * each method computes its result only from its arguments.
 */
object AnalyticsProvider {
    /**
     * Created once, with "en", when the object is first used and then shared by every call; only
     * createAddTripSucceededBundle reads it, to format departure and arrival times.
     */
    val dateManager: DateManager = DateManager("en")

    /**
     * Maps a screen to its fixed tracking name; inputData is read only by ONBOARD_ARTICLE,
     * ROUTE_VIEW and PDF, which append it after a prefix. A screen value not listed falls to the
     * else branch and yields an empty string, so a new screen must be added here to be reported
     * under a name.
     */
    fun getScreenName(analyticsScreenName: AnalyticsScreenName, inputData: String?): String {
        return when (analyticsScreenName) {
            AnalyticsScreenName.PASS_DETAILS -> "pass_details"
            AnalyticsScreenName.PASS_QR_CODE -> "pass_qr_code"
            AnalyticsScreenName.WELCOME_SCREEN_TYPE -> "welcome_screen"
            AnalyticsScreenName.MY_TRIPS -> "my_trips"
            AnalyticsScreenName.MY_SHIPS -> "my_ships"
            AnalyticsScreenName.ROUTES -> "routes"
            AnalyticsScreenName.TERMS_AND_CONDITIONS -> "terms_and_conditions"
            AnalyticsScreenName.PRIVACY_POLICY -> "privacy_policy"
            AnalyticsScreenName.CONTACT_US -> "contact_us"
            AnalyticsScreenName.NEWSLETTER -> "newsletter"
            AnalyticsScreenName.FAQ -> "faq"
            AnalyticsScreenName.ONBOARD_INFORMATION -> "onboard_information"
            AnalyticsScreenName.TRIP_TIMELINE -> "trip_timeline"
            AnalyticsScreenName.ADD_TRIP -> "add_trip"
            AnalyticsScreenName.ONBOARDING_TRACK_YOUR_TRIPS -> "onboarding_1_track_your_trips"
            AnalyticsScreenName.ONBOARDING_ADD_YOUR_AUTOMATICALLY -> "onboarding_2_add_automatically"
            AnalyticsScreenName.ONBOARDING_SEE_ROUTES -> "onboarding_3_see_routes"
            AnalyticsScreenName.ONBOARDING_FIND_YOUR_UNITS -> "onboarding_freight_1_find_your_units"
            AnalyticsScreenName.ONBOARDING_GET_DIRECTIONS -> "onboarding_freight_2_get_directions"
            AnalyticsScreenName.ONBOARDING_FIND_YOUR_CROSSINGS -> "onboarding_freight_3_find_your_crossings"
            AnalyticsScreenName.PROFILE -> "profile"
            AnalyticsScreenName.BOOK_TRIP -> "book_trip"
            // The safe call lowercases with the device's default locale, so "Cabins" gives
            // "onboard_article_cabins"; a null inputData skips lowercasing and the template prints
            // the word null, giving "onboard_article_null". Because lowercasing follows the
            // default locale, the same input can give different letters on some device languages.
            AnalyticsScreenName.ONBOARD_ARTICLE -> "onboard_article_${inputData?.lowercase(Locale.getDefault())}"
            // Unlike ONBOARD_ARTICLE, the input is inserted unchanged, so "ABC" gives
            // "route_view_ABC" and null gives "route_view_null".
            AnalyticsScreenName.ROUTE_VIEW -> "route_view_${inputData}"
            AnalyticsScreenName.SSO_WEBVIEW -> "sso_webview"
            AnalyticsScreenName.MY_BOOKINGS -> "my_bookings"
            AnalyticsScreenName.ADD_UNIT -> "add_unit"
            AnalyticsScreenName.UNIT_DETAIL -> "unit_detail"
            AnalyticsScreenName.CROSSING_DETAIL -> "crossing_detail"
            AnalyticsScreenName.ONBOARDING_PERMISSIONS -> "onboarding_permissions"
            AnalyticsScreenName.PERMISSIONS_SETTINGS -> "permissions_settings"
            AnalyticsScreenName.VIN_PASSWORD -> "vin_password"
            AnalyticsScreenName.VIN_BARCODE -> "vin_barcode"
            AnalyticsScreenName.COACH_SCAN_ADD_TRIP -> "coach_scan_add_trip"
            AnalyticsScreenName.COACH_SCAN_TRIP_LIST -> "coach_scan_trip_list"
            AnalyticsScreenName.COACH_SCAN_TRIP_DETAIL -> "coach_scan_trip_detail"
            // Same rule as ROUTE_VIEW: the text after "pdf_" is inputData exactly as passed, or
            // "null" when it is null.
            AnalyticsScreenName.PDF -> "pdf_${inputData}"
            AnalyticsScreenName.INSPIRE_ME_FERRY_INFO -> "inspire_me_ferry_info"
            AnalyticsScreenName.PAX_CAMPAIGN_FORM -> "pax_campaign_form"
            AnalyticsScreenName.PAX_CAMPAIGN_FORM_SUCCESS -> "pax_campaign_form_success"
            AnalyticsScreenName.CHANGE_PASSWORD -> "change_password"
            AnalyticsScreenName.PREVIOUS_BOOKINGS -> "previous_bookings"
            AnalyticsScreenName.EDIT_PROFILE -> "edit_profile"
            AnalyticsScreenName.COACH_SCAN_ACCESS_FORM -> "coach_scan_access_form"
            AnalyticsScreenName.BEACON_CAMPAIGN -> "beacon_campaign"
            AnalyticsScreenName.PARKING_INFO -> "parking_info"
            else -> ""
        }
    }

    /**
     * Event names are literal strings and the when has no else branch, so it must cover every
     * AnalyticsEvent value to compile; a new event needs its name added here and its parameters
     * decided in getEventData.
     */
    fun getEventName(analyticsEvent: AnalyticsEvent): String {
        return when (analyticsEvent) {
            AnalyticsEvent.SKIPPED_ONBOARDING -> "skip_onboarding"
            AnalyticsEvent.STARTED_LOGIN_FLOW -> "start_login_flow"
            AnalyticsEvent.LOGIN_SUCCEEDED -> "login_success"
            AnalyticsEvent.CHOSEN_LANGUAGE -> "choose_language"
            AnalyticsEvent.ADD_TRIP_SUCCEEDED -> "add_trip_success"
            AnalyticsEvent.ADD_TRIP_FAILED -> "add_trip_failed"
            AnalyticsEvent.CANCELLED_EVENT -> "cancel_event"
            AnalyticsEvent.DISPLAYED_ONBOARD_VIEW -> "onboard_view"
            AnalyticsEvent.HAD_TIMELINE_ACTION -> "timeline_action"
            AnalyticsEvent.ROUTE_FOLLOW -> "route_follow"
            AnalyticsEvent.ROUTE_UNFOLLOW -> "route_unfollow"
            AnalyticsEvent.START_BOOKING_FLOW -> "start_booking_flow"
            AnalyticsEvent.ROUTE_DATE_CHANGE -> "route_date_change"
            AnalyticsEvent.ROUTE_LOCATION -> "route_location"
            AnalyticsEvent.LANGUAGE_CHANGE -> "language_change"
            AnalyticsEvent.PROFILE_IMAGE_CLICK -> "profile_image_click"
            AnalyticsEvent.SHOW_PASS -> "show_pass"
            AnalyticsEvent.CONTACT_DFDS -> "contact_dfds"
            AnalyticsEvent.PROFILE_OPEN -> "profile_open"
            AnalyticsEvent.DELETE_UNIT -> "delete_unit"
            AnalyticsEvent.CHANGE_USER_TYPE -> "change_user_type"
            AnalyticsEvent.CLICK_UNIT_INFO -> "click_unit_info"
            AnalyticsEvent.SHOW_UNIT -> "show_unit"
            AnalyticsEvent.ADD_UNIT_SUCCESS -> "add_unit_success"
            AnalyticsEvent.ADD_UNIT_FAILED -> "add_unit_failed"
            AnalyticsEvent.ROUTE_VIEW_SWAP -> "route_view_swap"
            AnalyticsEvent.CLICK_ROUTE_INFO -> "click_route_info"
            AnalyticsEvent.ADD_PASSENGER_INFO_SUCCESS -> "add_passenger_info_success"
            AnalyticsEvent.ADD_PASSENGER_INFO_FAILED -> "add_passenger_info_failed"
            AnalyticsEvent.PASSPORT_SCAN_SUCCESS -> "passport_scan_success"
            AnalyticsEvent.MARKETING_CONSENT_PERMISSION -> "marketing_consent_permission"
            AnalyticsEvent.UNIT_INFO_ACTION -> "unit_info_action"
            AnalyticsEvent.NOTIFICATION_SETTINGS_MARKETING -> "notification_settings_marketing"
            AnalyticsEvent.ADD_VIN_BARCODE -> "add_vin_barcode"
            AnalyticsEvent.FAVOURITE_ROUTE_ADDED -> "favourite_route_added"
            AnalyticsEvent.FAVOURITE_ROUTE_REMOVED -> "favourite_route_removed"
            AnalyticsEvent.CLICK_LOYALTY_BANNER -> "click_loyalty_banner"
            AnalyticsEvent.JOIN_LOYALTY_PROGRAM -> "join_loyalty_program"
            AnalyticsEvent.CLICK_BENEFIT_USE -> "click_benefit_use"
            AnalyticsEvent.LOYALTY_BANNER_CLOSE_TAPPED -> "loyalty_banner_close_tapped"
            AnalyticsEvent.CLICK_ADD_MORE_CROSSING -> "click_add_more_crossing"
            AnalyticsEvent.CLICK_PAX_LOYALTY_DISCOUNT_BANNER -> "click_pax_loyalty_discount_banner"
            AnalyticsEvent.ADD_PAX_LOYALTY_BOOKING -> "add_pax_loyalty_booking"
            AnalyticsEvent.SHOW_PAX_LOYALTY_VOUCHER_CODE -> "show_pax_loyalty_voucher_code"
            AnalyticsEvent.CLICK_INSPIRE_ME_BANNER -> "click_inspire_me_banner"
            AnalyticsEvent.OPEN_WITH_DEEPLINK -> "open_with_deeplink"
            AnalyticsEvent.PAX_CAMPAIGN_FORM_SUBMIT_TAPPED -> "pax_campaign_form_submit_tapped"
            AnalyticsEvent.PROFILE_SOCIAL_RESPONSIBILITY -> "profile_social_responsibility"
            AnalyticsEvent.TICKET_ADD_TO_CALENDAR_TAPPED -> "ticket_add_to_calendar_tapped"
            AnalyticsEvent.LIVE_TRAVEL_UPDATE_TAPPED -> "live_travel_update_tapped"
            AnalyticsEvent.TERMINAL_PLAN_TAPPED -> "terminal_plan_tapped"
            AnalyticsEvent.DIRECT_AMEND_FLOW -> "direct_amend_flow"
            AnalyticsEvent.REMOVE_MANUALLY_TICKET -> "remove_manually_ticket"
            AnalyticsEvent.AND_PROFILE_EDIT_TAPPED -> "and_profile_edit_tapped"
            AnalyticsEvent.COACH_SCAN_ACCESS_FORM_SUBMIT_TAPPED -> "coach_scan_access_form_submit_tapped"
            AnalyticsEvent.PERMISSIONS_GRANTED -> "permissions_granted"
            AnalyticsEvent.CLICK_BEACON_CAMPAIGN_BANNER -> "click_beacon_campaign_banner"
            AnalyticsEvent.PARKING_INFO_BUTTON_TAPPED -> "parking_info_button_tapped"
            AnalyticsEvent.DUTY_FREE_CATALOGUE_TAPPED -> "duty_free_catalogue_tapped"
            AnalyticsEvent.TAP_RESERVE_AND_COLLECT -> "tap_reserve_and_collect"
        }
    }

    /**
     * inputData is untyped; each branch casts it to the one type its event expects, so another
     * type, or null where a non-null type is cast, throws at the cast. Branches that put values
     * fill the Bundle created by apply; branches that return leave early, because apply is inline
     * and the return exits getEventData itself, discarding that Bundle.
     */
    fun getEventData(analyticsEvent: AnalyticsEvent, inputData: Any?): Bundle =
        Bundle().apply {
            when (analyticsEvent) {
                // The input must be an AnalyticsScreenName; it is resolved with null input data,
                // so a screen that appends input would be logged with a "_null" suffix, e.g.
                // "route_view_null".
                AnalyticsEvent.SKIPPED_ONBOARDING -> {
                    putString(
                        "screen_name",
                        AnalyticsProvider.getScreenName(inputData as AnalyticsScreenName, null)
                    )
                }

                // Both flows send their referral under the same key; only the event name tells
                // them apart, and a null referral throws at the String cast.
                AnalyticsEvent.STARTED_LOGIN_FLOW,
                AnalyticsEvent.START_BOOKING_FLOW -> {
                    putString("referral", inputData as String)
                }

                // The user id is stored as given; the cast requires a non-null String.
                AnalyticsEvent.LOGIN_SUCCEEDED -> {
                    putString("user_id", inputData as String)
                }

                AnalyticsEvent.CHOSEN_LANGUAGE -> {
                    putString("locale", inputData as String)
                }

                AnalyticsEvent.ADD_TRIP_SUCCEEDED -> {
                    // Non-local return out of apply: the Bundle from createAddTripSucceededBundle
                    // is returned and the empty one created above is dropped. ADD_TRIP_FAILED,
                    // DISPLAYED_ONBOARD_VIEW, HAD_TIMELINE_ACTION, ROUTE_FOLLOW, ROUTE_UNFOLLOW
                    // and ROUTE_DATE_CHANGE work the same way.
                    return createAddTripSucceededBundle(inputData as Booking)
                }

                AnalyticsEvent.ADD_TRIP_FAILED -> {
                    return createAddTripFailedBundle(inputData as AddTripFailedModel)
                }

                AnalyticsEvent.CANCELLED_EVENT -> {
                    putString("feature_name", inputData as String)
                }

                AnalyticsEvent.DISPLAYED_ONBOARD_VIEW -> {
                    return createDisplayOnboardViewBundle(inputData as OnboardViewModel)
                }

                AnalyticsEvent.HAD_TIMELINE_ACTION -> {
                    return createHadTimelineActionBundle(
                        inputData as HadTimelineActionModel
                    )
                }

                // Follow and unfollow produce identical parameters from the same builder; only the
                // event name distinguishes them.
                AnalyticsEvent.ROUTE_FOLLOW,
                AnalyticsEvent.ROUTE_UNFOLLOW -> {
                    return createRouteFollowedBundle(inputData as RouteFollowedModel)
                }

                AnalyticsEvent.LANGUAGE_CHANGE -> {
                    putString("locale", inputData as String)
                }

                AnalyticsEvent.ROUTE_DATE_CHANGE -> {
                    return createRouteDateChangeBundle(inputData as RouteDateChangeModel)
                }

                AnalyticsEvent.ROUTE_LOCATION -> {
                    putString("route", inputData as String)
                }

                AnalyticsEvent.SHOW_PASS -> {
                    // The caller's Bundle is returned as it is, so whatever keys the caller placed
                    // in it are what get sent for this event.
                    return inputData as Bundle
                }

                AnalyticsEvent.PROFILE_SOCIAL_RESPONSIBILITY -> {
                    putString("referral", inputData as String)
                }

                AnalyticsEvent.CONTACT_DFDS -> {
                    putString("action", inputData as String)
                }

                AnalyticsEvent.DELETE_UNIT -> {
                    // A bare cast statement smart-casts the parameter for the rest of the branch,
                    // so the following lines read UnitModel properties directly; later branches
                    // repeat this pattern.
                    inputData as UnitModel
                    putString("unit_id", inputData.unitId)
                    putString("release_number", inputData.releaseNumber)
                    putString(
                        "type",
                        inputData.unitType.analyticsName
                    )
                }

                AnalyticsEvent.CHANGE_USER_TYPE -> {
                    inputData as AnalyticsChangeUserTypeModel
                    putString("new_type", inputData.userType)
                    putString("referral", inputData.referral)
                }

                AnalyticsEvent.SHOW_UNIT -> {
                    inputData as UnitDetailModel
                    // Status is sent as its analyticsName, while the type, terminal and dates are
                    // sent as strings already prepared on the model.
                    putString("status", inputData.unitStatus.analyticsName)
                    putString("type", inputData.unitTypeText)
                    putString("terminal", inputData.terminalCode)
                    putString("schedule", inputData.analyticsScheduleDate)
                    putString("arrival", inputData.analyticsArrivalDate)
                    putString("estimated_pickup_time", inputData.actualPickupTime)
                }

                AnalyticsEvent.ADD_UNIT_SUCCESS -> {
                    inputData as AnalyticsAddUnitSuccessModel
                    putString("unit_id", inputData.unitId)
                    putString("release_number", inputData.releaseNo)
                    // The unit type goes through analyticsName here as in DELETE_UNIT, so both
                    // events report the type in the same form.
                    putString("type", inputData.unitType.analyticsName)
                    putString("terminal", inputData.terminalName)
                    putString("schedule", inputData.scheduleDate)
                    putString("arrival", inputData.arrivalDate)
                    putString("route", inputData.route)
                }

                AnalyticsEvent.ADD_UNIT_FAILED -> {
                    inputData as AnalyticsAddUnitFailureModel
                    // On failure the error message is sent alongside the unit id and release
                    // number that were tried.
                    putString("error_message", inputData.errorMessage)
                    putString("unit_id", inputData.unitId)
                    putString("release_number", inputData.releaseNumber)
                }

                AnalyticsEvent.ADD_PASSENGER_INFO_SUCCESS -> {
                    inputData as AnalyticsAddPassengerInfoSuccess
                    putString("referral", inputData.referral)
                    putString("route", inputData.routeCode)
                    putString("booking_number", inputData.bookingNumber)
                }

                AnalyticsEvent.ADD_PASSENGER_INFO_FAILED -> {
                    inputData as AnalyticsAddPassengerInfoFailure
                    putString("referral", inputData.referral)
                    putString("error_message", inputData.errorMessage)
                    putString("route", inputData.routeCode)
                    putString("booking_number", inputData.bookingNumber)
                }

                AnalyticsEvent.PASSPORT_SCAN_SUCCESS -> {
                    inputData as AnalyticsScanPassengerInfoSuccess
                    putString("referral", inputData.referral)
                    putString("document_type", inputData.documentType)
                    putString("route", inputData.routeCode)
                    putString("booking_number", inputData.bookingNumber)
                }

                AnalyticsEvent.MARKETING_CONSENT_PERMISSION -> {
                    // The Boolean becomes "TRUE" or "FALSE" and is stored as a string, not with
                    // putBoolean.
                    val isMarketingSubscribed = (inputData as Boolean).toString().uppercase()
                    putString(
                        "subscribe",
                        isMarketingSubscribed
                    )
                }

                AnalyticsEvent.UNIT_INFO_ACTION -> {
                    putString("action", inputData as String)
                }

                AnalyticsEvent.NOTIFICATION_SETTINGS_MARKETING -> {
                    val analyticsMarketingSwitch = inputData as AnalyticsMarketingSwitch
                    // Uses the same uppercase form as MARKETING_CONSENT_PERMISSION, and adds the
                    // referral carried by the switch model.
                    val isMarketingSubscribed =
                        analyticsMarketingSwitch.subscribe.toString().uppercase()
                    putString("subscribe", isMarketingSubscribed)
                    putString("referral", analyticsMarketingSwitch.referral)
                }

                AnalyticsEvent.ADD_VIN_BARCODE -> {
                    // true maps to "Success" and false to "Failed"; a null input throws at the
                    // cast.
                    val status = if (inputData as Boolean) "Success" else "Failed"
                    putString("status", status)
                }

                AnalyticsEvent.FAVOURITE_ROUTE_ADDED,
                AnalyticsEvent.FAVOURITE_ROUTE_REMOVED -> {
                    // Adding and removing a favourite share the "route" key, so only the event
                    // name separates them.
                    putString("route", inputData as String)
                }

                AnalyticsEvent.CLICK_LOYALTY_BANNER -> {
                    putString("referral", inputData as String)
                }

                // Sends the event with an empty parameter Bundle; inputData is not read.
                AnalyticsEvent.JOIN_LOYALTY_PROGRAM -> {
                }

                AnalyticsEvent.CLICK_BENEFIT_USE -> {
                    putString("status", inputData as String)
                }

                AnalyticsEvent.CLICK_ADD_MORE_CROSSING -> {
                    // The screen name is read from the AddMoreCrossing wrapper's inputParam, not
                    // produced by getScreenName.
                    putString(
                        "screen_name",
                        (inputData as AnalyticsEvent.AddMoreCrossing).inputParam
                    )
                }

                AnalyticsEvent.SHOW_PAX_LOYALTY_VOUCHER_CODE -> {
                    putString("discount", inputData as String)
                }

                AnalyticsEvent.OPEN_WITH_DEEPLINK -> {
                    inputData as AnalyticsDeepLink
                    putString("referral", inputData.referral)
                    // newlyInstalled is stored with putBoolean, unlike the marketing flags above,
                    // which are sent as uppercase strings.
                    putBoolean("newlyInstalled", inputData.newlyInstalled)
                }

                AnalyticsEvent.LIVE_TRAVEL_UPDATE_TAPPED -> {
                    putString("referral", inputData as String)
                }

                AnalyticsEvent.TERMINAL_PLAN_TAPPED -> {
                    putString("terminal_code", inputData as String)
                }

                AnalyticsEvent.DIRECT_AMEND_FLOW -> {
                    // The referral comes from the AmendFlowReferral wrapper, so the input must be
                    // that type and not a plain String.
                    putString(
                        "referral",
                        (inputData as AnalyticsEvent.AmendFlowReferral).inputParam
                    )
                }

                AnalyticsEvent.PERMISSIONS_GRANTED -> {
                    inputData as AnalyticsEvent.PermissionsReferral
                    // The four permission flags are stored as real booleans under camelCase keys,
                    // next to the screen sent as referral.
                    putString("referral", inputData.screen)
                    putBoolean("isNotificationGiven", inputData.isNotificationGiven)
                    putBoolean("isLocationGiven", inputData.isLocationGiven)
                    putBoolean("isBluetoothGiven", inputData.isBluetoothGiven)
                    putBoolean("isMarketingGiven", inputData.isMarketingGiven)
                }

                AnalyticsEvent.DUTY_FREE_CATALOGUE_TAPPED -> {
                    inputData as AnalyticsEvent.DutyFreeCatalogueReferral
                    // The screen goes under "referral" and the catalogue's title under "title",
                    // both from the DutyFreeCatalogueReferral model.
                    putString("referral", inputData.screen)
                    putString("title", inputData.title)
                }

                AnalyticsEvent.TAP_RESERVE_AND_COLLECT -> {
                    inputData as AnalyticsEvent.ReserveAndCollectReferral
                    putString("referral", inputData.inputParam)
                }

                // These events carry no parameters: inputData is ignored and the returned Bundle
                // is empty.
                AnalyticsEvent.PROFILE_IMAGE_CLICK,
                AnalyticsEvent.PROFILE_OPEN,
                AnalyticsEvent.CLICK_UNIT_INFO,
                AnalyticsEvent.ROUTE_VIEW_SWAP,
                AnalyticsEvent.CLICK_ROUTE_INFO,
                AnalyticsEvent.REMOVE_MANUALLY_TICKET,
                AnalyticsEvent.TICKET_ADD_TO_CALENDAR_TAPPED,
                AnalyticsEvent.AND_PROFILE_EDIT_TAPPED,
                AnalyticsEvent.PAX_CAMPAIGN_FORM_SUBMIT_TAPPED,
                AnalyticsEvent.COACH_SCAN_ACCESS_FORM_SUBMIT_TAPPED,
                AnalyticsEvent.LOYALTY_BANNER_CLOSE_TAPPED,
                AnalyticsEvent.CLICK_PAX_LOYALTY_DISCOUNT_BANNER,
                AnalyticsEvent.ADD_PAX_LOYALTY_BOOKING,
                AnalyticsEvent.CLICK_INSPIRE_ME_BANNER,
                AnalyticsEvent.CLICK_BEACON_CAMPAIGN_BANNER,
                AnalyticsEvent.PARKING_INFO_BUTTON_TAPPED -> {
                }
            }
        }

    /**
     * Keys mix snake_case ("project_id") and camelCase ("languageCode"); they are literals, so
     * changing one changes the property name that is recorded. All five properties are covered
     * without an else, so a new property must be added here.
     */
    fun getUserPropertyName(analyticsUserProperties: AnalyticsUserProperties) =
        when (analyticsUserProperties) {
            AnalyticsUserProperties.PROJECT_ID -> "project_id"
            AnalyticsUserProperties.LANGUAGE_CODE -> "languageCode"
            AnalyticsUserProperties.LOGIN -> "login"
            AnalyticsUserProperties.USER_TYPE -> "userType"
            AnalyticsUserProperties.MARKETING_SUBSCRIPTION -> "marketingSubscription"
        }

    /**
     * Returns the value that pairs with getUserPropertyName. inputParameter must be a String for
     * PROJECT_ID, LANGUAGE_CODE and USER_TYPE and a Boolean for LOGIN and MARKETING_SUBSCRIPTION;
     * any other type throws at the cast.
     */
    fun getUserPropertyValue(
        analyticsUserProperties: AnalyticsUserProperties,
        inputParameter: Any
    ) =
        when (analyticsUserProperties) {
            AnalyticsUserProperties.PROJECT_ID -> {
                inputParameter as String
            }

            AnalyticsUserProperties.LANGUAGE_CODE -> {
                inputParameter as String
            }

            // true becomes "TRUE" and false "FALSE", the same form used for the marketing event
            // parameters.
            AnalyticsUserProperties.LOGIN -> {
                (inputParameter as Boolean).toString().uppercase()
            }

            AnalyticsUserProperties.USER_TYPE -> {
                inputParameter as String
            }

            AnalyticsUserProperties.MARKETING_SUBSCRIPTION -> {
                (inputParameter as Boolean).toString().uppercase()
            }

            else -> ""
        }

    /**
     * Every value is stored as a string: counts become decimal text, so 2 adults gives "2", and
     * isAuthenticatedUser gives lowercase "true" or "false", unlike the uppercase Booleans
     * elsewhere.
     */
    private fun createAddTripSucceededBundle(booking: Booking) = Bundle().apply {
        putString("booking_number", booking.reservationCode)
        // A booking without an assigned vessel is reported as "unassigned", so the key is always
        // filled.
        putString("vessel_name", booking.vesselName ?: "unassigned")
        putString("number_of_adults", booking.numberOfAdults.toString())
        putString("number_of_children", booking.numberOfChildren.toString())
        putString("number_of_infants", booking.numberOfInfants.toString())
        putString("isAuthenticatedUser", booking.isAuthenticatedUser.toString())
        putString("route", booking.routeCode)
        // Departure is formatted in the departure port's timezone and arrival, below, in the
        // arrival port's, so each time is expressed in its own port's zone; a missing port passes
        // a null timezone to dateManager.
        putString(
            "departure",
            dateManager.dateToDateString(
                booking.departureDateTime,
                DateFormat.LONG_DATE_WITH_TIME,
                booking.departurePort?.timezone
            )
        )
        putString(
            "arrival",
            dateManager.dateToDateString(
                booking.arrivalDateTime,
                DateFormat.LONG_DATE_WITH_TIME,
                booking.arrivalPort?.timezone
            )
        )
    }

    /**
     * Copies the three failure fields unchanged into a new Bundle, which getEventData returns in
     * place of its own.
     */
    private fun createAddTripFailedBundle(addTripFailedModel: AddTripFailedModel) =
        Bundle().apply {
            putString("error_message", addTripFailedModel.errorMessage)
            putString("error_code", addTripFailedModel.errorCode)
            putString("booking_number", addTripFailedModel.bookingNumber)
        }

    /**
     * Onboard content is reported with both its short and long title, its content id, category,
     * vessel and route, all copied straight from the model.
     */
    private fun createDisplayOnboardViewBundle(onboardViewModel: OnboardViewModel) =
        Bundle().apply {
            putString("title", onboardViewModel.title)
            putString("long_title", onboardViewModel.longTitle)
            putString("contentful_id", onboardViewModel.contentfulId)
            putString("category", onboardViewModel.category)
            putString("vessel_name", onboardViewModel.vesselName)
            putString("route", onboardViewModel.route)
        }

    /**
     * The timeline action, route code and locale are copied from the model without any conversion.
     */
    private fun createHadTimelineActionBundle(hadTimelineActionModel: HadTimelineActionModel) =
        Bundle().apply {
            putString("action", hadTimelineActionModel.timelineAction)
            putString("route", hadTimelineActionModel.routeCode)
            putString("locale", hadTimelineActionModel.locale)
        }

    /**
     * Shared by ROUTE_FOLLOW and ROUTE_UNFOLLOW; departure is the model's own date string and is
     * not formatted through dateManager.
     */
    private fun createRouteFollowedBundle(routeFollowedModel: RouteFollowedModel) =
        Bundle().apply {
            putString("route", routeFollowedModel.routeCode)
            putString("follow_type", routeFollowedModel.followType)
            putString("departure", routeFollowedModel.departureDate)
        }

    /**
     * The chosen date goes under "new_date" exactly as the model holds it, next to the route.
     */
    private fun createRouteDateChangeBundle(routeDateChangeModel: RouteDateChangeModel): Bundle =
        Bundle().apply {
            putString("route", routeDateChangeModel.route)
            putString("new_date", routeDateChangeModel.date)
        }

    /**
     * Returns the same literal on every call, so the project id is fixed and does not depend on
     * any input.
     */
    fun getAnalyticsProjectId(): String {
        return "Store"
    }
}
