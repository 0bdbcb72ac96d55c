package com.renlarex.db

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.renlarex.model.CatalogueDbModel
import com.renlarex.model.DepartureSubscriptionsDbModel
import com.renlarex.model.FavouriteRouteDbModel
import com.renlarex.model.FerryInfoDbModel
import com.renlarex.model.ReservationDbModel
import com.renlarex.model.RouteSubscriptionsDbModel
import com.renlarex.model.UnitDbModel
import com.renlarex.model.UnitNotificationDbModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun daosInsertQueryAndDeleteOnAFreshDatabase() {
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()

        db.unitDbModelDao().insertUnit(UnitDbModel(0, "U1", "R1", "TRAILER", "DKFIH", "FIH", "KLP"), UnitDbModel(0, "U2", "R2", "TRAILER", "DKFIH", "FIH", "KLP"))
        assertEquals(listOf("U2", "U1"), db.unitDbModelDao().getUnits().map { it.unitId })
        db.unitDbModelDao().deleteUnitWithUnitIdAndReleaseNumber("U1", "R1", "TRAILER")
        assertNull(db.unitDbModelDao().getUnit("U1", "R1", "TRAILER"))

        db.reservationDbModelDao().insertReservation(ReservationDbModel(reservationJson = "{}", reservationCode = "B1"))
        db.reservationDbModelDao().update("{\"items\":[]}", "B1")
        assertEquals("{\"items\":[]}", db.reservationDbModelDao().getReservationWithCode("B1").reservationJson)
        db.reservationDbModelDao().deleteAll()
        assertNull(db.reservationDbModelDao().getReservation())

        val routeUid = db.routeSubscriptionsDbModelDao().insertRouteSubscriptions(RouteSubscriptionsDbModel("CPHOSL"))
        assertEquals(routeUid, db.routeSubscriptionsDbModelDao().isRouteSubscriptionsById("CPHOSL")!!.uid)
        db.favouriteRouteDbModelDao().insert(FavouriteRouteDbModel("route-1"))
        db.favouriteRouteDbModelDao().delete("route-1")
        assertTrue(db.favouriteRouteDbModelDao().getFavouriteRouteList().isEmpty())

        db.departureSubscriptionsDbModelDao().insertDepartureSubscriptions(DepartureSubscriptionsDbModel("D1", "CPHOSL", "2024-05-01", 16, true, false, "2024-05-01T14:30:00Z", "2024-05-01 16:30", "Europe/Copenhagen", "Crown Seaways"))
        assertEquals("Crown Seaways", db.departureSubscriptionsDbModelDao().getAllDepartureSubscriptions().single().vesselName)
        db.unitNotificationDbModelDao().insertUnitNotification(UnitNotificationDbModel(7, "U2", "R2"))
        assertEquals(7, db.unitNotificationDbModelDao().getUnitNotification("U2", "R2")!!.notificationId)
        db.ferryInfoDbModelDao().insertFerryInfoPdf(FerryInfoDbModel(0, "P1", "http://127.0.0.1/p.pdf", "3", null, 1024L, "Deck plan", "Crown Seaways", "en"))
        assertEquals(1024L, db.ferryInfoDbModelDao().getFerryInfoPdf("Crown Seaways")!!.pdfSize)
        db.catalogueDbModelDao().insertCatalogue(CatalogueDbModel(catalogueId = "C1", catalogueType = "SHOP", catalogueTitle = null, catalogueImageUrl = null, cataloguePdfUrl = null, catalogueFileSize = null, catalogueFileSizeInBytes = null, catalogueVersion = "2"))
        assertEquals("2", db.catalogueDbModelDao().getCatalogue("C1")!!.catalogueVersion)
        db.catalogueDbModelDao().deleteCatalogue("C1")
        assertTrue(db.catalogueDbModelDao().getCatalogueList().isEmpty())
        db.close()
    }

    @Test
    fun version6DatabaseIsMigratedAndItsRowsReadBack() {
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
            version = 6
            close()
        }

        val db = Room.databaseBuilder(context, AppDatabase::class.java, AppDatabase.DatabaseName.NAME)
            .addMigrations(
                Migrations.MIGRATION_6_7, Migrations.MIGRATION_7_8, Migrations.MIGRATION_8_9, Migrations.MIGRATION_9_10,
                Migrations.MIGRATION_10_11, Migrations.MIGRATION_11_12, Migrations.MIGRATION_12_13, Migrations.MIGRATION_13_14,
                Migrations.MIGRATION_14_15, Migrations.MIGRATION_15_16, Migrations.MIGRATION_16_17
            )
            .allowMainThreadQueries()
            .build()

        val unit = db.unitDbModelDao().getUnit("U9", "R9", "TRAILER")
        assertNotNull(unit)
        assertEquals("", unit!!.routeCode)
        assertEquals("", db.reservationDbModelDao().getReservation()!!.reservationCode)
        assertEquals(17, db.openHelper.readableDatabase.version)
        db.close()
    }
}
