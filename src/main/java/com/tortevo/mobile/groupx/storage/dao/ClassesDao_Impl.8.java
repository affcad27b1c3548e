package com.tortevo.mobile.groupx.storage.dao;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.SQLiteStatementUtil;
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

/**
 * Room-backed implementation of ClassesDao. It maps flattened, prefixed columns from a raw query
 * into GroupXClass objects and attaches related rows looked up by club UUID.
 */
public final class ClassesDao_Impl extends ClassesDao {
  /**
   * Used only through the __customInfoConverter() accessor, never read directly in the code shown.
   */
  private CustomInfoConverter __customInfoConverter;

  /**
   * Used only through the __pricingOptionsTypeConverter() accessor.
   */
  private PricingOptionsTypeConverter __pricingOptionsTypeConverter;

  /**
   * One instance per DAO, created eagerly and shared by every query run.
   */
  private final AvailableSpotsTypeConverter __availableSpotsTypeConverter = new AvailableSpotsTypeConverter();

  private final ProductAvailabilityTypeConverter __productAvailabilityTypeConverter = new ProductAvailabilityTypeConverter();

  private final AvailableActionsTypeConverter __availableActionsTypeConverter = new AvailableActionsTypeConverter();

  /**
   * Supplies the invalidation tracker that drives the LiveData below.
   */
  private final RoomDatabase __db;

