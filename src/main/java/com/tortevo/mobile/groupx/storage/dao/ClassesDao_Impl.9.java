package com.tortevo.mobile.groupx.storage.dao;

import static androidx.room.util.SQLiteStatementUtil.getColumnIndex;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.RoomSQLiteQuery;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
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
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

/**
 * Maps the rows of caller-supplied queries into CanonicalClass objects. Each class is paired with
 * the Company and AllowedOptions of its club_uuid, which are fetched in bulk between two passes
 * over the rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassesDao_Impl extends ClassesDao {
  private final RoomDatabase __db;

  private final AvailableSpotsTypeConverter __availableSpotsTypeConverter = new AvailableSpotsTypeConverter();

  private final ProductAvailabilityTypeConverter __productAvailabilityTypeConverter = new ProductAvailabilityTypeConverter();

  private final AvailableActionsTypeConverter __availableActionsTypeConverter = new AvailableActionsTypeConverter();

  // Unlike the three converters above, this one and the pricing converter are not created with the
  // object; the row mapping reaches them through accessor calls.
  private CustomInfoConverter __customInfoConverter;

  private PricingOptionsTypeConverter __pricingOptionsTypeConverter;

  @Override
  @SuppressWarnings("unchecked")
  public Flow<List<CanonicalClass>> getForClubsFlow(final SupportSQLiteQuery query) {
    // The SQL text and binding function are taken once here. Every re-run of the flow prepares the
    // same SQL and applies the same bindings.
    final RoomRawQuery _rawStmt = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery();
    final String _sql = _rawStmt.getSql();
    // The flow re-runs the query whenever the companies, allowed_options or classes table changes.
    // A raw query that reads any other table will not refresh when that table changes, so this
    // list must cover every table the SQL touches. The false flag means the block is not wrapped
    // in a transaction.
    return FlowUtil.createFlow(__db, false, new String[]{"companies", "allowed_options", "classes"},new Function1<SQLiteConnection, List<CanonicalClass>>() {
      @Override
      public List<CanonicalClass> invoke(final SQLiteConnection _connection) {
        // A fresh statement is prepared for each emission and closed in the finally block below.
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          _rawStmt.getBindingFunction().invoke(_stmt);
          // getColumnIndex returns -1 for a column the query does not select. Because the caller
          // supplies the SQL, any column may be absent, and each read in the second loop checks
          // for -1 before touching the statement.
          final int _columnIndexOfClubUuid = getColumnIndex(_stmt, "club_uuid");
          final int _columnIndexOfAddedToCalendar = getColumnIndex(_stmt, "isAddedToCalendar");
          final int _columnIndexOfTimezone = getColumnIndex(_stmt, "timezone");
          final int _columnIndexOfId = getColumnIndex(_stmt, "id");
          final int _columnIndexOfName = getColumnIndex(_stmt, "brief_name");
          final int _columnIndexOfClassType = getColumnIndex(_stmt, "brief_class_type");
          final int _columnIndexOfIsFree = getColumnIndex(_stmt, "brief_is_free");
          final int _columnIndexOfBookedCapacity = getColumnIndex(_stmt, "brief_is_booked");
          final int _columnIndexOfWaitlistCapacity = getColumnIndex(_stmt, "brief_is_waitlisted");
          final int _columnIndexOfMaxCapacity = getColumnIndex(_stmt, "brief_max_capacity");
          final int _columnIndexOfTotalBooked = getColumnIndex(_stmt, "brief_total_booked");
          final int _columnIndexOfMaxWaitlistCapacity = getColumnIndex(_stmt, "brief_waitlist_capacity");
          final int _columnIndexOfTotalWaitlistBooked = getColumnIndex(_stmt, "brief_waitlist_booked");
          final int _columnIndexOfStartDateTime = getColumnIndex(_stmt, "brief_start_date_time");
          final int _columnIndexOfEndDateTime = getColumnIndex(_stmt, "brief_end_date_time");
          final int _columnIndexOfChildCare = getColumnIndex(_stmt, "brief_child_care");
          final int _columnIndexOfAvailableSpots = getColumnIndex(_stmt, "brief_available_spots");
          final int _columnIndexOfCustomInfo = getColumnIndex(_stmt, "custom_info");
          // This is a different column from club_uuid above and feeds only BriefInfo.
          final int _columnIndexOfClubUuid_1 = getColumnIndex(_stmt, "brief_club_uuid");
          final int _columnIndexOfLiveStreamClass = getColumnIndex(_stmt, "live_stream_class");
          final int _columnIndexOfDifficultyLevelShortName = getColumnIndex(_stmt, "difficulty_level_short_name");
          final int _columnIndexOfDifficultyLevelFullName = getColumnIndex(_stmt, "difficulty_level_full_name");
          final int _columnIndexOfId_1 = getColumnIndex(_stmt, "instructor_id");
          final int _columnIndexOfFullName = getColumnIndex(_stmt, "instructor_full_name");
          final int _columnIndexOfId_2 = getColumnIndex(_stmt, "activity_id");
          final int _columnIndexOfDescription = getColumnIndex(_stmt, "activity_description");
          final int _columnIndexOfAddToClass = getColumnIndex(_stmt, "available_options_add_to_class");
          final int _columnIndexOfRemoveFromClass = getColumnIndex(_stmt, "available_options_remove_from_class");
          final int _columnIndexOfAddToWaitlist = getColumnIndex(_stmt, "available_options_add_to_waitlist");
          final int _columnIndexOfRemoveFromWaitlist = getColumnIndex(_stmt, "available_options_remove_from_waitlist");
          final int _columnIndexOfDescription_1 = getColumnIndex(_stmt, "details_description");
          final int _columnIndexOfMaxCapacity_1 = getColumnIndex(_stmt, "details_web_capacity");
          final int _columnIndexOfTotalBooked_1 = getColumnIndex(_stmt, "details_web_booked");
          final int _columnIndexOfLegalNotes = getColumnIndex(_stmt, "details_legal_notes");
          final int _columnIndexOfAdditionalInfo = getColumnIndex(_stmt, "details_additional_info");
          final int _columnIndexOfHoursBeforeStart = getColumnIndex(_stmt, "details_cancellation_window");
          final int _columnIndexOfStartDateTime_1 = getColumnIndex(_stmt, "booking_window_start");
          final int _columnIndexOfEndDateTime_1 = getColumnIndex(_stmt, "booking_window_end");
          final int _columnIndexOfImageUrl = getColumnIndex(_stmt, "image_url");
          final int _columnIndexOfVideoUrl = getColumnIndex(_stmt, "video_url");
          final int _columnIndexOfIsFree_1 = getColumnIndex(_stmt, "pricing_is_free");
          final int _columnIndexOfCouldBeBookedFree = getColumnIndex(_stmt, "pricing_could_be_booked_free");
          final int _columnIndexOfPrice = getColumnIndex(_stmt, "pricing_price");
          final int _columnIndexOfPricingOptions = getColumnIndex(_stmt, "pricing_options");
          final int _columnIndexOfId_3 = getColumnIndex(_stmt, "room_id");
          final int _columnIndexOfDescription_2 = getColumnIndex(_stmt, "room_description");
          final int _columnIndexOfPhotoUrl = getColumnIndex(_stmt, "room_photo_url");
          final int _columnIndexOfId_4 = getColumnIndex(_stmt, "level_id");
          final int _columnIndexOfDescription_3 = getColumnIndex(_stmt, "level_description");
          final int _columnIndexOfLiveStreamUrl = getColumnIndex(_stmt, "live_stream_url");
          final int _columnIndexOfIsAccessible = getColumnIndex(_stmt, "live_stream_is_accessible");
          final int _columnIndexOfReason = getColumnIndex(_stmt, "live_stream_reason");
          final int _columnIndexOfAccessibleInSecondsBeforeStart = getColumnIndex(_stmt, "live_stream_accessible_in_seconds_before_start");
          final int _columnIndexOfMessage = getColumnIndex(_stmt, "live_stream_metadata_message");
          final int _columnIndexOfId_5 = getColumnIndex(_stmt, "attendee_details_id");
          final int _columnIndexOfIsBooked = getColumnIndex(_stmt, "attendee_is_booked");
          final int _columnIndexOfIsWaitlistBooked = getColumnIndex(_stmt, "attendee_is_waitlist_booked");
          final int _columnIndexOfWaitlistPosition = getColumnIndex(_stmt, "waitlist_position");
          final int _columnIndexOfAccessForCheckIn = getColumnIndex(_stmt, "attendee_product_availability");
          final int _columnIndexOfAvailableActions = getColumnIndex(_stmt, "attendee_available_actions");
          final int _columnIndexOfAttendeeSpotBooked = getColumnIndex(_stmt, "attendee_spot_booked");
          // Both maps are keyed by club_uuid. Their values start as null and are filled between
          // the two passes.
          final ArrayMap<String, Company> _collectionCompanies = new ArrayMap<String, Company>();
          final ArrayMap<String, AllowedOptions> _collectionAllowedOptions = new ArrayMap<String, AllowedOptions>();
          // First pass: collect the club keys so the related rows can be fetched in bulk.
          while (_stmt.step()) {
            final String _tmpKey;
            // Unlike the reads in the second loop, these club_uuid lookups do not check for -1, so
            // the query must select a club_uuid column. A row whose club_uuid is NULL adds no key
            // and later gets no company or allowed options.
            if (_stmt.isNull(_columnIndexOfClubUuid)) {
              _tmpKey = null;
            } else {
              _tmpKey = _stmt.getText(_columnIndexOfClubUuid);
            }
            if (_tmpKey != null) {
              // The null value is only a placeholder. ArrayMap keeps one entry per key, so a club
              // shared by many rows is fetched once; for example, 10 rows across 3 clubs leave 3
              // keys.
              _collectionCompanies.put(_tmpKey, null);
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
          // Rewinds the statement so the second loop reads the same rows again. SQLite keeps bound
          // arguments across a reset, so the query is not rebound. Without this step the second
          // loop would find no rows and the result would always be empty.
          _stmt.reset();
          // Both relationship fetches must run between the two passes, because the second loop
          // only reads these maps. A club key the fetch does not fill stays mapped to the null
          // placed in the first pass.
          __fetchRelationshipcompaniesAscomTortevoMobileCoreModelCompany(_connection, _collectionCompanies);
          __fetchRelationshipallowedOptionsAscomTortevoMobileGroupxModelAllowedOptions(_connection, _collectionAllowedOptions);
          final List<CanonicalClass> _result = new ArrayList<CanonicalClass>();
          // The second pass builds one CanonicalClass per row, in the order the query returns
          // them.
          while (_stmt.step()) {
            final CanonicalClass _item;
            final String _tmpClubUuid;
            if (_columnIndexOfClubUuid == -1 || _stmt.isNull(_columnIndexOfClubUuid)) {
              _tmpClubUuid = null;
            } else {
              _tmpClubUuid = _stmt.getText(_columnIndexOfClubUuid);
            }
            final String _tmpId;
            if (_columnIndexOfId == -1 || _stmt.isNull(_columnIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getText(_columnIndexOfId);
            }
            final String _tmpName;
            if (_columnIndexOfName == -1 || _stmt.isNull(_columnIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName);
            }
            final String _tmpClassType;
            if (_columnIndexOfClassType == -1 || _stmt.isNull(_columnIndexOfClassType)) {
              _tmpClassType = null;
            } else {
              _tmpClassType = _stmt.getText(_columnIndexOfClassType);
            }
            final boolean _tmpIsFree;
            // Non-nullable flags are read straight as integers. A missing column gives false and
            // any nonzero value gives true; SQLite reads a NULL as 0, so NULL also gives false.
            if (_columnIndexOfIsFree == -1) {
              _tmpIsFree = false;
            } else {
              final int _tmp;
              _tmp = (int) (_stmt.getLong(_columnIndexOfIsFree));
              _tmpIsFree = _tmp != 0;
            }
            final boolean _tmpBookedCapacity;
            if (_columnIndexOfBookedCapacity == -1) {
              _tmpBookedCapacity = false;
            } else {
              final int _tmp_1;
              _tmp_1 = (int) (_stmt.getLong(_columnIndexOfBookedCapacity));
              _tmpBookedCapacity = _tmp_1 != 0;
            }
            final boolean _tmpWaitlistCapacity;
            if (_columnIndexOfWaitlistCapacity == -1) {
              _tmpWaitlistCapacity = false;
            } else {
              final int _tmp_2;
              _tmp_2 = (int) (_stmt.getLong(_columnIndexOfWaitlistCapacity));
              _tmpWaitlistCapacity = _tmp_2 != 0;
            }
            final Integer _tmpMaxCapacity;
            if (_columnIndexOfMaxCapacity == -1 || _stmt.isNull(_columnIndexOfMaxCapacity)) {
              _tmpMaxCapacity = null;
            } else {
              // The 64-bit value is narrowed to int, so values outside the int range wrap instead
              // of failing; 4294967297 becomes 1.
              _tmpMaxCapacity = (int) (_stmt.getLong(_columnIndexOfMaxCapacity));
            }
            final Integer _tmpTotalBooked;
            if (_columnIndexOfTotalBooked == -1 || _stmt.isNull(_columnIndexOfTotalBooked)) {
              _tmpTotalBooked = null;
            } else {
              _tmpTotalBooked = (int) (_stmt.getLong(_columnIndexOfTotalBooked));
            }
            final Integer _tmpMaxWaitlistCapacity;
            if (_columnIndexOfMaxWaitlistCapacity == -1) {
              _tmpMaxWaitlistCapacity = null;
            } else {
              if (_stmt.isNull(_columnIndexOfMaxWaitlistCapacity)) {
                _tmpMaxWaitlistCapacity = null;
              } else {
                _tmpMaxWaitlistCapacity = (int) (_stmt.getLong(_columnIndexOfMaxWaitlistCapacity));
              }
            }
            final Integer _tmpTotalWaitlistBooked;
            if (_columnIndexOfTotalWaitlistBooked == -1 || _stmt.isNull(_columnIndexOfTotalWaitlistBooked)) {
              _tmpTotalWaitlistBooked = null;
            } else {
              _tmpTotalWaitlistBooked = (int) (_stmt.getLong(_columnIndexOfTotalWaitlistBooked));
            }
            // A missing start or end column defaults to 0L rather than null, because these are
            // primitive longs.
            final long _tmpStartDateTime;
            if (_columnIndexOfStartDateTime == -1) {
              _tmpStartDateTime = 0L;
            } else {
              _tmpStartDateTime = _stmt.getLong(_columnIndexOfStartDateTime);
            }
            final long _tmpEndDateTime;
            if (_columnIndexOfEndDateTime == -1) {
              _tmpEndDateTime = 0L;
            } else {
              _tmpEndDateTime = _stmt.getLong(_columnIndexOfEndDateTime);
            }
            final boolean _tmpChildCare;
            if (_columnIndexOfChildCare == -1) {
              _tmpChildCare = false;
            } else {
              final int _tmp_3;
              _tmp_3 = (int) (_stmt.getLong(_columnIndexOfChildCare));
              _tmpChildCare = _tmp_3 != 0;
            }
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
              // The converter also receives null when the column is NULL; only a missing column
              // leaves the list null without a call.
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
            final String _tmpClubUuid_1;
            if (_columnIndexOfClubUuid_1 == -1 || _stmt.isNull(_columnIndexOfClubUuid_1)) {
              _tmpClubUuid_1 = null;
            } else {
              _tmpClubUuid_1 = _stmt.getText(_columnIndexOfClubUuid_1);
            }
            final boolean _tmpLiveStreamClass;
            if (_columnIndexOfLiveStreamClass == -1) {
              _tmpLiveStreamClass = false;
            } else {
              final int _tmp_6;
              _tmp_6 = (int) (_stmt.getLong(_columnIndexOfLiveStreamClass));
              _tmpLiveStreamClass = _tmp_6 != 0;
            }
            final Instructor _tmpInstructor;
            // An Instructor is built only when at least one of its columns is present and
            // non-null. When both are missing or NULL the field is null, not an Instructor holding
            // two nulls.
            if ((((_columnIndexOfId_1 != -1 && !_stmt.isNull(_columnIndexOfId_1))) || ((_columnIndexOfFullName != -1 && !_stmt.isNull(_columnIndexOfFullName))))) {
              final String _tmpId_1;
              if (_columnIndexOfId_1 == -1 || _stmt.isNull(_columnIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _stmt.getText(_columnIndexOfId_1);
              }
              final String _tmpFullName;
              if (_columnIndexOfFullName == -1 || _stmt.isNull(_columnIndexOfFullName)) {
                _tmpFullName = null;
              } else {
                _tmpFullName = _stmt.getText(_columnIndexOfFullName);
              }
              _tmpInstructor = new Instructor(_tmpId_1,_tmpFullName);
            } else {
              _tmpInstructor = null;
            }
            final ClassActivity _tmpClassActivity;
            if ((((_columnIndexOfId_2 != -1 && !_stmt.isNull(_columnIndexOfId_2))) || ((_columnIndexOfDescription != -1 && !_stmt.isNull(_columnIndexOfDescription))))) {
              final String _tmpId_2;
              if (_columnIndexOfId_2 == -1 || _stmt.isNull(_columnIndexOfId_2)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _stmt.getText(_columnIndexOfId_2);
              }
              final String _tmpDescription;
              if (_columnIndexOfDescription == -1 || _stmt.isNull(_columnIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _stmt.getText(_columnIndexOfDescription);
              }
              _tmpClassActivity = new ClassActivity(_tmpId_2,_tmpDescription);
            } else {
              _tmpClassActivity = null;
            }
            final AvailableOptions _tmpAvailableOptions;
            // Follows the same rule as Instructor. Each option keeps three states: null when its
            // column is missing or NULL, otherwise true for nonzero and false for 0.
            if ((((_columnIndexOfAddToClass != -1 && !_stmt.isNull(_columnIndexOfAddToClass))) || ((_columnIndexOfRemoveFromClass != -1 && !_stmt.isNull(_columnIndexOfRemoveFromClass))) || ((_columnIndexOfAddToWaitlist != -1 && !_stmt.isNull(_columnIndexOfAddToWaitlist))) || ((_columnIndexOfRemoveFromWaitlist != -1 && !_stmt.isNull(_columnIndexOfRemoveFromWaitlist))))) {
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
              if (_columnIndexOfRemoveFromWaitlist == -1) {
                _tmpRemoveFromWaitlist = null;
              } else {
                final Integer _tmp_10;
                if (_stmt.isNull(_columnIndexOfRemoveFromWaitlist)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = (int) (_stmt.getLong(_columnIndexOfRemoveFromWaitlist));
                }
                _tmpRemoveFromWaitlist = _tmp_10 == null ? null : _tmp_10 != 0;
              }
              _tmpAvailableOptions = new AvailableOptions(_tmpAddToClass,_tmpRemoveFromClass,_tmpAddToWaitlist,_tmpRemoveFromWaitlist);
            } else {
              _tmpAvailableOptions = null;
            }
            // BriefInfo is always created, even when every brief column is missing or NULL, so a
            // row never yields a null brief.
            final BriefInfo _tmpBriefInfo = new BriefInfo(_tmpId,_tmpName,_tmpClassType,_tmpIsFree,_tmpBookedCapacity,_tmpWaitlistCapacity,_tmpMaxCapacity,_tmpTotalBooked,_tmpMaxWaitlistCapacity,_tmpTotalWaitlistBooked,_tmpStartDateTime,_tmpEndDateTime,_tmpInstructor,_tmpClassActivity,_tmpAvailableOptions,_tmpChildCare,_tmpAvailableSpots,_tmpCustomInfo,_tmpClubUuid_1,_tmpLiveStreamClass);
            // The difficulty names are set after construction and only when their column is
            // selected; otherwise BriefInfo keeps whatever it holds by default.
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
            final DetailsInfo _tmpDetailsInfo;
            // This test spans every details column, including those of the nested pricing, room,
            // level and live stream groups. One non-null nested value is enough to produce a
            // DetailsInfo whose own direct fields may all be null.
            if ((((_columnIndexOfDescription_1 != -1 && !_stmt.isNull(_columnIndexOfDescription_1))) || ((_columnIndexOfMaxCapacity_1 != -1 && !_stmt.isNull(_columnIndexOfMaxCapacity_1))) || ((_columnIndexOfTotalBooked_1 != -1 && !_stmt.isNull(_columnIndexOfTotalBooked_1))) || ((_columnIndexOfLegalNotes != -1 && !_stmt.isNull(_columnIndexOfLegalNotes))) || ((_columnIndexOfAdditionalInfo != -1 && !_stmt.isNull(_columnIndexOfAdditionalInfo))) || ((_columnIndexOfHoursBeforeStart != -1 && !_stmt.isNull(_columnIndexOfHoursBeforeStart))) || ((_columnIndexOfStartDateTime_1 != -1 && !_stmt.isNull(_columnIndexOfStartDateTime_1))) || ((_columnIndexOfEndDateTime_1 != -1 && !_stmt.isNull(_columnIndexOfEndDateTime_1))) || ((_columnIndexOfImageUrl != -1 && !_stmt.isNull(_columnIndexOfImageUrl))) || ((_columnIndexOfVideoUrl != -1 && !_stmt.isNull(_columnIndexOfVideoUrl))) || ((_columnIndexOfIsFree_1 != -1 && !_stmt.isNull(_columnIndexOfIsFree_1))) || ((_columnIndexOfCouldBeBookedFree != -1 && !_stmt.isNull(_columnIndexOfCouldBeBookedFree))) || ((_columnIndexOfPrice != -1 && !_stmt.isNull(_columnIndexOfPrice))) || ((_columnIndexOfPricingOptions != -1 && !_stmt.isNull(_columnIndexOfPricingOptions))) || ((_columnIndexOfId_3 != -1 && !_stmt.isNull(_columnIndexOfId_3))) || ((_columnIndexOfDescription_2 != -1 && !_stmt.isNull(_columnIndexOfDescription_2))) || ((_columnIndexOfPhotoUrl != -1 && !_stmt.isNull(_columnIndexOfPhotoUrl))) || ((_columnIndexOfId_4 != -1 && !_stmt.isNull(_columnIndexOfId_4))) || ((_columnIndexOfDescription_3 != -1 && !_stmt.isNull(_columnIndexOfDescription_3))) || ((_columnIndexOfLiveStreamUrl != -1 && !_stmt.isNull(_columnIndexOfLiveStreamUrl))) || ((_columnIndexOfIsAccessible != -1 && !_stmt.isNull(_columnIndexOfIsAccessible))) || ((_columnIndexOfReason != -1 && !_stmt.isNull(_columnIndexOfReason))) || ((_columnIndexOfAccessibleInSecondsBeforeStart != -1 && !_stmt.isNull(_columnIndexOfAccessibleInSecondsBeforeStart))) || ((_columnIndexOfMessage != -1 && !_stmt.isNull(_columnIndexOfMessage))))) {
              final String _tmpDescription_1;
              if (_columnIndexOfDescription_1 == -1 || _stmt.isNull(_columnIndexOfDescription_1)) {
                _tmpDescription_1 = null;
              } else {
                _tmpDescription_1 = _stmt.getText(_columnIndexOfDescription_1);
              }
              final Integer _tmpMaxCapacity_1;
              if (_columnIndexOfMaxCapacity_1 == -1 || _stmt.isNull(_columnIndexOfMaxCapacity_1)) {
                _tmpMaxCapacity_1 = null;
              } else {
                _tmpMaxCapacity_1 = (int) (_stmt.getLong(_columnIndexOfMaxCapacity_1));
              }
              final Integer _tmpTotalBooked_1;
              if (_columnIndexOfTotalBooked_1 == -1 || _stmt.isNull(_columnIndexOfTotalBooked_1)) {
                _tmpTotalBooked_1 = null;
              } else {
                _tmpTotalBooked_1 = (int) (_stmt.getLong(_columnIndexOfTotalBooked_1));
              }
              final String _tmpLegalNotes;
              if (_columnIndexOfLegalNotes == -1 || _stmt.isNull(_columnIndexOfLegalNotes)) {
                _tmpLegalNotes = null;
              } else {
                _tmpLegalNotes = _stmt.getText(_columnIndexOfLegalNotes);
              }
              final String _tmpAdditionalInfo;
              if (_columnIndexOfAdditionalInfo == -1 || _stmt.isNull(_columnIndexOfAdditionalInfo)) {
                _tmpAdditionalInfo = null;
              } else {
                _tmpAdditionalInfo = _stmt.getText(_columnIndexOfAdditionalInfo);
              }
              final Long _tmpHoursBeforeStart;
              if (_columnIndexOfHoursBeforeStart == -1 || _stmt.isNull(_columnIndexOfHoursBeforeStart)) {
                _tmpHoursBeforeStart = null;
              } else {
                _tmpHoursBeforeStart = _stmt.getLong(_columnIndexOfHoursBeforeStart);
              }
              // The booking window bounds stay null when missing or NULL, unlike the brief start
              // and end times, which fall back to 0L.
              final Long _tmpStartDateTime_1;
              if (_columnIndexOfStartDateTime_1 == -1 || _stmt.isNull(_columnIndexOfStartDateTime_1)) {
                _tmpStartDateTime_1 = null;
              } else {
                _tmpStartDateTime_1 = _stmt.getLong(_columnIndexOfStartDateTime_1);
              }
              final Long _tmpEndDateTime_1;
              if (_columnIndexOfEndDateTime_1 == -1 || _stmt.isNull(_columnIndexOfEndDateTime_1)) {
                _tmpEndDateTime_1 = null;
              } else {
                _tmpEndDateTime_1 = _stmt.getLong(_columnIndexOfEndDateTime_1);
              }
              final String _tmpImageUrl;
              if (_columnIndexOfImageUrl == -1 || _stmt.isNull(_columnIndexOfImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl);
              }
              final String _tmpVideoUrl;
              if (_columnIndexOfVideoUrl == -1 || _stmt.isNull(_columnIndexOfVideoUrl)) {
                _tmpVideoUrl = null;
              } else {
                _tmpVideoUrl = _stmt.getText(_columnIndexOfVideoUrl);
              }
              final Pricing _tmpPricing;
              // Pricing is null unless at least one of its four columns is present and non-null.
              // Its flags keep null for NULL, unlike the non-nullable brief is-free flag above.
              if ((((_columnIndexOfIsFree_1 != -1 && !_stmt.isNull(_columnIndexOfIsFree_1))) || ((_columnIndexOfCouldBeBookedFree != -1 && !_stmt.isNull(_columnIndexOfCouldBeBookedFree))) || ((_columnIndexOfPrice != -1 && !_stmt.isNull(_columnIndexOfPrice))) || ((_columnIndexOfPricingOptions != -1 && !_stmt.isNull(_columnIndexOfPricingOptions))))) {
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
                final Double _tmpPrice;
                if (_columnIndexOfPrice == -1 || _stmt.isNull(_columnIndexOfPrice)) {
                  _tmpPrice = null;
                } else {
                  // The price is read as a double and is not narrowed.
                  _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
                }
                final List<PricingOption> _tmpPricingOptions;
                if (_columnIndexOfPricingOptions == -1) {
                  _tmpPricingOptions = null;
                } else {
                  final String _tmp_13;
                  if (_stmt.isNull(_columnIndexOfPricingOptions)) {
                    _tmp_13 = null;
                  } else {
                    _tmp_13 = _stmt.getText(_columnIndexOfPricingOptions);
                  }
                  // The converter also receives null when the column is NULL; only a missing
                  // column skips the call and leaves the list null.
                  _tmpPricingOptions = __pricingOptionsTypeConverter().toPricingOptions(_tmp_13);
                }
                _tmpPricing = new Pricing(_tmpIsFree_1,_tmpCouldBeBookedFree,_tmpPrice,_tmpPricingOptions);
              } else {
                _tmpPricing = null;
              }
              final Room _tmpRoom;
              if ((((_columnIndexOfId_3 != -1 && !_stmt.isNull(_columnIndexOfId_3))) || ((_columnIndexOfDescription_2 != -1 && !_stmt.isNull(_columnIndexOfDescription_2))) || ((_columnIndexOfPhotoUrl != -1 && !_stmt.isNull(_columnIndexOfPhotoUrl))))) {
                final String _tmpId_3;
                if (_columnIndexOfId_3 == -1 || _stmt.isNull(_columnIndexOfId_3)) {
                  _tmpId_3 = null;
                } else {
                  _tmpId_3 = _stmt.getText(_columnIndexOfId_3);
                }
                final String _tmpDescription_2;
                if (_columnIndexOfDescription_2 == -1 || _stmt.isNull(_columnIndexOfDescription_2)) {
                  _tmpDescription_2 = null;
                } else {
                  _tmpDescription_2 = _stmt.getText(_columnIndexOfDescription_2);
                }
                final String _tmpPhotoUrl;
                if (_columnIndexOfPhotoUrl == -1 || _stmt.isNull(_columnIndexOfPhotoUrl)) {
                  _tmpPhotoUrl = null;
                } else {
                  _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
                }
                _tmpRoom = new Room(_tmpId_3,_tmpDescription_2,_tmpPhotoUrl);
              } else {
                _tmpRoom = null;
              }
              final Level _tmpLevel;
              if ((((_columnIndexOfId_4 != -1 && !_stmt.isNull(_columnIndexOfId_4))) || ((_columnIndexOfDescription_3 != -1 && !_stmt.isNull(_columnIndexOfDescription_3))))) {
                final String _tmpId_4;
                if (_columnIndexOfId_4 == -1 || _stmt.isNull(_columnIndexOfId_4)) {
                  _tmpId_4 = null;
                } else {
                  _tmpId_4 = _stmt.getText(_columnIndexOfId_4);
                }
                final String _tmpDescription_3;
                if (_columnIndexOfDescription_3 == -1 || _stmt.isNull(_columnIndexOfDescription_3)) {
                  _tmpDescription_3 = null;
                } else {
                  _tmpDescription_3 = _stmt.getText(_columnIndexOfDescription_3);
                }
                _tmpLevel = new Level(_tmpId_4,_tmpDescription_3);
              } else {
                _tmpLevel = null;
              }
              final LiveStreamLink _tmpLink;
              // The link test includes the metadata columns, so a NULL URL with a non-null message
              // still gives a link that carries that metadata.
              if ((((_columnIndexOfLiveStreamUrl != -1 && !_stmt.isNull(_columnIndexOfLiveStreamUrl))) || ((_columnIndexOfIsAccessible != -1 && !_stmt.isNull(_columnIndexOfIsAccessible))) || ((_columnIndexOfReason != -1 && !_stmt.isNull(_columnIndexOfReason))) || ((_columnIndexOfAccessibleInSecondsBeforeStart != -1 && !_stmt.isNull(_columnIndexOfAccessibleInSecondsBeforeStart))) || ((_columnIndexOfMessage != -1 && !_stmt.isNull(_columnIndexOfMessage))))) {
                final String _tmpLiveStreamUrl;
                if (_columnIndexOfLiveStreamUrl == -1 || _stmt.isNull(_columnIndexOfLiveStreamUrl)) {
                  _tmpLiveStreamUrl = null;
                } else {
                  _tmpLiveStreamUrl = _stmt.getText(_columnIndexOfLiveStreamUrl);
                }
                // This flag is a primitive, so a missing column or a NULL value gives false, never
                // null.
                final boolean _tmpIsAccessible;
                if (_columnIndexOfIsAccessible == -1) {
                  _tmpIsAccessible = false;
                } else {
                  final int _tmp_14;
                  _tmp_14 = (int) (_stmt.getLong(_columnIndexOfIsAccessible));
                  _tmpIsAccessible = _tmp_14 != 0;
                }
                final String _tmpReason;
                if (_columnIndexOfReason == -1 || _stmt.isNull(_columnIndexOfReason)) {
                  _tmpReason = null;
                } else {
                  _tmpReason = _stmt.getText(_columnIndexOfReason);
                }
                final Integer _tmpAccessibleInSecondsBeforeStart;
                if (_columnIndexOfAccessibleInSecondsBeforeStart == -1) {
                  _tmpAccessibleInSecondsBeforeStart = null;
                } else {
                  if (_stmt.isNull(_columnIndexOfAccessibleInSecondsBeforeStart)) {
                    _tmpAccessibleInSecondsBeforeStart = null;
                  } else {
                    // Narrowed to int like the capacities, so out-of-range seconds wrap.
                    _tmpAccessibleInSecondsBeforeStart = (int) (_stmt.getLong(_columnIndexOfAccessibleInSecondsBeforeStart));
                  }
                }
                final String _tmpMessage;
                if (_columnIndexOfMessage == -1 || _stmt.isNull(_columnIndexOfMessage)) {
                  _tmpMessage = null;
                } else {
                  _tmpMessage = _stmt.getText(_columnIndexOfMessage);
                }
                // Every link that is created carries a metadata object, even when all metadata
                // columns are NULL.
                final LiveStreamMetadata _tmpStreamMetadata = new LiveStreamMetadata(_tmpIsAccessible,_tmpReason,_tmpAccessibleInSecondsBeforeStart,_tmpMessage);
                _tmpLink = new LiveStreamLink(_tmpLiveStreamUrl,_tmpStreamMetadata);
              } else {
                _tmpLink = null;
              }
              _tmpDetailsInfo = new DetailsInfo(_tmpDescription_1,_tmpMaxCapacity_1,_tmpTotalBooked_1,_tmpPricing,_tmpRoom,_tmpLevel,_tmpLegalNotes,_tmpAdditionalInfo,_tmpHoursBeforeStart,_tmpStartDateTime_1,_tmpEndDateTime_1,_tmpImageUrl,_tmpVideoUrl,_tmpLink);
            } else {
              _tmpDetailsInfo = null;
            }
            final AttendeeDetailsInfo _tmpAttendeeDetailsInfo;
            // AttendeeDetailsInfo follows the same rule and is null only when all seven attendee
            // columns are missing or NULL.
            if ((((_columnIndexOfId_5 != -1 && !_stmt.isNull(_columnIndexOfId_5))) || ((_columnIndexOfIsBooked != -1 && !_stmt.isNull(_columnIndexOfIsBooked))) || ((_columnIndexOfIsWaitlistBooked != -1 && !_stmt.isNull(_columnIndexOfIsWaitlistBooked))) || ((_columnIndexOfWaitlistPosition != -1 && !_stmt.isNull(_columnIndexOfWaitlistPosition))) || ((_columnIndexOfAccessForCheckIn != -1 && !_stmt.isNull(_columnIndexOfAccessForCheckIn))) || ((_columnIndexOfAvailableActions != -1 && !_stmt.isNull(_columnIndexOfAvailableActions))) || ((_columnIndexOfAttendeeSpotBooked != -1 && !_stmt.isNull(_columnIndexOfAttendeeSpotBooked))))) {
              final String _tmpId_5;
              if (_columnIndexOfId_5 == -1 || _stmt.isNull(_columnIndexOfId_5)) {
                _tmpId_5 = null;
              } else {
                _tmpId_5 = _stmt.getText(_columnIndexOfId_5);
              }
              final Boolean _tmpIsBooked;
              if (_columnIndexOfIsBooked == -1) {
                _tmpIsBooked = null;
              } else {
                final Integer _tmp_15;
                if (_stmt.isNull(_columnIndexOfIsBooked)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = (int) (_stmt.getLong(_columnIndexOfIsBooked));
                }
                // A NULL booking flag stays null here, unlike the primitive flags in BriefInfo.
                _tmpIsBooked = _tmp_15 == null ? null : _tmp_15 != 0;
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
              if (_columnIndexOfWaitlistPosition == -1 || _stmt.isNull(_columnIndexOfWaitlistPosition)) {
                _tmpWaitlistPosition = null;
              } else {
                _tmpWaitlistPosition = (int) (_stmt.getLong(_columnIndexOfWaitlistPosition));
              }
              final ProductAvailability _tmpAccessForCheckIn;
              if (_columnIndexOfAccessForCheckIn == -1) {
                _tmpAccessForCheckIn = null;
              } else {
                final String _tmp_17;
                if (_stmt.isNull(_columnIndexOfAccessForCheckIn)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _stmt.getText(_columnIndexOfAccessForCheckIn);
                }
                _tmpAccessForCheckIn = __productAvailabilityTypeConverter.toProductAvailability(_tmp_17);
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
              final String _tmpAttendeeSpotBooked;
              if (_columnIndexOfAttendeeSpotBooked == -1 || _stmt.isNull(_columnIndexOfAttendeeSpotBooked)) {
                _tmpAttendeeSpotBooked = null;
              } else {
                _tmpAttendeeSpotBooked = _stmt.getText(_columnIndexOfAttendeeSpotBooked);
              }
              _tmpAttendeeDetailsInfo = new AttendeeDetailsInfo(_tmpId_5,_tmpIsBooked,_tmpIsWaitlistBooked,_tmpWaitlistPosition,_tmpAccessForCheckIn,_tmpAvailableActions,_tmpAttendeeSpotBooked);
            } else {
              _tmpAttendeeDetailsInfo = null;
            }
            // The class takes club_uuid, while BriefInfo above takes the separate brief_club_uuid
            // column. The two are read independently and need not match.
            final GroupXClass _tmpGroupXClass = new GroupXClass(_tmpBriefInfo,_tmpDetailsInfo,_tmpAttendeeDetailsInfo,_tmpClubUuid);
            // Set only when the column is selected. A NULL value reads as 0 and becomes false.
            if (_columnIndexOfAddedToCalendar != -1) {
              final boolean _tmpIsAddedToCalendar;
              final int _tmp_19;
              _tmp_19 = (int) (_stmt.getLong(_columnIndexOfAddedToCalendar));
              _tmpIsAddedToCalendar = _tmp_19 != 0;
              _tmpGroupXClass.setAddedToCalendar(_tmpIsAddedToCalendar);
            }
            // Set only when the column is selected. A NULL value is passed on as null explicitly.
            if (_columnIndexOfTimezone != -1) {
              final String _tmpTimezone;
              if (_stmt.isNull(_columnIndexOfTimezone)) {
                _tmpTimezone = null;
              } else {
                _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
              }
              _tmpGroupXClass.setTimezone(_tmpTimezone);
            }
            final Company _tmpCompanyslid;
            final String _tmpKey_2;
            // Uses the same club_uuid column as the first pass, so every non-null key here was
            // collected there and is present in both maps.
            if (_stmt.isNull(_columnIndexOfClubUuid)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _stmt.getText(_columnIndexOfClubUuid);
            }
            if (_tmpKey_2 != null) {
              // Rows that share a club receive the same Company instance from the map, not
              // separate copies.
              _tmpCompanyslid = _collectionCompanies.get(_tmpKey_2);
            } else {
              _tmpCompanyslid = null;
            }
            final AllowedOptions _tmpAllowedOptionslid;
            final String _tmpKey_3;
            if (_stmt.isNull(_columnIndexOfClubUuid)) {
              _tmpKey_3 = null;
            } else {
              _tmpKey_3 = _stmt.getText(_columnIndexOfClubUuid);
            }
            if (_tmpKey_3 != null) {
              _tmpAllowedOptionslid = _collectionAllowedOptions.get(_tmpKey_3);
            } else {
              _tmpAllowedOptionslid = null;
            }
            _item = new CanonicalClass(_tmpGroupXClass,_tmpCompanyslid,_tmpAllowedOptionslid);
            _result.add(_item);
          }
          // A query that matches no rows returns an empty list, not null.
          return _result;
        } finally {
          // Closing here also releases the statement when a converter or constructor throws
          // partway through the rows.
          _stmt.close();
        }
      }
    });
  }
}
