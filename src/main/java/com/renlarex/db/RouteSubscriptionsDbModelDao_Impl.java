/*
 * Stores route subscriptions in the route_subscriptions table, each row holding a routeCode and a
 * uid. An insert returns the new row id, and deletes remove either every row or the rows with one
 * routeCode. Reads return every row as a list, or the first row matching a code. Writes run in
 * transactions and release their shared statement in a finally block. Reads close their cursor and
 * release their query the same way.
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

import com.renlarex.model.RouteSubscriptionsDbModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RouteSubscriptionsDbModelDao_Impl implements RouteSubscriptionsDbModelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RouteSubscriptionsDbModel> __insertionAdapterOfRouteSubscriptionsDbModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRouteSubscriptions;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRouteSubscriptionsById;

  // Creates the insertion adapter and the two delete statements once, all bound to the database
  // passed in.
  public RouteSubscriptionsDbModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRouteSubscriptionsDbModel = new EntityInsertionAdapter<RouteSubscriptionsDbModel>(__db) {
      @Override
      public String createQuery() {
        // The column order here is routeCode then uid, so bind puts the code at position 1 and the
        // uid at 2. A zero uid becomes NULL so SQLite chooses the key, and OR REPLACE overwrites a
        // row that clashes on a unique key.
        return "INSERT OR REPLACE INTO `route_subscriptions` (`routeCode`,`uid`) VALUES (?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RouteSubscriptionsDbModel value) {
        if (value.getRouteCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRouteCode());
        }
        // The uid is a primitive and is always bound as a long. Only the routeCode needs the null
        // check above.
        stmt.bindLong(2, value.getUid());
      }
    };
    this.__preparedStmtOfDeleteAllRouteSubscriptions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM route_subscriptions";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRouteSubscriptionsById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM route_subscriptions WHERE routeCode=?";
        return _query;
      }
    };
  }

  @Override
  public long insertRouteSubscriptions(final RouteSubscriptionsDbModel routeSubscriptionsDbModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the row id SQLite assigned to the inserted row. The value is read
      // before the commit and returned only after setTransactionSuccessful, so a failed commit
      // propagates from endTransaction instead.
      long _result = __insertionAdapterOfRouteSubscriptionsDbModel.insertAndReturnId(routeSubscriptionsDbModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllRouteSubscriptions() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRouteSubscriptions.acquire();
    __db.beginTransaction();
    try {
      // Clears the whole table in a single statement inside a transaction. The affected row count
      // is not returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllRouteSubscriptions.release(_stmt);
    }
  }

  @Override
  public void deleteRouteSubscriptionsById(final String routeCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRouteSubscriptionsById.acquire();
    int _argIndex = 1;
    // A null routeCode binds NULL, and `routeCode = NULL` is never true, so such a call deletes
    // nothing.
    if (routeCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, routeCode);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRouteSubscriptionsById.release(_stmt);
    }
  }

  @Override
  public List<RouteSubscriptionsDbModel> getAllRouteSubscriptions() {
    final String _sql = "SELECT * FROM route_subscriptions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRouteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "routeCode");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // The list is presized from the cursor's row count. An empty table produces an empty list
      // rather than null.
      final List<RouteSubscriptionsDbModel> _result = new ArrayList<RouteSubscriptionsDbModel>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once. There is no
      // ORDER BY, so the list order is whatever SQLite returns.
      while(_cursor.moveToNext()) {
        final RouteSubscriptionsDbModel _item;
        final String _tmpRouteCode;
        if (_cursor.isNull(_cursorIndexOfRouteCode)) {
          _tmpRouteCode = null;
        } else {
          _tmpRouteCode = _cursor.getString(_cursorIndexOfRouteCode);
        }
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        _item = new RouteSubscriptionsDbModel(_tmpRouteCode,_tmpUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public RouteSubscriptionsDbModel isRouteSubscriptionsById(final String routeCode) {
    final String _sql = "SELECT * FROM route_subscriptions WHERE routeCode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (routeCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, routeCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRouteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "routeCode");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final RouteSubscriptionsDbModel _result;
      // Only the first row is read even if several rows carry the same routeCode.
      if(_cursor.moveToFirst()) {
        final String _tmpRouteCode;
        if (_cursor.isNull(_cursorIndexOfRouteCode)) {
          _tmpRouteCode = null;
        } else {
          _tmpRouteCode = _cursor.getString(_cursorIndexOfRouteCode);
        }
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        _result = new RouteSubscriptionsDbModel(_tmpRouteCode,_tmpUid);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when a column lookup or read
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, so no type converter classes are needed for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
