/*
 * Stores, deletes and lists departure subscription rows in the departure_subscriptions table of a
 * Room database. Each write method opens its own transaction and commits only after its statement
 * has run, so an exception rolls the whole call back. The read method maps every row of a SELECT *
 * back into a DepartureSubscriptionsDbModel, finding column positions by name. The insert adapter
 * and both delete statements are built once in the constructor and reused, so each delete acquires
 * its statement and releases it in a finally block. Booleans are stored as the integers 1 and 0.
 */
package com.renlarex.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renlarex.model.DepartureSubscriptionsDbModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DepartureSubscriptionsDbModelDao_Impl implements DepartureSubscriptionsDbModelDao {
  /**
   * Database that every statement runs against; it also owns the transactions begun and ended in
   * each method.
   */
  private final RoomDatabase __db;

  /**
   * Builds the INSERT OR REPLACE text and binds one model per row; shared by every call to
   * insertDepartureSubscriptions.
   */
  private final EntityInsertionAdapter<DepartureSubscriptionsDbModel> __insertionAdapterOfDepartureSubscriptionsDbModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDepartureSubscriptions;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDepartureSubscriptionsByDepartureID;

  public DepartureSubscriptionsDbModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDepartureSubscriptionsDbModel = new EntityInsertionAdapter<DepartureSubscriptionsDbModel>(__db) {
      @Override
      public String createQuery() {
        // The column list order sets bind positions 1 to 10 used in bind below, so changing one
        // without the other writes values into the wrong columns. OR REPLACE overwrites a row that
        // clashes on a unique key instead of failing the insert.
        return "INSERT OR REPLACE INTO `departure_subscriptions` (`departureId`,`routeCode`,`departureDate`,`departureHour`,`hasTicket`,`hasVehicle`,`departureDateZuluPattern`,`departureDateCassandraPattern`,`timeZone`,`vesselName`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DepartureSubscriptionsDbModel value) {
        // Nullable strings are bound as SQL NULL when absent, so a null field is stored as NULL
        // and read back as null by getAllDepartureSubscriptions.
        if (value.getDepartureId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDepartureId());
        }
        if (value.getRouteCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRouteCode());
        }
        if (value.getDepartureDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDepartureDate());
        }
        stmt.bindLong(4, value.getDepartureHour());
        // Booleans are written as 1 or 0; the reader treats any nonzero value as true, so a stored
        // 2 would also come back as true.
        final int _tmp;
        _tmp = value.getHasTicket() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getHasVehicle() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getDepartureDateZuluPattern() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDepartureDateZuluPattern());
        }
        if (value.getDepartureDateCassandraPattern() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDepartureDateCassandraPattern());
        }
        if (value.getTimeZone() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTimeZone());
        }
        if (value.getVesselName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVesselName());
        }
      }
    };
    // Built once and reused: acquire hands out the compiled statement and release returns it, so
    // each acquire must be paired with a release.
    this.__preparedStmtOfDeleteAllDepartureSubscriptions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM departure_subscriptions";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDepartureSubscriptionsByDepartureID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM departure_subscriptions WHERE departureId=?";
        return _query;
      }
    };
  }

  @Override
  public void insertDepartureSubscriptions(final DepartureSubscriptionsDbModel... DepartureSubscriptionsDbModel) {
    // Guards against this blocking call being made from within a suspending transaction, before
    // any work starts.
    __db.assertNotSuspendingTransaction();
    // Every model in the varargs array is inserted under this one transaction: if any insert
    // throws, none are kept, and an empty array commits without writing anything.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDepartureSubscriptionsDbModel.insert(DepartureSubscriptionsDbModel);
      __db.setTransactionSuccessful();
    } finally {
      // Ending without setTransactionSuccessful rolls back, which is what happens when the insert
      // throws.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllDepartureSubscriptions() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDepartureSubscriptions.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in the table; the count of deleted rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, inside finally, so the shared statement is handed
      // back even when the delete throws.
      __preparedStmtOfDeleteAllDepartureSubscriptions.release(_stmt);
    }
  }

  @Override
  public void deleteDepartureSubscriptionsByDepartureID(final String departureID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDepartureSubscriptionsByDepartureID.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and departureId=NULL matches no row in SQL, so a null argument deletes
    // nothing.
    if (departureID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, departureID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDepartureSubscriptionsByDepartureID.release(_stmt);
    }
  }

  @Override
  public List<DepartureSubscriptionsDbModel> getAllDepartureSubscriptions() {
    final String _sql = "SELECT * FROM departure_subscriptions";
    // Pooled query object with zero bind arguments; release in the finally block returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as is rather than a copy held in memory; null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, because SELECT * does not
      // promise an order; a missing column throws here instead of reading the wrong data.
      final int _cursorIndexOfDepartureId = CursorUtil.getColumnIndexOrThrow(_cursor, "departureId");
      final int _cursorIndexOfRouteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "routeCode");
      final int _cursorIndexOfDepartureDate = CursorUtil.getColumnIndexOrThrow(_cursor, "departureDate");
      final int _cursorIndexOfDepartureHour = CursorUtil.getColumnIndexOrThrow(_cursor, "departureHour");
      final int _cursorIndexOfHasTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "hasTicket");
      final int _cursorIndexOfHasVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "hasVehicle");
      final int _cursorIndexOfDepartureDateZuluPattern = CursorUtil.getColumnIndexOrThrow(_cursor, "departureDateZuluPattern");
      final int _cursorIndexOfDepartureDateCassandraPattern = CursorUtil.getColumnIndexOrThrow(_cursor, "departureDateCassandraPattern");
      final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZone");
      final int _cursorIndexOfVesselName = CursorUtil.getColumnIndexOrThrow(_cursor, "vesselName");
      // Sized to the row count up front; an empty table yields an empty list, never null.
      final List<DepartureSubscriptionsDbModel> _result = new ArrayList<DepartureSubscriptionsDbModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DepartureSubscriptionsDbModel _item;
        final String _tmpDepartureId;
        if (_cursor.isNull(_cursorIndexOfDepartureId)) {
          _tmpDepartureId = null;
        } else {
          _tmpDepartureId = _cursor.getString(_cursorIndexOfDepartureId);
        }
        final String _tmpRouteCode;
        if (_cursor.isNull(_cursorIndexOfRouteCode)) {
          _tmpRouteCode = null;
        } else {
          _tmpRouteCode = _cursor.getString(_cursorIndexOfRouteCode);
        }
        final String _tmpDepartureDate;
        if (_cursor.isNull(_cursorIndexOfDepartureDate)) {
          _tmpDepartureDate = null;
        } else {
          _tmpDepartureDate = _cursor.getString(_cursorIndexOfDepartureDate);
        }
        final int _tmpDepartureHour;
        _tmpDepartureHour = _cursor.getInt(_cursorIndexOfDepartureHour);
        final boolean _tmpHasTicket;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasTicket);
        _tmpHasTicket = _tmp != 0;
        final boolean _tmpHasVehicle;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasVehicle);
        _tmpHasVehicle = _tmp_1 != 0;
        final String _tmpDepartureDateZuluPattern;
        if (_cursor.isNull(_cursorIndexOfDepartureDateZuluPattern)) {
          _tmpDepartureDateZuluPattern = null;
        } else {
          _tmpDepartureDateZuluPattern = _cursor.getString(_cursorIndexOfDepartureDateZuluPattern);
        }
        final String _tmpDepartureDateCassandraPattern;
        if (_cursor.isNull(_cursorIndexOfDepartureDateCassandraPattern)) {
          _tmpDepartureDateCassandraPattern = null;
        } else {
          _tmpDepartureDateCassandraPattern = _cursor.getString(_cursorIndexOfDepartureDateCassandraPattern);
        }
        final String _tmpTimeZone;
        if (_cursor.isNull(_cursorIndexOfTimeZone)) {
          _tmpTimeZone = null;
        } else {
          _tmpTimeZone = _cursor.getString(_cursorIndexOfTimeZone);
        }
        final String _tmpVesselName;
        if (_cursor.isNull(_cursorIndexOfVesselName)) {
          _tmpVesselName = null;
        } else {
          _tmpVesselName = _cursor.getString(_cursorIndexOfVesselName);
        }
        // Arguments follow the same field order the insert binds, so the two must change together.
        _item = new DepartureSubscriptionsDbModel(_tmpDepartureId,_tmpRouteCode,_tmpDepartureDate,_tmpDepartureHour,_tmpHasTicket,_tmpHasVehicle,_tmpDepartureDateZuluPattern,_tmpDepartureDateCassandraPattern,_tmpTimeZone,_tmpVesselName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because every column maps to a plain string, int or boolean, so no type converters are
   * needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
