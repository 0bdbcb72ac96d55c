/*
 * Builds a database file by hand in an older schema, stamps it as version 6, then opens it through
 * the app's own database provider so the app's registered migrations bring it up to date. The test
 * then reads the seeded unit and reservation back through the DAOs. It checks that fields missing
 * from the old tables come back empty and that the file reports version 17 afterwards.
 */
package com.renlarex.db

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import com.renlarex.di.module.ApplicationModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun version6DatabaseIsMigratedAndItsRowsReadBack() {
        // The file must be at the path the provider opens by name; otherwise Room would create a
        // new database and no migration would run.
        val file = context.getDatabasePath(AppDatabase.DatabaseName.NAME)
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE `unit` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `unit_id` TEXT NOT NULL, `release_number` TEXT NOT NULL, `unit_type` TEXT NOT NULL)")
            execSQL("CREATE TABLE `reservation` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `reservationJson` TEXT NOT NULL)")
            // MIGRATION_10_11 drops these two.
            execSQL("CREATE TABLE `followed_departures` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `departureId` TEXT NOT NULL)")
            execSQL("CREATE TABLE `departure_subscriptions` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `departureId` TEXT NOT NULL)")
            execSQL("INSERT INTO `unit` (`unit_id`, `release_number`, `unit_type`) VALUES ('U9', 'R9', 'TRAILER')")
            execSQL("INSERT INTO `reservation` (`reservationJson`) VALUES ('{}')")
            // The user version of 6 makes Room treat the file as old and migrate it. Closing
            // releases the file before Room opens it.
            version = 6
            close()
        }

        // The database as the app opens it, with the app's own list of migrations.
        val db = ApplicationModule(context as Application).provideDatabase()

        val unit = db.unitDbModelDao().getUnit("U9", "R9", "TRAILER")
        assertNotNull(unit)
        // The old unit table has no column for the route code, so the test expects the migrated
        // row to read it as an empty string.
        assertEquals("", unit!!.routeCode)
        assertEquals("", db.reservationDbModelDao().getReservation()!!.reservationCode)
        assertEquals(17, db.openHelper.readableDatabase.version)
        db.close()
    }
}
