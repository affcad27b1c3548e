package com.tortevo.mobile.groupx.storage.dao;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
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
import java.util.List;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation", "this-escape"})
public final class ClassesDao_Impl extends ClassesDao {
  private CustomInfoConverter __customInfoConverter;

  private PricingOptionsTypeConverter __pricingOptionsTypeConverter;

  // These three converters are created once per DAO instance and reused for every row. Converters
  // reached through a method call rather than a field are not read through these fields.
  private final AvailableSpotsTypeConverter __availableSpotsTypeConverter = new AvailableSpotsTypeConverter();

  private final ProductAvailabilityTypeConverter __productAvailabilityTypeConverter = new ProductAvailabilityTypeConverter();

  private final AvailableActionsTypeConverter __availableActionsTypeConverter = new AvailableActionsTypeConverter();

  // The database that every query of this DAO runs against.
  private final RoomDatabase __db;

  // Loads the single class whose id equals the given value, or returns null when no row matches.
  @Override
  public Object getItemSuspend(final String id, final Continuation<? super GroupXClass> $completion) {
    final String _sql = "SELECT * FROM classes WHERE id=?";
    // The two flags mark the work as read-only and not wrapped in a transaction. The lambda runs
    // on a connection handed out by the database, and the result is delivered through the
    // continuation.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SQLite parameters are numbered from 1, so this binds the single "?" placeholder.
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        // Every index is looked up before the first step. A column renamed or dropped in the
        // table, but still named here, makes the query throw even when no row would have matched.
        // The lookup is by name, so the physical column order of SELECT * does not matter.
        final int _columnIndexOfClubUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "club_uuid");
        // The calendar flag and timezone are indexed here but only applied through setters after
        // the GroupXClass is built.
        final int _columnIndexOfAddedToCalendar = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAddedToCalendar");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfBriefInfoName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_name");
        final int _columnIndexOfBriefInfoClassType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_class_type");
        final int _columnIndexOfBriefInfoIsFree = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_is_free");
        final int _columnIndexOfBriefInfoIsBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_is_booked");
        final int _columnIndexOfBriefInfoIsWaitlisted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_is_waitlisted");
        final int _columnIndexOfBriefInfoMaxCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_max_capacity");
        final int _columnIndexOfBriefInfoTotalBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_total_booked");
        final int _columnIndexOfBriefInfoMaxWaitlistCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_waitlist_capacity");
        final int _columnIndexOfBriefInfoWaitlistBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_waitlist_booked");
        final int _columnIndexOfBriefInfoStartDateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_start_date_time");
        final int _columnIndexOfBriefInfoEndDateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_end_date_time");
        final int _columnIndexOfBriefInfoChildCareAvailable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_child_care");
        final int _columnIndexOfBriefInfoAvailableSpotsForMember = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_available_spots");
        final int _columnIndexOfBriefInfoCustomInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_info");
        // This is a separate column from club_uuid above. The brief part gets its own club value,
        // and the two are never copied into each other.
        final int _columnIndexOfBriefInfoClubUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_club_uuid");
        final int _columnIndexOfBriefInfoLiveStream = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_class");
        final int _columnIndexOfBriefInfoDifficultyLevelShortName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "difficulty_level_short_name");
        final int _columnIndexOfBriefInfoDifficultyLevelFullName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "difficulty_level_full_name");
        final int _columnIndexOfBriefInfoInstructorId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "instructor_id");
        final int _columnIndexOfBriefInfoInstructorFullName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "instructor_full_name");
        final int _columnIndexOfBriefInfoActivityId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activity_id");
        final int _columnIndexOfBriefInfoActivityDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activity_description");
        // The four available_options columns together make up one AvailableOptions value. Their
        // order must match the constructor order used further down.
        final int _columnIndexOfBriefInfoAvailableActions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_options_add_to_class");
        final int _columnIndexOfBriefInfoAvailableActions_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_options_remove_from_class");
        final int _columnIndexOfBriefInfoAvailableActions_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_options_add_to_waitlist");
        final int _columnIndexOfBriefInfoAvailableActions_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_options_remove_from_waitlist");
        final int _columnIndexOfDetailsInfoDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_description");
        final int _columnIndexOfDetailsInfoWebCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_web_capacity");
        final int _columnIndexOfDetailsInfoWebBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_web_booked");
        final int _columnIndexOfDetailsInfoLegalNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_legal_notes");
        final int _columnIndexOfDetailsInfoAdditionalInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_additional_info");
        final int _columnIndexOfDetailsInfoCancellationWindow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_cancellation_window");
        final int _columnIndexOfDetailsInfoBookingWindowStart = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "booking_window_start");
        final int _columnIndexOfDetailsInfoBookingWindowEnd = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "booking_window_end");
        final int _columnIndexOfDetailsInfoImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_url");
        final int _columnIndexOfDetailsInfoVideoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "video_url");
        final int _columnIndexOfDetailsInfoPricingIsFree = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pricing_is_free");
        final int _columnIndexOfDetailsInfoPricingCouldBeBookedFree = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pricing_could_be_booked_free");
        final int _columnIndexOfDetailsInfoPricingPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pricing_price");
        final int _columnIndexOfDetailsInfoPricingOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pricing_options");
        final int _columnIndexOfDetailsInfoRoomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "room_id");
        final int _columnIndexOfDetailsInfoRoomDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "room_description");
        final int _columnIndexOfDetailsInfoRoomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "room_photo_url");
        final int _columnIndexOfDetailsInfoLevelId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "level_id");
        final int _columnIndexOfDetailsInfoLevelDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "level_description");
        final int _columnIndexOfDetailsInfoLiveStreamUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_url");
        final int _columnIndexOfDetailsInfoLiveStreamMetadaDataIsAccessible = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_is_accessible");
        final int _columnIndexOfDetailsInfoLiveStreamMetadaDataReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_reason");
        final int _columnIndexOfDetailsInfoLiveStreamMetadaDataAccessibleInSecondsBeforeStart = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_accessible_in_seconds_before_start");
        final int _columnIndexOfDetailsInfoLiveStreamMetadaDataClassIsLiveMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_metadata_message");
        final int _columnIndexOfAttendeeDetailsInfoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_details_id");
        final int _columnIndexOfAttendeeDetailsInfoIsBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_is_booked");
        final int _columnIndexOfAttendeeDetailsInfoIsWaitlistBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_is_waitlist_booked");
        final int _columnIndexOfAttendeeDetailsInfoWaitlistPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "waitlist_position");
        final int _columnIndexOfAttendeeDetailsInfoProductAvailability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_product_availability");
        final int _columnIndexOfAttendeeDetailsInfoAvailableActions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_available_actions");
        final int _columnIndexOfAttendeeDetailsInfoIsSpotBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_spot_booked");
        final GroupXClass _result;
        // Only the first row is read. If several rows shared an id, the rest would be ignored.
        if (_stmt.step()) {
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
          if (_stmt.isNull(_columnIndexOfBriefInfoName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfBriefInfoName);
          }
          final String _tmpClassType;
          if (_stmt.isNull(_columnIndexOfBriefInfoClassType)) {
            _tmpClassType = null;
          } else {
            _tmpClassType = _stmt.getText(_columnIndexOfBriefInfoClassType);
          }
          // Booleans are stored as integers, and any nonzero value counts as true. This column is
          // read without a NULL check, and SQLite returns 0 for NULL, so a NULL reads as false.
          final boolean _tmpIsFree;
          final int _tmp;
          // The long is narrowed to int before the zero test. A value such as 4294967296 wraps to
          // 0 and would read as false even though it is nonzero.
          _tmp = (int) (_stmt.getLong(_columnIndexOfBriefInfoIsFree));
          _tmpIsFree = _tmp != 0;
          final boolean _tmpIsBooked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfBriefInfoIsBooked));
          _tmpIsBooked = _tmp_1 != 0;
          final boolean _tmpIsWaitlisted;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfBriefInfoIsWaitlisted));
          _tmpIsWaitlisted = _tmp_2 != 0;
          // Counts use a boxed Integer so that NULL survives as null instead of becoming 0. Values
          // outside the int range wrap on the cast, for example 2147483648 becomes -2147483648.
          final Integer _tmpMaxCapacity;
          if (_stmt.isNull(_columnIndexOfBriefInfoMaxCapacity)) {
            _tmpMaxCapacity = null;
          } else {
            _tmpMaxCapacity = (int) (_stmt.getLong(_columnIndexOfBriefInfoMaxCapacity));
          }
          final Integer _tmpTotalBooked;
          if (_stmt.isNull(_columnIndexOfBriefInfoTotalBooked)) {
            _tmpTotalBooked = null;
          } else {
            _tmpTotalBooked = (int) (_stmt.getLong(_columnIndexOfBriefInfoTotalBooked));
          }
          final Integer _tmpWaitlistCapacity;
          if (_stmt.isNull(_columnIndexOfBriefInfoMaxWaitlistCapacity)) {
            _tmpWaitlistCapacity = null;
          } else {
            _tmpWaitlistCapacity = (int) (_stmt.getLong(_columnIndexOfBriefInfoMaxWaitlistCapacity));
          }
          final Integer _tmpWaitlistBooked;
          if (_stmt.isNull(_columnIndexOfBriefInfoWaitlistBooked)) {
            _tmpWaitlistBooked = null;
          } else {
            _tmpWaitlistBooked = (int) (_stmt.getLong(_columnIndexOfBriefInfoWaitlistBooked));
          }
          // The start and end times are read as plain longs with no NULL check, so a NULL value
          // here becomes 0.
          final long _tmpStartDate;
          _tmpStartDate = _stmt.getLong(_columnIndexOfBriefInfoStartDateTime);
          final long _tmpEndDate;
          _tmpEndDate = _stmt.getLong(_columnIndexOfBriefInfoEndDateTime);
          final boolean _tmpChildCareAvailable;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfBriefInfoChildCareAvailable));
          _tmpChildCareAvailable = _tmp_3 != 0;
          // The stored text is handed to the converter even when it is null. What a NULL column
          // turns into is decided by the converter, not here.
          final List<String> _tmpAvailableSpotsForMember;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfBriefInfoAvailableSpotsForMember)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfBriefInfoAvailableSpotsForMember);
          }
          _tmpAvailableSpotsForMember = __availableSpotsTypeConverter.toProductAvailability(_tmp_4);
          final List<CustomInfo> _tmpCustomInfo;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfBriefInfoCustomInfo)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfBriefInfoCustomInfo);
          }
          // This converter is obtained through a method call rather than the field directly.
          _tmpCustomInfo = __customInfoConverter().toCustomInfo(_tmp_5);
          final String _tmpClubUuid_1;
          if (_stmt.isNull(_columnIndexOfBriefInfoClubUuid)) {
            _tmpClubUuid_1 = null;
          } else {
            _tmpClubUuid_1 = _stmt.getText(_columnIndexOfBriefInfoClubUuid);
          }
          final boolean _tmpIsLiveStream;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfBriefInfoLiveStream));
          _tmpIsLiveStream = _tmp_6 != 0;
          // An Instructor is built whenever at least one of its two columns is non-null. If only
          // the full name is set, the result is an Instructor with a null id, not a null
          // Instructor.
          final Instructor _tmpInstructor;
          if (_stmt.isNull(_columnIndexOfBriefInfoInstructorId) && _stmt.isNull(_columnIndexOfBriefInfoInstructorFullName)) {
            _tmpInstructor = null;
          } else {
            final String _tmpId_1;
            if (_stmt.isNull(_columnIndexOfBriefInfoInstructorId)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _stmt.getText(_columnIndexOfBriefInfoInstructorId);
            }
            final String _tmpFullName;
            if (_stmt.isNull(_columnIndexOfBriefInfoInstructorFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _stmt.getText(_columnIndexOfBriefInfoInstructorFullName);
            }
            _tmpInstructor = new Instructor(_tmpId_1,_tmpFullName);
          }
          // The same rule applies as for the instructor: the activity is null only when both its
          // id and description are NULL.
          final ClassActivity _tmpActivity;
          if (_stmt.isNull(_columnIndexOfBriefInfoActivityId) && _stmt.isNull(_columnIndexOfBriefInfoActivityDescription)) {
            _tmpActivity = null;
          } else {
            final String _tmpId_2;
            if (_stmt.isNull(_columnIndexOfBriefInfoActivityId)) {
              _tmpId_2 = null;
            } else {
              _tmpId_2 = _stmt.getText(_columnIndexOfBriefInfoActivityId);
            }
            final String _tmpDescription;
            if (_stmt.isNull(_columnIndexOfBriefInfoActivityDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _stmt.getText(_columnIndexOfBriefInfoActivityDescription);
            }
            _tmpActivity = new ClassActivity(_tmpId_2,_tmpDescription);
          }
          // The AvailableOptions value is null only when all four option columns are NULL.
          // Otherwise each flag is three-state: NULL becomes null, 0 becomes false, and any other
          // value becomes true.
          final AvailableOptions _tmpAvailableActions;
          if (_stmt.isNull(_columnIndexOfBriefInfoAvailableActions) && _stmt.isNull(_columnIndexOfBriefInfoAvailableActions_1) && _stmt.isNull(_columnIndexOfBriefInfoAvailableActions_2) && _stmt.isNull(_columnIndexOfBriefInfoAvailableActions_3)) {
            _tmpAvailableActions = null;
          } else {
            final Boolean _tmpAddToClass;
            final Integer _tmp_7;
            if (_stmt.isNull(_columnIndexOfBriefInfoAvailableActions)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = (int) (_stmt.getLong(_columnIndexOfBriefInfoAvailableActions));
            }
            // The boxed Integer keeps NULL apart from 0, so a missing flag is not mistaken for
            // false.
            _tmpAddToClass = _tmp_7 == null ? null : _tmp_7 != 0;
            final Boolean _tmpRemoveFromClass;
            final Integer _tmp_8;
            if (_stmt.isNull(_columnIndexOfBriefInfoAvailableActions_1)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = (int) (_stmt.getLong(_columnIndexOfBriefInfoAvailableActions_1));
            }
            _tmpRemoveFromClass = _tmp_8 == null ? null : _tmp_8 != 0;
            final Boolean _tmpAddToWaitlist;
            final Integer _tmp_9;
            if (_stmt.isNull(_columnIndexOfBriefInfoAvailableActions_2)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = (int) (_stmt.getLong(_columnIndexOfBriefInfoAvailableActions_2));
            }
            _tmpAddToWaitlist = _tmp_9 == null ? null : _tmp_9 != 0;
            final Boolean _tmpRemoveFromWaitlist;
            final Integer _tmp_10;
            if (_stmt.isNull(_columnIndexOfBriefInfoAvailableActions_3)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = (int) (_stmt.getLong(_columnIndexOfBriefInfoAvailableActions_3));
            }
            _tmpRemoveFromWaitlist = _tmp_10 == null ? null : _tmp_10 != 0;
            _tmpAvailableActions = new AvailableOptions(_tmpAddToClass,_tmpRemoveFromClass,_tmpAddToWaitlist,_tmpRemoveFromWaitlist);
          }
          // The argument order must match the BriefInfo constructor. Several neighbours share a
          // type (booleans, Integers, longs, Strings), so a swap would still compile but store
          // values in the wrong fields.
          final BriefInfo _tmpBriefInfo = new BriefInfo(_tmpId,_tmpName,_tmpClassType,_tmpIsFree,_tmpIsBooked,_tmpIsWaitlisted,_tmpMaxCapacity,_tmpTotalBooked,_tmpWaitlistCapacity,_tmpWaitlistBooked,_tmpStartDate,_tmpEndDate,_tmpInstructor,_tmpActivity,_tmpAvailableActions,_tmpChildCareAvailable,_tmpAvailableSpotsForMember,_tmpCustomInfo,_tmpClubUuid_1,_tmpIsLiveStream);
          // The difficulty level names are not constructor arguments. They are applied afterwards
          // through setters, and a NULL column explicitly sets null.
          if (_stmt.isNull(_columnIndexOfBriefInfoDifficultyLevelShortName)) {
            _tmpBriefInfo.setDifficultyLevelShortName(null);
          } else {
            _tmpBriefInfo.setDifficultyLevelShortName(_stmt.getText(_columnIndexOfBriefInfoDifficultyLevelShortName));
          }
          if (_stmt.isNull(_columnIndexOfBriefInfoDifficultyLevelFullName)) {
            _tmpBriefInfo.setDifficultyLevelFullName(null);
          } else {
            _tmpBriefInfo.setDifficultyLevelFullName(_stmt.getText(_columnIndexOfBriefInfoDifficultyLevelFullName));
          }
          final DetailsInfo _tmpDetailsInfo;
          // DetailsInfo is null only when all 24 of its columns are NULL: 10 direct fields, 4
          // pricing, 3 room, 2 level and 5 live-stream columns. A single non-null column, even one
          // nested in pricing or room, is enough to build it. Any column added to DetailsInfo must
          // also be added to this check.
          if (_stmt.isNull(_columnIndexOfDetailsInfoDescription) && _stmt.isNull(_columnIndexOfDetailsInfoWebCapacity) && _stmt.isNull(_columnIndexOfDetailsInfoWebBooked) && _stmt.isNull(_columnIndexOfDetailsInfoLegalNotes) && _stmt.isNull(_columnIndexOfDetailsInfoAdditionalInfo) && _stmt.isNull(_columnIndexOfDetailsInfoCancellationWindow) && _stmt.isNull(_columnIndexOfDetailsInfoBookingWindowStart) && _stmt.isNull(_columnIndexOfDetailsInfoBookingWindowEnd) && _stmt.isNull(_columnIndexOfDetailsInfoImageUrl) && _stmt.isNull(_columnIndexOfDetailsInfoVideoUrl) && _stmt.isNull(_columnIndexOfDetailsInfoPricingIsFree) && _stmt.isNull(_columnIndexOfDetailsInfoPricingCouldBeBookedFree) && _stmt.isNull(_columnIndexOfDetailsInfoPricingPrice) && _stmt.isNull(_columnIndexOfDetailsInfoPricingOptions) && _stmt.isNull(_columnIndexOfDetailsInfoRoomId) && _stmt.isNull(_columnIndexOfDetailsInfoRoomDescription) && _stmt.isNull(_columnIndexOfDetailsInfoRoomPhotoUrl) && _stmt.isNull(_columnIndexOfDetailsInfoLevelId) && _stmt.isNull(_columnIndexOfDetailsInfoLevelDescription) && _stmt.isNull(_columnIndexOfDetailsInfoLiveStreamUrl) && _stmt.isNull(_columnIndexOfDetailsInfoLiveStreamMetadaDataIsAccessible) && _stmt.isNull(_columnIndexOfDetailsInfoLiveStreamMetadaDataReason) && _stmt.isNull(_columnIndexOfDetailsInfoLiveStreamMetadaDataAccessibleInSecondsBeforeStart) && _stmt.isNull(_columnIndexOfDetailsInfoLiveStreamMetadaDataClassIsLiveMessage)) {
            _tmpDetailsInfo = null;
          } else {
            final String _tmpDescription_1;
            if (_stmt.isNull(_columnIndexOfDetailsInfoDescription)) {
              _tmpDescription_1 = null;
            } else {
              _tmpDescription_1 = _stmt.getText(_columnIndexOfDetailsInfoDescription);
            }
            final Integer _tmpWebCapacity;
            if (_stmt.isNull(_columnIndexOfDetailsInfoWebCapacity)) {
              _tmpWebCapacity = null;
            } else {
              _tmpWebCapacity = (int) (_stmt.getLong(_columnIndexOfDetailsInfoWebCapacity));
            }
            final Integer _tmpWebBooked;
            if (_stmt.isNull(_columnIndexOfDetailsInfoWebBooked)) {
              _tmpWebBooked = null;
            } else {
              _tmpWebBooked = (int) (_stmt.getLong(_columnIndexOfDetailsInfoWebBooked));
            }
            final String _tmpLegalNotes;
            if (_stmt.isNull(_columnIndexOfDetailsInfoLegalNotes)) {
              _tmpLegalNotes = null;
            } else {
              _tmpLegalNotes = _stmt.getText(_columnIndexOfDetailsInfoLegalNotes);
            }
            final String _tmpAdditionalInfo;
            if (_stmt.isNull(_columnIndexOfDetailsInfoAdditionalInfo)) {
              _tmpAdditionalInfo = null;
            } else {
              _tmpAdditionalInfo = _stmt.getText(_columnIndexOfDetailsInfoAdditionalInfo);
            }
            // The cancellation and booking window values are kept as boxed Longs, so NULL stays
            // null. No unit conversion happens here.
            final Long _tmpCancellationWindow;
            if (_stmt.isNull(_columnIndexOfDetailsInfoCancellationWindow)) {
              _tmpCancellationWindow = null;
            } else {
              _tmpCancellationWindow = _stmt.getLong(_columnIndexOfDetailsInfoCancellationWindow);
            }
            final Long _tmpBookingWindowStart;
            if (_stmt.isNull(_columnIndexOfDetailsInfoBookingWindowStart)) {
              _tmpBookingWindowStart = null;
            } else {
              _tmpBookingWindowStart = _stmt.getLong(_columnIndexOfDetailsInfoBookingWindowStart);
            }
            final Long _tmpBookingWindowEnd;
            if (_stmt.isNull(_columnIndexOfDetailsInfoBookingWindowEnd)) {
              _tmpBookingWindowEnd = null;
            } else {
              _tmpBookingWindowEnd = _stmt.getLong(_columnIndexOfDetailsInfoBookingWindowEnd);
            }
            final String _tmpImageUrl;
            if (_stmt.isNull(_columnIndexOfDetailsInfoImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _stmt.getText(_columnIndexOfDetailsInfoImageUrl);
            }
            final String _tmpVideoUrl;
            if (_stmt.isNull(_columnIndexOfDetailsInfoVideoUrl)) {
              _tmpVideoUrl = null;
            } else {
              _tmpVideoUrl = _stmt.getText(_columnIndexOfDetailsInfoVideoUrl);
            }
            // Pricing is null only when all four of its columns are NULL. Within it, the two flags
            // are three-state in the same way as the available options.
            final Pricing _tmpPricing;
            if (_stmt.isNull(_columnIndexOfDetailsInfoPricingIsFree) && _stmt.isNull(_columnIndexOfDetailsInfoPricingCouldBeBookedFree) && _stmt.isNull(_columnIndexOfDetailsInfoPricingPrice) && _stmt.isNull(_columnIndexOfDetailsInfoPricingOptions)) {
              _tmpPricing = null;
            } else {
              final Boolean _tmpIsFree_1;
              final Integer _tmp_11;
              if (_stmt.isNull(_columnIndexOfDetailsInfoPricingIsFree)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = (int) (_stmt.getLong(_columnIndexOfDetailsInfoPricingIsFree));
              }
              _tmpIsFree_1 = _tmp_11 == null ? null : _tmp_11 != 0;
              final Boolean _tmpCouldBeBookedFree;
              final Integer _tmp_12;
              if (_stmt.isNull(_columnIndexOfDetailsInfoPricingCouldBeBookedFree)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = (int) (_stmt.getLong(_columnIndexOfDetailsInfoPricingCouldBeBookedFree));
              }
              _tmpCouldBeBookedFree = _tmp_12 == null ? null : _tmp_12 != 0;
              final Double _tmpPrice;
              if (_stmt.isNull(_columnIndexOfDetailsInfoPricingPrice)) {
                _tmpPrice = null;
              } else {
                // The price is read as a double with no rounding applied.
                _tmpPrice = _stmt.getDouble(_columnIndexOfDetailsInfoPricingPrice);
              }
              final List<PricingOption> _tmpOptions;
              final String _tmp_13;
              if (_stmt.isNull(_columnIndexOfDetailsInfoPricingOptions)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = _stmt.getText(_columnIndexOfDetailsInfoPricingOptions);
              }
              // The pricing options text is decoded by a converter that is reached through a
              // method call.
              _tmpOptions = __pricingOptionsTypeConverter().toPricingOptions(_tmp_13);
              _tmpPricing = new Pricing(_tmpIsFree_1,_tmpCouldBeBookedFree,_tmpPrice,_tmpOptions);
            }
            // Room is null only when its id, description and photo URL are all NULL.
            final Room _tmpRoom;
            if (_stmt.isNull(_columnIndexOfDetailsInfoRoomId) && _stmt.isNull(_columnIndexOfDetailsInfoRoomDescription) && _stmt.isNull(_columnIndexOfDetailsInfoRoomPhotoUrl)) {
              _tmpRoom = null;
            } else {
              final String _tmpId_3;
              if (_stmt.isNull(_columnIndexOfDetailsInfoRoomId)) {
                _tmpId_3 = null;
              } else {
                _tmpId_3 = _stmt.getText(_columnIndexOfDetailsInfoRoomId);
              }
              final String _tmpDescription_2;
              if (_stmt.isNull(_columnIndexOfDetailsInfoRoomDescription)) {
                _tmpDescription_2 = null;
              } else {
                _tmpDescription_2 = _stmt.getText(_columnIndexOfDetailsInfoRoomDescription);
              }
              final String _tmpPhotoUrl;
              if (_stmt.isNull(_columnIndexOfDetailsInfoRoomPhotoUrl)) {
                _tmpPhotoUrl = null;
              } else {
                _tmpPhotoUrl = _stmt.getText(_columnIndexOfDetailsInfoRoomPhotoUrl);
              }
              _tmpRoom = new Room(_tmpId_3,_tmpDescription_2,_tmpPhotoUrl);
            }
            // Level is null only when both its id and description are NULL.
            final Level _tmpLevel;
            if (_stmt.isNull(_columnIndexOfDetailsInfoLevelId) && _stmt.isNull(_columnIndexOfDetailsInfoLevelDescription)) {
              _tmpLevel = null;
            } else {
              final String _tmpId_4;
              if (_stmt.isNull(_columnIndexOfDetailsInfoLevelId)) {
                _tmpId_4 = null;
              } else {
                _tmpId_4 = _stmt.getText(_columnIndexOfDetailsInfoLevelId);
              }
              final String _tmpDescription_3;
              if (_stmt.isNull(_columnIndexOfDetailsInfoLevelDescription)) {
                _tmpDescription_3 = null;
              } else {
                _tmpDescription_3 = _stmt.getText(_columnIndexOfDetailsInfoLevelDescription);
              }
              _tmpLevel = new Level(_tmpId_4,_tmpDescription_3);
            }
            // The URL and the four metadata columns decide together whether a link exists. When
            // any one of them is non-null, both LiveStreamLink and its LiveStreamMetadata are
            // built.
            final LiveStreamLink _tmpLiveStreamMetadata;
            if (_stmt.isNull(_columnIndexOfDetailsInfoLiveStreamUrl) && _stmt.isNull(_columnIndexOfDetailsInfoLiveStreamMetadaDataIsAccessible) && _stmt.isNull(_columnIndexOfDetailsInfoLiveStreamMetadaDataReason) && _stmt.isNull(_columnIndexOfDetailsInfoLiveStreamMetadaDataAccessibleInSecondsBeforeStart) && _stmt.isNull(_columnIndexOfDetailsInfoLiveStreamMetadaDataClassIsLiveMessage)) {
              _tmpLiveStreamMetadata = null;
            } else {
              final String _tmpLiveStreamUrl;
              if (_stmt.isNull(_columnIndexOfDetailsInfoLiveStreamUrl)) {
                _tmpLiveStreamUrl = null;
              } else {
                _tmpLiveStreamUrl = _stmt.getText(_columnIndexOfDetailsInfoLiveStreamUrl);
              }
              // Unlike the other flags in this section, accessibility is a primitive boolean. When
              // only the URL is set and this column is NULL, it reads as false.
              final boolean _tmpIsAccessible;
              final int _tmp_14;
              _tmp_14 = (int) (_stmt.getLong(_columnIndexOfDetailsInfoLiveStreamMetadaDataIsAccessible));
              _tmpIsAccessible = _tmp_14 != 0;
              final String _tmpReason;
              if (_stmt.isNull(_columnIndexOfDetailsInfoLiveStreamMetadaDataReason)) {
                _tmpReason = null;
              } else {
                _tmpReason = _stmt.getText(_columnIndexOfDetailsInfoLiveStreamMetadaDataReason);
              }
              final Integer _tmpAccessibleInSecondsBeforeStart;
              if (_stmt.isNull(_columnIndexOfDetailsInfoLiveStreamMetadaDataAccessibleInSecondsBeforeStart)) {
                _tmpAccessibleInSecondsBeforeStart = null;
              } else {
                _tmpAccessibleInSecondsBeforeStart = (int) (_stmt.getLong(_columnIndexOfDetailsInfoLiveStreamMetadaDataAccessibleInSecondsBeforeStart));
              }
              final String _tmpClassIsLiveMessage;
              if (_stmt.isNull(_columnIndexOfDetailsInfoLiveStreamMetadaDataClassIsLiveMessage)) {
                _tmpClassIsLiveMessage = null;
              } else {
                _tmpClassIsLiveMessage = _stmt.getText(_columnIndexOfDetailsInfoLiveStreamMetadaDataClassIsLiveMessage);
              }
              // The metadata is always non-null inside a built link, even when every metadata
              // column is NULL.
              final LiveStreamMetadata _tmpLiveStreamMetadata_1 = new LiveStreamMetadata(_tmpIsAccessible,_tmpReason,_tmpAccessibleInSecondsBeforeStart,_tmpClassIsLiveMessage);
              _tmpLiveStreamMetadata = new LiveStreamLink(_tmpLiveStreamUrl,_tmpLiveStreamMetadata_1);
            }
            // The argument order must match the DetailsInfo constructor. Pricing, room and level
            // come before the notes and windows, not in column order.
            _tmpDetailsInfo = new DetailsInfo(_tmpDescription_1,_tmpWebCapacity,_tmpWebBooked,_tmpPricing,_tmpRoom,_tmpLevel,_tmpLegalNotes,_tmpAdditionalInfo,_tmpCancellationWindow,_tmpBookingWindowStart,_tmpBookingWindowEnd,_tmpImageUrl,_tmpVideoUrl,_tmpLiveStreamMetadata);
          }
          final AttendeeDetailsInfo _tmpAttendeeDetailsInfo;
          // AttendeeDetailsInfo is null only when all seven attendee columns are NULL.
          if (_stmt.isNull(_columnIndexOfAttendeeDetailsInfoId) && _stmt.isNull(_columnIndexOfAttendeeDetailsInfoIsBooked) && _stmt.isNull(_columnIndexOfAttendeeDetailsInfoIsWaitlistBooked) && _stmt.isNull(_columnIndexOfAttendeeDetailsInfoWaitlistPosition) && _stmt.isNull(_columnIndexOfAttendeeDetailsInfoProductAvailability) && _stmt.isNull(_columnIndexOfAttendeeDetailsInfoAvailableActions) && _stmt.isNull(_columnIndexOfAttendeeDetailsInfoIsSpotBooked)) {
            _tmpAttendeeDetailsInfo = null;
          } else {
            final String _tmpId_5;
            if (_stmt.isNull(_columnIndexOfAttendeeDetailsInfoId)) {
              _tmpId_5 = null;
            } else {
              _tmpId_5 = _stmt.getText(_columnIndexOfAttendeeDetailsInfoId);
            }
            // Booking and waitlist flags are three-state: NULL becomes null, 0 becomes false, and
            // any other value becomes true.
            final Boolean _tmpIsBooked_1;
            final Integer _tmp_15;
            if (_stmt.isNull(_columnIndexOfAttendeeDetailsInfoIsBooked)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = (int) (_stmt.getLong(_columnIndexOfAttendeeDetailsInfoIsBooked));
            }
            _tmpIsBooked_1 = _tmp_15 == null ? null : _tmp_15 != 0;
            final Boolean _tmpIsWaitlistBooked;
            final Integer _tmp_16;
            if (_stmt.isNull(_columnIndexOfAttendeeDetailsInfoIsWaitlistBooked)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = (int) (_stmt.getLong(_columnIndexOfAttendeeDetailsInfoIsWaitlistBooked));
            }
            _tmpIsWaitlistBooked = _tmp_16 == null ? null : _tmp_16 != 0;
            // The waitlist position stays null when the column is NULL, rather than becoming 0.
            final Integer _tmpWaitlistPosition;
            if (_stmt.isNull(_columnIndexOfAttendeeDetailsInfoWaitlistPosition)) {
              _tmpWaitlistPosition = null;
            } else {
              _tmpWaitlistPosition = (int) (_stmt.getLong(_columnIndexOfAttendeeDetailsInfoWaitlistPosition));
            }
            final ProductAvailability _tmpProductAvailability;
            final String _tmp_17;
            if (_stmt.isNull(_columnIndexOfAttendeeDetailsInfoProductAvailability)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _stmt.getText(_columnIndexOfAttendeeDetailsInfoProductAvailability);
            }
            // Product availability and available actions are stored as text and decoded by their
            // converters. A NULL column passes null to the converter.
            _tmpProductAvailability = __productAvailabilityTypeConverter.toProductAvailability(_tmp_17);
            final List<AvailableAction> _tmpAvailableActions_1;
            final String _tmp_18;
            if (_stmt.isNull(_columnIndexOfAttendeeDetailsInfoAvailableActions)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _stmt.getText(_columnIndexOfAttendeeDetailsInfoAvailableActions);
            }
            _tmpAvailableActions_1 = __availableActionsTypeConverter.toProductAvailability(_tmp_18);
            // Despite its name, this column is kept as text and is not decoded to a boolean.
            final String _tmpIsSpotBooked;
            if (_stmt.isNull(_columnIndexOfAttendeeDetailsInfoIsSpotBooked)) {
              _tmpIsSpotBooked = null;
            } else {
              _tmpIsSpotBooked = _stmt.getText(_columnIndexOfAttendeeDetailsInfoIsSpotBooked);
            }
            _tmpAttendeeDetailsInfo = new AttendeeDetailsInfo(_tmpId_5,_tmpIsBooked_1,_tmpIsWaitlistBooked,_tmpWaitlistPosition,_tmpProductAvailability,_tmpAvailableActions_1,_tmpIsSpotBooked);
          }
          // The top-level club_uuid is passed here, separate from the brief_club_uuid held inside
          // BriefInfo.
          _result = new GroupXClass(_tmpBriefInfo,_tmpDetailsInfo,_tmpAttendeeDetailsInfo,_tmpClubUuid);
          // The calendar flag is not a constructor argument, so it is set after construction. A
          // NULL value reads as 0, which means false.
          final boolean _tmpIsAddedToCalendar;
          final int _tmp_19;
          _tmp_19 = (int) (_stmt.getLong(_columnIndexOfAddedToCalendar));
          _tmpIsAddedToCalendar = _tmp_19 != 0;
          _result.setAddedToCalendar(_tmpIsAddedToCalendar);
          // The timezone is also applied through a setter, and a NULL column leaves it null.
          final String _tmpTimezone;
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
          }
          _result.setTimezone(_tmpTimezone);
        } else {
          // When no row matches, the method returns null rather than throwing.
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed in every case, including when the column lookup, a converter or
        // a constructor throws.
        _stmt.close();
      }
    }, $completion);
  }

}
