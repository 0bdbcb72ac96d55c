/*
 * Keeps unit records in the unit table, each looked up and deleted by the three values unit_id,
 * release_number and unit_type, alongside route and terminal codes. Inserts take any number of
 * models in one transaction, and deleteAll clears the table. The keyed delete removes rows
 * matching all three values, getUnits lists every row by descending uid, and getUnit returns the
 * first row matching the three values or null. Shared statements built in the constructor are
 * reused across calls, and each write releases its statement in a finally block. Reads close their
 * cursor and release their query the same way.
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

import com.renlarex.model.UnitDbModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UnitDbModelDao_Impl implements UnitDbModelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UnitDbModel> __insertionAdapterOfUnitDbModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUnitWithUnitIdAndReleaseNumber;

  // Builds the insertion adapter and both delete statements a single time, tied to the given
  // database, for reuse by later calls.
  public UnitDbModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUnitDbModel = new EntityInsertionAdapter<UnitDbModel>(__db) {
      @Override
      public String createQuery() {
        // Seven columns are listed, and the bind positions 1 to 7 below must follow exactly this
        // order. nullif(?, 0) turns a zero uid into NULL so SQLite picks the key, and OR REPLACE
        // overwrites a row that clashes on a unique key.
        return "INSERT OR REPLACE INTO `unit` (`uid`,`unit_id`,`release_number`,`unit_type`,`routeCode`,`terminalCode`,`arrivalTerminalCode`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnitDbModel value) {
        // The uid is a primitive long bound as is. Each of the six string fields is bound with
        // bindNull when null, so a model with missing codes still inserts.
        stmt.bindLong(1, value.getUid());
        if (value.getUnitId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUnitId());
        }
        if (value.getReleaseNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReleaseNumber());
        }
        if (value.getUnitType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUnitType());
        }
        if (value.getRouteCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRouteCode());
        }
        if (value.getTerminalCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTerminalCode());
        }
        if (value.getArrivalTerminalCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getArrivalTerminalCode());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM unit";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUnitWithUnitIdAndReleaseNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A row is deleted only when all three columns match. A null argument binds NULL, and
        // since `= NULL` is never true, such a call deletes nothing.
        final String _query = "DELETE FROM unit WHERE unit_id=? AND release_number=? AND unit_type=?";
        return _query;
      }
    };
  }

  @Override
  public void insertUnit(final UnitDbModel... unitDbModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUnitDbModel.insert(unitDbModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every unit row. The number of rows deleted is returned by executeUpdateDelete but
      // discarded here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteUnitWithUnitIdAndReleaseNumber(final String unitId, final String releaseNumber,
      final String unitType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUnitWithUnitIdAndReleaseNumber.acquire();
    // Bind positions follow the placeholder order unit_id, release_number, unit_type. Passing the
    // arguments in another order would compare values against the wrong columns and silently match
    // no rows.
    int _argIndex = 1;
    if (unitId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, unitId);
    }
    _argIndex = 2;
    if (releaseNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, releaseNumber);
    }
    _argIndex = 3;
    if (unitType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, unitType);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs before the statement is released, so the shared statement is handed
      // back only after the commit or rollback.
      __db.endTransaction();
      __preparedStmtOfDeleteUnitWithUnitIdAndReleaseNumber.release(_stmt);
    }
  }

  @Override
  public List<UnitDbModel> getUnits() {
    // ORDER BY uid DESC lists the highest uid first. For example, rows with uids 3, 7 and 5 come
    // back as 7, 5, 3.
    final String _sql = "SELECT * FROM unit order by uid DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All seven indexes are resolved once before the loop. Any missing column throws immediately
      // instead of failing partway through the rows.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfReleaseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "release_number");
      final int _cursorIndexOfUnitType = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_type");
      final int _cursorIndexOfRouteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "routeCode");
      final int _cursorIndexOfTerminalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalCode");
      final int _cursorIndexOfArrivalTerminalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalTerminalCode");
      // Presized to the row count. With no rows the method returns an empty list, never null.
      final List<UnitDbModel> _result = new ArrayList<UnitDbModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UnitDbModel _item;
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        final String _tmpUnitId;
        if (_cursor.isNull(_cursorIndexOfUnitId)) {
          _tmpUnitId = null;
        } else {
          _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
        }
        final String _tmpReleaseNumber;
        if (_cursor.isNull(_cursorIndexOfReleaseNumber)) {
          _tmpReleaseNumber = null;
        } else {
          _tmpReleaseNumber = _cursor.getString(_cursorIndexOfReleaseNumber);
        }
        final String _tmpUnitType;
        if (_cursor.isNull(_cursorIndexOfUnitType)) {
          _tmpUnitType = null;
        } else {
          _tmpUnitType = _cursor.getString(_cursorIndexOfUnitType);
        }
        final String _tmpRouteCode;
        if (_cursor.isNull(_cursorIndexOfRouteCode)) {
          _tmpRouteCode = null;
        } else {
          _tmpRouteCode = _cursor.getString(_cursorIndexOfRouteCode);
        }
        final String _tmpTerminalCode;
        if (_cursor.isNull(_cursorIndexOfTerminalCode)) {
          _tmpTerminalCode = null;
        } else {
          _tmpTerminalCode = _cursor.getString(_cursorIndexOfTerminalCode);
        }
        final String _tmpArrivalTerminalCode;
        if (_cursor.isNull(_cursorIndexOfArrivalTerminalCode)) {
          _tmpArrivalTerminalCode = null;
        } else {
          _tmpArrivalTerminalCode = _cursor.getString(_cursorIndexOfArrivalTerminalCode);
        }
        // The constructor arguments must stay in the order uid, unitId, releaseNumber, unitType,
        // routeCode, terminalCode, arrivalTerminalCode to match UnitDbModel's constructor.
        _item = new UnitDbModel(_tmpUid,_tmpUnitId,_tmpReleaseNumber,_tmpUnitType,_tmpRouteCode,_tmpTerminalCode,_tmpArrivalTerminalCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UnitDbModel getUnit(final String unitId, final String releaseNumber, final String unitType) {
    final String _sql = "SELECT * FROM unit WHERE unit_id=? AND release_number=? AND unit_type=?";
    // The 3 is the number of placeholders in the SQL. It sizes the bind slots of the pooled query
    // filled in below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (unitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unitId);
    }
    _argIndex = 2;
    if (releaseNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, releaseNumber);
    }
    _argIndex = 3;
    if (unitType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unitType);
    }
    // The transaction check runs after binding but before the query touches the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfReleaseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "release_number");
      final int _cursorIndexOfUnitType = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_type");
      final int _cursorIndexOfRouteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "routeCode");
      final int _cursorIndexOfTerminalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalCode");
      final int _cursorIndexOfArrivalTerminalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalTerminalCode");
      final UnitDbModel _result;
      // Only the first row is mapped. With duplicate keys and no ORDER BY, which duplicate is
      // returned is up to SQLite, and no match returns null.
      if(_cursor.moveToFirst()) {
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        final String _tmpUnitId;
        if (_cursor.isNull(_cursorIndexOfUnitId)) {
          _tmpUnitId = null;
        } else {
          _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
        }
        final String _tmpReleaseNumber;
        if (_cursor.isNull(_cursorIndexOfReleaseNumber)) {
          _tmpReleaseNumber = null;
        } else {
          _tmpReleaseNumber = _cursor.getString(_cursorIndexOfReleaseNumber);
        }
        final String _tmpUnitType;
        if (_cursor.isNull(_cursorIndexOfUnitType)) {
          _tmpUnitType = null;
        } else {
          _tmpUnitType = _cursor.getString(_cursorIndexOfUnitType);
        }
        final String _tmpRouteCode;
        if (_cursor.isNull(_cursorIndexOfRouteCode)) {
          _tmpRouteCode = null;
        } else {
          _tmpRouteCode = _cursor.getString(_cursorIndexOfRouteCode);
        }
        final String _tmpTerminalCode;
        if (_cursor.isNull(_cursorIndexOfTerminalCode)) {
          _tmpTerminalCode = null;
        } else {
          _tmpTerminalCode = _cursor.getString(_cursorIndexOfTerminalCode);
        }
        final String _tmpArrivalTerminalCode;
        if (_cursor.isNull(_cursorIndexOfArrivalTerminalCode)) {
          _tmpArrivalTerminalCode = null;
        } else {
          _tmpArrivalTerminalCode = _cursor.getString(_cursorIndexOfArrivalTerminalCode);
        }
        _result = new UnitDbModel(_tmpUid,_tmpUnitId,_tmpReleaseNumber,_tmpUnitType,_tmpRouteCode,_tmpTerminalCode,_tmpArrivalTerminalCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The finally block closes the cursor and returns the query to its pool even if mapping a
      // column throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, so this DAO relies on no type converter classes.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
