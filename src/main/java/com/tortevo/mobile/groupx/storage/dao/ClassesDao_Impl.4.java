package com.tortevo.mobile.groupx.storage.dao;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO;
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
 * Implements the ClassesDao queries over the classes table. Each query is exposed as LiveData and
 * maps every row into the model objects, including the embedded groups of columns and the related
 * club data.
 */
public final class ClassesDao_Impl extends ClassesDao {
  private final RoomDatabase __db;

  /**
   * These converters are created once per DAO instance and shared by every query run. They turn
   * the stored text of list and availability columns into model objects.
   */
  private final AvailableSpotsTypeConverter __availableSpotsTypeConverter = new AvailableSpotsTypeConverter();

  private final ProductAvailabilityTypeConverter __productAvailabilityTypeConverter = new ProductAvailabilityTypeConverter();

  private final AvailableActionsTypeConverter __availableActionsTypeConverter = new AvailableActionsTypeConverter();

  private CustomInfoConverter __customInfoConverter;

  private PricingOptionsTypeConverter __pricingOptionsTypeConverter;

  @Override
  public LiveData<List<ClubActivityDTO>> getActivityForClub(final String clubUuid,
      final long startTime) {
    // DISTINCT has no extra effect once GROUP BY activity_id leaves one row per activity. The id
    // column is not aggregated, so SQLite takes it from one row of the group without saying which.
    // Rows with a null activity id or description are excluded, and the list is sorted by
    // description.
    final String _sql = "SELECT DISTINCT activity_id, activity_description, id FROM classes WHERE club_uuid=? AND brief_start_date_time >=? AND activity_id IS NOT NULL AND activity_description IS NOT NULL GROUP BY activity_id ORDER BY activity_description ASC";
    // Only classes is observed, because this query touches no other table. The single statement
    // needs no transaction, hence false.
    return __db.getInvalidationTracker().createLiveData(new String[] {"classes"}, false, new Function1<SQLiteConnection, List<ClubActivityDTO>>() {
      @Override
      public List<ClubActivityDTO> invoke(SQLiteConnection _connection) {
        // The statement is prepared on every LiveData refresh and closed in the finally block,
        // even when a column read throws.
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          // A null clubUuid binds SQL NULL. club_uuid=NULL is never true in SQL, so a null club
          // always yields an empty list rather than every club.
          if (clubUuid == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, clubUuid);
          }
          _argIndex = 2;
          // startTime is compared with >=, so a class starting exactly at startTime is included.
          _stmt.bindLong(_argIndex, startTime);
          final List<ClubActivityDTO> _result = new ArrayList<ClubActivityDTO>();
          while (_stmt.step()) {
            final ClubActivityDTO _item;
            final String _tmpId;
            if (_stmt.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getText(0);
            }
            final String _tmpDescription;
            if (_stmt.isNull(1)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _stmt.getText(1);
            }
            final String _tmpTitle;
            if (_stmt.isNull(2)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _stmt.getText(2);
            }
            // The argument order differs from the select order: the row id (column 2) goes first,
            // then activity_id (column 0), then the description (column 1).
            _item = new ClubActivityDTO(_tmpTitle,_tmpId,_tmpDescription);
            _result.add(_item);
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
    });
  }

  @Override
  public LiveData<List<CanonicalClass>> getBookedCanonicalClassesLiveData(final long startTime) {
    // A class counts as booked if any of the four brief or attendee booking or waitlist flags is
    // 1. The start-time bound is inclusive, and rows come back oldest first. A NULL attendee flag
    // does not match.
    final String _sql = "SELECT * FROM classes WHERE brief_start_date_time >= ? AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) ORDER BY brief_start_date_time ASC";
    // Any write to classes, companies or allowed_options re-runs the query. The true flag runs it
    // inside a transaction, so both passes over classes and the two relation fetches see the same
    // database state.
    return __db.getInvalidationTracker().createLiveData(new String[] {"companies",
        "allowed_options",
        "classes"}, true, new Function1<SQLiteConnection, List<CanonicalClass>>() {
      @Override
      public List<CanonicalClass> invoke(SQLiteConnection _connection) {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          _stmt.bindLong(_argIndex, startTime);
          // The relations are keyed on club_uuid, not brief_club_uuid. brief_club_uuid feeds only
          // BriefInfo, while club_uuid keys Company and AllowedOptions and is passed to
          // GroupXClass. The two columns can hold different values.
          final int _columnIndexOfClubUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "club_uuid");
          // Column indexes are looked up once, before the first step, and stay valid for both
          // passes because the same prepared statement is reused. A column that has been renamed
          // or removed throws here instead of being read silently as NULL.
          final int _columnIndexOfIsAddedToCalendar = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAddedToCalendar");
          final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
          final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_name");
          final int _columnIndexOfClassType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_class_type");
          final int _columnIndexOfIsFree = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_is_free");
          final int _columnIndexOfIsBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_is_booked");
          final int _columnIndexOfIsWaitlisted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_is_waitlisted");
          final int _columnIndexOfCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_max_capacity");
          final int _columnIndexOfBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_total_booked");
          final int _columnIndexOfWaitlistCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_waitlist_capacity");
          final int _columnIndexOfWaitlistBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_waitlist_booked");
          final int _columnIndexOfStartTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_start_date_time");
          final int _columnIndexOfEndTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_end_date_time");
          final int _columnIndexOfIsChildCare = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_child_care");
          final int _columnIndexOfAvailableSpots = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_available_spots");
          final int _columnIndexOfCustomInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_info");
          final int _columnIndexOfClubUuid_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brief_club_uuid");
          final int _columnIndexOfIsLiveStreamClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_class");
          final int _columnIndexOfDifficultyLevelShortName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "difficulty_level_short_name");
          final int _columnIndexOfDifficultyLevelFullName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "difficulty_level_full_name");
          final int _columnIndexOfId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "instructor_id");
          final int _columnIndexOfNickname = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "instructor_full_name");
          final int _columnIndexOfId_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activity_id");
          final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activity_description");
          final int _columnIndexOfAddToClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_options_add_to_class");
          final int _columnIndexOfRemoveFromClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_options_remove_from_class");
          final int _columnIndexOfAddToWaitList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_options_add_to_waitlist");
          final int _columnIndexOfRemoveFromWaitList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_options_remove_from_waitlist");
          final int _columnIndexOfDescription_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_description");
          final int _columnIndexOfCapacity_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_web_capacity");
          final int _columnIndexOfBooked_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_web_booked");
          final int _columnIndexOfImportantNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_legal_notes");
          final int _columnIndexOfAdditionalDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_additional_info");
          final int _columnIndexOfCancellationWindow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "details_cancellation_window");
          final int _columnIndexOfBookingWindowStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "booking_window_start");
          final int _columnIndexOfBookingWindowEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "booking_window_end");
          final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_url");
          final int _columnIndexOfVideoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "video_url");
          final int _columnIndexOfIsFree_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pricing_is_free");
          final int _columnIndexOfCanBeBookedForFree = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pricing_could_be_booked_free");
          final int _columnIndexOfFullPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pricing_price");
          final int _columnIndexOfPricingOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pricing_options");
          final int _columnIndexOfId_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "room_id");
          final int _columnIndexOfDescription_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "room_description");
          final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "room_photo_url");
          final int _columnIndexOfId_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "level_id");
          final int _columnIndexOfName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "level_description");
          final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_url");
          final int _columnIndexOfIsAccessible = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_is_accessible");
          final int _columnIndexOfReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_reason");
          final int _columnIndexOfAccessibleInSecondsBeforeStart = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_accessible_in_seconds_before_start");
          final int _columnIndexOfMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "live_stream_metadata_message");
          final int _columnIndexOfId_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_details_id");
          final int _columnIndexOfIsBooked_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_is_booked");
          final int _columnIndexOfIsWaitlistbooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_is_waitlist_booked");
          final int _columnIndexOfWaitlistPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "waitlist_position");
          final int _columnIndexOfProductAvailability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_product_availability");
          final int _columnIndexOfAvailableActions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_available_actions");
          final int _columnIndexOfSpotBooked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendee_spot_booked");
          final ArrayMap<String, Company> _collectionCompany = new ArrayMap<String, Company>();
          final ArrayMap<String, AllowedOptions> _collectionAllowedOptions = new ArrayMap<String, AllowedOptions>();
          // First pass collects the club keys of the related rows, the second pass builds the result.
          while (_stmt.step()) {
            final String _tmpKey;
            if (_stmt.isNull(_columnIndexOfClubUuid)) {
              _tmpKey = null;
            } else {
              _tmpKey = _stmt.getText(_columnIndexOfClubUuid);
            }
            if (_tmpKey != null) {
              _collectionCompany.put(_tmpKey, null);
            }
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
          // Rewinds the statement so the second loop starts again at the first row. SQLite reset
          // keeps the bound start time, so no rebinding is needed. Without the reset the second
          // loop would see no rows and the result would always be empty.
          _stmt.reset();
          // Both relation fetches must finish before the second pass, because that pass only reads
          // the maps and never queries companies or allowed_options itself.
          __fetchRelationshipcompaniesAscomTortevoMobileCoreModelCompany(_connection,_collectionCompany);
          __fetchRelationshipallowedOptionsAscomTortevoMobileGroupxModelAllowedOptions(_connection,_collectionAllowedOptions);
          final List<CanonicalClass> _result = new ArrayList<CanonicalClass>();
          while (_stmt.step()) {
            final CanonicalClass _item;
            final String _tmpClassClubUuid;
            if (_stmt.isNull(_columnIndexOfClubUuid)) {
              _tmpClassClubUuid = null;
            } else {
              _tmpClassClubUuid = _stmt.getText(_columnIndexOfClubUuid);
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
            final boolean _tmpIsFree;
            final int _tmp;
            // Primitive flags treat the column as non-null. A NULL reads as 0 and becomes false,
            // and any non-zero value becomes true, so a stored 2 also means true.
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
            final Integer _tmpCapacity;
            if (_stmt.isNull(_columnIndexOfCapacity)) {
              _tmpCapacity = null;
            } else {
              // The cast keeps only the low 32 bits of the stored long. For example, 4294967297
              // becomes 1. Counts are expected to fit in an int.
              _tmpCapacity = (int) (_stmt.getLong(_columnIndexOfCapacity));
            }
            final Integer _tmpBooked;
            if (_stmt.isNull(_columnIndexOfBooked)) {
              _tmpBooked = null;
            } else {
              _tmpBooked = (int) (_stmt.getLong(_columnIndexOfBooked));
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
            final long _tmpStartDateTime;
            _tmpStartDateTime = _stmt.getLong(_columnIndexOfStartTimestamp);
            final long _tmpEndDateTime;
            _tmpEndDateTime = _stmt.getLong(_columnIndexOfEndTimestamp);
            final boolean _tmpIsChildCare;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsChildCare));
            _tmpIsChildCare = _tmp_3 != 0;
            final String _tmp_4;
            if (_stmt.isNull(_columnIndexOfAvailableSpots)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _stmt.getText(_columnIndexOfAvailableSpots);
            }
            final List<String> _tmpAvailableSpots;
            _tmpAvailableSpots = __availableSpotsTypeConverter.toProductAvailability(_tmp_4);
            final String _tmp_5;
            if (_stmt.isNull(_columnIndexOfCustomInfo)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfCustomInfo);
            }
            final List<CustomInfo> _tmpCustomInfo;
            _tmpCustomInfo = __customInfoConverter().toCustomInfo(_tmp_5);
            final String _tmpClubUuid;
            if (_stmt.isNull(_columnIndexOfClubUuid_1)) {
              _tmpClubUuid = null;
            } else {
              _tmpClubUuid = _stmt.getText(_columnIndexOfClubUuid_1);
            }
            final boolean _tmpIsLiveStreamClass;
            final int _tmp_6;
            _tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsLiveStreamClass));
            _tmpIsLiveStreamClass = _tmp_6 != 0;
            final Instructor _tmpInstructor;
            // An embedded object is dropped only when every one of its columns is NULL. If just
            // one column is set, the object is built and the other fields stay null. The same rule
            // applies to activity, options, pricing, room, level, live stream and attendee
            // details.
            if (_stmt.isNull(_columnIndexOfId_1) && _stmt.isNull(_columnIndexOfNickname)) {
              _tmpInstructor = null;
            } else {
              final String _tmpId_1;
              if (_stmt.isNull(_columnIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _stmt.getText(_columnIndexOfId_1);
              }
              final String _tmpNickname;
              if (_stmt.isNull(_columnIndexOfNickname)) {
                _tmpNickname = null;
              } else {
                _tmpNickname = _stmt.getText(_columnIndexOfNickname);
              }
              _tmpInstructor = new Instructor(_tmpId_1,_tmpNickname);
            }
            final ClassActivity _tmpActivity;
            if (_stmt.isNull(_columnIndexOfId_2) && _stmt.isNull(_columnIndexOfDescription)) {
              _tmpActivity = null;
            } else {
              final String _tmpId_2;
              if (_stmt.isNull(_columnIndexOfId_2)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _stmt.getText(_columnIndexOfId_2);
              }
              final String _tmpDescription;
              if (_stmt.isNull(_columnIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _stmt.getText(_columnIndexOfDescription);
              }
              _tmpActivity = new ClassActivity(_tmpId_2,_tmpDescription);
            }
            final AvailableOptions _tmpAvailableOptions;
            if (_stmt.isNull(_columnIndexOfAddToClass) && _stmt.isNull(_columnIndexOfRemoveFromClass) && _stmt.isNull(_columnIndexOfAddToWaitList) && _stmt.isNull(_columnIndexOfRemoveFromWaitList)) {
              _tmpAvailableOptions = null;
            } else {
              final Boolean _tmpAddToClass;
              final Integer _tmp_7;
              if (_stmt.isNull(_columnIndexOfAddToClass)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = (int) (_stmt.getLong(_columnIndexOfAddToClass));
              }
              // Nullable flags keep NULL as null, which means "unknown" and is distinct from
              // false. Any non-zero value maps to true.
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
              if (_stmt.isNull(_columnIndexOfAddToWaitList)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = (int) (_stmt.getLong(_columnIndexOfAddToWaitList));
              }
              _tmpAddToWaitlist = _tmp_9 == null ? null : _tmp_9 != 0;
              final Boolean _tmpRemoveFromWaitlist;
              final Integer _tmp_10;
              if (_stmt.isNull(_columnIndexOfRemoveFromWaitList)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = (int) (_stmt.getLong(_columnIndexOfRemoveFromWaitList));
              }
              _tmpRemoveFromWaitlist = _tmp_10 == null ? null : _tmp_10 != 0;
              _tmpAvailableOptions = new AvailableOptions(_tmpAddToClass,_tmpRemoveFromClass,_tmpAddToWaitlist,_tmpRemoveFromWaitlist);
            }
            // BriefInfo needs the nested instructor, activity and options first, so those are
            // built before it. The difficulty names are not constructor arguments and are set
            // afterwards.
            final BriefInfo _tmpBrief = new BriefInfo(_tmpId,_tmpName,_tmpClassType,_tmpIsFree,_tmpIsBooked,_tmpIsWaitlisted,_tmpCapacity,_tmpBooked,_tmpWaitlistCapacity,_tmpWaitlistBooked,_tmpStartDateTime,_tmpEndDateTime,_tmpInstructor,_tmpActivity,_tmpAvailableOptions,_tmpIsChildCare,_tmpAvailableSpots,_tmpCustomInfo,_tmpClubUuid,_tmpIsLiveStreamClass);
            final String _tmpDifficultyLevelShortName;
            if (_stmt.isNull(_columnIndexOfDifficultyLevelShortName)) {
              _tmpDifficultyLevelShortName = null;
            } else {
              _tmpDifficultyLevelShortName = _stmt.getText(_columnIndexOfDifficultyLevelShortName);
            }
            _tmpBrief.setDifficultyLevelShortName(_tmpDifficultyLevelShortName);
            final String _tmpDifficultyLevelFullName;
            if (_stmt.isNull(_columnIndexOfDifficultyLevelFullName)) {
              _tmpDifficultyLevelFullName = null;
            } else {
              _tmpDifficultyLevelFullName = _stmt.getText(_columnIndexOfDifficultyLevelFullName);
            }
            _tmpBrief.setDifficultyLevelFullName(_tmpDifficultyLevelFullName);
            final DetailsInfo _tmpDetails;
            // DetailsInfo is null only when all 24 detail, pricing, room, level and live-stream
            // columns are NULL. A row that has only room data still gets a DetailsInfo whose own
            // scalar fields are null.
            if (_stmt.isNull(_columnIndexOfDescription_1) && _stmt.isNull(_columnIndexOfCapacity_1) && _stmt.isNull(_columnIndexOfBooked_1) && _stmt.isNull(_columnIndexOfImportantNotes) && _stmt.isNull(_columnIndexOfAdditionalDetails) && _stmt.isNull(_columnIndexOfCancellationWindow) && _stmt.isNull(_columnIndexOfBookingWindowStartTime) && _stmt.isNull(_columnIndexOfBookingWindowEndTime) && _stmt.isNull(_columnIndexOfImageUrl) && _stmt.isNull(_columnIndexOfVideoUrl) && _stmt.isNull(_columnIndexOfIsFree_1) && _stmt.isNull(_columnIndexOfCanBeBookedForFree) && _stmt.isNull(_columnIndexOfFullPrice) && _stmt.isNull(_columnIndexOfPricingOptions) && _stmt.isNull(_columnIndexOfId_3) && _stmt.isNull(_columnIndexOfDescription_2) && _stmt.isNull(_columnIndexOfPhotoUrl) && _stmt.isNull(_columnIndexOfId_4) && _stmt.isNull(_columnIndexOfName_1) && _stmt.isNull(_columnIndexOfUrl) && _stmt.isNull(_columnIndexOfIsAccessible) && _stmt.isNull(_columnIndexOfReason) && _stmt.isNull(_columnIndexOfAccessibleInSecondsBeforeStart) && _stmt.isNull(_columnIndexOfMessage)) {
              _tmpDetails = null;
            } else {
              final String _tmpDescription_1;
              if (_stmt.isNull(_columnIndexOfDescription_1)) {
                _tmpDescription_1 = null;
              } else {
                _tmpDescription_1 = _stmt.getText(_columnIndexOfDescription_1);
              }
              final Integer _tmpCapacity_1;
              if (_stmt.isNull(_columnIndexOfCapacity_1)) {
                _tmpCapacity_1 = null;
              } else {
                _tmpCapacity_1 = (int) (_stmt.getLong(_columnIndexOfCapacity_1));
              }
              final Integer _tmpBooked_1;
              if (_stmt.isNull(_columnIndexOfBooked_1)) {
                _tmpBooked_1 = null;
              } else {
                _tmpBooked_1 = (int) (_stmt.getLong(_columnIndexOfBooked_1));
              }
              final String _tmpImportantNotes;
              if (_stmt.isNull(_columnIndexOfImportantNotes)) {
                _tmpImportantNotes = null;
              } else {
                _tmpImportantNotes = _stmt.getText(_columnIndexOfImportantNotes);
              }
              final String _tmpAdditionalDetails;
              if (_stmt.isNull(_columnIndexOfAdditionalDetails)) {
                _tmpAdditionalDetails = null;
              } else {
                _tmpAdditionalDetails = _stmt.getText(_columnIndexOfAdditionalDetails);
              }
              final Long _tmpCancellationWindow;
              if (_stmt.isNull(_columnIndexOfCancellationWindow)) {
                _tmpCancellationWindow = null;
              } else {
                _tmpCancellationWindow = _stmt.getLong(_columnIndexOfCancellationWindow);
              }
              final Long _tmpBookingWindowStartTime;
              if (_stmt.isNull(_columnIndexOfBookingWindowStartTime)) {
                _tmpBookingWindowStartTime = null;
              } else {
                _tmpBookingWindowStartTime = _stmt.getLong(_columnIndexOfBookingWindowStartTime);
              }
              final Long _tmpBookingWindowEndTime;
              if (_stmt.isNull(_columnIndexOfBookingWindowEndTime)) {
                _tmpBookingWindowEndTime = null;
              } else {
                _tmpBookingWindowEndTime = _stmt.getLong(_columnIndexOfBookingWindowEndTime);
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
              if (_stmt.isNull(_columnIndexOfIsFree_1) && _stmt.isNull(_columnIndexOfCanBeBookedForFree) && _stmt.isNull(_columnIndexOfFullPrice) && _stmt.isNull(_columnIndexOfPricingOptions)) {
                _tmpPricing = null;
              } else {
                final Boolean _tmpIsFree_1;
                final Integer _tmp_11;
                if (_stmt.isNull(_columnIndexOfIsFree_1)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = (int) (_stmt.getLong(_columnIndexOfIsFree_1));
                }
                _tmpIsFree_1 = _tmp_11 == null ? null : _tmp_11 != 0;
                final Boolean _tmpCanBeBookedForFree;
                final Integer _tmp_12;
                if (_stmt.isNull(_columnIndexOfCanBeBookedForFree)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = (int) (_stmt.getLong(_columnIndexOfCanBeBookedForFree));
                }
                _tmpCanBeBookedForFree = _tmp_12 == null ? null : _tmp_12 != 0;
                final Double _tmpFullPrice;
                if (_stmt.isNull(_columnIndexOfFullPrice)) {
                  _tmpFullPrice = null;
                } else {
                  _tmpFullPrice = _stmt.getDouble(_columnIndexOfFullPrice);
                }
                final String _tmp_13;
                if (_stmt.isNull(_columnIndexOfPricingOptions)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _stmt.getText(_columnIndexOfPricingOptions);
                }
                final List<PricingOption> _tmpPricingOptions;
                // The pricing options text is handed to the converter even when it is null. The
                // converter decides what a missing list becomes.
                _tmpPricingOptions = __pricingOptionsTypeConverter().toPricingOptions(_tmp_13);
                _tmpPricing = new Pricing(_tmpIsFree_1,_tmpCanBeBookedForFree,_tmpFullPrice,_tmpPricingOptions);
              }
              final Room _tmpRoom;
              if (_stmt.isNull(_columnIndexOfId_3) && _stmt.isNull(_columnIndexOfDescription_2) && _stmt.isNull(_columnIndexOfPhotoUrl)) {
                _tmpRoom = null;
              } else {
                final String _tmpId_3;
                if (_stmt.isNull(_columnIndexOfId_3)) {
                  _tmpId_3 = null;
                } else {
                  _tmpId_3 = _stmt.getText(_columnIndexOfId_3);
                }
                final String _tmpDescription_2;
                if (_stmt.isNull(_columnIndexOfDescription_2)) {
                  _tmpDescription_2 = null;
                } else {
                  _tmpDescription_2 = _stmt.getText(_columnIndexOfDescription_2);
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
              if (_stmt.isNull(_columnIndexOfId_4) && _stmt.isNull(_columnIndexOfName_1)) {
                _tmpLevel = null;
              } else {
                final String _tmpId_4;
                if (_stmt.isNull(_columnIndexOfId_4)) {
                  _tmpId_4 = null;
                } else {
                  _tmpId_4 = _stmt.getText(_columnIndexOfId_4);
                }
                final String _tmpName_1;
                if (_stmt.isNull(_columnIndexOfName_1)) {
                  _tmpName_1 = null;
                } else {
                  _tmpName_1 = _stmt.getText(_columnIndexOfName_1);
                }
                _tmpLevel = new Level(_tmpId_4,_tmpName_1);
              }
              final LiveStreamLink _tmpLiveStreamLink;
              if (_stmt.isNull(_columnIndexOfUrl) && _stmt.isNull(_columnIndexOfIsAccessible) && _stmt.isNull(_columnIndexOfReason) && _stmt.isNull(_columnIndexOfAccessibleInSecondsBeforeStart) && _stmt.isNull(_columnIndexOfMessage)) {
                _tmpLiveStreamLink = null;
              } else {
                final String _tmpUrl;
                if (_stmt.isNull(_columnIndexOfUrl)) {
                  _tmpUrl = null;
                } else {
                  _tmpUrl = _stmt.getText(_columnIndexOfUrl);
                }
                final boolean _tmpIsAccessible;
                final int _tmp_14;
                // is_accessible is read as a primitive even though the enclosing null check allows
                // it to be NULL. SQLite returns 0 for a NULL integer, so a link with only a URL
                // reports false here.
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
                  // Stored as a long but narrowed to int seconds, so values beyond about 68 years
                  // of seconds would wrap.
                  _tmpAccessibleInSecondsBeforeStart = (int) (_stmt.getLong(_columnIndexOfAccessibleInSecondsBeforeStart));
                }
                final String _tmpMessage;
                if (_stmt.isNull(_columnIndexOfMessage)) {
                  _tmpMessage = null;
                } else {
                  _tmpMessage = _stmt.getText(_columnIndexOfMessage);
                }
                final LiveStreamMetadata _tmpMetadata = new LiveStreamMetadata(_tmpIsAccessible,_tmpReason,_tmpAccessibleInSecondsBeforeStart,_tmpMessage);
                _tmpLiveStreamLink = new LiveStreamLink(_tmpUrl,_tmpMetadata);
              }
              _tmpDetails = new DetailsInfo(_tmpDescription_1,_tmpCapacity_1,_tmpBooked_1,_tmpPricing,_tmpRoom,_tmpLevel,_tmpImportantNotes,_tmpAdditionalDetails,_tmpCancellationWindow,_tmpBookingWindowStartTime,_tmpBookingWindowEndTime,_tmpImageUrl,_tmpVideoUrl,_tmpLiveStreamLink);
            }
            final AttendeeDetailsInfo _tmpAttendeeDetails;
            // Attendee details exist as soon as any attendee column is set. A row booked only
            // through brief_is_booked or brief_is_waitlisted can therefore have null attendee
            // details.
            if (_stmt.isNull(_columnIndexOfId_5) && _stmt.isNull(_columnIndexOfIsBooked_1) && _stmt.isNull(_columnIndexOfIsWaitlistbooked) && _stmt.isNull(_columnIndexOfWaitlistPosition) && _stmt.isNull(_columnIndexOfProductAvailability) && _stmt.isNull(_columnIndexOfAvailableActions) && _stmt.isNull(_columnIndexOfSpotBooked)) {
              _tmpAttendeeDetails = null;
            } else {
              final String _tmpId_5;
              if (_stmt.isNull(_columnIndexOfId_5)) {
                _tmpId_5 = null;
              } else {
                _tmpId_5 = _stmt.getText(_columnIndexOfId_5);
              }
              final Boolean _tmpIsBooked_1;
              final Integer _tmp_15;
              if (_stmt.isNull(_columnIndexOfIsBooked_1)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = (int) (_stmt.getLong(_columnIndexOfIsBooked_1));
              }
              _tmpIsBooked_1 = _tmp_15 == null ? null : _tmp_15 != 0;
              final Boolean _tmpIsWaitlistbooked;
              final Integer _tmp_16;
              if (_stmt.isNull(_columnIndexOfIsWaitlistbooked)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = (int) (_stmt.getLong(_columnIndexOfIsWaitlistbooked));
              }
              _tmpIsWaitlistbooked = _tmp_16 == null ? null : _tmp_16 != 0;
              final Integer _tmpWaitlistPosition;
              if (_stmt.isNull(_columnIndexOfWaitlistPosition)) {
                _tmpWaitlistPosition = null;
              } else {
                _tmpWaitlistPosition = (int) (_stmt.getLong(_columnIndexOfWaitlistPosition));
              }
              final String _tmp_17;
              if (_stmt.isNull(_columnIndexOfProductAvailability)) {
                _tmp_17 = null;
              } else {
                _tmp_17 = _stmt.getText(_columnIndexOfProductAvailability);
              }
              final ProductAvailability _tmpProductAvailability;
              // Product availability and available actions are always run through their
              // converters, so a NULL column is passed to them as null rather than skipped.
              _tmpProductAvailability = __productAvailabilityTypeConverter.toProductAvailability(_tmp_17);
              final String _tmp_18;
              if (_stmt.isNull(_columnIndexOfAvailableActions)) {
                _tmp_18 = null;
              } else {
                _tmp_18 = _stmt.getText(_columnIndexOfAvailableActions);
              }
              final List<AvailableAction> _tmpAvailableActions;
              _tmpAvailableActions = __availableActionsTypeConverter.toProductAvailability(_tmp_18);
              final String _tmpSpotBooked;
              if (_stmt.isNull(_columnIndexOfSpotBooked)) {
                _tmpSpotBooked = null;
              } else {
                _tmpSpotBooked = _stmt.getText(_columnIndexOfSpotBooked);
              }
              _tmpAttendeeDetails = new AttendeeDetailsInfo(_tmpId_5,_tmpIsBooked_1,_tmpIsWaitlistbooked,_tmpWaitlistPosition,_tmpProductAvailability,_tmpAvailableActions,_tmpSpotBooked);
            }
            // GroupXClass takes the club_uuid column. Calendar state and timezone are not
            // constructor arguments and are applied with setters afterwards.
            final GroupXClass _tmpClass = new GroupXClass(_tmpBrief,_tmpDetails,_tmpAttendeeDetails,_tmpClassClubUuid);
            final int _tmp_19;
            // isAddedToCalendar is read as a primitive, so NULL means false.
            _tmp_19 = (int) (_stmt.getLong(_columnIndexOfIsAddedToCalendar));
            _tmpClass.setAddedToCalendar(_tmp_19 != 0);
            final String _tmpTimezone;
            if (_stmt.isNull(_columnIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
            }
            _tmpClass.setTimezone(_tmpTimezone);
            final String _tmpKey_2;
            if (_stmt.isNull(_columnIndexOfClubUuid)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _stmt.getText(_columnIndexOfClubUuid);
            }
            final Company _tmpCompany;
            // A row with NULL club_uuid never enters the maps, so it gets no Company or
            // AllowedOptions. A key the fetch left unfilled also yields null.
            if (_tmpKey_2 != null) {
              _tmpCompany = _collectionCompany.get(_tmpKey_2);
            } else {
              _tmpCompany = null;
            }
            final String _tmpKey_3;
            // The key is read again from the same column, so the company and allowed-options
            // lookups always use the same club.
            if (_stmt.isNull(_columnIndexOfClubUuid)) {
              _tmpKey_3 = null;
            } else {
              _tmpKey_3 = _stmt.getText(_columnIndexOfClubUuid);
            }
            final AllowedOptions _tmpAllowedOptions;
            if (_tmpKey_3 != null) {
              _tmpAllowedOptions = _collectionAllowedOptions.get(_tmpKey_3);
            } else {
              _tmpAllowedOptions = null;
            }
            _item = new CanonicalClass(_tmpClass,_tmpCompany,_tmpAllowedOptions);
            _result.add(_item);
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
    });
  }
}
