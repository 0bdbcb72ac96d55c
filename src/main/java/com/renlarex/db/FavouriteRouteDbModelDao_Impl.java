/*
 * Keeps favourite routes in the favourite_route table: insert adds or replaces one route and
 * returns its row id, delete removes rows by route id, and getFavouriteRouteList returns all rows
 * with the highest uid first. Inserts and deletes each run in their own transaction, and the
 * delete statement is built once and shared across calls through acquire and release.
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

import com.renlarex.model.FavouriteRouteDbModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class FavouriteRouteDbModelDao_Impl implements FavouriteRouteDbModelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FavouriteRouteDbModel> __insertionAdapterOfFavouriteRouteDbModel;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public FavouriteRouteDbModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavouriteRouteDbModel = new EntityInsertionAdapter<FavouriteRouteDbModel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a uid of 0 into NULL, so a model built with uid 0 is written with NULL in
        // that column, while any other uid is written as given; OR REPLACE then overwrites a row
        // that clashes on a unique key.
        return "INSERT OR REPLACE INTO `favourite_route` (`routeId`,`uid`) VALUES (?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavouriteRouteDbModel value) {
        if (value.getRouteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRouteId());
        }
        stmt.bindLong(2, value.getUid());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM favourite_route where routeId = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final FavouriteRouteDbModel favouriteRouteDbModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the row just inserted, taken before the transaction commits.
      long _result = __insertionAdapterOfFavouriteRouteDbModel.insertAndReturnId(favouriteRouteDbModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String routeID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null route id binds NULL, and routeId = NULL matches no row, so nothing is deleted.
    if (routeID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, routeID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Handed back after the transaction ends, even when the delete throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<FavouriteRouteDbModel> getFavouriteRouteList() {
    // Highest uid first: stored uids 3, 7 and 5 come back in the order 7, 5, 3.
    final String _sql = "SELECT * FROM favourite_route order by uid DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRouteId = CursorUtil.getColumnIndexOrThrow(_cursor, "routeId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // An empty table gives an empty list, not null.
      final List<FavouriteRouteDbModel> _result = new ArrayList<FavouriteRouteDbModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FavouriteRouteDbModel _item;
        final String _tmpRouteId;
        if (_cursor.isNull(_cursorIndexOfRouteId)) {
          _tmpRouteId = null;
        } else {
          _tmpRouteId = _cursor.getString(_cursorIndexOfRouteId);
        }
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        _item = new FavouriteRouteDbModel(_tmpRouteId,_tmpUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed: the two columns are a string and a long.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
