/*
 * Gathers string constants for working with Contentful: names grouped under Space, client names,
 * field and query keys, and the names of locally stored localization files. The nested objects
 * only namespace these constants; the outer class holds no state.
 */
package com.renlarex.networking.contentful

class Contentful {
    object Space {
        const val MOBILE_PAGE = "mobilePage"
        const val PASSENGER_ROUTE = "route"
        const val FREIGHT_ROUTE = "genericRoute"
        const val VEHICLE = "minibookVehicle"
    }

    object Client {
        const val SYNC_API_CLIENT = "contentfulSyncClient"
        const val DELIVERY_API_CLIENT = "contentfulDeliveryClient"
    }

    object Field {
        /**
         * This is a value rather than a key name, unlike FILTER_LOCALE and KEY_LOCALE; a single
         * asterisk requests all locales.
         */
        const val VALUE_ALL_LOCALE = "*"
        const val FILTER_LOCALE = "filterLocale"
        const val KEY_LOCALE = "locale"
        const val KEY_CONTENT_TYPE = "content_type"
        const val CONTENT = "content"
        const val ID = "id"
        const val ITEMS = "items"
        const val TITLE = "title"
        const val DESCRIPTION = "description"
        const val LINK = "link"
        const val CONTENT_REFERENCE = "contentRef"
        const val CONTENT_REFERENCES = "contentReferences"
        const val ENTRY_TITLE = "entryTitle"
        const val TEXT = "text"
    }

    object Localization {
        const val SYNC_TYPE = "dfdsAppSimpleString"
        const val SYNC_TOKEN = "sync_token"

        /**
         * The file names all end in .json, while LOCALIZED_STRINGS_PATH has no extension.
         */
        const val LAST_MODIFIED_DATE_FILE = "last_modified_date.json"
        const val CONTENTFUL_SYNC_TOKEN_FILE = "token.json"
        const val LOCALIZED_STRINGS_FILE = "strings.json"
        const val LOCALIZED_STRINGS_PATH = "localizedstrings"
        const val PASSENGER_ROUTE_CODES_FILE = "route_codes.json"
        const val FREIGHT_ROUTE_CODES_FILE = "freight_route_codes.json"
        const val VEHICLE_CODES_FILE = "vehicle_codes.json"
    }
}
