/*
 * Stores and reads a course catalogue and the user's progress in four SQLite tables (course, unit,
 * module, progress) through Room connections. Writes go through four insert adapters built once in
 * the constructor, each binding one entity's fields to numbered placeholders. Reads prepare a
 * statement, resolve column positions by name, step through rows and rebuild model objects field
 * by field. Composite unit views are built in two passes: the first collects unit ids, helper
 * fetches fill module lists and progress by id, and the second pass assembles the results.
 * LiveData variants re-run their query when the tables they name are invalidated, and the suspend
 * variants hand their result to a Kotlin Continuation.
 */
package com.tortevo.mobile.preventioncourses.storage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.model.DynamicField;
import com.tortevo.mobile.preventioncourses.model.Module;
import com.tortevo.mobile.preventioncourses.model.Module.Type;
import com.tortevo.mobile.preventioncourses.model.ModuleProgress;
import com.tortevo.mobile.preventioncourses.model.ModuleProgressListConverter;
import com.tortevo.mobile.preventioncourses.model.ProgressStatus;
import com.tortevo.mobile.preventioncourses.model.Unit;
import com.tortevo.mobile.preventioncourses.model.UnitProgress;
import com.tortevo.mobile.preventioncourses.model.UnitUnlockMode;
import com.tortevo.mobile.preventioncourses.model.UserProgress;
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * Implements CoursesDao against one RoomDatabase. Three enum converters are built eagerly, and the
 * module-progress list converter is fetched lazily from the database. Every public method borrows
 * its own connection for the length of one lambda, so no statement or cursor outlives a call.
 * Reads close their statement in a finally block even when a column lookup throws.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CoursesDao_Impl implements CoursesDao {
  // Supplies every connection, the invalidation tracker behind the LiveData queries, and the
  // registered ModuleProgressListConverter instance.
  private final RoomDatabase __db;

  // Turns UnitUnlockMode values into TEXT for the nextUnitUnlockMode column and back again. Both
  // the insert adapter and every course read share this instance, so a change to the stored
  // spelling affects old rows as well as new ones.
  private final UnitUnlockMode.Converter __unitUnlockModeConverter = new UnitUnlockMode.Converter();

  // Converts Module.Type to and from the TEXT stored in module.type. It is used by the module
  // insert adapter, by getModule and by the module relation fetch.
  private final Type.Converter __moduleTypeConverter = new Type.Converter();

  // Converts ProgressStatus to and from TEXT for progress.status. It is shared by the progress
  // insert adapter and by all three progress readers.
  private final ProgressStatus.Converter __progressStatusConverter = new ProgressStatus.Converter();

  // Reusable INSERT OR REPLACE writer for course rows. It is built once in the constructor, so
  // each save call only binds values and steps the statement.
  private final EntityInsertAdapter<Course> __insertAdapterOfCourse;

  // Writer for unit rows. The column order in its SQL must stay aligned with the bind indices 1 to
  // 6.
  private final EntityInsertAdapter<Unit> __insertAdapterOfUnit;

  // Writer for module rows. Its nine bind positions follow the column list in its query.
  private final EntityInsertAdapter<Module> __insertAdapterOfModule;

  // Writer for progress rows. It serialises the module list through the lazily fetched converter.
  private final EntityInsertAdapter<UnitProgress> __insertAdapterOfUnitProgress;

  // Left null until __moduleProgressListConverter() first runs. Always read it through that
  // synchronized accessor and never through the field directly, or it may still be null.
  private ModuleProgressListConverter __moduleProgressListConverter;

  // Only the database reference and the four anonymous insert adapters are set here. No query runs
  // until a public method is called.
  public CoursesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfCourse = new EntityInsertAdapter<Course>() {
      @Override
      @NonNull
      public String createQuery() {
        // The 18 placeholders map one to one onto bind indices 1 to 18 in bind() below. Each
        // embedded DynamicField takes two adjacent columns whose names are its prefix followed by
        // contentType and value. numberOfCompletedUnits is last and carries the embedded
        // UserProgress.
        return "INSERT OR REPLACE INTO `course` (`id`,`name`,`shortDescription`,`longDescription`,`previewImageUrl`,`backgroundImageUrl`,`numberOfUnits`,`durationMinutes`,`nextUnitUnlockMode`,`equipmentcontentType`,`equipmentvalue`,`rulescontentType`,`rulesvalue`,`contraindicationscontentType`,`contraindicationsvalue`,`additionalInfocontentType`,`additionalInfovalue`,`numberOfCompletedUnits`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement, final Course entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        if (entity.getShortDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getShortDescription());
        }
        if (entity.getLongDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getLongDescription());
        }
        if (entity.getPreviewImageUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getPreviewImageUrl());
        }
        if (entity.getBackgroundImageUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getBackgroundImageUrl());
        }
        // numberOfUnits and durationMinutes are primitive ints, so they are always bound as
        // integers and can never be stored as NULL by this adapter.
        statement.bindLong(7, entity.getNumberOfUnits());
        statement.bindLong(8, entity.getDurationMinutes());
        // The converter's output is checked for null. If the course has no unlock mode the
        // converter yields, column 9 becomes NULL rather than a text value.
        final String _tmp = __unitUnlockModeConverter.toString(entity.getNextUnitUnlockMode());
        if (_tmp == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp);
        }
        // A null DynamicField is written as two NULL columns. The readers treat "both columns
        // NULL" as "no field". For example, a field whose contentType and value are both null is
        // stored as NULL, NULL and read back as a null DynamicField, not as an empty one. A field
        // with only one part set survives the round trip.
        final DynamicField _tmpEquipment = entity.getEquipment();
        if (_tmpEquipment != null) {
          if (_tmpEquipment.getContentType() == null) {
            statement.bindNull(10);
          } else {
            statement.bindText(10, _tmpEquipment.getContentType());
          }
          if (_tmpEquipment.getValue() == null) {
            statement.bindNull(11);
          } else {
            statement.bindText(11, _tmpEquipment.getValue());
          }
        } else {
          statement.bindNull(10);
          statement.bindNull(11);
        }
        // Same two-column scheme for the rules field, in columns 12 and 13.
        final DynamicField _tmpRules = entity.getRules();
        if (_tmpRules != null) {
          if (_tmpRules.getContentType() == null) {
            statement.bindNull(12);
          } else {
            statement.bindText(12, _tmpRules.getContentType());
          }
          if (_tmpRules.getValue() == null) {
            statement.bindNull(13);
          } else {
            statement.bindText(13, _tmpRules.getValue());
          }
        } else {
          statement.bindNull(12);
          statement.bindNull(13);
        }
        // Same scheme for contraindications, in columns 14 and 15.
        final DynamicField _tmpContraindications = entity.getContraindications();
        if (_tmpContraindications != null) {
          if (_tmpContraindications.getContentType() == null) {
            statement.bindNull(14);
          } else {
            statement.bindText(14, _tmpContraindications.getContentType());
          }
          if (_tmpContraindications.getValue() == null) {
            statement.bindNull(15);
          } else {
            statement.bindText(15, _tmpContraindications.getValue());
          }
        } else {
          statement.bindNull(14);
          statement.bindNull(15);
        }
        // Same scheme for additionalInfo, in columns 16 and 17.
        final DynamicField _tmpAdditionalInfo = entity.getAdditionalInfo();
        if (_tmpAdditionalInfo != null) {
          if (_tmpAdditionalInfo.getContentType() == null) {
            statement.bindNull(16);
          } else {
            statement.bindText(16, _tmpAdditionalInfo.getContentType());
          }
          if (_tmpAdditionalInfo.getValue() == null) {
            statement.bindNull(17);
          } else {
            statement.bindText(17, _tmpAdditionalInfo.getValue());
          }
        } else {
          statement.bindNull(16);
          statement.bindNull(17);
        }
        // UserProgress is flattened into the single numberOfCompletedUnits column. When it is
        // null, NULL is stored. Because of INSERT OR REPLACE, saving a course without progress
        // over an existing row clears any count that was there.
        final UserProgress _tmpUserProgress = entity.getUserProgress();
        if (_tmpUserProgress != null) {
          statement.bindLong(18, _tmpUserProgress.getNumberOfCompletedUnits());
        } else {
          statement.bindNull(18);
        }
      }
    };
    this.__insertAdapterOfUnit = new EntityInsertAdapter<Unit>() {
      @Override
      @NonNull
      public String createQuery() {
        // Six columns for a unit. The courseId column is what getUnitsExt, getUnitExtListLiveData
        // and deleteCourseContent filter on.
        return "INSERT OR REPLACE INTO `unit` (`id`,`courseId`,`name`,`description`,`durationMinutes`,`summaryPdfUrl`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement, final Unit entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getCourseId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCourseId());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getName());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getDescription());
        }
        statement.bindLong(5, entity.getDurationMinutes());
        if (entity.getSummaryPdfUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getSummaryPdfUrl());
        }
      }
    };
    this.__insertAdapterOfModule = new EntityInsertAdapter<Module>() {
      @Override
      @NonNull
      public String createQuery() {
        // Nine columns for a module. unitId links a module to its unit and is the key the module
        // relation fetch groups by.
        return "INSERT OR REPLACE INTO `module` (`id`,`unitId`,`name`,`description`,`type`,`durationMins`,`previewImageUrl`,`backgroundImageUrl`,`details`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement, final Module entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getUnitId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getUnitId());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getName());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getDescription());
        }
        final String _tmp = __moduleTypeConverter.toString(entity.getType());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp);
        }
        statement.bindLong(6, entity.getDurationMins());
        if (entity.getPreviewImageUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getPreviewImageUrl());
        }
        if (entity.getBackgroundImageUrl() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getBackgroundImageUrl());
        }
        if (entity.getDetails() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getDetails());
        }
      }
    };
    this.__insertAdapterOfUnitProgress = new EntityInsertAdapter<UnitProgress>() {
      @Override
      @NonNull
      public String createQuery() {
        // The progress table stores the module list as a single TEXT column, modules, produced by
        // ModuleProgressListConverter. unitId is the key both getUnitProgress and the progress
        // relation fetch look up.
        return "INSERT OR REPLACE INTO `progress` (`unitId`,`courseId`,`status`,`unlocksAt`,`modules`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement, final UnitProgress entity) {
        if (entity.getUnitId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUnitId());
        }
        if (entity.getCourseId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCourseId());
        }
        // Status becomes TEXT via the shared converter. A null result from the converter becomes
        // NULL.
        final String _tmp = __progressStatusConverter.toString(entity.getStatus());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        if (entity.getUnlocksAt() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getUnlocksAt());
        }
        // The accessor is called instead of the field so the converter gets fetched from the
        // database the first time any progress row is written.
        final String _tmp_1 = __moduleProgressListConverter().toString(entity.getModules());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_1);
        }
      }
    };
  }

  @Override
  public void saveCourses(@NonNull final List<Course> courses) {
    // Runs the insert inside a write transaction, so a failure partway through the list rolls back
    // every row of that call. INSERT OR REPLACE means an existing course with the same key is
    // replaced with all of its columns taken from the new object.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfCourse.insert(_connection, courses);
      return null;
    });
  }

  @Override
  public void saveUnits(@NonNull final List<Unit> units) {
    // Same transactional batch insert for units. A unit already stored under the same key is
    // replaced with the new values.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfUnit.insert(_connection, units);
      return null;
    });
  }

  @Override
  public void saveModules(@NonNull final List<Module> modules) {
    // Batch insert of modules in one write transaction. Existing modules with the same key are
    // replaced.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfModule.insert(_connection, modules);
      return null;
    });
  }

  @Override
  public void saveProgress(@NonNull final List<UnitProgress> modules) {
    // Writes the given UnitProgress rows to the progress table in one transaction, replacing
    // conflicting rows.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfUnitProgress.insert(_connection, modules);
      return null;
    });
  }

  @Override
  public Course getCourse(@NonNull final String courseId) {
    // A single-row lookup by primary column. It returns null when no course has this id.
    final String _sql = "SELECT * FROM course WHERE id = ?";
    // The flags ask for a read-only connection with no transaction, which is enough for one
    // SELECT.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The parameter is declared non-null, but a null is still bound as NULL. With that binding
        // "id = NULL" matches no row in SQL, so the method would return null.
        if (courseId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, courseId);
        }
        // Column positions are resolved by name once before any row is read. If the table lacks a
        // column, getColumnIndexOrThrow throws before stepping, and the finally still closes the
        // statement.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfShortDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shortDescription");
        final int _columnIndexOfLongDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longDescription");
        final int _columnIndexOfPreviewImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewImageUrl");
        final int _columnIndexOfBackgroundImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "backgroundImageUrl");
        final int _columnIndexOfNumberOfUnits = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfUnits");
        final int _columnIndexOfDurationMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durationMinutes");
        final int _columnIndexOfNextUnitUnlockMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nextUnitUnlockMode");
        final int _columnIndexOfEquipmentContentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipmentcontentType");
        final int _columnIndexOfEquipmentValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipmentvalue");
        final int _columnIndexOfRulesContentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulescontentType");
        final int _columnIndexOfRulesValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesvalue");
        final int _columnIndexOfContraindicationsContentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contraindicationscontentType");
        final int _columnIndexOfContraindicationsValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contraindicationsvalue");
        final int _columnIndexOfAdditionalInfoContentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalInfocontentType");
        final int _columnIndexOfAdditionalInfoValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalInfovalue");
        final int _columnIndexOfNumberOfCompletedUnits = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfCompletedUnits");
        final Course _result;
        // Only the first matching row is read. If no row matches, the result is null.
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpShortDescription;
          if (_stmt.isNull(_columnIndexOfShortDescription)) {
            _tmpShortDescription = null;
          } else {
            _tmpShortDescription = _stmt.getText(_columnIndexOfShortDescription);
          }
          final String _tmpLongDescription;
          if (_stmt.isNull(_columnIndexOfLongDescription)) {
            _tmpLongDescription = null;
          } else {
            _tmpLongDescription = _stmt.getText(_columnIndexOfLongDescription);
          }
          final String _tmpPreviewImageUrl;
          if (_stmt.isNull(_columnIndexOfPreviewImageUrl)) {
            _tmpPreviewImageUrl = null;
          } else {
            _tmpPreviewImageUrl = _stmt.getText(_columnIndexOfPreviewImageUrl);
          }
          final String _tmpBackgroundImageUrl;
          if (_stmt.isNull(_columnIndexOfBackgroundImageUrl)) {
            _tmpBackgroundImageUrl = null;
          } else {
            _tmpBackgroundImageUrl = _stmt.getText(_columnIndexOfBackgroundImageUrl);
          }
          final int _tmpNumberOfUnits;
          // SQLite integers come back as long and are narrowed to int. A stored value outside the
          // int range would wrap, for example 2^31 would read as -2^31.
          _tmpNumberOfUnits = (int) (_stmt.getLong(_columnIndexOfNumberOfUnits));
          final int _tmpDurationMinutes;
          _tmpDurationMinutes = (int) (_stmt.getLong(_columnIndexOfDurationMinutes));
          final UnitUnlockMode _tmpNextUnitUnlockMode;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfNextUnitUnlockMode)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfNextUnitUnlockMode);
          }
          // The raw text, or null, is passed straight to the converter. What a null or unknown
          // string turns into is decided by UnitUnlockMode.Converter.
          _tmpNextUnitUnlockMode = __unitUnlockModeConverter.fromString(_tmp);
          final DynamicField _tmpEquipment;
          // The field is rebuilt unless both of its columns are NULL. For example, contentType
          // 'text' with value NULL gives DynamicField('text', null), while NULL/NULL gives a null
          // equipment field.
          if (!(_stmt.isNull(_columnIndexOfEquipmentContentType) && _stmt.isNull(_columnIndexOfEquipmentValue))) {
            final String _tmpContentType;
            if (_stmt.isNull(_columnIndexOfEquipmentContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _stmt.getText(_columnIndexOfEquipmentContentType);
            }
            final String _tmpValue;
            if (_stmt.isNull(_columnIndexOfEquipmentValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _stmt.getText(_columnIndexOfEquipmentValue);
            }
            _tmpEquipment = new DynamicField(_tmpContentType,_tmpValue);
          } else {
            _tmpEquipment = null;
          }
          final DynamicField _tmpRules;
          if (!(_stmt.isNull(_columnIndexOfRulesContentType) && _stmt.isNull(_columnIndexOfRulesValue))) {
            final String _tmpContentType_1;
            if (_stmt.isNull(_columnIndexOfRulesContentType)) {
              _tmpContentType_1 = null;
            } else {
              _tmpContentType_1 = _stmt.getText(_columnIndexOfRulesContentType);
            }
            final String _tmpValue_1;
            if (_stmt.isNull(_columnIndexOfRulesValue)) {
              _tmpValue_1 = null;
            } else {
              _tmpValue_1 = _stmt.getText(_columnIndexOfRulesValue);
            }
            _tmpRules = new DynamicField(_tmpContentType_1,_tmpValue_1);
          } else {
            _tmpRules = null;
          }
          final DynamicField _tmpContraindications;
          if (!(_stmt.isNull(_columnIndexOfContraindicationsContentType) && _stmt.isNull(_columnIndexOfContraindicationsValue))) {
            final String _tmpContentType_2;
            if (_stmt.isNull(_columnIndexOfContraindicationsContentType)) {
              _tmpContentType_2 = null;
            } else {
              _tmpContentType_2 = _stmt.getText(_columnIndexOfContraindicationsContentType);
            }
            final String _tmpValue_2;
            if (_stmt.isNull(_columnIndexOfContraindicationsValue)) {
              _tmpValue_2 = null;
            } else {
              _tmpValue_2 = _stmt.getText(_columnIndexOfContraindicationsValue);
            }
            _tmpContraindications = new DynamicField(_tmpContentType_2,_tmpValue_2);
          } else {
            _tmpContraindications = null;
          }
          final DynamicField _tmpAdditionalInfo;
          if (!(_stmt.isNull(_columnIndexOfAdditionalInfoContentType) && _stmt.isNull(_columnIndexOfAdditionalInfoValue))) {
            final String _tmpContentType_3;
            if (_stmt.isNull(_columnIndexOfAdditionalInfoContentType)) {
              _tmpContentType_3 = null;
            } else {
              _tmpContentType_3 = _stmt.getText(_columnIndexOfAdditionalInfoContentType);
            }
            final String _tmpValue_3;
            if (_stmt.isNull(_columnIndexOfAdditionalInfoValue)) {
              _tmpValue_3 = null;
            } else {
              _tmpValue_3 = _stmt.getText(_columnIndexOfAdditionalInfoValue);
            }
            _tmpAdditionalInfo = new DynamicField(_tmpContentType_3,_tmpValue_3);
          } else {
            _tmpAdditionalInfo = null;
          }
          final UserProgress _tmpUserProgress;
          // A NULL count means the course has no UserProgress. Any stored number, 0 included,
          // produces a UserProgress object.
          if (!_stmt.isNull(_columnIndexOfNumberOfCompletedUnits)) {
            final int _tmpNumberOfCompletedUnits;
            _tmpNumberOfCompletedUnits = (int) (_stmt.getLong(_columnIndexOfNumberOfCompletedUnits));
            _tmpUserProgress = new UserProgress(_tmpNumberOfCompletedUnits);
          } else {
            _tmpUserProgress = null;
          }
          // The constructor takes the unlock mode last and the DynamicFields before UserProgress,
          // which is not the column order. Keep the argument order in step with the Course
          // constructor.
          _result = new Course(_tmpId,_tmpName,_tmpShortDescription,_tmpLongDescription,_tmpPreviewImageUrl,_tmpBackgroundImageUrl,_tmpNumberOfUnits,_tmpDurationMinutes,_tmpEquipment,_tmpRules,_tmpContraindications,_tmpAdditionalInfo,_tmpUserProgress,_tmpNextUnitUnlockMode);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement on success, on an empty result and on
        // an exception alike.
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<Course> getCourseLiveData(@NonNull final String courseId) {
    final String _sql = "SELECT * FROM course WHERE id = ?";
    // The LiveData re-runs this lambda whenever the course table is invalidated, for example after
    // saveCourses or updateCompletedUnits. The false argument means each re-run is not wrapped in
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"course"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (courseId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, courseId);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfShortDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shortDescription");
        final int _columnIndexOfLongDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longDescription");
        final int _columnIndexOfPreviewImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewImageUrl");
        final int _columnIndexOfBackgroundImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "backgroundImageUrl");
        final int _columnIndexOfNumberOfUnits = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfUnits");
        final int _columnIndexOfDurationMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durationMinutes");
        final int _columnIndexOfNextUnitUnlockMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nextUnitUnlockMode");
        final int _columnIndexOfEquipmentContentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipmentcontentType");
        final int _columnIndexOfEquipmentValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipmentvalue");
        final int _columnIndexOfRulesContentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulescontentType");
        final int _columnIndexOfRulesValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesvalue");
        final int _columnIndexOfContraindicationsContentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contraindicationscontentType");
        final int _columnIndexOfContraindicationsValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contraindicationsvalue");
        final int _columnIndexOfAdditionalInfoContentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalInfocontentType");
        final int _columnIndexOfAdditionalInfoValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalInfovalue");
        final int _columnIndexOfNumberOfCompletedUnits = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfCompletedUnits");
        // Same row-to-Course mapping as getCourse. When the course is missing or deleted, the
        // LiveData emits null instead of keeping the last value.
        final Course _result;
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpShortDescription;
          if (_stmt.isNull(_columnIndexOfShortDescription)) {
            _tmpShortDescription = null;
          } else {
            _tmpShortDescription = _stmt.getText(_columnIndexOfShortDescription);
          }
          final String _tmpLongDescription;
          if (_stmt.isNull(_columnIndexOfLongDescription)) {
            _tmpLongDescription = null;
          } else {
            _tmpLongDescription = _stmt.getText(_columnIndexOfLongDescription);
          }
          final String _tmpPreviewImageUrl;
          if (_stmt.isNull(_columnIndexOfPreviewImageUrl)) {
            _tmpPreviewImageUrl = null;
          } else {
            _tmpPreviewImageUrl = _stmt.getText(_columnIndexOfPreviewImageUrl);
          }
          final String _tmpBackgroundImageUrl;
          if (_stmt.isNull(_columnIndexOfBackgroundImageUrl)) {
            _tmpBackgroundImageUrl = null;
          } else {
            _tmpBackgroundImageUrl = _stmt.getText(_columnIndexOfBackgroundImageUrl);
          }
          final int _tmpNumberOfUnits;
          _tmpNumberOfUnits = (int) (_stmt.getLong(_columnIndexOfNumberOfUnits));
          final int _tmpDurationMinutes;
          _tmpDurationMinutes = (int) (_stmt.getLong(_columnIndexOfDurationMinutes));
          final UnitUnlockMode _tmpNextUnitUnlockMode;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfNextUnitUnlockMode)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfNextUnitUnlockMode);
          }
          _tmpNextUnitUnlockMode = __unitUnlockModeConverter.fromString(_tmp);
          final DynamicField _tmpEquipment;
          if (!(_stmt.isNull(_columnIndexOfEquipmentContentType) && _stmt.isNull(_columnIndexOfEquipmentValue))) {
            final String _tmpContentType;
            if (_stmt.isNull(_columnIndexOfEquipmentContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _stmt.getText(_columnIndexOfEquipmentContentType);
            }
            final String _tmpValue;
            if (_stmt.isNull(_columnIndexOfEquipmentValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _stmt.getText(_columnIndexOfEquipmentValue);
            }
            _tmpEquipment = new DynamicField(_tmpContentType,_tmpValue);
          } else {
            _tmpEquipment = null;
          }
          final DynamicField _tmpRules;
          if (!(_stmt.isNull(_columnIndexOfRulesContentType) && _stmt.isNull(_columnIndexOfRulesValue))) {
            final String _tmpContentType_1;
            if (_stmt.isNull(_columnIndexOfRulesContentType)) {
              _tmpContentType_1 = null;
            } else {
              _tmpContentType_1 = _stmt.getText(_columnIndexOfRulesContentType);
            }
            final String _tmpValue_1;
            if (_stmt.isNull(_columnIndexOfRulesValue)) {
              _tmpValue_1 = null;
            } else {
              _tmpValue_1= _stmt.getText(_columnIndexOfRulesValue);
            }
            _tmpRules = new DynamicField(_tmpContentType_1,_tmpValue_1);
          } else {
            _tmpRules = null;
          }
          final DynamicField _tmpContraindications;
          if (!(_stmt.isNull(_columnIndexOfContraindicationsContentType) && _stmt.isNull(_columnIndexOfContraindicationsValue))) {
            final String _tmpContentType_2;
            if (_stmt.isNull(_columnIndexOfContraindicationsContentType)) {
              _tmpContentType_2 = null;
            } else {
              _tmpContentType_2 = _stmt.getText(_columnIndexOfContraindicationsContentType);
            }
            final String _tmpValue_2;
            if (_stmt.isNull(_columnIndexOfContraindicationsValue)) {
              _tmpValue_2 = null;
            } else {
              _tmpValue_2 = _stmt.getText(_columnIndexOfContraindicationsValue);
            }
            _tmpContraindications = new DynamicField(_tmpContentType_2,_tmpValue_2);
          } else {
            _tmpContraindications = null;
          }
          final DynamicField _tmpAdditionalInfo;
          if (!(_stmt.isNull(_columnIndexOfAdditionalInfoContentType) && _stmt.isNull(_columnIndexOfAdditionalInfoValue))) {
            final String _tmpContentType_3;
            if (_stmt.isNull(_columnIndexOfAdditionalInfoContentType)) {
              _tmpContentType_3 = null;
            } else {
              _tmpContentType_3 = _stmt.getText(_columnIndexOfAdditionalInfoContentType);
            }
            final String _tmpValue_3;
            if (_stmt.isNull(_columnIndexOfAdditionalInfoValue)) {
              _tmpValue_3 = null;
            } else {
              _tmpValue_3 = _stmt.getText(_columnIndexOfAdditionalInfoValue);
            }
            _tmpAdditionalInfo = new DynamicField(_tmpContentType_3,_tmpValue_3);
          } else {
            _tmpAdditionalInfo = null;
          }
          final UserProgress _tmpUserProgress;
          if (!_stmt.isNull(_columnIndexOfNumberOfCompletedUnits)) {
            final int _tmpNumberOfCompletedUnits;
            _tmpNumberOfCompletedUnits = (int) (_stmt.getLong(_columnIndexOfNumberOfCompletedUnits));
            _tmpUserProgress = new UserProgress(_tmpNumberOfCompletedUnits);
          } else {
            _tmpUserProgress = null;
          }
          _result = new Course(_tmpId,_tmpName,_tmpShortDescription,_tmpLongDescription,_tmpPreviewImageUrl,_tmpBackgroundImageUrl,_tmpNumberOfUnits,_tmpDurationMinutes,_tmpEquipment,_tmpRules,_tmpContraindications,_tmpAdditionalInfo,_tmpUserProgress,_tmpNextUnitUnlockMode);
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
  public List<Course> getCourses() {
    // Reads every course row. Without ORDER BY, SQL leaves the row order unspecified, so callers
    // must not rely on it.
    final String _sql = "SELECT * FROM course";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up once and reused for every row in the loop below.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfShortDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shortDescription");
        final int _columnIndexOfLongDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longDescription");
        final int _columnIndexOfPreviewImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewImageUrl");
        final int _columnIndexOfBackgroundImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "backgroundImageUrl");
        final int _columnIndexOfNumberOfUnits = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfUnits");
        final int _columnIndexOfDurationMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durationMinutes");
        final int _columnIndexOfNextUnitUnlockMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nextUnitUnlockMode");
        final int _columnIndexOfEquipmentContentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipmentcontentType");
        final int _columnIndexOfEquipmentValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipmentvalue");
        final int _columnIndexOfRulesContentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulescontentType");
        final int _columnIndexOfRulesValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesvalue");
        final int _columnIndexOfContraindicationsContentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contraindicationscontentType");
        final int _columnIndexOfContraindicationsValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contraindicationsvalue");
        final int _columnIndexOfAdditionalInfoContentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalInfocontentType");
        final int _columnIndexOfAdditionalInfoValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalInfovalue");
        final int _columnIndexOfNumberOfCompletedUnits = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfCompletedUnits");
        // An empty course table yields an empty list, never null.
        final List<Course> _result = new ArrayList<Course>();
        // Each step yields one row. The mapping rules match getCourse: DynamicFields are null only
        // when both of their columns are NULL, and UserProgress is null only when the count is
        // NULL.
        while (_stmt.step()) {
          final Course _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpShortDescription;
          if (_stmt.isNull(_columnIndexOfShortDescription)) {
            _tmpShortDescription = null;
          } else {
            _tmpShortDescription = _stmt.getText(_columnIndexOfShortDescription);
          }
          final String _tmpLongDescription;
          if (_stmt.isNull(_columnIndexOfLongDescription)) {
            _tmpLongDescription = null;
          } else {
            _tmpLongDescription = _stmt.getText(_columnIndexOfLongDescription);
          }
          final String _tmpPreviewImageUrl;
          if (_stmt.isNull(_columnIndexOfPreviewImageUrl)) {
            _tmpPreviewImageUrl = null;
          } else {
            _tmpPreviewImageUrl = _stmt.getText(_columnIndexOfPreviewImageUrl);
          }
          final String _tmpBackgroundImageUrl;
          if (_stmt.isNull(_columnIndexOfBackgroundImageUrl)) {
            _tmpBackgroundImageUrl = null;
          } else {
            _tmpBackgroundImageUrl = _stmt.getText(_columnIndexOfBackgroundImageUrl);
          }
          final int _tmpNumberOfUnits;
          _tmpNumberOfUnits = (int) (_stmt.getLong(_columnIndexOfNumberOfUnits));
          final int _tmpDurationMinutes;
          _tmpDurationMinutes = (int) (_stmt.getLong(_columnIndexOfDurationMinutes));
          final UnitUnlockMode _tmpNextUnitUnlockMode;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfNextUnitUnlockMode)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfNextUnitUnlockMode);
          }
          _tmpNextUnitUnlockMode = __unitUnlockModeConverter.fromString(_tmp);
          final DynamicField _tmpEquipment;
          if (!(_stmt.isNull(_columnIndexOfEquipmentContentType) && _stmt.isNull(_columnIndexOfEquipmentValue))) {
            final String _tmpContentType;
            if (_stmt.isNull(_columnIndexOfEquipmentContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _stmt.getText(_columnIndexOfEquipmentContentType);
            }
            final String _tmpValue;
            if (_stmt.isNull(_columnIndexOfEquipmentValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _stmt.getText(_columnIndexOfEquipmentValue);
            }
            _tmpEquipment = new DynamicField(_tmpContentType,_tmpValue);
          } else {
            _tmpEquipment = null;
          }
          final DynamicField _tmpRules;
          if (!(_stmt.isNull(_columnIndexOfRulesContentType) && _stmt.isNull(_columnIndexOfRulesValue))) {
            final String _tmpContentType_1;
            if (_stmt.isNull(_columnIndexOfRulesContentType)) {
              _tmpContentType_1 = null;
            } else {
              _tmpContentType_1 = _stmt.getText(_columnIndexOfRulesContentType);
            }
            final String _tmpValue_1;
            if (_stmt.isNull(_columnIndexOfRulesValue)) {
              _tmpValue_1 = null;
            } else {
              _tmpValue_1 = _stmt.getText(_columnIndexOfRulesValue);
            }
            _tmpRules = new DynamicField(_tmpContentType_1,_tmpValue_1);
          } else {
            _tmpRules = null;
          }
          final DynamicField _tmpContraindications;
          if (!(_stmt.isNull(_columnIndexOfContraindicationsContentType) && _stmt.isNull(_columnIndexOfContraindicationsValue))) {
            final String _tmpContentType_2;
            if (_stmt.isNull(_columnIndexOfContraindicationsContentType)) {
              _tmpContentType_2 = null;
            } else {
              _tmpContentType_2 = _stmt.getText(_columnIndexOfContraindicationsContentType);
            }
            final String _tmpValue_2;
            if (_stmt.isNull(_columnIndexOfContraindicationsValue)) {
              _tmpValue_2 = null;
            } else {
              _tmpValue_2 = _stmt.getText(_columnIndexOfContraindicationsValue);
            }
            _tmpContraindications = new DynamicField(_tmpContentType_2,_tmpValue_2);
          } else {
            _tmpContraindications = null;
          }
          final DynamicField _tmpAdditionalInfo;
          if (!(_stmt.isNull(_columnIndexOfAdditionalInfoContentType) && _stmt.isNull(_columnIndexOfAdditionalInfoValue))) {
            final String _tmpContentType_3;
            if (_stmt.isNull(_columnIndexOfAdditionalInfoContentType)) {
              _tmpContentType_3 = null;
            } else {
              _tmpContentType_3 = _stmt.getText(_columnIndexOfAdditionalInfoContentType);
            }
            final String _tmpValue_3;
            if (_stmt.isNull(_columnIndexOfAdditionalInfoValue)) {
              _tmpValue_3 = null;
            } else {
              _tmpValue_3 = _stmt.getText(_columnIndexOfAdditionalInfoValue);
            }
            _tmpAdditionalInfo = new DynamicField(_tmpContentType_3,_tmpValue_3);
          } else {
            _tmpAdditionalInfo = null;
          }
          final UserProgress _tmpUserProgress;
          if (!_stmt.isNull(_columnIndexOfNumberOfCompletedUnits)) {
            final int _tmpNumberOfCompletedUnits;
            _tmpNumberOfCompletedUnits = (int) (_stmt.getLong(_columnIndexOfNumberOfCompletedUnits));
            _tmpUserProgress = new UserProgress(_tmpNumberOfCompletedUnits);
          } else {
            _tmpUserProgress = null;
          }
          // Constructor argument order as in getCourse, with the unlock mode passed last.
          _item = new Course(_tmpId,_tmpName,_tmpShortDescription,_tmpLongDescription,_tmpPreviewImageUrl,_tmpBackgroundImageUrl,_tmpNumberOfUnits,_tmpDurationMinutes,_tmpEquipment,_tmpRules,_tmpContraindications,_tmpAdditionalInfo,_tmpUserProgress,_tmpNextUnitUnlockMode);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<Course>> getCoursesLiveData() {
    final String _sql = "SELECT * FROM course";
    // Observers get a fresh full list each time the course table changes. The query runs outside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"course"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfShortDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shortDescription");
        final int _columnIndexOfLongDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longDescription");
        final int _columnIndexOfPreviewImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewImageUrl");
        final int _columnIndexOfBackgroundImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "backgroundImageUrl");
        final int _columnIndexOfNumberOfUnits = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfUnits");
        final int _columnIndexOfDurationMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durationMinutes");
        final int _columnIndexOfNextUnitUnlockMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nextUnitUnlockMode");
        final int _columnIndexOfEquipmentContentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipmentcontentType");
        final int _columnIndexOfEquipmentValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipmentvalue");
        final int _columnIndexOfRulesContentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulescontentType");
        final int _columnIndexOfRulesValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesvalue");
        final int _columnIndexOfContraindicationsContentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contraindicationscontentType");
        final int _columnIndexOfContraindicationsValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contraindicationsvalue");
        final int _columnIndexOfAdditionalInfoContentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalInfocontentType");
        final int _columnIndexOfAdditionalInfoValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalInfovalue");
        final int _columnIndexOfNumberOfCompletedUnits = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfCompletedUnits");
        // Same list-building as getCourses. An empty table emits an empty list.
        final List<Course> _result = new ArrayList<Course>();
        while (_stmt.step()) {
          final Course _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpShortDescription;
          if (_stmt.isNull(_columnIndexOfShortDescription)) {
            _tmpShortDescription = null;
          } else {
            _tmpShortDescription = _stmt.getText(_columnIndexOfShortDescription);
          }
          final String _tmpLongDescription;
          if (_stmt.isNull(_columnIndexOfLongDescription)) {
            _tmpLongDescription = null;
          } else {
            _tmpLongDescription = _stmt.getText(_columnIndexOfLongDescription);
          }
          final String _tmpPreviewImageUrl;
          if (_stmt.isNull(_columnIndexOfPreviewImageUrl)) {
            _tmpPreviewImageUrl = null;
          } else {
            _tmpPreviewImageUrl = _stmt.getText(_columnIndexOfPreviewImageUrl);
          }
          final String _tmpBackgroundImageUrl;
          if (_stmt.isNull(_columnIndexOfBackgroundImageUrl)) {
            _tmpBackgroundImageUrl = null;
          } else {
            _tmpBackgroundImageUrl = _stmt.getText(_columnIndexOfBackgroundImageUrl);
          }
          final int _tmpNumberOfUnits;
          _tmpNumberOfUnits = (int) (_stmt.getLong(_columnIndexOfNumberOfUnits));
          final int _tmpDurationMinutes;
          _tmpDurationMinutes = (int) (_stmt.getLong(_columnIndexOfDurationMinutes));
          final UnitUnlockMode _tmpNextUnitUnlockMode;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfNextUnitUnlockMode)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfNextUnitUnlockMode);
          }
          _tmpNextUnitUnlockMode = __unitUnlockModeConverter.fromString(_tmp);
          final DynamicField _tmpEquipment;
          if (!(_stmt.isNull(_columnIndexOfEquipmentContentType) && _stmt.isNull(_columnIndexOfEquipmentValue))) {
            final String _tmpContentType;
            if (_stmt.isNull(_columnIndexOfEquipmentContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _stmt.getText(_columnIndexOfEquipmentContentType);
            }
            final String _tmpValue;
            if (_stmt.isNull(_columnIndexOfEquipmentValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _stmt.getText(_columnIndexOfEquipmentValue);
            }
            _tmpEquipment = new DynamicField(_tmpContentType,_tmpValue);
          } else {
            _tmpEquipment = null;
          }
          final DynamicField _tmpRules;
          if (!(_stmt.isNull(_columnIndexOfRulesContentType) && _stmt.isNull(_columnIndexOfRulesValue))) {
            final String _tmpContentType_1;
            if (_stmt.isNull(_columnIndexOfRulesContentType)) {
              _tmpContentType_1 = null;
            } else {
              _tmpContentType_1 = _stmt.getText(_columnIndexOfRulesContentType);
            }
            final String _tmpValue_1;
            if (_stmt.isNull(_columnIndexOfRulesValue)) {
              _tmpValue_1 = null;
            } else {
              _tmpValue_1 = _stmt.getText(_columnIndexOfRulesValue);
            }
            _tmpRules = new DynamicField(_tmpContentType_1,_tmpValue_1);
          } else {
            _tmpRules = null;
          }
          final DynamicField _tmpContraindications;
          if (!(_stmt.isNull(_columnIndexOfContraindicationsContentType) && _stmt.isNull(_columnIndexOfContraindicationsValue))) {
            final String _tmpContentType_2;
            if (_stmt.isNull(_columnIndexOfContraindicationsContentType)) {
              _tmpContentType_2 = null;
            } else {
              _tmpContentType_2 = _stmt.getText(_columnIndexOfContraindicationsContentType);
            }
            final String _tmpValue_2;
            if (_stmt.isNull(_columnIndexOfContraindicationsValue)) {
              _tmpValue_2 = null;
            } else {
              _tmpValue_2 = _stmt.getText(_columnIndexOfContraindicationsValue);
            }
            _tmpContraindications = new DynamicField(_tmpContentType_2,_tmpValue_2);
          } else {
            _tmpContraindications = null;
          }
          final DynamicField _tmpAdditionalInfo;
          if (!(_stmt.isNull(_columnIndexOfAdditionalInfoContentType) && _stmt.isNull(_columnIndexOfAdditionalInfoValue))) {
            final String _tmpContentType_3;
            if (_stmt.isNull(_columnIndexOfAdditionalInfoContentType)) {
              _tmpContentType_3 = null;
            } else {
              _tmpContentType_3 = _stmt.getText(_columnIndexOfAdditionalInfoContentType);
            }
            final String _tmpValue_3;
            if (_stmt.isNull(_columnIndexOfAdditionalInfoValue)) {
              _tmpValue_3 = null;
            } else {
              _tmpValue_3 = _stmt.getText(_columnIndexOfAdditionalInfoValue);
            }
            _tmpAdditionalInfo = new DynamicField(_tmpContentType_3,_tmpValue_3);
          } else {
            _tmpAdditionalInfo = null;
          }
          final UserProgress _tmpUserProgress;
          if (!_stmt.isNull(_columnIndexOfNumberOfCompletedUnits)) {
            final int _tmpNumberOfCompletedUnits;
            _tmpNumberOfCompletedUnits = (int) (_stmt.getLong(_columnIndexOfNumberOfCompletedUnits));
            _tmpUserProgress = new UserProgress(_tmpNumberOfCompletedUnits);
          } else {
            _tmpUserProgress = null;
          }
          _item = new Course(_tmpId,_tmpName,_tmpShortDescription,_tmpLongDescription,_tmpPreviewImageUrl,_tmpBackgroundImageUrl,_tmpNumberOfUnits,_tmpDurationMinutes,_tmpEquipment,_tmpRules,_tmpContraindications,_tmpAdditionalInfo,_tmpUserProgress,_tmpNextUnitUnlockMode);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Integer getNumberOfCompletedUnits(@NonNull final String courseId) {
    // Fetches only the single progress column, so the result is read from index 0 rather than by
    // name.
    final String _sql = "SELECT numberOfCompletedUnits FROM course WHERE id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (courseId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, courseId);
        }
        // null is returned in two cases: when no course has this id, and when the course exists
        // but its count is NULL. Callers cannot tell the two apart from the result alone.
        final Integer _result;
        if (_stmt.step()) {
          final Integer _tmp;
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            // The stored long is narrowed to int and boxed into the Integer result.
            _tmp = (int) (_stmt.getLong(0));
          }
          _result = _tmp;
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
  public void saveUnitsExt(@NonNull final String courseId, @NonNull final List<UnitExt> unitExt) {
    // Runs the interface's default body for this DAO inside one write transaction, so its writes
    // commit together or roll back together. The kotlin.Unit returned by the lambda is discarded.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      CoursesDao.DefaultImpls.saveUnitsExt(CoursesDao_Impl.this, courseId, unitExt);
      return kotlin.Unit.INSTANCE;
    });
  }

  @Override
  public void replaceUnitProgresses(@NonNull final String courseId,
      @NonNull final List<UnitProgress> progresses) {
    // Same pattern: the default replaceUnitProgresses body runs inside one write transaction on
    // this instance.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      CoursesDao.DefaultImpls.replaceUnitProgresses(CoursesDao_Impl.this, courseId, progresses);
      return kotlin.Unit.INSTANCE;
    });
  }

  @Override
  public void replaceUnitModules(@NonNull final String unitId,
      @NonNull final List<Module> modules) {
    // The default replaceUnitModules body runs inside a single write transaction, so its effect on
    // the module table is applied as one unit.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      CoursesDao.DefaultImpls.replaceUnitModules(CoursesDao_Impl.this, unitId, modules);
      return kotlin.Unit.INSTANCE;
    });
  }

  @Override
  public List<UnitExt> getUnitsExt(@NonNull final String courseId) {
    // Builds UnitExt objects for every unit of a course. Each one carries the unit, its modules
    // and its progress row.
    final String _sql = "SELECT * FROM unit WHERE courseId = ?";
    // Read-only but inside a transaction, so the unit query and the two relation queries all see
    // the same database state.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (courseId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, courseId);
        }
        // Unit columns are resolved by name. The relation helpers use fixed positions from their
        // own explicit column lists instead.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCourseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "courseId");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDurationMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durationMinutes");
        final int _columnIndexOfSummaryPdfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "summaryPdfUrl");
        // These maps are keyed by unit id. Module lists start empty and are filled by the module
        // fetch. Progress entries start as null placeholders and are filled by the progress fetch.
        final ArrayMap<String, ArrayList<Module>> _collectionModule = new ArrayMap<String, ArrayList<Module>>();
        final ArrayMap<String, UnitProgress> _collectionProgress = new ArrayMap<String, UnitProgress>();
        // First pass over the unit rows: it only collects ids as keys. Rows with a NULL id add
        // nothing.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfId);
          }
          if (_tmpKey != null) {
            // Ensures one list per unit id. A repeated id would reuse the same list instead of
            // creating a second one.
            if (!_collectionModule.containsKey(_tmpKey)) {
              _collectionModule.put(_tmpKey, new ArrayList<Module>());
            }
          }
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfId);
          }
          if (_tmpKey_1 != null) {
            // The null value only records the key. Units with no progress row keep null after the
            // fetch.
            _collectionProgress.put(_tmpKey_1, null);
          }
        }
        // Rewinds the statement so the second loop reads the same rows again from the start. The
        // bound courseId stays in place, because reset does not clear bindings in SQLite.
        _stmt.reset();
        // Must run after the first pass has filled the key sets and before the second pass reads
        // the maps. Otherwise every unit would get an empty module list and a null progress.
        __fetchRelationshipmoduleAscomTortevoMobilePreventioncoursesModelModule(_connection, _collectionModule);
        __fetchRelationshipprogressAscomTortevoMobilePreventioncoursesModelUnitProgress(_connection, _collectionProgress);
        final List<UnitExt> _result = new ArrayList<UnitExt>();
        // Second pass: rebuilds each Unit and pairs it with the relation data gathered for its id.
        while (_stmt.step()) {
          final UnitExt _item;
          final Unit _tmpUnit;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpCourseId;
          if (_stmt.isNull(_columnIndexOfCourseId)) {
            _tmpCourseId = null;
          } else {
            _tmpCourseId = _stmt.getText(_columnIndexOfCourseId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final int _tmpDurationMinutes;
          _tmpDurationMinutes = (int) (_stmt.getLong(_columnIndexOfDurationMinutes));
          final String _tmpSummaryPdfUrl;
          if (_stmt.isNull(_columnIndexOfSummaryPdfUrl)) {
            _tmpSummaryPdfUrl = null;
          } else {
            _tmpSummaryPdfUrl = _stmt.getText(_columnIndexOfSummaryPdfUrl);
          }
          // Unit constructor order matches the table's column order: id, courseId, name,
          // description, durationMinutes, summaryPdfUrl.
          _tmpUnit = new Unit(_tmpId,_tmpCourseId,_tmpName,_tmpDescription,_tmpDurationMinutes,_tmpSummaryPdfUrl);
          final ArrayList<Module> _tmpModulesCollection;
          final String _tmpKey_2;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getText(_columnIndexOfId);
          }
          // A non-null id is always present in _collectionModule from the first pass, so this
          // returns a list, possibly empty. A NULL id gets a fresh empty list.
          if (_tmpKey_2 != null) {
            _tmpModulesCollection = _collectionModule.get(_tmpKey_2);
          } else {
            _tmpModulesCollection = new ArrayList<Module>();
          }
          final UnitProgress _tmpProgressCollection;
          final String _tmpKey_3;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _stmt.getText(_columnIndexOfId);
          }
          // Returns the fetched progress, or null when the unit has no progress row or has a NULL
          // id.
          if (_tmpKey_3 != null) {
            _tmpProgressCollection = _collectionProgress.get(_tmpKey_3);
          } else {
            _tmpProgressCollection = null;
          }
          // Units are added in the order the unit query returns them. Module order within a unit
          // follows the module query, which has no ORDER BY.
          _item = new UnitExt(_tmpUnit,_tmpModulesCollection,_tmpProgressCollection);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<UnitExt>> getUnitExtListLiveData(@NonNull final String courseId) {
    final String _sql = "SELECT * FROM unit WHERE courseId = ?";
    // Re-runs on changes to any of the three tables the result draws on. For example, saving a
    // module invalidates "module" and makes observers of this course's units re-query. The true
    // argument wraps each run in a transaction so the three queries stay consistent.
    return __db.getInvalidationTracker().createLiveData(new String[] {"module",
        "progress", "unit"}, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (courseId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, courseId);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCourseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "courseId");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDurationMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durationMinutes");
        final int _columnIndexOfSummaryPdfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "summaryPdfUrl");
        // Same two-pass scheme as getUnitsExt: collect ids, fetch modules and progress by id, then
        // assemble the UnitExt list.
        final ArrayMap<String, ArrayList<Module>> _collectionModule = new ArrayMap<String, ArrayList<Module>>();
        final ArrayMap<String, UnitProgress> _collectionProgress = new ArrayMap<String, UnitProgress>();
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfId);
          }
          if (_tmpKey != null) {
            if (!_collectionModule.containsKey(_tmpKey)) {
              _collectionModule.put(_tmpKey, new ArrayList<Module>());
            }
          }
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfId);
          }
          if (_tmpKey_1 != null) {
            _collectionProgress.put(_tmpKey_1, null);
          }
        }
        // Rewind before the assembly pass, with the courseId binding still applied.
        _stmt.reset();
        // Both helpers run on the same connection, inside the LiveData's transaction.
        __fetchRelationshipmoduleAscomTortevoMobilePreventioncoursesModelModule(_connection, _collectionModule);
        __fetchRelationshipprogressAscomTortevoMobilePreventioncoursesModelUnitProgress(_connection, _collectionProgress);
        final List<UnitExt> _result = new ArrayList<UnitExt>();
        while (_stmt.step()) {
          final UnitExt _item;
          final Unit _tmpUnit;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpCourseId;
          if (_stmt.isNull(_columnIndexOfCourseId)) {
            _tmpCourseId = null;
          } else {
            _tmpCourseId = _stmt.getText(_columnIndexOfCourseId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final int _tmpDurationMinutes;
          _tmpDurationMinutes = (int) (_stmt.getLong(_columnIndexOfDurationMinutes));
          final String _tmpSummaryPdfUrl;
          if (_stmt.isNull(_columnIndexOfSummaryPdfUrl)) {
            _tmpSummaryPdfUrl = null;
          } else {
            _tmpSummaryPdfUrl = _stmt.getText(_columnIndexOfSummaryPdfUrl);
          }
          _tmpUnit = new Unit(_tmpId,_tmpCourseId,_tmpName,_tmpDescription,_tmpDurationMinutes,_tmpSummaryPdfUrl);
          final ArrayList<Module> _tmpModulesCollection;
          final String _tmpKey_2;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getText(_columnIndexOfId);
          }
          if (_tmpKey_2 != null) {
            _tmpModulesCollection = _collectionModule.get(_tmpKey_2);
          } else {
            _tmpModulesCollection = new ArrayList<Module>();
          }
          final UnitProgress _tmpProgressCollection;
          final String _tmpKey_3;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _stmt.getText(_columnIndexOfId);
          }
          if (_tmpKey_3 != null) {
            _tmpProgressCollection = _collectionProgress.get(_tmpKey_3);
          } else {
            _tmpProgressCollection = null;
          }
          _item = new UnitExt(_tmpUnit,_tmpModulesCollection,_tmpProgressCollection);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<UnitExt> getUnitExtLiveData(@NonNull final String unitId) {
    final String _sql = "SELECT * FROM unit WHERE id = ?";
    // Observes a single unit with its modules and progress, and re-runs on changes to the module,
    // progress or unit tables.
    return __db.getInvalidationTracker().createLiveData(new String[] {"module",
        "progress", "unit"}, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (unitId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, unitId);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCourseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "courseId");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDurationMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durationMinutes");
        final int _columnIndexOfSummaryPdfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "summaryPdfUrl");
        final ArrayMap<String, ArrayList<Module>> _collectionModule = new ArrayMap<String, ArrayList<Module>>();
        final ArrayMap<String, UnitProgress> _collectionProgress = new ArrayMap<String, UnitProgress>();
        // Even though at most the first row is used below, the first pass collects ids from every
        // row the query returns.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfId);
          }
          if (_tmpKey != null) {
            if (!_collectionModule.containsKey(_tmpKey)) {
              _collectionModule.put(_tmpKey, new ArrayList<Module>());
            }
          }
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfId);
          }
          if (_tmpKey_1 != null) {
            _collectionProgress.put(_tmpKey_1, null);
          }
        }
        // Rewind, then fetch relations before the single-row read that follows.
        _stmt.reset();
        __fetchRelationshipmoduleAscomTortevoMobilePreventioncoursesModelModule(_connection, _collectionModule);
        __fetchRelationshipprogressAscomTortevoMobilePreventioncoursesModelUnitProgress(_connection, _collectionProgress);
        final UnitExt _result;
        // Only the first row becomes the result. When no unit has this id, the LiveData emits
        // null.
        if (_stmt.step()) {
          final Unit _tmpUnit;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpCourseId;
          if (_stmt.isNull(_columnIndexOfCourseId)) {
            _tmpCourseId = null;
          } else {
            _tmpCourseId = _stmt.getText(_columnIndexOfCourseId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final int _tmpDurationMinutes;
          _tmpDurationMinutes = (int) (_stmt.getLong(_columnIndexOfDurationMinutes));
          final String _tmpSummaryPdfUrl;
          if (_stmt.isNull(_columnIndexOfSummaryPdfUrl)) {
            _tmpSummaryPdfUrl = null;
          } else {
            _tmpSummaryPdfUrl = _stmt.getText(_columnIndexOfSummaryPdfUrl);
          }
          _tmpUnit = new Unit(_tmpId,_tmpCourseId,_tmpName,_tmpDescription,_tmpDurationMinutes,_tmpSummaryPdfUrl);
          final ArrayList<Module> _tmpModulesCollection;
          final String _tmpKey_2;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getText(_columnIndexOfId);
          }
          if (_tmpKey_2 != null) {
            // For a non-null id the list was put into the map in the first pass, so this lookup
            // always finds it.
            _tmpModulesCollection = _collectionModule.get(_tmpKey_2);
          } else {
            _tmpModulesCollection = new ArrayList<Module>();
          }
          final UnitProgress _tmpProgressCollection;
          final String _tmpKey_3;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _stmt.getText(_columnIndexOfId);
          }
          if (_tmpKey_3 != null) {
            _tmpProgressCollection = _collectionProgress.get(_tmpKey_3);
          } else {
            _tmpProgressCollection = null;
          }
          // The progress part is null when the unit has no row in the progress table.
          _result = new UnitExt(_tmpUnit,_tmpModulesCollection,_tmpProgressCollection);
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
  public Unit getUnit(@NonNull final String unitId) {
    // Reads a bare Unit with no modules or progress attached, and returns null when the id is
    // unknown.
    final String _sql = "SELECT * FROM unit WHERE id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (unitId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, unitId);
        }
        // Columns are resolved by name, so a change in the table's column order does not affect
        // this mapping.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCourseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "courseId");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDurationMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durationMinutes");
        final int _columnIndexOfSummaryPdfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "summaryPdfUrl");
        final Unit _result;
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpCourseId;
          if (_stmt.isNull(_columnIndexOfCourseId)) {
            _tmpCourseId = null;
          } else {
            _tmpCourseId = _stmt.getText(_columnIndexOfCourseId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final int _tmpDurationMinutes;
          _tmpDurationMinutes = (int) (_stmt.getLong(_columnIndexOfDurationMinutes));
          final String _tmpSummaryPdfUrl;
          if (_stmt.isNull(_columnIndexOfSummaryPdfUrl)) {
            _tmpSummaryPdfUrl = null;
          } else {
            _tmpSummaryPdfUrl = _stmt.getText(_columnIndexOfSummaryPdfUrl);
          }
          _result = new Unit(_tmpId,_tmpCourseId,_tmpName,_tmpDescription,_tmpDurationMinutes,_tmpSummaryPdfUrl);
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
  public Module getModule(@NonNull final String moduleId) {
    // Reads one Module by id, or null if none exists. Its type column goes through
    // __moduleTypeConverter.
    final String _sql = "SELECT * FROM module WHERE id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (moduleId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, moduleId);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfUnitId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unitId");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfDurationMins = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durationMins");
        final int _columnIndexOfPreviewImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewImageUrl");
        final int _columnIndexOfBackgroundImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "backgroundImageUrl");
        final int _columnIndexOfDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details");
        final Module _result;
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpUnitId;
          if (_stmt.isNull(_columnIndexOfUnitId)) {
            _tmpUnitId = null;
          } else {
            _tmpUnitId = _stmt.getText(_columnIndexOfUnitId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final Type _tmpType;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfType);
          }
          _tmpType = __moduleTypeConverter.fromString(_tmp);
          final int _tmpDurationMins;
          // durationMins is narrowed from long to int like the other numeric columns.
          _tmpDurationMins = (int) (_stmt.getLong(_columnIndexOfDurationMins));
          final String _tmpPreviewImageUrl;
          if (_stmt.isNull(_columnIndexOfPreviewImageUrl)) {
            _tmpPreviewImageUrl = null;
          } else {
            _tmpPreviewImageUrl = _stmt.getText(_columnIndexOfPreviewImageUrl);
          }
          final String _tmpBackgroundImageUrl;
          if (_stmt.isNull(_columnIndexOfBackgroundImageUrl)) {
            _tmpBackgroundImageUrl = null;
          } else {
            _tmpBackgroundImageUrl = _stmt.getText(_columnIndexOfBackgroundImageUrl);
          }
          final String _tmpDetails;
          if (_stmt.isNull(_columnIndexOfDetails)) {
            _tmpDetails = null;
          } else {
            _tmpDetails = _stmt.getText(_columnIndexOfDetails);
          }
          // Constructor order: id, unitId, name, description, type, durationMins, previewImageUrl,
          // backgroundImageUrl, details.
          _result = new Module(_tmpId,_tmpUnitId,_tmpName,_tmpDescription,_tmpType,_tmpDurationMins,_tmpPreviewImageUrl,_tmpBackgroundImageUrl,_tmpDetails);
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
  public Object getUnitProgress(@NonNull final String unitId,
      final Continuation<? super UnitProgress> continuation) {
    // Exposes a Kotlin suspend function to Java. The Continuation receives the UnitProgress, or
    // null when no row matches, and the returned Object is either that value or the coroutine
    // suspension marker.
    final String _sql = "SELECT * FROM progress WHERE unitId = ?";
    // performSuspending runs the same read-only, non-transactional query without blocking the
    // calling coroutine.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (unitId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, unitId);
        }
        final int _columnIndexOfUnitId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unitId");
        final int _columnIndexOfCourseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "courseId");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfUnlocksAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlocksAt");
        final int _columnIndexOfModules = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "modules");
        final UnitProgress _result;
        // Only the first row for this unitId is used.
        if (_stmt.step()) {
          final String _tmpUnitId;
          if (_stmt.isNull(_columnIndexOfUnitId)) {
            _tmpUnitId = null;
          } else {
            _tmpUnitId = _stmt.getText(_columnIndexOfUnitId);
          }
          final String _tmpCourseId;
          if (_stmt.isNull(_columnIndexOfCourseId)) {
            _tmpCourseId = null;
          } else {
            _tmpCourseId = _stmt.getText(_columnIndexOfCourseId);
          }
          final ProgressStatus _tmpStatus;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfStatus);
          }
          // Status text, or null, is turned back into a ProgressStatus by the shared converter.
          _tmpStatus = __progressStatusConverter.fromString(_tmp);
          final String _tmpUnlocksAt;
          if (_stmt.isNull(_columnIndexOfUnlocksAt)) {
            _tmpUnlocksAt = null;
          } else {
            _tmpUnlocksAt = _stmt.getText(_columnIndexOfUnlocksAt);
          }
          final List<ModuleProgress> _tmpModules;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfModules)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfModules);
          }
          // The stored modules TEXT is parsed back into a List<ModuleProgress> by the
          // database-provided converter. How NULL is handled is up to that converter.
          _tmpModules = __moduleProgressListConverter().fromString(_tmp_1);
          // Constructor order follows the columns: unitId, courseId, status, unlocksAt, modules.
          _result = new UnitProgress(_tmpUnitId,_tmpCourseId,_tmpStatus,_tmpUnlocksAt,_tmpModules);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, continuation);
  }

  @Override
  public List<UnitProgress> getCourseProgress(@NonNull final String courseId) {
    // Returns every progress row for a course, possibly an empty list, in the order SQLite returns
    // them.
    final String _sql = "SELECT * FROM progress WHERE courseId = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (courseId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, courseId);
        }
        final int _columnIndexOfUnitId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unitId");
        final int _columnIndexOfCourseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "courseId");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfUnlocksAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlocksAt");
        final int _columnIndexOfModules = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "modules");
        final List<UnitProgress> _result = new ArrayList<UnitProgress>();
        // Each row is mapped exactly like getUnitProgress's single row.
        while (_stmt.step()) {
          final UnitProgress _item;
          final String _tmpUnitId;
          if (_stmt.isNull(_columnIndexOfUnitId)) {
            _tmpUnitId = null;
          } else {
            _tmpUnitId = _stmt.getText(_columnIndexOfUnitId);
          }
          final String _tmpCourseId;
          if (_stmt.isNull(_columnIndexOfCourseId)) {
            _tmpCourseId = null;
          } else {
            _tmpCourseId = _stmt.getText(_columnIndexOfCourseId);
          }
          final ProgressStatus _tmpStatus;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfStatus);
          }
          _tmpStatus = __progressStatusConverter.fromString(_tmp);
          final String _tmpUnlocksAt;
          if (_stmt.isNull(_columnIndexOfUnlocksAt)) {
            _tmpUnlocksAt = null;
          } else {
            _tmpUnlocksAt = _stmt.getText(_columnIndexOfUnlocksAt);
          }
          final List<ModuleProgress> _tmpModules;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfModules)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfModules);
          }
          _tmpModules = __moduleProgressListConverter().fromString(_tmp_1);
          _item = new UnitProgress(_tmpUnitId,_tmpCourseId,_tmpStatus,_tmpUnlocksAt,_tmpModules);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Object getUnitUnlockMode(@NonNull final String courseId,
      final Continuation<? super UnitUnlockMode> continuation) {
    // Reads only the unlock mode column of one course. The suspend result is null when no course
    // has this id.
    final String _sql = "SELECT nextUnitUnlockMode FROM course WHERE id = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (courseId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, courseId);
        }
        final UnitUnlockMode _result;
        if (_stmt.step()) {
          final String _tmp;
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(0);
          }
          // A present row always goes through the converter, even when the column is NULL, so the
          // result then depends on the converter's null handling.
          _result = __unitUnlockModeConverter.fromString(_tmp);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, continuation);
  }

  @Override
  public Object getActiveCourseIdWithDelayedUnitUnlock(
      final Continuation<? super String> continuation) {
    // Finds one course that is not unlocked immediately and has a progress count. A NULL unlock
    // mode never satisfies "!=", so such rows are skipped. Ties resolve alphabetically: with
    // started delayed courses named 'Back' and 'Neck', the id of 'Back' is returned.
    final String _sql = "SELECT id FROM course WHERE nextUnitUnlockMode != 'IMMEDIATELY' AND numberOfCompletedUnits IS NOT NULL ORDER BY name ASC LIMIT 1";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final String _result;
        // No matching course, or a NULL id in the matching row, both give null.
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
    }, continuation);
  }

  @Override
  public void updateCompletedUnits(@NonNull final String courseId,
      @Nullable final Integer numberOfCompletedUnits) {
    // Writes one course's count in a write transaction. Only numberOfCompletedUnits changes; the
    // other columns are untouched.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "UPDATE course SET numberOfCompletedUnits = ? WHERE id = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null count stores NULL. Later reads then give that course a null UserProgress, and
        // getActiveCourseIdWithDelayedUnitUnlock stops selecting it.
        if (numberOfCompletedUnits == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // The Integer is unboxed and widened to long for binding.
          _stmt.bindLong(_argIndex, numberOfCompletedUnits);
        }
        _argIndex = 2;
        if (courseId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, courseId);
        }
        // Executes the UPDATE. An unknown courseId matches no row and changes nothing, and no
        // count of affected rows is returned to the caller.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteCourseContent(@NonNull final String courseId) {
    // Removes the course's rows from the unit table in one write transaction. The statement itself
    // touches no other table.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM unit WHERE courseId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (courseId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, courseId);
        }
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteCourseProgress(@NonNull final String courseId) {
    // Removes every progress row tagged with this courseId.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM progress WHERE courseId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (courseId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, courseId);
        }
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteUnitModules(@NonNull final String unitId) {
    // Removes every module whose unitId matches. Module rows of other units stay.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM module WHERE unitId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (unitId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, unitId);
        }
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Lists the converter classes this DAO obtains from the database instead of constructing itself.
  // Here that is only ModuleProgressListConverter.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(ModuleProgressListConverter.class);
  }

  // Fetches the converter on first use and caches it. synchronized keeps two threads from racing
  // on the lazy field.
  private synchronized ModuleProgressListConverter __moduleProgressListConverter() {
    if (__moduleProgressListConverter == null) {
      __moduleProgressListConverter = __db.getTypeConverter(ModuleProgressListConverter.class);
    }
    return __moduleProgressListConverter;
  }

  // Fills each list in _map with the modules whose unitId equals that list's key. It is called
  // with a map whose keys are unit ids and whose values are empty lists.
  private void __fetchRelationshipmoduleAscomTortevoMobilePreventioncoursesModelModule(
      @NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, ArrayList<Module>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to query, and an empty "IN ()" is never built.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Above 999 keys the map is split into smaller maps by RelationUtil, and this method runs
    // again for each part. That keeps every statement within SQLite's usual limit of 999 bound
    // parameters.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipmoduleAscomTortevoMobilePreventioncoursesModelModule(_connection, map);
        return kotlin.Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The column list is explicit, so result positions are fixed at 0 to 8 below instead of being
    // looked up by name.
    _stringBuilder.append("SELECT `id`,`unitId`,`name`,`description`,`type`,`durationMins`,`previewImageUrl`,`backgroundImageUrl`,`details` FROM `module` WHERE `unitId` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one "?" per key, comma separated. For example, 3 keys give "IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    // Binds keys in key-set iteration order. The count always equals the placeholders appended
    // above, so every "?" gets a value.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _item);
      }
      _argIndex++;
    }
    try {
      // The grouping column is looked up by name. A -1 result ends the method early, and the
      // finally below still closes the statement.
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "unitId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfUnitId = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfDescription = 3;
      final int _cursorIndexOfType = 4;
      final int _cursorIndexOfDurationMins = 5;
      final int _cursorIndexOfPreviewImageUrl = 6;
      final int _cursorIndexOfBackgroundImageUrl = 7;
      final int _cursorIndexOfDetails = 8;
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // Rows whose unitId is not a key in the map are skipped. Each matching row appends one
          // Module to its unit's list.
          final ArrayList<Module> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Module _item_1;
            final String _tmpId;
            if (_stmt.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getText(_cursorIndexOfId);
            }
            final String _tmpUnitId;
            if (_stmt.isNull(_cursorIndexOfUnitId)) {
              _tmpUnitId = null;
            } else {
              _tmpUnitId = _stmt.getText(_cursorIndexOfUnitId);
            }
            final String _tmpName;
            if (_stmt.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_stmt.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
            }
            final Type _tmpType;
            final String _tmp;
            if (_stmt.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(_cursorIndexOfType);
            }
            _tmpType = __moduleTypeConverter.fromString(_tmp);
            final int _tmpDurationMins;
            _tmpDurationMins = (int) (_stmt.getLong(_cursorIndexOfDurationMins));
            final String _tmpPreviewImageUrl;
            if (_stmt.isNull(_cursorIndexOfPreviewImageUrl)) {
              _tmpPreviewImageUrl = null;
            } else {
              _tmpPreviewImageUrl = _stmt.getText(_cursorIndexOfPreviewImageUrl);
            }
            final String _tmpBackgroundImageUrl;
            if (_stmt.isNull(_cursorIndexOfBackgroundImageUrl)) {
              _tmpBackgroundImageUrl = null;
            } else {
              _tmpBackgroundImageUrl = _stmt.getText(_cursorIndexOfBackgroundImageUrl);
            }
            final String _tmpDetails;
            if (_stmt.isNull(_cursorIndexOfDetails)) {
              _tmpDetails = null;
            } else {
              _tmpDetails = _stmt.getText(_cursorIndexOfDetails);
            }
            _item_1 = new Module(_tmpId,_tmpUnitId,_tmpName,_tmpDescription,_tmpType,_tmpDurationMins,_tmpPreviewImageUrl,_tmpBackgroundImageUrl,_tmpDetails);
            // Modules accumulate in the order the query returns them. Because there is no ORDER
            // BY, that order is not guaranteed.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The statement is closed whether the loop ends normally, returns early or throws.
      _stmt.close();
    }
  }

  // Replaces each null placeholder in _map with the progress row whose unitId equals the key. Keys
  // with no row stay null.
  private void __fetchRelationshipprogressAscomTortevoMobilePreventioncoursesModelUnitProgress(
      @NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, UnitProgress> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Passes false because each value is a single UnitProgress rather than a list. Large maps
      // are split into batches of at most 999 keys, like the module fetch.
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipprogressAscomTortevoMobilePreventioncoursesModelUnitProgress(_connection, map);
        return kotlin.Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Explicit columns keep result positions fixed at 0 to 4.
    _stringBuilder.append("SELECT `unitId`,`courseId`,`status`,`unlocksAt`,`modules` FROM `progress` WHERE `unitId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _item);
      }
      _argIndex++;
    }
    try {
      // Locates the unitId column used to match rows to keys. If it is missing, the map is left
      // unchanged.
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "unitId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUnitId = 0;
      final int _cursorIndexOfCourseId = 1;
      final int _cursorIndexOfStatus = 2;
      final int _cursorIndexOfUnlocksAt = 3;
      final int _cursorIndexOfModules = 4;
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        // containsKey is used instead of a null check on get(), because the placeholder values are
        // null on purpose.
        if (_tmpKey != null && _map.containsKey(_tmpKey)) {
          final UnitProgress _item_1;
          final String _tmpUnitId;
          if (_stmt.isNull(_cursorIndexOfUnitId)) {
            _tmpUnitId = null;
          } else {
            _tmpUnitId = _stmt.getText(_cursorIndexOfUnitId);
          }
          final String _tmpCourseId;
          if (_stmt.isNull(_cursorIndexOfCourseId)) {
            _tmpCourseId = null;
          } else {
            _tmpCourseId = _stmt.getText(_cursorIndexOfCourseId);
          }
          final ProgressStatus _tmpStatus;
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_cursorIndexOfStatus);
          }
          _tmpStatus = __progressStatusConverter.fromString(_tmp);
          final String _tmpUnlocksAt;
          if (_stmt.isNull(_cursorIndexOfUnlocksAt)) {
            _tmpUnlocksAt = null;
          } else {
            _tmpUnlocksAt = _stmt.getText(_cursorIndexOfUnlocksAt);
          }
          final List<ModuleProgress> _tmpModules;
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfModules)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfModules);
          }
          // Uses the same lazily fetched list converter as the other progress readers.
          _tmpModules = __moduleProgressListConverter().fromString(_tmp_1);
          _item_1 = new UnitProgress(_tmpUnitId,_tmpCourseId,_tmpStatus,_tmpUnlocksAt,_tmpModules);
          // Overwrites the placeholder. If several rows share one unitId, the last row read is the
          // one kept.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // Releases the statement on every exit path.
      _stmt.close();
    }
  }
}
