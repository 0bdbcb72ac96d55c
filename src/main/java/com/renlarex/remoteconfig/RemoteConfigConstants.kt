/*
 * Holds the string keys used to look up parameters in Firebase Remote Config, so every caller uses
 * the same spelling. Each constant is a compile-time name for a parameter, not its value; the
 * value comes from whatever the Remote Config instance has fetched or has as a default.
 * IterablePushNotificationRegisterer.initialize reads ITERABLE_API_KEY and PUSH_INTEGRATION_NAME
 * with getString and feeds both into the Iterable SDK setup.
 */
package com.renlarex.remoteconfig

/**
 * All Remote Configuration Constants
 */
object RemoteConfigConstants {
    /**
     * Keys starting with MIN_INTERVAL name interval settings; the unit of each is decided by the
     * code that reads the value, not here.
     */
    const val MIN_INTERVAL_BEACON_NOTIFICATION = "minIntervalBeaconNotification"

    const val MIN_INTERVAL_FOR_DUTY_FREE_CATALOGUES = "minIntervalForDutyFreeCatalogues"

    const val TERMS_AND_CONDITIONS_URL = "termsAndConditionsUrl"

    const val PRIVACY_POLICY_URL = "privacyPolicyUrl"

    const val INSPIRE_ME_OSLO_URL = "inspireMeOsloUrl"

    const val INSPIRE_ME_COPENHAGEN_URL = "inspireMeCopenhagenUrl"

    const val SUPPORT_MAIL_ADDRESS = "supportMailAddress"

    const val FREIGHT_SUPPORT_MAIL_ADDRESS = "freightSupportMailAddress"

    const val FEEDBACK_MAIL_ADDRESS = "feedbackMailAddress"

    const val ALLOWED_LOYALTY_BANNER_TERMINALS = "allowedLoyaltyBannerTerminals"

    const val LOYALTY_FAQ_URL = "loyaltyFaqUrl"

    const val BOOKING_URL = "bookingUrl"

    const val PREVIOUS_BOOKINGS_URL = "previousBookingsUrl"

    const val COVID_FAQS_URL = "covidFaqsUrl"

    const val FREIGHT_FAQS_URL = "freightFaqsUrl"

    /**
     * The key string is faqsUrl, not passengerFaqsUrl, so the constant name and the Remote Config
     * parameter name differ; the console parameter must match the string.
     */
    const val PASSENGER_FAQS_URL = "faqsUrl"

    const val COVID_FREIGHT_LATEST_UPDATES_URL = "covidFreightLatestUpdatesUrl"

    const val RESERVE_AND_COLLECT_URL = "reserveAndCollectUrl"

    const val CHANGE_PASSWORD_URL = "changePasswordUrl"

    const val HOME_PAGE_URL = "homepageUrl"

    const val TRAVEL_SEARCH_URL = "travelSearchUrl"

    const val COACH_SCAN_EMAILS = "coachScanEmails"

    const val VIN_PASSWORD = "vinPassword"

    const val FREIGHT_ONLY_PASSPORT_ROUTES = "freightOnlyPassportRoutes"

    const val PASSENGER_ONLY_PASSPORT_ROUTES = "passengerOnlyPassportRoutes"

    const val ENABLE_FREIGHT_CHECK_IN = "enableFreightCheckin"

    const val ENABLE_FREIGHT_ROUTE_SUBSCRIPTION = "enableFreightRouteSubscription"

    const val ENABLE_DEPARTURE_FREIGHT_CHECK_IN_STATUS = "enableDepartureFreightCheckInStatus"

    const val PORT_LOCATIONS = "portLocations"

    const val NEWSLETTER_URL = "newsletterUrl"

    const val CONCERTS_AND_EVENTS_URL = "concertsAndEventsUrl"

    const val SHARE_BOOKING_IMAGE_URL = "shareBookingImageUrl"

    const val SAILING_INFO = "sailingInfo"

    /**
     * Remote Config keys match by exact string, so the uppercase URL suffix must be kept; a
     * parameter named boardingVideoUrl would not be found.
     */
    const val BOARDING_VIDEO_URL = "boardingVideoURL"

