/*
 * Stores and reads virtual-class programs in the program_details table of a Room database, and on
 * request attaches each program's videos from the video_briefs table. Each public method hands its
 * work to DBUtil.performBlocking, which supplies a connection; writes run writable inside a
 * transaction, and most reads run read-only without one. Whole-entity writes go through two
 * adapters built once in the constructor. The other methods prepare their own SQL, bind arguments
 * by position, step the statement and close it in a finally block. A position of -1 keeps a
 * program out of the ordered listings, isFavorite is stored as 1 or 0 and drives the favourites
 * list, and most statements filter by a content provider string.
 */
package com.tortevo.mobile.virtual_classes.db.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram;
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgramWithVideos;
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * Implements VirtualClassesProgramDAO over a RoomDatabase, keeping only final references to the
 * database and to the two statement adapters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VirtualClassesProgramDAO_Impl implements VirtualClassesProgramDAO {
  // Database every method runs against; each call gets its connection through
  // DBUtil.performBlocking instead of holding one.
  private final RoomDatabase __db;

  // Builds the INSERT OR REPLACE statement for whole programs: a row that conflicts on a unique or
  // primary key is removed and the new one inserted, so the insert raises no error.
  private final EntityInsertAdapter<VirtualClassesProgram> __insertAdapterOfVirtualClassesProgram;

  // Builds a whole-row UPDATE that finds the row by id and contentProvider and rewrites all eight
  // columns.
  private final EntityDeleteOrUpdateAdapter<VirtualClassesProgram> __updateAdapterOfVirtualClassesProgram;

  // Both adapters are created once here and reused by every insert and update call; they only
  // describe SQL and bindings, and each call supplies the connection later.
  public VirtualClassesProgramDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfVirtualClassesProgram = new EntityInsertAdapter<VirtualClassesProgram>() {
      @Override
      @NonNull
      public String createQuery() {
        // The column order fixes the parameter numbers used in bind below: id is 1,
        // contentProvider 2, and so on up to position at 8.
        return "INSERT OR REPLACE INTO `program_details` (`id`,`contentProvider`,`name`,`icon`,`videoCount`,`description`,`isFavorite`,`position`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final VirtualClassesProgram entity) {
        // Each nullable text field binds SQL NULL when its getter returns null, and its text
        // otherwise.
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
        // videoCount and position are primitive ints, so they bind directly with no null check.
        statement.bindLong(5, entity.getVideoCount());
        if (entity.getDescription() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getDescription());
        }
        // The boolean is stored as 1 or 0. Readers below turn any non-zero value back into true,
        // and the my-list query compares against 1.
        final int _tmp = entity.isFavorite() ? 1 : 0;
        statement.bindLong(7, _tmp);
        statement.bindLong(8, entity.getPosition());
      }
    };
    this.__updateAdapterOfVirtualClassesProgram = new EntityDeleteOrUpdateAdapter<VirtualClassesProgram>() {
      @Override
      @NonNull
      public String createQuery() {
        // UPDATE OR ABORT stops the statement and undoes its changes on a constraint failure. The
        // WHERE clause uses parameters 9 and 10, which follow the eight SET values.
        return "UPDATE OR ABORT `program_details` SET `id` = ?,`contentProvider` = ?,`name` = ?,`icon` = ?,`videoCount` = ?,`description` = ?,`isFavorite` = ?,`position` = ? WHERE `id` = ? AND `contentProvider` = ?";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final VirtualClassesProgram entity) {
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
        statement.bindLong(5, entity.getVideoCount());
        if (entity.getDescription() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getDescription());
        }
        final int _tmp = entity.isFavorite() ? 1 : 0;
        statement.bindLong(7, _tmp);
        statement.bindLong(8, entity.getPosition());
        // Parameters 9 and 10 reuse the entity's own id and contentProvider, so the update targets
        // the row with the same key and cannot move a program to another key; a null id or
        // provider compares against NULL and matches no row.
        if (entity.getId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getId());
        }
        if (entity.getContentProvider() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getContentProvider());
        }
      }
    };
  }

  @Override
  public void insert(@NonNull final VirtualClassesProgram programDetails) {
    // Null is rejected before any connection is opened.
    if (programDetails == null) throw new NullPointerException();
    // The two boolean arguments ask for a writable connection and a transaction.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfVirtualClassesProgram.insert(_connection, programDetails);
      return null;
    });
  }

  @Override
  public void insert(@NonNull final List<VirtualClassesProgram> programDetails) {
    if (programDetails == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The whole list is inserted in one transaction, so a failure part way leaves none of the
      // items written.
      __insertAdapterOfVirtualClassesProgram.insert(_connection, programDetails);
      return null;
    });
  }

  @Override
  public void update(@NonNull final List<VirtualClassesProgram> programs) {
    if (programs == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handleMultiple runs the update once per program inside the one transaction; programs that
      // match no row change nothing, and no count is returned.
      __updateAdapterOfVirtualClassesProgram.handleMultiple(_connection, programs);
      return null;
    });
  }

  @Override
  public int update(@NonNull final VirtualClassesProgram program) {
    if (program == null) throw new NullPointerException();
    // handle returns the number of rows changed: 0 when no row has that id and contentProvider.
    // The cast narrows the result to int.
    return (int)(DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __updateAdapterOfVirtualClassesProgram.handle(_connection, program);
    }));
  }

  @Override
  public void insertOrUpdateAll(@NonNull final List<VirtualClassesProgram> items) {
    // Passes this instance to the default body declared on the DAO interface and runs that body
    // inside one writable transaction, returning Unit because it yields no value.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      VirtualClassesProgramDAO.DefaultImpls.insertOrUpdateAll(VirtualClassesProgramDAO_Impl.this, items);
      return Unit.INSTANCE;
    });
  }

  @Override
  @Nullable
  public VirtualClassesProgramWithVideos getProgramWithVideosById(@Nullable final String id,
      @Nullable final String contentProvider) {
    // Runs read-only but inside a transaction, so the program query and the video query below see
    // the same database state.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      // Only programs that already have a description are returned, so a row with a NULL
      // description yields null. A null id or provider also yields null, because comparing with
      // NULL never matches.
      final String _sql = "SELECT * FROM program_details WHERE id = ? AND description NOT NULL AND contentProvider = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        _argIndex = 2;
        if (contentProvider == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, contentProvider);
        }
        // getColumnIndexOrThrow fails when an expected column is missing, so a schema mismatch
        // shows up here and not as wrong values later.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfContentProvider = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contentProvider");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _cursorIndexOfVideoCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoCount");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _cursorIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        // First pass collects the program ids so their videos can be loaded in one query.
        final ArrayMap<String, ArrayList<VirtualClassesVideo>> _collectionVideos = new ArrayMap<String, ArrayList<VirtualClassesVideo>>();
        // An id seen on several rows gets a single entry, and a row with a NULL id gets none.
        while (_stmt.step()) {
          final String _item;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _item = null;
          } else {
            _item = _stmt.getText(_cursorIndexOfId);
          }
          if (_item != null) {
            if (!_collectionVideos.containsKey(_item)) {
              _collectionVideos.put(_item, new ArrayList<VirtualClassesVideo>());
            }
          }
        }
        // reset rewinds the statement to before its first row and keeps the bound id and provider,
        // so the same query can be stepped again after the videos are loaded.
        _stmt.reset();
        // Fills every list in the map in place with one IN query over all collected ids.
        __fetchVideoBriefsByProgramId(_connection, _collectionVideos);
        final VirtualClassesProgramWithVideos _result;
        // Only the first matching row becomes the result; any further rows only added their ids to
        // the video fetch.
        if (_stmt.step()) {
          final VirtualClassesProgram _tmpProgram;
          // A row whose every column is NULL counts as no program, but the wrapper is still built,
          // with a null program and the row's video list.
          if (_stmt.isNull(_cursorIndexOfId) && _stmt.isNull(_cursorIndexOfContentProvider) && _stmt.isNull(_cursorIndexOfName) && _stmt.isNull(_cursorIndexOfIcon) && _stmt.isNull(_cursorIndexOfVideoCount) && _stmt.isNull(_cursorIndexOfDescription) && _stmt.isNull(_cursorIndexOfIsFavorite) && _stmt.isNull(_cursorIndexOfPosition)) {
            _tmpProgram = null;
          } else {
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
            final int _tmpVideoCount;
            // SQLite integers come back as long and are narrowed to int here, so values beyond the
            // int range would wrap.
            _tmpVideoCount = (int) (_stmt.getLong(_cursorIndexOfVideoCount));
            final String _tmpDescription;
            if (_stmt.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
            }
            final boolean _tmpIsFavorite;
            final int _tmp;
            _tmp = (int) (_stmt.getLong(_cursorIndexOfIsFavorite));
            // For example, a stored 1 reads as true and a stored 0 as false.
            _tmpIsFavorite = _tmp != 0;
            final int _tmpPosition;
            _tmpPosition = (int) (_stmt.getLong(_cursorIndexOfPosition));
            _tmpProgram = new VirtualClassesProgram(_tmpId,_tmpContentProvider,_tmpName,_tmpIcon,_tmpVideoCount,_tmpDescription,_tmpIsFavorite,_tmpPosition);
          }
          final ArrayList<VirtualClassesVideo> _tmpVideosCollection;
          final String _key;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _key = null;
          } else {
            _key = _stmt.getText(_cursorIndexOfId);
          }
          // Every non-null id here was put into the map in the first pass, so the lookup finds its
          // filled list; for id p7 with two video_briefs rows, that list holds those two videos. A
          // NULL id gets a fresh empty list instead of null.
          if (_key != null) {
            _tmpVideosCollection = _collectionVideos.get(_key);
          } else {
            _tmpVideosCollection = new ArrayList<VirtualClassesVideo>();
          }
          _result = new VirtualClassesProgramWithVideos(_tmpProgram,_tmpVideosCollection);
        } else {
          // With no matching row the method returns null, not an empty wrapper.
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or a step
        // throws.
        _stmt.close();
      }
    });
  }

  @Override
  @Nullable
  public VirtualClassesProgram getProgramById(@Nullable final String id,
      @Nullable final String contentProvider) {
    // A single query, so this read runs read-only with no transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // Unlike the lookup with videos, this query has no description filter, so programs stored
      // without a description are found too.
      final String _sql = "SELECT * FROM program_details WHERE id = ? AND contentProvider = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        _argIndex = 2;
        if (contentProvider == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, contentProvider);
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfContentProvider = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contentProvider");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _cursorIndexOfVideoCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoCount");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _cursorIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final VirtualClassesProgram _result;
        // At most one row is read; if several rows shared the id and provider, only the first
        // would be returned.
        if (_stmt.step()) {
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
          final int _tmpVideoCount;
          _tmpVideoCount = (int) (_stmt.getLong(_cursorIndexOfVideoCount));
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final boolean _tmpIsFavorite;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_cursorIndexOfIsFavorite));
          _tmpIsFavorite = _tmp != 0;
          final int _tmpPosition;
          _tmpPosition = (int) (_stmt.getLong(_cursorIndexOfPosition));
          _result = new VirtualClassesProgram(_tmpId,_tmpContentProvider,_tmpName,_tmpIcon,_tmpVideoCount,_tmpDescription,_tmpIsFavorite,_tmpPosition);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  @Nullable
  public String getProgramNameBy(@Nullable final String id, @Nullable final String contentProvider) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT name FROM program_details WHERE id = ? AND contentProvider = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        _argIndex = 2;
        if (contentProvider == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, contentProvider);
        }
        final String _result;
        // Column 0 is name, the only selected column. Null comes back both when no row matches and
        // when the stored name is NULL, so callers cannot tell the two apart.
        if (_stmt.step()) {
          if (_stmt.isNull(0)) {
            _result = null;
          } else {
            _result = _stmt.getText(0);
          }
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  @NonNull
  public List<VirtualClassesProgram> getLandingPagePrograms(@Nullable final String contentProvider) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // Rows at position -1 are excluded and the rest are sorted by position and cut to four. For
      // example, positions 3, -1, 0, 5, 1, 2 give the rows at 0, 1, 2 and 3, in that order.
      final String _sql = "SELECT * FROM program_details WHERE position != -1 AND contentProvider = ? ORDER BY position ASC LIMIT 4";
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
        final int _cursorIndexOfVideoCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoCount");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _cursorIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        // When no rows match, an empty list is returned, never null.
        final List<VirtualClassesProgram> _result = new ArrayList<VirtualClassesProgram>();
        while (_stmt.step()) {
          final VirtualClassesProgram _item;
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
          final int _tmpVideoCount;
          _tmpVideoCount = (int) (_stmt.getLong(_cursorIndexOfVideoCount));
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final boolean _tmpIsFavorite;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_cursorIndexOfIsFavorite));
          _tmpIsFavorite = _tmp != 0;
          final int _tmpPosition;
          _tmpPosition = (int) (_stmt.getLong(_cursorIndexOfPosition));
          _item = new VirtualClassesProgram(_tmpId,_tmpContentProvider,_tmpName,_tmpIcon,_tmpVideoCount,_tmpDescription,_tmpIsFavorite,_tmpPosition);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  @NonNull
  public List<VirtualClassesProgram> getPrograms(@Nullable final String contentProvider) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // Same filter and order as the landing query but with no limit, so every positioned program
      // for the provider comes back.
      final String _sql = "SELECT * FROM program_details WHERE position != -1 AND contentProvider = ? ORDER BY position ASC";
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
        final int _cursorIndexOfVideoCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoCount");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _cursorIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final List<VirtualClassesProgram> _result = new ArrayList<VirtualClassesProgram>();
        while (_stmt.step()) {
          final VirtualClassesProgram _item;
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
          final int _tmpVideoCount;
          _tmpVideoCount = (int) (_stmt.getLong(_cursorIndexOfVideoCount));
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final boolean _tmpIsFavorite;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_cursorIndexOfIsFavorite));
          _tmpIsFavorite = _tmp != 0;
          final int _tmpPosition;
          _tmpPosition = (int) (_stmt.getLong(_cursorIndexOfPosition));
          _item = new VirtualClassesProgram(_tmpId,_tmpContentProvider,_tmpName,_tmpIcon,_tmpVideoCount,_tmpDescription,_tmpIsFavorite,_tmpPosition);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  @NonNull
  public List<VirtualClassesProgram> getMyList(@Nullable final String contentProvider) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // Favourites are rows with isFavorite exactly 1, as written by addToMyList and the insert
      // binding, sorted by name. Position plays no part here, so a favourite at -1 still appears.
      final String _sql = "SELECT * FROM program_details WHERE isFavorite = 1 AND contentProvider = ? ORDER BY name ASC";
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
        final int _cursorIndexOfVideoCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoCount");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _cursorIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final List<VirtualClassesProgram> _result = new ArrayList<VirtualClassesProgram>();
        while (_stmt.step()) {
          final VirtualClassesProgram _item;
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
          final int _tmpVideoCount;
          _tmpVideoCount = (int) (_stmt.getLong(_cursorIndexOfVideoCount));
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final boolean _tmpIsFavorite;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_cursorIndexOfIsFavorite));
          _tmpIsFavorite = _tmp != 0;
          final int _tmpPosition;
          _tmpPosition = (int) (_stmt.getLong(_cursorIndexOfPosition));
          _item = new VirtualClassesProgram(_tmpId,_tmpContentProvider,_tmpName,_tmpIcon,_tmpVideoCount,_tmpDescription,_tmpIsFavorite,_tmpPosition);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void clear(@Nullable final String contentProvider) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Removes every program row for the provider; this statement does not touch the video_briefs
      // table.
      final String _sql = "DELETE FROM program_details WHERE contentProvider = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (contentProvider == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, contentProvider);
        }
        // A DELETE returns no rows, so a single step runs it to completion.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void deleteProgramById(@Nullable final String id, @Nullable final String contentProvider) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Only rows matching both id and provider are deleted; if none match, nothing changes.
      final String _sql = "DELETE FROM program_details WHERE id = ? AND contentProvider = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        _argIndex = 2;
        if (contentProvider == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, contentProvider);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void addToMyList(@Nullable final String id, @Nullable final String contentProvider) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Marks the program as a favourite so getMyList includes it; if the program is absent, no
      // row is created.
      final String _sql = "UPDATE program_details SET isFavorite = 1 WHERE id = ? AND contentProvider = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        _argIndex = 2;
        if (contentProvider == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, contentProvider);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void removeFromMyList(@Nullable final String id, @Nullable final String contentProvider) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Setting 0 drops the program from getMyList and keeps the row and its other fields.
      final String _sql = "UPDATE program_details SET isFavorite = 0 WHERE id = ? AND contentProvider = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        _argIndex = 2;
        if (contentProvider == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, contentProvider);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void resetProgramPositions(@Nullable final String contentProvider) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Every program of the provider gets -1, which hides all of them from getPrograms and
      // getLandingPagePrograms until updateProgram gives each a new position.
      final String _sql = "UPDATE program_details SET position = -1 WHERE contentProvider = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (contentProvider == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, contentProvider);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public int updateProgramWithDescription(@Nullable final String id,
      @Nullable final String contentProvider, @Nullable final String name,
      @Nullable final String icon, @Nullable final String description, final int videoCount) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Changes the descriptive fields only, so position and isFavorite keep their stored values.
      // Parameters 1 to 4 are the SET values and 5 and 6 are the key, in the order of this SQL.
      final String _sql = "UPDATE program_details SET name = ?, icon = ?, description = ?, videoCount = ? WHERE id = ? AND contentProvider = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        _argIndex = 2;
        if (icon == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, icon);
        }
        _argIndex = 3;
        if (description == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, description);
        }
        _argIndex = 4;
        _stmt.bindLong(_argIndex, videoCount);
        _argIndex = 5;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        _argIndex = 6;
        if (contentProvider == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, contentProvider);
        }
        _stmt.step();
        // getTotalChangedRows reports the rows changed by the most recent statement on this
        // connection, read right after step; 0 means no program matched.
        final int _result = SQLiteConnectionUtil.getTotalChangedRows(_connection);
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int updateProgram(@Nullable final String id, @Nullable final String contentProvider,
      @Nullable final String name, @Nullable final String icon, final int videoCount,
      final int position) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Refreshes listing data, position included, but leaves description and isFavorite alone, so
      // a favourite mark survives this update.
      final String _sql = "UPDATE program_details SET name = ?, icon = ?, videoCount = ?, position = ? WHERE id = ? AND contentProvider = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        _argIndex = 2;
        if (icon == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, icon);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, videoCount);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, position);
        _argIndex = 5;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        _argIndex = 6;
        if (contentProvider == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, contentProvider);
        }
        _stmt.step();
        // Read right after step, so the count belongs to this UPDATE; 0 means no row had that id
        // and provider.
        final int _result = SQLiteConnectionUtil.getTotalChangedRows(_connection);
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in the map with the video_briefs rows whose programId equals its key, adding
  // to the lists in place instead of returning a result.
  private void __fetchVideoBriefsByProgramId(@NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, ArrayList<VirtualClassesVideo>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no ids there is nothing to fetch, so no statement is prepared.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // 999 matches SQLite's long-standing default cap on bound parameters. Larger maps are split by
    // recursiveFetchArrayMap into batches of at most 999 keys, each handled by a recursive call;
    // for example, 2500 ids run as batches of 999, 999 and 502.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchVideoBriefsByProgramId(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The order of this column list fixes the indexes 0 to 13 read below, with programId at index
    // 2.
    _stringBuilder.append("SELECT `id`,`contentProvider`,`programId`,`name`,`icon`,`episode`,`season`,`duration`,`isFavorite`,`description`,`equipment`,`instructor`,`position`,`timestamp` FROM `video_briefs` WHERE `programId` IN (");
    final int _inputSize = __mapKeySet.size();
    // One placeholder per key, so three ids give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    int _argIndex = 1;
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // Keys bind in key-set order starting at parameter 1; their order has no effect on an IN
      // match.
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _item);
        }
        _argIndex++;
      }
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "programId");
      // Without a programId column the rows could not be matched to programs, so the lists are
      // left as they are.
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        // Rows with a NULL programId or one not in the map are skipped. Each remaining row is
        // added to its program's list in the order SQLite returns it, since the query has no ORDER
        // BY.
        if (_tmpKey != null) {
          final ArrayList<VirtualClassesVideo> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final VirtualClassesVideo _item_1;
            final String _tmpId;
            if (_stmt.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getText(0);
            }
            final String _tmpContentProvider;
            if (_stmt.isNull(1)) {
              _tmpContentProvider = null;
            } else {
              _tmpContentProvider = _stmt.getText(1);
            }
            final String _tmpProgramId;
            if (_stmt.isNull(2)) {
              _tmpProgramId = null;
            } else {
              _tmpProgramId = _stmt.getText(2);
            }
            final String _tmpName;
            if (_stmt.isNull(3)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(3);
            }
            final String _tmpIcon;
            if (_stmt.isNull(4)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _stmt.getText(4);
            }
            // episode and season are nullable and become null Integers; duration, isFavorite and
            // position are read as plain numbers with no null check.
            final Integer _tmpEpisode;
            if (_stmt.isNull(5)) {
              _tmpEpisode = null;
            } else {
              _tmpEpisode = (int) (_stmt.getLong(5));
            }
            final Integer _tmpSeason;
            if (_stmt.isNull(6)) {
              _tmpSeason = null;
            } else {
              _tmpSeason = (int) (_stmt.getLong(6));
            }
            final int _tmpDuration;
            _tmpDuration = (int) (_stmt.getLong(7));
            final boolean _tmpIsFavorite;
            final int _tmp;
            _tmp = (int) (_stmt.getLong(8));
            _tmpIsFavorite = _tmp != 0;
            final String _tmpDescription;
            if (_stmt.isNull(9)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _stmt.getText(9);
            }
            final String _tmpEquipment;
            if (_stmt.isNull(10)) {
              _tmpEquipment = null;
            } else {
              _tmpEquipment = _stmt.getText(10);
            }
            final String _tmpInstructor;
            if (_stmt.isNull(11)) {
              _tmpInstructor = null;
            } else {
              _tmpInstructor = _stmt.getText(11);
            }
            final int _tmpPosition;
            _tmpPosition = (int) (_stmt.getLong(12));
            final long _tmpTimestamp;
            // timestamp keeps the full long width, unlike the int fields narrowed above.
            _tmpTimestamp = _stmt.getLong(13);
            _item_1 = new VirtualClassesVideo(_tmpId,_tmpContentProvider,_tmpProgramId,_tmpName,_tmpIcon,_tmpEpisode,_tmpSeason,_tmpDuration,_tmpIsFavorite,_tmpDescription,_tmpEquipment,_tmpInstructor,_tmpPosition,_tmpTimestamp);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _stmt.close();
    }
  }
}
