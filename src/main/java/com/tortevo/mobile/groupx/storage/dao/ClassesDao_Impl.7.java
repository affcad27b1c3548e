package com.tortevo.mobile.groupx.storage.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.AttendeeDetailsInfo;
import com.tortevo.mobile.groupx.model.AvailableAction;
import com.tortevo.mobile.groupx.model.AvailableOptions;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.ClassActivity;
import com.tortevo.mobile.groupx.model.CustomInfo;
import com.tortevo.mobile.groupx.model.DetailsInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.Instructor;
import com.tortevo.mobile.groupx.model.Level;
import com.tortevo.mobile.groupx.model.LiveStreamLink;
import com.tortevo.mobile.groupx.model.LiveStreamMetadata;
import com.tortevo.mobile.groupx.model.Pricing;
import com.tortevo.mobile.groupx.model.PricingOption;
import com.tortevo.mobile.groupx.model.ProductAvailability;
import com.tortevo.mobile.groupx.model.Room;
import com.tortevo.mobile.groupx.storage.converters.AvailableActionsTypeConverter;
import com.tortevo.mobile.groupx.storage.converters.AvailableSpotsTypeConverter;
import com.tortevo.mobile.groupx.storage.converters.CustomInfoConverter;
import com.tortevo.mobile.groupx.storage.converters.PricingOptionsTypeConverter;
import com.tortevo.mobile.groupx.storage.converters.ProductAvailabilityTypeConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ClassesDao over the classes table. Each method prepares, runs and closes its
 * statements on a connection obtained from __db.
 */
@SuppressWarnings("unchecked")
public final class ClassesDao_Impl extends ClassesDao {
  /**
   * Not assigned at declaration. The mapping code in this class reaches it only through the
   * __customInfoConverter() call.
   */
  private CustomInfoConverter __customInfoConverter;

  /**
   * Not assigned at declaration. The mapping code in this class reaches it only through the
   * __pricingOptionsTypeConverter() call.
   */
  private PricingOptionsTypeConverter __pricingOptionsTypeConverter;

  /**
   * One instance per DAO, reused for every row of every query.
   */
  private final AvailableSpotsTypeConverter __availableSpotsTypeConverter = new AvailableSpotsTypeConverter();

  private final ProductAvailabilityTypeConverter __productAvailabilityTypeConverter = new ProductAvailabilityTypeConverter();

  private final AvailableActionsTypeConverter __availableActionsTypeConverter = new AvailableActionsTypeConverter();

  /**
   * Every operation runs through DBUtil.performBlocking on this database, so each call blocks the
   * calling thread until it finishes.
   */
  private final RoomDatabase __db;