    const val QR_CODE_AVAILABLE_TERMINAL_CODES = "qrCodeAvailableTerminalCodes"

    const val DEMO = "demo"

    const val TERMINAL_API_AUTHENTICATION_URL = "terminalApiAuthenticationUrl"

    const val TERMINAL_API_AUTHENTICATION_QUERY = "terminalApiAuthenticationQuery"

    const val TRUCK_SERVICE_QUERY = "truckServiceQuery"

    const val BUS_TRANSFER_URL = "busTransferUrl"

    const val API_BASE_URL = "apiBaseUrl"

    const val PAX_CAMPAIGN_TERM_AND_CONDITIONS_URL = "paxCampaignTermAndConditionsUrl"

    /**
     * Ends in uppercase URL, while PAX_CAMPAIGN_TERM_AND_CONDITIONS_URL ends in Url; each must
     * match its parameter exactly.
     */
    const val PAX_CAMPAIGN_READ_MORE_URL = "paxCampaignReadMoreURL"

    const val PAX_TICKET_CAMPAIGN_OPERATORS = "paxTicketCampaignOperators"

    const val IS_BEACON_SCAN_ACTIVE = "isBeaconScanActive"

    const val MIN_INTERVAL_BEACON_BANNER = "minIntervalBeaconBanner"

    const val BLINK_ID_LICENCE_KEY = "blinkIDKey"

    const val PROFILE_EDIT_ICON_ENABLE = "isProfileEditIconEnable"

    /**
     * Passed to IterableConfig.Builder.setPushIntegrationName when the Iterable registerer
     * initializes.
     */
    const val PUSH_INTEGRATION_NAME = "pushIntegrationName"

    /**
     * Read with getString and passed as the API key argument of IterableApi.initialize; the
     * credential is the parameter's value, never this name.
     */
    const val ITERABLE_API_KEY = "iterableApiKey"

    const val EDIT_PROFILE_URL = "editProfileUrl"

    const val AZURE_LOGIN_CONFIG = "azureLoginAuth"

    const val AMEND_FLOW_URL = "amendFlowUrl"

    const val PAX_LIVE_UPDATE_URL = "paxLiveUpdateUrl"

    const val ENABLE_PASSPORT_ID_SCAN = "enablePassportIdScan"

    const val MIN_SUPPORTED_VERSION = "minSupportedVersion"

    const val ENABLE_PAX_CHANNEL_CAMPAIGN = "enablePaxChannelCampaign"

    const val BFF_URL = "bffUrl"

    const val BFF_API_KEY = "bffApiKey"

    /**
     * The key string is seaBookApiKey, with different casing from the constant name.
     */
    const val SEABOOK_APP_BFF_API_KEY = "seaBookApiKey"


    const val AUTH_REDIRECT_URI = "authRedirectUri"
    /**
     * Unlike most keys here, this one is snake case, so it must be created that way in Remote
     * Config.
     */
    const val GOTHENBURG_ACCESS_CODE_URL = "gothenburg_access_code_url"

    const val AWS_IMAGE_STORE_URL = "awsImageStoreUrl"
    const val ORCA_APP_URL = "orcaAppUrl"

    const val CONTENTFUL_LOCALIZED_VALUES_FETCH_INTERVAL_DAY =
        "contentfulLocalizedValuesFetchIntervalDay"
    const val CONTENTFUL_GRAPHQL_URL = "contentfulGraphqlUrl"
    const val CONTENTFUL_DFDS_SPACE_ID = "contentfulDFDSSpaceId"
    const val CONTENTFUL_DFDS_ACCESS_TOKEN = "contentfulDFDSAccessToken"
    const val CONTENTFUL_LANGUAGE_SPACE_ID = "contentfulLanguageSpaceId"
    const val CONTENTFUL_LANGUAGE_ACCESS_TOKEN = "contentfulLanguageAccessToken"
    const val CONTENTFUL_BRANCH = "contentfulBranch"
}
