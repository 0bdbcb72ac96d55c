/*
 * Holds app-wide constants: string keys, gender and document codes, route and terminal codes, URL
 * query fragments, links and fragment tag names. A few groups are arrays rather than const values,
 * so they are built when the object is first used and are checked with contains() or indexing.
 */
package com.renlarex

object Constant {
    const val APT_HIGH_NOT_AVAILABLE = 0

    const val ONBOARD_SHIP = "onboardShip"
    const val SUCCESS = "success"
    const val IS_AMENDMENT = "isAmendment"
    const val FAILURE = "failure"
    /**
     * Each sex has two spellings: a slash-joined pair such as E/M and a single letter such as M. X
     * has only the single-letter form.
     */
    const val MALE = "E/M"
    const val MALE_UNIVERSAL = "M"
    const val FEMALE = "K/F"
    const val FEMALE_UNIVERSAL = "F"
    const val THIRD_UNIVERSAL = "X"
    const val FORCE_FULLSCREEN = "force_fullscreen"

    const val BOOKING_NUMBER_MIN_LENGTH = 7

    const val TIMELINE_BOOKING = "timelineBooking"
    const val BOOKING = "booking"
    const val UNIT = "unit"

    const val NUMBER_OF_DRIVERS_MISSING = "numberOfDriversMissing"

    const val COUNTRIES_FILE = "countries.json"

    const val PLATFORM_NAME = "Android"
    /**
     * The query fragments carry no leading separator. Joining one to a URL needs QUESTION_MARK
     * when the URL has no query yet, and AMPERSAND_MARK when it already has one.
     */
    const val PLATFORM_QUERY = "utm_source=mobile_android"
    const val PLATFORM_AMENDMENT_QUERY = "utm_source=mobileapp_amendmentAndroid"

    const val AMPERSAND_MARK = "&"
    const val QUESTION_MARK = "?"

    const val CHANNEL = "channel"
    const val BALTIC_SEA = "balticSea"
    const val NORTH_SEA = "northSea"
    const val MEDITERRANEAN = "mediterranean"

    /**
     * The riverside and dockside codes extend IMM with a hyphen suffix. A prefix check on IMM
     * matches all three codes, while an equality check matches only one.
     */
    const val IMMIGHAM_TERMINAL_CODE = "IMM"
    const val IMMINGHAM_RIVERSIDE_TERMINAL_CODE = "IMM-R"
    const val IMMINGHAM_DOCKSIDE_TERMINAL_CODE = "IMM-D"
    const val CUXHAVEN_TERMINAL_CODE = "CUX"
    const val ROSSLARE_ROUTE_CODE = "RO"
    const val ESBJERG_ROUTE_CODE = "EBJ"
    const val GOTHENBURG_ROUTE_CODE = "GOT"

    const val STORE = "Store"

    const val ALPHA = "Alpha"
    const val BETA = "Beta"

    const val UI_LOCALES = "ui_locales"

    const val EN = "en"
    const val US = "us"

    /**
     * The two arrays run in parallel. The region part of each language tag, DK in da-DK and NO in
     * nb-NO, is the entry at the same index in the region array.
     */
    val INSPIRE_ME_SUPPORTED_LANGUAGES = arrayOf("da-DK", "nb-NO")
    val INSPIRE_ME_SUPPORTED_REGION = arrayOf("DK", "NO")

    /**
     * Each route code is listed beside its reverse, as DVDK with DKDV, so a check matches both
     * directions.
     */
    val CHANNEL_ROUTES = arrayOf("DVDK", "DKDV", "DVCA", "CADV")
    val CHANNEL_TERMINAL_ROUTES = arrayOf("CQF", "DVR", "DKK", "DVR")
    val PAX_CHECK_FERRY_INFO_ROUTES = arrayOf("CHOS", "OSCH", "FHOS", "OSFH")

