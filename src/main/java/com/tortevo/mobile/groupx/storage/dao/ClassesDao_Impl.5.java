package com.tortevo.mobile.groupx.storage.dao;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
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
import kotlin.jvm.functions.Function1;

/**
 * Reads rows of the classes table into CanonicalClass objects. Each row is joined with its Company
 * and AllowedOptions through the club_uuid column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassesDao_Impl extends ClassesDao {
  // These converters turn the text stored in list and object columns back into model objects. One
  // instance serves every row this DAO reads.
  private final AvailableSpotsTypeConverter __availableSpotsTypeConverter = new AvailableSpotsTypeConverter();

  private final ProductAvailabilityTypeConverter __productAvailabilityTypeConverter = new ProductAvailabilityTypeConverter();

  private final AvailableActionsTypeConverter __availableActionsTypeConverter = new AvailableActionsTypeConverter();

  private CustomInfoConverter __customInfoConverter;

  private PricingOptionsTypeConverter __pricingOptionsTypeConverter;

  private final RoomDatabase __db;

  // Returns every class starting at or after webStartTime that the member holds a booking or
  // waitlist place for, earliest first. The result is an empty list when nothing matches.
  @Override
  public List<CanonicalClass> getBookedCanonicalClasses(final long webStartTime) {
    // The time bound is inclusive, so a class starting exactly at webStartTime is kept. A row
    // matches if any one of the four flags equals 1. The brief and attendee columns are both
    // checked because either may carry the booking state.
    final String _sql = "SELECT * FROM classes WHERE brief_start_date_time >= ? AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) ORDER BY brief_start_date_time ASC";
    // The two flags ask for a read-only connection inside a transaction. Both passes over the rows
    // and the relationship lookups between them then read the same data.
    return DBUtil.performBlocking(__db, true, true, (Function1<SQLiteConnection, List<CanonicalClass>>) (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SQLite parameter indexes start at 1, not 0.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, webStartTime);
        // Every column named here must exist in the result, or this throws before any row is read.
        // Renaming a column in the table breaks this method until the name here is changed too.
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
        // The custom_info column holds the class tags.
        final int _columnIndexOfTags = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_info");
        // brief_club_uuid is a separate column from club_uuid. Only club_uuid is used to look up
        // the club and allowed options below.
        final int _columnIndexOfBriefClubUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_club_uuid");
        final int _columnIndexOfIsLiveStreamClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_class");
        final int _columnIndexOfLevelShortName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "difficulty_level_short_name");
        final int _columnIndexOfLevelFullName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "difficulty_level_full_name");
        final int _columnIndexOfInstructorID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "instructor_id");
        final int _columnIndexOfInstructorFullName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "instructor_full_name");
        final int _columnIndexOfActivityID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activity_id");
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
        final int _columnIndexOfCancellationWindow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_cancellation_window");
        final int _columnIndexOfBookingWindowStart = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "booking_window_start");
        final int _columnIndexOfBookingWindowEnd = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "booking_window_end");
        final int _columnIndexOfImageURL = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_url");
        final int _columnIndexOfVideoURL = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "video_url");
        final int _columnIndexOfIsFree_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pricing_is_free");
        final int _columnIndexOfCouldBeBookedFree = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pricing_could_be_booked_free");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pricing_price");
        final int _columnIndexOfOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pricing_options");
        final int _columnIndexOfId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "room_id");
        final int _columnIndexOfDescription_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "room_description");
        final int _columnIndexOfPhotoURL = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "room_photo_url");
        final int _columnIndexOfId_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "level_id");
        final int _columnIndexOfDescription_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "level_description");
        final int _columnIndexOfLiveStreamUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_url");
        final int _columnIndexOfIsAccessible = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_is_accessible");
        final int _columnIndexOfReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_reason");
        final int _columnIndexOfAccessibleInSecondsBeforeStart = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_accessible_in_seconds_before_start");
        final int _columnIndexOfMetadataMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_metadata_message");
        final int _columnIndexOfDetailsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_details_id");
        final int _columnIndexOfIsBooked_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_is_booked");
        final int _columnIndexOfIsWaitlistBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_is_waitlist_booked");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "waitlist_position");
        final int _columnIndexOfAttendeeProductAvailability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_product_availability");
        final int _columnIndexOfAttendeeAvailableActions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_available_actions");
        final int _columnIndexOfSpotBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_spot_booked");
        // Both maps are keyed by club_uuid. The first pass fills them with keys only, and the
        // relationship fetches then fill in the values. Each club is fetched once, however many
        // classes share it.
        final ArrayMap<String, Company> _collectionCompanies = new ArrayMap<String, Company>();
        final ArrayMap<String, AllowedOptions> _collectionAllowedOptions = new ArrayMap<String, AllowedOptions>();
        // First pass: only collect the club keys. No objects are built yet.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfClubUuid)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfClubUuid);
          }
          // A NULL club_uuid is never added as a key. Repeated uuids collapse into one map entry.
          if (_tmpKey != null) {
            _collectionCompanies.put(_tmpKey, null);
          }
          // The same column is read again for the second map, so both maps always hold the same
          // key set.
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfClubUuid)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfClubUuid);
          }
          if (_tmpKey_1 != null) {
            _collectionAllowedOptions.put(_tmpKey_1, null);
          }
        }
        // Rewinds the statement so the second loop runs the query again from the first row. The
        // bound webStartTime stays in place.
        _stmt.reset();
        // These fetches must run after every key is collected and before the second pass reads
        // from the maps.
        __fetchRelationshipcompaniesAscomTortevoMobileCoreModelCompany(_connection, _collectionCompanies);
        __fetchRelationshipallowedOptionsAscomTortevoMobileGroupxModelAllowedOptions(_connection, _collectionAllowedOptions);
        final List<CanonicalClass> _result = new ArrayList<CanonicalClass>();
        // Second pass: build one CanonicalClass per row, in the query's start-time order.
        while (_stmt.step()) {
          final CanonicalClass _item;
          final String _tmpClubUuid;
          if (_stmt.isNull(_columnIndexOfClubUuid)) {
            _tmpClubUuid = null;
          } else {
            _tmpClubUuid = _stmt.getText(_columnIndexOfClubUuid);
          }
          final GroupXClass _tmpIData;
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
          // Non-null boolean columns are stored as integers, where any non-zero value means true.
          // A NULL here reads as 0 and becomes false.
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
          // Counts stay nullable so a NULL can be told apart from 0. The int cast keeps only the
          // low 32 bits, so these columns must hold values in int range.
          final Integer _tmpMaxCapacity;
          if (_stmt.isNull(_columnIndexOfMaxCapacity)) {
            _tmpMaxCapacity = null;
          } else {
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
          // Start and end times are non-null longs. A NULL in either column reads as 0.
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
          // A NULL column is handed to the converter as null. What comes back for null is up to
          // the converter.
          _tmpAvailableSpots = __availableSpotsTypeConverter.toProductAvailability(_tmp_4);
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfTags)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTags);
          }
          final List<CustomInfo> _tmpTags;
          _tmpTags = __customInfoConverter().toCustomInfo(_tmp_5);
          final String _tmpDetailsClubUuid;
          if (_stmt.isNull(_columnIndexOfBriefClubUuid)) {
            _tmpDetailsClubUuid = null;
          } else {
            _tmpDetailsClubUuid = _stmt.getText(_columnIndexOfBriefClubUuid);
          }
          final boolean _tmpIsLiveStreamClass;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsLiveStreamClass));
          _tmpIsLiveStreamClass = _tmp_6 != 0;
          final Instructor _tmpInstructor;
          // An Instructor is built unless both of its columns are NULL. With only one column set,
          // the object holds null in the other field.
          if (!(_stmt.isNull(_columnIndexOfInstructorID) && _stmt.isNull(_columnIndexOfInstructorFullName))) {
            final String _tmpID;
            if (_stmt.isNull(_columnIndexOfInstructorID)) {
              _tmpID = null;
            } else {
              _tmpID = _stmt.getText(_columnIndexOfInstructorID);
            }
            final String _tmpFullName;
            if (_stmt.isNull(_columnIndexOfInstructorFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _stmt.getText(_columnIndexOfInstructorFullName);
            }
            _tmpInstructor = new Instructor(_tmpID,_tmpFullName);
          } else {
            _tmpInstructor = null;
          }
          final ClassActivity _tmpActivity;
          // Same rule as the instructor: the activity is null only when both its columns are NULL.
          if (!(_stmt.isNull(_columnIndexOfActivityID) && _stmt.isNull(_columnIndexOfActivityDescription))) {
            final String _tmpID_1;
            if (_stmt.isNull(_columnIndexOfActivityID)) {
              _tmpID_1 = null;
            } else {
              _tmpID_1 = _stmt.getText(_columnIndexOfActivityID);
            }
            final String _tmpDescription;
            if (_stmt.isNull(_columnIndexOfActivityDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _stmt.getText(_columnIndexOfActivityDescription);
            }
            _tmpActivity = new ClassActivity(_tmpID_1,_tmpDescription);
          } else {
            _tmpActivity = null;
          }
          final AvailableOptions _tmpAvailableOptions;
          // AvailableOptions is null only when all four option columns are NULL. Otherwise each
          // missing flag stays null inside the object.
          if (!(_stmt.isNull(_columnIndexOfAddToClass) && _stmt.isNull(_columnIndexOfRemoveFromClass) && _stmt.isNull(_columnIndexOfAddToWaitlist) && _stmt.isNull(_columnIndexOfRemoveFromWaitlist))) {
            final Boolean _tmpAddToClass;
            final Integer _tmp_7;
            if (_stmt.isNull(_columnIndexOfAddToClass)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = (int) (_stmt.getLong(_columnIndexOfAddToClass));
            }
            // This is a three-state value: NULL stays null, 0 is false and any other value is
            // true.
            _tmpAddToClass = _tmp_7 == null ? null : _tmp_7 != 0;
            final Boolean _tmpRemoveFromClass;
            final Integer _tmp_8;
            if (_stmt.isNull(_columnIndexOfRemoveFromClass)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRemoveFromClass));
            }
            _tmpRemoveFromClass = _tmp_8 == null ? null : _tmp_8 != 0;
            final Boolean _tmpAddToWaitlist;
            final Integer _tmp_9;
            if (_stmt.isNull(_columnIndexOfAddToWaitlist)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = (int) (_stmt.getLong(_columnIndexOfAddToWaitlist));
            }
            _tmpAddToWaitlist = _tmp_9 == null ? null : _tmp_9 != 0;
            final Boolean _tmpRemoveFromWaitlist;
            final Integer _tmp_10;
            if (_stmt.isNull(_columnIndexOfRemoveFromWaitlist)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = (int) (_stmt.getLong(_columnIndexOfRemoveFromWaitlist));
            }
            _tmpRemoveFromWaitlist = _tmp_10 == null ? null : _tmp_10 != 0;
            _tmpAvailableOptions = new AvailableOptions(_tmpAddToClass,_tmpRemoveFromClass,_tmpAddToWaitlist,_tmpRemoveFromWaitlist);
          } else {
            _tmpAvailableOptions = null;
          }
          final BriefInfo _tmpBriefInfo = new BriefInfo(_tmpId,_tmpName,_tmpClassType,_tmpIsFree,_tmpIsBooked,_tmpIsWaitlisted,_tmpMaxCapacity,_tmpTotalBooked,_tmpWaitlistCapacity,_tmpWaitlistBooked,_tmpStartDateTime,_tmpEndDateTime,_tmpInstructor,_tmpActivity,_tmpAvailableOptions,_tmpChildCare,_tmpAvailableSpots,_tmpTags,_tmpDetailsClubUuid,_tmpIsLiveStreamClass);
          // The difficulty level names are not constructor arguments. They are set after BriefInfo
          // is built, and a NULL column leaves them null.
          _tmpBriefInfo.setDifficultyLevelShortName(_stmt.isNull(_columnIndexOfLevelShortName) ? null : _stmt.getText(_columnIndexOfLevelShortName));
          _tmpBriefInfo.setDifficultyLevelFullName(_stmt.isNull(_columnIndexOfLevelFullName) ? null : _stmt.getText(_columnIndexOfLevelFullName));
          final DetailsInfo _tmpAData;
          // DetailsInfo is null only when every one of these columns is NULL, including the
          // pricing, room, level and live stream ones. A row with only a room id set still gets a
          // DetailsInfo with all other fields null.
          if (!(_stmt.isNull(_columnIndexOfDescription) && _stmt.isNull(_columnIndexOfWebCapacity) && _stmt.isNull(_columnIndexOfWebBooked) && _stmt.isNull(_columnIndexOfLegalNotes) && _stmt.isNull(_columnIndexOfAdditionalInfo) && _stmt.isNull(_columnIndexOfCancellationWindow) && _stmt.isNull(_columnIndexOfBookingWindowStart) && _stmt.isNull(_columnIndexOfBookingWindowEnd) && _stmt.isNull(_columnIndexOfImageURL) && _stmt.isNull(_columnIndexOfVideoURL) && _stmt.isNull(_columnIndexOfIsFree_1) && _stmt.isNull(_columnIndexOfCouldBeBookedFree) && _stmt.isNull(_columnIndexOfPrice) && _stmt.isNull(_columnIndexOfOptions) && _stmt.isNull(_columnIndexOfId_1) && _stmt.isNull(_columnIndexOfDescription_1) && _stmt.isNull(_columnIndexOfPhotoURL) && _stmt.isNull(_columnIndexOfId_2) && _stmt.isNull(_columnIndexOfDescription_2) && _stmt.isNull(_columnIndexOfLiveStreamUrl) && _stmt.isNull(_columnIndexOfIsAccessible) && _stmt.isNull(_columnIndexOfReason) && _stmt.isNull(_columnIndexOfAccessibleInSecondsBeforeStart) && _stmt.isNull(_columnIndexOfMetadataMessage))) {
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
            final Long _tmpCancellationWindow;
            if (_stmt.isNull(_columnIndexOfCancellationWindow)) {
              _tmpCancellationWindow = null;
            } else {
              _tmpCancellationWindow = _stmt.getLong(_columnIndexOfCancellationWindow);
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
            final String _tmpImageURL;
            if (_stmt.isNull(_columnIndexOfImageURL)) {
              _tmpImageURL = null;
            } else {
              _tmpImageURL = _stmt.getText(_columnIndexOfImageURL);
            }
            final String _tmpVideoURL;
            if (_stmt.isNull(_columnIndexOfVideoURL)) {
              _tmpVideoURL = null;
            } else {
              _tmpVideoURL = _stmt.getText(_columnIndexOfVideoURL);
            }
            final Pricing _tmpPricingInfo;
            // Pricing is null only when all four pricing columns are NULL. The options text goes
            // through its converter even when it alone is NULL.
            if (!(_stmt.isNull(_columnIndexOfIsFree_1) && _stmt.isNull(_columnIndexOfCouldBeBookedFree) && _stmt.isNull(_columnIndexOfPrice) && _stmt.isNull(_columnIndexOfOptions))) {
              final Boolean _tmpIsFree_1;
              final Integer _tmp_11;
              if (_stmt.isNull(_columnIndexOfIsFree_1)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = (int) (_stmt.getLong(_columnIndexOfIsFree_1));
              }
              _tmpIsFree_1 = _tmp_11 == null ? null : _tmp_11 != 0;
              final Boolean _tmpCouldBeBookedFree;
              final Integer _tmp_12;
              if (_stmt.isNull(_columnIndexOfCouldBeBookedFree)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = (int) (_stmt.getLong(_columnIndexOfCouldBeBookedFree));
              }
              _tmpCouldBeBookedFree = _tmp_12 == null ? null : _tmp_12 != 0;
              final Double _tmpPrice;
              if (_stmt.isNull(_columnIndexOfPrice)) {
                _tmpPrice = null;
              } else {
                // The price is read as a double, and NULL stays null rather than becoming 0.0.
                _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
              }
              final List<PricingOption> _tmpOptions;
              final String _tmp_13;
              if (_stmt.isNull(_columnIndexOfOptions)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = _stmt.getText(_columnIndexOfOptions);
              }
              _tmpOptions = __pricingOptionsTypeConverter().toPricingOptions(_tmp_13);
              _tmpPricingInfo = new Pricing(_tmpIsFree_1,_tmpCouldBeBookedFree,_tmpPrice,_tmpOptions);
            } else {
              _tmpPricingInfo = null;
            }
            final Room _tmpRoom;
            // Room is null only when its id, description and photo columns are all NULL.
            if (!(_stmt.isNull(_columnIndexOfId_1) && _stmt.isNull(_columnIndexOfDescription_1) && _stmt.isNull(_columnIndexOfPhotoURL))) {
              final String _tmpId_1;
              if (_stmt.isNull(_columnIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _stmt.getText(_columnIndexOfId_1);
              }
              final String _tmpDescription_2;
              if (_stmt.isNull(_columnIndexOfDescription_1)) {
                _tmpDescription_2 = null;
              } else {
                _tmpDescription_2 = _stmt.getText(_columnIndexOfDescription_1);
              }
              final String _tmpPhotoURL;
              if (_stmt.isNull(_columnIndexOfPhotoURL)) {
                _tmpPhotoURL = null;
              } else {
                _tmpPhotoURL = _stmt.getText(_columnIndexOfPhotoURL);
              }
              _tmpRoom = new Room(_tmpId_1,_tmpDescription_2,_tmpPhotoURL);
            } else {
              _tmpRoom = null;
            }
            final Level _tmpLevel;
            // The Level built here comes from level_id and level_description. It is separate from
            // the difficulty level names set on BriefInfo.
            if (!(_stmt.isNull(_columnIndexOfId_2) && _stmt.isNull(_columnIndexOfDescription_2))) {
              final String _tmpId_2;
              if (_stmt.isNull(_columnIndexOfId_2)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _stmt.getText(_columnIndexOfId_2);
              }
              final String _tmpDescription_3;
              if (_stmt.isNull(_columnIndexOfDescription_2)) {
                _tmpDescription_3 = null;
              } else {
                _tmpDescription_3 = _stmt.getText(_columnIndexOfDescription_2);
              }
              _tmpLevel = new Level(_tmpId_2,_tmpDescription_3);
            } else {
              _tmpLevel = null;
            }
            final LiveStreamLink _tmpLiveStreamLink;
            // The live stream link is null only when all five of its columns are NULL. Otherwise
            // the link always carries a metadata object.
            if (!(_stmt.isNull(_columnIndexOfLiveStreamUrl) && _stmt.isNull(_columnIndexOfIsAccessible) && _stmt.isNull(_columnIndexOfReason) && _stmt.isNull(_columnIndexOfAccessibleInSecondsBeforeStart) && _stmt.isNull(_columnIndexOfMetadataMessage))) {
              final String _tmpUrl;
              if (_stmt.isNull(_columnIndexOfLiveStreamUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _stmt.getText(_columnIndexOfLiveStreamUrl);
              }
              final LiveStreamMetadata _tmpMetadata;
              final boolean _tmpIsAccessible;
              final int _tmp_14;
              // The accessible flag is read as a non-null boolean. If the link exists but this
              // column is NULL, it becomes false.
              _tmp_14 = (int) (_stmt.getLong(_columnIndexOfIsAccessible));
              _tmpIsAccessible = _tmp_14 != 0;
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
                // The seconds-before-start value keeps NULL apart from 0, so "no lead time given"
                // differs from "accessible at start".
                _tmpAccessibleInSecondsBeforeStart = (int) (_stmt.getLong(_columnIndexOfAccessibleInSecondsBeforeStart));
              }
              final String _tmpMetadataMessage;
              if (_stmt.isNull(_columnIndexOfMetadataMessage)) {
                _tmpMetadataMessage = null;
              } else {
                _tmpMetadataMessage = _stmt.getText(_columnIndexOfMetadataMessage);
              }
              _tmpMetadata = new LiveStreamMetadata(_tmpIsAccessible,_tmpReason,_tmpAccessibleInSecondsBeforeStart,_tmpMetadataMessage);
              _tmpLiveStreamLink = new LiveStreamLink(_tmpUrl,_tmpMetadata);
            } else {
              _tmpLiveStreamLink = null;
            }
            _tmpAData = new DetailsInfo(_tmpDescription_1,_tmpWebCapacity,_tmpWebBooked,_tmpPricingInfo,_tmpRoom,_tmpLevel,_tmpLegalNotes,_tmpAdditionalInfo,_tmpCancellationWindow,_tmpBookingWindowStart,_tmpBookingWindowEnd,_tmpImageURL,_tmpVideoURL,_tmpLiveStreamLink);
          } else {
            _tmpAData = null;
          }
          final AttendeeDetailsInfo _tmpBData;
          // AttendeeDetailsInfo is null only when all seven attendee columns are NULL.
          if (!(_stmt.isNull(_columnIndexOfDetailsID) && _stmt.isNull(_columnIndexOfIsBooked_1) && _stmt.isNull(_columnIndexOfIsWaitlistBooked) && _stmt.isNull(_columnIndexOfPosition) && _stmt.isNull(_columnIndexOfAttendeeProductAvailability) && _stmt.isNull(_columnIndexOfAttendeeAvailableActions) && _stmt.isNull(_columnIndexOfSpotBooked))) {
            final String _tmpId_3;
            if (_stmt.isNull(_columnIndexOfDetailsID)) {
              _tmpId_3 = null;
            } else {
              _tmpId_3 = _stmt.getText(_columnIndexOfDetailsID);
            }
            final Boolean _tmpIsBooked_1;
            final Integer _tmp_15;
            if (_stmt.isNull(_columnIndexOfIsBooked_1)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = (int) (_stmt.getLong(_columnIndexOfIsBooked_1));
            }
            // The booked and waitlist-booked flags are three-state, the same as the option flags
            // above.
            _tmpIsBooked_1 = _tmp_15 == null ? null : _tmp_15 != 0;
            final Boolean _tmpIsWaitlistBooked;
            final Integer _tmp_16;
            if (_stmt.isNull(_columnIndexOfIsWaitlistBooked)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = (int) (_stmt.getLong(_columnIndexOfIsWaitlistBooked));
            }
            _tmpIsWaitlistBooked = _tmp_16 == null ? null : _tmp_16 != 0;
            final Integer _tmpPosition;
            if (_stmt.isNull(_columnIndexOfPosition)) {
              _tmpPosition = null;
            } else {
              _tmpPosition = (int) (_stmt.getLong(_columnIndexOfPosition));
            }
            final String _tmp_17;
            if (_stmt.isNull(_columnIndexOfAttendeeProductAvailability)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _stmt.getText(_columnIndexOfAttendeeProductAvailability);
            }
            final ProductAvailability _tmpAttendeeProductAvailability;
            // Product availability and available actions are stored as text and rebuilt by their
            // converters, even when the column is NULL.
            _tmpAttendeeProductAvailability = __productAvailabilityTypeConverter.toProductAvailability(_tmp_17);
            final String _tmp_18;
            if (_stmt.isNull(_columnIndexOfAttendeeAvailableActions)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _stmt.getText(_columnIndexOfAttendeeAvailableActions);
            }
            final List<AvailableAction> _tmpAvailableActions;
            _tmpAvailableActions = __availableActionsTypeConverter.toProductAvailability(_tmp_18);
            final String _tmpSpotBooked;
            if (_stmt.isNull(_columnIndexOfSpotBooked)) {
              _tmpSpotBooked = null;
            } else {
              _tmpSpotBooked = _stmt.getText(_columnIndexOfSpotBooked);
            }
            _tmpBData = new AttendeeDetailsInfo(_tmpId_3,_tmpIsBooked_1,_tmpIsWaitlistBooked,_tmpPosition,_tmpAttendeeProductAvailability,_tmpAvailableActions,_tmpSpotBooked);
          } else {
            _tmpBData = null;
          }
          // The club uuid given to GroupXClass comes from club_uuid, the same key used for the
          // relationship lookups.
          _tmpIData = new GroupXClass(_tmpBriefInfo,_tmpAData,_tmpBData,_tmpClubUuid);
          final boolean _tmpIsAddedToCalendar;
          final int _tmp_19;
          // Whether the class is in the calendar and its timezone are set after construction, not
          // passed to the GroupXClass constructor.
          _tmp_19 = (int) (_stmt.getLong(_columnIndexOfIsAddedToCalendar));
          _tmpIsAddedToCalendar = _tmp_19 != 0;
          _tmpIData.setAddedToCalendar(_tmpIsAddedToCalendar);
          final String _tmpTimezone;
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
          }
          _tmpIData.setTimezone(_tmpTimezone);
          final Company _tmpClub;
          final String _tmpKey_2;
          if (_stmt.isNull(_columnIndexOfClubUuid)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getText(_columnIndexOfClubUuid);
          }
          // A NULL club_uuid gives a null club without touching the map. A key whose fetch found
          // nothing also gives null.
          if (_tmpKey_2 != null) {
            _tmpClub = _collectionCompanies.get(_tmpKey_2);
          } else {
            _tmpClub = null;
          }
          final AllowedOptions _tmpAllowedOptions;
          final String _tmpKey_3;
          if (_stmt.isNull(_columnIndexOfClubUuid)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _stmt.getText(_columnIndexOfClubUuid);
          }
          if (_tmpKey_3 != null) {
            // This lookup follows the same rule: allowed options come from the map filled before
            // this pass, or are null for a NULL key.
            _tmpAllowedOptions = _collectionAllowedOptions.get(_tmpKey_3);
          } else {
            _tmpAllowedOptions = null;
          }
          // Each CanonicalClass pairs the class with its club and allowed options. Either of these
          // may be null.
          _item = new CanonicalClass(_tmpIData,_tmpClub,_tmpAllowedOptions);
          _result.add(_item);
        }
        // Rows keep the query's ascending start-time order.
        return _result;
      } finally {
        // The statement is closed even when a converter or column read throws partway through a
        // row.
        _stmt.close();
      }
    });
  }
}
