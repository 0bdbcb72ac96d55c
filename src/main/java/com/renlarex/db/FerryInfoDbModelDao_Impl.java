/*
 * Records ferry information PDFs in the ferry_info_pdf table, looked up and deleted by vessel
 * name. insertFerryInfoPdf writes a batch of models in one transaction, deletePdf removes every
 * row for a vessel, getFerryInfoPdf returns the first row found for a vessel or null, and
 * getFerryInfoPdfList returns every row. Writes commit only once their statement has run, so an
 * exception leaves the table as it was. pdfSize is the one numeric field that may be null, and it
 * keeps that null through insert and read.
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

import com.renlarex.model.FerryInfoDbModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class FerryInfoDbModelDao_Impl implements FerryInfoDbModelDao {
  private final RoomDatabase __db;

  /**
   * Binds one FerryInfoDbModel per executed insert; reused for each element of a batch.
   */
  private final EntityInsertionAdapter<FerryInfoDbModel> __insertionAdapterOfFerryInfoDbModel;

  /**
   * Shared delete-by-vessel statement, acquired and released around each deletePdf call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePdf;

  public FerryInfoDbModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFerryInfoDbModel = new EntityInsertionAdapter<FerryInfoDbModel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a uid of 0 into NULL, so a new model can carry uid 0 and be written with
        // NULL there, while a nonzero uid is written as given; OR REPLACE overwrites any row
        // clashing on a unique key. Placeholder order sets the bind positions used below.
        return "INSERT OR REPLACE INTO `ferry_info_pdf` (`uid`,`pdfId`,`pdfUrl`,`pdfVersion`,`pdfLocalPath`,`pdfSize`,`pdfName`,`pdfVesselName`,`pdfLanguage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FerryInfoDbModel value) {
        // uid is bound as a plain long, so the 0-to-NULL step happens only inside the SQL, not
        // here.
        stmt.bindLong(1, value.getUid());
        if (value.getPdfId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPdfId());
        }
        if (value.getPdfUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPdfUrl());
        }
        if (value.getPdfVersion() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPdfVersion());
        }
        if (value.getPdfLocalPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPdfLocalPath());
        }
        // pdfSize is a nullable Long: an absent size is stored as NULL rather than 0, and both
        // readers restore it as null.
        if (value.getPdfSize() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPdfSize());
        }
        if (value.getPdfName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPdfName());
        }
        if (value.getPdfVesselName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPdfVesselName());
        }
        if (value.getPdfLanguage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPdfLanguage());
        }
      }
    };
    this.__preparedStmtOfDeletePdf = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes by vessel name, not by uid, so every PDF row for that vessel is removed at once.
        final String _query = "DELETE FROM ferry_info_pdf where pdfVesselName = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertFerryInfoPdf(final FerryInfoDbModel... pdfsToDownload) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All models are inserted under one transaction: if one insert throws, the whole batch is
      // rolled back, and an empty array commits without writing.
      __insertionAdapterOfFerryInfoDbModel.insert(pdfsToDownload);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePdf(final String pdfVesselName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePdf.acquire();
    int _argIndex = 1;
    // A null vessel name binds NULL, and pdfVesselName = NULL matches no row, so nothing is
    // deleted.
    if (pdfVesselName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pdfVesselName);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Handed back after the transaction ends, inside finally, so it is returned even when the
      // delete throws.
      __preparedStmtOfDeletePdf.release(_stmt);
    }
  }

  @Override
  public FerryInfoDbModel getFerryInfoPdf(final String vesselName) {
    final String _sql = "SELECT * FROM ferry_info_pdf where pdfVesselName = ?";
    // Pooled query with one bind argument for the vessel name; a null name finds no row, since =
    // NULL never matches, and the method then returns null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vesselName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vesselName);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is used as is, not copied into memory, and no cancellation signal is given.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found by name because SELECT * promises no order; a missing column
      // throws here.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfPdfId = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfId");
      final int _cursorIndexOfPdfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfUrl");
      final int _cursorIndexOfPdfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfVersion");
      final int _cursorIndexOfPdfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLocalPath");
      final int _cursorIndexOfPdfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfSize");
      final int _cursorIndexOfPdfName = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfName");
      final int _cursorIndexOfPdfVesselName = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfVesselName");
      final int _cursorIndexOfPdfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLanguage");
      final FerryInfoDbModel _result;
      // Only the first row is mapped: if several rows share the vessel name the rest are ignored,
      // and with no ORDER BY which one comes first is up to SQLite. No matching row gives null.
      if(_cursor.moveToFirst()) {
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        final String _tmpPdfId;
        if (_cursor.isNull(_cursorIndexOfPdfId)) {
          _tmpPdfId = null;
        } else {
          _tmpPdfId = _cursor.getString(_cursorIndexOfPdfId);
        }
        final String _tmpPdfUrl;
        if (_cursor.isNull(_cursorIndexOfPdfUrl)) {
          _tmpPdfUrl = null;
        } else {
          _tmpPdfUrl = _cursor.getString(_cursorIndexOfPdfUrl);
        }
        final String _tmpPdfVersion;
        if (_cursor.isNull(_cursorIndexOfPdfVersion)) {
          _tmpPdfVersion = null;
        } else {
          _tmpPdfVersion = _cursor.getString(_cursorIndexOfPdfVersion);
        }
        final String _tmpPdfLocalPath;
        if (_cursor.isNull(_cursorIndexOfPdfLocalPath)) {
          _tmpPdfLocalPath = null;
        } else {
          _tmpPdfLocalPath = _cursor.getString(_cursorIndexOfPdfLocalPath);
        }
        // Boxed Long, checked with isNull first, so a NULL size reads back as null instead of 0.
        final Long _tmpPdfSize;
        if (_cursor.isNull(_cursorIndexOfPdfSize)) {
          _tmpPdfSize = null;
        } else {
          _tmpPdfSize = _cursor.getLong(_cursorIndexOfPdfSize);
        }
        final String _tmpPdfName;
        if (_cursor.isNull(_cursorIndexOfPdfName)) {
          _tmpPdfName = null;
        } else {
          _tmpPdfName = _cursor.getString(_cursorIndexOfPdfName);
        }
        final String _tmpPdfVesselName;
        if (_cursor.isNull(_cursorIndexOfPdfVesselName)) {
          _tmpPdfVesselName = null;
        } else {
          _tmpPdfVesselName = _cursor.getString(_cursorIndexOfPdfVesselName);
        }
        final String _tmpPdfLanguage;
        if (_cursor.isNull(_cursorIndexOfPdfLanguage)) {
          _tmpPdfLanguage = null;
        } else {
          _tmpPdfLanguage = _cursor.getString(_cursorIndexOfPdfLanguage);
        }
        // Argument order matches the insert's column list, so the two must change together.
        _result = new FerryInfoDbModel(_tmpUid,_tmpPdfId,_tmpPdfUrl,_tmpPdfVersion,_tmpPdfLocalPath,_tmpPdfSize,_tmpPdfName,_tmpPdfVesselName,_tmpPdfLanguage);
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
  public List<FerryInfoDbModel> getFerryInfoPdfList() {
    // Unfiltered and unordered: every stored PDF, in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM ferry_info_pdf";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfPdfId = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfId");
      final int _cursorIndexOfPdfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfUrl");
      final int _cursorIndexOfPdfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfVersion");
      final int _cursorIndexOfPdfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLocalPath");
      final int _cursorIndexOfPdfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfSize");
      final int _cursorIndexOfPdfName = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfName");
      final int _cursorIndexOfPdfVesselName = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfVesselName");
      final int _cursorIndexOfPdfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLanguage");
      // Sized to the row count; an empty table gives an empty list, not null.
      final List<FerryInfoDbModel> _result = new ArrayList<FerryInfoDbModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FerryInfoDbModel _item;
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        final String _tmpPdfId;
        if (_cursor.isNull(_cursorIndexOfPdfId)) {
          _tmpPdfId = null;
        } else {
          _tmpPdfId = _cursor.getString(_cursorIndexOfPdfId);
        }
        final String _tmpPdfUrl;
        if (_cursor.isNull(_cursorIndexOfPdfUrl)) {
          _tmpPdfUrl = null;
        } else {
          _tmpPdfUrl = _cursor.getString(_cursorIndexOfPdfUrl);
        }
        final String _tmpPdfVersion;
        if (_cursor.isNull(_cursorIndexOfPdfVersion)) {
          _tmpPdfVersion = null;
        } else {
          _tmpPdfVersion = _cursor.getString(_cursorIndexOfPdfVersion);
        }
        final String _tmpPdfLocalPath;
        if (_cursor.isNull(_cursorIndexOfPdfLocalPath)) {
          _tmpPdfLocalPath = null;
        } else {
          _tmpPdfLocalPath = _cursor.getString(_cursorIndexOfPdfLocalPath);
        }
        // Same null handling for pdfSize as in getFerryInfoPdf, so list entries keep a missing
        // size as null.
        final Long _tmpPdfSize;
        if (_cursor.isNull(_cursorIndexOfPdfSize)) {
          _tmpPdfSize = null;
        } else {
          _tmpPdfSize = _cursor.getLong(_cursorIndexOfPdfSize);
        }
        final String _tmpPdfName;
        if (_cursor.isNull(_cursorIndexOfPdfName)) {
          _tmpPdfName = null;
        } else {
          _tmpPdfName = _cursor.getString(_cursorIndexOfPdfName);
        }
        final String _tmpPdfVesselName;
        if (_cursor.isNull(_cursorIndexOfPdfVesselName)) {
          _tmpPdfVesselName = null;
        } else {
          _tmpPdfVesselName = _cursor.getString(_cursorIndexOfPdfVesselName);
        }
        final String _tmpPdfLanguage;
        if (_cursor.isNull(_cursorIndexOfPdfLanguage)) {
          _tmpPdfLanguage = null;
        } else {
          _tmpPdfLanguage = _cursor.getString(_cursorIndexOfPdfLanguage);
        }
        _item = new FerryInfoDbModel(_tmpUid,_tmpPdfId,_tmpPdfUrl,_tmpPdfVersion,_tmpPdfLocalPath,_tmpPdfSize,_tmpPdfName,_tmpPdfVesselName,_tmpPdfLanguage);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled query are freed even if building a model throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed: every column is a string or an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
