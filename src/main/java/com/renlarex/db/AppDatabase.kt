/*
 * Defines the Room database: eight entity tables at schema version 17, one DAO accessor per table,
 * and shared name constants. Room generates the implementation, and each abstract accessor returns
 * a DAO bound to that database instance. Migrations interpolates the Column and Table constants
 * into raw SQL, so renaming a constant changes the SQL those steps run. The last step in
 * Migrations ends at 17, so the version here and that last step move together.
 */
package com.renlarex.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.renlarex.model.CatalogueDbModel
import com.renlarex.model.DepartureSubscriptionsDbModel
import com.renlarex.model.FavouriteRouteDbModel
import com.renlarex.model.FerryInfoDbModel
import com.renlarex.model.ReservationDbModel
import com.renlarex.model.RouteSubscriptionsDbModel
import com.renlarex.model.UnitDbModel
import com.renlarex.model.UnitNotificationDbModel

/**
 * exportSchema makes the Room compiler write each version's schema as JSON when a schema location
 * is configured.
 */
@Database(entities = [CatalogueDbModel::class, ReservationDbModel::class, RouteSubscriptionsDbModel::class, FavouriteRouteDbModel::class, DepartureSubscriptionsDbModel::class, UnitDbModel::class, UnitNotificationDbModel::class, FerryInfoDbModel::class], version = 17, exportSchema = true)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Each accessor returns the Room-generated implementation of its DAO for this database.
     */
    abstract fun reservationDbModelDao(): ReservationDbModelDao
    abstract fun routeSubscriptionsDbModelDao(): RouteSubscriptionsDbModelDao
    abstract fun favouriteRouteDbModelDao(): FavouriteRouteDbModelDao
    abstract fun departureSubscriptionsDbModelDao(): DepartureSubscriptionsDbModelDao
    abstract fun unitDbModelDao(): UnitDbModelDao
    abstract fun unitNotificationDbModelDao(): UnitNotificationDbModelDao
    abstract fun ferryInfoDbModelDao(): FerryInfoDbModelDao
    abstract fun catalogueDbModelDao(): CatalogueDbModelDao

    /**
     * Column names used in queries and migrations; several tables share names such as uid and
     * routeCode.
     */
    object Column {
        const val RESERVATION_DB_COLUMN_NAME = "reservationJson"
        const val RESERVATION_CODE_COLUMN_NAME = "reservationCode"
        const val ROUTE_CODE_COLUMN_NAME = "routeCode"
        const val TERMINAL_CODE_COLUMN_NAME = "terminalCode"
        const val ARRIVAL_TERMINAL_CODE_COLUMN_NAME = "arrivalTerminalCode"
        const val ROUTE_ID = "routeId"

        const val UID = "uid"
        const val DEPARTURE_ID = "departureId"
        /**
         * ROUTE_CODE and ROUTE_CODE_COLUMN_NAME both hold routeCode; the unit-table migration uses
         * ROUTE_CODE, while the newer table definitions spell the name as a literal.
         */
        const val ROUTE_CODE = "routeCode"
        const val DEPARTURE_DATE = "departureDate"
        const val DEPARTURE_HOUR = "departureHour"
        const val HAS_TICKET = "hasTicket"
        const val HAS_VEHICLE = "hasVehicle"
        const val DEPARTURE_DATE_ZULU_PATTERN = "departureDateZuluPattern"
        const val DEPARTURE_DATE_CASSANDRA_PATTERN = "departureDateCassandraPattern"
        const val TIMEZONE = "timeZone"

        /**
         * These snake-case names, unlike the camel-case ones above, are the ones queried on the
         * unit and unit_notification tables.
         */
        const val UNIT_ID = "unit_id"
        const val RELEASE_NUMBER = "release_number"
        const val UNIT_TYPE = "unit_type"
        const val NOTIFICATION_ID = "notification_id"

        const val FERRY_INFO_PDF_ID = "pdfId"
        const val FERRY_INFO_PDF_URL = "pdfUrl"
        const val FERRY_INFO_PDF_VERSION = "pdfVersion"
        const val FERRY_INFO_PDF_LOCAL_PATH = "pdfLocalPath"
        const val FERRY_INFO_PDF_SIZE = "pdfSize"
        const val FERRY_INFO_PDF_NAME = "pdfName"
        const val FERRY_INFO_PDF_VESSEL_NAME = "pdfVesselName"
        const val FERRY_INFO_PDF_LANGUAGE = "pdfLanguage"

        const val CATALOGUE_ID = "catalogueId"
        const val CATALOGUE_TYPE = "catalogueType"
        const val CATALOGUE_TITLE = "catalogueTitle"
        const val CATALOGUE_IMAGE_URL = "catalogueImageUrl"
        const val CATALOGUE_PDF_URL = "cataloguePdfUrl"
        const val CATALOGUE_FILE_SIZE = "catalogueFileSize"
        const val CATALOGUE_FILE_SIZE_IN_BYTES = "catalogueFileSizeInBytes"
        const val CATALOGUE_VERSION = "catalogueVersion"
        const val CATALOGUE_LOCAL_PATH = "catalogueLocalPath"
        const val CATALOGUE_AVAILABLE_ROUTES = "catalogueAvailableRoutes"

        const val VESSEL_NAME = "vesselName"
    }

    /**
     * Migrations interpolates these table names into ALTER TABLE statements, and they must equal
     * the names written as literals in each DAO query string.
     */
    object Table {
        const val RESERVATION = "reservation"
        const val ROUTE_SUBSCRIPTIONS = "route_subscriptions"
        const val FAVOURITE_ROUTE = "favourite_route"
        const val DEPARTURE_SUBSCRIPTIONS = "departure_subscriptions"
        const val UNIT = "unit"
        const val UNIT_NOTIFICATION = "unit_notification"
        const val FERRY_INFO_PDF = "ferry_info_pdf"
        const val CATALOGUE = "catalogue"
    }

    /**
     * File name for the database; changing it makes the app open a new, empty file instead of the
     * existing one.
     */
    object DatabaseName {
        const val NAME = "dfds_android_db"
    }
}
