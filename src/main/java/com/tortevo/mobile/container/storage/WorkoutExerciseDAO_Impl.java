/*
 * Reads and writes rows of the workout_exercises table for the DAO contract this class extends,
 * turning each row into an AdvancedWorkoutsExerciseDatabase and back through a fixed 34-column
 * order. Writes go through two adapters built once in the constructor or through single DELETE
 * statements, and each runs on a writable connection inside its own transaction. Reads block on a
 * read-only connection, run as one suspending call, or come back as LiveData that re-queries after
 * changes to either the exercise table or the user-interaction-status table. Joined reads pair
 * each exercise with its status row, or with null when none exists.
 */
package com.tortevo.mobile.container.storage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus;
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Concrete DAO whose overrides either bind values into SQL statements or copy result columns into
 * entity setters. It keeps no per-call state, only the database and the two reusable adapters.
 * Every SQL string names its table and columns directly, so a schema change has to be mirrored by
 * hand in the statements, the bind positions and the column lookups.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkoutExerciseDAO_Impl extends WorkoutExerciseDAO {
  // The database every method gets its connections from. It also owns the invalidation tracker
  // behind the LiveData queries, so only writes that go through this database trigger their
  // refreshes.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement text and the per-entity binding. Both insert methods
  // share it, so a list and a single entity are written in exactly the same format.
  private final EntityInsertAdapter<AdvancedWorkoutsExerciseDatabase> __insertAdapterOfAdvancedWorkoutsExerciseDatabase;

  // Holds the UPDATE statement and its binding. The binding matches the insert binding position
  // for position and adds a 35th parameter used as the row key in the WHERE clause.
  private final EntityDeleteOrUpdateAdapter<AdvancedWorkoutsExerciseDatabase> __updateAdapterOfAdvancedWorkoutsExerciseDatabase;

  // Builds both adapters once for the supplied database. The adapters are anonymous inner classes,
  // so they capture this instance while the constructor is still running; that is the escape the
  // annotation acknowledges. Nothing else needs setting up, so the DAO is usable as soon as
  // construction returns.
  @SuppressWarnings("this-escape")
  public WorkoutExerciseDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter asks createQuery for the SQL and calls bind once per entity before executing, so
    // these two methods together define the whole write format for a row.
    this.__insertAdapterOfAdvancedWorkoutsExerciseDatabase = new EntityInsertAdapter<AdvancedWorkoutsExerciseDatabase>() {
      @Override
      protected String createQuery() {
        // OR REPLACE means that a row colliding on a key or unique column is deleted and the new
        // row is inserted in its place. An existing exercise with the same key is therefore
        // overwritten in all 34 columns rather than merged, and a duplicate key never makes the
        // write fail. The order of the column list fixes the meaning of bind positions 1 to 34
        // below.
        return "INSERT OR REPLACE INTO `workout_exercises` (`uniqueCode`,`code`,`libraryLabel`,`libraryCode`,`label`,`icon`,`videos`,`previews`,`description`,`version`,`machineBased`,`attributes`,`attributesText`,`categoryLabel`,`categoryCode`,`trainingPlanCode`,`source`,`internalSource`,`historyCode`,`exerciseSourceCode`,`calories`,`editable`,`deletable`,`uuid`,`createdAt`,`completedAt`,`timezone`,`activityPoints`,`notes`,`synonyms`,`plannedExerciseCode`,`isLocal`,`trainingPlanGroupType`,`hidePrescriptions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions are 1-based and must follow the column list exactly: position 1 is uniqueCode
      // and position 34 is hidePrescriptions. Adding, removing or reordering a column means
      // changing the list, every index here and the matching update binding together; otherwise
      // values land in the wrong columns without any error.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AdvancedWorkoutsExerciseDatabase entity) {
        // Each nullable text property follows the same pattern. A Java null becomes SQL NULL and
        // anything else is stored as text unchanged, so an empty string stays an empty string and
        // is not turned into NULL.
        if (entity.getUniqueCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUniqueCode());
        }
        if (entity.getCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCode());
        }
        if (entity.getLibraryLabel() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getLibraryLabel());
        }
        if (entity.getLibraryCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getLibraryCode());
        }
        if (entity.getLabel() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getLabel());
        }
        if (entity.getIcon() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getIcon());
        }
        if (entity.getVideos() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getVideos());
        }
        if (entity.getPreviews() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getPreviews());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getDescription());
        }
        // version is a primitive, so it has no null case; it is widened to a long for binding, and
        // the readers narrow it back with an int cast.
        statement.bindLong(10, entity.getVersion());
        // Booleans have no SQL type here and are stored as integers, true as 1 and false as 0. The
        // readers treat any non-zero value as true, so only 0 reads back as false.
        final int _tmp = entity.getMachineBased() ? 1 : 0;
        statement.bindLong(11, _tmp);
        if (entity.getAttributes() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getAttributes());
        }
        if (entity.getAttributesText() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getAttributesText());
        }
        if (entity.getCategoryLabel() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getCategoryLabel());
        }
        if (entity.getCategoryCode() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getCategoryCode());
        }
        if (entity.getTrainingPlanCode() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getTrainingPlanCode());
        }
        if (entity.getSource() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getSource());
        }
        if (entity.getInternalSource() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getInternalSource());
        }
        if (entity.getHistoryCode() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getHistoryCode());
        }
        if (entity.getExerciseSourceCode() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getExerciseSourceCode());
        }
        // calories, and activityPoints further down, are bound directly with no null branch, so
        // this adapter never writes NULL into those columns.
        statement.bindLong(21, entity.getCalories());
        final int _tmp_1 = entity.getEditable() ? 1 : 0;
        statement.bindLong(22, _tmp_1);
        final int _tmp_2 = entity.getDeletable() ? 1 : 0;
        statement.bindLong(23, _tmp_2);
        if (entity.getUuid() == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, entity.getUuid());
        }
        // createdAt is bound as a long, while completedAt on the next line is stored as text. The
        // range deletes compare completedAt through SQLite datetime(), so they only match rows
        // whose text that function can parse.
        statement.bindLong(25, entity.getCreatedAt());
        if (entity.getCompletedAt() == null) {
          statement.bindNull(26);
        } else {
          statement.bindText(26, entity.getCompletedAt());
        }
        if (entity.getTimezone() == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, entity.getTimezone());
        }
        statement.bindLong(28, entity.getActivityPoints());
        if (entity.getNotes() == null) {
          statement.bindNull(29);
        } else {
          statement.bindText(29, entity.getNotes());
        }
        if (entity.getSynonyms() == null) {
          statement.bindNull(30);
        } else {
          statement.bindText(30, entity.getSynonyms());
        }
        if (entity.getPlannedExerciseCode() == null) {
          statement.bindNull(31);
        } else {
          statement.bindText(31, entity.getPlannedExerciseCode());
        }
        // isLocal uses the same 1/0 encoding. The range deletes filter on isLocal = 0 or on a
        // bound 1/0, so changing this encoding would change which rows those deletes remove.
        final int _tmp_3 = entity.isLocal() ? 1 : 0;
        statement.bindLong(32, _tmp_3);
        if (entity.getTrainingPlanGroupType() == null) {
          statement.bindNull(33);
        } else {
          statement.bindText(33, entity.getTrainingPlanGroupType());
        }
        // Position 34 matches the last column and the last placeholder. Binding past the
        // placeholder count fails with a range error from SQLite, while a placeholder left unbound
        // is treated as NULL, so a miscounted edit may fail loudly or quietly.
        final int _tmp_4 = entity.getHidePrescriptions() ? 1 : 0;
        statement.bindLong(34, _tmp_4);
      }
    };
    // Adapter for updates in place. handle binds one entity and runs the statement, and unlike the
    // insert path it never adds a row.
    this.__updateAdapterOfAdvancedWorkoutsExerciseDatabase = new EntityDeleteOrUpdateAdapter<AdvancedWorkoutsExerciseDatabase>() {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint failure stop this statement, undo its changes and raise the
        // error to the caller. A WHERE clause that matches no row is not an error; the statement
        // simply updates nothing. Every column, the key included, is rewritten from the entity.
        return "UPDATE OR ABORT `workout_exercises` SET `uniqueCode` = ?,`code` = ?,`libraryLabel` = ?,`libraryCode` = ?,`label` = ?,`icon` = ?,`videos` = ?,`previews` = ?,`description` = ?,`version` = ?,`machineBased` = ?,`attributes` = ?,`attributesText` = ?,`categoryLabel` = ?,`categoryCode` = ?,`trainingPlanCode` = ?,`source` = ?,`internalSource` = ?,`historyCode` = ?,`exerciseSourceCode` = ?,`calories` = ?,`editable` = ?,`deletable` = ?,`uuid` = ?,`createdAt` = ?,`completedAt` = ?,`timezone` = ?,`activityPoints` = ?,`notes` = ?,`synonyms` = ?,`plannedExerciseCode` = ?,`isLocal` = ?,`trainingPlanGroupType` = ?,`hidePrescriptions` = ? WHERE `uniqueCode` = ?";
      }

      // Positions 1 to 34 repeat the insert binding exactly; position 35 feeds the WHERE clause.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AdvancedWorkoutsExerciseDatabase entity) {
        // uniqueCode is written to SET and to the WHERE key from the same getter, so an update can
        // never move a row to a new key. With key 'a' the statement becomes SET uniqueCode = 'a'
        // ... WHERE uniqueCode = 'a'.
        if (entity.getUniqueCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUniqueCode());
        }
        if (entity.getCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCode());
        }
        if (entity.getLibraryLabel() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getLibraryLabel());
        }
        if (entity.getLibraryCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getLibraryCode());
        }
        if (entity.getLabel() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getLabel());
        }
        if (entity.getIcon() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getIcon());
        }
        if (entity.getVideos() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getVideos());
        }
        if (entity.getPreviews() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getPreviews());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getDescription());
        }
        statement.bindLong(10, entity.getVersion());
        final int _tmp = entity.getMachineBased() ? 1 : 0;
        statement.bindLong(11, _tmp);
        if (entity.getAttributes() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getAttributes());
        }
        if (entity.getAttributesText() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getAttributesText());
        }
        if (entity.getCategoryLabel() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getCategoryLabel());
        }
        if (entity.getCategoryCode() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getCategoryCode());
        }
        if (entity.getTrainingPlanCode() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getTrainingPlanCode());
        }
        if (entity.getSource() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getSource());
        }
        if (entity.getInternalSource() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getInternalSource());
        }
        if (entity.getHistoryCode() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getHistoryCode());
        }
        if (entity.getExerciseSourceCode() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getExerciseSourceCode());
        }
        statement.bindLong(21, entity.getCalories());
        final int _tmp_1 = entity.getEditable() ? 1 : 0;
        statement.bindLong(22, _tmp_1);
        final int _tmp_2 = entity.getDeletable() ? 1 : 0;
        statement.bindLong(23, _tmp_2);
        if (entity.getUuid() == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, entity.getUuid());
        }
        statement.bindLong(25, entity.getCreatedAt());
        if (entity.getCompletedAt() == null) {
          statement.bindNull(26);
        } else {
          statement.bindText(26, entity.getCompletedAt());
        }
        if (entity.getTimezone() == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, entity.getTimezone());
        }
        statement.bindLong(28, entity.getActivityPoints());
        if (entity.getNotes() == null) {
          statement.bindNull(29);
        } else {
          statement.bindText(29, entity.getNotes());
        }
        if (entity.getSynonyms() == null) {
          statement.bindNull(30);
        } else {
          statement.bindText(30, entity.getSynonyms());
        }
        if (entity.getPlannedExerciseCode() == null) {
          statement.bindNull(31);
        } else {
          statement.bindText(31, entity.getPlannedExerciseCode());
        }
        final int _tmp_3 = entity.isLocal() ? 1 : 0;
        statement.bindLong(32, _tmp_3);
        if (entity.getTrainingPlanGroupType() == null) {
          statement.bindNull(33);
        } else {
          statement.bindText(33, entity.getTrainingPlanGroupType());
        }
        final int _tmp_4 = entity.getHidePrescriptions() ? 1 : 0;
        statement.bindLong(34, _tmp_4);
        // Position 35 picks the target row. If the entity's uniqueCode is null, the clause becomes
        // uniqueCode = NULL, which is never true in SQL, so no row is updated.
        if (entity.getUniqueCode() == null) {
          statement.bindNull(35);
        } else {
          statement.bindText(35, entity.getUniqueCode());
        }
      }
    };
  }

  // Writes the whole list inside one transaction, so either every row is stored or, if any insert
  // throws, none are. An empty list writes nothing. Entries that share a key follow the replace
  // rule, so the later entry in the list wins.
  @Override
  public void insertOrUpdateAll(
      @NonNull final List<AdvancedWorkoutsExerciseDatabase> resources) {
    // The flags ask for a writable connection (read-only false) and a transaction (true). The call
    // blocks the calling thread until the work commits or fails, and the block returns null
    // because there is no result to pass back.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfAdvancedWorkoutsExerciseDatabase.insert(_connection, resources);
      return null;
    });
  }

  // Single-entity form of the method above. It uses the same adapter and the same
  // replace-on-conflict rule and is wrapped in its own transaction.
  @Override
  public void insertOrUpdate(
      @NonNull final AdvancedWorkoutsExerciseDatabase resources) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfAdvancedWorkoutsExerciseDatabase.insert(_connection, resources);
      return null;
    });
  }

  // Updates the stored row whose uniqueCode equals the entity's and rewrites every column. Unlike
  // insertOrUpdate, it does nothing when that row is absent.
  @Override
  public void updateExercise(@NonNull final AdvancedWorkoutsExerciseDatabase exercise) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle returns the number of rows changed, and that number is dropped here, so the caller
      // cannot tell a missed update from a successful one.
      __updateAdapterOfAdvancedWorkoutsExerciseDatabase.handle(_connection, exercise);
      return null;
    });
  }

  // Runs the inherited implementation with a write transaction around it. The DAO calls it makes
  // on this thread join that transaction, so all its statements commit together, or none do if it
  // throws.
  @Override
  public void deleteExercisesByUniqueCodes(@NonNull final List<String> exerciseCodes) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      super.deleteExercisesByUniqueCodes(exerciseCodes);
      // The void method discards the block's return value; Unit.INSTANCE is just a non-null value
      // of the Kotlin unit type.
      return Unit.INSTANCE;
    });
  }

  // Same transactional wrapping as above. Whatever statements the inherited replace logic runs
  // commit as one change, and LiveData observers are refreshed after that commit rather than
  // part-way through it.
  @Override
  public void replaceHistoryExercisesWithNewData(
      @NonNull final List<AdvancedWorkoutsExerciseDatabase> exercises) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      super.replaceHistoryExercisesWithNewData(exercises);
      return Unit.INSTANCE;
    });
  }

  // Range form of the history replacement. The two UTC strings are passed unchanged to the
  // inherited logic, which runs inside one write transaction like the others.
  @Override
  public void replaceHistoryExercisesRangeWithNewData(
      @NonNull final List<AdvancedWorkoutsExerciseDatabase> exercises,
      @NonNull final String startDateUtc, @NonNull final String endDateUtc) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      super.replaceHistoryExercisesRangeWithNewData(exercises, startDateUtc, endDateUtc);
      return Unit.INSTANCE;
    });
  }

  // Library-exercise variant of the transactional replace; a single commit covers the whole
  // operation.
  @Override
  public void replaceLibraryExercisesWithNewData(
      @NonNull final List<AdvancedWorkoutsExerciseDatabase> exercises) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      super.replaceLibraryExercisesWithNewData(exercises);
      return Unit.INSTANCE;
    });
  }

  // Template variant of the transactional replace. As with the others, an exception from the
  // inherited code rolls back every change made during the call.
  @Override
  public void replaceTemplateExercisesWithNewData(
      @NonNull final List<AdvancedWorkoutsExerciseDatabase> exercises) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      super.replaceTemplateExercisesWithNewData(exercises);
      return Unit.INSTANCE;
    });
  }

  // Returns a live list of every row whose internalSource is 'exercise', each paired with its
  // status row if one exists. The query does not run during this call. It runs when the LiveData
  // gains an active observer and again after each committed change to a watched table. There is no
  // ORDER BY, so row order is whatever SQLite produces.
  @Override
  @NonNull
  public LiveData<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>> getAllExercisesLive(
      ) {
    // Both joined tables are watched, so a change to a status row, such as a new favourite time,
    // refreshes the list just as a change to an exercise does. A table added to the join later
    // must also be added to this array, or its changes will not trigger a refresh. The false
    // argument runs the computation outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises",
        "workout_exercise_user_interaction_status"}, false, (_connection) -> {
          // LEFT OUTER JOIN keeps every matching exercise even when it has no status row; for such
          // a row all five status columns come back NULL. The join key is the exercise's
          // uniqueCode matched against exerciseUniqueCode, so a status row is only found for an
          // exercise whose key is stored exactly the same way.
          final String _sql = "SELECT workout_exercises.*, workout_exercise_user_interaction_status.*  FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE workout_exercises.internalSource = 'exercise'";
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            // Indices are looked up by name once, before stepping, not once per row. The OrThrow
            // form fails immediately if the result lacks a column the entity expects, instead of
            // returning -1 and reading the wrong data.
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
            // These five are the status table's columns. They are only read further when at least
            // one of them is non-NULL in the current row.
            final int _columnIndexOfExerciseUniqueCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exerciseUniqueCode");
            final int _columnIndexOfRecentSubmitTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recentSubmitTime");
            final int _columnIndexOfAddedToFavoritesTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedToFavoritesTime");
            final int _columnIndexOfCustomAttributes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customAttributes");
            final int _columnIndexOfCustomAttributesText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customAttributesText");
            // The list starts empty and stays empty when no row matches, so observers receive an
            // empty list, never null.
            final List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> _result = new ArrayList<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>();
            // step advances to the next row and returns false after the last one. Each pass builds
            // a fresh entity, so no object is shared between list elements.
            while (_stmt.step()) {
              final AdvancedWorkoutsExerciseDatabase _item;
              _item = new AdvancedWorkoutsExerciseDatabase();
              final String _tmpUniqueCode;
              // Text columns are checked with isNull first so that SQL NULL becomes a Java null
              // rather than some default text.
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
              // Integer columns come back as long and are narrowed with an int cast. Values
              // written by this class came from int properties, so they fit. A value outside the
              // int range would wrap: 4294967301 becomes 5.
              _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
              _item.setVersion(_tmpVersion);
              final boolean _tmpMachineBased;
              final int _tmp;
              // Decodes the 1/0 boolean encoding: 0 gives false, and 1 or any other non-zero value
              // gives true. A NULL cell reads as 0 and so as false.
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
              // createdAt keeps its full long width with no cast, unlike the int-typed columns.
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
              final WorkoutExerciseUserInteractionStatus _tmpUserInteractionStatus;
              // A status object is built only when at least one of the five status columns is
              // non-NULL. Through the outer join, an exercise without a status row has all five
              // NULL and gets a null status. A status row that exists produces an object even if
              // some of its fields are NULL.
              if (_stmt.isNull(_columnIndexOfExerciseUniqueCode) && _stmt.isNull(_columnIndexOfRecentSubmitTime) && _stmt.isNull(_columnIndexOfAddedToFavoritesTime) && _stmt.isNull(_columnIndexOfCustomAttributes) && _stmt.isNull(_columnIndexOfCustomAttributesText)) {
                _tmpUserInteractionStatus = null;
              } else {
                final String _tmpExerciseUniqueCode;
                if (_stmt.isNull(_columnIndexOfExerciseUniqueCode)) {
                  _tmpExerciseUniqueCode = null;
                } else {
                  _tmpExerciseUniqueCode = _stmt.getText(_columnIndexOfExerciseUniqueCode);
                }
                final long _tmpRecentSubmitTime;
                // The two time columns are read without a NULL check, so a NULL stored there
                // reaches the constructor as 0.
                _tmpRecentSubmitTime = _stmt.getLong(_columnIndexOfRecentSubmitTime);
                final long _tmpAddedToFavoritesTime;
                _tmpAddedToFavoritesTime = _stmt.getLong(_columnIndexOfAddedToFavoritesTime);
                final String _tmpCustomAttributes;
                if (_stmt.isNull(_columnIndexOfCustomAttributes)) {
                  _tmpCustomAttributes = null;
                } else {
                  _tmpCustomAttributes = _stmt.getText(_columnIndexOfCustomAttributes);
                }
                final String _tmpCustomAttributesText;
                if (_stmt.isNull(_columnIndexOfCustomAttributesText)) {
                  _tmpCustomAttributesText = null;
                } else {
                  _tmpCustomAttributesText = _stmt.getText(_columnIndexOfCustomAttributesText);
                }
                _tmpUserInteractionStatus = new WorkoutExerciseUserInteractionStatus(_tmpExerciseUniqueCode,_tmpRecentSubmitTime,_tmpAddedToFavoritesTime,_tmpCustomAttributes,_tmpCustomAttributesText);
              }
              final AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus _item_1;
              // Pairs the exercise with its status, which may be null. List order follows the
              // order of the rows the query returns.
              _item_1 = new AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(_item,_tmpUserInteractionStatus);
              _result.add(_item_1);
            }
            return _result;
          } finally {
            // Closing in finally releases the prepared statement even when a column lookup or the
            // mapping throws, so a failed refresh does not leak it.
            _stmt.close();
          }
        });
  }

  // Live form of the listing, narrowed to one libraryCode. Each refresh binds the library value
  // captured when this method was called, so observing a different library needs a new call and a
  // new LiveData.
  @Override
  @NonNull
  public LiveData<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>> getExercisesByLibrary(
      @NonNull final String library) {
    // Watches the same two tables as the unfiltered query. A change to any exercise, even one in
    // another library, therefore re-runs this filtered query, and in that case the refreshed list
    // is simply identical.
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises",
        "workout_exercise_user_interaction_status"}, false, (_connection) -> {
          // Same join as the unfiltered live query, plus one placeholder for libraryCode. Rows
          // whose libraryCode is NULL never match, because NULL equals nothing in SQL.
          final String _sql = "SELECT workout_exercises.*, workout_exercise_user_interaction_status.*  FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE workout_exercises.internalSource = 'exercise' AND workout_exercises.libraryCode = ?";
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            // The parameter is declared non-null. A null would still bind SQL NULL, and
            // libraryCode = NULL is never true, so the list would just be empty.
            if (library == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, library);
            }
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
            final int _columnIndexOfRecentSubmitTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recentSubmitTime");
            final int _columnIndexOfAddedToFavoritesTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedToFavoritesTime");
            final int _columnIndexOfCustomAttributes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customAttributes");
            final int _columnIndexOfCustomAttributesText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customAttributesText");
            final List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> _result = new ArrayList<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>();
            // Each row is mapped with the same column-by-column steps as the unfiltered query, so
            // both lists hold entities built the same way.
            while (_stmt.step()) {
              final AdvancedWorkoutsExerciseDatabase _item;
              _item = new AdvancedWorkoutsExerciseDatabase();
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
              final WorkoutExerciseUserInteractionStatus _tmpUserInteractionStatus;
              // Same all-NULL test as in the unfiltered live query: a missing status row gives a
              // null status, not an object full of zeros.
              if (_stmt.isNull(_columnIndexOfExerciseUniqueCode) && _stmt.isNull(_columnIndexOfRecentSubmitTime) && _stmt.isNull(_columnIndexOfAddedToFavoritesTime) && _stmt.isNull(_columnIndexOfCustomAttributes) && _stmt.isNull(_columnIndexOfCustomAttributesText)) {
                _tmpUserInteractionStatus = null;
              } else {
                final String _tmpExerciseUniqueCode;
                if (_stmt.isNull(_columnIndexOfExerciseUniqueCode)) {
                  _tmpExerciseUniqueCode = null;
                } else {
                  _tmpExerciseUniqueCode = _stmt.getText(_columnIndexOfExerciseUniqueCode);
                }
                final long _tmpRecentSubmitTime;
                _tmpRecentSubmitTime = _stmt.getLong(_columnIndexOfRecentSubmitTime);
                final long _tmpAddedToFavoritesTime;
                _tmpAddedToFavoritesTime = _stmt.getLong(_columnIndexOfAddedToFavoritesTime);
                final String _tmpCustomAttributes;
                if (_stmt.isNull(_columnIndexOfCustomAttributes)) {
                  _tmpCustomAttributes = null;
                } else {
                  _tmpCustomAttributes = _stmt.getText(_columnIndexOfCustomAttributes);
                }
                final String _tmpCustomAttributesText;
                if (_stmt.isNull(_columnIndexOfCustomAttributesText)) {
                  _tmpCustomAttributesText = null;
                } else {
                  _tmpCustomAttributesText = _stmt.getText(_columnIndexOfCustomAttributesText);
                }
                _tmpUserInteractionStatus = new WorkoutExerciseUserInteractionStatus(_tmpExerciseUniqueCode,_tmpRecentSubmitTime,_tmpAddedToFavoritesTime,_tmpCustomAttributes,_tmpCustomAttributesText);
              }
              final AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus _item_1;
              _item_1 = new AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(_item,_tmpUserInteractionStatus);
              _result.add(_item_1);
            }
            return _result;
          } finally {
            _stmt.close();
          }
        });
  }

  // Blocking one-time read of every 'exercise' row as plain entities without status data. It
  // reflects the table at the moment of the call and does not update afterwards.
  @Override
  @NonNull
  public List<AdvancedWorkoutsExerciseDatabase> getAllExercises() {
    // These flags ask for a read-only connection (true) and no transaction (false), the reverse of
    // what the writes request.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // SELECT * returns only the exercise table's own columns, so each name lookup below finds
      // exactly one column.
      final String _sql = "SELECT * FROM workout_exercises WHERE internalSource = 'exercise'";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      // The column lookups run inside the try, so the statement is closed even when a missing
      // column makes a lookup throw.
      try {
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
        // An empty result gives an empty list, never null.
        final List<AdvancedWorkoutsExerciseDatabase> _result = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
        while (_stmt.step()) {
          final AdvancedWorkoutsExerciseDatabase _item;
          _item = new AdvancedWorkoutsExerciseDatabase();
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
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Suspending read of 'history' rows whose createdAt is at or after createdFrom and whose key
  // suffix is absent from the externalId column of workouts_health_connect. Under the Kotlin
  // suspend calling convention the method returns Object: either the finished list or a marker
  // saying it suspended, with the list then delivered through $completion.
  @Override
  @Nullable
  public Object getAllUnsyncedHealthConnectExercises(final long createdFrom,
      @NonNull final Continuation<? super List<AdvancedWorkoutsExerciseDatabase>> $completion) {
    // The key suffix is the text after the first underscore in uniqueCode. For 'ab_cd_ef', INSTR
    // gives 3 and SUBSTR from 4 yields 'cd_ef'. With no underscore, INSTR gives 0 and SUBSTR from
    // 1 yields the whole key, so 'abc' is compared as 'abc'.
    final String _sql = "SELECT * FROM workout_exercises WHERE internalSource = 'history' AND createdAt >= ? AND SUBSTR(uniqueCode, INSTR(uniqueCode, '_') + 1) NOT IN (SELECT externalId FROM workouts_health_connect)";
    // Runs the same kind of read-only, no-transaction query as the blocking readers, but suspends
    // instead of blocking the thread. The SQL string is built once, outside the block.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      // The statement is prepared on the connection handed to the block and closed in finally, so
      // it is released whether the mapping finishes or throws.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // createdFrom is bound as a long and compared with the long createdAt column. The bound is
        // inclusive, so a row with createdAt exactly equal to createdFrom is returned.
        _stmt.bindLong(_argIndex, createdFrom);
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
        final List<AdvancedWorkoutsExerciseDatabase> _result = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
        // Every matching row becomes one entity. The list is empty when every history row in range
        // already has its suffix listed in workouts_health_connect.
        while (_stmt.step()) {
          final AdvancedWorkoutsExerciseDatabase _item;
          _item = new AdvancedWorkoutsExerciseDatabase();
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
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Counts 'exercise' rows belonging to the single library code written into the query; the call
  // blocks until done.
  @Override
  public int getEGymExercisesCount() {
    final String _sql = "SELECT COUNT(*) FROM workout_exercises WHERE internalSource = 'exercise' AND libraryCode = 'egym'";
    // The block yields a boxed Integer, and this cast unboxes it for the primitive return type.
    return (int) DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _result;
        // COUNT(*) always produces exactly one row, so the else branch that returns 0 is only a
        // guard. The count arrives as a long and is narrowed to int.
        if (_stmt.step()) {
          final int _tmp;
          _tmp = (int) (_stmt.getLong(0));
          _result = _tmp;
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Counts rows of any internalSource whose historyCode equals the argument. A null argument binds
  // NULL, and since historyCode = NULL is never true, the count is then 0 even if rows do have a
  // NULL historyCode.
  @Override
  public int getHistoryItemExercisesCount(@Nullable final String historyCode) {
    final String _sql = "SELECT COUNT(*) FROM workout_exercises WHERE historyCode = ?";
    return (int) DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (historyCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, historyCode);
        }
        final int _result;
        // COUNT(*) yields one row even when no row matches, and that row holds 0.
        if (_stmt.step()) {
          final int _tmp;
          _tmp = (int) (_stmt.getLong(0));
          _result = _tmp;
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Looks up one row by code across all internalSource values and returns null when none matches.
  // If several rows share the code, only the first row SQLite returns is mapped; with no ORDER BY,
  // which row that is is not fixed.
  @Override
  @Nullable
  public AdvancedWorkoutsExerciseDatabase getExerciseByCode(@Nullable final String code) {
    final String _sql = "SELECT * FROM workout_exercises WHERE code = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null code binds NULL, which matches no row, so the method then returns null.
        if (code == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, code);
        }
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
        final AdvancedWorkoutsExerciseDatabase _result;
        // A single step reads at most one row, and any further matches are ignored.
        if (_stmt.step()) {
          _result = new AdvancedWorkoutsExerciseDatabase();
          final String _tmpUniqueCode;
          if (_stmt.isNull(_columnIndexOfUniqueCode)) {
            _tmpUniqueCode = null;
          } else {
            _tmpUniqueCode = _stmt.getText(_columnIndexOfUniqueCode);
          }
          _result.setUniqueCode(_tmpUniqueCode);
          final String _tmpCode;
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _stmt.getText(_columnIndexOfCode);
          }
          _result.setCode(_tmpCode);
          final String _tmpLibraryLabel;
          if (_stmt.isNull(_columnIndexOfLibraryLabel)) {
            _tmpLibraryLabel = null;
          } else {
            _tmpLibraryLabel = _stmt.getText(_columnIndexOfLibraryLabel);
          }
          _result.setLibraryLabel(_tmpLibraryLabel);
          final String _tmpLibraryCode;
          if (_stmt.isNull(_columnIndexOfLibraryCode)) {
            _tmpLibraryCode = null;
          } else {
            _tmpLibraryCode = _stmt.getText(_columnIndexOfLibraryCode);
          }
          _result.setLibraryCode(_tmpLibraryCode);
          final String _tmpLabel;
          if (_stmt.isNull(_columnIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_columnIndexOfLabel);
          }
          _result.setLabel(_tmpLabel);
          final String _tmpIcon;
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_columnIndexOfIcon);
          }
          _result.setIcon(_tmpIcon);
          final String _tmpVideos;
          if (_stmt.isNull(_columnIndexOfVideos)) {
            _tmpVideos = null;
          } else {
            _tmpVideos = _stmt.getText(_columnIndexOfVideos);
          }
          _result.setVideos(_tmpVideos);
          final String _tmpPreviews;
          if (_stmt.isNull(_columnIndexOfPreviews)) {
            _tmpPreviews = null;
          } else {
            _tmpPreviews = _stmt.getText(_columnIndexOfPreviews);
          }
          _result.setPreviews(_tmpPreviews);
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          _result.setDescription(_tmpDescription);
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          _result.setVersion(_tmpVersion);
          final boolean _tmpMachineBased;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfMachineBased));
          _tmpMachineBased = _tmp != 0;
          _result.setMachineBased(_tmpMachineBased);
          final String _tmpAttributes;
          if (_stmt.isNull(_columnIndexOfAttributes)) {
            _tmpAttributes = null;
          } else {
            _tmpAttributes = _stmt.getText(_columnIndexOfAttributes);
          }
          _result.setAttributes(_tmpAttributes);
          final String _tmpAttributesText;
          if (_stmt.isNull(_columnIndexOfAttributesText)) {
            _tmpAttributesText = null;
          } else {
            _tmpAttributesText = _stmt.getText(_columnIndexOfAttributesText);
          }
          _result.setAttributesText(_tmpAttributesText);
          final String _tmpCategoryLabel;
          if (_stmt.isNull(_columnIndexOfCategoryLabel)) {
            _tmpCategoryLabel = null;
          } else {
            _tmpCategoryLabel = _stmt.getText(_columnIndexOfCategoryLabel);
          }
          _result.setCategoryLabel(_tmpCategoryLabel);
          final String _tmpCategoryCode;
          if (_stmt.isNull(_columnIndexOfCategoryCode)) {
            _tmpCategoryCode = null;
          } else {
            _tmpCategoryCode = _stmt.getText(_columnIndexOfCategoryCode);
          }
          _result.setCategoryCode(_tmpCategoryCode);
          final String _tmpTrainingPlanCode;
          if (_stmt.isNull(_columnIndexOfTrainingPlanCode)) {
            _tmpTrainingPlanCode = null;
          } else {
            _tmpTrainingPlanCode = _stmt.getText(_columnIndexOfTrainingPlanCode);
          }
          _result.setTrainingPlanCode(_tmpTrainingPlanCode);
          final String _tmpSource;
          if (_stmt.isNull(_columnIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _stmt.getText(_columnIndexOfSource);
          }
          _result.setSource(_tmpSource);
          final String _tmpInternalSource;
          if (_stmt.isNull(_columnIndexOfInternalSource)) {
            _tmpInternalSource = null;
          } else {
            _tmpInternalSource = _stmt.getText(_columnIndexOfInternalSource);
          }
          _result.setInternalSource(_tmpInternalSource);
          final String _tmpHistoryCode;
          if (_stmt.isNull(_columnIndexOfHistoryCode)) {
            _tmpHistoryCode = null;
          } else {
            _tmpHistoryCode = _stmt.getText(_columnIndexOfHistoryCode);
          }
          _result.setHistoryCode(_tmpHistoryCode);
          final String _tmpExerciseSourceCode;
          if (_stmt.isNull(_columnIndexOfExerciseSourceCode)) {
            _tmpExerciseSourceCode = null;
          } else {
            _tmpExerciseSourceCode = _stmt.getText(_columnIndexOfExerciseSourceCode);
          }
          _result.setExerciseSourceCode(_tmpExerciseSourceCode);
          final int _tmpCalories;
          _tmpCalories = (int) (_stmt.getLong(_columnIndexOfCalories));
          _result.setCalories(_tmpCalories);
          final boolean _tmpEditable;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfEditable));
          _tmpEditable = _tmp_1 != 0;
          _result.setEditable(_tmpEditable);
          final boolean _tmpDeletable;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDeletable));
          _tmpDeletable = _tmp_2 != 0;
          _result.setDeletable(_tmpDeletable);
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          _result.setUuid(_tmpUuid);
          final long _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
          _result.setCreatedAt(_tmpCreatedAt);
          final String _tmpCompletedAt;
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _stmt.getText(_columnIndexOfCompletedAt);
          }
          _result.setCompletedAt(_tmpCompletedAt);
          final String _tmpTimezone;
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
          }
          _result.setTimezone(_tmpTimezone);
          final int _tmpActivityPoints;
          _tmpActivityPoints = (int) (_stmt.getLong(_columnIndexOfActivityPoints));
          _result.setActivityPoints(_tmpActivityPoints);
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          _result.setNotes(_tmpNotes);
          final String _tmpSynonyms;
          if (_stmt.isNull(_columnIndexOfSynonyms)) {
            _tmpSynonyms = null;
          } else {
            _tmpSynonyms = _stmt.getText(_columnIndexOfSynonyms);
          }
          _result.setSynonyms(_tmpSynonyms);
          final String _tmpPlannedExerciseCode;
          if (_stmt.isNull(_columnIndexOfPlannedExerciseCode)) {
            _tmpPlannedExerciseCode = null;
          } else {
            _tmpPlannedExerciseCode = _stmt.getText(_columnIndexOfPlannedExerciseCode);
          }
          _result.setPlannedExerciseCode(_tmpPlannedExerciseCode);
          final boolean _tmpIsLocal;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
          _tmpIsLocal = _tmp_3 != 0;
          _result.setLocal(_tmpIsLocal);
          final String _tmpTrainingPlanGroupType;
          if (_stmt.isNull(_columnIndexOfTrainingPlanGroupType)) {
            _tmpTrainingPlanGroupType = null;
          } else {
            _tmpTrainingPlanGroupType = _stmt.getText(_columnIndexOfTrainingPlanGroupType);
          }
          _result.setTrainingPlanGroupType(_tmpTrainingPlanGroupType);
          final boolean _tmpHidePrescriptions;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfHidePrescriptions));
          _tmpHidePrescriptions = _tmp_4 != 0;
          _result.setHidePrescriptions(_tmpHidePrescriptions);
        } else {
          // With no matching row the result is null, as the @Nullable return declares.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Blocking read of every row in the table regardless of internalSource, so history,
  // training-plan and library rows all come back together as plain entities.
  @Override
  @NonNull
  public List<AdvancedWorkoutsExerciseDatabase> getExercises() {
    // There is no WHERE clause, so both the work done and the list size grow with the whole table.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM workout_exercises";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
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
        final List<AdvancedWorkoutsExerciseDatabase> _result = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
        while (_stmt.step()) {
          final AdvancedWorkoutsExerciseDatabase _item;
          _item = new AdvancedWorkoutsExerciseDatabase();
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
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Finds the 'exercise' row for one library and code, together with its status row when present,
  // or returns null when nothing matches; the call blocks until done.
  @Override
  @Nullable
  public AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus getLibraryExerciseBy(
      @NonNull final String library, @NonNull final String code) {
    // Unlike the live queries, the WHERE columns here are unqualified and must resolve to the
    // exercise table. Only the first matching row is used, since the method steps once.
    final String _sql = "SELECT workout_exercises.*, workout_exercise_user_interaction_status.*  FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE libraryCode = ? AND code = ? AND internalSource = 'exercise'";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (library == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, library);
        }
        // Placeholders are numbered in the order they appear in the SQL: 1 is libraryCode and 2 is
        // code. Swapping these binds would quietly search for the wrong pair.
        _argIndex = 2;
        if (code == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, code);
        }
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
        final int _columnIndexOfRecentSubmitTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recentSubmitTime");
        final int _columnIndexOfAddedToFavoritesTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedToFavoritesTime");
        final int _columnIndexOfCustomAttributes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customAttributes");
        final int _columnIndexOfCustomAttributesText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customAttributesText");
        final AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus _result;
        // Only the first row is read. The result pairs the entity with a status that is null when
        // every status column is NULL.
        if (_stmt.step()) {
          final AdvancedWorkoutsExerciseDatabase _tmpAdvancedWorkoutsExerciseDatabase;
          _tmpAdvancedWorkoutsExerciseDatabase = new AdvancedWorkoutsExerciseDatabase();
          final String _tmpUniqueCode;
          if (_stmt.isNull(_columnIndexOfUniqueCode)) {
            _tmpUniqueCode = null;
          } else {
            _tmpUniqueCode = _stmt.getText(_columnIndexOfUniqueCode);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setUniqueCode(_tmpUniqueCode);
          final String _tmpCode;
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _stmt.getText(_columnIndexOfCode);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setCode(_tmpCode);
          final String _tmpLibraryLabel;
          if (_stmt.isNull(_columnIndexOfLibraryLabel)) {
            _tmpLibraryLabel = null;
          } else {
            _tmpLibraryLabel = _stmt.getText(_columnIndexOfLibraryLabel);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setLibraryLabel(_tmpLibraryLabel);
          final String _tmpLibraryCode;
          if (_stmt.isNull(_columnIndexOfLibraryCode)) {
            _tmpLibraryCode = null;
          } else {
            _tmpLibraryCode = _stmt.getText(_columnIndexOfLibraryCode);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setLibraryCode(_tmpLibraryCode);
          final String _tmpLabel;
          if (_stmt.isNull(_columnIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_columnIndexOfLabel);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setLabel(_tmpLabel);
          final String _tmpIcon;
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_columnIndexOfIcon);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setIcon(_tmpIcon);
          final String _tmpVideos;
          if (_stmt.isNull(_columnIndexOfVideos)) {
            _tmpVideos = null;
          } else {
            _tmpVideos = _stmt.getText(_columnIndexOfVideos);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setVideos(_tmpVideos);
          final String _tmpPreviews;
          if (_stmt.isNull(_columnIndexOfPreviews)) {
            _tmpPreviews = null;
          } else {
            _tmpPreviews = _stmt.getText(_columnIndexOfPreviews);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setPreviews(_tmpPreviews);
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setDescription(_tmpDescription);
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          _tmpAdvancedWorkoutsExerciseDatabase.setVersion(_tmpVersion);
          final boolean _tmpMachineBased;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfMachineBased));
          _tmpMachineBased = _tmp != 0;
          _tmpAdvancedWorkoutsExerciseDatabase.setMachineBased(_tmpMachineBased);
          final String _tmpAttributes;
          if (_stmt.isNull(_columnIndexOfAttributes)) {
            _tmpAttributes = null;
          } else {
            _tmpAttributes = _stmt.getText(_columnIndexOfAttributes);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setAttributes(_tmpAttributes);
          final String _tmpAttributesText;
          if (_stmt.isNull(_columnIndexOfAttributesText)) {
            _tmpAttributesText = null;
          } else {
            _tmpAttributesText = _stmt.getText(_columnIndexOfAttributesText);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setAttributesText(_tmpAttributesText);
          final String _tmpCategoryLabel;
          if (_stmt.isNull(_columnIndexOfCategoryLabel)) {
            _tmpCategoryLabel = null;
          } else {
            _tmpCategoryLabel = _stmt.getText(_columnIndexOfCategoryLabel);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setCategoryLabel(_tmpCategoryLabel);
          final String _tmpCategoryCode;
          if (_stmt.isNull(_columnIndexOfCategoryCode)) {
            _tmpCategoryCode = null;
          } else {
            _tmpCategoryCode = _stmt.getText(_columnIndexOfCategoryCode);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setCategoryCode(_tmpCategoryCode);
          final String _tmpTrainingPlanCode;
          if (_stmt.isNull(_columnIndexOfTrainingPlanCode)) {
            _tmpTrainingPlanCode = null;
          } else {
            _tmpTrainingPlanCode = _stmt.getText(_columnIndexOfTrainingPlanCode);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setTrainingPlanCode(_tmpTrainingPlanCode);
          final String _tmpSource;
          if (_stmt.isNull(_columnIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _stmt.getText(_columnIndexOfSource);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setSource(_tmpSource);
          final String _tmpInternalSource;
          if (_stmt.isNull(_columnIndexOfInternalSource)) {
            _tmpInternalSource = null;
          } else {
            _tmpInternalSource = _stmt.getText(_columnIndexOfInternalSource);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setInternalSource(_tmpInternalSource);
          final String _tmpHistoryCode;
          if (_stmt.isNull(_columnIndexOfHistoryCode)) {
            _tmpHistoryCode = null;
          } else {
            _tmpHistoryCode = _stmt.getText(_columnIndexOfHistoryCode);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setHistoryCode(_tmpHistoryCode);
          final String _tmpExerciseSourceCode;
          if (_stmt.isNull(_columnIndexOfExerciseSourceCode)) {
            _tmpExerciseSourceCode = null;
          } else {
            _tmpExerciseSourceCode = _stmt.getText(_columnIndexOfExerciseSourceCode);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setExerciseSourceCode(_tmpExerciseSourceCode);
          final int _tmpCalories;
          _tmpCalories = (int) (_stmt.getLong(_columnIndexOfCalories));
          _tmpAdvancedWorkoutsExerciseDatabase.setCalories(_tmpCalories);
          final boolean _tmpEditable;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfEditable));
          _tmpEditable = _tmp_1 != 0;
          _tmpAdvancedWorkoutsExerciseDatabase.setEditable(_tmpEditable);
          final boolean _tmpDeletable;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDeletable));
          _tmpDeletable = _tmp_2 != 0;
          _tmpAdvancedWorkoutsExerciseDatabase.setDeletable(_tmpDeletable);
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setUuid(_tmpUuid);
          final long _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
          _tmpAdvancedWorkoutsExerciseDatabase.setCreatedAt(_tmpCreatedAt);
          final String _tmpCompletedAt;
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _stmt.getText(_columnIndexOfCompletedAt);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setCompletedAt(_tmpCompletedAt);
          final String _tmpTimezone;
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setTimezone(_tmpTimezone);
          final int _tmpActivityPoints;
          _tmpActivityPoints = (int) (_stmt.getLong(_columnIndexOfActivityPoints));
          _tmpAdvancedWorkoutsExerciseDatabase.setActivityPoints(_tmpActivityPoints);
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setNotes(_tmpNotes);
          final String _tmpSynonyms;
          if (_stmt.isNull(_columnIndexOfSynonyms)) {
            _tmpSynonyms = null;
          } else {
            _tmpSynonyms = _stmt.getText(_columnIndexOfSynonyms);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setSynonyms(_tmpSynonyms);
          final String _tmpPlannedExerciseCode;
          if (_stmt.isNull(_columnIndexOfPlannedExerciseCode)) {
            _tmpPlannedExerciseCode = null;
          } else {
            _tmpPlannedExerciseCode = _stmt.getText(_columnIndexOfPlannedExerciseCode);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setPlannedExerciseCode(_tmpPlannedExerciseCode);
          final boolean _tmpIsLocal;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
          _tmpIsLocal = _tmp_3 != 0;
          _tmpAdvancedWorkoutsExerciseDatabase.setLocal(_tmpIsLocal);
          final String _tmpTrainingPlanGroupType;
          if (_stmt.isNull(_columnIndexOfTrainingPlanGroupType)) {
            _tmpTrainingPlanGroupType = null;
          } else {
            _tmpTrainingPlanGroupType = _stmt.getText(_columnIndexOfTrainingPlanGroupType);
          }
          _tmpAdvancedWorkoutsExerciseDatabase.setTrainingPlanGroupType(_tmpTrainingPlanGroupType);
          final boolean _tmpHidePrescriptions;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfHidePrescriptions));
          _tmpHidePrescriptions = _tmp_4 != 0;
          _tmpAdvancedWorkoutsExerciseDatabase.setHidePrescriptions(_tmpHidePrescriptions);
          final WorkoutExerciseUserInteractionStatus _tmpUserInteractionStatus;
          if (_stmt.isNull(_columnIndexOfExerciseUniqueCode) && _stmt.isNull(_columnIndexOfRecentSubmitTime) && _stmt.isNull(_columnIndexOfAddedToFavoritesTime) && _stmt.isNull(_columnIndexOfCustomAttributes) && _stmt.isNull(_columnIndexOfCustomAttributesText)) {
            _tmpUserInteractionStatus = null;
          } else {
            final String _tmpExerciseUniqueCode;
            if (_stmt.isNull(_columnIndexOfExerciseUniqueCode)) {
              _tmpExerciseUniqueCode = null;
            } else {
              _tmpExerciseUniqueCode = _stmt.getText(_columnIndexOfExerciseUniqueCode);
            }
            final long _tmpRecentSubmitTime;
            _tmpRecentSubmitTime = _stmt.getLong(_columnIndexOfRecentSubmitTime);
            final long _tmpAddedToFavoritesTime;
            _tmpAddedToFavoritesTime = _stmt.getLong(_columnIndexOfAddedToFavoritesTime);
            final String _tmpCustomAttributes;
            if (_stmt.isNull(_columnIndexOfCustomAttributes)) {
              _tmpCustomAttributes = null;
            } else {
              _tmpCustomAttributes = _stmt.getText(_columnIndexOfCustomAttributes);
            }
            final String _tmpCustomAttributesText;
            if (_stmt.isNull(_columnIndexOfCustomAttributesText)) {
              _tmpCustomAttributesText = null;
            } else {
              _tmpCustomAttributesText = _stmt.getText(_columnIndexOfCustomAttributesText);
            }
            _tmpUserInteractionStatus = new WorkoutExerciseUserInteractionStatus(_tmpExerciseUniqueCode,_tmpRecentSubmitTime,_tmpAddedToFavoritesTime,_tmpCustomAttributes,_tmpCustomAttributesText);
          }
          _result = new AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(_tmpAdvancedWorkoutsExerciseDatabase,_tmpUserInteractionStatus);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns each distinct libraryCode among 'exercise' rows, in no fixed order. A NULL libraryCode
  // counts as one distinct value and appears as a single null element, so the list can contain
  // null.
  @Override
  @NonNull
  public List<String> getAllLiraryCodes() {
    final String _sql = "SELECT DISTINCT libraryCode FROM workout_exercises WHERE workout_exercises.internalSource = 'exercise'";
    // Blocking and read-only; the list of strings is built straight from the single result column.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final List<String> _result = new ArrayList<String>();
        while (_stmt.step()) {
          final String _item;
          // Column 0 is the only selected column, so it is read by position rather than by name.
          if (_stmt.isNull(0)) {
            _item = null;
          } else {
            _item = _stmt.getText(0);
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Deletes every 'exercise' row in one write transaction; this statement leaves the status table
  // untouched.
  @Override
  public void clearLibraryExercises() {
    final String _sql = "DELETE FROM workout_exercises WHERE internalSource = 'exercise'";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A DELETE yields no rows, so one step runs it to completion; the number of deleted rows
        // is not reported.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Deletes rows whose trainingPlanCode equals planCode, whatever their internalSource. A null
  // planCode binds NULL and deletes nothing, because trainingPlanCode = NULL is never true.
  @Override
  public void clearExercisesFromTrainingPlan(@Nullable final String planCode) {
    final String _sql = "DELETE FROM workout_exercises WHERE trainingPlanCode = ?";
    // Runs in its own write transaction, so the delete either completes or leaves the table
    // unchanged.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (planCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, planCode);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // The argument is compared with the uuid column, not with code or uniqueCode, and every row
  // carrying that uuid is removed. A null value removes nothing.
  @Override
  public void deleteExerciseByUuid(@Nullable final String exerciseCode) {
    final String _sql = "DELETE FROM workout_exercises WHERE uuid = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (exerciseCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, exerciseCode);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Deletes the row whose uniqueCode equals the argument. If no such row exists, the call succeeds
  // and changes nothing.
  @Override
  public void deleteExerciseByUniqueCode(@Nullable final String exerciseCode) {
    final String _sql = "DELETE FROM workout_exercises WHERE uniqueCode = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (exerciseCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, exerciseCode);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Removes rows tagged 'training_plan' across every plan, whereas clearExercisesFromTrainingPlan
  // removes rows by plan code.
  @Override
  public void clearExercisesFromAllTrainingPlans() {
    final String _sql = "DELETE FROM workout_exercises WHERE internalSource = 'training_plan'";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Removes every 'history' row, whether written locally or synced and whatever its completedAt.
  @Override
  public void clearExercisesForAllHistory() {
    final String _sql = "DELETE FROM workout_exercises WHERE internalSource = 'history'";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Deletes history rows that are not local (isLocal stored as 0) and whose completedAt falls
  // within the range, keeping locally created history in the same range.
  @Override
  public void clearSyncedExercisesForHistoryRange(@NonNull final String startDateUtc,
      @NonNull final String endDateUtc) {
    // BETWEEN is inclusive at both ends, and both sides go through datetime(), so a text
    // 'YYYY-MM-DD HH:MM:SS' value and its 'T'-separated form compare as the same instant. A
    // completedAt that is NULL or cannot be parsed gives NULL from datetime(), and that row is
    // kept. A start later than the end matches nothing.
    final String _sql = "DELETE FROM workout_exercises WHERE (isLocal = 0) AND (internalSource = 'history') AND (datetime(completedAt) BETWEEN datetime(?) AND datetime(?))";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // If a bound string were null or could not be parsed, datetime() would return NULL, and
        // the BETWEEN would match no row.
        if (startDateUtc == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, startDateUtc);
        }
        _argIndex = 2;
        if (endDateUtc == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, endDateUtc);
        }
        // One step executes the delete; nothing is returned to the caller.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Empties the exercise table with one statement inside a write transaction; the joined status
  // table is left as it is.
  @Override
  public void clearAll() {
    final String _sql = "DELETE FROM workout_exercises";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Deletes rows whose isLocal matches the flag and whose completedAt lies within the inclusive
  // range, across every internalSource. clearSyncedExercisesForHistoryRange, by contrast, touches
  // only history rows.
  @Override
  public void clearRangeBetween(@NonNull final String startDateUtc,
      @NonNull final String endDateUtc, final boolean isLocal) {
    // The three placeholders are isLocal, start and end in that order, matching argument indexes
    // 1, 2 and 3 below. Rows with a NULL or unparseable completedAt are never deleted.
    final String _sql = "DELETE FROM workout_exercises WHERE (isLocal = ?) AND datetime(completedAt) BETWEEN datetime(?) AND datetime(?)";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The flag uses the same 1/0 encoding the adapters write, so true targets rows stored with
        // isLocal 1.
        final int _tmp = isLocal ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (startDateUtc == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, startDateUtc);
        }
        _argIndex = 3;
        if (endDateUtc == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, endDateUtc);
        }
        // A single step runs the delete, and finally closes the statement whether it succeeded or
        // threw.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // No type converters are needed, because every column maps directly to text, a long or int, or a
  // 1/0 boolean; the list is empty for that reason. Collections.emptyList returns an immutable
  // list, so callers cannot add to it.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
