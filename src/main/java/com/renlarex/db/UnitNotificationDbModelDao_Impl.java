/*
 * Stores and reads rows of the unit_notification table through Room. Inserts go through a reusable
 * insertion adapter and deletes through a shared prepared statement, and each runs in its own
 * transaction so that a failure rolls back. Reads build a one-off query, map each cursor row to a
 * UnitNotificationDbModel by column index, and close the cursor and release the query in a finally
 * block. The four insert, delete and query methods first call assertNotSuspendingTransaction, so
 * they must not run inside a suspending Room transaction on the calling thread.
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

import com.renlarex.model.UnitNotificationDbModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UnitNotificationDbModelDao_Impl
  implements UnitNotificationDbModelDao
{
  private final RoomDatabase __db;
  
  private final EntityInsertionAdapter<UnitNotificationDbModel> __insertionAdapterOfUnitNotificationDbModel;
  
  private final SharedSQLiteStatement __preparedStmtOfDeleteUnitNotification;
  
  public UnitNotificationDbModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE makes a row that breaks a unique or primary key constraint replace the
    // existing row instead of failing the insert.
    this.__insertionAdapterOfUnitNotificationDbModel = new EntityInsertionAdapter<UnitNotificationDbModel>(__db) {
        public String createQuery() {
          return "INSERT OR REPLACE INTO `unit_notification` (`notification_id`,`unit_id`,`release_number`) VALUES (?,?,?)";
        }
        
        // Parameter 1 is the notification id as a long. Unit id and release number are bound as
        // SQL NULL when they are null, because bindString does not accept a null value.
        public void bind(SupportSQLiteStatement stmt, UnitNotificationDbModel value) {
          stmt.bindLong(1, value.getNotificationId());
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
        }
      };
    // The delete is compiled once and shared; acquire and release must be paired around each use
    // so later calls can reuse it.
    this.__preparedStmtOfDeleteUnitNotification = new SharedSQLiteStatement(__db) {
        public String createQuery() {
          return "DELETE FROM unit_notification WHERE notification_id=?";
        }
      };
  }
  
  /**
   * The whole varargs batch is written in one transaction. If any row throws,
   * setTransactionSuccessful is skipped and endTransaction rolls back every row of the call. An
   * empty array commits an empty transaction.
   */
  public void insertUnitNotification(UnitNotificationDbModel... unitNotificationDbModel) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfUnitNotificationDbModel.insert(unitNotificationDbModel);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * An id with no matching row deletes nothing and raises no error.
   */
  public void deleteUnitNotification(int notificationId) {
    this.__db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteUnitNotification.acquire();
    _stmt.bindLong(1, notificationId);
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      // Releasing in finally returns the shared statement even when the delete throws, so the next
      // delete can acquire it.
      this.__preparedStmtOfDeleteUnitNotification.release(_stmt);
    } 
  }
  
  public List<UnitNotificationDbModel> getUnitNotificationList() {
    // Rows come back with the highest notification_id first, for example 7, 5, 2.
    String _sql = "SELECT * FROM unit_notification order by notification_id DESC";
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_id");
      int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      int _cursorIndexOfReleaseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "release_number");
      // The list is sized from the cursor's row count so it never has to grow while rows are
      // added.
      List<UnitNotificationDbModel> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        UnitNotificationDbModel _item;
        // The id is read with getInt even though the insert binds it as a long.
        int _tmpNotificationId = _cursor.getInt(_cursorIndexOfNotificationId);
        String _tmpUnitId = null;
        if (!_cursor.isNull(_cursorIndexOfUnitId)) {
          _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
        }
        String _tmpReleaseNumber = null;
        if (!_cursor.isNull(_cursorIndexOfReleaseNumber))
          _tmpReleaseNumber = _cursor.getString(_cursorIndexOfReleaseNumber); 
        _item = new UnitNotificationDbModel(_tmpNotificationId, _tmpUnitId, _tmpReleaseNumber);
        _result.add(_item);
      } 
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    } 
  }
  
  /**
   * Returns the first row matching both values, or null when there is none. A null argument is
   * bound as SQL NULL, and because = never matches NULL, the result is then always null.
   */
  public UnitNotificationDbModel getUnitNotification(String unitId, String releaseNumber) {
    String _sql = "SELECT * FROM unit_notification WHERE unit_id=? AND release_number=?";
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (unitId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, unitId);
    } 
    if (releaseNumber == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, releaseNumber);
    } 
    this.__db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_id");
      int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      int _cursorIndexOfReleaseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "release_number");
      UnitNotificationDbModel _result = null;
      // Only the first matching row is read; any further matches are ignored.
      if (_cursor.moveToFirst()) {
        UnitNotificationDbModel _unitNotificationDbModel;
        int _tmpNotificationId = _cursor.getInt(_cursorIndexOfNotificationId);
        String _tmpUnitId = null;
        if (!_cursor.isNull(_cursorIndexOfUnitId)) {
          _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
        }
        String _tmpReleaseNumber = null;
        if (!_cursor.isNull(_cursorIndexOfReleaseNumber))
          _tmpReleaseNumber = _cursor.getString(_cursorIndexOfReleaseNumber); 
        _unitNotificationDbModel = new UnitNotificationDbModel(_tmpNotificationId, _tmpUnitId, _tmpReleaseNumber);
        _result = _unitNotificationDbModel;
      } 
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    } 
  }
  
  /**
   * The DAO needs no type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
