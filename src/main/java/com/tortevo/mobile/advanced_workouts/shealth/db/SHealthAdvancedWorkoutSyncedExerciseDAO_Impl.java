/*
 * Keeps a sync ledger that records, per workout exercise, whether and how it was sent to the
 * SHealth store, and answers which exercises still need sending, which are in a given state, and
 * which are marked deleted. Each ledger row in shealth_synced_exercises holds an exercise unique
 * code, its creation time, a free-form sync state string and a remote UUID, and the read queries
 * join that table to workout_exercises on uniqueCode = exerciseUniqueCode. Every public method
 * hands its SQL to DBUtil.performBlocking on the one shared RoomDatabase. Reads pass read-only
 * true and no transaction, while writes pass read-only false and run inside a transaction. Inside
 * each lambda a statement is prepared, bound, stepped and then closed in a finally block, so the
 * statement is released even when binding or reading throws. The write methods mark, update and
 * delete rows by unique code, and the read methods return rows mapped into plain model objects.
 */
package com.tortevo.mobile.advanced_workouts.shealth.db;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;
import com.tortevo.mobile.advanced_workouts.shealth.model.AdvancedWorkoutWithSHealthSyncStatus;
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Concrete DAO behind the abstract SHealthAdvancedWorkoutSyncedExerciseDAO. It keeps only the
 * database handle and a single insert adapter, both fixed at construction, so calls share no
 * mutable state beyond the database itself.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SHealthAdvancedWorkoutSyncedExerciseDAO_Impl extends SHealthAdvancedWorkoutSyncedExerciseDAO {
  // Database every method runs against; performBlocking obtains a connection from it for the
  // length of each lambda, so no connection or statement outlives a single call.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every markWorkoutSynced call; it pairs the insert
  // SQL with the binding rules for the four ledger columns.
  private final EntityInsertAdapter<SHealthAdvancedWorkoutSyncedExercise> __insertAdapterOfSHealthAdvancedWorkoutSyncedExercise;

  // Wires the adapter to this database; the adapter is created eagerly, so the SQL string and
  // binding code exist before the first insert.
  public SHealthAdvancedWorkoutSyncedExerciseDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfSHealthAdvancedWorkoutSyncedExercise = new EntityInsertAdapter<SHealthAdvancedWorkoutSyncedExercise>() {
      @Override
      @NonNull
      protected String createQuery() {
        // INSERT OR REPLACE means a row that clashes with an existing one on a primary-key or
        // unique constraint makes SQLite delete the old row and write this one. Marking the same
        // exercise twice therefore overwrites its earlier state and UUID instead of raising a
        // constraint error.
        return "INSERT OR REPLACE INTO `shealth_synced_exercises` (`exerciseUniqueCode`,`exerciseCreatedAt`,`syncState`,`sHealthUuid`) VALUES (?,?,?,?)";
      }

      // Placeholders are filled in column order: 1 unique code, 2 created-at, 3 sync state, 4
      // remote UUID. Each nullable string is checked first and written as SQL NULL when absent,
      // because bindText is only called with a real string.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final SHealthAdvancedWorkoutSyncedExercise entity) {
        if (entity.getExerciseUniqueCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getExerciseUniqueCode());
        }
        // Created-at comes from a primitive long, so it is always bound as a number and a missing
        // value can only arrive as 0, never as NULL.
        statement.bindLong(2, entity.getExerciseCreatedAt());
        if (entity.getSyncState() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getSyncState());
        }
        if (entity.getSHealthUuid() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getSHealthUuid());
        }
      }
    };
  }

  // Writes or overwrites one ledger row through the adapter. The write runs in a transaction
  // (third argument true), so the insert either fully lands or leaves the table untouched.
  @Override
  public void markWorkoutSynced(final SHealthAdvancedWorkoutSyncedExercise syncedExercise) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfSHealthAdvancedWorkoutSyncedExercise.insert(_connection, syncedExercise);
      return null;
    });
  }

  // Returns the newest exerciseCreatedAt among ledger rows whose syncState equals the given state.
  // For example, rows at 100 and 250 in state X and one at 400 in state Y give 250 when asked for
  // X. Because MAX is an aggregate, SQLite returns one row even when nothing matches, with a NULL
  // value that reads as 0, so callers see 0 for "none". A null state is bound as NULL, and "=
  // NULL" is never true in SQL, so it also yields 0.
  @Override
  public long lastWorkoutWithState(final String state) {
    final String _sql = "SELECT MAX(exerciseCreatedAt) FROM shealth_synced_exercises WHERE syncState = ? LIMIT 1 ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (state == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, state);
        }
        final long _result;
        // step returns false only if the statement yields no row at all; then the method falls
        // back to 0, the same value an empty match produces.
        if (_stmt.step()) {
          final long _tmp;
          // getLong on a NULL aggregate result reads as 0 in SQLite, which is how the no-match
          // case becomes 0 without an explicit isNull check.
          _tmp = _stmt.getLong(0);
          _result = _tmp;
        } else {
          _result = 0L;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Lists history exercises together with their ledger row when that row's syncState equals the
  // given state. The LEFT OUTER JOIN plus "exerciseUniqueCode IS NOT NULL" keeps only exercises
  // that do have a ledger row, so it acts as an inner join. Rows whose internalSource is not
  // 'history' are dropped. A null state binds NULL and matches nothing, giving an empty list.
  @Override
  public List<AdvancedWorkoutWithSHealthSyncStatus> getWorkoutsForState(final String state) {
    final String _sql = "SELECT workout_exercises.*, shealth_synced_exercises.* FROM workout_exercises LEFT OUTER JOIN shealth_synced_exercises ON workout_exercises.uniqueCode = shealth_synced_exercises.exerciseUniqueCode WHERE shealth_synced_exercises.exerciseUniqueCode IS NOT NULL AND workout_exercises.internalSource = 'history' AND shealth_synced_exercises.syncState = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (state == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, state);
        }
        // Column positions are looked up by name once, before the row loop, and reused for every
        // row. getColumnIndexOrThrow throws if a name is missing from the result. The exercise
        // columns and the ledger columns used here have no names in common, so each index points
        // at exactly one table's column even though both tables are selected with *.
        final int _columnIndexOfUniqueCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uniqueCode");
        final int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        final int _columnIndexOfLibraryLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "libraryLabel");
        final int _columnIndexOfLibraryCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "libraryCode");
        final int _columnIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
        final int _columnIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _columnIndexOfVideos = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videos");
        final int _columnIndexOfPreviews = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previews");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfMachineBased = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "machineBased");
        final int _columnIndexOfAttributes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attributes");
        final int _columnIndexOfAttributesText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attributesText");
        final int _columnIndexOfCategoryLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryLabel");
        final int _columnIndexOfCategoryCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryCode");
        final int _columnIndexOfTrainingPlanCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trainingPlanCode");
        final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
        final int _columnIndexOfInternalSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "internalSource");
        final int _columnIndexOfHistoryCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "historyCode");
        final int _columnIndexOfExerciseSourceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exerciseSourceCode");
        final int _columnIndexOfCalories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calories");
        final int _columnIndexOfEditable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "editable");
        final int _columnIndexOfDeletable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletable");
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfCompletedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAt");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final int _columnIndexOfActivityPoints = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activityPoints");
        final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfSynonyms = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synonyms");
        final int _columnIndexOfPlannedExerciseCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "plannedExerciseCode");
        final int _columnIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
        final int _columnIndexOfTrainingPlanGroupType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trainingPlanGroupType");
        final int _columnIndexOfHidePrescriptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hidePrescriptions");
        final int _columnIndexOfExerciseUniqueCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exerciseUniqueCode");
        final int _columnIndexOfExerciseCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exerciseCreatedAt");
        final int _columnIndexOfSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncState");
        final int _columnIndexOfSHealthUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sHealthUuid");
        // Starts empty, so a query with no matching rows returns an empty list rather than null.
        final List<AdvancedWorkoutWithSHealthSyncStatus> _result = new ArrayList<AdvancedWorkoutWithSHealthSyncStatus>();
        while (_stmt.step()) {
          // Each row gets a fresh exercise object filled through setters, so no object is shared
          // between list entries.
          final AdvancedWorkoutsExerciseDatabase _item = new AdvancedWorkoutsExerciseDatabase();
          final String _tmpUniqueCode;
          // Text columns follow one pattern: check isNull first and pass null through, otherwise
          // read the text. A NULL in the database thus reaches the model as Java null rather than
          // an empty string.
          if (_stmt.isNull(_columnIndexOfUniqueCode)) {
            _tmpUniqueCode = null;
          } else {
            _tmpUniqueCode = _stmt.getText(_columnIndexOfUniqueCode);
          }
          _item.setUniqueCode(_tmpUniqueCode);
          final String _tmpCode;
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _stmt.getText(_columnIndexOfCode);
          }
          _item.setCode(_tmpCode);
          final String _tmpLibraryLabel;
          if (_stmt.isNull(_columnIndexOfLibraryLabel)) {
            _tmpLibraryLabel = null;
          } else {
            _tmpLibraryLabel = _stmt.getText(_columnIndexOfLibraryLabel);
          }
          _item.setLibraryLabel(_tmpLibraryLabel);
          final String _tmpLibraryCode;
          if (_stmt.isNull(_columnIndexOfLibraryCode)) {
            _tmpLibraryCode = null;
          } else {
            _tmpLibraryCode = _stmt.getText(_columnIndexOfLibraryCode);
          }
          _item.setLibraryCode(_tmpLibraryCode);
          final String _tmpLabel;
          if (_stmt.isNull(_columnIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_columnIndexOfLabel);
          }
          _item.setLabel(_tmpLabel);
          final String _tmpIcon;
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_columnIndexOfIcon);
          }
          _item.setIcon(_tmpIcon);
          final String _tmpVideos;
          if (_stmt.isNull(_columnIndexOfVideos)) {
            _tmpVideos = null;
          } else {
            _tmpVideos = _stmt.getText(_columnIndexOfVideos);
          }
          _item.setVideos(_tmpVideos);
          final String _tmpPreviews;
          if (_stmt.isNull(_columnIndexOfPreviews)) {
            _tmpPreviews = null;
          } else {
            _tmpPreviews = _stmt.getText(_columnIndexOfPreviews);
          }
          _item.setPreviews(_tmpPreviews);
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          _item.setDescription(_tmpDescription);
          final int _tmpVersion;
          // Integer columns are read as 64-bit and narrowed with an int cast, which keeps only the
          // low 32 bits; a NULL reads as 0.
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          _item.setVersion(_tmpVersion);
          final boolean _tmpMachineBased;
          final int _tmp;
          // Booleans are stored as integers; any non-zero value becomes true, so 1 or 5 map to
          // true while 0 or NULL map to false.
          _tmp = (int) (_stmt.getLong(_columnIndexOfMachineBased));
          _tmpMachineBased = _tmp != 0;
          _item.setMachineBased(_tmpMachineBased);
          final String _tmpAttributes;
          if (_stmt.isNull(_columnIndexOfAttributes)) {
            _tmpAttributes = null;
          } else {
            _tmpAttributes = _stmt.getText(_columnIndexOfAttributes);
          }
          _item.setAttributes(_tmpAttributes);
          final String _tmpAttributesText;
          if (_stmt.isNull(_columnIndexOfAttributesText)) {
            _tmpAttributesText = null;
          } else {
            _tmpAttributesText = _stmt.getText(_columnIndexOfAttributesText);
          }
          _item.setAttributesText(_tmpAttributesText);
          final String _tmpCategoryLabel;
          if (_stmt.isNull(_columnIndexOfCategoryLabel)) {
            _tmpCategoryLabel = null;
          } else {
            _tmpCategoryLabel = _stmt.getText(_columnIndexOfCategoryLabel);
          }
          _item.setCategoryLabel(_tmpCategoryLabel);
          final String _tmpCategoryCode;
          if (_stmt.isNull(_columnIndexOfCategoryCode)) {
            _tmpCategoryCode = null;
          } else {
            _tmpCategoryCode = _stmt.getText(_columnIndexOfCategoryCode);
          }
          _item.setCategoryCode(_tmpCategoryCode);
          final String _tmpTrainingPlanCode;
          if (_stmt.isNull(_columnIndexOfTrainingPlanCode)) {
            _tmpTrainingPlanCode = null;
          } else {
            _tmpTrainingPlanCode = _stmt.getText(_columnIndexOfTrainingPlanCode);
          }
          _item.setTrainingPlanCode(_tmpTrainingPlanCode);
          final String _tmpSource;
          if (_stmt.isNull(_columnIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _stmt.getText(_columnIndexOfSource);
          }
          _item.setSource(_tmpSource);
          final String _tmpInternalSource;
          if (_stmt.isNull(_columnIndexOfInternalSource)) {
            _tmpInternalSource = null;
          } else {
            _tmpInternalSource = _stmt.getText(_columnIndexOfInternalSource);
          }
          _item.setInternalSource(_tmpInternalSource);
          final String _tmpHistoryCode;
          if (_stmt.isNull(_columnIndexOfHistoryCode)) {
            _tmpHistoryCode = null;
          } else {
            _tmpHistoryCode = _stmt.getText(_columnIndexOfHistoryCode);
          }
          _item.setHistoryCode(_tmpHistoryCode);
          final String _tmpExerciseSourceCode;
          if (_stmt.isNull(_columnIndexOfExerciseSourceCode)) {
            _tmpExerciseSourceCode = null;
          } else {
            _tmpExerciseSourceCode = _stmt.getText(_columnIndexOfExerciseSourceCode);
          }
          _item.setExerciseSourceCode(_tmpExerciseSourceCode);
          final int _tmpCalories;
          // Calories use the same narrowing read as version: a long value cast to int, with NULL
          // giving 0.
          _tmpCalories = (int) (_stmt.getLong(_columnIndexOfCalories));
          _item.setCalories(_tmpCalories);
          final boolean _tmpEditable;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfEditable));
          _tmpEditable = _tmp_1 != 0;
          _item.setEditable(_tmpEditable);
          final boolean _tmpDeletable;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDeletable));
          _tmpDeletable = _tmp_2 != 0;
          _item.setDeletable(_tmpDeletable);
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          _item.setUuid(_tmpUuid);
          final long _tmpCreatedAt;
          // createdAt stays a full long and is read without a null check, so a NULL timestamp
          // would reach the model as 0.
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
          _item.setCreatedAt(_tmpCreatedAt);
          final String _tmpCompletedAt;
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _stmt.getText(_columnIndexOfCompletedAt);
          }
          _item.setCompletedAt(_tmpCompletedAt);
          final String _tmpTimezone;
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
          }
          _item.setTimezone(_tmpTimezone);
          final int _tmpActivityPoints;
          // Activity points use the same narrowing read as calories and version, so NULL also
          // becomes 0 here.
          _tmpActivityPoints = (int) (_stmt.getLong(_columnIndexOfActivityPoints));
          _item.setActivityPoints(_tmpActivityPoints);
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          _item.setNotes(_tmpNotes);
          final String _tmpSynonyms;
          if (_stmt.isNull(_columnIndexOfSynonyms)) {
            _tmpSynonyms = null;
          } else {
            _tmpSynonyms = _stmt.getText(_columnIndexOfSynonyms);
          }
          _item.setSynonyms(_tmpSynonyms);
          final String _tmpPlannedExerciseCode;
          if (_stmt.isNull(_columnIndexOfPlannedExerciseCode)) {
            _tmpPlannedExerciseCode = null;
          } else {
            _tmpPlannedExerciseCode = _stmt.getText(_columnIndexOfPlannedExerciseCode);
          }
          _item.setPlannedExerciseCode(_tmpPlannedExerciseCode);
          final boolean _tmpIsLocal;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
          _tmpIsLocal = _tmp_3 != 0;
          // The isLocal column is written through setLocal; the flag uses the non-zero-is-true
          // rule above.
          _item.setLocal(_tmpIsLocal);
          final String _tmpTrainingPlanGroupType;
          if (_stmt.isNull(_columnIndexOfTrainingPlanGroupType)) {
            _tmpTrainingPlanGroupType = null;
          } else {
            _tmpTrainingPlanGroupType = _stmt.getText(_columnIndexOfTrainingPlanGroupType);
          }
          _item.setTrainingPlanGroupType(_tmpTrainingPlanGroupType);
          final boolean _tmpHidePrescriptions;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfHidePrescriptions));
          _tmpHidePrescriptions = _tmp_4 != 0;
          _item.setHidePrescriptions(_tmpHidePrescriptions);
          // The four ledger columns are gathered into locals instead of setters, because the
          // ledger model is built in one constructor call that needs all four values at once.
          final String _tmpExerciseUniqueCode;
          if (_stmt.isNull(_columnIndexOfExerciseUniqueCode)) {
            _tmpExerciseUniqueCode = null;
          } else {
            _tmpExerciseUniqueCode = _stmt.getText(_columnIndexOfExerciseUniqueCode);
          }
          final long _tmpExerciseCreatedAt;
          // exerciseCreatedAt is read as a plain long; since the WHERE clause already requires a
          // ledger row, this value comes from a real row, but a NULL stored there would still read
          // as 0.
          _tmpExerciseCreatedAt = _stmt.getLong(_columnIndexOfExerciseCreatedAt);
          final String _tmpSyncState;
          if (_stmt.isNull(_columnIndexOfSyncState)) {
            _tmpSyncState = null;
          } else {
            _tmpSyncState = _stmt.getText(_columnIndexOfSyncState);
          }
          final String _tmpSHealthUuid;
          if (_stmt.isNull(_columnIndexOfSHealthUuid)) {
            _tmpSHealthUuid = null;
          } else {
            _tmpSHealthUuid = _stmt.getText(_columnIndexOfSHealthUuid);
          }
          // Constructor argument order must match the ledger model's parameters: unique code,
          // created-at, sync state, remote UUID. Each exercise is then paired with its ledger row
          // in one result entry.
          final SHealthAdvancedWorkoutSyncedExercise _item_1 = new SHealthAdvancedWorkoutSyncedExercise(_tmpExerciseUniqueCode,_tmpExerciseCreatedAt,_tmpSyncState,_tmpSHealthUuid);
          _result.add(new AdvancedWorkoutWithSHealthSyncStatus(_item, _item_1));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Finds history exercises that have no ledger row at all and were created at or after the
  // cutoff. The LEFT OUTER JOIN followed by "exerciseUniqueCode IS NULL" is an anti-join: only
  // exercises that found no matching ledger row survive. With a cutoff of 1000 and unsynced
  // exercises at 999, 1000 and 1500, the method returns the ones at 1000 and 1500, because the
  // comparison is inclusive.
  @Override
  public List<AdvancedWorkoutsExerciseDatabase> getUnsyncedWorkouts(final long writeEnabledDate) {
    final String _sql = "SELECT workout_exercises.* FROM workout_exercises LEFT OUTER JOIN shealth_synced_exercises ON workout_exercises.uniqueCode = shealth_synced_exercises.exerciseUniqueCode WHERE shealth_synced_exercises.exerciseUniqueCode IS NULL AND workout_exercises.internalSource = 'history' AND workout_exercises.createdAt >= ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The cutoff is the only parameter and is bound as a number, so it is compared directly
        // with the stored createdAt values.
        _stmt.bindLong(_argIndex, writeEnabledDate);
        // Only workout_exercises.* is selected, so the ledger columns are not looked up here; for
        // unmatched rows they would all be NULL anyway.
        final int _columnIndexOfUniqueCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uniqueCode");
        final int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        final int _columnIndexOfLibraryLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "libraryLabel");
        final int _columnIndexOfLibraryCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "libraryCode");
        final int _columnIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
        final int _columnIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _columnIndexOfVideos = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videos");
        final int _columnIndexOfPreviews = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previews");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfMachineBased = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "machineBased");
        final int _columnIndexOfAttributes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attributes");
        final int _columnIndexOfAttributesText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attributesText");
        final int _columnIndexOfCategoryLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryLabel");
        final int _columnIndexOfCategoryCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryCode");
        final int _columnIndexOfTrainingPlanCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trainingPlanCode");
        final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
        final int _columnIndexOfInternalSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "internalSource");
        final int _columnIndexOfHistoryCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "historyCode");
        final int _columnIndexOfExerciseSourceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exerciseSourceCode");
        final int _columnIndexOfCalories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calories");
        final int _columnIndexOfEditable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "editable");
        final int _columnIndexOfDeletable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletable");
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfCompletedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAt");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final int _columnIndexOfActivityPoints = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activityPoints");
        final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfSynonyms = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synonyms");
        final int _columnIndexOfPlannedExerciseCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "plannedExerciseCode");
        final int _columnIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
        final int _columnIndexOfTrainingPlanGroupType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trainingPlanGroupType");
        final int _columnIndexOfHidePrescriptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hidePrescriptions");
        // Stays empty when every recent history exercise already has a ledger row, or when none is
        // on or after the cutoff.
        final List<AdvancedWorkoutsExerciseDatabase> _result = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
        while (_stmt.step()) {
          final AdvancedWorkoutsExerciseDatabase _item = new AdvancedWorkoutsExerciseDatabase();
          final String _tmpUniqueCode;
          if (_stmt.isNull(_columnIndexOfUniqueCode)) {
            _tmpUniqueCode = null;
          } else {
            _tmpUniqueCode = _stmt.getText(_columnIndexOfUniqueCode);
          }
          _item.setUniqueCode(_tmpUniqueCode);
          final String _tmpCode;
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _stmt.getText(_columnIndexOfCode);
          }
          _item.setCode(_tmpCode);
          final String _tmpLibraryLabel;
          if (_stmt.isNull(_columnIndexOfLibraryLabel)) {
            _tmpLibraryLabel = null;
          } else {
            _tmpLibraryLabel = _stmt.getText(_columnIndexOfLibraryLabel);
          }
          _item.setLibraryLabel(_tmpLibraryLabel);
          final String _tmpLibraryCode;
          if (_stmt.isNull(_columnIndexOfLibraryCode)) {
            _tmpLibraryCode = null;
          } else {
            _tmpLibraryCode = _stmt.getText(_columnIndexOfLibraryCode);
          }
          _item.setLibraryCode(_tmpLibraryCode);
          final String _tmpLabel;
          if (_stmt.isNull(_columnIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_columnIndexOfLabel);
          }
          _item.setLabel(_tmpLabel);
          final String _tmpIcon;
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_columnIndexOfIcon);
          }
          _item.setIcon(_tmpIcon);
          final String _tmpVideos;
          if (_stmt.isNull(_columnIndexOfVideos)) {
            _tmpVideos = null;
          } else {
            _tmpVideos = _stmt.getText(_columnIndexOfVideos);
          }
          _item.setVideos(_tmpVideos);
          final String _tmpPreviews;
          if (_stmt.isNull(_columnIndexOfPreviews)) {
            _tmpPreviews = null;
          } else {
            _tmpPreviews = _stmt.getText(_columnIndexOfPreviews);
          }
          _item.setPreviews(_tmpPreviews);
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          _item.setDescription(_tmpDescription);
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          _item.setVersion(_tmpVersion);
          final boolean _tmpMachineBased;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfMachineBased));
          _tmpMachineBased = _tmp != 0;
          _item.setMachineBased(_tmpMachineBased);
          final String _tmpAttributes;
          if (_stmt.isNull(_columnIndexOfAttributes)) {
            _tmpAttributes = null;
          } else {
            _tmpAttributes = _stmt.getText(_columnIndexOfAttributes);
          }
          _item.setAttributes(_tmpAttributes);
          final String _tmpAttributesText;
          if (_stmt.isNull(_columnIndexOfAttributesText)) {
            _tmpAttributesText = null;
          } else {
            _tmpAttributesText = _stmt.getText(_columnIndexOfAttributesText);
          }
          _item.setAttributesText(_tmpAttributesText);
          final String _tmpCategoryLabel;
          if (_stmt.isNull(_columnIndexOfCategoryLabel)) {
            _tmpCategoryLabel = null;
          } else {
            _tmpCategoryLabel = _stmt.getText(_columnIndexOfCategoryLabel);
          }
          _item.setCategoryLabel(_tmpCategoryLabel);
          final String _tmpCategoryCode;
          if (_stmt.isNull(_columnIndexOfCategoryCode)) {
            _tmpCategoryCode = null;
          } else {
            _tmpCategoryCode = _stmt.getText(_columnIndexOfCategoryCode);
          }
          _item.setCategoryCode(_tmpCategoryCode);
          final String _tmpTrainingPlanCode;
          if (_stmt.isNull(_columnIndexOfTrainingPlanCode)) {
            _tmpTrainingPlanCode = null;
          } else {
            _tmpTrainingPlanCode = _stmt.getText(_columnIndexOfTrainingPlanCode);
          }
          _item.setTrainingPlanCode(_tmpTrainingPlanCode);
          final String _tmpSource;
          if (_stmt.isNull(_columnIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _stmt.getText(_columnIndexOfSource);
          }
          _item.setSource(_tmpSource);
          final String _tmpInternalSource;
          if (_stmt.isNull(_columnIndexOfInternalSource)) {
            _tmpInternalSource = null;
          } else {
            _tmpInternalSource = _stmt.getText(_columnIndexOfInternalSource);
          }
          _item.setInternalSource(_tmpInternalSource);
          final String _tmpHistoryCode;
          if (_stmt.isNull(_columnIndexOfHistoryCode)) {
            _tmpHistoryCode = null;
          } else {
            _tmpHistoryCode = _stmt.getText(_columnIndexOfHistoryCode);
          }
          _item.setHistoryCode(_tmpHistoryCode);
          final String _tmpExerciseSourceCode;
          if (_stmt.isNull(_columnIndexOfExerciseSourceCode)) {
            _tmpExerciseSourceCode = null;
          } else {
            _tmpExerciseSourceCode = _stmt.getText(_columnIndexOfExerciseSourceCode);
          }
          _item.setExerciseSourceCode(_tmpExerciseSourceCode);
          final int _tmpCalories;
          _tmpCalories = (int) (_stmt.getLong(_columnIndexOfCalories));
          _item.setCalories(_tmpCalories);
          final boolean _tmpEditable;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfEditable));
          _tmpEditable = _tmp_1 != 0;
          _item.setEditable(_tmpEditable);
          final boolean _tmpDeletable;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDeletable));
          _tmpDeletable = _tmp_2 != 0;
          _item.setDeletable(_tmpDeletable);
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          _item.setUuid(_tmpUuid);
          final long _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
          _item.setCreatedAt(_tmpCreatedAt);
          final String _tmpCompletedAt;
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _stmt.getText(_columnIndexOfCompletedAt);
          }
          _item.setCompletedAt(_tmpCompletedAt);
          final String _tmpTimezone;
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
          }
          _item.setTimezone(_tmpTimezone);
          final int _tmpActivityPoints;
          _tmpActivityPoints = (int) (_stmt.getLong(_columnIndexOfActivityPoints));
          _item.setActivityPoints(_tmpActivityPoints);
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          _item.setNotes(_tmpNotes);
          final String _tmpSynonyms;
          if (_stmt.isNull(_columnIndexOfSynonyms)) {
            _tmpSynonyms = null;
          } else {
            _tmpSynonyms = _stmt.getText(_columnIndexOfSynonyms);
          }
          _item.setSynonyms(_tmpSynonyms);
          final String _tmpPlannedExerciseCode;
          if (_stmt.isNull(_columnIndexOfPlannedExerciseCode)) {
            _tmpPlannedExerciseCode = null;
          } else {
            _tmpPlannedExerciseCode = _stmt.getText(_columnIndexOfPlannedExerciseCode);
          }
          _item.setPlannedExerciseCode(_tmpPlannedExerciseCode);
          final boolean _tmpIsLocal;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
          _tmpIsLocal = _tmp_3 != 0;
          _item.setLocal(_tmpIsLocal);
          final String _tmpTrainingPlanGroupType;
          if (_stmt.isNull(_columnIndexOfTrainingPlanGroupType)) {
            _tmpTrainingPlanGroupType = null;
          } else {
            _tmpTrainingPlanGroupType = _stmt.getText(_columnIndexOfTrainingPlanGroupType);
          }
          _item.setTrainingPlanGroupType(_tmpTrainingPlanGroupType);
          final boolean _tmpHidePrescriptions;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfHidePrescriptions));
          _tmpHidePrescriptions = _tmp_4 != 0;
          _item.setHidePrescriptions(_tmpHidePrescriptions);
          // Only the exercise object is added; unlike getWorkoutsForState, there is no ledger row
          // to pair with it.
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns every ledger row whose state is the literal 'DELETED', whatever its created-at. Only
  // the ledger table is read, so a row is returned even if its exercise no longer exists in
  // workout_exercises.
  @Override
  public List<SHealthAdvancedWorkoutSyncedExercise> getDeletedWorkouts() {
    final String _sql = "SELECT * FROM shealth_synced_exercises WHERE syncState = 'DELETED'";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions for the four ledger fields are found by name, so the query does not
        // depend on the table's column order.
        final int _columnIndexOfExerciseUniqueCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exerciseUniqueCode");
        final int _columnIndexOfExerciseCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exerciseCreatedAt");
        final int _columnIndexOfSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncState");
        final int _columnIndexOfSHealthUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sHealthUuid");
        final List<SHealthAdvancedWorkoutSyncedExercise> _result = new ArrayList<SHealthAdvancedWorkoutSyncedExercise>();
        // One model object is built per row and appended in the order SQLite returns them; no
        // ORDER BY is given, so callers should not rely on any ordering.
        while (_stmt.step()) {
          final SHealthAdvancedWorkoutSyncedExercise _item;
          final String _tmpExerciseUniqueCode;
          if (_stmt.isNull(_columnIndexOfExerciseUniqueCode)) {
            _tmpExerciseUniqueCode = null;
          } else {
            _tmpExerciseUniqueCode = _stmt.getText(_columnIndexOfExerciseUniqueCode);
          }
          final long _tmpExerciseCreatedAt;
          _tmpExerciseCreatedAt = _stmt.getLong(_columnIndexOfExerciseCreatedAt);
          final String _tmpSyncState;
          if (_stmt.isNull(_columnIndexOfSyncState)) {
            _tmpSyncState = null;
          } else {
            _tmpSyncState = _stmt.getText(_columnIndexOfSyncState);
          }
          final String _tmpSHealthUuid;
          if (_stmt.isNull(_columnIndexOfSHealthUuid)) {
            _tmpSHealthUuid = null;
          } else {
            _tmpSHealthUuid = _stmt.getText(_columnIndexOfSHealthUuid);
          }
          // The four ledger values go into the constructor in the same order used by
          // getWorkoutsForState, so both methods produce ledger objects shaped alike.
          _item = new SHealthAdvancedWorkoutSyncedExercise(_tmpExerciseUniqueCode,_tmpExerciseCreatedAt,_tmpSyncState,_tmpSHealthUuid);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Sets one sync state on every ledger row whose unique code is in the list. The SQL is built
  // with one placeholder per list entry. For three codes it becomes "UPDATE
  // shealth_synced_exercises SET syncState = ? WHERE exerciseUniqueCode IN (?,?,?)", with the
  // state at index 1 and the codes at 2, 3 and 4. Codes without a ledger row are skipped, because
  // UPDATE creates no rows.
  @Override
  public void markWorkoutsAs(final List<String> workouts, final String state) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("UPDATE shealth_synced_exercises SET syncState = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE exerciseUniqueCode IN (");
    // The list size is read while building the SQL, before the lambda runs, so the list must not
    // change size between this line and the binding loop, or the placeholder count and the bound
    // values would no longer agree. A null list throws here before any database work.
    final int _inputSize = workouts.size();
    // appendPlaceholders writes the comma-separated question marks. An empty list produces "IN
    // ()", which SQLite accepts as a list that matches nothing, so no row changes.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Binding order must follow the SQL text: the SET placeholder comes before the IN list, so
        // the state takes index 1.
        int _argIndex = 1;
        if (state == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, state);
        }
        // Codes start at index 2 and advance by one each, ending at index size + 1, which is the
        // last placeholder written above. SQLite limits the number of bound parameters in one
        // statement, so the list size plus one must stay within that limit.
        _argIndex = 2;
        for (String _item : workouts) {
          // A null code binds NULL; "x IN (NULL)" is never true, so such an entry updates nothing
          // while its placeholder is still used.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _item);
          }
          _argIndex++;
        }
        // A single step runs the UPDATE; it returns no rows, so the result of step is not needed.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Removes the ledger rows for the given unique codes, after which those exercises count as
  // unsynced again for getUnsyncedWorkouts if they are history rows on or after its cutoff. The
  // SQL takes the form "DELETE FROM shealth_synced_exercises WHERE exerciseUniqueCode IN (?,?)"
  // for two codes, with the codes bound at indexes 1 and 2. An empty list gives "IN ()" and
  // deletes nothing.
  @Override
  public void deleteWorkoutsSyncInfo(final List<String> workoutsToRemove) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("DELETE FROM shealth_synced_exercises WHERE exerciseUniqueCode IN (");
    final int _inputSize = workoutsToRemove.size();
    // Placeholder count equals the list size read just above; the binding loop below relies on the
    // list still having that many entries when it runs.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Unlike markWorkoutsAs there is no leading state parameter, so the codes bind from index
        // 1; a null entry binds NULL and removes nothing.
        for (String _item : workoutsToRemove) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _item);
          }
          _argIndex++;
        }
        // One step executes the DELETE inside the transaction opened by performBlocking, so either
        // all listed rows go or, if an exception occurs, none do.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Declares that this DAO needs no type converters: every column it touches maps directly to
  // String, long, int or boolean, so the returned list is always empty.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