  /**
   * Observes group class rows of a raw query together with their company and allowed options,
   * both looked up by the row's club UUID.
   */
  @Override
  public LiveData<List<CanonicalClass>> getForClubsLiveData(final SupportSQLiteQuery query) {
    // The query is copied once, outside the observer, so every re-run reuses the same SQL and the
    // same binding function.
    final RoomRawQuery sqLiteQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery();
    final String _sql = sqLiteQuery.getSql();
    // A write to companies, allowed_options or classes re-runs the block, because the related rows
    // change the result as much as the class rows do. The false argument runs the block without a
    // surrounding transaction, so the two passes and the relation fetches are separate reads.
    return __db.getInvalidationTracker().createLiveData(new String[]{"companies","allowed_options","classes"}, false, new Function1<SQLiteConnection, List<CanonicalClass>>() {
      @Override
      public List<CanonicalClass> invoke(final SQLiteConnection _connection) {
        // A fresh statement is prepared on each run, and the finally block closes it.
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          // The arguments must be bound before the first step, or the statement runs with unbound
          // parameters.
          sqLiteQuery.getBindingFunction().invoke(_stmt);
          // getColumnIndex gives -1 when the raw query does not select that column. Every read in
          // the second pass checks for -1 and falls back to null, false or 0, so a query may
          // select any subset of these columns.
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
          final int _columnIndexOfStartDate = SQLiteStatementUtil.getColumnIndex(_stmt, "brief_start_date_time");
          final int _columnIndexOfEndDate = SQLiteStatementUtil.getColumnIndex(_stmt, "brief_end_date_time");
          final int _columnIndexOfChildCare = SQLiteStatementUtil.getColumnIndex(_stmt, "brief_child_care");
          final int _columnIndexOfAvailableSpots = SQLiteStatementUtil.getColumnIndex(_stmt, "brief_available_spots");
          final int _columnIndexOfCustom = SQLiteStatementUtil.getColumnIndex(_stmt, "custom_info");
          final int _columnIndexOfTabletClassUuid = SQLiteStatementUtil.getColumnIndex(_stmt, "brief_club_uuid");
          final int _columnIndexOfLiveStreamClass = SQLiteStatementUtil.getColumnIndex(_stmt, "live_stream_class");
          final int _columnIndexOfShortName = SQLiteStatementUtil.getColumnIndex(_stmt, "difficulty_level_short_name");
          final int _columnIndexOfFullName = SQLiteStatementUtil.getColumnIndex(_stmt, "difficulty_level_full_name");
          final int _columnIndexOfId_1 = SQLiteStatementUtil.getColumnIndex(_stmt, "instructor_id");
          final int _columnIndexOfFullName_1 = SQLiteStatementUtil.getColumnIndex(_stmt, "instructor_full_name");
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
          final int _columnIndexOfBookingWindowStart = SQLiteStatementUtil.getColumnIndex(_stmt, "booking_window_start");
          final int _columnIndexOfBookingWindowEnd = SQLiteStatementUtil.getColumnIndex(_stmt, "booking_window_end");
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
          final int _columnIndexOfDetailsId = SQLiteStatementUtil.getColumnIndex(_stmt, "attendee_details_id");
          final int _columnIndexOfIsBooked_1 = SQLiteStatementUtil.getColumnIndex(_stmt, "attendee_is_booked");
          final int _columnIndexOfIsWaitlistBooked = SQLiteStatementUtil.getColumnIndex(_stmt, "attendee_is_waitlist_booked");
          final int _columnIndexOfWaitlistPosition = SQLiteStatementUtil.getColumnIndex(_stmt, "waitlist_position");
          final int _columnIndexOfProductAvailability = SQLiteStatementUtil.getColumnIndex(_stmt, "attendee_product_availability");
          final int _columnIndexOfAvailableActions = SQLiteStatementUtil.getColumnIndex(_stmt, "attendee_available_actions");
          final int _columnIndexOfSpotBooked = SQLiteStatementUtil.getColumnIndex(_stmt, "attendee_spot_booked");
          // The keys are club UUIDs, and the values are filled in by the relationship fetches
          // below.
          final ArrayMap<String, Company> _collectionCompany = new ArrayMap<String, Company>();
          final ArrayMap<String, AllowedOptions> _collectionAllowedOptions = new ArrayMap<String, AllowedOptions>();
          // First pass: collect club UUIDs so the related rows can be fetched in bulk.
          while (_stmt.step()) {
            final String _tmpKey;
            if (_stmt.isNull(_columnIndexOfClubUuid)) {
              _tmpKey = null;
            } else {
              _tmpKey = _stmt.getText(_columnIndexOfClubUuid);
            }
            // A NULL club UUID is never added as a key, so such a row ends up with no company and
            // no allowed options.
            if (_tmpKey != null) {
              _collectionCompany.put(_tmpKey, null);
            }
            // The UUID is read a second time for the second map. Each relation keeps its own map
            // because the value types differ.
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
          // Rewinds the same statement so the second pass sees the same rows in the same order
          // without preparing or binding again. SQLite's reset keeps the bound arguments, so the
          // binding at the top still applies. Without this, the second loop would find the
          // statement already exhausted and return an empty list.
          _stmt.reset();
          // The relation maps must be filled after every club UUID is collected and before the
          // second pass reads from them. They use the same connection as the main statement.
          __fetchRelationshipcompaniesAscomTortevoMobileCoreModelCompany(_connection, _collectionCompany);
          __fetchRelationshipallowedOptionsAscomTortevoMobileGroupxModelAllowedOptions(_connection, _collectionAllowedOptions);
          // Rows keep the statement's order. A query matching no rows returns an empty list, never
          // null.
          final List<CanonicalClass> _result = new ArrayList<CanonicalClass>();
          // Second pass: builds one CanonicalClass per row, reusing the column indices found
          // before the first pass.
          while (_stmt.step()) {
            final CanonicalClass _item;
            final String _tmpClubUuid;
            if (_columnIndexOfClubUuid == -1) {
              _tmpClubUuid = null;
            } else {
              if (_stmt.isNull(_columnIndexOfClubUuid)) {
                _tmpClubUuid = null;
              } else {
                _tmpClubUuid = _stmt.getText(_columnIndexOfClubUuid);
              }
            }
            final String _tmpId;
            if (_columnIndexOfId == -1) {
              _tmpId = null;
            } else {
              if (_stmt.isNull(_columnIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _stmt.getText(_columnIndexOfId);
              }
            }
            final String _tmpName;
            if (_columnIndexOfName == -1) {
              _tmpName = null;
            } else {
              if (_stmt.isNull(_columnIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _stmt.getText(_columnIndexOfName);
              }
            }
            final String _tmpClassType;
            if (_columnIndexOfClassType == -1) {
              _tmpClassType = null;
            } else {
              if (_stmt.isNull(_columnIndexOfClassType)) {
                _tmpClassType = null;
              } else {
                _tmpClassType = _stmt.getText(_columnIndexOfClassType);
              }
            }
            final boolean _tmpIsFree;
            if (_columnIndexOfIsFree == -1) {
              _tmpIsFree = false;
            } else {
              final int _tmp;
              // A non-null boolean column reads NULL as 0 and so as false. The (int) cast keeps
              // only the low 32 bits, so a stored 4294967296 (2^32) reads as false, while 1 and -1
              // read as true.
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
            if (_columnIndexOfMaxCapacity == -1) {
              _tmpMaxCapacity = null;
            } else {
              if (_stmt.isNull(_columnIndexOfMaxCapacity)) {
                _tmpMaxCapacity = null;
              } else {
                // The (int) cast wraps values outside int range. For example, 2147483648 becomes
                // -2147483648. Capacity and count columns therefore hold only 32-bit values
                // correctly.
                _tmpMaxCapacity = (int) (_stmt.getLong(_columnIndexOfMaxCapacity));
              }
            }
            final Integer _tmpTotalBooked;
            if (_columnIndexOfTotalBooked == -1) {
              _tmpTotalBooked = null;
            } else {
              if (_stmt.isNull(_columnIndexOfTotalBooked)) {
                _tmpTotalBooked = null;
              } else {
                _tmpTotalBooked = (int) (_stmt.getLong(_columnIndexOfTotalBooked));
              }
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
            if (_columnIndexOfWaitlistBooked == -1) {
              _tmpWaitlistBooked = null;
            } else {
              if (_stmt.isNull(_columnIndexOfWaitlistBooked)) {
                _tmpWaitlistBooked = null;
              } else {
                _tmpWaitlistBooked = (int) (_stmt.getLong(_columnIndexOfWaitlistBooked));
              }
            }
            // The start and end dates are primitive longs: a missing column and a NULL value both
            // give 0 rather than null.
            final long _tmpStartDate;
            if (_columnIndexOfStartDate == -1) {
              _tmpStartDate = 0;
            } else {
              _tmpStartDate = _stmt.getLong(_columnIndexOfStartDate);
            }
            final long _tmpEndDate;
            if (_columnIndexOfEndDate == -1) {
              _tmpEndDate = 0;
            } else {
              _tmpEndDate = _stmt.getLong(_columnIndexOfEndDate);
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
              // When the column is selected, the converter is called even for NULL and receives
              // null. Only a missing column bypasses it and yields null directly.
              _tmpAvailableSpots = __availableSpotsTypeConverter.toProductAvailability(_tmp_4);
            }
            final List<CustomInfo> _tmpCustom;
            if (_columnIndexOfCustom == -1) {
              _tmpCustom = null;
            } else {
              final String _tmp_5;
              if (_stmt.isNull(_columnIndexOfCustom)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _stmt.getText(_columnIndexOfCustom);
              }
              // The custom info converter is reached through the __customInfoConverter() accessor,
              // unlike the three converters created with this DAO.
              _tmpCustom = __customInfoConverter().toCustomInfo(_tmp_5);
            }
            // brief_club_uuid feeds the BriefInfo's own club field and is read independently of
            // the top-level club_uuid used for the relation lookups, so the two may differ.
            final String _tmpClubUuid_1;
            if (_columnIndexOfTabletClassUuid == -1) {
              _tmpClubUuid_1 = null;
            } else {
              if (_stmt.isNull(_columnIndexOfTabletClassUuid)) {
                _tmpClubUuid_1 = null;
              } else {
                _tmpClubUuid_1 = _stmt.getText(_columnIndexOfTabletClassUuid);
              }
            }
            final boolean _tmpLiveStreamWeb;
            if (_columnIndexOfLiveStreamClass == -1) {
              _tmpLiveStreamWeb = false;
            } else {
              final int _tmp_6;
              _tmp_6 = (int) (_stmt.getLong(_columnIndexOfLiveStreamClass));
              _tmpLiveStreamWeb = _tmp_6 != 0;
            }
            final Instructor _tmpInstructor;
            // The embedded Instructor stays null only when both of its columns are missing or
            // NULL. If either one has a value, an Instructor is built with the other field null.
            if (((_columnIndexOfId_1 == -1 || _stmt.isNull(_columnIndexOfId_1))) && ((_columnIndexOfFullName_1 == -1 || _stmt.isNull(_columnIndexOfFullName_1)))) {
              _tmpInstructor = null;
            } else {
              final String _tmpId_1;
              if (_columnIndexOfId_1 == -1) {
                _tmpId_1 = null;
              } else {
                if (_stmt.isNull(_columnIndexOfId_1)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = _stmt.getText(_columnIndexOfId_1);
                }
              }
              final String _tmpFullName;
              if (_columnIndexOfFullName_1 == -1) {
                _tmpFullName = null;
              } else {
                if (_stmt.isNull(_columnIndexOfFullName_1)) {
                  _tmpFullName = null;
                } else {
                  _tmpFullName = _stmt.getText(_columnIndexOfFullName_1);
                }
              }
              _tmpInstructor = new Instructor(_tmpId_1,_tmpFullName);
            }
            final ClassActivity _tmpClassActivity;
            if (((_columnIndexOfId_2 == -1 || _stmt.isNull(_columnIndexOfId_2))) && ((_columnIndexOfDescription == -1 || _stmt.isNull(_columnIndexOfDescription)))) {
              _tmpClassActivity = null;
            } else {
              final String _tmpId_2;
              if (_columnIndexOfId_2 == -1) {
                _tmpId_2 = null;
              } else {
                if (_stmt.isNull(_columnIndexOfId_2)) {
                  _tmpId_2 = null;
                } else {
                  _tmpId_2 = _stmt.getText(_columnIndexOfId_2);
                }
              }
              final String _tmpDescription;
              if (_columnIndexOfDescription == -1) {
                _tmpDescription = null;
              } else {
                if (_stmt.isNull(_columnIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                }
              }
              _tmpClassActivity = new ClassActivity(_tmpId_2,_tmpDescription);
            }
            final AvailableOptions _tmpAvailableOptions;
            // AvailableOptions stays null only when all four flag columns are missing or NULL.
            // Each flag is three-state: NULL stays null, 0 becomes false, and any other value
            // becomes true.
            if (((_columnIndexOfAddToClass == -1 || _stmt.isNull(_columnIndexOfAddToClass))) && ((_columnIndexOfRemoveFromClass == -1 || _stmt.isNull(_columnIndexOfRemoveFromClass))) && ((_columnIndexOfAddToWaitlist == -1 || _stmt.isNull(_columnIndexOfAddToWaitlist))) && ((_columnIndexOfRemoveFromWaitlist == -1 || _stmt.isNull(_columnIndexOfRemoveFromWaitlist)))) {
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
            }
            final BriefInfo briefInfo = new BriefInfo(_tmpId,_tmpName,_tmpClassType,_tmpIsFree,_tmpIsBooked,_tmpIsWaitlisted,_tmpMaxCapacity,_tmpTotalBooked,_tmpWaitlistCapacity,_tmpWaitlistBooked,_tmpStartDate,_tmpEndDate,_tmpInstructor,_tmpClassActivity,_tmpAvailableOptions,_tmpChildCare,_tmpAvailableSpots,_tmpCustom,_tmpClubUuid_1,_tmpLiveStreamWeb);
            // The difficulty level is applied through setters after construction and only when the
            // column was selected. A NULL value overwrites the field with null, while a missing
            // column leaves the BriefInfo default untouched.
            if (_columnIndexOfShortName != -1) {
              briefInfo.setDifficultyLevelShortName(_stmt.isNull(_columnIndexOfShortName) ? null : (_stmt.getText(_columnIndexOfShortName)));
            }
            if (_columnIndexOfFullName != -1) {
              briefInfo.setDifficultyLevelFullName(_stmt.isNull(_columnIndexOfFullName) ? null : (_stmt.getText(_columnIndexOfFullName)));
            }
            final DetailsInfo _tmpDetailsInfo;
            // DetailsInfo is null only when all 24 details columns are missing or NULL. That
            // covers the nested pricing, room, level and live stream columns too. One non-null
            // column, for example room_photo_url, is enough to build a DetailsInfo whose other
            // fields are null.
            if ((((_columnIndexOfDescription_1 == -1 || _stmt.isNull(_columnIndexOfDescription_1))) && ((_columnIndexOfWebCapacity == -1 || _stmt.isNull(_columnIndexOfWebCapacity)))) && ((((_columnIndexOfWebBooked == -1 || _stmt.isNull(_columnIndexOfWebBooked))) && ((_columnIndexOfLegalNotes == -1 || _stmt.isNull(_columnIndexOfLegalNotes)))) && ((((_columnIndexOfAdditionalInfo == -1 || _stmt.isNull(_columnIndexOfAdditionalInfo))) && ((_columnIndexOfCancellationWindow == -1 || _stmt.isNull(_columnIndexOfCancellationWindow)))) && ((((_columnIndexOfBookingWindowStart == -1 || _stmt.isNull(_columnIndexOfBookingWindowStart))) && ((_columnIndexOfBookingWindowEnd == -1 || _stmt.isNull(_columnIndexOfBookingWindowEnd)))) && (((((_columnIndexOfImageUrl == -1 || _stmt.isNull(_columnIndexOfImageUrl))) && ((_columnIndexOfVideoUrl == -1 || _stmt.isNull(_columnIndexOfVideoUrl)))) && ((((_columnIndexOfIsFree_1 == -1 || _stmt.isNull(_columnIndexOfIsFree_1))) && ((_columnIndexOfCouldBeBookedFree == -1 || _stmt.isNull(_columnIndexOfCouldBeBookedFree)))) && ((((_columnIndexOfPrice == -1 || _stmt.isNull(_columnIndexOfPrice))) && ((_columnIndexOfOptions == -1 || _stmt.isNull(_columnIndexOfOptions)))) && ((((_columnIndexOfId_3 == -1 || _stmt.isNull(_columnIndexOfId_3))) && ((_columnIndexOfDescription_2 == -1 || _stmt.isNull(_columnIndexOfDescription_2)))) && ((((_columnIndexOfPhotoUrl == -1 || _stmt.isNull(_columnIndexOfPhotoUrl))) && ((_columnIndexOfId_4 == -1 || _stmt.isNull(_columnIndexOfId_4)))) && ((((_columnIndexOfDescription_3 == -1 || _stmt.isNull(_columnIndexOfDescription_3))) && ((_columnIndexOfUrl == -1 || _stmt.isNull(_columnIndexOfUrl)))) && ((((_columnIndexOfIsAccessible == -1 || _stmt.isNull(_columnIndexOfIsAccessible))) && ((_columnIndexOfReason == -1 || _stmt.isNull(_columnIndexOfReason)))) && (((_columnIndexOfAccessibleInSecondsBeforeStart == -1 || _stmt.isNull(_columnIndexOfAccessibleInSecondsBeforeStart))) && ((_columnIndexOfMessage == -1 || _stmt.isNull(_columnIndexOfMessage)))))))))))))))) {
              _tmpDetailsInfo = null;
            } else {
              final String _tmpDescription_2;
              if (_columnIndexOfDescription_1 == -1) {
                _tmpDescription_2 = null;
              } else {
                if (_stmt.isNull(_columnIndexOfDescription_1)) {
                  _tmpDescription_2 = null;
                } else {
                  _tmpDescription_2 = _stmt.getText(_columnIndexOfDescription_1);
                }
              }
              final Integer _tmpWebCapacity;
              if (_columnIndexOfWebCapacity == -1) {
                _tmpWebCapacity = null;
              } else {
                if (_stmt.isNull(_columnIndexOfWebCapacity)) {
                  _tmpWebCapacity = null;
                } else {
                  _tmpWebCapacity = (int) (_stmt.getLong(_columnIndexOfWebCapacity));
                }
              }
              final Integer _tmpWebBooked;
              if (_columnIndexOfWebBooked == -1) {
                _tmpWebBooked = null;
              } else {
                if (_stmt.isNull(_columnIndexOfWebBooked)) {
                  _tmpWebBooked = null;
                } else {
                  _tmpWebBooked = (int) (_stmt.getLong(_columnIndexOfWebBooked));
                }
              }
              final String _tmpLegalNotes;
              if (_columnIndexOfLegalNotes == -1) {
                _tmpLegalNotes = null;
              } else {
                if (_stmt.isNull(_columnIndexOfLegalNotes)) {
                  _tmpLegalNotes = null;
                } else {
                  _tmpLegalNotes = _stmt.getText(_columnIndexOfLegalNotes);
                }
              }
              final String _tmpAdditionalInfo;
              if (_columnIndexOfAdditionalInfo == -1) {
                _tmpAdditionalInfo = null;
              } else {
                if (_stmt.isNull(_columnIndexOfAdditionalInfo)) {
                  _tmpAdditionalInfo = null;
                } else {
                  _tmpAdditionalInfo = _stmt.getText(_columnIndexOfAdditionalInfo);
                }
              }
              // Cancellation and booking window values are read as Long with no cast, so the full
              // 64-bit range is kept, unlike the Integer counts above.
              final Long _tmpCancellationWindow;
              if (_columnIndexOfCancellationWindow == -1) {
                _tmpCancellationWindow = null;
              } else {
                if (_stmt.isNull(_columnIndexOfCancellationWindow)) {
                  _tmpCancellationWindow = null;
                } else {
                  _tmpCancellationWindow = _stmt.getLong(_columnIndexOfCancellationWindow);
                }
              }
              final Long _tmpBookingWindowStart;
              if (_columnIndexOfBookingWindowStart == -1) {
                _tmpBookingWindowStart = null;
              } else {
                if (_stmt.isNull(_columnIndexOfBookingWindowStart)) {
                  _tmpBookingWindowStart = null;
                } else {
                  _tmpBookingWindowStart = _stmt.getLong(_columnIndexOfBookingWindowStart);
                }
              }
              final Long _tmpBookingWindowEnd;
              if (_columnIndexOfBookingWindowEnd == -1) {
                _tmpBookingWindowEnd = null;
              } else {
                if (_stmt.isNull(_columnIndexOfBookingWindowEnd)) {
                  _tmpBookingWindowEnd = null;
                } else {
                  _tmpBookingWindowEnd = _stmt.getLong(_columnIndexOfBookingWindowEnd);
                }
              }
              final String _tmpImageUrl;
              if (_columnIndexOfImageUrl == -1) {
                _tmpImageUrl = null;
              } else {
                if (_stmt.isNull(_columnIndexOfImageUrl)) {
                  _tmpImageUrl = null;
                } else {
                  _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl);
                }
              }
              final String _tmpVideoUrl;
              if (_columnIndexOfVideoUrl == -1) {
                _tmpVideoUrl = null;
              } else {
                if (_stmt.isNull(_columnIndexOfVideoUrl)) {
                  _tmpVideoUrl = null;
                } else {
                  _tmpVideoUrl = _stmt.getText(_columnIndexOfVideoUrl);
                }
              }
              final Pricing _tmpPricing;
              // Pricing stays null only when all four pricing columns are missing or NULL. price
              // is read as a Double, and options are decoded by the converter.
              if (((((_columnIndexOfIsFree_1 == -1 || _stmt.isNull(_columnIndexOfIsFree_1))) && ((_columnIndexOfCouldBeBookedFree == -1 || _stmt.isNull(_columnIndexOfCouldBeBookedFree))) && ((_columnIndexOfPrice == -1 || _stmt.isNull(_columnIndexOfPrice)))) && ((_columnIndexOfOptions == -1 || _stmt.isNull(_columnIndexOfOptions))))) {
                _tmpPricing = null;
              } else {
                final Boolean _tmpIsFree_1;
                if (_columnIndexOfIsFree_1 == -1) {
                  _tmpIsFree_1 = null;
                } else {
                  final Integer _tmp_12;
                  if (_stmt.isNull(_columnIndexOfIsFree_1)) {
                    _tmp_12 = null;
                  } else {
                    _tmp_12 = (int) (_stmt.getLong(_columnIndexOfIsFree_1));
                  }
                  _tmpIsFree_1 = _tmp_12 == null ? null : _tmp_12 != 0;
                }
                final Boolean _tmpCouldBeBookedFree;
                if (_columnIndexOfCouldBeBookedFree == -1) {
                  _tmpCouldBeBookedFree = null;
                } else {
                  final Integer _tmp_13;
                  if (_stmt.isNull(_columnIndexOfCouldBeBookedFree)) {
                    _tmp_13 = null;
                  } else {
                    _tmp_13 = (int) (_stmt.getLong(_columnIndexOfCouldBeBookedFree));
                  }
                  _tmpCouldBeBookedFree = _tmp_13 == null ? null : _tmp_13 != 0;
                }
                final Double _tmpPrice;
                if (_columnIndexOfPrice == -1) {
                  _tmpPrice = null;
                } else {
                  if (_stmt.isNull(_columnIndexOfPrice)) {
                    _tmpPrice = null;
                  } else {
                    _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
                  }
                }
                final List<PricingOption> _tmpOptions;
                if (_columnIndexOfOptions == -1) {
                  _tmpOptions = null;
                } else {
                  final String _tmp_14;
                  if (_stmt.isNull(_columnIndexOfOptions)) {
                    _tmp_14 = null;
                  } else {
                    _tmp_14 = _stmt.getText(_columnIndexOfOptions);
                  }
                  // The pricing options converter is also reached through an accessor. It receives
                  // null when pricing_options is NULL.
                  _tmpOptions = __pricingOptionsTypeConverter().toPricingOptions(_tmp_14);
                }
                _tmpPricing = new Pricing(_tmpIsFree_1,_tmpCouldBeBookedFree,_tmpPrice,_tmpOptions);
              }
              final Room _tmpRoom;
              // Room stays null only when room_id, room_description and room_photo_url are all
              // missing or NULL.
              if ((((_columnIndexOfId_3 == -1 || _stmt.isNull(_columnIndexOfId_3))) && ((_columnIndexOfDescription_2 == -1 || _stmt.isNull(_columnIndexOfDescription_2)))) && (((_columnIndexOfPhotoUrl == -1 || _stmt.isNull(_columnIndexOfPhotoUrl))))) {
                _tmpRoom = null;
              } else {
                final String _tmpId_4;
                if (_columnIndexOfId_3 == -1) {
                  _tmpId_4 = null;
                } else {
                  if (_stmt.isNull(_columnIndexOfId_3)) {
                    _tmpId_4 = null;
                  } else {
                    _tmpId_4 = _stmt.getText(_columnIndexOfId_3);
                  }
                }
                final String _tmpDescription_3;
                if (_columnIndexOfDescription_2 == -1) {
                  _tmpDescription_3 = null;
                } else {
                  if (_stmt.isNull(_columnIndexOfDescription_2)) {
                    _tmpDescription_3 = null;
                  } else {
                    _tmpDescription_3 = _stmt.getText(_columnIndexOfDescription_2);
                  }
                }
                final String _tmpPhotoUrl_1;
                if (_columnIndexOfPhotoUrl == -1) {
                  _tmpPhotoUrl_1 = null;
                } else {
                  if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
                    _tmpPhotoUrl_1 = null;
                  } else {
                    _tmpPhotoUrl_1 = _stmt.getText(_columnIndexOfPhotoUrl);
                  }
                }
                _tmpRoom = new Room(_tmpId_4,_tmpDescription_3,_tmpPhotoUrl_1);
              }
              final Level _tmpLevel_1;
              // Level is built from level_id and level_description. These are separate from the
              // difficulty_level columns that go to BriefInfo.
              if ((((_columnIndexOfId_4 == -1 || _stmt.isNull(_columnIndexOfId_4))) && ((_columnIndexOfDescription_3 == -1 || _stmt.isNull(_columnIndexOfDescription_3))))) {
                _tmpLevel_1 = null;
              } else {
                final String _tmpId_5;
                if (_columnIndexOfId_4 == -1) {
                  _tmpId_5 = null;
                } else {
                  if (_stmt.isNull(_columnIndexOfId_4)) {
                    _tmpId_5 = null;
                  } else {
                    _tmpId_5 = _stmt.getText(_columnIndexOfId_4);
                  }
                }
                final String _tmpDescription_4;
                if (_columnIndexOfDescription_3 == -1) {
                  _tmpDescription_4 = null;
                } else {
                  if (_stmt.isNull(_columnIndexOfDescription_3)) {
                    _tmpDescription_4 = null;
                  } else {
                    _tmpDescription_4 = _stmt.getText(_columnIndexOfDescription_3);
                  }
                }
                _tmpLevel_1 = new Level(_tmpId_5,_tmpDescription_4);
              }
              final LiveStreamLink _tmpLiveStream;
              // The link is null only when the URL and all four metadata columns are missing or
              // NULL. Whenever a link is built, it always carries a metadata object. So a row with
              // only live_stream_metadata_message set gives a link with a null URL.
              if ((((_columnIndexOfUrl == -1 || _stmt.isNull(_columnIndexOfUrl))) && ((_columnIndexOfIsAccessible == -1 || _stmt.isNull(_columnIndexOfIsAccessible)))) && ((((_columnIndexOfReason == -1 || _stmt.isNull(_columnIndexOfReason))) && ((_columnIndexOfAccessibleInSecondsBeforeStart == -1 || _stmt.isNull(_columnIndexOfAccessibleInSecondsBeforeStart)))) && (((_columnIndexOfMessage == -1 || _stmt.isNull(_columnIndexOfMessage)))))) {
                _tmpLiveStream = null;
              } else {
                final String _tmpUrl_1;
                if (_columnIndexOfUrl == -1) {
                  _tmpUrl_1 = null;
                } else {
                  if (_stmt.isNull(_columnIndexOfUrl)) {
                    _tmpUrl_1 = null;
                  } else {
                    _tmpUrl_1 = _stmt.getText(_columnIndexOfUrl);
                  }
                }
                // is_accessible is a primitive: a missing column and a NULL value both become
                // false. Because of this, the metadata cannot tell "not accessible" from
                // "unknown".
                final boolean _tmpIsAccessible_1;
                if (_columnIndexOfIsAccessible == -1) {
                  _tmpIsAccessible_1 = false;
                } else {
                  final int _tmp_15;
                  _tmp_15 = (int) (_stmt.getLong(_columnIndexOfIsAccessible));
                  _tmpIsAccessible_1 = _tmp_15 != 0;
                }
                final String _tmpReason_1;
                if (_columnIndexOfReason == -1) {
                  _tmpReason_1 = null;
                } else {
                  if (_stmt.isNull(_columnIndexOfReason)) {
                    _tmpReason_1 = null;
                  } else {
                    _tmpReason_1 = _stmt.getText(_columnIndexOfReason);
                  }
                }
                final Integer _tmpAccessibleInSecondsBeforeStart_1;
                if (_columnIndexOfAccessibleInSecondsBeforeStart == -1) {
                  _tmpAccessibleInSecondsBeforeStart_1 = null;
                } else {
                  if (_stmt.isNull(_columnIndexOfAccessibleInSecondsBeforeStart)) {
                    _tmpAccessibleInSecondsBeforeStart_1 = null;
                  } else {
                    _tmpAccessibleInSecondsBeforeStart_1 = (int) (_stmt.getLong(_columnIndexOfAccessibleInSecondsBeforeStart));
                  }
                }
                final String _tmpMessage_1;
                // The message is kept inside the metadata, not on the link itself.
                if (_columnIndexOfMessage == -1) {
                  _tmpMessage_1 = null;
                } else {
                  if (_stmt.isNull(_columnIndexOfMessage)) {
                    _tmpMessage_1 = null;
                  } else {
                    _tmpMessage_1 = _stmt.getText(_columnIndexOfMessage);
                  }
                }
                final LiveStreamMetadata _tmpLiveStreamMetadata_1 = new LiveStreamMetadata(_tmpIsAccessible_1,_tmpReason_1,_tmpAccessibleInSecondsBeforeStart_1,_tmpMessage_1);
                _tmpLiveStream = new LiveStreamLink(_tmpUrl_1,_tmpLiveStreamMetadata_1);
              }
              _tmpDetailsInfo = new DetailsInfo(_tmpDescription_2,_tmpWebCapacity,_tmpWebBooked,_tmpPricing,_tmpRoom,_tmpLevel_1,_tmpLegalNotes,_tmpAdditionalInfo,_tmpCancellationWindow,_tmpBookingWindowStart,_tmpBookingWindowEnd,_tmpImageUrl,_tmpVideoUrl,_tmpLiveStream);
            }
            final AttendeeDetailsInfo _tmpAttendee;
            // AttendeeDetailsInfo stays null only when all seven attendee columns, including
            // waitlist_position, are missing or NULL.
            if ((((_columnIndexOfDetailsId == -1 || _stmt.isNull(_columnIndexOfDetailsId))) && ((_columnIndexOfIsBooked_1 == -1 || _stmt.isNull(_columnIndexOfIsBooked_1)))) && ((((_columnIndexOfIsWaitlistBooked == -1 || _stmt.isNull(_columnIndexOfIsWaitlistBooked))) && ((_columnIndexOfWaitlistPosition == -1 || _stmt.isNull(_columnIndexOfWaitlistPosition)))) && ((((_columnIndexOfProductAvailability == -1 || _stmt.isNull(_columnIndexOfProductAvailability))) && ((_columnIndexOfAvailableActions == -1 || _stmt.isNull(_columnIndexOfAvailableActions)))) && ((_columnIndexOfSpotBooked == -1 || _stmt.isNull(_columnIndexOfSpotBooked)))))) {
              _tmpAttendee = null;
            } else {
              final String _tmpDetailsId;
              if (_columnIndexOfDetailsId == -1) {
                _tmpDetailsId = null;
              } else {
                if (_stmt.isNull(_columnIndexOfDetailsId)) {
                  _tmpDetailsId = null;
                } else {
                  _tmpDetailsId = _stmt.getText(_columnIndexOfDetailsId);
                }
              }
              final Boolean _tmpIsBooked_1;
              if (_columnIndexOfIsBooked_1 == -1) {
                _tmpIsBooked_1 = null;
              } else {
                final Integer _tmp_16;
                if (_stmt.isNull(_columnIndexOfIsBooked_1)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = (int) (_stmt.getLong(_columnIndexOfIsBooked_1));
                }
                // The booked flags are three-state here: NULL stays null, which differs from the
                // primitive flags in BriefInfo.
                _tmpIsBooked_1 = _tmp_16 == null ? null : _tmp_16 != 0;
              }
              final Boolean _tmpIsWaitlistBooked;
              if (_columnIndexOfIsWaitlistBooked == -1) {
                _tmpIsWaitlistBooked = null;
              } else {
                final Integer _tmp_17;
                if (_stmt.isNull(_columnIndexOfIsWaitlistBooked)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = (int) (_stmt.getLong(_columnIndexOfIsWaitlistBooked));
                }
                _tmpIsWaitlistBooked = _tmp_17 == null ? null : _tmp_17 != 0;
              }
              final Integer _tmpWaitlistPosition;
              if (_columnIndexOfWaitlistPosition == -1) {
                _tmpWaitlistPosition = null;
              } else {
                if (_stmt.isNull(_columnIndexOfWaitlistPosition)) {
                  _tmpWaitlistPosition = null;
                } else {
                  _tmpWaitlistPosition = (int) (_stmt.getLong(_columnIndexOfWaitlistPosition));
                }
              }
              final ProductAvailability _tmpProductAvailability;
              if (_columnIndexOfProductAvailability == -1) {
                _tmpProductAvailability = null;
              } else {
                final String _tmp_18;
                if (_stmt.isNull(_columnIndexOfProductAvailability)) {
                  _tmp_18 = null;
                } else {
                  _tmp_18 = _stmt.getText(_columnIndexOfProductAvailability);
                }
                // The converter receives null for a NULL column, and its result is stored as is.
                _tmpProductAvailability = __productAvailabilityTypeConverter.toProductAvailability(_tmp_18);
              }
              final List<AvailableAction> _tmpAvailableActions;
              if (_columnIndexOfAvailableActions == -1) {
                _tmpAvailableActions = null;
              } else {
                final String _tmp_19;
                if (_stmt.isNull(_columnIndexOfAvailableActions)) {
                  _tmp_19 = null;
                } else {
                  _tmp_19 = _stmt.getText(_columnIndexOfAvailableActions);
                }
                _tmpAvailableActions = __availableActionsTypeConverter.toProductAvailability(_tmp_19);
              }
              final String _tmpSpotBooked;
              if (_columnIndexOfSpotBooked == -1) {
                _tmpSpotBooked = null;
              } else {
                if (_stmt.isNull(_columnIndexOfSpotBooked)) {
                  _tmpSpotBooked = null;
                } else {
                  _tmpSpotBooked = _stmt.getText(_columnIndexOfSpotBooked);
                }
              }
              _tmpAttendee = new AttendeeDetailsInfo(_tmpDetailsId,_tmpIsBooked_1,_tmpIsWaitlistBooked,_tmpWaitlistPosition,_tmpProductAvailability,_tmpAvailableActions,_tmpSpotBooked);
            }
            // The top-level club_uuid, not brief_club_uuid, is what the GroupXClass receives.
            final GroupXClass _tmpGroupXClass = new GroupXClass(briefInfo,_tmpDetailsInfo,_tmpAttendee,_tmpClubUuid);
            if (_columnIndexOfIsAddedToCalendar != -1) {
              // There is no NULL check here. A NULL isAddedToCalendar reads as 0, so it becomes
              // false, and a missing column leaves the constructor's value in place.
              _tmpGroupXClass.setAddedToCalendar((int) (_stmt.getLong(_columnIndexOfIsAddedToCalendar)) != 0);
            }
            // The timezone is set only when the column was selected; NULL stores null.
            if (_columnIndexOfTimezone != -1) {
              _tmpGroupXClass.setTimezone(_stmt.isNull(_columnIndexOfTimezone) ? null : (_stmt.getText(_columnIndexOfTimezone)));
            }
            // The UUID is read again here because the key must match the one used to fill the map
            // in the first pass.
            final String _tmpKey;
            if (_stmt.isNull(_columnIndexOfClubUuid)) {
              _tmpKey = null;
            } else {
              _tmpKey = _stmt.getText(_columnIndexOfClubUuid);
            }
            final Company _tmpCompaniesItem;
            if (_tmpKey != null) {
              // get returns null when the map holds null or no entry for this UUID. So a
              // CanonicalClass can carry a null company even when its club UUID is set.
              _tmpCompaniesItem = _collectionCompany.get(_tmpKey);
            } else {
              _tmpCompaniesItem = null;
            }
            final String _tmpKey_1;
            if (_stmt.isNull(_columnIndexOfClubUuid)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _stmt.getText(_columnIndexOfClubUuid);
            }
            final AllowedOptions _tmpAllowedOptionsItem;
            if (_tmpKey_1 != null) {
              // The same rule applies to allowed options: a missing or unfilled entry yields null,
              // not an error.
              _tmpAllowedOptionsItem = _collectionAllowedOptions.get(_tmpKey_1);
            } else {
              _tmpAllowedOptionsItem = null;
            }
            // Each item combines the class with its club's company and allowed options; either may
            // be null.
            _item = new CanonicalClass(_tmpGroupXClass,_tmpCompaniesItem,_tmpAllowedOptionsItem);
            _result.add(_item);
          }
          // Each run returns a new list, so earlier emissions are not changed by later
          // invalidations.
          return _result;
        } finally {
          // The statement is closed even when binding, stepping, a converter or a relation fetch
          // throws, and the exception still propagates out of the block.
          _stmt.close();
        }
      }
    });
  }

}
