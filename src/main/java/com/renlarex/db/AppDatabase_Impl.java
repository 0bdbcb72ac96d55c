/*
 * Builds and opens the Room database behind AppDatabase. createOpenHelper wraps a RoomOpenHelper
 * delegate that creates, drops, validates and opens eight tables, then builds the SQLite helper
 * from the configuration's factory. On open, the delegate stores the connection and prepares the
 * invalidation tracker, which watches the same eight tables. Each DAO accessor lazily creates one
 * Impl bound to this database, and clearAllTables empties all eight tables in one transaction. The
 * table names must agree across createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, or one of these steps misses a table.
 */
package com.renlarex.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The database behind AppDatabase, version 17. Its tables are the ones the DAO Impls read and
 * write; a fresh install creates them here, and an install from version 6 on gets them through
 * Migrations, after which onValidateSchema checks the result against the same tables.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is assigned once by its accessor. volatile makes the accessor's
  // unlocked first read see either null or a fully constructed Impl.
  private volatile ReservationDbModelDao _reservationDbModelDao;

  private volatile RouteSubscriptionsDbModelDao _routeSubscriptionsDbModelDao;

  private volatile FavouriteRouteDbModelDao _favouriteRouteDbModelDao;

  private volatile DepartureSubscriptionsDbModelDao _departureSubscriptionsDbModelDao;

  private volatile UnitDbModelDao _unitDbModelDao;

  private volatile UnitNotificationDbModelDao _unitNotificationDbModelDao;

  private volatile FerryInfoDbModelDao _ferryInfoDbModelDao;

  private volatile CatalogueDbModelDao _catalogueDbModelDao;

  // RoomDatabase calls this while it is set up. Nothing is read from the file here; the helper
  // opens the database later, on first use.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 17 is the schema version kept in the file's user_version, and a file with a lower number is
    // upgraded before use. The two strings after the delegate are the identity hash and the legacy
    // hash that RoomOpenHelper compares with the hash stored in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(17) {
      // Runs for a file that has no schema yet, and again after dropAllTables in a destructive
      // reset. IF NOT EXISTS keeps a repeat run from failing on a table that is already there.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column order follows the tables as Migrations leaves them: columns added by ALTER TABLE
        // come last.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `catalogue` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `catalogueId` TEXT, `catalogueType` TEXT NOT NULL, `catalogueTitle` TEXT, `catalogueImageUrl` TEXT, `cataloguePdfUrl` TEXT, `catalogueFileSize` TEXT, `catalogueFileSizeInBytes` INTEGER, `catalogueVersion` TEXT, `catalogueLocalPath` TEXT, `catalogueAvailableRoutes` TEXT)");
        // AUTOINCREMENT makes SQLite record the highest uid in sqlite_sequence, so uids are never
        // reused. For example, after rows 1 to 5 are deleted, the next insert still gets 6.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `reservation` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `reservationJson` TEXT NOT NULL, `reservationCode` TEXT NOT NULL)");
        // route_subscriptions and favourite_route each hold one NOT NULL text value per row. No
        // unique constraint is declared, so the same routeCode or routeId can appear in several
        // rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `route_subscriptions` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `routeCode` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `favourite_route` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `routeId` TEXT NOT NULL)");
        // The key is the text column departureId, so a second row with the same id is refused.
        // What a repeated insert then does depends on the conflict strategy of the DAO that issues
        // it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `departure_subscriptions` (`departureId` TEXT NOT NULL, `routeCode` TEXT NOT NULL, `departureDate` TEXT NOT NULL, `departureHour` INTEGER NOT NULL, `hasTicket` INTEGER NOT NULL, `hasVehicle` INTEGER NOT NULL, `departureDateZuluPattern` TEXT NOT NULL, `departureDateCassandraPattern` TEXT NOT NULL, `timeZone` TEXT NOT NULL, `vesselName` TEXT NOT NULL, PRIMARY KEY(`departureId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `unit` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `unit_id` TEXT NOT NULL, `release_number` TEXT NOT NULL, `unit_type` TEXT NOT NULL, `routeCode` TEXT NOT NULL, `terminalCode` TEXT NOT NULL, `arrivalTerminalCode` TEXT NOT NULL)");
        // notification_id is INTEGER PRIMARY KEY without AUTOINCREMENT, so it aliases the rowid.
        // An insert without an id gets the current maximum plus one, and a deleted top id can be
        // handed out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `unit_notification` (`notification_id` INTEGER NOT NULL, `unit_id` TEXT NOT NULL, `release_number` TEXT NOT NULL, PRIMARY KEY(`notification_id`))");
        // Apart from uid, every column here may hold null, which matches the false NOT NULL flags
        // checked in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ferry_info_pdf` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pdfId` TEXT, `pdfUrl` TEXT, `pdfVersion` TEXT, `pdfLocalPath` TEXT, `pdfSize` INTEGER, `pdfName` TEXT, `pdfVesselName` TEXT, `pdfLanguage` TEXT)");
        // The identity hash is the MD5 of the eight CREATE statements above, sorted by table name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under the fixed id, so re-creating the schema
        // overwrites the stored hash instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '37dbf56da5dd8f674ffcbd3716a560a3')");
      }

      // RoomOpenHelper calls this when it resets the schema instead of migrating, and then calls
      // createAllTables. All stored rows are lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `catalogue`");
        _db.execSQL("DROP TABLE IF EXISTS `reservation`");
        _db.execSQL("DROP TABLE IF EXISTS `route_subscriptions`");
        _db.execSQL("DROP TABLE IF EXISTS `favourite_route`");
        _db.execSQL("DROP TABLE IF EXISTS `departure_subscriptions`");
        _db.execSQL("DROP TABLE IF EXISTS `unit`");
        _db.execSQL("DROP TABLE IF EXISTS `unit_notification`");
        _db.execSQL("DROP TABLE IF EXISTS `ferry_info_pdf`");
        // The callback list is read into a local once, so the null check and the loop see the same
        // list. It is null when the builder registered no callbacks.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Callbacks are notified after all eight tables are gone, so they see the dropped
            // state.
            _callback.onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a new file and passes the fresh schema to the registered
        // callbacks.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored before anything else, so code in the callbacks below that goes
        // through this RoomDatabase reaches the open database.
        mDatabase = _db;
        // Prepares change tracking on this connection for the eight tables named in
        // createInvalidationTracker, before any callback runs.
        internalInitInvalidationTracker(_db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before any migration step. The shadow table map in createInvalidationTracker is
        // empty, so there are no FTS tables and onPostMigrate has nothing to restore.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Runs after every migration path and on opening a database without identity hash. Each
      // table is read back with PRAGMA table_info and compared by column name, type affinity,
      // NOT NULL and primary key position; default values are not compared, so the DEFAULT ''
      // of the columns Migrations adds still matches.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map capacity is the column count, 11 here. Each Column lists name, declared type,
        // NOT NULL flag, 1-based position in the primary key (0 when not part of it) and a null
        // default.
        final HashMap<String, TableInfo.Column> _columnsCatalogue = new HashMap<String, TableInfo.Column>(11);
        _columnsCatalogue.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatalogue.put("catalogueId", new TableInfo.Column("catalogueId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // catalogueType is the only column besides uid that must be NOT NULL, so a file where it
        // allows null fails this check.
        _columnsCatalogue.put("catalogueType", new TableInfo.Column("catalogueType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatalogue.put("catalogueTitle", new TableInfo.Column("catalogueTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatalogue.put("catalogueImageUrl", new TableInfo.Column("catalogueImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatalogue.put("cataloguePdfUrl", new TableInfo.Column("cataloguePdfUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatalogue.put("catalogueFileSize", new TableInfo.Column("catalogueFileSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Types are compared by SQLite affinity. A column declared BIGINT reads back with INTEGER
        // affinity and passes, while one declared TEXT fails.
        _columnsCatalogue.put("catalogueFileSizeInBytes", new TableInfo.Column("catalogueFileSizeInBytes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatalogue.put("catalogueVersion", new TableInfo.Column("catalogueVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatalogue.put("catalogueLocalPath", new TableInfo.Column("catalogueLocalPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatalogue.put("catalogueAvailableRoutes", new TableInfo.Column("catalogueAvailableRoutes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected table has no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCatalogue = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCatalogue = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCatalogue = new TableInfo("catalogue", _columnsCatalogue, _foreignKeysCatalogue, _indicesCatalogue);
        final TableInfo _existingCatalogue = TableInfo.read(_db, "catalogue");
        // The first mismatch ends validation and later tables are not checked, so a report names
        // only one table even when several differ.
        if (!_infoCatalogue.equals(_existingCatalogue)) {
          // The message names the table and its entity class and prints both sides. RoomOpenHelper
          // stops the open with an IllegalStateException carrying it.
          return new RoomOpenHelper.ValidationResult(false, "catalogue(com.renlarex.model.CatalogueDbModel).\n"
                  + " Expected:\n" + _infoCatalogue + "\n"
                  + " Found:\n" + _existingCatalogue);
        }

        // Three columns: the uid key and two NOT NULL text columns.
        final HashMap<String, TableInfo.Column> _columnsReservation = new HashMap<String, TableInfo.Column>(3);
        _columnsReservation.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // reservationJson and reservationCode are both notNull true. A migrated table where either
        // allows null fails here.
        _columnsReservation.put("reservationJson", new TableInfo.Column("reservationJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservation.put("reservationCode", new TableInfo.Column("reservationCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReservation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReservation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReservation = new TableInfo("reservation", _columnsReservation, _foreignKeysReservation, _indicesReservation);
        final TableInfo _existingReservation = TableInfo.read(_db, "reservation");
        if (!_infoReservation.equals(_existingReservation)) {
          return new RoomOpenHelper.ValidationResult(false, "reservation(com.renlarex.model.ReservationDbModel).\n"
                  + " Expected:\n" + _infoReservation + "\n"
                  + " Found:\n" + _existingReservation);
        }

        // Two columns, uid and routeCode, both NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsRouteSubscriptions = new HashMap<String, TableInfo.Column>(2);
        _columnsRouteSubscriptions.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteSubscriptions.put("routeCode", new TableInfo.Column("routeCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRouteSubscriptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRouteSubscriptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRouteSubscriptions = new TableInfo("route_subscriptions", _columnsRouteSubscriptions, _foreignKeysRouteSubscriptions, _indicesRouteSubscriptions);
        final TableInfo _existingRouteSubscriptions = TableInfo.read(_db, "route_subscriptions");
        if (!_infoRouteSubscriptions.equals(_existingRouteSubscriptions)) {
          return new RoomOpenHelper.ValidationResult(false, "route_subscriptions(com.renlarex.model.RouteSubscriptionsDbModel).\n"
                  + " Expected:\n" + _infoRouteSubscriptions + "\n"
                  + " Found:\n" + _existingRouteSubscriptions);
        }

        // Same two-column shape as route_subscriptions, with routeId as the text column.
        final HashMap<String, TableInfo.Column> _columnsFavouriteRoute = new HashMap<String, TableInfo.Column>(2);
        _columnsFavouriteRoute.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteRoute.put("routeId", new TableInfo.Column("routeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavouriteRoute = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavouriteRoute = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavouriteRoute = new TableInfo("favourite_route", _columnsFavouriteRoute, _foreignKeysFavouriteRoute, _indicesFavouriteRoute);
        final TableInfo _existingFavouriteRoute = TableInfo.read(_db, "favourite_route");
        if (!_infoFavouriteRoute.equals(_existingFavouriteRoute)) {
          return new RoomOpenHelper.ValidationResult(false, "favourite_route(com.renlarex.model.FavouriteRouteDbModel).\n"
                  + " Expected:\n" + _infoFavouriteRoute + "\n"
                  + " Found:\n" + _existingFavouriteRoute);
        }

        final HashMap<String, TableInfo.Column> _columnsDepartureSubscriptions = new HashMap<String, TableInfo.Column>(10);
        // The only table whose primary key is text: departureId sits at key position 1, and the
        // table has no uid column.
        _columnsDepartureSubscriptions.put("departureId", new TableInfo.Column("departureId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartureSubscriptions.put("routeCode", new TableInfo.Column("routeCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartureSubscriptions.put("departureDate", new TableInfo.Column("departureDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // departureHour, hasTicket and hasVehicle are INTEGER NOT NULL. A table that created any
        // of them without NOT NULL would fail here.
        _columnsDepartureSubscriptions.put("departureHour", new TableInfo.Column("departureHour", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartureSubscriptions.put("hasTicket", new TableInfo.Column("hasTicket", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartureSubscriptions.put("hasVehicle", new TableInfo.Column("hasVehicle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartureSubscriptions.put("departureDateZuluPattern", new TableInfo.Column("departureDateZuluPattern", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartureSubscriptions.put("departureDateCassandraPattern", new TableInfo.Column("departureDateCassandraPattern", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartureSubscriptions.put("timeZone", new TableInfo.Column("timeZone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartureSubscriptions.put("vesselName", new TableInfo.Column("vesselName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDepartureSubscriptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDepartureSubscriptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDepartureSubscriptions = new TableInfo("departure_subscriptions", _columnsDepartureSubscriptions, _foreignKeysDepartureSubscriptions, _indicesDepartureSubscriptions);
        final TableInfo _existingDepartureSubscriptions = TableInfo.read(_db, "departure_subscriptions");
        if (!_infoDepartureSubscriptions.equals(_existingDepartureSubscriptions)) {
          return new RoomOpenHelper.ValidationResult(false, "departure_subscriptions(com.renlarex.model.DepartureSubscriptionsDbModel).\n"
                  + " Expected:\n" + _infoDepartureSubscriptions + "\n"
                  + " Found:\n" + _existingDepartureSubscriptions);
        }

        // Seven columns, all NOT NULL, keyed by the AUTOINCREMENT uid. The snake_case names must
        // match the CREATE statement exactly, since columns are matched by name.
        final HashMap<String, TableInfo.Column> _columnsUnit = new HashMap<String, TableInfo.Column>(7);
        _columnsUnit.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnit.put("unit_id", new TableInfo.Column("unit_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnit.put("release_number", new TableInfo.Column("release_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnit.put("unit_type", new TableInfo.Column("unit_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnit.put("routeCode", new TableInfo.Column("routeCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnit.put("terminalCode", new TableInfo.Column("terminalCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnit.put("arrivalTerminalCode", new TableInfo.Column("arrivalTerminalCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUnit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUnit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUnit = new TableInfo("unit", _columnsUnit, _foreignKeysUnit, _indicesUnit);
        final TableInfo _existingUnit = TableInfo.read(_db, "unit");
        if (!_infoUnit.equals(_existingUnit)) {
          return new RoomOpenHelper.ValidationResult(false, "unit(com.renlarex.model.UnitDbModel).\n"
                  + " Expected:\n" + _infoUnit + "\n"
                  + " Found:\n" + _existingUnit);
        }

        final HashMap<String, TableInfo.Column> _columnsUnitNotification = new HashMap<String, TableInfo.Column>(3);
        // The key is notification_id at position 1. The other two columns are NOT NULL text.
        _columnsUnitNotification.put("notification_id", new TableInfo.Column("notification_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnitNotification.put("unit_id", new TableInfo.Column("unit_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnitNotification.put("release_number", new TableInfo.Column("release_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUnitNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUnitNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUnitNotification = new TableInfo("unit_notification", _columnsUnitNotification, _foreignKeysUnitNotification, _indicesUnitNotification);
        final TableInfo _existingUnitNotification = TableInfo.read(_db, "unit_notification");
        if (!_infoUnitNotification.equals(_existingUnitNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "unit_notification(com.renlarex.model.UnitNotificationDbModel).\n"
                  + " Expected:\n" + _infoUnitNotification + "\n"
                  + " Found:\n" + _existingUnitNotification);
        }

        // Nine columns. Every column except uid is nullable, as in catalogue.
        final HashMap<String, TableInfo.Column> _columnsFerryInfoPdf = new HashMap<String, TableInfo.Column>(9);
        _columnsFerryInfoPdf.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFerryInfoPdf.put("pdfId", new TableInfo.Column("pdfId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFerryInfoPdf.put("pdfUrl", new TableInfo.Column("pdfUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFerryInfoPdf.put("pdfVersion", new TableInfo.Column("pdfVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFerryInfoPdf.put("pdfLocalPath", new TableInfo.Column("pdfLocalPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // pdfSize is the only INTEGER column besides uid, and it may be null.
        _columnsFerryInfoPdf.put("pdfSize", new TableInfo.Column("pdfSize", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFerryInfoPdf.put("pdfName", new TableInfo.Column("pdfName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFerryInfoPdf.put("pdfVesselName", new TableInfo.Column("pdfVesselName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFerryInfoPdf.put("pdfLanguage", new TableInfo.Column("pdfLanguage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFerryInfoPdf = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFerryInfoPdf = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFerryInfoPdf = new TableInfo("ferry_info_pdf", _columnsFerryInfoPdf, _foreignKeysFerryInfoPdf, _indicesFerryInfoPdf);
        final TableInfo _existingFerryInfoPdf = TableInfo.read(_db, "ferry_info_pdf");
        if (!_infoFerryInfoPdf.equals(_existingFerryInfoPdf)) {
          return new RoomOpenHelper.ValidationResult(false, "ferry_info_pdf(com.renlarex.model.FerryInfoDbModel).\n"
                  + " Expected:\n" + _infoFerryInfoPdf + "\n"
                  + " Found:\n" + _existingFerryInfoPdf);
        }
        // Reached only when all eight tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "37dbf56da5dd8f674ffcbd3716a560a3", "37dbf56da5dd8f674ffcbd3716a560a3");
    // The file name comes from the configuration. A null name gives an in-memory database that
    // disappears when it is closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The configured factory builds the helper with the callback above. The database file is
    // opened only when the helper is first asked for a database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: there are no FTS shadow tables and no views to resolve to their base
    // tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers can watch only these eight names. A write to a table missing from this list would
    // reach no observer.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "catalogue","reservation","route_subscriptions","favourite_route","departure_subscriptions","unit","unit_notification","ferry_info_pdf");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The eight deletes share one transaction, so they all take effect or none of them do.
      super.beginTransaction();
      // DELETE FROM does not reset sqlite_sequence. An AUTOINCREMENT table whose last uid was 57
      // gives 58 to its next row after clearing.
      _db.execSQL("DELETE FROM `catalogue`");
      _db.execSQL("DELETE FROM `reservation`");
      _db.execSQL("DELETE FROM `route_subscriptions`");
      _db.execSQL("DELETE FROM `favourite_route`");
      _db.execSQL("DELETE FROM `departure_subscriptions`");
      _db.execSQL("DELETE FROM `unit`");
      _db.execSQL("DELETE FROM `unit_notification`");
      _db.execSQL("DELETE FROM `ferry_info_pdf`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a DELETE threw. Without setTransactionSuccessful, the transaction is rolled
      // back here.
      super.endTransaction();
      // A full checkpoint copies the write-ahead log into the main file. The returned cursor is
      // closed at once, since only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller had one open around this call,
      // inTransaction is still true here and the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its Impl reports. Room checks these against
    // the converters given to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ReservationDbModelDao.class, ReservationDbModelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RouteSubscriptionsDbModelDao.class, RouteSubscriptionsDbModelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavouriteRouteDbModelDao.class, FavouriteRouteDbModelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DepartureSubscriptionsDbModelDao.class, DepartureSubscriptionsDbModelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UnitDbModelDao.class, UnitDbModelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UnitNotificationDbModelDao.class, UnitNotificationDbModelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FerryInfoDbModelDao.class, FerryInfoDbModelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CatalogueDbModelDao.class, CatalogueDbModelDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty, because there are no auto-migrations that could need specs.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations exist, so an older file reaches version 17 only through migrations added
    // on the builder, or through a destructive reset when that is allowed.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // The first call creates the Impl under the lock. The second null check stops two threads that
  // both saw null from each building one. Later calls return the stored Impl without locking.
  @Override
  public ReservationDbModelDao reservationDbModelDao() {
    if (_reservationDbModelDao != null) {
      return _reservationDbModelDao;
    } else {
      synchronized(this) {
        if(_reservationDbModelDao == null) {
          _reservationDbModelDao = new ReservationDbModelDao_Impl(this);
        }
        return _reservationDbModelDao;
      }
    }
  }

  // Same lazy, locked creation as reservationDbModelDao, for the route subscriptions DAO.
  @Override
  public RouteSubscriptionsDbModelDao routeSubscriptionsDbModelDao() {
    if (_routeSubscriptionsDbModelDao != null) {
      return _routeSubscriptionsDbModelDao;
    } else {
      synchronized(this) {
        if(_routeSubscriptionsDbModelDao == null) {
          _routeSubscriptionsDbModelDao = new RouteSubscriptionsDbModelDao_Impl(this);
        }
        return _routeSubscriptionsDbModelDao;
      }
    }
  }

  // Same lazy creation pattern, for the favourite route DAO.
  @Override
  public FavouriteRouteDbModelDao favouriteRouteDbModelDao() {
    if (_favouriteRouteDbModelDao != null) {
      return _favouriteRouteDbModelDao;
    } else {
      synchronized(this) {
        if(_favouriteRouteDbModelDao == null) {
          _favouriteRouteDbModelDao = new FavouriteRouteDbModelDao_Impl(this);
        }
        return _favouriteRouteDbModelDao;
      }
    }
  }

  // Same lazy creation pattern, for the departure subscriptions DAO.
  @Override
  public DepartureSubscriptionsDbModelDao departureSubscriptionsDbModelDao() {
    if (_departureSubscriptionsDbModelDao != null) {
      return _departureSubscriptionsDbModelDao;
    } else {
      synchronized(this) {
        if(_departureSubscriptionsDbModelDao == null) {
          _departureSubscriptionsDbModelDao = new DepartureSubscriptionsDbModelDao_Impl(this);
        }
        return _departureSubscriptionsDbModelDao;
      }
    }
  }

  // Same lazy creation pattern, for the unit DAO.
  @Override
  public UnitDbModelDao unitDbModelDao() {
    if (_unitDbModelDao != null) {
      return _unitDbModelDao;
    } else {
      synchronized(this) {
        if(_unitDbModelDao == null) {
          _unitDbModelDao = new UnitDbModelDao_Impl(this);
        }
        return _unitDbModelDao;
      }
    }
  }

  // Same lazy creation pattern, for the unit notification DAO.
  @Override
  public UnitNotificationDbModelDao unitNotificationDbModelDao() {
    if (_unitNotificationDbModelDao != null) {
      return _unitNotificationDbModelDao;
    } else {
      synchronized(this) {
        if(_unitNotificationDbModelDao == null) {
          _unitNotificationDbModelDao = new UnitNotificationDbModelDao_Impl(this);
        }
        return _unitNotificationDbModelDao;
      }
    }
  }

  // Same lazy creation pattern, for the ferry info DAO.
  @Override
  public FerryInfoDbModelDao ferryInfoDbModelDao() {
    if (_ferryInfoDbModelDao != null) {
      return _ferryInfoDbModelDao;
    } else {
      synchronized(this) {
        if(_ferryInfoDbModelDao == null) {
          _ferryInfoDbModelDao = new FerryInfoDbModelDao_Impl(this);
        }
        return _ferryInfoDbModelDao;
      }
    }
  }

  // Same lazy creation pattern, for the catalogue DAO. Each Impl is built with this database
  // instance.
  @Override
  public CatalogueDbModelDao catalogueDbModelDao() {
    if (_catalogueDbModelDao != null) {
      return _catalogueDbModelDao;
    } else {
      synchronized(this) {
        if(_catalogueDbModelDao == null) {
          _catalogueDbModelDao = new CatalogueDbModelDao_Impl(this);
        }
        return _catalogueDbModelDao;
      }
    }
  }
}
