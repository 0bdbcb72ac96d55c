/*
 * Holds the Room migration steps that carry the schema from version 6 to 17, one step per version.
 * Room chains them in order from the installed version to the version in AppDatabase, running each
 * migrate on the open database, and then checks the resulting tables against the entity
 * definitions. Each step either adds a NOT NULL column with an empty-string default or creates a
 * table, and one step drops and recreates departure_subscriptions, which discards its rows.
 */
package com.renlarex.db

import android.util.Log
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migrations {
    /**
     * Version numbers for the steps; the last must equal the version declared on AppDatabase.
     */
    private const val VERSION_6: Int = 6
    private const val VERSION_7: Int = 7
    private const val VERSION_8: Int = 8
    private const val VERSION_9: Int = 9
    private const val VERSION_10: Int = 10
    private const val VERSION_11: Int = 11
    private const val VERSION_12: Int = 12
    private const val VERSION_13: Int = 13
    private const val VERSION_14: Int = 14
    private const val VERSION_15: Int = 15
    private const val VERSION_16: Int = 16
    private const val VERSION_17: Int = 17

    @JvmField
    val MIGRATION_6_7: Migration = object : Migration(VERSION_6, VERSION_7) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Log.v writes at verbose level under the tag RoomDB, so logcat shows which steps ran
            // during an upgrade.
            Log.v("RoomDB", "migrate 6,7 func triggered")
            // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given, so
            // existing unit rows get an empty routeCode.
            database.execSQL(
                "ALTER TABLE ${AppDatabase.Table.UNIT} " +
                        "ADD COLUMN ${AppDatabase.Column.ROUTE_CODE} TEXT NOT NULL DEFAULT ''"
            )
        }
    }

    @JvmField
    val MIGRATION_7_8: Migration = object : Migration(VERSION_7, VERSION_8) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Log.v("RoomDB", "migrate 7,8 func triggered")
            database.execSQL(
                "ALTER TABLE ${AppDatabase.Table.UNIT} " +
                        "ADD COLUMN ${AppDatabase.Column.TERMINAL_CODE_COLUMN_NAME} TEXT NOT NULL DEFAULT ''"
            )
        }
    }

    @JvmField
    val MIGRATION_8_9: Migration = object : Migration(VERSION_8, VERSION_9) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Log.v("RoomDB", "migrate 8,9 func triggered")
            database.execSQL(
                "ALTER TABLE ${AppDatabase.Table.UNIT} " +
                        "ADD COLUMN ${AppDatabase.Column.ARRIVAL_TERMINAL_CODE_COLUMN_NAME} TEXT NOT NULL DEFAULT ''"
            )
        }
    }

    @JvmField
    val MIGRATION_9_10: Migration = object : Migration(VERSION_9, VERSION_10) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Log.v("RoomDB", "migrate 9,10 func triggered")
            // IF NOT EXISTS lets the step finish when the table is already there; the column list
            // must match the entity exactly, or Room's check after the migration fails.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `route_subscriptions` " +
                        "(`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`routeCode` TEXT NOT NULL)"
            )
        }
    }

    @JvmField
    val MIGRATION_10_11: Migration = object : Migration(VERSION_10, VERSION_11) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Log.v("RoomDB", "migrate 10,11 func triggered")
            // Both tables are dropped, so any saved departure subscriptions and followed
            // departures are lost at this step, and the recreated table starts empty.
            database.execSQL("DROP TABLE followed_departures")
            database.execSQL("DROP TABLE departure_subscriptions")
            // departureId becomes the primary key here, which is what lets the DAO's REPLACE
            // insert overwrite a subscription with the same id.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `departure_subscriptions` " +
                        "(`departureId` TEXT NOT NULL, " +
                        "`routeCode` TEXT NOT NULL, " +
                        "`departureDate` TEXT NOT NULL, " +
                        "`departureHour` INTEGER NOT NULL, " +
                        "`hasTicket` INTEGER NOT NULL, " +
                        "`hasVehicle` INTEGER NOT NULL, " +
                        "`departureDateZuluPattern` TEXT NOT NULL, " +
                        "`departureDateCassandraPattern` TEXT NOT NULL, " +
                        "`timeZone` TEXT NOT NULL, " +
                        "PRIMARY KEY(`departureId`))"
            )

        }
    }

    @JvmField
    val MIGRATION_11_12: Migration = object : Migration(VERSION_11, VERSION_12) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Log.v("RoomDB", "migrate 11,12 func triggered")
            // Existing reservation rows get an empty reservationCode, which a lookup by a real
            // code will not match.
            database.execSQL(
                "ALTER TABLE ${AppDatabase.Table.RESERVATION} " +
                        "ADD COLUMN ${AppDatabase.Column.RESERVATION_CODE_COLUMN_NAME} TEXT NOT NULL DEFAULT ''"
            )
        }
    }

    @JvmField
    val MIGRATION_12_13: Migration = object : Migration(VERSION_12, VERSION_13) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Log.v("RoomDB", "migrate 12,13 func triggered")
            // No constraint here keeps routeId unique, so the same route can appear in several
            // rows.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `favourite_route` " +
                        "(`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`routeId` TEXT NOT NULL)"
            )
        }
    }

    @JvmField
    val MIGRATION_13_14: Migration = object : Migration(VERSION_13, VERSION_14) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Log.v("RoomDB", "migrate 13,14 func triggered")
            // notification_id is a caller-supplied integer key and is not autoincremented, so
            // inserting an existing id replaces that notification.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `unit_notification` " +
                        "(`notification_id` INTEGER NOT NULL, " +
                        "`unit_id` TEXT NOT NULL, " +
                        "`release_number` TEXT NOT NULL, " +
                        "PRIMARY KEY(`notification_id`))"
            )
        }
    }

    @JvmField
    val MIGRATION_14_15: Migration = object : Migration(VERSION_14, VERSION_15) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Log.v("RoomDB", "migrate 14,15 func triggered")
            // Every column except uid is nullable here, and that nullability must mirror the
            // entity or Room's validation rejects the migration.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `ferry_info_pdf` " +
                        "(`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`pdfId` TEXT, " +
                        "`pdfUrl` TEXT, " +
                        "`pdfVersion` TEXT, " +
                        "`pdfLocalPath` TEXT, " +
                        "`pdfSize` INTEGER, " +
                        "`pdfName` TEXT, " +
                        "`pdfVesselName` TEXT, " +
                        "`pdfLanguage` TEXT)"
            )
        }
    }

    @JvmField
    val MIGRATION_15_16: Migration = object : Migration(VERSION_15, VERSION_16) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Log.v("RoomDB", "migrate 15,16 func triggered")
            // catalogueType is the only NOT NULL data column and is the key CatalogueDbModelDao
            // looks rows up by.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `catalogue` " +
                        "(`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`catalogueId` TEXT, " +
                        "`catalogueType` TEXT NOT NULL, " +
                        "`catalogueTitle` TEXT, " +
                        "`catalogueImageUrl` TEXT, " +
                        "`cataloguePdfUrl` TEXT, " +
                        "`catalogueFileSize` TEXT, " +
                        "`catalogueFileSizeInBytes` INTEGER, " +
                        "`catalogueVersion` TEXT, " +
                        "`catalogueLocalPath` TEXT, " +
                        " `catalogueAvailableRoutes` TEXT)"
            )
        }
    }

    @JvmField
    val MIGRATION_16_17: Migration = object : Migration(VERSION_16, VERSION_17) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Log.v("RoomDB", "migrate 16,17 func triggered")
            // Existing departure subscriptions get an empty vesselName; this step ends at 17, the
            // version AppDatabase declares.
            database.execSQL(
                "ALTER TABLE ${AppDatabase.Table.DEPARTURE_SUBSCRIPTIONS} ADD COLUMN" +
                        " ${AppDatabase.Column.VESSEL_NAME} TEXT NOT NULL DEFAULT ''"
            )
        }
    }
}
