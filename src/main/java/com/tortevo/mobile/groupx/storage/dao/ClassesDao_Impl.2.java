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

/**
 * Maps one row of the classes table into a GroupXClass graph with nested BriefInfo, DetailsInfo
 * and AttendeeDetailsInfo. Groups of nullable columns become nested objects, or null when the
 * whole group is NULL.
 */
public final class ClassesDao_Impl extends ClassesDao {
  private final RoomDatabase __db;

  /**
   * These three converters are created with the instance and reused by every call. The same
   * converter types serve all rows.
   */
  private final AvailableSpotsTypeConverter __availableSpotsTypeConverter = new AvailableSpotsTypeConverter();

  private final ProductAvailabilityTypeConverter __productAvailabilityTypeConverter = new ProductAvailabilityTypeConverter();

  private final AvailableActionsTypeConverter __availableActionsTypeConverter = new AvailableActionsTypeConverter();

  private CustomInfoConverter __customInfoConverter;

  private PricingOptionsTypeConverter __pricingOptionsTypeConverter;

  @Override
  public GroupXClass getItem(final String id) {
    final String _sql = "SELECT * FROM classes WHERE id=?";
    // Runs on a read-only connection without a transaction; performBlocking makes the caller wait
    // until the lambda has mapped the row and returned.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // In SQL, id = NULL is never true, so a null id binds NULL, matches no row and makes
        // getItem return null instead of throwing.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        // Indices are looked up by name once, before stepping. Because the query is SELECT *,
        // column order in the table does not matter, but every name listed must exist in the
        // result or getColumnIndexOrThrow throws before any row is read.
        final int _columnIndexOfClubUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "club_uuid");
        final int _columnIndexOfIsAddedToCalendar = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAddedToCalendar");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfBriefName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_name");
        final int _columnIndexOfBriefClassType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_class_type");
        final int _columnIndexOfBriefIsFree = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_is_free");
        final int _columnIndexOfBriefIsBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_is_booked");
        final int _columnIndexOfBriefIsWaitlisted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_is_waitlisted");
        final int _columnIndexOfBriefMaxCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_max_capacity");
        final int _columnIndexOfBriefTotalBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_total_booked");
        final int _columnIndexOfBriefWaitlistCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_waitlist_capacity");
        final int _columnIndexOfBriefWaitlistBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_waitlist_booked");
        final int _columnIndexOfBriefStartDateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_start_date_time");
        final int _columnIndexOfBriefEndDateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_end_date_time");
        final int _columnIndexOfBriefChildCare = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_child_care");
        final int _columnIndexOfBriefAvailableSpots = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_available_spots");
        final int _columnIndexOfCustomInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_info");
        final int _columnIndexOfBriefClubUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_club_uuid");
        final int _columnIndexOfLiveStreamClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_class");
        final int _columnIndexOfDifficultyLevelShortName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "difficulty_level_short_name");
        final int _columnIndexOfDifficultyLevelFullName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "difficulty_level_full_name");
        final int _columnIndexOfInstructorId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "instructor_id");
        final int _columnIndexOfInstructorFullName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "instructor_full_name");
        final int _columnIndexOfActivityId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activity_id");
        final int _columnIndexOfActivityDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activity_description");
        final int _columnIndexOfAvailableOptionsAddToClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_options_add_to_class");
        final int _columnIndexOfAvailableOptionsRemoveFromClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_options_remove_from_class");
        final int _columnIndexOfAvailableOptionsAddToWaitlist = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_options_add_to_waitlist");
        final int _columnIndexOfAvailableOptionsRemoveFromWaitlist = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_options_remove_from_waitlist");
        final int _columnIndexOfDetailsDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_description");
        final int _columnIndexOfDetailsWebCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_web_capacity");
        final int _columnIndexOfDetailsWebBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_web_booked");
        final int _columnIndexOfDetailsLegalNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_legal_notes");
        final int _columnIndexOfDetailsAdditionalInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_additional_info");
        final int _columnIndexOfDetailsCancellationWindow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_cancellation_window");
        final int _columnIndexOfBookingWindowStart = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "booking_window_start");
        final int _columnIndexOfBookingWindowEnd = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "booking_window_end");
        final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_url");
        final int _columnIndexOfVideoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "video_url");
        final int _columnIndexOfPricingIsFree = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pricing_is_free");
        final int _columnIndexOfPricingCouldBeBookedFree = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pricing_could_be_booked_free");
        final int _columnIndexOfPricingPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pricing_price");
        final int _columnIndexOfPricingOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pricing_options");
        final int _columnIndexOfRoomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "room_id");
        final int _columnIndexOfRoomDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "room_description");
        final int _columnIndexOfRoomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "room_photo_url");
        final int _columnIndexOfLevelId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "level_id");
        final int _columnIndexOfLevelDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "level_description");
        final int _columnIndexOfLiveStreamUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_url");
        final int _columnIndexOfLiveStreamIsAccessible = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_is_accessible");
        final int _columnIndexOfLiveStreamReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_reason");
        final int _columnIndexOfLiveStreamAccessibleInSecondsBeforeStart = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_accessible_in_seconds_before_start");
        final int _columnIndexOfLiveStreamMetadataMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_metadata_message");
        final int _columnIndexOfAttendeeDetailsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_details_id");
        final int _columnIndexOfAttendeeIsBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_is_booked");
        final int _columnIndexOfAttendeeIsWaitlistBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_is_waitlist_booked");
        // waitlist_position carries no attendee_ prefix, yet it belongs to the attendee group and
        // counts in that group's all-NULL check.
        final int _columnIndexOfWaitlistPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "waitlist_position");
        final int _columnIndexOfAttendeeProductAvailability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_product_availability");
        final int _columnIndexOfAttendeeAvailableActions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_available_actions");
        final int _columnIndexOfAttendeeSpotBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_spot_booked");
        final GroupXClass _result;
        // Only the first row is read. The query has no ORDER BY, so if several rows ever shared an
        // id, it does not define which one comes back. When no row matches, the result is null.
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
          final String _tmpBriefName;
          if (_stmt.isNull(_columnIndexOfBriefName)) {
            _tmpBriefName = null;
          } else {
            _tmpBriefName = _stmt.getText(_columnIndexOfBriefName);
          }
          final String _tmpBriefClassType;
          if (_stmt.isNull(_columnIndexOfBriefClassType)) {
            _tmpBriefClassType = null;
          } else {
            _tmpBriefClassType = _stmt.getText(_columnIndexOfBriefClassType);
          }
          final boolean _tmpBriefIsFree;
          final int _tmp;
          // Non-null boolean column read without isNull: any non-zero value is true, and a NULL
          // would read as 0, so false.
          _tmp = (int) (_stmt.getLong(_columnIndexOfBriefIsFree));
          _tmpBriefIsFree = _tmp != 0;
          final boolean _tmpBriefIsBooked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfBriefIsBooked));
          _tmpBriefIsBooked = _tmp_1 != 0;
          final boolean _tmpBriefIsWaitlisted;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfBriefIsWaitlisted));
          _tmpBriefIsWaitlisted = _tmp_2 != 0;
          final Integer _tmpBriefMaxCapacity;
          if (_stmt.isNull(_columnIndexOfBriefMaxCapacity)) {
            _tmpBriefMaxCapacity = null;
          } else {
            // The (int) cast keeps only the low 32 bits. A stored 2147483648 arrives as
            // -2147483648, and the other Integer counts here behave the same way.
            _tmpBriefMaxCapacity = (int) (_stmt.getLong(_columnIndexOfBriefMaxCapacity));
          }
          final Integer _tmpBriefTotalBooked;
          if (_stmt.isNull(_columnIndexOfBriefTotalBooked)) {
            _tmpBriefTotalBooked = null;
          } else {
            _tmpBriefTotalBooked = (int) (_stmt.getLong(_columnIndexOfBriefTotalBooked));
          }
          final Integer _tmpBriefWaitlistCapacity;
          if (_stmt.isNull(_columnIndexOfBriefWaitlistCapacity)) {
            _tmpBriefWaitlistCapacity = null;
          } else {
            _tmpBriefWaitlistCapacity = (int) (_stmt.getLong(_columnIndexOfBriefWaitlistCapacity));
          }
          final Integer _tmpBriefWaitlistBooked;
          if (_stmt.isNull(_columnIndexOfBriefWaitlistBooked)) {
            _tmpBriefWaitlistBooked = null;
          } else {
            _tmpBriefWaitlistBooked = (int) (_stmt.getLong(_columnIndexOfBriefWaitlistBooked));
          }
          final long _tmpBriefStartDateTime;
          // Start and end are read as primitive longs without a NULL check. A NULL would read as 0
          // rather than null.
          _tmpBriefStartDateTime = _stmt.getLong(_columnIndexOfBriefStartDateTime);
          final long _tmpBriefEndDateTime;
          _tmpBriefEndDateTime = _stmt.getLong(_columnIndexOfBriefEndDateTime);
          final boolean _tmpBriefChildCare;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfBriefChildCare));
          _tmpBriefChildCare = _tmp_3 != 0;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfBriefAvailableSpots)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfBriefAvailableSpots);
          }
          final List<String> _tmpBriefAvailableSpots;
          // A NULL column reaches the converter as null. Whatever it returns for that is stored
          // unchanged in BriefInfo.
          _tmpBriefAvailableSpots = __availableSpotsTypeConverter.toProductAvailability(_tmp_4);
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfCustomInfo)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfCustomInfo);
          }
          final List<CustomInfo> _tmpCustomInfo;
          // This converter, and the one used for pricing options, is reached through an accessor
          // call rather than the field. The fields declared for them are not assigned in this
          // class body.
          _tmpCustomInfo = __customInfoConverter().toCustomInfo(_tmp_5);
          final String _tmpBriefClubUuid;
          if (_stmt.isNull(_columnIndexOfBriefClubUuid)) {
            _tmpBriefClubUuid = null;
          } else {
            _tmpBriefClubUuid = _stmt.getText(_columnIndexOfBriefClubUuid);
          }
          final boolean _tmpLiveStreamClass;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfLiveStreamClass));
          _tmpLiveStreamClass = _tmp_6 != 0;
          final Instructor _tmpInstructor;
          // Instructor is null only when both of its columns are NULL. A row holding just
          // instructor_full_name gives an Instructor whose id is null.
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
          // Same rule as Instructor: ClassActivity is built as soon as either column is non-null.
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
          // AvailableOptions is null only when all four flags are NULL. Otherwise each flag keeps
          // its own null, true or false state.
          if (_stmt.isNull(_columnIndexOfAvailableOptionsAddToClass) && _stmt.isNull(_columnIndexOfAvailableOptionsRemoveFromClass) && _stmt.isNull(_columnIndexOfAvailableOptionsAddToWaitlist) && _stmt.isNull(_columnIndexOfAvailableOptionsRemoveFromWaitlist)) {
            _tmpAvailableOptions = null;
          } else {
            final Boolean _tmpAddToClass;
            final Integer _tmp_7;
            if (_stmt.isNull(_columnIndexOfAvailableOptionsAddToClass)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = (int) (_stmt.getLong(_columnIndexOfAvailableOptionsAddToClass));
            }
            // Three-state flag: NULL maps to null, 0 to false, and any other integer to true, so a
            // stored 2 reads as true.
            _tmpAddToClass = _tmp_7 == null ? null : _tmp_7 != 0;
            final Boolean _tmpRemoveFromClass;
            final Integer _tmp_8;
            if (_stmt.isNull(_columnIndexOfAvailableOptionsRemoveFromClass)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = (int) (_stmt.getLong(_columnIndexOfAvailableOptionsRemoveFromClass));
            }
            _tmpRemoveFromClass = _tmp_8 == null ? null : _tmp_8 != 0;
            final Boolean _tmpAddToWaitlist;
            final Integer _tmp_9;
            if (_stmt.isNull(_columnIndexOfAvailableOptionsAddToWaitlist)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = (int) (_stmt.getLong(_columnIndexOfAvailableOptionsAddToWaitlist));
            }
            _tmpAddToWaitlist = _tmp_9 == null ? null : _tmp_9 != 0;
            final Boolean _tmpRemoveFromWaitlist;
            final Integer _tmp_10;
            if (_stmt.isNull(_columnIndexOfAvailableOptionsRemoveFromWaitlist)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = (int) (_stmt.getLong(_columnIndexOfAvailableOptionsRemoveFromWaitlist));
            }
            _tmpRemoveFromWaitlist = _tmp_10 == null ? null : _tmp_10 != 0;
            _tmpAvailableOptions = new AvailableOptions(_tmpAddToClass,_tmpRemoveFromClass,_tmpAddToWaitlist,_tmpRemoveFromWaitlist);
          }
          // BriefInfo takes its id from the row's id column, with instructor, activity and options
          // nested in it. brief_club_uuid fills BriefInfo, while the separate club_uuid column
          // goes to GroupXClass, so the two can differ.
          final BriefInfo _tmpBrief = new BriefInfo(_tmpId,_tmpBriefName,_tmpBriefClassType,_tmpBriefIsFree,_tmpBriefIsBooked,_tmpBriefIsWaitlisted,_tmpBriefMaxCapacity,_tmpBriefTotalBooked,_tmpBriefWaitlistCapacity,_tmpBriefWaitlistBooked,_tmpBriefStartDateTime,_tmpBriefEndDateTime,_tmpInstructor,_tmpActivity,_tmpAvailableOptions,_tmpBriefChildCare,_tmpBriefAvailableSpots,_tmpCustomInfo,_tmpBriefClubUuid,_tmpLiveStreamClass);
          final String _tmp_11;
          if (_stmt.isNull(_columnIndexOfDifficultyLevelShortName)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfDifficultyLevelShortName);
          }
          // The difficulty level is not part of the BriefInfo constructor, so it is applied
          // through setters once the object exists.
          _tmpBrief.setDifficultyLevelShortName(_tmp_11);
          final String _tmp_12;
          if (_stmt.isNull(_columnIndexOfDifficultyLevelFullName)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _stmt.getText(_columnIndexOfDifficultyLevelFullName);
          }
          _tmpBrief.setDifficultyLevelFullName(_tmp_12);
          final DetailsInfo _tmpDetails;
          // DetailsInfo is null only when all 24 columns listed here are NULL, counting the
          // pricing, room, level and live stream columns nested inside it. One non-null column,
          // such as image_url alone, yields a DetailsInfo whose other fields are all null. A new
          // column in this group has to be added to this check as well, or a row holding only that
          // column would map to a null DetailsInfo.
          if (_stmt.isNull(_columnIndexOfDetailsDescription) && _stmt.isNull(_columnIndexOfDetailsWebCapacity) && _stmt.isNull(_columnIndexOfDetailsWebBooked) && _stmt.isNull(_columnIndexOfDetailsLegalNotes) && _stmt.isNull(_columnIndexOfDetailsAdditionalInfo) && _stmt.isNull(_columnIndexOfDetailsCancellationWindow) && _stmt.isNull(_columnIndexOfBookingWindowStart) && _stmt.isNull(_columnIndexOfBookingWindowEnd) && _stmt.isNull(_columnIndexOfImageUrl) && _stmt.isNull(_columnIndexOfVideoUrl) && _stmt.isNull(_columnIndexOfPricingIsFree) && _stmt.isNull(_columnIndexOfPricingCouldBeBookedFree) && _stmt.isNull(_columnIndexOfPricingPrice) && _stmt.isNull(_columnIndexOfPricingOptions) && _stmt.isNull(_columnIndexOfRoomId) && _stmt.isNull(_columnIndexOfRoomDescription) && _stmt.isNull(_columnIndexOfRoomPhotoUrl) && _stmt.isNull(_columnIndexOfLevelId) && _stmt.isNull(_columnIndexOfLevelDescription) && _stmt.isNull(_columnIndexOfLiveStreamUrl) && _stmt.isNull(_columnIndexOfLiveStreamIsAccessible) && _stmt.isNull(_columnIndexOfLiveStreamReason) && _stmt.isNull(_columnIndexOfLiveStreamAccessibleInSecondsBeforeStart) && _stmt.isNull(_columnIndexOfLiveStreamMetadataMessage)) {
            _tmpDetails = null;
          } else {
            final String _tmpDescription_1;
            if (_stmt.isNull(_columnIndexOfDetailsDescription)) {
              _tmpDescription_1 = null;
            } else {
              _tmpDescription_1 = _stmt.getText(_columnIndexOfDetailsDescription);
            }
            final Integer _tmpWebCapacity;
            if (_stmt.isNull(_columnIndexOfDetailsWebCapacity)) {
              _tmpWebCapacity = null;
            } else {
              _tmpWebCapacity = (int) (_stmt.getLong(_columnIndexOfDetailsWebCapacity));
            }
            final Integer _tmpWebBooked;
            if (_stmt.isNull(_columnIndexOfDetailsWebBooked)) {
              _tmpWebBooked = null;
            } else {
              _tmpWebBooked = (int) (_stmt.getLong(_columnIndexOfDetailsWebBooked));
            }
            final String _tmpLegalNotes;
            if (_stmt.isNull(_columnIndexOfDetailsLegalNotes)) {
              _tmpLegalNotes = null;
            } else {
              _tmpLegalNotes = _stmt.getText(_columnIndexOfDetailsLegalNotes);
            }
            final String _tmpAdditionalInfo;
            if (_stmt.isNull(_columnIndexOfDetailsAdditionalInfo)) {
              _tmpAdditionalInfo = null;
            } else {
              _tmpAdditionalInfo = _stmt.getText(_columnIndexOfDetailsAdditionalInfo);
            }
            final Long _tmpCancellationWindow;
            if (_stmt.isNull(_columnIndexOfDetailsCancellationWindow)) {
              _tmpCancellationWindow = null;
            } else {
              // The cancellation and booking windows keep the full 64-bit value in a Long, unlike
              // the capacities, which are narrowed to int.
              _tmpCancellationWindow = _stmt.getLong(_columnIndexOfDetailsCancellationWindow);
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
            // Pricing is null only when all four columns are NULL. With a price set but
            // pricing_options NULL, the options converter still runs and receives null.
            if (_stmt.isNull(_columnIndexOfPricingIsFree) && _stmt.isNull(_columnIndexOfPricingCouldBeBookedFree) && _stmt.isNull(_columnIndexOfPricingPrice) && _stmt.isNull(_columnIndexOfPricingOptions)) {
              _tmpPricing = null;
            } else {
              final Boolean _tmpIsFree_1;
              final Integer _tmp_13;
              if (_stmt.isNull(_columnIndexOfPricingIsFree)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = (int) (_stmt.getLong(_columnIndexOfPricingIsFree));
              }
              _tmpIsFree_1 = _tmp_13 == null ? null : _tmp_13 != 0;
              final Boolean _tmpCouldBeBookedFree;
              final Integer _tmp_14;
              if (_stmt.isNull(_columnIndexOfPricingCouldBeBookedFree)) {
                _tmp_14 = null;
              } else {
                _tmp_14 = (int) (_stmt.getLong(_columnIndexOfPricingCouldBeBookedFree));
              }
              _tmpCouldBeBookedFree = _tmp_14 == null ? null : _tmp_14 != 0;
              final Double _tmpPrice;
              if (_stmt.isNull(_columnIndexOfPricingPrice)) {
                _tmpPrice = null;
              } else {
                // The price is read as a double. NULL stays null, so a missing price is not the
                // same as 0.0.
                _tmpPrice = _stmt.getDouble(_columnIndexOfPricingPrice);
              }
              final String _tmp_15;
              if (_stmt.isNull(_columnIndexOfPricingOptions)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _stmt.getText(_columnIndexOfPricingOptions);
              }
              final List<PricingOption> _tmpOptions;
              _tmpOptions = __pricingOptionsTypeConverter().toPricingOptions(_tmp_15);
              _tmpPricing = new Pricing(_tmpIsFree_1,_tmpCouldBeBookedFree,_tmpPrice,_tmpOptions);
            }
            final Room _tmpRoom;
            // Room and Level below follow the same rule: null only when every one of their columns
            // is NULL.
            if (_stmt.isNull(_columnIndexOfRoomId) && _stmt.isNull(_columnIndexOfRoomDescription) && _stmt.isNull(_columnIndexOfRoomPhotoUrl)) {
              _tmpRoom = null;
            } else {
              final String _tmpId_3;
              if (_stmt.isNull(_columnIndexOfRoomId)) {
                _tmpId_3 = null;
              } else {
                _tmpId_3 = _stmt.getText(_columnIndexOfRoomId);
              }
              final String _tmpDescription_2;
              if (_stmt.isNull(_columnIndexOfRoomDescription)) {
                _tmpDescription_2 = null;
              } else {
                _tmpDescription_2 = _stmt.getText(_columnIndexOfRoomDescription);
              }
              final String _tmpPhotoUrl;
              if (_stmt.isNull(_columnIndexOfRoomPhotoUrl)) {
                _tmpPhotoUrl = null;
              } else {
                _tmpPhotoUrl = _stmt.getText(_columnIndexOfRoomPhotoUrl);
              }
              _tmpRoom = new Room(_tmpId_3,_tmpDescription_2,_tmpPhotoUrl);
            }
            final Level _tmpLevel;
            if (_stmt.isNull(_columnIndexOfLevelId) && _stmt.isNull(_columnIndexOfLevelDescription)) {
              _tmpLevel = null;
            } else {
              final String _tmpId_4;
              if (_stmt.isNull(_columnIndexOfLevelId)) {
                _tmpId_4 = null;
              } else {
                _tmpId_4 = _stmt.getText(_columnIndexOfLevelId);
              }
              final String _tmpDescription_3;
              if (_stmt.isNull(_columnIndexOfLevelDescription)) {
                _tmpDescription_3 = null;
              } else {
                _tmpDescription_3 = _stmt.getText(_columnIndexOfLevelDescription);
              }
              _tmpLevel = new Level(_tmpId_4,_tmpDescription_3);
            }
            final LiveStreamLink _tmpLiveStreamLink;
            // The link is null only when all five columns are NULL, including the metadata
            // columns. A row with only live_stream_metadata_message set still produces a link
            // whose url is null.
            if (_stmt.isNull(_columnIndexOfLiveStreamUrl) && _stmt.isNull(_columnIndexOfLiveStreamIsAccessible) && _stmt.isNull(_columnIndexOfLiveStreamReason) && _stmt.isNull(_columnIndexOfLiveStreamAccessibleInSecondsBeforeStart) && _stmt.isNull(_columnIndexOfLiveStreamMetadataMessage)) {
              _tmpLiveStreamLink = null;
            } else {
              final String _tmpUrl;
              if (_stmt.isNull(_columnIndexOfLiveStreamUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _stmt.getText(_columnIndexOfLiveStreamUrl);
              }
              final boolean _tmpIsAccessible;
              final int _tmp_16;
              // is_accessible is read without a NULL check. When the link exists only because
              // another of its columns is set, such as live_stream_url, a NULL here reads as 0 and
              // isAccessible becomes false.
              _tmp_16 = (int) (_stmt.getLong(_columnIndexOfLiveStreamIsAccessible));
              _tmpIsAccessible = _tmp_16 != 0;
              final String _tmpReason;
              if (_stmt.isNull(_columnIndexOfLiveStreamReason)) {
                _tmpReason = null;
              } else {
                _tmpReason = _stmt.getText(_columnIndexOfLiveStreamReason);
              }
              final Integer _tmpAccessibleInSecondsBeforeStart;
              if (_stmt.isNull(_columnIndexOfLiveStreamAccessibleInSecondsBeforeStart)) {
                _tmpAccessibleInSecondsBeforeStart = null;
              } else {
                _tmpAccessibleInSecondsBeforeStart = (int) (_stmt.getLong(_columnIndexOfLiveStreamAccessibleInSecondsBeforeStart));
              }
              final String _tmpMessage;
              if (_stmt.isNull(_columnIndexOfLiveStreamMetadataMessage)) {
                _tmpMessage = null;
              } else {
                _tmpMessage = _stmt.getText(_columnIndexOfLiveStreamMetadataMessage);
              }
              // LiveStreamMetadata is always built whenever LiveStreamLink is, even if all four of
              // its own columns are NULL.
              final LiveStreamMetadata _tmpMetadata = new LiveStreamMetadata(_tmpIsAccessible,_tmpReason,_tmpAccessibleInSecondsBeforeStart,_tmpMessage);
              _tmpLiveStreamLink = new LiveStreamLink(_tmpUrl,_tmpMetadata);
            }
            _tmpDetails = new DetailsInfo(_tmpDescription_1,_tmpWebCapacity,_tmpWebBooked,_tmpPricing,_tmpRoom,_tmpLevel,_tmpLegalNotes,_tmpAdditionalInfo,_tmpCancellationWindow,_tmpBookingWindowStart,_tmpBookingWindowEnd,_tmpImageUrl,_tmpVideoUrl,_tmpLiveStreamLink);
          }
          final AttendeeDetailsInfo _tmpAttendeeDetails;
          // AttendeeDetailsInfo is null only when all seven columns are NULL. Its product
          // availability and available actions converters receive null for NULL columns, just as
          // the brief converters do.
          if (_stmt.isNull(_columnIndexOfAttendeeDetailsId) && _stmt.isNull(_columnIndexOfAttendeeIsBooked) && _stmt.isNull(_columnIndexOfAttendeeIsWaitlistBooked) && _stmt.isNull(_columnIndexOfWaitlistPosition) && _stmt.isNull(_columnIndexOfAttendeeProductAvailability) && _stmt.isNull(_columnIndexOfAttendeeAvailableActions) && _stmt.isNull(_columnIndexOfAttendeeSpotBooked)) {
            _tmpAttendeeDetails = null;
          } else {
            final String _tmpId_5;
            if (_stmt.isNull(_columnIndexOfAttendeeDetailsId)) {
              _tmpId_5 = null;
            } else {
              _tmpId_5 = _stmt.getText(_columnIndexOfAttendeeDetailsId);
            }
            final Boolean _tmpIsBooked;
            final Integer _tmp_17;
            if (_stmt.isNull(_columnIndexOfAttendeeIsBooked)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = (int) (_stmt.getLong(_columnIndexOfAttendeeIsBooked));
            }
            _tmpIsBooked = _tmp_17 == null ? null : _tmp_17 != 0;
            final Boolean _tmpIsWaitlistBooked;
            final Integer _tmp_18;
            if (_stmt.isNull(_columnIndexOfAttendeeIsWaitlistBooked)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = (int) (_stmt.getLong(_columnIndexOfAttendeeIsWaitlistBooked));
            }
            _tmpIsWaitlistBooked = _tmp_18 == null ? null : _tmp_18 != 0;
            final Integer _tmpWaitlistPosition;
            if (_stmt.isNull(_columnIndexOfWaitlistPosition)) {
              _tmpWaitlistPosition = null;
            } else {
              _tmpWaitlistPosition = (int) (_stmt.getLong(_columnIndexOfWaitlistPosition));
            }
            final String _tmp_19;
            if (_stmt.isNull(_columnIndexOfAttendeeProductAvailability)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _stmt.getText(_columnIndexOfAttendeeProductAvailability);
            }
            final ProductAvailability _tmpProductAvailability;
            _tmpProductAvailability = __productAvailabilityTypeConverter.toProductAvailability(_tmp_19);
            final String _tmp_20;
            if (_stmt.isNull(_columnIndexOfAttendeeAvailableActions)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _stmt.getText(_columnIndexOfAttendeeAvailableActions);
            }
            final List<AvailableAction> _tmpAvailableActions;
            _tmpAvailableActions = __availableActionsTypeConverter.toProductAvailability(_tmp_20);
            final String _tmpSpotBooked;
            if (_stmt.isNull(_columnIndexOfAttendeeSpotBooked)) {
              _tmpSpotBooked = null;
            } else {
              _tmpSpotBooked = _stmt.getText(_columnIndexOfAttendeeSpotBooked);
            }
            _tmpAttendeeDetails = new AttendeeDetailsInfo(_tmpId_5,_tmpIsBooked,_tmpIsWaitlistBooked,_tmpWaitlistPosition,_tmpProductAvailability,_tmpAvailableActions,_tmpSpotBooked);
          }
          _result = new GroupXClass(_tmpBrief,_tmpDetails,_tmpAttendeeDetails,_tmpClubUuid);
          final boolean _tmpIsAddedToCalendar;
          final int _tmp_21;
          _tmp_21 = (int) (_stmt.getLong(_columnIndexOfIsAddedToCalendar));
          _tmpIsAddedToCalendar = _tmp_21 != 0;
          // isAddedToCalendar and timezone are not constructor arguments of GroupXClass, so they
          // are set only after _result is built. A NULL isAddedToCalendar reads as false, while a
          // NULL timezone stays null.
          _result.setAddedToCalendar(_tmpIsAddedToCalendar);
          final String _tmpTimezone;
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
          }
          _result.setTimezone(_tmpTimezone);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed on every path, including a missing column, a converter throwing,
        // or no row found.
        _stmt.close();
      }
    });
  }

}