  @Override
  public void cleanUpForClubs(final List<String> clubUuids) {
    final StringBuilder _sb = new StringBuilder();
    _sb.append("DELETE FROM classes WHERE club_uuid IN (");
    // The placeholder count must equal the list size, because each element is bound in turn below.
    // An empty list gives IN (), which SQLite accepts and which matches no row. A null list throws
    // here. A very long list can exceed SQLite's cap on bound parameters and fail at prepare.
    StringUtil.appendPlaceholders(_sb, clubUuids.size());
    _sb.append(")");
    final String _sql = _sb.toString();
    // The flags request a writable connection inside a transaction.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SQLite parameter indexes start at 1.
        int _argIndex = 1;
        for (String _item : clubUuids) {
          // A null element is bound as NULL, and a NULL entry in the IN list matches no row, not
          // even rows whose club_uuid is NULL.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _item);
          }
          _argIndex++;
        }
        // A DELETE returns no rows, so one step runs it to completion.
        _stmt.step();
      } finally {
        // Released in finally so that a failed bind or step does not leave the statement open.
        _stmt.close();
      }
      // The block must return a value. For these void deletes it is always null.
      return null;
    });
  }

  @Override
  public void cleanup() {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM classes";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void cleanBookedClasses() {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM classes WHERE (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1)";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void cleanUpForClub(final String clubUuid) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM classes WHERE club_uuid=?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null clubUuid is bound as NULL, and club_uuid=NULL is never true in SQL. Such a call
        // deletes nothing, including rows whose club_uuid is NULL.
        if (clubUuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, clubUuid);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public List<CanonicalClass> getForClubs(final SupportSQLiteQuery supportSQLiteQuery) {
    // The caller's SQL and its argument bindings are carried into a Room raw query. The text is
    // prepared and the bindings are applied inside the block, on the connection the block
    // receives.
    final RoomRawQuery _internalQuery = RoomSQLiteQuery.copyFrom(supportSQLiteQuery).toRoomRawQuery();
    final String _sql = _internalQuery.getSql();
    // The flags request a read-only connection without a transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Arguments are bound before the first step. They stay in place for the second pass after
        // the reset.
        _internalQuery.getBindingFunction().invoke(_stmt);
        // Columns are found by name in whatever the caller's SQL selects. An unselected column
        // gives -1, and its field then falls back to null, false or 0L below. Callers may
        // therefore project any subset of columns, except club_uuid.
        final int _columnIndexOfClubUuid = SQLiteStatementUtil.getColumnIndex(_stmt, "club_uuid");
        final int _columnIndexOfIsAddedToCalendar = SQLiteStatementUtil.getColumnIndex(_stmt, "isAddedToCalendar");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndex(_stmt, "timezone");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndex(_stmt, "brief_name");
        final int _columnIndexOfClassType = SQLiteStatementUtil.getColumnIndex(_stmt, "brief_class_type");
        final int _columnIndexOfIsFree = SQLiteStatementUtil.getColumnIndex(_stmt, "brief_is_free");
        final int _columnIndexOfIsBooked = SQLiteStatementUtil.getColumnIndex(_stmt, "brief_is_booked");
        final int _columnIndexOfIsWaitlisted = SQLiteStatementUtil.getColumnIndex(_stmt, "brief_is_waitlisted");
        final int _columnIndexOfMaxCapacity = SQLiteStatementUtil.getColumnIndex(_stmt, "brief_max_capacity");
        final int _columnIndexOfTotalBooked = SQLiteStatementUtil.getColumnIndex(_stmt, "brief_total_booked");
        final int _columnIndexOfWaitlistCapacity = SQLiteStatementUtil.getColumnIndex(_stmt, "brief_waitlist_capacity");
        final int _columnIndexOfWaitlistBooked = SQLiteStatementUtil.getColumnIndex(_stmt, "brief_waitlist_booked");
        final int _columnIndexOfStartDateTime = SQLiteStatementUtil.getColumnIndex(_stmt, "brief_start_date_time");
        final int _columnIndexOfEndDateTime = SQLiteStatementUtil.getColumnIndex(_stmt, "brief_end_date_time");
        final int _columnIndexOfChildCare = SQLiteStatementUtil.getColumnIndex(_stmt, "brief_child_care");
        final int _columnIndexOfAvailableSpots = SQLiteStatementUtil.getColumnIndex(_stmt, "brief_available_spots");
        final int _columnIndexOfCustomInfo = SQLiteStatementUtil.getColumnIndex(_stmt, "custom_info");
        final int _columnIndexOfBriefClubUuid = SQLiteStatementUtil.getColumnIndex(_stmt, "brief_club_uuid");
        final int _columnIndexOfIsLiveStream = SQLiteStatementUtil.getColumnIndex(_stmt, "live_stream_class");
        final int _columnIndexOfDifficultyLevelShortName = SQLiteStatementUtil.getColumnIndex(_stmt, "difficulty_level_short_name");
        final int _columnIndexOfDifficultyLevelFullName = SQLiteStatementUtil.getColumnIndex(_stmt, "difficulty_level_full_name");
        final int _columnIndexOfId_1 = SQLiteStatementUtil.getColumnIndex(_stmt, "instructor_id");
        final int _columnIndexOfName_1 = SQLiteStatementUtil.getColumnIndex(_stmt, "instructor_full_name");
        final int _columnIndexOfId_2 = SQLiteStatementUtil.getColumnIndex(_stmt, "activity_id");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndex(_stmt, "activity_description");
        final int _columnIndexOfAddToClass = SQLiteStatementUtil.getColumnIndex(_stmt, "available_options_add_to_class");
        final int _columnIndexOfRemoveFromClass = SQLiteStatementUtil.getColumnIndex(_stmt, "available_options_remove_from_class");
        final int _columnIndexOfAddToWaitlist = SQLiteStatementUtil.getColumnIndex(_stmt, "available_options_add_to_waitlist");
        final int _columnIndexOfRemoveFromWaitlist = SQLiteStatementUtil.getColumnIndex(_stmt, "available_options_remove_from_waitlist");
        final int _columnIndexOfDescription_1 = SQLiteStatementUtil.getColumnIndex(_stmt, "details_description");
        final int _columnIndexOfWebCapacity = SQLiteStatementUtil.getColumnIndex(_stmt, "details_web_capacity");
        final int _columnIndexOfWebBooked = SQLiteStatementUtil.getColumnIndex(_stmt, "details_web_booked");
        final int _columnIndexOfLegalNotes = SQLiteStatementUtil.getColumnIndex(_stmt, "details_legal_notes");
        final int _columnIndexOfAdditionalInfo = SQLiteStatementUtil.getColumnIndex(_stmt, "details_additional_info");
        final int _columnIndexOfCancellationWindow = SQLiteStatementUtil.getColumnIndex(_stmt, "details_cancellation_window");
        final int _columnIndexOfStartOffset = SQLiteStatementUtil.getColumnIndex(_stmt, "booking_window_start");
        final int _columnIndexOfEndOffset = SQLiteStatementUtil.getColumnIndex(_stmt, "booking_window_end");
        final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndex(_stmt, "image_url");
        final int _columnIndexOfVideoUrl = SQLiteStatementUtil.getColumnIndex(_stmt, "video_url");
        final int _columnIndexOfIsFree_1 = SQLiteStatementUtil.getColumnIndex(_stmt, "pricing_is_free");
        final int _columnIndexOfCouldBeBookedFree = SQLiteStatementUtil.getColumnIndex(_stmt, "pricing_could_be_booked_free");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndex(_stmt, "pricing_price");
        final int _columnIndexOfOptions = SQLiteStatementUtil.getColumnIndex(_stmt, "pricing_options");
        final int _columnIndexOfId_3 = SQLiteStatementUtil.getColumnIndex(_stmt, "room_id");
        final int _columnIndexOfDescription_2 = SQLiteStatementUtil.getColumnIndex(_stmt, "room_description");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndex(_stmt, "room_photo_url");
        final int _columnIndexOfId_4 = SQLiteStatementUtil.getColumnIndex(_stmt, "level_id");
        final int _columnIndexOfDescription_3 = SQLiteStatementUtil.getColumnIndex(_stmt, "level_description");
        final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndex(_stmt, "live_stream_url");
        final int _columnIndexOfIsAccessible = SQLiteStatementUtil.getColumnIndex(_stmt, "live_stream_is_accessible");
        final int _columnIndexOfReason = SQLiteStatementUtil.getColumnIndex(_stmt, "live_stream_reason");
        final int _columnIndexOfAccessibleInSecondsBeforeStart = SQLiteStatementUtil.getColumnIndex(_stmt, "live_stream_accessible_in_seconds_before_start");
        final int _columnIndexOfMessage = SQLiteStatementUtil.getColumnIndex(_stmt, "live_stream_metadata_message");
        final int _columnIndexOfId_5 = SQLiteStatementUtil.getColumnIndex(_stmt, "attendee_details_id");
        final int _columnIndexOfIsBooked_1 = SQLiteStatementUtil.getColumnIndex(_stmt, "attendee_is_booked");
        final int _columnIndexOfIsWaitlistBooked = SQLiteStatementUtil.getColumnIndex(_stmt, "attendee_is_waitlist_booked");
        final int _columnIndexOfWaitlistPosition = SQLiteStatementUtil.getColumnIndex(_stmt, "waitlist_position");
        final int _columnIndexOfProductAvailability = SQLiteStatementUtil.getColumnIndex(_stmt, "attendee_product_availability");
        final int _columnIndexOfAvailableActions = SQLiteStatementUtil.getColumnIndex(_stmt, "attendee_available_actions");
        final int _columnIndexOfSpotBooked = SQLiteStatementUtil.getColumnIndex(_stmt, "attendee_spot_booked");
        // Both maps are keyed by club_uuid and start every key at a null value. ArrayMap keeps one
        // entry per key, so a club shared by many classes is looked up only once. For example, 30
        // rows spread over 3 clubs leave 3 keys in each map.
        final androidx.collection.ArrayMap<java.lang.String, com.tortevo.mobile.core.model.Company> _collectionCompaniesParam = new androidx.collection.ArrayMap<java.lang.String, com.tortevo.mobile.core.model.Company>();
        final androidx.collection.ArrayMap<java.lang.String, com.tortevo.mobile.groupx.model.AllowedOptions> _collectionAllowedOptionsParam = new androidx.collection.ArrayMap<java.lang.String, com.tortevo.mobile.groupx.model.AllowedOptions>();
        // First pass collects the relation keys, second pass builds the rows.
        while (_stmt.step()) {
          final String _tmpKey;
          // The query must select club_uuid. This key read, and the repeated ones in the second
          // pass, use its index with no -1 check, unlike the field reads that fall back when a
          // column is absent.
          if (_stmt.isNull(_columnIndexOfClubUuid)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfClubUuid);
          }
          // A NULL club_uuid adds no key, so that row later gets a null company and null allowed
          // options.
          if (_tmpKey != null) {
            _collectionCompaniesParam.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfClubUuid)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfClubUuid);
          }
          if (_tmpKey_1 != null) {
            _collectionAllowedOptionsParam.put(_tmpKey_1, null);
          }
        }
        // Rewinds the same statement so the second loop steps from the first row again. SQLite
        // keeps bound arguments across a reset, so the caller's bindings still apply to the second
        // pass.
        _stmt.reset();
        // The relation lookups run only after the first pass has gathered every key, and before
        // the second pass reads the maps by key.
        __fetchRelationshipcompaniesAscomTortevoMobileCoreModelCompany(_connection, _collectionCompaniesParam);
        __fetchRelationshipallowedOptionsAscomTortevoMobileGroupxModelAllowedOptions(_connection, _collectionAllowedOptionsParam);
        final List<CanonicalClass> _result = new ArrayList<CanonicalClass>();
        // Second pass: each row is mapped field by field. A column absent from the result never
        // fails the read; it only falls back to a default.
        while (_stmt.step()) {
          final CanonicalClass _item;
          final String _tmpClubUuid;
          if (_columnIndexOfClubUuid != -1) {
            if (_stmt.isNull(_columnIndexOfClubUuid)) {
              _tmpClubUuid = null;
            } else {
              _tmpClubUuid = _stmt.getText(_columnIndexOfClubUuid);
            }
          } else {
            _tmpClubUuid = null;
          }
          final String _tmpId;
          if (_columnIndexOfId != -1) {
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getText(_columnIndexOfId);
            }
          } else {
            _tmpId = null;
          }
          final String _tmpName;
          if (_columnIndexOfName != -1) {
            if (_stmt.isNull(_columnIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName);
            }
          } else {
            _tmpName = null;
          }
          final String _tmpClassType;
          if (_columnIndexOfClassType != -1) {
            if (_stmt.isNull(_columnIndexOfClassType)) {
              _tmpClassType = null;
            } else {
              _tmpClassType = _stmt.getText(_columnIndexOfClassType);
            }
          } else {
            _tmpClassType = null;
          }
          // Stored as an integer and read with no NULL check. Any non-zero value is true, and a
          // NULL reads as 0 and so becomes false. For example, a stored 2 gives true.
          final boolean _tmpIsFree;
          if (_columnIndexOfIsFree == -1) {
            _tmpIsFree = false;
          } else {
            final int _tmp;
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsFree));
            _tmpIsFree = _tmp != 0;
          }
          final boolean _tmpIsBooked;
          if (_columnIndexOfIsBooked == -1) {
            _tmpIsBooked = false;
          } else {
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsBooked));
            _tmpIsBooked = _tmp_1 != 0;
          }
          final boolean _tmpIsWaitlisted;
          if (_columnIndexOfIsWaitlisted == -1) {
            _tmpIsWaitlisted = false;
          } else {
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsWaitlisted));
            _tmpIsWaitlisted = _tmp_2 != 0;
          }
          final Integer _tmpMaxCapacity;
          if (_columnIndexOfMaxCapacity != -1) {
            if (_stmt.isNull(_columnIndexOfMaxCapacity)) {
              _tmpMaxCapacity = null;
            } else {
              // The long is cast to int, so values outside int range wrap. For example, 4294967297
              // becomes 1. A NULL stays null rather than becoming 0.
              _tmpMaxCapacity = (int) (_stmt.getLong(_columnIndexOfMaxCapacity));
            }
          } else {
            _tmpMaxCapacity = null;
          }
          final Integer _tmpTotalBooked;
          if (_columnIndexOfTotalBooked != -1) {
            if (_stmt.isNull(_columnIndexOfTotalBooked)) {
              _tmpTotalBooked = null;
            } else {
              _tmpTotalBooked = (int) (_stmt.getLong(_columnIndexOfTotalBooked));
            }
          } else {
            _tmpTotalBooked = null;
          }
          final Integer _tmpWaitlistCapacity;
          if (_columnIndexOfWaitlistCapacity == -1) {
            _tmpWaitlistCapacity = null;
          } else {
            if (_stmt.isNull(_columnIndexOfWaitlistCapacity)) {
              _tmpWaitlistCapacity = null;
            } else {
              _tmpWaitlistCapacity = (int) (_stmt.getLong(_columnIndexOfWaitlistCapacity));
            }
          }
          final Integer _tmpWaitlistBooked;
          if (_columnIndexOfWaitlistBooked != -1) {
            if (_stmt.isNull(_columnIndexOfWaitlistBooked)) {
              _tmpWaitlistBooked = null;
            } else {
              _tmpWaitlistBooked = (int) (_stmt.getLong(_columnIndexOfWaitlistBooked));
            }
          } else {
            _tmpWaitlistBooked = null;
          }
          final long _tmpStartTime;
          if (_columnIndexOfStartDateTime == -1) {
            _tmpStartTime = 0L;
          } else {
            _tmpStartTime = _stmt.getLong(_columnIndexOfStartDateTime);
          }
          final long _tmpEndTime;
          if (_columnIndexOfEndDateTime == -1) {
            _tmpEndTime = 0L;
          } else {
            _tmpEndTime = _stmt.getLong(_columnIndexOfEndDateTime);
          }
          final boolean _tmpChildCare;
          if (_columnIndexOfChildCare == -1) {
            _tmpChildCare = false;
          } else {
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfChildCare));
            _tmpChildCare = _tmp_3 != 0;
          }
          // When the column is selected, the converter is called even for a NULL value, so what
          // NULL becomes is decided by AvailableSpotsTypeConverter. An unselected column gives
          // null without calling the converter.
          final List<String> _tmpAvailableSpots;
          if (_columnIndexOfAvailableSpots == -1) {
            _tmpAvailableSpots = null;
          } else {
            final String _tmp_4;
            if (_stmt.isNull(_columnIndexOfAvailableSpots)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _stmt.getText(_columnIndexOfAvailableSpots);
            }
            _tmpAvailableSpots = __availableSpotsTypeConverter.toProductAvailability(_tmp_4);
          }
          final List<CustomInfo> _tmpCustomInfo;
          if (_columnIndexOfCustomInfo == -1) {
            _tmpCustomInfo = null;
          } else {
            final String _tmp_5;
            if (_stmt.isNull(_columnIndexOfCustomInfo)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfCustomInfo);
            }
            _tmpCustomInfo = __customInfoConverter().toCustomInfo(_tmp_5);
          }
          // BriefInfo takes its club id from brief_club_uuid, while GroupXClass and both relation
          // lookups use club_uuid. The two columns are read independently and need not agree.
          final String _tmpClubUuid_1;
          if (_columnIndexOfBriefClubUuid != -1) {
            if (_stmt.isNull(_columnIndexOfBriefClubUuid)) {
              _tmpClubUuid_1 = null;
            } else {
              _tmpClubUuid_1 = _stmt.getText(_columnIndexOfBriefClubUuid);
            }
          } else {
            _tmpClubUuid_1 = null;
          }
          final boolean _tmpIsLiveStream;
          if (_columnIndexOfIsLiveStream == -1) {
            _tmpIsLiveStream = false;
          } else {
            final int _tmp_6;
            _tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsLiveStream));
            _tmpIsLiveStream = _tmp_6 != 0;
          }
          // Instructor is null only when both of its columns are unselected or NULL. One non-null
          // column is enough to build it, with the other field left null.
          final Instructor _tmpInstructor;
          if (((_columnIndexOfId_1 == -1 || _stmt.isNull(_columnIndexOfId_1)) && (_columnIndexOfName_1 == -1 || _stmt.isNull(_columnIndexOfName_1)))) {
            _tmpInstructor = null;
          } else {
            final String _tmpId_1;
            if (_columnIndexOfId_1 != -1) {
              if (_stmt.isNull(_columnIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _stmt.getText(_columnIndexOfId_1);
              }
            } else {
              _tmpId_1 = null;
            }
            final String _tmpName_1;
            if (_columnIndexOfName_1 != -1) {
              if (_stmt.isNull(_columnIndexOfName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _stmt.getText(_columnIndexOfName_1);
              }
            } else {
              _tmpName_1 = null;
            }
            _tmpInstructor = new Instructor(_tmpId_1,_tmpName_1);
          }
          final ClassActivity _tmpActivity;
          if (((_columnIndexOfId_2 == -1 || _stmt.isNull(_columnIndexOfId_2)) && (_columnIndexOfDescription == -1 || _stmt.isNull(_columnIndexOfDescription)))) {
            _tmpActivity = null;
          } else {
            final String _tmpId_2;
            if (_columnIndexOfId_2 != -1) {
              if (_stmt.isNull(_columnIndexOfId_2)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _stmt.getText(_columnIndexOfId_2);
              }
            } else {
              _tmpId_2 = null;
            }
            final String _tmpDescription;
            if (_columnIndexOfDescription != -1) {
              if (_stmt.isNull(_columnIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _stmt.getText(_columnIndexOfDescription);
              }
            } else {
              _tmpDescription = null;
            }
            _tmpActivity = new ClassActivity(_tmpId_2,_tmpDescription);
          }
          // All four options are three-state Booleans: NULL stays null, 0 is false and any other
          // value is true. The whole object is null only when all four columns are missing or
          // NULL.
          final AvailableOptions _tmpAvailableOptions;
          if (((_columnIndexOfAddToClass == -1 || _stmt.isNull(_columnIndexOfAddToClass)) && (_columnIndexOfRemoveFromClass == -1 || _stmt.isNull(_columnIndexOfRemoveFromClass)) && (_columnIndexOfAddToWaitlist == -1 || _stmt.isNull(_columnIndexOfAddToWaitlist)) && (_columnIndexOfRemoveFromWaitlist == -1 || _stmt.isNull(_columnIndexOfRemoveFromWaitlist)))) {
            _tmpAvailableOptions = null;
          } else {
            final Boolean _tmpAddToClass;
            if (_columnIndexOfAddToClass == -1) {
              _tmpAddToClass = null;
            } else {
              final Integer _tmp_7;
              if (_stmt.isNull(_columnIndexOfAddToClass)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = (int) (_stmt.getLong(_columnIndexOfAddToClass));
              }
              _tmpAddToClass = _tmp_7 == null ? null : _tmp_7 != 0;
            }
            final Boolean _tmpRemoveFromClass;
            if (_columnIndexOfRemoveFromClass == -1) {
              _tmpRemoveFromClass = null;
            } else {
              final Integer _tmp_8;
              if (_stmt.isNull(_columnIndexOfRemoveFromClass)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRemoveFromClass));
              }
              _tmpRemoveFromClass = _tmp_8 == null ? null : _tmp_8 != 0;
            }
            final Boolean _tmpAddToWaitlist;
            if (_columnIndexOfAddToWaitlist == -1) {
              _tmpAddToWaitlist = null;
            } else {
              final Integer _tmp_9;
              if (_stmt.isNull(_columnIndexOfAddToWaitlist)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = (int) (_stmt.getLong(_columnIndexOfAddToWaitlist));
              }
              _tmpAddToWaitlist = _tmp_9 == null ? null : _tmp_9 != 0;
            }
            final Boolean _tmpRemoveFromWaitlist;
            if (_columnIndexOfRemoveFromWaitlist != -1) {
              final Integer _tmp_10;
              if (_stmt.isNull(_columnIndexOfRemoveFromWaitlist)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = (int) (_stmt.getLong(_columnIndexOfRemoveFromWaitlist));
              }
              _tmpRemoveFromWaitlist = _tmp_10 == null ? null : _tmp_10 != 0;
            } else {
              _tmpRemoveFromWaitlist = null;
            }
            _tmpAvailableOptions = new AvailableOptions(_tmpAddToClass,_tmpRemoveFromClass,_tmpAddToWaitlist,_tmpRemoveFromWaitlist);
          }
          // BriefInfo is always built, even when every brief column is missing, so a mapped row
          // never has a null brief.
          final BriefInfo _tmpBriefInfo = new BriefInfo(_tmpId,_tmpName,_tmpClassType,_tmpIsFree,_tmpIsBooked,_tmpIsWaitlisted,_tmpMaxCapacity,_tmpTotalBooked,_tmpWaitlistCapacity,_tmpWaitlistBooked,_tmpStartTime,_tmpEndTime,_tmpInstructor,_tmpActivity,_tmpAvailableOptions,_tmpChildCare,_tmpAvailableSpots,_tmpCustomInfo,_tmpClubUuid_1,_tmpIsLiveStream);
          // The difficulty names are applied through setters after construction, and only when
          // their column is selected. Otherwise the setters are not called at all.
          if (_columnIndexOfDifficultyLevelShortName != -1) {
            final String _tmpDifficultyLevelShortName;
            if (_stmt.isNull(_columnIndexOfDifficultyLevelShortName)) {
              _tmpDifficultyLevelShortName = null;
            } else {
              _tmpDifficultyLevelShortName = _stmt.getText(_columnIndexOfDifficultyLevelShortName);
            }
            _tmpBriefInfo.setDifficultyLevelShortName(_tmpDifficultyLevelShortName);
          }
          if (_columnIndexOfDifficultyLevelFullName != -1) {
            final String _tmpDifficultyLevelFullName;
            if (_stmt.isNull(_columnIndexOfDifficultyLevelFullName)) {
              _tmpDifficultyLevelFullName = null;
            } else {
              _tmpDifficultyLevelFullName = _stmt.getText(_columnIndexOfDifficultyLevelFullName);
            }
            _tmpBriefInfo.setDifficultyLevelFullName(_tmpDifficultyLevelFullName);
          }
          // DetailsInfo is null only when all 24 of its columns are missing or NULL. That includes
          // the columns of the nested pricing, room, level and live stream objects. A single
          // non-null value, such as room_id alone, is enough to build it.
          final DetailsInfo _tmpDetailsInfo;
          if (((_columnIndexOfDescription_1 == -1 || _stmt.isNull(_columnIndexOfDescription_1))
              && (_columnIndexOfWebCapacity == -1 || _stmt.isNull(_columnIndexOfWebCapacity))
              && (_columnIndexOfWebBooked == -1 || _stmt.isNull(_columnIndexOfWebBooked))
              && (_columnIndexOfLegalNotes == -1 || _stmt.isNull(_columnIndexOfLegalNotes))
              && (_columnIndexOfAdditionalInfo == -1 || _stmt.isNull(_columnIndexOfAdditionalInfo))
              && (_columnIndexOfCancellationWindow == -1 || _stmt.isNull(_columnIndexOfCancellationWindow))
              && (_columnIndexOfStartOffset == -1 || _stmt.isNull(_columnIndexOfStartOffset))
              && (_columnIndexOfEndOffset == -1 || _stmt.isNull(_columnIndexOfEndOffset))
              && (_columnIndexOfImageUrl == -1 || _stmt.isNull(_columnIndexOfImageUrl))
              && (_columnIndexOfVideoUrl == -1 || _stmt.isNull(_columnIndexOfVideoUrl))
              && (_columnIndexOfIsFree_1 == -1 || _stmt.isNull(_columnIndexOfIsFree_1))
              && (_columnIndexOfCouldBeBookedFree == -1 || _stmt.isNull(_columnIndexOfCouldBeBookedFree))
              && (_columnIndexOfPrice == -1 || _stmt.isNull(_columnIndexOfPrice))
              && (_columnIndexOfOptions == -1 || _stmt.isNull(_columnIndexOfOptions))
              && (_columnIndexOfId_3 == -1 || _stmt.isNull(_columnIndexOfId_3))
              && (_columnIndexOfDescription_2 == -1 || _stmt.isNull(_columnIndexOfDescription_2))
              && (_columnIndexOfPhotoUrl == -1 || _stmt.isNull(_columnIndexOfPhotoUrl))
              && (_columnIndexOfId_4 == -1 || _stmt.isNull(_columnIndexOfId_4))
              && (_columnIndexOfDescription_3 == -1 || _stmt.isNull(_columnIndexOfDescription_3))
              && (_columnIndexOfUrl == -1 || _stmt.isNull(_columnIndexOfUrl))
              && (_columnIndexOfIsAccessible == -1 || _stmt.isNull(_columnIndexOfIsAccessible))
              && (_columnIndexOfReason == -1 || _stmt.isNull(_columnIndexOfReason))
              && (_columnIndexOfAccessibleInSecondsBeforeStart == -1 || _stmt.isNull(_columnIndexOfAccessibleInSecondsBeforeStart))
              && (_columnIndexOfMessage == -1 || _stmt.isNull(_columnIndexOfMessage)))) {
            _tmpDetailsInfo = null;
          } else {
            final String _tmpDescription_1;
            if (_columnIndexOfDescription_1 != -1) {
              if (_stmt.isNull(_columnIndexOfDescription_1)) {
                _tmpDescription_1 = null;
              } else {
                _tmpDescription_1 = _stmt.getText(_columnIndexOfDescription_1);
              }
            } else {
              _tmpDescription_1 = null;
            }
            final Integer _tmpWebCapacity;
            if (_columnIndexOfWebCapacity != -1) {
              if (_stmt.isNull(_columnIndexOfWebCapacity)) {
                _tmpWebCapacity = null;
              } else {
                _tmpWebCapacity = (int) (_stmt.getLong(_columnIndexOfWebCapacity));
              }
            } else {
              _tmpWebCapacity = null;
            }
            final Integer _tmpWebBooked;
            if (_columnIndexOfWebBooked != -1) {
              if (_stmt.isNull(_columnIndexOfWebBooked)) {
                _tmpWebBooked = null;
              } else {
                _tmpWebBooked = (int) (_stmt.getLong(_columnIndexOfWebBooked));
              }
            } else {
              _tmpWebBooked = null;
            }
            final String _tmpLegalNotes;
            if (_columnIndexOfLegalNotes != -1) {
              if (_stmt.isNull(_columnIndexOfLegalNotes)) {
                _tmpLegalNotes = null;
              } else {
                _tmpLegalNotes = _stmt.getText(_columnIndexOfLegalNotes);
              }
            } else {
              _tmpLegalNotes = null;
            }
            final String _tmpAdditionalInfo;
            if (_columnIndexOfAdditionalInfo != -1) {
              if (_stmt.isNull(_columnIndexOfAdditionalInfo)) {
                _tmpAdditionalInfo = null;
              } else {
                _tmpAdditionalInfo = _stmt.getText(_columnIndexOfAdditionalInfo);
              }
            } else {
              _tmpAdditionalInfo = null;
            }
            // Cancellation window and booking offsets stay as Long with no int cast, so they keep
            // their full range.
            final Long _tmpCancellationWindow;
            if (_columnIndexOfCancellationWindow != -1) {
              if (_stmt.isNull(_columnIndexOfCancellationWindow)) {
                _tmpCancellationWindow = null;
              } else {
                _tmpCancellationWindow = _stmt.getLong(_columnIndexOfCancellationWindow);
              }
            } else {
              _tmpCancellationWindow = null;
            }
            final Long _tmpStartOffset;
            if (_columnIndexOfStartOffset != -1) {
              if (_stmt.isNull(_columnIndexOfStartOffset)) {
                _tmpStartOffset = null;
              } else {
                _tmpStartOffset = _stmt.getLong(_columnIndexOfStartOffset);
              }
            } else {
              _tmpStartOffset = null;
            }
            final Long _tmpEndOffset;
            if (_columnIndexOfEndOffset != -1) {
              if (_stmt.isNull(_columnIndexOfEndOffset)) {
                _tmpEndOffset = null;
              } else {
                _tmpEndOffset = _stmt.getLong(_columnIndexOfEndOffset);
              }
            } else {
              _tmpEndOffset = null;
            }
            final String _tmpImageUrl;
            if (_columnIndexOfImageUrl != -1) {
              if (_stmt.isNull(_columnIndexOfImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl);
              }
            } else {
              _tmpImageUrl = null;
            }
            final String _tmpVideoUrl;
            if (_columnIndexOfVideoUrl != -1) {
              if (_stmt.isNull(_columnIndexOfVideoUrl)) {
                _tmpVideoUrl = null;
              } else {
                _tmpVideoUrl = _stmt.getText(_columnIndexOfVideoUrl);
              }
            } else {
              _tmpVideoUrl = null;
            }
            // Pricing is null only when all four pricing columns are missing or NULL. This is
            // decided independently of the other DetailsInfo fields.
            final Pricing _tmpPricing;
            if (((_columnIndexOfIsFree_1 == -1 || _stmt.isNull(_columnIndexOfIsFree_1)) && (_columnIndexOfCouldBeBookedFree == -1 || _stmt.isNull(_columnIndexOfCouldBeBookedFree)) && (_columnIndexOfPrice == -1 || _stmt.isNull(_columnIndexOfPrice)) && (_columnIndexOfOptions == -1 || _stmt.isNull(_columnIndexOfOptions)))) {
              _tmpPricing = null;
            } else {
              final Boolean _tmpIsFree_1;
              if (_columnIndexOfIsFree_1 == -1) {
                _tmpIsFree_1 = null;
              } else {
                final Integer _tmp_11;
                if (_stmt.isNull(_columnIndexOfIsFree_1)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = (int) (_stmt.getLong(_columnIndexOfIsFree_1));
                }
                _tmpIsFree_1 = _tmp_11 == null ? null : _tmp_11 != 0;
              }
              final Boolean _tmpCouldBeBookedFree;
              if (_columnIndexOfCouldBeBookedFree == -1) {
                _tmpCouldBeBookedFree = null;
              } else {
                final Integer _tmp_12;
                if (_stmt.isNull(_columnIndexOfCouldBeBookedFree)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = (int) (_stmt.getLong(_columnIndexOfCouldBeBookedFree));
                }
                _tmpCouldBeBookedFree = _tmp_12 == null ? null : _tmp_12 != 0;
              }
              // The price is read as a double, not as an integer.
              final Double _tmpPrice;
              if (_columnIndexOfPrice != -1) {
                if (_stmt.isNull(_columnIndexOfPrice)) {
                  _tmpPrice = null;
                } else {
                  _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
                }
              } else {
                _tmpPrice = null;
              }
              final List<PricingOption> _tmpOptions;
              if (_columnIndexOfOptions == -1) {
                _tmpOptions = null;
              } else {
                final String _tmp_13;
                if (_stmt.isNull(_columnIndexOfOptions)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _stmt.getText(_columnIndexOfOptions);
                }
                // As with custom info, this converter is reached through the accessor call, and it
                // receives null for a NULL column.
                _tmpOptions = __pricingOptionsTypeConverter().toPricingOptions(_tmp_13);
              }
              _tmpPricing = new Pricing(_tmpIsFree_1,_tmpCouldBeBookedFree,_tmpPrice,_tmpOptions);
            }
            final Room _tmpRoom;
            if (((_columnIndexOfId_3 == -1 || _stmt.isNull(_columnIndexOfId_3)) && (_columnIndexOfDescription_2 == -1 || _stmt.isNull(_columnIndexOfDescription_2)) && (_columnIndexOfPhotoUrl == -1 || _stmt.isNull(_columnIndexOfPhotoUrl)))) {
              _tmpRoom = null;
            } else {
              final String _tmpId_3;
              if (_columnIndexOfId_3 != -1) {
                if (_stmt.isNull(_columnIndexOfId_3)) {
                  _tmpId_3 = null;
                } else {
                  _tmpId_3 = _stmt.getText(_columnIndexOfId_3);
                }
              } else {
                _tmpId_3 = null;
              }
              final String _tmpDescription_2;
              if (_columnIndexOfDescription_2 != -1) {
                if (_stmt.isNull(_columnIndexOfDescription_2)) {
                  _tmpDescription_2 = null;
                } else {
                  _tmpDescription_2 = _stmt.getText(_columnIndexOfDescription_2);
                }
              } else {
                _tmpDescription_2 = null;
              }
              final String _tmpPhotoUrl;
              if (_columnIndexOfPhotoUrl != -1) {
                if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
                  _tmpPhotoUrl = null;
                } else {
                  _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
                }
              } else {
                _tmpPhotoUrl = null;
              }
              _tmpRoom = new Room(_tmpId_3,_tmpDescription_2,_tmpPhotoUrl);
            }
            final Level _tmpLevel;
            if (((_columnIndexOfId_4 == -1 || _stmt.isNull(_columnIndexOfId_4)) && (_columnIndexOfDescription_3 == -1 || _stmt.isNull(_columnIndexOfDescription_3)))) {
              _tmpLevel = null;
            } else {
              final String _tmpId_4;
              if (_columnIndexOfId_4 != -1) {
                if (_stmt.isNull(_columnIndexOfId_4)) {
                  _tmpId_4 = null;
                } else {
                  _tmpId_4 = _stmt.getText(_columnIndexOfId_4);
                }
              } else {
                _tmpId_4 = null;
              }
              final String _tmpDescription_3;
              if (_columnIndexOfDescription_3 != -1) {
                if (_stmt.isNull(_columnIndexOfDescription_3)) {
                  _tmpDescription_3 = null;
                } else {
                  _tmpDescription_3 = _stmt.getText(_columnIndexOfDescription_3);
                }
              } else {
                _tmpDescription_3 = null;
              }
              _tmpLevel = new Level(_tmpId_4,_tmpDescription_3);
            }
            // The link is built when any of its five columns has a value. A row with only
            // live_stream_metadata_message set therefore yields a link with a null url.
            final LiveStreamLink _tmpLiveStream;
            if (((_columnIndexOfUrl == -1 || _stmt.isNull(_columnIndexOfUrl)) && (_columnIndexOfIsAccessible == -1 || _stmt.isNull(_columnIndexOfIsAccessible)) && (_columnIndexOfReason == -1 || _stmt.isNull(_columnIndexOfReason)) && (_columnIndexOfAccessibleInSecondsBeforeStart == -1 || _stmt.isNull(_columnIndexOfAccessibleInSecondsBeforeStart)) && (_columnIndexOfMessage == -1 || _stmt.isNull(_columnIndexOfMessage)))) {
              _tmpLiveStream = null;
            } else {
              final String _tmpUrl;
              if (_columnIndexOfUrl != -1) {
                if (_stmt.isNull(_columnIndexOfUrl)) {
                  _tmpUrl = null;
                } else {
                  _tmpUrl = _stmt.getText(_columnIndexOfUrl);
                }
              } else {
                _tmpUrl = null;
              }
              // Unlike the other live stream fields, accessibility is a plain boolean. A missing
              // column and a stored NULL both give false.
              final boolean _tmpIsAccessible;
              if (_columnIndexOfIsAccessible == -1) {
                _tmpIsAccessible = false;
              } else {
                final int _tmp_14;
                _tmp_14 = (int) (_stmt.getLong(_columnIndexOfIsAccessible));
                _tmpIsAccessible = _tmp_14 != 0;
              }
              final String _tmpReason;
              if (_columnIndexOfReason != -1) {
                if (_stmt.isNull(_columnIndexOfReason)) {
                  _tmpReason = null;
                } else {
                  _tmpReason = _stmt.getText(_columnIndexOfReason);
                }
              } else {
                _tmpReason = null;
              }
              final Integer _tmpAccessibleInSecondsBeforeStart;
              if (_columnIndexOfAccessibleInSecondsBeforeStart == -1) {
                _tmpAccessibleInSecondsBeforeStart = null;
              } else {
                if (_stmt.isNull(_columnIndexOfAccessibleInSecondsBeforeStart)) {
                  _tmpAccessibleInSecondsBeforeStart = null;
                } else {
                  // Cast to int like the other integer fields, so out-of-range values wrap.
                  _tmpAccessibleInSecondsBeforeStart = (int) (_stmt.getLong(_columnIndexOfAccessibleInSecondsBeforeStart));
                }
              }
              final String _tmpMessage;
              if (_columnIndexOfMessage != -1) {
                if (_stmt.isNull(_columnIndexOfMessage)) {
                  _tmpMessage = null;
                } else {
                  _tmpMessage = _stmt.getText(_columnIndexOfMessage);
                }
              } else {
                _tmpMessage = null;
              }
              // The metadata object is created only together with its link, never on its own.
              final LiveStreamMetadata _tmpMetaData = new LiveStreamMetadata(_tmpIsAccessible,_tmpReason,_tmpAccessibleInSecondsBeforeStart,_tmpMessage);
              _tmpLiveStream = new LiveStreamLink(_tmpUrl,_tmpMetaData);
            }
            _tmpDetailsInfo = new DetailsInfo(_tmpDescription_1,_tmpWebCapacity,_tmpWebBooked,_tmpPricing,_tmpRoom,_tmpLevel,_tmpLegalNotes,_tmpAdditionalInfo,_tmpCancellationWindow,_tmpStartOffset,_tmpEndOffset,_tmpImageUrl,_tmpVideoUrl,_tmpLiveStream);
          }
          // AttendeeDetailsInfo is null only when all seven attendee columns are missing or NULL.
          final AttendeeDetailsInfo _tmpAttendeeDetailsInfo;
          if (((_columnIndexOfId_5 == -1 || _stmt.isNull(_columnIndexOfId_5))
              && (_columnIndexOfIsBooked_1 == -1 || _stmt.isNull(_columnIndexOfIsBooked_1))
              && (_columnIndexOfIsWaitlistBooked == -1 || _stmt.isNull(_columnIndexOfIsWaitlistBooked))
              && (_columnIndexOfWaitlistPosition == -1 || _stmt.isNull(_columnIndexOfWaitlistPosition))
              && (_columnIndexOfProductAvailability == -1 || _stmt.isNull(_columnIndexOfProductAvailability))
              && (_columnIndexOfAvailableActions == -1 || _stmt.isNull(_columnIndexOfAvailableActions))
              && (_columnIndexOfSpotBooked == -1 || _stmt.isNull(_columnIndexOfSpotBooked)))) {
            _tmpAttendeeDetailsInfo = null;
          } else {
            final String _tmpId_5;
            if (_columnIndexOfId_5 != -1) {
              if (_stmt.isNull(_columnIndexOfId_5)) {
                _tmpId_5 = null;
              } else {
                _tmpId_5 = _stmt.getText(_columnIndexOfId_5);
              }
            } else {
              _tmpId_5 = null;
            }
            final Boolean _tmpIsBooked_1;
            if (_columnIndexOfIsBooked_1 == -1) {
              _tmpIsBooked_1 = null;
            } else {
              final Integer _tmp_15;
              if (_stmt.isNull(_columnIndexOfIsBooked_1)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = (int) (_stmt.getLong(_columnIndexOfIsBooked_1));
              }
              _tmpIsBooked_1 = _tmp_15 == null ? null : _tmp_15 != 0;
            }
            final Boolean _tmpIsWaitlistBooked;
            if (_columnIndexOfIsWaitlistBooked == -1) {
              _tmpIsWaitlistBooked = null;
            } else {
              final Integer _tmp_16;
              if (_stmt.isNull(_columnIndexOfIsWaitlistBooked)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = (int) (_stmt.getLong(_columnIndexOfIsWaitlistBooked));
              }
              _tmpIsWaitlistBooked = _tmp_16 == null ? null : _tmp_16 != 0;
            }
            final Integer _tmpWaitlistPosition;
            if (_columnIndexOfWaitlistPosition != -1) {
              if (_stmt.isNull(_columnIndexOfWaitlistPosition)) {
                _tmpWaitlistPosition = null;
              } else {
                _tmpWaitlistPosition = (int) (_stmt.getLong(_columnIndexOfWaitlistPosition));
              }
            } else {
              _tmpWaitlistPosition = null;
            }
            // Product availability and available actions are likewise converted even from NULL
            // whenever their column is selected. Both converters are called through methods named
            // toProductAvailability.
            final ProductAvailability _tmpProductAvailability;
            if (_columnIndexOfProductAvailability == -1) {
              _tmpProductAvailability = null;
            } else {
              final String _tmp_17;
              if (_stmt.isNull(_columnIndexOfProductAvailability)) {
                _tmp_17 = null;
              } else {
                _tmp_17 = _stmt.getText(_columnIndexOfProductAvailability);
              }
              _tmpProductAvailability = __productAvailabilityTypeConverter.toProductAvailability(_tmp_17);
            }
            final List<AvailableAction> _tmpAvailableActions;
            if (_columnIndexOfAvailableActions == -1) {
              _tmpAvailableActions = null;
            } else {
              final String _tmp_18;
              if (_stmt.isNull(_columnIndexOfAvailableActions)) {
                _tmp_18 = null;
              } else {
                _tmp_18 = _stmt.getText(_columnIndexOfAvailableActions);
              }
              _tmpAvailableActions = __availableActionsTypeConverter.toProductAvailability(_tmp_18);
            }
            final String _tmpSpotBooked;
            if (_columnIndexOfSpotBooked != -1) {
              if (_stmt.isNull(_columnIndexOfSpotBooked)) {
                _tmpSpotBooked = null;
              } else {
                _tmpSpotBooked = _stmt.getText(_columnIndexOfSpotBooked);
              }
            } else {
              _tmpSpotBooked = null;
            }
            _tmpAttendeeDetailsInfo = new AttendeeDetailsInfo(_tmpId_5,_tmpIsBooked_1,_tmpIsWaitlistBooked,_tmpWaitlistPosition,_tmpProductAvailability,_tmpAvailableActions,_tmpSpotBooked);
          }
          // GroupXClass gets club_uuid, not brief_club_uuid. If the club_uuid column is not
          // selected, null is passed here.
          final GroupXClass _tmpGroupXClass = new GroupXClass(_tmpBriefInfo,_tmpDetailsInfo,_tmpAttendeeDetailsInfo,_tmpClubUuid);
          // A NULL reads as 0 and so as false. The setter is skipped entirely when the column is
          // not selected.
          if (_columnIndexOfIsAddedToCalendar != -1) {
            final boolean _tmpIsAddedToCalendar;
            final int _tmp_19;
            _tmp_19 = (int) (_stmt.getLong(_columnIndexOfIsAddedToCalendar));
            _tmpIsAddedToCalendar = _tmp_19 != 0;
            _tmpGroupXClass.setAddedToCalendar(_tmpIsAddedToCalendar);
          }
          if (_columnIndexOfTimezone != -1) {
            final String _tmpTimezone;
            if (_stmt.isNull(_columnIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
            }
            _tmpGroupXClass.setTimezone(_tmpTimezone);
          }
          // The key is read from club_uuid exactly as in the first pass, so the lookup hits the
          // entry that pass added.
          final String _tmpKey_2;
          if (_stmt.isNull(_columnIndexOfClubUuid)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getText(_columnIndexOfClubUuid);
          }
          final Company _tmpCompaniesCompany;
          if (_tmpKey_2 != null) {
            // Returns whatever value the relation lookup left for this key, which is null if the
            // entry was never filled.
            _tmpCompaniesCompany = _collectionCompaniesParam.get(_tmpKey_2);
          } else {
            _tmpCompaniesCompany = null;
          }
          final String _tmpKey_3;
          if (_stmt.isNull(_columnIndexOfClubUuid)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _stmt.getText(_columnIndexOfClubUuid);
          }
          final AllowedOptions _tmpAllowedOptionsAllowedOptions;
          if (_tmpKey_3 != null) {
            _tmpAllowedOptionsAllowedOptions = _collectionAllowedOptionsParam.get(_tmpKey_3);
          } else {
            _tmpAllowedOptionsAllowedOptions = null;
          }
          // Result order follows the row order of the caller's SQL; nothing is sorted here.
          _item = new CanonicalClass(_tmpGroupXClass,_tmpCompaniesCompany,_tmpAllowedOptionsAllowedOptions);
          _result.add(_item);
        }
        // An empty result set gives an empty list, never null.
        return _result;
      } finally {
        // Closing in finally releases the statement even when binding, a converter or a relation
        // lookup throws.
        _stmt.close();
      }
    });
  }

}
