/*
 * Stores reservation rows in the `reservation` table through Room and reads them back as
 * ReservationDbModel objects. The constructor builds one insertion adapter and two shared
 * statements, all tied to the same RoomDatabase. Each write binds its arguments, runs inside a
 * transaction, and releases any shared statement in a finally block so later calls can reuse it.
 * Reads acquire a RoomSQLiteQuery and map the first cursor row to a model, or return null when no
 * row matches. They close the cursor and release the query even when mapping throws.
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

import com.renlarex.model.ReservationDbModel;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReservationDbModelDao_Impl implements ReservationDbModelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ReservationDbModel> __insertionAdapterOfReservationDbModel;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the adapter and both shared statements once per DAO instance, so each later call reuses
  // them instead of creating new ones.
  public ReservationDbModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReservationDbModel = new EntityInsertionAdapter<ReservationDbModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of a zero uid, letting SQLite pick the key for a new
        // row, while a nonzero uid is written as given; OR REPLACE makes a clash on a unique key
        // overwrite the existing row instead of failing.
        return "INSERT OR REPLACE INTO `reservation` (`uid`,`reservationJson`,`reservationCode`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReservationDbModel value) {
        // Positions 1 to 3 follow the column list in the INSERT. The uid is a primitive long and
        // is bound directly, while each nullable string goes through bindNull when it is null.
        stmt.bindLong(1, value.getUid());
        if (value.getReservationJson() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReservationJson());
        }
        if (value.getReservationCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReservationCode());
        }
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null reservationCode never matches here, because `= NULL` is never true in SQL, so
        // such a call changes no rows.
        final String _query = "UPDATE reservation SET reservationJson=? WHERE reservationCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM reservation";
        return _query;
      }
    };
  }

  @Override
  public void insertReservation(final ReservationDbModel... reservationDbModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReservationDbModel.insert(reservationDbModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final String reservationJson, final String reservationCode) {
    __db.assertNotSuspendingTransaction();
    // The acquired statement is shared by later calls, so it must be given back through release,
    // which the finally block does after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    if (reservationJson == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, reservationJson);
    }
    _argIndex = 2;
    if (reservationCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, reservationCode);
    }
    __db.beginTransaction();
    try {
      // The count of changed rows is discarded, so callers cannot tell whether any reservation
      // matched the code.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row in one statement; an already empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public ReservationDbModel getReservation() {
    // There is no WHERE, ORDER BY or LIMIT, so when the table holds several rows, which one comes
    // first is up to SQLite.
    final String _sql = "SELECT * FROM reservation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor as returned rather than a copied one, and null means
    // the query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, and the lookup throws if a column is missing from the
      // `SELECT *` result, for example after a schema change.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfReservationJson = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationJson");
      final int _cursorIndexOfReservationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationCode");
      final ReservationDbModel _result;
      // Only the first row is read. An empty result yields null rather than an exception.
      if(_cursor.moveToFirst()) {
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        final String _tmpReservationJson;
        if (_cursor.isNull(_cursorIndexOfReservationJson)) {
          _tmpReservationJson = null;
        } else {
          _tmpReservationJson = _cursor.getString(_cursorIndexOfReservationJson);
        }
        final String _tmpReservationCode;
        if (_cursor.isNull(_cursorIndexOfReservationCode)) {
          _tmpReservationCode = null;
        } else {
          _tmpReservationCode = _cursor.getString(_cursorIndexOfReservationCode);
        }
        _result = new ReservationDbModel(_tmpUid,_tmpReservationJson,_tmpReservationCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ReservationDbModel getReservationWithCode(final String reservationCode) {
    // If several rows share the code, only the first one returned is mapped; a null code binds
    // NULL and matches nothing.
    final String _sql = "SELECT * FROM reservation WHERE reservationCode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (reservationCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, reservationCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfReservationJson = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationJson");
      final int _cursorIndexOfReservationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationCode");
      final ReservationDbModel _result;
      if(_cursor.moveToFirst()) {
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        final String _tmpReservationJson;
        if (_cursor.isNull(_cursorIndexOfReservationJson)) {
          _tmpReservationJson = null;
        } else {
          _tmpReservationJson = _cursor.getString(_cursorIndexOfReservationJson);
        }
        final String _tmpReservationCode;
        if (_cursor.isNull(_cursorIndexOfReservationCode)) {
          _tmpReservationCode = null;
        } else {
          _tmpReservationCode = _cursor.getString(_cursorIndexOfReservationCode);
        }
        _result = new ReservationDbModel(_tmpUid,_tmpReservationJson,_tmpReservationCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, meaning this DAO declares no type converter classes.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
