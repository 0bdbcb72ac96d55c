/*
 * Room data-access implementation for the catalogue table. It writes whole rows with
 * insert-or-replace, deletes rows matching a catalogueId, and reads one row by catalogueId or
 * every row into CatalogueDbModel objects. The constructor builds the insertion adapter and the
 * shared delete statement once against the given RoomDatabase; later calls reuse them or acquire a
 * pooled query. Writes run inside a transaction that commits only when the statement completes.
 * Reads open a cursor and close it, together with the pooled query, in a finally block. Every
 * method first asserts it is not inside a suspending transaction.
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

import com.renlarex.model.CatalogueDbModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CatalogueDbModelDao_Impl implements CatalogueDbModelDao {
  // Database every statement here runs against; set once by the constructor and never replaced.
  private final RoomDatabase __db;

  // Built once and reused by every insertCatalogue call; it binds one CatalogueDbModel per row.
  private final EntityInsertionAdapter<CatalogueDbModel> __insertionAdapterOfCatalogueDbModel;

  // Delete statement shared across calls; deleteCatalogue acquires it, binds the id, and releases
  // it back when done.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCatalogue;


  public CatalogueDbModelDao_Impl(RoomDatabase database) {
    this.__db = database;

    this.__insertionAdapterOfCatalogueDbModel = new EntityInsertionAdapter<CatalogueDbModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL, so for an integer primary key SQLite picks a
        // new key. OR REPLACE overwrites any row whose key or unique column already matches.
        // Example: uid 0 inserts a fresh row; uid 7 replaces row 7 if it exists.
        return "INSERT OR REPLACE INTO `catalogue` (`uid`,`catalogueId`,`catalogueType`,`catalogueTitle`,`catalogueImageUrl`,`cataloguePdfUrl`,`catalogueFileSize`,`catalogueFileSizeInBytes`,`catalogueVersion`,`catalogueLocalPath`,`catalogueAvailableRoutes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CatalogueDbModel value) {
        // Placeholder positions 1 to 11 follow the column list in createQuery, so reordering one
        // side without the other stores values in the wrong columns. uid is primitive and always
        // bound.
        stmt.bindLong(1, value.getUid());
        if (value.getCatalogueId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCatalogueId());
        }
        if (value.getCatalogueType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCatalogueType());
        }
        if (value.getCatalogueTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCatalogueTitle());
        }
        if (value.getCatalogueImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCatalogueImageUrl());
        }
        if (value.getCataloguePdfUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCataloguePdfUrl());
        }
        if (value.getCatalogueFileSize() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCatalogueFileSize());
        }
        // The byte size is a nullable Long bound as an integer, while catalogueFileSize is stored
        // as text.
        if (value.getCatalogueFileSizeInBytes() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCatalogueFileSizeInBytes());
        }
        if (value.getCatalogueVersion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCatalogueVersion());
        }
        if (value.getCatalogueLocalPath() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCatalogueLocalPath());
        }
        if (value.getCatalogueAvailableRoutes() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCatalogueAvailableRoutes());
        }
      }
    };
    this.__preparedStmtOfDeleteCatalogue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null catalogueId binds NULL, and "= NULL" is never true in SQL, so
        // deleteCatalogue(null) removes no rows.
        final String _query = "DELETE FROM catalogue where catalogueId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertCatalogue(final CatalogueDbModel... catalogueDbModel) {
    // Inserts all given models in one transaction. If any row throws, endTransaction runs without
    // setTransactionSuccessful and the whole batch rolls back. An empty array runs an empty
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCatalogueDbModel.insert(catalogueDbModel);
      // Marked successful only after every row is written; reaching finally without this call
      // rolls the batch back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCatalogue(final String catalogueId) {
    __db.assertNotSuspendingTransaction();
    // Acquires the shared statement before binding. The finally block releases it even when the
    // delete throws, so the next caller can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCatalogue.acquire();
    if (catalogueId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, catalogueId);
    }
    // Binding happens before the transaction opens; only the execution itself is inside it, and it
    // is committed only if executeUpdateDelete returns.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCatalogue.release(_stmt);
    }
  }

  @Override
  public CatalogueDbModel getCatalogue(final String catalogueId) {
    final String _sql = "SELECT * FROM catalogue where catalogueId = ?";
    // Pooled query sized for one bound argument; released in the finally block after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (catalogueId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catalogueId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before reading; getColumnIndexOrThrow fails at
      // once if the table lacks a column, rather than returning wrong data.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCatalogueId = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogueId");
      final int _cursorIndexOfCatalogueType = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogueType");
      final int _cursorIndexOfCatalogueTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogueTitle");
      final int _cursorIndexOfCatalogueImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogueImageUrl");
      final int _cursorIndexOfCataloguePdfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "cataloguePdfUrl");
      final int _cursorIndexOfCatalogueFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogueFileSize");
      final int _cursorIndexOfCatalogueFileSizeInBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogueFileSizeInBytes");
      final int _cursorIndexOfCatalogueVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogueVersion");
      final int _cursorIndexOfCatalogueLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogueLocalPath");
      final int _cursorIndexOfCatalogueAvailableRoutes = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogueAvailableRoutes");
      final CatalogueDbModel _result;
      if (_cursor.moveToFirst()) {
        final long _tmpUid;
        // uid maps to a primitive long, so it is read without a null check.
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        final String _tmpCatalogueId;
        if (_cursor.isNull(_cursorIndexOfCatalogueId)) {
          _tmpCatalogueId = null;
        } else {
          _tmpCatalogueId = _cursor.getString(_cursorIndexOfCatalogueId);
        }
        final String _tmpCatalogueType;
        if (_cursor.isNull(_cursorIndexOfCatalogueType)) {
          _tmpCatalogueType = null;
        } else {
          _tmpCatalogueType = _cursor.getString(_cursorIndexOfCatalogueType);
        }
        final String _tmpCatalogueTitle;
        if (_cursor.isNull(_cursorIndexOfCatalogueTitle)) {
          _tmpCatalogueTitle = null;
        } else {
          _tmpCatalogueTitle = _cursor.getString(_cursorIndexOfCatalogueTitle);
        }
        final String _tmpCatalogueImageUrl;
        if (_cursor.isNull(_cursorIndexOfCatalogueImageUrl)) {
          _tmpCatalogueImageUrl = null;
        } else {
          _tmpCatalogueImageUrl = _cursor.getString(_cursorIndexOfCatalogueImageUrl);
        }
        final String _tmpCataloguePdfUrl;
        if (_cursor.isNull(_cursorIndexOfCataloguePdfUrl)) {
          _tmpCataloguePdfUrl = null;
        } else {
          _tmpCataloguePdfUrl = _cursor.getString(_cursorIndexOfCataloguePdfUrl);
        }
        final String _tmpCatalogueFileSize;
        if (_cursor.isNull(_cursorIndexOfCatalogueFileSize)) {
          _tmpCatalogueFileSize = null;
        } else {
          _tmpCatalogueFileSize = _cursor.getString(_cursorIndexOfCatalogueFileSize);
        }
        // Boxed Long, so a NULL size in bytes stays null instead of becoming 0.
        final Long _tmpCatalogueFileSizeInBytes;
        if (_cursor.isNull(_cursorIndexOfCatalogueFileSizeInBytes)) {
          _tmpCatalogueFileSizeInBytes = null;
        } else {
          _tmpCatalogueFileSizeInBytes = _cursor.getLong(_cursorIndexOfCatalogueFileSizeInBytes);
        }
        final String _tmpCatalogueVersion;
        if (_cursor.isNull(_cursorIndexOfCatalogueVersion)) {
          _tmpCatalogueVersion = null;
        } else {
          _tmpCatalogueVersion = _cursor.getString(_cursorIndexOfCatalogueVersion);
        }
        final String _tmpCatalogueLocalPath;
        if (_cursor.isNull(_cursorIndexOfCatalogueLocalPath)) {
          _tmpCatalogueLocalPath = null;
        } else {
          _tmpCatalogueLocalPath = _cursor.getString(_cursorIndexOfCatalogueLocalPath);
        }
        final String _tmpCatalogueAvailableRoutes;
        if (_cursor.isNull(_cursorIndexOfCatalogueAvailableRoutes)) {
          _tmpCatalogueAvailableRoutes = null;
        } else {
          _tmpCatalogueAvailableRoutes = _cursor.getString(_cursorIndexOfCatalogueAvailableRoutes);
        }
        // Argument order must match CatalogueDbModel's constructor; every value but uid may be
        // null.
        _result = new CatalogueDbModel(_tmpUid,_tmpCatalogueId,_tmpCatalogueType,_tmpCatalogueTitle,_tmpCatalogueImageUrl,_tmpCataloguePdfUrl,_tmpCatalogueFileSize,_tmpCatalogueFileSizeInBytes,_tmpCatalogueVersion,_tmpCatalogueLocalPath,_tmpCatalogueAvailableRoutes);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally keeps both from leaking when a
      // column read throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CatalogueDbModel> getCatalogueList() {
    final String _sql = "SELECT * FROM catalogue";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCatalogueId = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogueId");
      final int _cursorIndexOfCatalogueType = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogueType");
      final int _cursorIndexOfCatalogueTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogueTitle");
      final int _cursorIndexOfCatalogueImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogueImageUrl");
      final int _cursorIndexOfCataloguePdfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "cataloguePdfUrl");
      final int _cursorIndexOfCatalogueFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogueFileSize");
      final int _cursorIndexOfCatalogueFileSizeInBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogueFileSizeInBytes");
      final int _cursorIndexOfCatalogueVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogueVersion");
      final int _cursorIndexOfCatalogueLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogueLocalPath");
      final int _cursorIndexOfCatalogueAvailableRoutes = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogueAvailableRoutes");
      // Pre-sized to the cursor's row count, so adding rows never grows the list.
      final List<CatalogueDbModel> _result = new ArrayList<CatalogueDbModel>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and an
      // empty result skips the loop.
      while(_cursor.moveToNext()) {
        final CatalogueDbModel _item;
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        final String _tmpCatalogueId;
        if (_cursor.isNull(_cursorIndexOfCatalogueId)) {
          _tmpCatalogueId = null;
        } else {
          _tmpCatalogueId = _cursor.getString(_cursorIndexOfCatalogueId);
        }
        final String _tmpCatalogueType;
        if (_cursor.isNull(_cursorIndexOfCatalogueType)) {
          _tmpCatalogueType = null;
        } else {
          _tmpCatalogueType = _cursor.getString(_cursorIndexOfCatalogueType);
        }
        final String _tmpCatalogueTitle;
        if (_cursor.isNull(_cursorIndexOfCatalogueTitle)) {
          _tmpCatalogueTitle = null;
        } else {
          _tmpCatalogueTitle = _cursor.getString(_cursorIndexOfCatalogueTitle);
        }
        final String _tmpCatalogueImageUrl;
        if (_cursor.isNull(_cursorIndexOfCatalogueImageUrl)) {
          _tmpCatalogueImageUrl = null;
        } else {
          _tmpCatalogueImageUrl = _cursor.getString(_cursorIndexOfCatalogueImageUrl);
        }
        final String _tmpCataloguePdfUrl;
        if (_cursor.isNull(_cursorIndexOfCataloguePdfUrl)) {
          _tmpCataloguePdfUrl = null;
        } else {
          _tmpCataloguePdfUrl = _cursor.getString(_cursorIndexOfCataloguePdfUrl);
        }
        final String _tmpCatalogueFileSize;
        if (_cursor.isNull(_cursorIndexOfCatalogueFileSize)) {
          _tmpCatalogueFileSize = null;
        } else {
          _tmpCatalogueFileSize = _cursor.getString(_cursorIndexOfCatalogueFileSize);
        }
        final Long _tmpCatalogueFileSizeInBytes;
        if (_cursor.isNull(_cursorIndexOfCatalogueFileSizeInBytes)) {
          _tmpCatalogueFileSizeInBytes = null;
        } else {
          _tmpCatalogueFileSizeInBytes = _cursor.getLong(_cursorIndexOfCatalogueFileSizeInBytes);
        }
        final String _tmpCatalogueVersion;
        if (_cursor.isNull(_cursorIndexOfCatalogueVersion)) {
          _tmpCatalogueVersion = null;
        } else {
          _tmpCatalogueVersion = _cursor.getString(_cursorIndexOfCatalogueVersion);
        }
        final String _tmpCatalogueLocalPath;
        if (_cursor.isNull(_cursorIndexOfCatalogueLocalPath)) {
          _tmpCatalogueLocalPath = null;
        } else {
          _tmpCatalogueLocalPath = _cursor.getString(_cursorIndexOfCatalogueLocalPath);
        }
        final String _tmpCatalogueAvailableRoutes;
        if (_cursor.isNull(_cursorIndexOfCatalogueAvailableRoutes)) {
          _tmpCatalogueAvailableRoutes = null;
        } else {
          _tmpCatalogueAvailableRoutes = _cursor.getString(_cursorIndexOfCatalogueAvailableRoutes);
        }
        // Built from the same column mapping as getCatalogue; a change to one mapping has to be
        // made in both methods.
        _item = new CatalogueDbModel(_tmpUid,_tmpCatalogueId,_tmpCatalogueType,_tmpCatalogueTitle,_tmpCatalogueImageUrl,_tmpCataloguePdfUrl,_tmpCatalogueFileSize,_tmpCatalogueFileSizeInBytes,_tmpCatalogueVersion,_tmpCatalogueLocalPath,_tmpCatalogueAvailableRoutes);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this DAO needs no type converters: every catalogue column maps directly to a
  // String, long or Long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
