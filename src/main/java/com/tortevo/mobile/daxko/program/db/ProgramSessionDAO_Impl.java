/*
 * Stores ProgramSessionModel objects in the program_session SQLite table through Room and reads
 * them back, flattening each session into 23 columns. All writes share one insert adapter. It
 * binds the session's own fields, then the nested restrictions, program, attendee detail and
 * location fields, in a fixed column order, turning list-valued fields into text with type
 * converters. Reads rebuild a session from a row, mapping each column back and recreating each
 * nested object from its group of columns. Every database call goes through DBUtil.performBlocking
 * and blocks the calling thread: writes run in a write transaction, reads are marked read-only.
 * One converter is created directly, and four others are fetched from the database on first use
 * and cached in fields.
 */
package com.tortevo.mobile.daxko.program.db;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.tortevo.mobile.daxko.program.db.converters.DateOrPackageConverter;
import com.tortevo.mobile.daxko.program.db.converters.DayOfferedConverter;
import com.tortevo.mobile.daxko.program.db.converters.ProgramPeopleConverter;
import com.tortevo.mobile.daxko.program.db.converters.ProgramRegistrationConverter;
import com.tortevo.mobile.daxko.program.db.converters.ProgramTimeConverter;
import com.tortevo.mobile.daxko.program.model.DateOrPackage;
import com.tortevo.mobile.daxko.program.model.ProgramAttendeeDetail;
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel;
import com.tortevo.mobile.daxko.program.model.ProgramModel;
import com.tortevo.mobile.daxko.program.model.ProgramPeople;
import com.tortevo.mobile.daxko.program.model.ProgramRegistration;
import com.tortevo.mobile.daxko.program.model.ProgramRestrictions;
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel;
import com.tortevo.mobile.daxko.program.model.ProgramTime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProgramSessionDAO_Impl extends ProgramSessionDAO {
  // Database whose connections every insert, delete and query here runs on; it also supplies the
  // four converters loaded on demand.
  private final RoomDatabase __db;

  // Created directly instead of being fetched from the database. It encodes both daysOffered and
  // availableActions, so those two columns share one text format.
  private final DayOfferedConverter __dayOfferedConverter = new DayOfferedConverter();

  // Built once in the constructor and reused by save and saveAll. Its bind method decides which
  // entity value goes to which of the 23 placeholders.
  private final EntityInsertAdapter<ProgramSessionModel> __insertAdapterOfProgramSessionModel;

  // Null until the first call to __programTimeConverter(), which fills it from the database. Read
  // it only through that accessor.
  private ProgramTimeConverter __programTimeConverter;

  // Null until __programPeopleConverter() first runs. One instance serves both the instructors and
  // the contacts columns.
  private ProgramPeopleConverter __programPeopleConverter;

  // Null until __programRegistrationConverter() first runs; always read through that accessor.
  private ProgramRegistrationConverter __programRegistrationConverter;

  // Null until __dateOrPackageConverter() first runs; always read through that accessor.
  private DateOrPackageConverter __dateOrPackageConverter;

  // Only stores the database and builds the insert adapter. No converter is fetched here, so those
  // lookups wait until a row is first written or read.
  public ProgramSessionDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfProgramSessionModel = new EntityInsertAdapter<ProgramSessionModel>() {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes saving a session whose row already exists overwrite that row
        // instead of failing. A row that conflicts on a unique or primary key is removed and the
        // new one inserted. The column order here must match the placeholder indexes used in bind,
        // from 1 for id to 23 for location_name.
        return "INSERT OR REPLACE INTO `program_session` (`id`,`name`,`daysOffered`,`startDate`,`endDate`,`times`,`minCost`,`description`,`instructors`,`contacts`,`registration`,`type`,`details`,`registerUrl`,`age`,`gender`,`program_id`,`program_name`,`booked`,`waitlistBooked`,`availableActions`,`location_id`,`location_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // For each entity, every one of the 23 placeholders gets exactly one bind call, either text,
      // integer or NULL. Because every index is overwritten each time, no value from an earlier
      // entity in a batch can carry over to the next.
      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ProgramSessionModel entity) {
        // Scalar text columns follow one pattern: bound as text when non-null and as NULL
        // otherwise. The same pattern repeats for every plain string field below.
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
        // List-valued fields are stored as text produced by a converter. A null result from the
        // converter is written as SQL NULL.
        final String _tmp = ProgramSessionDAO_Impl.this.__dayOfferedConverter.fromDayOffered(entity.getDaysOffered());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        if (entity.getStartDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getStartDate());
        }
        if (entity.getEndDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getEndDate());
        }
        // Calls the accessor rather than the field, so the converter is loaded from the database
        // on first use instead of being null here.
        final String _tmp_1 = __programTimeConverter().fromProgramTime(entity.getTimes());
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, _tmp_1);
        }
        if (entity.getMinCost() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getMinCost());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getDescription());
        }
        final String _tmp_2 = __programPeopleConverter().fromProgramPeople(entity.getInstructors());
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_2);
        }
        // Instructors and contacts go through the same converter, so both columns hold the same
        // text format.
        final String _tmp_3 = __programPeopleConverter().fromProgramPeople(entity.getContacts());
        if (_tmp_3 == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmp_3);
        }
        final String _tmp_4 = __programRegistrationConverter().fromProgramRegistration(entity.getRegistration());
        if (_tmp_4 == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, _tmp_4);
        }
        if (entity.getType() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getType());
        }
        final String _tmp_5 = __dateOrPackageConverter().fromDateOrPackage(entity.getDetails());
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, _tmp_5);
        }
        if (entity.getRegisterUrl() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getRegisterUrl());
        }
        // Restrictions is optional, and a null object writes NULL to both age and gender. An
        // object whose age and gender are both null writes the same two NULLs, so it reads back as
        // null rather than as an empty object. Example: age "18+" with gender null binds text then
        // NULL, and reads back as ProgramRestrictions("18+", null).
        final ProgramRestrictions _tmpRestrictions = entity.getRestrictions();
        if (_tmpRestrictions != null) {
          if (_tmpRestrictions.getAge() == null) {
            statement.bindNull(15);
          } else {
            statement.bindText(15, _tmpRestrictions.getAge());
          }
          if (_tmpRestrictions.getGender() == null) {
            statement.bindNull(16);
          } else {
            statement.bindText(16, _tmpRestrictions.getGender());
          }
        } else {
          statement.bindNull(15);
          statement.bindNull(16);
        }
        // Program is not null-checked: its getters are called directly. A session must therefore
        // carry a ProgramModel, or bind throws NullPointerException before the row is written.
        final ProgramModel _tmpProgram = entity.getProgram();
        if (_tmpProgram.getId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, _tmpProgram.getId());
        }
        if (_tmpProgram.getName() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, _tmpProgram.getName());
        }
        // Booleans are stored as the integers 1 and 0. When the attendee detail is absent, all
        // three columns get NULL. That is how the readers tell "no detail" apart from a detail
        // whose flags are both false.
        final ProgramAttendeeDetail _tmpAttendeeDetails = entity.getAttendeeDetails();
        if (_tmpAttendeeDetails != null) {
          statement.bindLong(19, _tmpAttendeeDetails.getBooked() ? 1L : 0L);
          statement.bindLong(20, _tmpAttendeeDetails.getWaitlistBooked() ? 1L : 0L);
          // availableActions goes through the day-offered converter, the same list-of-strings
          // encoding used for column 3.
          final String _tmp_6 = ProgramSessionDAO_Impl.this.__dayOfferedConverter.fromDayOffered(_tmpAttendeeDetails.getAvailableActions());
          if (_tmp_6 == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmp_6);
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
        }
        // Location follows the same rule as restrictions. A null object writes NULL to both
        // columns, and an object with both fields null reads back as null.
        final ProgramLocationModel _tmpLocation = entity.getLocation();
        if (_tmpLocation != null) {
          if (_tmpLocation.getId() == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpLocation.getId());
          }
          if (_tmpLocation.getName() == null) {
            statement.bindNull(23);
          } else {
            statement.bindText(23, _tmpLocation.getName());
          }
        } else {
          statement.bindNull(22);
          statement.bindNull(23);
        }
      }
    };
  }

  @Override
  public void saveAll(@NonNull final List<ProgramSessionModel> sessionList) {
    // The arguments false and true mean "not read-only" and "in a transaction". Every row of the
    // list is therefore inserted inside one write transaction, and a failure part-way through
    // rolls back the whole batch.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfProgramSessionModel.insert(_connection, sessionList);
      return null;
    });
  }

  @Override
  public void save(@NonNull final ProgramSessionModel session) {
    // Same path as saveAll for a single entity; an existing row with a conflicting key is
    // replaced.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfProgramSessionModel.insert(_connection, session);
      return null;
    });
  }

  @Override
  public void clearAndSaveAll(@NonNull final List<ProgramSessionModel> sessions) {
    // The inherited clear and save run inside this one write transaction, so they commit or roll
    // back together.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      ProgramSessionDAO_Impl.super.clearAndSaveAll(sessions);
      return null;
    });
  }

  // Returns the row with the given id mapped to a ProgramSessionModel, or null when no row
  // matches. The read is marked read-only and runs outside a transaction.
  @Override
  public ProgramSessionModel getProgramSession(@NonNull final String sessionId) {
    final String _sql = "SELECT * FROM program_session WHERE id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Binding NULL would make the condition id = NULL, which SQL never treats as true. A null
        // id therefore produces a null result, not an error.
        if (sessionId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, sessionId);
        }
        // getColumnIndexOrThrow fails at once if an expected column is missing. Unlike the
        // raw-query mapper at the end of this class, this path requires SELECT * to return all 23
        // columns.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDaysOffered = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "daysOffered");
        final int _columnIndexOfStartDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startDate");
        final int _columnIndexOfEndDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endDate");
        final int _columnIndexOfTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "times");
        final int _columnIndexOfMinCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minCost");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfInstructors = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "instructors");
        final int _columnIndexOfContacts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contacts");
        final int _columnIndexOfRegistration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "registration");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details");
        final int _columnIndexOfRegisterUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "registerUrl");
        final int _columnIndexOfAge = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "age");
        final int _columnIndexOfGender = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gender");
        final int _columnIndexOfId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "program_id");
        final int _columnIndexOfName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "program_name");
        final int _columnIndexOfBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "booked");
        final int _columnIndexOfWaitlistBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "waitlistBooked");
        final int _columnIndexOfAvailableActions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "availableActions");
        final int _columnIndexOfId_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_id");
        final int _columnIndexOfName_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_name");
        final ProgramSessionModel _result;
        // Only the first row is read. When step() returns false there was no match, and the result
        // is null.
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
          final List<String> _tmpDaysOffered;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDaysOffered)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDaysOffered);
          }
          // The converter is called even when the column is NULL. What a NULL column turns into
          // therefore depends on how toDayOffered handles null input.
          _tmpDaysOffered = __dayOfferedConverter.toDayOffered(_tmp);
          final String _tmpStartDate;
          if (_stmt.isNull(_columnIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _stmt.getText(_columnIndexOfStartDate);
          }
          final String _tmpEndDate;
          if (_stmt.isNull(_columnIndexOfEndDate)) {
            _tmpEndDate = null;
          } else {
            _tmpEndDate = _stmt.getText(_columnIndexOfEndDate);
          }
          final List<ProgramTime> _tmpTimes;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfTimes)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfTimes);
          }
          _tmpTimes = __programTimeConverter().toProgramTime(_tmp_1);
          final String _tmpMinCost;
          if (_stmt.isNull(_columnIndexOfMinCost)) {
            _tmpMinCost = null;
          } else {
            _tmpMinCost = _stmt.getText(_columnIndexOfMinCost);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final List<ProgramPeople> _tmpInstructors;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfInstructors)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfInstructors);
          }
          _tmpInstructors = __programPeopleConverter().toProgramPeople(_tmp_2);
          final List<ProgramPeople> _tmpContacts;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfContacts)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfContacts);
          }
          _tmpContacts = __programPeopleConverter().toProgramPeople(_tmp_3);
          final List<ProgramRegistration> _tmpRegistration;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfRegistration)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfRegistration);
          }
          _tmpRegistration = __programRegistrationConverter().toProgramRegistration(_tmp_4);
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          final List<DateOrPackage> _tmpDetails;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfDetails)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfDetails);
          }
          _tmpDetails = __dateOrPackageConverter().toDateOrPackage(_tmp_5);
          final String _tmpRegisterUrl;
          if (_stmt.isNull(_columnIndexOfRegisterUrl)) {
            _tmpRegisterUrl = null;
          } else {
            _tmpRegisterUrl = _stmt.getText(_columnIndexOfRegisterUrl);
          }
          final ProgramRestrictions _tmpRestrictions;
          // Restrictions is rebuilt only when at least one of age or gender holds a value. Two
          // NULLs give a null restrictions object.
          if (_stmt.isNull(_columnIndexOfAge) && _stmt.isNull(_columnIndexOfGender)) {
            _tmpRestrictions = null;
          } else {
            final String _tmpAge;
            if (_stmt.isNull(_columnIndexOfAge)) {
              _tmpAge = null;
            } else {
              _tmpAge = _stmt.getText(_columnIndexOfAge);
            }
            final String _tmpGender;
            if (_stmt.isNull(_columnIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _stmt.getText(_columnIndexOfGender);
            }
            _tmpRestrictions = new ProgramRestrictions(_tmpAge,_tmpGender);
          }
          final String _tmpId_1;
          if (_stmt.isNull(_columnIndexOfId_1)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _stmt.getText(_columnIndexOfId_1);
          }
          final String _tmpName_1;
          if (_stmt.isNull(_columnIndexOfName_1)) {
            _tmpName_1 = null;
          } else {
            _tmpName_1 = _stmt.getText(_columnIndexOfName_1);
          }
          // ProgramModel is always built, even when program_id and program_name are both NULL.
          // This matches bind, which requires a program.
          final ProgramModel _tmpProgram = new ProgramModel(_tmpId_1,_tmpName_1);
          final ProgramAttendeeDetail _tmpAttendeeDetails;
          // Attendee detail is null only when all three columns are NULL. Otherwise the flags are
          // read with getLong, which SQLite reports as 0 for a NULL column. A row with only
          // availableActions set therefore yields booked = false and waitlistBooked = false.
          if (_stmt.isNull(_columnIndexOfBooked) && _stmt.isNull(_columnIndexOfWaitlistBooked) && _stmt.isNull(_columnIndexOfAvailableActions)) {
            _tmpAttendeeDetails = null;
          } else {
            final boolean _tmpBooked;
            final int _tmp_6;
            // Any nonzero stored integer counts as true, not only 1.
            _tmp_6 = (int) (_stmt.getLong(_columnIndexOfBooked));
            _tmpBooked = _tmp_6 != 0;
            final boolean _tmpWaitlistBooked;
            final int _tmp_7;
            _tmp_7 = (int) (_stmt.getLong(_columnIndexOfWaitlistBooked));
            _tmpWaitlistBooked = _tmp_7 != 0;
            final List<String> _tmpAvailableActions;
            final String _tmp_8;
            if (_stmt.isNull(_columnIndexOfAvailableActions)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _stmt.getText(_columnIndexOfAvailableActions);
            }
            _tmpAvailableActions = __dayOfferedConverter.toDayOffered(_tmp_8);
            _tmpAttendeeDetails = new ProgramAttendeeDetail(_tmpBooked,_tmpWaitlistBooked,_tmpAvailableActions);
          }
          final ProgramLocationModel _tmpLocation;
          // Location is null only when both location columns are NULL; a single non-NULL column is
          // enough to create it.
          if (_stmt.isNull(_columnIndexOfId_2) && _stmt.isNull(_columnIndexOfName_2)) {
            _tmpLocation = null;
          } else {
            final String _tmpId_2;
            if (_stmt.isNull(_columnIndexOfId_2)) {
              _tmpId_2 = null;
            } else {
              _tmpId_2 = _stmt.getText(_columnIndexOfId_2);
            }
            final String _tmpName_2;
            if (_stmt.isNull(_columnIndexOfName_2)) {
              _tmpName_2 = null;
            } else {
              _tmpName_2 = _stmt.getText(_columnIndexOfName_2);
            }
            _tmpLocation = new ProgramLocationModel(_tmpId_2,_tmpName_2);
          }
          // The constructor's argument order differs from the column order: restrictions comes
          // right after times, and program right after minCost.
          _result = new ProgramSessionModel(_tmpId,_tmpName,_tmpDaysOffered,_tmpStartDate,_tmpEndDate,_tmpTimes,_tmpRestrictions,_tmpMinCost,_tmpProgram,_tmpDescription,_tmpInstructors,_tmpContacts,_tmpRegistration,_tmpType,_tmpDetails,_tmpRegisterUrl,_tmpAttendeeDetails,_tmpLocation);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when mapping or a converter
        // throws.
        _stmt.close();
      }
    });
  }

  // Deletes every row of program_session inside a write transaction. A single step() runs the
  // DELETE, which returns no rows.
  @Override
  public void clear() {
    final String _sql = "DELETE FROM program_session";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<ProgramSessionModel> getAllProgramSessions(@NonNull final SupportSQLiteQuery query) {
    // Copies the caller's query and its bound arguments into Room's raw-query form. The SQL text
    // is taken once, outside the lambda. The binding function then reapplies the arguments to the
    // statement prepared on the connection.
    final RoomRawQuery _internalQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery();
    final String _sql = _internalQuery.getSql();
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Arguments are bound before the first step() so that they apply to this execution.
        _internalQuery.getBindingFunction().invoke(_stmt);
        final List<ProgramSessionModel> _result = new ArrayList<ProgramSessionModel>();
        // Each row becomes one model, in result order. A query with no rows returns an empty list,
        // never null.
        while (_stmt.step()) {
          final ProgramSessionModel _item;
          _item = __entityStatementConverter_comTortevoMobileDaxkoProgramModelProgramSessionModel(_stmt);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Lists the four converter classes this DAO fetches with getTypeConverter. DayOfferedConverter
  // is not listed because it is created inline.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(ProgramTimeConverter.class, ProgramPeopleConverter.class, ProgramRegistrationConverter.class, DateOrPackageConverter.class);
  }

  // Synchronized so that two threads reaching the first use at once do not both fetch and assign
  // the converter. After the first call it returns the cached instance.
  private synchronized ProgramTimeConverter __programTimeConverter() {
    if (__programTimeConverter == null) {
      __programTimeConverter = __db.getTypeConverter(ProgramTimeConverter.class);
    }
    return __programTimeConverter;
  }

  // Same lazy, synchronized caching as the time converter. Both the instructors and the contacts
  // columns use the instance it returns.
  private synchronized ProgramPeopleConverter __programPeopleConverter() {
    if (__programPeopleConverter == null) {
      __programPeopleConverter = __db.getTypeConverter(ProgramPeopleConverter.class);
    }
    return __programPeopleConverter;
  }

  // Same lazy, synchronized caching; the registration column is encoded and decoded through the
  // instance it returns.
  private synchronized ProgramRegistrationConverter __programRegistrationConverter() {
    if (__programRegistrationConverter == null) {
      __programRegistrationConverter = __db.getTypeConverter(ProgramRegistrationConverter.class);
    }
    return __programRegistrationConverter;
  }

  // Same lazy, synchronized caching; the details column is encoded and decoded through the
  // instance it returns.
  private synchronized DateOrPackageConverter __dateOrPackageConverter() {
    if (__dateOrPackageConverter == null) {
      __dateOrPackageConverter = __db.getTypeConverter(DateOrPackageConverter.class);
    }
    return __dateOrPackageConverter;
  }

  // Maps the current row of an arbitrary query, so it accepts a result that lacks some columns.
  // getColumnIndex returns -1 for an absent column, and that field becomes null, or false for a
  // flag. Example: SELECT id, name FROM program_session yields a model with id and name set, a
  // ProgramModel with null id and name, and null lists, restrictions, attendee detail and
  // location.
  private ProgramSessionModel __entityStatementConverter_comTortevoMobileDaxkoProgramModelProgramSessionModel(
      @NonNull final SQLiteStatement statement) {
    final ProgramSessionModel _entity;
    final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndex(statement, "id");
    final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndex(statement, "name");
    final int _columnIndexOfDaysOffered = SQLiteStatementUtil.getColumnIndex(statement, "daysOffered");
    final int _columnIndexOfStartDate = SQLiteStatementUtil.getColumnIndex(statement, "startDate");
    final int _columnIndexOfEndDate = SQLiteStatementUtil.getColumnIndex(statement, "endDate");
    final int _columnIndexOfTimes = SQLiteStatementUtil.getColumnIndex(statement, "times");
    final int _columnIndexOfMinCost = SQLiteStatementUtil.getColumnIndex(statement, "minCost");
    final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndex(statement, "description");
    final int _columnIndexOfInstructors = SQLiteStatementUtil.getColumnIndex(statement, "instructors");
    final int _columnIndexOfContacts = SQLiteStatementUtil.getColumnIndex(statement, "contacts");
    final int _columnIndexOfRegistration = SQLiteStatementUtil.getColumnIndex(statement, "registration");
    final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndex(statement, "type");
    final int _columnIndexOfDetails = SQLiteStatementUtil.getColumnIndex(statement, "details");
    final int _columnIndexOfRegisterUrl = SQLiteStatementUtil.getColumnIndex(statement, "registerUrl");
    final int _columnIndexOfAge = SQLiteStatementUtil.getColumnIndex(statement, "age");
    final int _columnIndexOfGender = SQLiteStatementUtil.getColumnIndex(statement, "gender");
    final int _columnIndexOfId_1 = SQLiteStatementUtil.getColumnIndex(statement, "program_id");
    final int _columnIndexOfName_1 = SQLiteStatementUtil.getColumnIndex(statement, "program_name");
    final int _columnIndexOfBooked = SQLiteStatementUtil.getColumnIndex(statement, "booked");
    final int _columnIndexOfWaitlistBooked = SQLiteStatementUtil.getColumnIndex(statement, "waitlistBooked");
    final int _columnIndexOfAvailableActions = SQLiteStatementUtil.getColumnIndex(statement, "availableActions");
    final int _columnIndexOfId_2 = SQLiteStatementUtil.getColumnIndex(statement, "location_id");
    final int _columnIndexOfName_2 = SQLiteStatementUtil.getColumnIndex(statement, "location_name");
    final String _tmpId;
    if (_columnIndexOfId == -1 || statement.isNull(_columnIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = statement.getText(_columnIndexOfId);
    }
    final String _tmpName;
    if (_columnIndexOfName == -1 || statement.isNull(_columnIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = statement.getText(_columnIndexOfName);
    }
    final List<String> _tmpDaysOffered;
    // An absent column gives a null list without calling the converter, while a column that is
    // present but NULL is still passed to the converter. The two cases can therefore produce
    // different values.
    if (_columnIndexOfDaysOffered == -1) {
      _tmpDaysOffered = null;
    } else {
      final String _tmp;
      if (statement.isNull(_columnIndexOfDaysOffered)) {
        _tmp = null;
      } else {
        _tmp = statement.getText(_columnIndexOfDaysOffered);
      }
      _tmpDaysOffered = __dayOfferedConverter.toDayOffered(_tmp);
    }
    final String _tmpStartDate;
    if (_columnIndexOfStartDate == -1 || statement.isNull(_columnIndexOfStartDate)) {
      _tmpStartDate = null;
    } else {
      _tmpStartDate = statement.getText(_columnIndexOfStartDate);
    }
    final String _tmpEndDate;
    if (_columnIndexOfEndDate == -1 || statement.isNull(_columnIndexOfEndDate)) {
      _tmpEndDate = null;
    } else {
      _tmpEndDate = statement.getText(_columnIndexOfEndDate);
    }
    final List<ProgramTime> _tmpTimes;
    if (_columnIndexOfTimes == -1) {
      _tmpTimes = null;
    } else {
      final String _tmp_1;
      if (statement.isNull(_columnIndexOfTimes)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = statement.getText(_columnIndexOfTimes);
      }
      _tmpTimes = __programTimeConverter().toProgramTime(_tmp_1);
    }
    final String _tmpMinCost;
    if (_columnIndexOfMinCost == -1 || statement.isNull(_columnIndexOfMinCost)) {
      _tmpMinCost = null;
    } else {
      _tmpMinCost = statement.getText(_columnIndexOfMinCost);
    }
    final String _tmpDescription;
    if (_columnIndexOfDescription == -1 || statement.isNull(_columnIndexOfDescription)) {
      _tmpDescription = null;
    } else {
      _tmpDescription = statement.getText(_columnIndexOfDescription);
    }
    final List<ProgramPeople> _tmpInstructors;
    if (_columnIndexOfInstructors == -1) {
      _tmpInstructors = null;
    } else {
      final String _tmp_2;
      if (statement.isNull(_columnIndexOfInstructors)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = statement.getText(_columnIndexOfInstructors);
      }
      _tmpInstructors = __programPeopleConverter().toProgramPeople(_tmp_2);
    }
    final List<ProgramPeople> _tmpContacts;
    if (_columnIndexOfContacts == -1) {
      _tmpContacts = null;
    } else {
      final String _tmp_3;
      if (statement.isNull(_columnIndexOfContacts)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = statement.getText(_columnIndexOfContacts);
      }
      _tmpContacts = __programPeopleConverter().toProgramPeople(_tmp_3);
    }
    final List<ProgramRegistration> _tmpRegistration;
    if (_columnIndexOfRegistration == -1) {
      _tmpRegistration = null;
    } else {
      final String _tmp_4;
      if (statement.isNull(_columnIndexOfRegistration)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = statement.getText(_columnIndexOfRegistration);
      }
      _tmpRegistration = __programRegistrationConverter().toProgramRegistration(_tmp_4);
    }
    final String _tmpType;
    if (_columnIndexOfType == -1 || statement.isNull(_columnIndexOfType)) {
      _tmpType = null;
    } else {
      _tmpType = statement.getText(_columnIndexOfType);
    }
    final List<DateOrPackage> _tmpDetails;
    if (_columnIndexOfDetails == -1) {
      _tmpDetails = null;
    } else {
      final String _tmp_5;
      if (statement.isNull(_columnIndexOfDetails)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = statement.getText(_columnIndexOfDetails);
      }
      _tmpDetails = __dateOrPackageConverter().toDateOrPackage(_tmp_5);
    }
    final String _tmpRegisterUrl;
    if (_columnIndexOfRegisterUrl == -1 || statement.isNull(_columnIndexOfRegisterUrl)) {
      _tmpRegisterUrl = null;
    } else {
      _tmpRegisterUrl = statement.getText(_columnIndexOfRegisterUrl);
    }
    final ProgramRestrictions _tmpRestrictions;
    // Absent and NULL count the same for age and gender. Either one present with a value creates
    // the restrictions object.
    if ((_columnIndexOfAge == -1 || statement.isNull(_columnIndexOfAge)) && (_columnIndexOfGender == -1 || statement.isNull(_columnIndexOfGender))) {
      _tmpRestrictions = null;
    } else {
      final String _tmpAge;
      if (_columnIndexOfAge == -1 || statement.isNull(_columnIndexOfAge)) {
        _tmpAge = null;
      } else {
        _tmpAge = statement.getText(_columnIndexOfAge);
      }
      final String _tmpGender;
      if (_columnIndexOfGender == -1 || statement.isNull(_columnIndexOfGender)) {
        _tmpGender = null;
      } else {
        _tmpGender = statement.getText(_columnIndexOfGender);
      }
      _tmpRestrictions = new ProgramRestrictions(_tmpAge,_tmpGender);
    }
    final String _tmpId_1;
    if (_columnIndexOfId_1 == -1 || statement.isNull(_columnIndexOfId_1)) {
      _tmpId_1 = null;
    } else {
      _tmpId_1 = statement.getText(_columnIndexOfId_1);
    }
    final String _tmpName_1;
    if (_columnIndexOfName_1 == -1 || statement.isNull(_columnIndexOfName_1)) {
      _tmpName_1 = null;
    } else {
      _tmpName_1 = statement.getText(_columnIndexOfName_1);
    }
    // Built unconditionally, as in getProgramSession. If program_id and program_name are absent
    // from the query, the model still gets a ProgramModel with both fields null.
    final ProgramModel _tmpProgram = new ProgramModel(_tmpId_1,_tmpName_1);
    final ProgramAttendeeDetail _tmpAttendeeDetails;
    // The detail is created when any of the three columns is present and non-NULL. An absent
    // booked or waitlistBooked column is treated as 0, so false. A column that is present but NULL
    // also reads as 0 through getLong.
    if ((_columnIndexOfBooked == -1 || statement.isNull(_columnIndexOfBooked)) && (_columnIndexOfWaitlistBooked == -1 || statement.isNull(_columnIndexOfWaitlistBooked)) && (_columnIndexOfAvailableActions == -1 || statement.isNull(_columnIndexOfAvailableActions))) {
      _tmpAttendeeDetails = null;
    } else {
      final boolean _tmpBooked;
      final int _tmp_6;
      if (_columnIndexOfBooked == -1) {
        _tmp_6 = 0;
      } else {
        _tmp_6 = (int) (statement.getLong(_columnIndexOfBooked));
      }
      _tmpBooked = _tmp_6 != 0;
      final boolean _tmpWaitlistBooked;
      final int _tmp_7;
      if (_columnIndexOfWaitlistBooked == -1) {
        _tmp_7 = 0;
      } else {
        _tmp_7 = (int) (statement.getLong(_columnIndexOfWaitlistBooked));
      }
      _tmpWaitlistBooked = _tmp_7 != 0;
      final List<String> _tmpAvailableActions;
      // An absent availableActions column gives a null list. A column that is present but NULL is
      // still handed to the day-offered converter.
      if (_columnIndexOfAvailableActions == -1) {
        _tmpAvailableActions = null;
      } else {
        final String _tmp_8;
        if (statement.isNull(_columnIndexOfAvailableActions)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = statement.getText(_columnIndexOfAvailableActions);
        }
        _tmpAvailableActions = __dayOfferedConverter.toDayOffered(_tmp_8);
      }
      _tmpAttendeeDetails = new ProgramAttendeeDetail(_tmpBooked,_tmpWaitlistBooked,_tmpAvailableActions);
    }
    final ProgramLocationModel _tmpLocation;
    // Location needs at least one of location_id or location_name to be present and non-NULL;
    // otherwise it is null.
    if ((_columnIndexOfId_2 == -1 || statement.isNull(_columnIndexOfId_2)) && (_columnIndexOfName_2 == -1 || statement.isNull(_columnIndexOfName_2))) {
      _tmpLocation = null;
    } else {
      final String _tmpId_2;
      if (_columnIndexOfId_2 == -1 || statement.isNull(_columnIndexOfId_2)) {
        _tmpId_2 = null;
      } else {
        _tmpId_2 = statement.getText(_columnIndexOfId_2);
      }
      final String _tmpName_2;
      if (_columnIndexOfName_2 == -1 || statement.isNull(_columnIndexOfName_2)) {
        _tmpName_2 = null;
      } else {
        _tmpName_2 = statement.getText(_columnIndexOfName_2);
      }
      _tmpLocation = new ProgramLocationModel(_tmpId_2,_tmpName_2);
    }
    // Same argument order as the constructor call in getProgramSession. Both readers must be
    // changed together if the model's constructor changes.
    _entity = new ProgramSessionModel(_tmpId,_tmpName,_tmpDaysOffered,_tmpStartDate,_tmpEndDate,_tmpTimes,_tmpRestrictions,_tmpMinCost,_tmpProgram,_tmpDescription,_tmpInstructors,_tmpContacts,_tmpRegistration,_tmpType,_tmpDetails,_tmpRegisterUrl,_tmpAttendeeDetails,_tmpLocation);
    return _entity;
  }
}
