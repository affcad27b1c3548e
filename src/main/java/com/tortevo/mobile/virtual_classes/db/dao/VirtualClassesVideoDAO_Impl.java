/*
 * Stores and reads video records in the video_briefs table and is the class the rest of the app
 * uses to reach that table. Each database method runs its SQL through DBUtil.performBlocking on
 * the shared RoomDatabase: reads run read-only outside a transaction, and writes run writable
 * inside one. New rows enter through one insert adapter that writes all fourteen columns with
 * INSERT OR REPLACE. The single-row lookup and the three list queries turn each result row back
 * into a VirtualClassesVideo, looking up column indexes by name. Every SQL statement here filters
 * by content provider, and narrower UPDATEs change only chosen columns, so a row's favourite flag
 * and play timestamp survive updates that do not name them.
 */
package com.tortevo.mobile.virtual_classes.db.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class VirtualClassesVideoDAO_Impl implements VirtualClassesVideoDAO {
  /**
   * Database that every query and write is run against; it supplies the connection handed to each
   * performBlocking block.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and shared by both insert overloads, so a single and a batch
   * insert write the same columns in the same order.
   */
  private final EntityInsertAdapter<VirtualClassesVideo> __insertAdapterOfVirtualClassesVideo;

  public VirtualClassesVideoDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binds an entity's fourteen values to the fourteen placeholders of createQuery; the bind
    // index of each value must match that column's place in the INSERT column list, or values land
    // in the wrong columns.
    this.__insertAdapterOfVirtualClassesVideo = new EntityInsertAdapter<VirtualClassesVideo>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final VirtualClassesVideo entity) {
        // Nullable text fields are bound as SQL NULL rather than as an empty string, so a later IS
        // null test, such as the one in clearVideoBriefsWithoutProgramId, can find them.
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
        if (entity.getProgramId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getProgramId());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getName());
        }
        if (entity.getIcon() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getIcon());
        }
        // Episode and season are boxed Integers: null becomes SQL NULL, and any other value is
        // widened to long for binding.
        if (entity.getEpisode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getEpisode());
        }
        if (entity.getSeason() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getSeason());
        }
        // Duration, position and timestamp are primitives, so they are always bound as numbers and
        // never as NULL.
        statement.bindLong(8, entity.getDuration());
        // SQLite has no boolean type, so the favourite flag is stored as 1 or 0; getMyList selects
        // on isFavorite = 1, and the readers treat any nonzero value as true.
        final int _tmp = entity.isFavorite() ? 1 : 0;
        statement.bindLong(9, _tmp);
        if (entity.getDescription() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getDescription());
        }
        if (entity.getEquipment() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getEquipment());
        }
        if (entity.getInstructor() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getInstructor());
        }
        statement.bindLong(13, entity.getPosition());
        statement.bindLong(14, entity.getTimestamp());
      }

      // With OR REPLACE, a row that clashes on a unique key is deleted and written again whole, so
      // isFavorite and timestamp take the entity's values and any earlier favourite or play
      // history on that row is lost.
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `video_briefs` (`id`,`contentProvider`,`programId`,`name`,`icon`,`episode`,`season`,`duration`,`isFavorite`,`description`,`equipment`,`instructor`,`position`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
  }

  /**
   * Writes the whole list in one transaction, so a failure partway through rolls back and none of
   * the list is kept; an empty list writes nothing.
   */
  @Override
  public void insert(@NonNull final List<VirtualClassesVideo> videoBriefs) {
    // A null list fails here with a NullPointerException before any connection or transaction is
    // opened.
    Objects.requireNonNull(videoBriefs);
    // The flags mean read-only false and in-transaction true; the block returns null because the
    // insert gives back no value.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfVirtualClassesVideo.insert(_connection, videoBriefs);
      return null;
    });
  }

  /**
   * Single-row form of the batch insert, using the same adapter and the same replace-on-conflict
   * rule.
   */
  @Override
  public void insert(@NonNull final VirtualClassesVideo video) {
    Objects.requireNonNull(video);
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfVirtualClassesVideo.insert(_connection, video);
      return null;
    });
  }

  /**
   * Hands this DAO instance to the interface's default body inside a writable transaction block;
   * unlike the insert overloads, it does not null-check the list first.
   */
  @Override
  public void insertOrUpdateAll(@NonNull final List<VirtualClassesVideo> items) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      VirtualClassesVideoDAO.DefaultImpls.insertOrUpdateAll(VirtualClassesVideoDAO_Impl.this, items);
      // The block is a Kotlin function, so it returns Unit.INSTANCE where the Java-style blocks
      // above return null.
      return Unit.INSTANCE;
    });
  }

  /**
   * Returns the first row that matches both id and provider, or null when there is none; the read
   * runs read-only and outside a transaction.
   */
  @Override
  public VirtualClassesVideo getVideoById(@NonNull final String id,
      @NonNull final String contentProvider) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM video_briefs WHERE id = ? AND contentProvider = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // If a null ever reached here, binding NULL to an = comparison would make it unknown in
        // SQL, so no row would match and the method would return null.
        if (id == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, id);
        }
        if (contentProvider == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindText(2, contentProvider);
        }
        // Each column index is looked up by name before stepping, and getColumnIndexOrThrow fails
        // if the table lacks the column, so all fourteen names must exist in video_briefs.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfContentProvider = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contentProvider");
        final int _columnIndexOfProgramId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "programId");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _columnIndexOfEpisode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "episode");
        final int _columnIndexOfSeason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "season");
        final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfEquipment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment");
        final int _columnIndexOfInstructor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "instructor");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final VirtualClassesVideo _result;
        // Only one step is taken, so if several rows shared the id and provider, just the first
        // one returned would be read.
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpContentProvider;
          if (_stmt.isNull(_columnIndexOfContentProvider)) {
            _tmpContentProvider = null;
          } else {
            _tmpContentProvider = _stmt.getText(_columnIndexOfContentProvider);
          }
          final String _tmpProgramId;
          if (_stmt.isNull(_columnIndexOfProgramId)) {
            _tmpProgramId = null;
          } else {
            _tmpProgramId = _stmt.getText(_columnIndexOfProgramId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpIcon;
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_columnIndexOfIcon);
          }
          final Integer _tmpEpisode;
          if (_stmt.isNull(_columnIndexOfEpisode)) {
            _tmpEpisode = null;
          } else {
            // SQLite integers come back as long; narrowing to int keeps only the low 32 bits, so
            // values outside the int range would wrap.
            _tmpEpisode = (int) (_stmt.getLong(_columnIndexOfEpisode));
          }
          final Integer _tmpSeason;
          if (_stmt.isNull(_columnIndexOfSeason)) {
            _tmpSeason = null;
          } else {
            _tmpSeason = (int) (_stmt.getLong(_columnIndexOfSeason));
          }
          final int _tmpDuration;
          // Duration is read without a null check because the entity holds it as a primitive int.
          _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
          final boolean _tmpIsFavorite;
          final int _tmp;
          // The reverse of the 1-or-0 binding in the insert adapter: for example, a stored 1 reads
          // as true and 0 as false.
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp != 0;
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpEquipment;
          if (_stmt.isNull(_columnIndexOfEquipment)) {
            _tmpEquipment = null;
          } else {
            _tmpEquipment = _stmt.getText(_columnIndexOfEquipment);
          }
          final String _tmpInstructor;
          if (_stmt.isNull(_columnIndexOfInstructor)) {
            _tmpInstructor = null;
          } else {
            _tmpInstructor = _stmt.getText(_columnIndexOfInstructor);
          }
          final int _tmpPosition;
          _tmpPosition = (int) (_stmt.getLong(_columnIndexOfPosition));
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          // Arguments follow the entity constructor's parameter order, which here matches the
          // column order used by the insert adapter.
          _result = new VirtualClassesVideo(_tmpId,_tmpContentProvider,_tmpProgramId,_tmpName,_tmpIcon,_tmpEpisode,_tmpSeason,_tmpDuration,_tmpIsFavorite,_tmpDescription,_tmpEquipment,_tmpInstructor,_tmpPosition,_tmpTimestamp);
        } else {
          // No matching row gives null rather than an exception, so callers must null-check the
          // result.
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a bind, a column lookup or
        // a read throws.
        _stmt.close();
      }
    });
  }

  /**
   * Favourited videos for one provider, sorted by name A to Z; the result is an empty list, never
   * null, when nothing is favourited.
   */
  @Override
  public List<VirtualClassesVideo> getMyList(@NonNull final String contentProvider) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // Only rows whose flag was stored as exactly 1 are selected, which matches what the insert
      // adapter and addToMyList write.
      final String _sql = "SELECT * FROM video_briefs WHERE isFavorite = 1 AND contentProvider = ? ORDER BY name ASC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (contentProvider == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, contentProvider);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfContentProvider = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contentProvider");
        final int _columnIndexOfProgramId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "programId");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _columnIndexOfEpisode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "episode");
        final int _columnIndexOfSeason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "season");
        final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfEquipment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment");
        final int _columnIndexOfInstructor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "instructor");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final List<VirtualClassesVideo> _result = new ArrayList<VirtualClassesVideo>();
        // Each step moves to the next result row, and each row becomes one new item, so the list
        // follows the ORDER BY name sequence.
        while (_stmt.step()) {
          final VirtualClassesVideo _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpContentProvider;
          if (_stmt.isNull(_columnIndexOfContentProvider)) {
            _tmpContentProvider = null;
          } else {
            _tmpContentProvider = _stmt.getText(_columnIndexOfContentProvider);
          }
          final String _tmpProgramId;
          if (_stmt.isNull(_columnIndexOfProgramId)) {
            _tmpProgramId = null;
          } else {
            _tmpProgramId = _stmt.getText(_columnIndexOfProgramId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpIcon;
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_columnIndexOfIcon);
          }
          final Integer _tmpEpisode;
          if (_stmt.isNull(_columnIndexOfEpisode)) {
            _tmpEpisode = null;
          } else {
            _tmpEpisode = (int) (_stmt.getLong(_columnIndexOfEpisode));
          }
          final Integer _tmpSeason;
          if (_stmt.isNull(_columnIndexOfSeason)) {
            _tmpSeason = null;
          } else {
            _tmpSeason = (int) (_stmt.getLong(_columnIndexOfSeason));
          }
          final int _tmpDuration;
          _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
          final boolean _tmpIsFavorite;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp != 0;
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpEquipment;
          if (_stmt.isNull(_columnIndexOfEquipment)) {
            _tmpEquipment = null;
          } else {
            _tmpEquipment = _stmt.getText(_columnIndexOfEquipment);
          }
          final String _tmpInstructor;
          if (_stmt.isNull(_columnIndexOfInstructor)) {
            _tmpInstructor = null;
          } else {
            _tmpInstructor = _stmt.getText(_columnIndexOfInstructor);
          }
          final int _tmpPosition;
          _tmpPosition = (int) (_stmt.getLong(_columnIndexOfPosition));
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          _item = new VirtualClassesVideo(_tmpId,_tmpContentProvider,_tmpProgramId,_tmpName,_tmpIcon,_tmpEpisode,_tmpSeason,_tmpDuration,_tmpIsFavorite,_tmpDescription,_tmpEquipment,_tmpInstructor,_tmpPosition,_tmpTimestamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Up to five videos for one provider that have a play time set, newest first; played rows are
   * those whose timestamp was set nonzero, for example by addToRecentlyPlayed.
   */
  @Override
  public List<VirtualClassesVideo> getRecentlyPlayed(@NonNull final String contentProvider) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // A timestamp of 0 marks a video as never played. For example, with six played rows stamped
      // 10, 20, 30, 40, 50 and 60, the list holds 60, 50, 40, 30 and 20, and 10 drops off.
      final String _sql = "SELECT * FROM video_briefs WHERE timestamp != 0 AND contentProvider = ? ORDER BY timestamp DESC LIMIT 5";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (contentProvider == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, contentProvider);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfContentProvider = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contentProvider");
        final int _columnIndexOfProgramId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "programId");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _columnIndexOfEpisode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "episode");
        final int _columnIndexOfSeason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "season");
        final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfEquipment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment");
        final int _columnIndexOfInstructor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "instructor");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final List<VirtualClassesVideo> _result = new ArrayList<VirtualClassesVideo>();
        while (_stmt.step()) {
          final VirtualClassesVideo _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpContentProvider;
          if (_stmt.isNull(_columnIndexOfContentProvider)) {
            _tmpContentProvider = null;
          } else {
            _tmpContentProvider = _stmt.getText(_columnIndexOfContentProvider);
          }
          final String _tmpProgramId;
          if (_stmt.isNull(_columnIndexOfProgramId)) {
            _tmpProgramId = null;
          } else {
            _tmpProgramId = _stmt.getText(_columnIndexOfProgramId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpIcon;
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_columnIndexOfIcon);
          }
          final Integer _tmpEpisode;
          if (_stmt.isNull(_columnIndexOfEpisode)) {
            _tmpEpisode = null;
          } else {
            _tmpEpisode = (int) (_stmt.getLong(_columnIndexOfEpisode));
          }
          final Integer _tmpSeason;
          if (_stmt.isNull(_columnIndexOfSeason)) {
            _tmpSeason = null;
          } else {
            _tmpSeason = (int) (_stmt.getLong(_columnIndexOfSeason));
          }
          final int _tmpDuration;
          _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
          final boolean _tmpIsFavorite;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp != 0;
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpEquipment;
          if (_stmt.isNull(_columnIndexOfEquipment)) {
            _tmpEquipment = null;
          } else {
            _tmpEquipment = _stmt.getText(_columnIndexOfEquipment);
          }
          final String _tmpInstructor;
          if (_stmt.isNull(_columnIndexOfInstructor)) {
            _tmpInstructor = null;
          } else {
            _tmpInstructor = _stmt.getText(_columnIndexOfInstructor);
          }
          final int _tmpPosition;
          _tmpPosition = (int) (_stmt.getLong(_columnIndexOfPosition));
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          _item = new VirtualClassesVideo(_tmpId,_tmpContentProvider,_tmpProgramId,_tmpName,_tmpIcon,_tmpEpisode,_tmpSeason,_tmpDuration,_tmpIsFavorite,_tmpDescription,_tmpEquipment,_tmpInstructor,_tmpPosition,_tmpTimestamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Rows of one program and provider whose position is strictly greater than the given one. For
   * example, with stored positions -1, 1, 3 and 4 and a position of 2, the rows at 3 and 4 come
   * back.
   */
  @Override
  public List<VirtualClassesVideo> getNext(@NonNull final String programId, final int position,
      @NonNull final String contentProvider) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // The query has no ORDER BY, and SQL gives no set order without one, so callers wanting
      // position order cannot rely on the order of the list.
      final String _sql = "SELECT * FROM video_briefs WHERE position > ? AND programId = ? AND contentProvider = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The position is bound first because it is the first placeholder; the bind order has to
        // follow the placeholder order in the SQL text.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, position);
        _argIndex = 2;
        if (programId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, programId);
        }
        _argIndex = 3;
        if (contentProvider == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, contentProvider);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfContentProvider = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contentProvider");
        final int _columnIndexOfProgramId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "programId");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _columnIndexOfEpisode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "episode");
        final int _columnIndexOfSeason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "season");
        final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfEquipment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment");
        final int _columnIndexOfInstructor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "instructor");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final List<VirtualClassesVideo> _result = new ArrayList<VirtualClassesVideo>();
        while (_stmt.step()) {
          final VirtualClassesVideo _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpContentProvider;
          if (_stmt.isNull(_columnIndexOfContentProvider)) {
            _tmpContentProvider = null;
          } else {
            _tmpContentProvider = _stmt.getText(_columnIndexOfContentProvider);
          }
          final String _tmpProgramId;
          if (_stmt.isNull(_columnIndexOfProgramId)) {
            _tmpProgramId = null;
          } else {
            _tmpProgramId = _stmt.getText(_columnIndexOfProgramId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpIcon;
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_columnIndexOfIcon);
          }
          final Integer _tmpEpisode;
          if (_stmt.isNull(_columnIndexOfEpisode)) {
            _tmpEpisode = null;
          } else {
            _tmpEpisode = (int) (_stmt.getLong(_columnIndexOfEpisode));
          }
          final Integer _tmpSeason;
          if (_stmt.isNull(_columnIndexOfSeason)) {
            _tmpSeason = null;
          } else {
            _tmpSeason = (int) (_stmt.getLong(_columnIndexOfSeason));
          }
          final int _tmpDuration;
          _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
          final boolean _tmpIsFavorite;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp != 0;
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpEquipment;
          if (_stmt.isNull(_columnIndexOfEquipment)) {
            _tmpEquipment = null;
          } else {
            _tmpEquipment = _stmt.getText(_columnIndexOfEquipment);
          }
          final String _tmpInstructor;
          if (_stmt.isNull(_columnIndexOfInstructor)) {
            _tmpInstructor = null;
          } else {
            _tmpInstructor = _stmt.getText(_columnIndexOfInstructor);
          }
          final int _tmpPosition;
          _tmpPosition = (int) (_stmt.getLong(_columnIndexOfPosition));
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          _item = new VirtualClassesVideo(_tmpId,_tmpContentProvider,_tmpProgramId,_tmpName,_tmpIcon,_tmpEpisode,_tmpSeason,_tmpDuration,_tmpIsFavorite,_tmpDescription,_tmpEquipment,_tmpInstructor,_tmpPosition,_tmpTimestamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Removes every row for the provider, favourites and play history included, in one transaction;
   * other providers' rows stay.
   */
  @Override
  public void clear(@NonNull final String contentProvider) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Matching is on provider only, so a single call clears that provider's whole set of rows.
      final String _sql = "DELETE FROM video_briefs WHERE contentProvider = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (contentProvider == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, contentProvider);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  /**
   * Deletes only this provider's rows that have no program, leaving rows that belong to a program
   * untouched.
   */
  @Override
  public void clearVideoBriefsWithoutProgramId(@NonNull final String contentProvider) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // IS null is needed here because programId = NULL would never be true in SQL and would
      // delete nothing.
      final String _sql = "DELETE FROM video_briefs WHERE programId IS null AND contentProvider = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (contentProvider == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, contentProvider);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  /**
   * Sets the favourite flag to 1 on the matching row; if no row has that id and provider, nothing
   * changes and no error is raised.
   */
  @Override
  public void addToMyList(@NonNull final String id, @NonNull final String contentProvider) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Only isFavorite changes, so name, position and timestamp stay as they were; a repeat call
      // leaves the row the same.
      final String _sql = "UPDATE video_briefs SET isFavorite = 1 WHERE id = ? AND contentProvider = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (id == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, id);
        }
        if (contentProvider == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindText(2, contentProvider);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  /**
   * Clears the favourite flag, which drops the row from getMyList; other columns and play history
   * stay.
   */
  @Override
  public void removeFromMyList(@NonNull final String id, @NonNull final String contentProvider) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "UPDATE video_briefs SET isFavorite = 0 WHERE id = ? AND contentProvider = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (id == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, id);
        }
        if (contentProvider == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindText(2, contentProvider);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  /**
   * Stamps a play time on the matching row, which is what admits it to getRecentlyPlayed; passing
   * 0 would take it out again.
   */
  @Override
  public void addToRecentlyPlayed(@NonNull final String id, final long timestamp,
      @NonNull final String contentProvider) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Only timestamp is written, so a video's favourite state and position are not touched by
      // playing it.
      final String _sql = "UPDATE video_briefs SET timestamp = ? WHERE id = ? AND contentProvider = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The timestamp is bound first because it fills the SET placeholder, which comes before
        // the two WHERE placeholders.
        _stmt.bindLong(_argIndex, timestamp);
        _argIndex = 2;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        _argIndex = 3;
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

  /**
   * Sets position to -1 on every row of the program for this provider, so a later getNext asking
   * for positions above 0 finds none of them until updateVideo assigns new ones.
   */
  @Override
  public void resetVideoPositions(@NonNull final String programId,
      @NonNull final String contentProvider) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The value -1 sits below any non-negative position, so after this call getNext returns the
      // program's rows only when asked for positions below -1.
      final String _sql = "UPDATE video_briefs SET position = -1 WHERE programId = ? AND contentProvider = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (programId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, programId);
        }
        if (contentProvider == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindText(2, contentProvider);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  /**
   * Writes the descriptive fields of one video and returns how many rows changed, so 0 tells the
   * caller that no row had that id and provider.
   */
  @Override
  public int updateVideoWithDetails(@NonNull final String id, @NonNull final String contentProvider,
      @NonNull final String name, @NonNull final String icon, @Nullable final Integer episode,
      @Nullable final Integer season, @Nullable final Integer duration,
      @Nullable final String description, @Nullable final String instructor,
      @Nullable final String equipment) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Position, programId, isFavorite and timestamp are not in the SET list, so they keep their
      // stored values.
      final String _sql = "UPDATE video_briefs SET name = ?, icon = ?, episode = ?, season = ?, duration = ? , description = ?, instructor = ?, equipment = ? WHERE id = ? AND contentProvider = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Placeholders are bound strictly in SQL order: eight SET values, then id and provider for
        // the WHERE clause.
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
        if (episode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, episode);
        }
        _argIndex = 4;
        if (season == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, season);
        }
        _argIndex = 5;
        // A null duration stores SQL NULL in a column that the readers above load as a primitive
        // int without a null check.
        if (duration == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, duration);
        }
        _argIndex = 6;
        if (description == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, description);
        }
        _argIndex = 7;
        if (instructor == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, instructor);
        }
        _argIndex = 8;
        if (equipment == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, equipment);
        }
        _argIndex = 9;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        _argIndex = 10;
        if (contentProvider == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, contentProvider);
        }
        _stmt.step();
        // Read right after the step on the same connection, this is the count of rows the UPDATE
        // changed, so 1 means the video existed and 0 means it did not.
        return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Brings the listing fields of one video up to date and moves it to the given program and
   * position, returning the changed-row count the same way updateVideoWithDetails does.
   */
  @Override
  public int updateVideo(@NonNull final String id, @NonNull final String contentProvider,
      @NonNull final String name, @NonNull final String icon, @Nullable final Integer episode,
      @Nullable final Integer season, @Nullable final Integer duration, final int position,
      @NonNull final String programId) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // A kept class is matched by id and provider, whatever program it had, so its favourite and
      // history stay.
      final String _sql = "UPDATE video_briefs SET name = ?, icon = ?, episode = ?, season = ?, duration = ?, position = ?, programId = ? WHERE id = ? AND contentProvider = ?";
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
        if (episode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, episode);
        }
        _argIndex = 4;
        if (season == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, season);
        }
        _argIndex = 5;
        if (duration == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, duration);
        }
        _argIndex = 6;
        // Position is a primitive int, so it is always bound as a number; nine placeholders here
        // against ten in updateVideoWithDetails.
        _stmt.bindLong(_argIndex, position);
        _argIndex = 7;
        // Writing programId lets a video move from one program to another while keeping its row.
        if (programId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, programId);
        }
        _argIndex = 8;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        _argIndex = 9;
        if (contentProvider == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, contentProvider);
        }
        _stmt.step();
        // A result of 0 means no row had this id and provider, so nothing was moved or renamed.
        return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Returns an empty list because every column maps straight to text or integer, so no type
   * converter has to be supplied for this DAO.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