    /**
     * These are one-letter document codes. The MRZ_ pair below holds longer type names for
     * identity card and passport.
     */
    const val IDENTITY_CARD = "I"
    const val PASSPORT = "P"

    const val URL = "url"

    const val MRZ_IDENTITY_CARD_TYPE = "MRTD_TYPE_IDENTITY_CARD"
    const val MRZ_PASSPORT_TYPE = "MRTD_TYPE_PASSPORT"

    const val DYNAMIC_LINK_DOMAIN = "https://links.ferryapp.example"
    /**
     * Ends with booking_no=, so the booking number is appended directly with no further separator.
     */
    const val PDF_SHARE_DYNAMIC_LINK = "https://links.ferryapp.example/trips/add?booking_no="
    const val BEACON_CAMPAIGN_LINK = "https://links.ferryapp.example/campaign/beaconcampaign"

    const val SANDBOX_URL = "https://sandbox.ferryapp.example:443/"

    //Timeline Fragments
    const val QRCodeFragment = "QRCodeFragment"
    /**
     * Each value here and in the fragment groups below spells its own constant name exactly.
     */
    const val OnboardFragment = "OnboardFragment"
    const val TicketFragment = "TicketFragment"
    const val UnitDetailsFragment = "UnitDetailsFragment"
    const val FacilityFragment = "FacilityFragment"
    const val CrossingOnboardFragment = "CrossingOnboardFragment"
    const val CutOffTimesFragment = "CutOffTimesFragment"
    const val UnitFragment = "UnitFragment"
    const val BookingPdfViewerFragment = "BookingPdfViewerFragment"
    const val PdfViewerFromAssetFragment = "PdfViewerFromAssetFragment"
    const val PdfWebViewerFragment = "PdfWebViewerFragment"

    const val AddCrossingFragment = "AddCrossingFragment"
    const val AddBookingFragment = "AddBookingFragment"
    const val AddUnitFragment = "AddUnitFragment"

    //Wayfinding fragments
    const val TerminalInfoFragment = "TerminalInfoFragment"
    const val FerryInfoInspireMeFragment = "FerryInfoInspireMeFragment"
    const val WebViewFragment = "WebViewFragment"
    const val ModalFragment = "ModalFragment"

    //Main Fragments
    const val MyTripsFragment = "MyTripsFragment"
    const val MyBookingsFragment = "MyBookingsFragment"
    const val TimelineFragment = "TimelineFragment"

    const val StartFragment = "StartFragment"
    const val RoutesFragment = "RoutesFragment"

    const val ERROR_CODE_409 = 409

    const val EnvironmentSelectionFragment = "EnvironmentSelectionFragment"
    const val MyShipFragment = "MyShipFragment"
    const val MyShipDetailsFragment = "MyShipDetailsFragment"

    //Profile Fragments
    const val ProfileFragment = "ProfileFragment"

    //RouteDetails Fragment
    const val RouteDetailsFragment = "RouteDetailsFragment"

    //PassengerInfo Fragment
    const val PassengerInfoFragment = "PassengerInfoFragment"

    // Selectable list
    const val SelectableListFragment = "SelectableListFragment"

    const val SCAN_FOR = "Scan For"

    const val UnitDetailFragment = "UnitDetailFragment"

    /**
     * A local date-time with no offset, so it needs a local date-time parser rather than a zoned
     * one.
     */
    const val FIRS_AVAILABLE_BOOKING_ACTIVE_DATE = "2099-12-31T00:00:00"

    //Loyalty
    const val DFDS_IOS_APP_ID = "YOUR_IOS_APP_ID"
    const val DFDS_IOS_BUNDLE_ID = "YOUR_IOS_BUNDLE_ID"

    /**
     * Ends in a bare v, so a version number is appended with no space.
     */
    const val APP_VERSION = "DFDS v"

    //Intents
    const val SHARE_TYPE_PLAIN = "text/plain"
}
