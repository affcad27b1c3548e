/*
 * Caches recommended videos per content provider in the video_recommended table and reads back up
 * to five of them, either once or as observable LiveData. Inserts share one adapter built in the
 * constructor that binds the five columns in order, and replaceVideos runs the interface's default
 * body inside a single write transaction. Both read methods use the same query and row mapping:
 * the LiveData form re-runs it when Room's invalidation tracker reports a change to
 * video_recommended, while the plain form blocks and returns a new list. Deletes are scoped to one
 * content provider.
 */
package com.tortevo.mobile.virtual_classes.db.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VirtualClassesVideoRecommendedDAO_Impl implements VirtualClassesVideoRecommendedDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<VirtualClassesVideoRecommended> __insertAdapter;

  public VirtualClassesVideoRecommendedDAO_Impl(@NonNull final RoomDatabase db) {
    this.__db = db;
    this.__insertAdapter = new EntityInsertAdapter<VirtualClassesVideoRecommended>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE: when a new row breaks a uniqueness constraint, the conflicting row is
        // deleted and the new one written, so inserting a video again with the same key updates it
        // instead of failing.
        return "INSERT OR REPLACE INTO `video_recommended` (`id`,`contentProvider`,`name`,`icon`,`duration`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final VirtualClassesVideoRecommended entity) {
        // Each nullable text field becomes SQL NULL when null; indexes 1 to 5 must stay in the
        // order of the column list above.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getContentProvider() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getContentProvider());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getName());
        }
        if (entity.getIcon() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getIcon());
        }
        // Duration is a primitive int widened to long, so it needs no null check.
        statement.bindLong(5, entity.getDuration());
      }
    };
  }

  @Override
  public void insert(@NonNull final List<VirtualClassesVideoRecommended> videoBriefs) {
    // Every element of the list is inserted inside one write transaction, so an exception on any
    // element rolls back the whole batch; an empty list writes nothing.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapter.insert(_connection, videoBriefs);
      return null;
    });
  }

  @Override
  public void replaceVideos(final List<VirtualClassesVideoRecommended> videoBriefs,
      @NonNull final String contentProvider) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Whatever steps the default replaceVideos runs through this DAO execute inside this one
      // transaction, so they commit or roll back together.
      VirtualClassesVideoRecommendedDAO.DefaultImpls.replaceVideos(VirtualClassesVideoRecommendedDAO_Impl.this, videoBriefs, contentProvider);
      return Unit.INSTANCE;
    });
  }

  @Override
  @NonNull
  public LiveData<List<VirtualClassesVideoRecommended>> getFeaturedVideosLiveData(
      @Nullable final String contentProvider) {
    // Returns at most five rows for the given provider.
    final String _sql = "SELECT * FROM video_recommended WHERE contentProvider = ? LIMIT 5 ";
    // The table array names what to watch: any committed write to video_recommended makes the
    // LiveData run this block again, and false means the query itself runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"video_recommended"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null provider binds NULL, which equals nothing in SQL, so the list comes back empty.
        if (contentProvider == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, contentProvider);
        }
        // Column indexes are resolved once by name before the loop and reused for every row; a
        // missing column throws.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfContentProvider = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contentProvider");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _cursorIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final List<VirtualClassesVideoRecommended> _result = new ArrayList<VirtualClassesVideoRecommended>();
        // Each step moves to the next row; with three matching rows the loop runs three times and
        // yields a three-element list.
        while (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_cursorIndexOfId);
          }
          final String _tmpContentProvider;
          if (_stmt.isNull(_cursorIndexOfContentProvider)) {
            _tmpContentProvider = null;
          } else {
            _tmpContentProvider = _stmt.getText(_cursorIndexOfContentProvider);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpIcon;
          if (_stmt.isNull(_cursorIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_cursorIndexOfIcon);
          }
          final int _tmpDuration;
          // The column is read as a long and cast to int, so a stored value outside the int range
          // keeps only its low 32 bits.
          _tmpDuration = (int) (_stmt.getLong(_cursorIndexOfDuration));
          _result.add(new VirtualClassesVideoRecommended(_tmpId,_tmpContentProvider,_tmpName,_tmpIcon,_tmpDuration));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  @NonNull
  public List<VirtualClassesVideoRecommended> getFeaturedVideosData(
      @Nullable final String contentProvider) {
    final String _sql = "SELECT * FROM video_recommended WHERE contentProvider = ? LIMIT 5 ";
    // Same query and mapping as the LiveData version, but run once, blocking, read-only and
    // without a transaction; the list is never null and is empty when nothing matches.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (contentProvider == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, contentProvider);
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfContentProvider = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contentProvider");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _cursorIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final List<VirtualClassesVideoRecommended> _result = new ArrayList<VirtualClassesVideoRecommended>();
        while (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_cursorIndexOfId);
          }
          final String _tmpContentProvider;
          if (_stmt.isNull(_cursorIndexOfContentProvider)) {
            _tmpContentProvider = null;
          } else {
            _tmpContentProvider = _stmt.getText(_cursorIndexOfContentProvider);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpIcon;
          if (_stmt.isNull(_cursorIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_cursorIndexOfIcon);
          }
          final int _tmpDuration;
          _tmpDuration = (int) (_stmt.getLong(_cursorIndexOfDuration));
          _result.add(new VirtualClassesVideoRecommended(_tmpId,_tmpContentProvider,_tmpName,_tmpIcon,_tmpDuration));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void clear(@Nullable final String contentProvider) {
    final String _sql = "DELETE FROM video_recommended WHERE contentProvider = ?";
    // Deletes every row of the given provider in a write transaction; a null provider deletes
    // nothing.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (contentProvider == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, contentProvider);
        }
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // No type converters are needed, since every column maps straight to text or an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
