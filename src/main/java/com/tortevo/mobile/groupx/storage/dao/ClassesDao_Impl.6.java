package com.tortevo.mobile.groupx.storage.dao;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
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

// Room-generated DAO implementation for GroupX classes. This method reads the booked and waitlisted
// classes of a club within a start/end time window and maps each row onto a GroupXClass with its
// nested brief, details, and attendee information.
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassesDao_Impl extends ClassesDao {
  // The custom info and pricing option converters are used through accessor methods in the query
  // code. The other three converters are created together with the DAO.
  private CustomInfoConverter __customInfoConverter;

  private PricingOptionsTypeConverter __pricingOptionsTypeConverter;

  private final AvailableSpotsTypeConverter __availableSpotsTypeConverter = new AvailableSpotsTypeConverter();

  private final ProductAvailabilityTypeConverter __productAvailabilityTypeConverter = new ProductAvailabilityTypeConverter();

  private final AvailableActionsTypeConverter __availableActionsTypeConverter = new AvailableActionsTypeConverter();

  private final RoomDatabase __db;

  @Override
  public List<GroupXClass> getBookedClassesForClubAndTime(final String clubUuid,
      final long startTime, final long endTime) {
    // The flags run the block as a read-only call without an explicit transaction. The call blocks
    // the calling thread until the query finishes, and the lambda's return value becomes this
    // method's result.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // BETWEEN includes both ends, so a class starting exactly at startTime or at endTime is
      // returned; with startTime greater than endTime no row matches. A row is kept when any one
      // of the four flags equals 1, and a NULL attendee flag never matches. Rows come back
      // earliest start first.
      final String _sql = "SELECT * FROM classes WHERE club_uuid=? AND (brief_start_date_time BETWEEN ? AND ?) AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) ORDER BY brief_start_date_time ASC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Placeholder indexes are 1-based and follow the order of the ? marks: club, then window
        // start, then window end.
        int _argIndex = 1;
        // A null clubUuid is bound as SQL NULL, and club_uuid=NULL is never true in SQLite, so the
        // query then returns an empty list rather than every club's classes.
        if (clubUuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, clubUuid);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, startTime);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, endTime);
        // Each column index is resolved once, before stepping through rows. getColumnIndexOrThrow
        // throws when a named column is absent from the SELECT * result, so a schema mismatch
        // fails before any row is read. The _1, _2 suffixes only separate fields whose names
        // repeat across embedded objects, such as id, room_id and level_id.
        final int _columnIndexOfClubUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "club_uuid");
        final int _columnIndexOfIsAddedToCalendar = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAddedToCalendar");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_name");
        final int _columnIndexOfClassType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_class_type");
        final int _columnIndexOfIsFree = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_is_free");
        final int _columnIndexOfIsBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_is_booked");
        final int _columnIndexOfIsWaitlisted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_is_waitlisted");
        final int _columnIndexOfMaxCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_max_capacity");
        final int _columnIndexOfTotalBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_total_booked");
        final int _columnIndexOfWaitlistCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_waitlist_capacity");
        final int _columnIndexOfWaitlistBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_waitlist_booked");
        final int _columnIndexOfStartDateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_start_date_time");
        final int _columnIndexOfEndDateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_end_date_time");
        final int _columnIndexOfChildCare = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_child_care");
        final int _columnIndexOfAvailableSpots = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_available_spots");
        final int _columnIndexOfCustomInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_info");
        final int _columnIndexOfBriefClubUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_club_uuid");
        final int _columnIndexOfLiveStreamClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_class");
        final int _columnIndexOfDifficultyLevelShortName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "difficulty_level_short_name");
        final int _columnIndexOfDifficultyLevelFullName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "difficulty_level_full_name");
        final int _columnIndexOfInstructorId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "instructor_id");
        final int _columnIndexOfInstructorFullName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "instructor_full_name");
        final int _columnIndexOfActivityId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activity_id");
        final int _columnIndexOfActivityDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activity_description");
        final int _columnIndexOfAddToClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_options_add_to_class");
        final int _columnIndexOfRemoveFromClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_options_remove_from_class");
        final int _columnIndexOfAddToWaitlist = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_options_add_to_waitlist");
        final int _columnIndexOfRemoveFromWaitlist = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_options_remove_from_waitlist");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_description");
        final int _columnIndexOfWebCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_web_capacity");
        final int _columnIndexOfWebBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_web_booked");
        final int _columnIndexOfLegalNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_legal_notes");
        final int _columnIndexOfAdditionalInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_additional_info");
        final int _columnIndexOfWindowHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_cancellation_window");
        final int _columnIndexOfBookingWindowStart = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "booking_window_start");
        final int _columnIndexOfBookingWindowEnd = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "booking_window_end");
        final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_url");
        final int _columnIndexOfVideoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "video_url");
        final int _columnIndexOfIsFree_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pricing_is_free");
        final int _columnIndexOfCouldBeBookedForFree = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pricing_could_be_booked_free");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pricing_price");
        final int _columnIndexOfPricingOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pricing_options");
        final int _columnIndexOfId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "room_id");
        final int _columnIndexOfDescription_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "room_description");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "room_photo_url");
        final int _columnIndexOfId_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "level_id");
        final int _columnIndexOfDescription_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "level_description");
        final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_url");
        final int _columnIndexOfIsAccessible = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_is_accessible");
        final int _columnIndexOfReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_reason");
        final int _columnIndexOfAccessibleInSecondsBeforeStart = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_accessible_in_seconds_before_start");
        final int _columnIndexOfMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_metadata_message");
        final int _columnIndexOfId_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_details_id");
        final int _columnIndexOfIsBooked_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_is_booked");
        final int _columnIndexOfIsWaitlistBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_is_waitlist_booked");
        final int _columnIndexOfWaitlistPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "waitlist_position");
        final int _columnIndexOfProductAvailability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_product_availability");
        final int _columnIndexOfAvailableActions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_available_actions");
        final int _columnIndexOfSpotBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_spot_booked");
        final List<GroupXClass> _result = new ArrayList<GroupXClass>();
        // step() returns false after the last row. An empty window therefore yields an empty list,
        // never null.
        while (_stmt.step()) {
          final GroupXClass _item;
          final String _tmpClubUuid;
          if (_stmt.isNull(_columnIndexOfClubUuid)) {
            _tmpClubUuid = null;
          } else {
            _tmpClubUuid = _stmt.getText(_columnIndexOfClubUuid);
          }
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
          final String _tmpClassType;
          if (_stmt.isNull(_columnIndexOfClassType)) {
            _tmpClassType = null;
          } else {
            _tmpClassType = _stmt.getText(_columnIndexOfClassType);
          }
          // Non-null boolean columns are read without a NULL check. getLong yields 0 for NULL, so
          // a NULL here maps to false rather than failing. The same applies to the booked,
          // waitlisted, child care, live stream class and calendar flags below.
          final boolean _tmpIsFree;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsFree));
          _tmpIsFree = _tmp != 0;
          final boolean _tmpIsBooked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsBooked));
          _tmpIsBooked = _tmp_1 != 0;
          final boolean _tmpIsWaitlisted;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsWaitlisted));
          _tmpIsWaitlisted = _tmp_2 != 0;
          final Integer _tmpMaxCapacity;
          if (_stmt.isNull(_columnIndexOfMaxCapacity)) {
            _tmpMaxCapacity = null;
          } else {
            // The (int) cast keeps only the low 32 bits, so a stored value above Integer.MAX_VALUE
            // wraps instead of failing. Unlike the flags, a NULL here stays null.
            _tmpMaxCapacity = (int) (_stmt.getLong(_columnIndexOfMaxCapacity));
          }
          final Integer _tmpTotalBooked;
          if (_stmt.isNull(_columnIndexOfTotalBooked)) {
            _tmpTotalBooked = null;
          } else {
            _tmpTotalBooked = (int) (_stmt.getLong(_columnIndexOfTotalBooked));
          }
          final Integer _tmpWaitlistCapacity;
          if (_stmt.isNull(_columnIndexOfWaitlistCapacity)) {
            _tmpWaitlistCapacity = null;
          } else {
            _tmpWaitlistCapacity = (int) (_stmt.getLong(_columnIndexOfWaitlistCapacity));
          }
          final Integer _tmpWaitlistBooked;
          if (_stmt.isNull(_columnIndexOfWaitlistBooked)) {
            _tmpWaitlistBooked = null;
          } else {
            _tmpWaitlistBooked = (int) (_stmt.getLong(_columnIndexOfWaitlistBooked));
          }
          // Start and end times are read as primitives, so a NULL stored value becomes 0.
          // startTime and endTime must use the same units as brief_start_date_time, because the
          // window is compared on raw stored values in SQL.
          final long _tmpStartDateTime;
          _tmpStartDateTime = _stmt.getLong(_columnIndexOfStartDateTime);
          final long _tmpEndDateTime;
          _tmpEndDateTime = _stmt.getLong(_columnIndexOfEndDateTime);
          final boolean _tmpChildCare;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfChildCare));
          _tmpChildCare = _tmp_3 != 0;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfAvailableSpots)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfAvailableSpots);
          }
          final List<String> _tmpAvailableSpots;
          // The stored text is passed to the converter as is, including null for a NULL column.
          // The converter alone decides what list comes back.
          _tmpAvailableSpots = __availableSpotsTypeConverter.toProductAvailability(_tmp_4);
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfCustomInfo)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfCustomInfo);
          }
          final List<CustomInfo> _tmpCustomInfo;
          _tmpCustomInfo = __customInfoConverter().toCustomInfo(_tmp_5);
          // brief_club_uuid is a separate column from club_uuid and the two are never compared.
          // The query filters on club_uuid, and that value is the one passed to GroupXClass.
          final String _tmpClubUuid_1;
          if (_stmt.isNull(_columnIndexOfBriefClubUuid)) {
            _tmpClubUuid_1 = null;
          } else {
            _tmpClubUuid_1 = _stmt.getText(_columnIndexOfBriefClubUuid);
          }
          final boolean _tmpLiveStreamClass;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfLiveStreamClass));
          _tmpLiveStreamClass = _tmp_6 != 0;
          final Instructor _tmpInstructor;
          // Instructor is null only when both of its columns are NULL. If just one is set, the
          // object is still built with the other field null.
          if (_stmt.isNull(_columnIndexOfInstructorId) && _stmt.isNull(_columnIndexOfInstructorFullName)) {
            _tmpInstructor = null;
          } else {
            final String _tmpId_1;
            if (_stmt.isNull(_columnIndexOfInstructorId)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _stmt.getText(_columnIndexOfInstructorId);
            }
            final String _tmpFullName;
            if (_stmt.isNull(_columnIndexOfInstructorFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _stmt.getText(_columnIndexOfInstructorFullName);
            }
            _tmpInstructor = new Instructor(_tmpId_1,_tmpFullName);
          }
          final ClassActivity _tmpActivity;
          if (_stmt.isNull(_columnIndexOfActivityId) && _stmt.isNull(_columnIndexOfActivityDescription)) {
            _tmpActivity = null;
          } else {
            final String _tmpId_2;
            if (_stmt.isNull(_columnIndexOfActivityId)) {
              _tmpId_2 = null;
            } else {
              _tmpId_2 = _stmt.getText(_columnIndexOfActivityId);
            }
            final String _tmpDescription;
            if (_stmt.isNull(_columnIndexOfActivityDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _stmt.getText(_columnIndexOfActivityDescription);
            }
            _tmpActivity = new ClassActivity(_tmpId_2,_tmpDescription);
          }
          final AvailableOptions _tmpAvailableOptions;
          // AvailableOptions follows the same all-NULL rule. Each option is a three-state Boolean,
          // so a NULL column stays null instead of becoming false, unlike the primitive flags on
          // BriefInfo.
          if (_stmt.isNull(_columnIndexOfAddToClass) && _stmt.isNull(_columnIndexOfRemoveFromClass) && _stmt.isNull(_columnIndexOfAddToWaitlist) && _stmt.isNull(_columnIndexOfRemoveFromWaitlist)) {
            _tmpAvailableOptions = null;
          } else {
            final Boolean _tmpAddToClass;
            final Integer _tmp_7;
            if (_stmt.isNull(_columnIndexOfAddToClass)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = (int) (_stmt.getLong(_columnIndexOfAddToClass));
            }
            final Boolean _tmp_8;
            // Any non-zero value maps to true, so 1 and 2 both give true and only 0 gives false.
            if (_tmp_7 == null) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _tmp_7 != 0;
            }
            _tmpAddToClass = _tmp_8;
            final Boolean _tmpRemoveFromClass;
            final Integer _tmp_9;
            if (_stmt.isNull(_columnIndexOfRemoveFromClass)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = (int) (_stmt.getLong(_columnIndexOfRemoveFromClass));
            }
            final Boolean _tmp_10;
            if (_tmp_9 == null) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _tmp_9 != 0;
            }
            _tmpRemoveFromClass = _tmp_10;
            final Boolean _tmpAddToWaitlist;
            final Integer _tmp_11;
            if (_stmt.isNull(_columnIndexOfAddToWaitlist)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = (int) (_stmt.getLong(_columnIndexOfAddToWaitlist));
            }
            final Boolean _tmp_12;
            if (_tmp_11 == null) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _tmp_11 != 0;
            }
            _tmpAddToWaitlist = _tmp_12;
            final Boolean _tmpRemoveFromWaitlist;
            final Integer _tmp_13;
            if (_stmt.isNull(_columnIndexOfRemoveFromWaitlist)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = (int) (_stmt.getLong(_columnIndexOfRemoveFromWaitlist));
            }
            final Boolean _tmp_14;
            if (_tmp_13 == null) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _tmp_13 != 0;
            }
            _tmpRemoveFromWaitlist = _tmp_14;
            _tmpAvailableOptions = new AvailableOptions(_tmpAddToClass,_tmpRemoveFromClass,_tmpAddToWaitlist,_tmpRemoveFromWaitlist);
          }
          final BriefInfo _tmpBrief = new BriefInfo(_tmpId,_tmpName,_tmpClassType,_tmpIsFree,_tmpIsBooked,_tmpIsWaitlisted,_tmpMaxCapacity,_tmpTotalBooked,_tmpWaitlistCapacity,_tmpWaitlistBooked,_tmpStartDateTime,_tmpEndDateTime,_tmpInstructor,_tmpActivity,_tmpAvailableOptions,_tmpChildCare,_tmpAvailableSpots,_tmpCustomInfo,_tmpClubUuid_1,_tmpLiveStreamClass);
          final String _tmpDifficultyLevelShortName;
          if (_stmt.isNull(_columnIndexOfDifficultyLevelShortName)) {
            _tmpDifficultyLevelShortName = null;
          } else {
            _tmpDifficultyLevelShortName = _stmt.getText(_columnIndexOfDifficultyLevelShortName);
          }
          // The difficulty level names are not BriefInfo constructor arguments; they are applied
          // through setters after the brief is constructed.
          _tmpBrief.setDifficultyLevelShortName(_tmpDifficultyLevelShortName);
          final String _tmpDifficultyLevelFullName;
          if (_stmt.isNull(_columnIndexOfDifficultyLevelFullName)) {
            _tmpDifficultyLevelFullName = null;
          } else {
            _tmpDifficultyLevelFullName = _stmt.getText(_columnIndexOfDifficultyLevelFullName);
          }
          _tmpBrief.setDifficultyLevelFullName(_tmpDifficultyLevelFullName);
          final DetailsInfo _tmpDetails;
          // DetailsInfo is null only when every one of its columns is NULL, including the columns
          // of the nested pricing, room, level and live stream objects. A single non-null column,
          // such as image_url alone, still yields a DetailsInfo whose other fields and nested
          // objects are null.
          if (_stmt.isNull(_columnIndexOfDescription) && _stmt.isNull(_columnIndexOfWebCapacity) && _stmt.isNull(_columnIndexOfWebBooked) && _stmt.isNull(_columnIndexOfLegalNotes) && _stmt.isNull(_columnIndexOfAdditionalInfo) && _stmt.isNull(_columnIndexOfWindowHours) && _stmt.isNull(_columnIndexOfBookingWindowStart) && _stmt.isNull(_columnIndexOfBookingWindowEnd) && _stmt.isNull(_columnIndexOfImageUrl) && _stmt.isNull(_columnIndexOfVideoUrl) && _stmt.isNull(_columnIndexOfIsFree_1) && _stmt.isNull(_columnIndexOfCouldBeBookedForFree) && _stmt.isNull(_columnIndexOfPrice) && _stmt.isNull(_columnIndexOfPricingOptions) && _stmt.isNull(_columnIndexOfId_1) && _stmt.isNull(_columnIndexOfDescription_1) && _stmt.isNull(_columnIndexOfPhotoUrl) && _stmt.isNull(_columnIndexOfId_2) && _stmt.isNull(_columnIndexOfDescription_2) && _stmt.isNull(_columnIndexOfUrl) && _stmt.isNull(_columnIndexOfIsAccessible) && _stmt.isNull(_columnIndexOfReason) && _stmt.isNull(_columnIndexOfAccessibleInSecondsBeforeStart) && _stmt.isNull(_columnIndexOfMessage)) {
            _tmpDetails = null;
          } else {
            final String _tmpDescription_1;
            if (_stmt.isNull(_columnIndexOfDescription)) {
              _tmpDescription_1 = null;
            } else {
              _tmpDescription_1 = _stmt.getText(_columnIndexOfDescription);
            }
            final Integer _tmpWebCapacity;
            if (_stmt.isNull(_columnIndexOfWebCapacity)) {
              _tmpWebCapacity = null;
            } else {
              _tmpWebCapacity = (int) (_stmt.getLong(_columnIndexOfWebCapacity));
            }
            final Integer _tmpWebBooked;
            if (_stmt.isNull(_columnIndexOfWebBooked)) {
              _tmpWebBooked = null;
            } else {
              _tmpWebBooked = (int) (_stmt.getLong(_columnIndexOfWebBooked));
            }
            final String _tmpLegalNotes;
            if (_stmt.isNull(_columnIndexOfLegalNotes)) {
              _tmpLegalNotes = null;
            } else {
              _tmpLegalNotes = _stmt.getText(_columnIndexOfLegalNotes);
            }
            final String _tmpAdditionalInfo;
            if (_stmt.isNull(_columnIndexOfAdditionalInfo)) {
              _tmpAdditionalInfo = null;
            } else {
              _tmpAdditionalInfo = _stmt.getText(_columnIndexOfAdditionalInfo);
            }
            // details_cancellation_window is kept as a Long so that NULL stays null and is not
            // confused with a window of 0.
            final Long _tmpWindowHours;
            if (_stmt.isNull(_columnIndexOfWindowHours)) {
              _tmpWindowHours = null;
            } else {
              _tmpWindowHours = _stmt.getLong(_columnIndexOfWindowHours);
            }
            final Long _tmpBookingWindowStart;
            if (_stmt.isNull(_columnIndexOfBookingWindowStart)) {
              _tmpBookingWindowStart = null;
            } else {
              _tmpBookingWindowStart = _stmt.getLong(_columnIndexOfBookingWindowStart);
            }
            final Long _tmpBookingWindowEnd;
            if (_stmt.isNull(_columnIndexOfBookingWindowEnd)) {
              _tmpBookingWindowEnd = null;
            } else {
              _tmpBookingWindowEnd = _stmt.getLong(_columnIndexOfBookingWindowEnd);
            }
            final String _tmpImageUrl;
            if (_stmt.isNull(_columnIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl);
            }
            final String _tmpVideoUrl;
            if (_stmt.isNull(_columnIndexOfVideoUrl)) {
              _tmpVideoUrl = null;
            } else {
              _tmpVideoUrl = _stmt.getText(_columnIndexOfVideoUrl);
            }
            final Pricing _tmpPricing;
            // Pricing is decided on its own four columns, so DetailsInfo can exist with a null
            // Pricing. pricing_is_free is read independently of brief_is_free, and the two may
            // disagree.
            if (_stmt.isNull(_columnIndexOfIsFree_1) && _stmt.isNull(_columnIndexOfCouldBeBookedForFree) && _stmt.isNull(_columnIndexOfPrice) && _stmt.isNull(_columnIndexOfPricingOptions)) {
              _tmpPricing = null;
            } else {
              final Boolean _tmpIsFree_1;
              final Integer _tmp_15;
              if (_stmt.isNull(_columnIndexOfIsFree_1)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = (int) (_stmt.getLong(_columnIndexOfIsFree_1));
              }
              final Boolean _tmp_16;
              if (_tmp_15 == null) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _tmp_15 != 0;
              }
              _tmpIsFree_1 = _tmp_16;
              final Boolean _tmpCouldBeBookedForFree;
              final Integer _tmp_17;
              if (_stmt.isNull(_columnIndexOfCouldBeBookedForFree)) {
                _tmp_17 = null;
              } else {
                _tmp_17 = (int) (_stmt.getLong(_columnIndexOfCouldBeBookedForFree));
              }
              final Boolean _tmp_18;
              if (_tmp_17 == null) {
                _tmp_18 = null;
              } else {
                _tmp_18 = _tmp_17 != 0;
              }
              _tmpCouldBeBookedForFree = _tmp_18;
              // The price is read as a double. A NULL price stays null rather than reading as 0.0.
              final Double _tmpPrice;
              if (_stmt.isNull(_columnIndexOfPrice)) {
                _tmpPrice = null;
              } else {
                _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
              }
              final String _tmp_19;
              if (_stmt.isNull(_columnIndexOfPricingOptions)) {
                _tmp_19 = null;
              } else {
                _tmp_19 = _stmt.getText(_columnIndexOfPricingOptions);
              }
              final List<PricingOption> _tmpPricingOptions;
              _tmpPricingOptions = __pricingOptionsTypeConverter().toPricingOptions(_tmp_19);
              _tmpPricing = new Pricing(_tmpIsFree_1,_tmpCouldBeBookedForFree,_tmpPrice,_tmpPricingOptions);
            }
            final Room _tmpRoom;
            if (_stmt.isNull(_columnIndexOfId_1) && _stmt.isNull(_columnIndexOfDescription_1) && _stmt.isNull(_columnIndexOfPhotoUrl)) {
              _tmpRoom = null;
            } else {
              final String _tmpId_3;
              if (_stmt.isNull(_columnIndexOfId_1)) {
                _tmpId_3 = null;
              } else {
                _tmpId_3 = _stmt.getText(_columnIndexOfId_1);
              }
              final String _tmpDescription_2;
              if (_stmt.isNull(_columnIndexOfDescription_1)) {
                _tmpDescription_2 = null;
              } else {
                _tmpDescription_2 = _stmt.getText(_columnIndexOfDescription_1);
              }
              final String _tmpPhotoUrl;
              if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
                _tmpPhotoUrl = null;
              } else {
                _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
              }
              _tmpRoom = new Room(_tmpId_3,_tmpDescription_2,_tmpPhotoUrl);
            }
            final Level _tmpLevel;
            if (_stmt.isNull(_columnIndexOfId_2) && _stmt.isNull(_columnIndexOfDescription_2)) {
              _tmpLevel = null;
            } else {
              final String _tmpId_4;
              if (_stmt.isNull(_columnIndexOfId_2)) {
                _tmpId_4 = null;
              } else {
                _tmpId_4 = _stmt.getText(_columnIndexOfId_2);
              }
              final String _tmpDescription_3;
              if (_stmt.isNull(_columnIndexOfDescription_2)) {
                _tmpDescription_3 = null;
              } else {
                _tmpDescription_3 = _stmt.getText(_columnIndexOfDescription_2);
              }
              _tmpLevel = new Level(_tmpId_4,_tmpDescription_3);
            }
            final LiveStreamLink _tmpLiveStream;
            if (_stmt.isNull(_columnIndexOfUrl) && _stmt.isNull(_columnIndexOfIsAccessible) && _stmt.isNull(_columnIndexOfReason) && _stmt.isNull(_columnIndexOfAccessibleInSecondsBeforeStart) && _stmt.isNull(_columnIndexOfMessage)) {
              _tmpLiveStream = null;
            } else {
              final String _tmpUrl;
              if (_stmt.isNull(_columnIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _stmt.getText(_columnIndexOfUrl);
              }
              final boolean _tmpIsAccessible;
              final int _tmp_20;
              // is_accessible is read as a primitive. A live stream built because another of its
              // columns (for example the url) is set therefore gets false when
              // live_stream_is_accessible is NULL, since getLong returns 0 for NULL.
              _tmp_20 = (int) (_stmt.getLong(_columnIndexOfIsAccessible));
              _tmpIsAccessible = _tmp_20 != 0;
              final String _tmpReason;
              if (_stmt.isNull(_columnIndexOfReason)) {
                _tmpReason = null;
              } else {
                _tmpReason = _stmt.getText(_columnIndexOfReason);
              }
              final Integer _tmpAccessibleInSecondsBeforeStart;
              if (_stmt.isNull(_columnIndexOfAccessibleInSecondsBeforeStart)) {
                _tmpAccessibleInSecondsBeforeStart = null;
              } else {
                _tmpAccessibleInSecondsBeforeStart = (int) (_stmt.getLong(_columnIndexOfAccessibleInSecondsBeforeStart));
              }
              final String _tmpMessage;
              if (_stmt.isNull(_columnIndexOfMessage)) {
                _tmpMessage = null;
              } else {
                _tmpMessage = _stmt.getText(_columnIndexOfMessage);
              }
              // The metadata is always built together with the live stream, even when all four
              // metadata columns are NULL, because the url column alone is enough to create the
              // link.
              final LiveStreamMetadata _tmpMetadata = new LiveStreamMetadata(_tmpIsAccessible,_tmpReason,_tmpAccessibleInSecondsBeforeStart,_tmpMessage);
              _tmpLiveStream = new LiveStreamLink(_tmpUrl,_tmpMetadata);
            }
            _tmpDetails = new DetailsInfo(_tmpDescription_1,_tmpWebCapacity,_tmpWebBooked,_tmpPricing,_tmpRoom,_tmpLevel,_tmpLegalNotes,_tmpAdditionalInfo,_tmpWindowHours,_tmpBookingWindowStart,_tmpBookingWindowEnd,_tmpImageUrl,_tmpVideoUrl,_tmpLiveStream);
          }
          final AttendeeDetailsInfo _tmpAttendeeDetails;
          // AttendeeDetailsInfo is null only when all seven attendee columns are NULL. A row
          // matched through the brief flags alone can therefore come back with null attendee
          // details.
          if (_stmt.isNull(_columnIndexOfId_3) && _stmt.isNull(_columnIndexOfIsBooked_1) && _stmt.isNull(_columnIndexOfIsWaitlistBooked) && _stmt.isNull(_columnIndexOfWaitlistPosition) && _stmt.isNull(_columnIndexOfProductAvailability) && _stmt.isNull(_columnIndexOfAvailableActions) && _stmt.isNull(_columnIndexOfSpotBooked)) {
            _tmpAttendeeDetails = null;
          } else {
            final String _tmpId_5;
            if (_stmt.isNull(_columnIndexOfId_3)) {
              _tmpId_5 = null;
            } else {
              _tmpId_5 = _stmt.getText(_columnIndexOfId_3);
            }
            final Boolean _tmpIsBooked_1;
            final Integer _tmp_21;
            if (_stmt.isNull(_columnIndexOfIsBooked_1)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = (int) (_stmt.getLong(_columnIndexOfIsBooked_1));
            }
            final Boolean _tmp_22;
            if (_tmp_21 == null) {
              _tmp_22 = null;
            } else {
              _tmp_22 = _tmp_21 != 0;
            }
            _tmpIsBooked_1 = _tmp_22;
            final Boolean _tmpIsWaitlistBooked;
            final Integer _tmp_23;
            if (_stmt.isNull(_columnIndexOfIsWaitlistBooked)) {
              _tmp_23 = null;
            } else {
              _tmp_23 = (int) (_stmt.getLong(_columnIndexOfIsWaitlistBooked));
            }
            final Boolean _tmp_24;
            if (_tmp_23 == null) {
              _tmp_24 = null;
            } else {
              _tmp_24 = _tmp_23 != 0;
            }
            _tmpIsWaitlistBooked = _tmp_24;
            final Integer _tmpWaitlistPosition;
            if (_stmt.isNull(_columnIndexOfWaitlistPosition)) {
              _tmpWaitlistPosition = null;
            } else {
              _tmpWaitlistPosition = (int) (_stmt.getLong(_columnIndexOfWaitlistPosition));
            }
            final String _tmpProductAvailability;
            if (_stmt.isNull(_columnIndexOfProductAvailability)) {
              _tmpProductAvailability = null;
            } else {
              _tmpProductAvailability = _stmt.getText(_columnIndexOfProductAvailability);
            }
            final ProductAvailability _tmpAttendeeProductAvailability;
            _tmpAttendeeProductAvailability = __productAvailabilityTypeConverter.toProductAvailability(_tmpProductAvailability);
            final String _tmpAvailableActions;
            if (_stmt.isNull(_columnIndexOfAvailableActions)) {
              _tmpAvailableActions = null;
            } else {
              _tmpAvailableActions = _stmt.getText(_columnIndexOfAvailableActions);
            }
            final List<AvailableAction> _tmpAttendeeAvailableActions;
            _tmpAttendeeAvailableActions = __availableActionsTypeConverter.toProductAvailability(_tmpAvailableActions);
            final String _tmpSpotBooked;
            if (_stmt.isNull(_columnIndexOfSpotBooked)) {
              _tmpSpotBooked = null;
            } else {
              _tmpSpotBooked = _stmt.getText(_columnIndexOfSpotBooked);
            }
            _tmpAttendeeDetails = new AttendeeDetailsInfo(_tmpId_5,_tmpIsBooked_1,_tmpIsWaitlistBooked,_tmpWaitlistPosition,_tmpAttendeeProductAvailability,_tmpAttendeeAvailableActions,_tmpSpotBooked);
          }
          // isAddedToCalendar and timezone are likewise not constructor arguments. Both are set on
          // the item before it is added to the result.
          _item = new GroupXClass(_tmpBrief,_tmpDetails,_tmpAttendeeDetails,_tmpClubUuid);
          final boolean _tmpIsAddedToCalendar;
          final int _tmp_25;
          _tmp_25 = (int) (_stmt.getLong(_columnIndexOfIsAddedToCalendar));
          _tmpIsAddedToCalendar = _tmp_25 != 0;
          _item.setAddedToCalendar(_tmpIsAddedToCalendar);
          final String _tmpTimezone;
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
          }
          _item.setTimezone(_tmpTimezone);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

}
