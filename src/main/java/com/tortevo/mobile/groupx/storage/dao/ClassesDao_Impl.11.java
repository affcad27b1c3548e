package com.tortevo.mobile.groupx.storage.dao;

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
 * Maps query rows onto GroupXClass and its embedded objects. Each embedded object reads from its
 * own prefixed columns, such as brief_, details_, pricing_, room_, level_, live_stream_ and
 * attendee_, so column names must stay unique across the whole entity.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassesDao_Impl extends ClassesDao {
  // Converters held in these three fields are created with the DAO and reused for every row read
  // by this instance.
  private final AvailableSpotsTypeConverter __availableSpotsTypeConverter = new AvailableSpotsTypeConverter();

  private final ProductAvailabilityTypeConverter __productAvailabilityTypeConverter = new ProductAvailabilityTypeConverter();

  private final AvailableActionsTypeConverter __availableActionsTypeConverter = new AvailableActionsTypeConverter();

  // This field has no initializer, so rows are always converted through the
  // __customInfoConverter() accessor rather than through the field.
  private CustomInfoConverter __customInfoConverter;

  // This field also has no initializer and is only reached through
  // __pricingOptionsTypeConverter().
  private PricingOptionsTypeConverter __pricingOptionsTypeConverter;

  // Builds one GroupXClass from the row under the statement's cursor without advancing it. A query
  // may select any subset of columns: getColumnIndex gives -1 for a column that is not in the
  // result, and every read below checks for -1 first. Primitive fields then fall back to false or
  // 0, nullable fields fall back to null, and setter-only fields are left as construction left
  // them.
  private GroupXClass __entityStatementConverter_comTortevoMobileGroupxModelGroupXClass(
      final SQLiteStatement _stmt) {
    // All indexes are resolved by name before any value is read, so the order of columns in the
    // SELECT does not matter.
    final int _columnIndexOfClubUuid = SQLiteStatementUtil.getColumnIndex(_stmt, "club_uuid");
    final int _columnIndexOfAddedToCalendar = SQLiteStatementUtil.getColumnIndex(_stmt, "isAddedToCalendar");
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
    final int _columnIndexOfCustomInfo = SQLiteStatementUtil.getColumnIndex(_stmt, "custom_info");
    // brief_club_uuid is a separate column from club_uuid. It feeds BriefInfo, while club_uuid
    // goes to GroupXClass, and the two values are not kept in sync here.
    final int _columnIndexOfClubUuid_1 = SQLiteStatementUtil.getColumnIndex(_stmt, "brief_club_uuid");
    final int _columnIndexOfLiveStreamClass = SQLiteStatementUtil.getColumnIndex(_stmt, "live_stream_class");
    final int _columnIndexOfDifficultyLevelShortName = SQLiteStatementUtil.getColumnIndex(_stmt, "difficulty_level_short_name");
    final int _columnIndexOfDifficultyLevelFullName = SQLiteStatementUtil.getColumnIndex(_stmt, "difficulty_level_full_name");
    final int _columnIndexOfId_1 = SQLiteStatementUtil.getColumnIndex(_stmt, "instructor_id");
    final int _columnIndexOfFullName = SQLiteStatementUtil.getColumnIndex(_stmt, "instructor_full_name");
    final int _columnIndexOfId_2 = SQLiteStatementUtil.getColumnIndex(_stmt, "activity_id");
    final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndex(_stmt, "activity_description");
    final int _columnIndexOfAddToClass = SQLiteStatementUtil.getColumnIndex(_stmt, "available_options_add_to_class");
    final int _columnIndexOfRemoveFromClass = SQLiteStatementUtil.getColumnIndex(_stmt, "available_options_remove_from_class");
    final int _columnIndexOfAddToWaitlist = SQLiteStatementUtil.getColumnIndex(_stmt, "available_options_add_to_waitlist");
    final int _columnIndexOfRemoveFromWaitlist = SQLiteStatementUtil.getColumnIndex(_stmt, "available_options_remove_from_waitlist");
    final int _columnIndexOfDetailsInfoDescription = SQLiteStatementUtil.getColumnIndex(_stmt, "details_description");
    final int _columnIndexOfWebCapacity = SQLiteStatementUtil.getColumnIndex(_stmt, "details_web_capacity");
    final int _columnIndexOfWebBooked = SQLiteStatementUtil.getColumnIndex(_stmt, "details_web_booked");
    final int _columnIndexOfLegalNotes = SQLiteStatementUtil.getColumnIndex(_stmt, "details_legal_notes");
    final int _columnIndexOfAdditionalInfo = SQLiteStatementUtil.getColumnIndex(_stmt, "details_additional_info");
    final int _columnIndexOfCancellationWindow = SQLiteStatementUtil.getColumnIndex(_stmt, "details_cancellation_window");
    final int _columnIndexOfStartWindow = SQLiteStatementUtil.getColumnIndex(_stmt, "booking_window_start");
    final int _columnIndexOfEndWindow = SQLiteStatementUtil.getColumnIndex(_stmt, "booking_window_end");
    final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndex(_stmt, "image_url");
    final int _columnIndexOfVideoUrl = SQLiteStatementUtil.getColumnIndex(_stmt, "video_url");
    final int _columnIndexOfIsFree_1 = SQLiteStatementUtil.getColumnIndex(_stmt, "pricing_is_free");
    final int _columnIndexOfCouldBeBookedFree = SQLiteStatementUtil.getColumnIndex(_stmt, "pricing_could_be_booked_free");
    final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndex(_stmt, "pricing_price");
    final int _columnIndexOfOptions = SQLiteStatementUtil.getColumnIndex(_stmt, "pricing_options");
    final int _columnIndexOfId_3 = SQLiteStatementUtil.getColumnIndex(_stmt, "room_id");
    final int _columnIndexOfDescription_1 = SQLiteStatementUtil.getColumnIndex(_stmt, "room_description");
    final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndex(_stmt, "room_photo_url");
    final int _columnIndexOfId_4 = SQLiteStatementUtil.getColumnIndex(_stmt, "level_id");
    final int _columnIndexOfDescription_2 = SQLiteStatementUtil.getColumnIndex(_stmt, "level_description");
    final int _columnIndexOfLiveStreamUrl = SQLiteStatementUtil.getColumnIndex(_stmt, "live_stream_url");
    final int _columnIndexOfLiveStreamIsAccessible = SQLiteStatementUtil.getColumnIndex(_stmt, "live_stream_is_accessible");
    final int _columnIndexOfLiveStreamReason = SQLiteStatementUtil.getColumnIndex(_stmt, "live_stream_reason");
    final int _columnIndexOfLiveStreamAccessibleInSecondsBeforeStart = SQLiteStatementUtil.getColumnIndex(_stmt, "live_stream_accessible_in_seconds_before_start");
    final int _columnIndexOfLiveStreamMetadataMessage = SQLiteStatementUtil.getColumnIndex(_stmt, "live_stream_metadata_message");
    final int _columnIndexOfId_5 = SQLiteStatementUtil.getColumnIndex(_stmt, "attendee_details_id");
    final int _columnIndexOfBooked = SQLiteStatementUtil.getColumnIndex(_stmt, "attendee_is_booked");
    final int _columnIndexOfWaitlistBooked_1 = SQLiteStatementUtil.getColumnIndex(_stmt, "attendee_is_waitlist_booked");
    final int _columnIndexOfWaitlistPosition = SQLiteStatementUtil.getColumnIndex(_stmt, "waitlist_position");
    final int _columnIndexOfProductAvailability = SQLiteStatementUtil.getColumnIndex(_stmt, "attendee_product_availability");
    final int _columnIndexOfAvailableActions = SQLiteStatementUtil.getColumnIndex(_stmt, "attendee_available_actions");
    final int _columnIndexOfSpotBooked = SQLiteStatementUtil.getColumnIndex(_stmt, "attendee_spot_booked");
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
    // Primitive flags skip the isNull check. An SQL NULL reads as 0 through getLong, so a NULL
    // flag becomes false, the same as an absent column.
    final boolean _tmpIsFree;
    if (_columnIndexOfIsFree == -1) {
      _tmpIsFree = false;
    } else {
      final int _tmp;
      // The value is narrowed to int before the zero test, so only the low 32 bits decide the
      // flag. For example, 1 gives true and 0 gives false.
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
    // Counts use Integer so that an unknown count stays null instead of turning into 0. Values are
    // narrowed to int, and a stored value is expected to fit in 32 bits.
    final Integer _tmpMaxCapacity;
    if (_columnIndexOfMaxCapacity == -1 || _stmt.isNull(_columnIndexOfMaxCapacity)) {
      _tmpMaxCapacity = null;
    } else {
      _tmpMaxCapacity = (int) (_stmt.getLong(_columnIndexOfMaxCapacity));
    }
    final Integer _tmpTotalBooked;
    if (_columnIndexOfTotalBooked == -1 || _stmt.isNull(_columnIndexOfTotalBooked)) {
      _tmpTotalBooked = null;
    } else {
      _tmpTotalBooked = (int) (_stmt.getLong(_columnIndexOfTotalBooked));
    }
    final Integer _tmpWaitlistCapacity;
    if (_columnIndexOfWaitlistCapacity == -1 || _stmt.isNull(_columnIndexOfWaitlistCapacity)) {
      _tmpWaitlistCapacity = null;
    } else {
      _tmpWaitlistCapacity = (int) (_stmt.getLong(_columnIndexOfWaitlistCapacity));
    }
    final Integer _tmpWaitlistBooked;
    if (_columnIndexOfWaitlistBooked == -1 || _stmt.isNull(_columnIndexOfWaitlistBooked)) {
      _tmpWaitlistBooked = null;
    } else {
      _tmpWaitlistBooked = (int) (_stmt.getLong(_columnIndexOfWaitlistBooked));
    }
    // Start and end times are primitive longs. An absent column gives 0, and so does a NULL value,
    // so 0 means "unknown" as well as the epoch.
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
    final boolean _tmpChildCareAvailable;
    if (_columnIndexOfChildCare == -1) {
      _tmpChildCareAvailable = false;
    } else {
      final int _tmp_3;
      _tmp_3 = (int) (_stmt.getLong(_columnIndexOfChildCare));
      _tmpChildCareAvailable = _tmp_3 != 0;
    }
    // An absent column gives a null list without calling the converter. A present but NULL column
    // passes null to the converter, and the converter decides what that yields.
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
    final List<CustomInfo> _tmpCustomInfoList;
    if (_columnIndexOfCustomInfo == -1) {
      _tmpCustomInfoList = null;
    } else {
      final String _tmp_5;
      if (_stmt.isNull(_columnIndexOfCustomInfo)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = _stmt.getText(_columnIndexOfCustomInfo);
      }
      // The accessor is used here because the field itself may not be set.
      _tmpCustomInfoList = __customInfoConverter().toCustomInfo(_tmp_5);
    }
    final String _tmpClubUuid_1;
    if (_columnIndexOfClubUuid_1 == -1 || _stmt.isNull(_columnIndexOfClubUuid_1)) {
      _tmpClubUuid_1 = null;
    } else {
      _tmpClubUuid_1 = _stmt.getText(_columnIndexOfClubUuid_1);
    }
    // NULL or absent reads as false, so a row cannot tell "not a live-stream class" apart from
    // "unknown".
    final boolean _tmpStreamClass;
    if (_columnIndexOfLiveStreamClass == -1) {
      _tmpStreamClass = false;
    } else {
      final int _tmp_6;
      _tmp_6 = (int) (_stmt.getLong(_columnIndexOfLiveStreamClass));
      _tmpStreamClass = _tmp_6 != 0;
    }
    // Instructor is null only when both instructor columns are absent or NULL. If either has a
    // value, the object is built and the missing part stays null.
    final Instructor _tmpInstructor;
    if (!((_columnIndexOfId_1 == -1 || _stmt.isNull(_columnIndexOfId_1)) && (_columnIndexOfFullName == -1 || _stmt.isNull(_columnIndexOfFullName)))) {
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
    }  else  {
      _tmpInstructor = null;
    }
    // Same rule for ClassActivity: it is null only when both activity columns are empty.
    final ClassActivity _tmpActivity;
    if (!((_columnIndexOfId_2 == -1 || _stmt.isNull(_columnIndexOfId_2)) && (_columnIndexOfDescription == -1 || _stmt.isNull(_columnIndexOfDescription)))) {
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
      _tmpActivity = new ClassActivity(_tmpId_2,_tmpDescription);
    }  else  {
      _tmpActivity = null;
    }
    // AvailableOptions is null only when all four option columns are empty. Each option is a
    // nullable Boolean, so for any single option, NULL, 0 and nonzero are three distinct states.
    final AvailableOptions _tmpAvailableOptions;
    if (!((_columnIndexOfAddToClass == -1 || _stmt.isNull(_columnIndexOfAddToClass)) && (_columnIndexOfRemoveFromClass == -1 || _stmt.isNull(_columnIndexOfRemoveFromClass)) && (_columnIndexOfAddToWaitlist == -1 || _stmt.isNull(_columnIndexOfAddToWaitlist)) && (_columnIndexOfRemoveFromWaitlist == -1 || _stmt.isNull(_columnIndexOfRemoveFromWaitlist)))) {
      final Boolean _tmpAddToClass;
      if (_columnIndexOfAddToClass != -1) {
        final Integer _tmp_7;
        if (_stmt.isNull(_columnIndexOfAddToClass)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfAddToClass));
        }
        if (_tmp_7 == null) {
          _tmpAddToClass = null;
        } else {
          _tmpAddToClass = _tmp_7 != 0;
        }
      } else {
        _tmpAddToClass = null;
      }
      final Boolean _tmpRemoveFromClass;
      if (_columnIndexOfRemoveFromClass != -1) {
        final Integer _tmp_8;
        if (_stmt.isNull(_columnIndexOfRemoveFromClass)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRemoveFromClass));
        }
        if (_tmp_8 == null) {
          _tmpRemoveFromClass = null;
        } else {
          _tmpRemoveFromClass = _tmp_8 != 0;
        }
      } else {
        _tmpRemoveFromClass = null;
      }
      final Boolean _tmpAddToWaitlist;
      if (_columnIndexOfAddToWaitlist != -1) {
        final Integer _tmp_9;
        if (_stmt.isNull(_columnIndexOfAddToWaitlist)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = (int) (_stmt.getLong(_columnIndexOfAddToWaitlist));
        }
        if (_tmp_9 == null) {
          _tmpAddToWaitlist = null;
        } else {
          _tmpAddToWaitlist = _tmp_9 != 0;
        }
      } else {
        _tmpAddToWaitlist = null;
      }
      final Boolean _tmpRemoveFromWaitlist;
      if (_columnIndexOfRemoveFromWaitlist != -1) {
        final Integer _tmp_10;
        if (_stmt.isNull(_columnIndexOfRemoveFromWaitlist)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = (int) (_stmt.getLong(_columnIndexOfRemoveFromWaitlist));
        }
        if (_tmp_10 == null) {
          _tmpRemoveFromWaitlist = null;
        } else {
          _tmpRemoveFromWaitlist = _tmp_10 != 0;
        }
      } else {
        _tmpRemoveFromWaitlist = null;
      }
      _tmpAvailableOptions = new AvailableOptions(_tmpAddToClass,_tmpRemoveFromClass,_tmpAddToWaitlist,_tmpRemoveFromWaitlist);
    }  else  {
      _tmpAvailableOptions = null;
    }
    // BriefInfo is always constructed, even when every brief_ column is absent. Unlike the other
    // embedded objects, it is never null. It depends on instructor, activity and options, so those
    // must be built first.
    final BriefInfo _tmpBriefInfo = new BriefInfo(_tmpId,_tmpName,_tmpClassType,_tmpIsFree,_tmpIsBooked,_tmpIsWaitlisted,_tmpMaxCapacity,_tmpTotalBooked,_tmpWaitlistCapacity,_tmpWaitlistBooked,_tmpStartDate,_tmpEndDate,_tmpInstructor,_tmpActivity,_tmpAvailableOptions,_tmpChildCareAvailable,_tmpAvailableSpots,_tmpCustomInfoList,_tmpClubUuid_1,_tmpStreamClass);
    // The difficulty names are not constructor arguments and are applied after construction. An
    // absent column skips the setter, while a present NULL column sets null explicitly.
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
    // DetailsInfo is null only when every one of its columns is empty, including the columns of
    // the nested Pricing, Room, Level and LiveStreamLink. One non-null value anywhere, for example
    // only room_id, makes a DetailsInfo whose other fields are null. Adding a column to a nested
    // object means adding it to this check too.
    if (!((_columnIndexOfDetailsInfoDescription == -1 || _stmt.isNull(_columnIndexOfDetailsInfoDescription)) && (_columnIndexOfWebCapacity == -1 || _stmt.isNull(_columnIndexOfWebCapacity)) && (_columnIndexOfWebBooked == -1 || _stmt.isNull(_columnIndexOfWebBooked)) && (_columnIndexOfLegalNotes == -1 || _stmt.isNull(_columnIndexOfLegalNotes)) && (_columnIndexOfAdditionalInfo == -1 || _stmt.isNull(_columnIndexOfAdditionalInfo)) && (_columnIndexOfCancellationWindow == -1 || _stmt.isNull(_columnIndexOfCancellationWindow)) && (_columnIndexOfStartWindow == -1 || _stmt.isNull(_columnIndexOfStartWindow)) && (_columnIndexOfEndWindow == -1 || _stmt.isNull(_columnIndexOfEndWindow)) && (_columnIndexOfImageUrl == -1 || _stmt.isNull(_columnIndexOfImageUrl)) && (_columnIndexOfVideoUrl == -1 || _stmt.isNull(_columnIndexOfVideoUrl)) && (_columnIndexOfIsFree_1 == -1 || _stmt.isNull(_columnIndexOfIsFree_1)) && (_columnIndexOfCouldBeBookedFree == -1 || _stmt.isNull(_columnIndexOfCouldBeBookedFree)) && (_columnIndexOfPrice == -1 || _stmt.isNull(_columnIndexOfPrice)) && (_columnIndexOfOptions == -1 || _stmt.isNull(_columnIndexOfOptions)) && (_columnIndexOfId_3 == -1 || _stmt.isNull(_columnIndexOfId_3)) && (_columnIndexOfDescription_1 == -1 || _stmt.isNull(_columnIndexOfDescription_1)) && (_columnIndexOfPhotoUrl == -1 || _stmt.isNull(_columnIndexOfPhotoUrl)) && (_columnIndexOfId_4 == -1 || _stmt.isNull(_columnIndexOfId_4)) && (_columnIndexOfDescription_2 == -1 || _stmt.isNull(_columnIndexOfDescription_2)) && (_columnIndexOfLiveStreamUrl == -1 || _stmt.isNull(_columnIndexOfLiveStreamUrl)) && (_columnIndexOfLiveStreamIsAccessible == -1 || _stmt.isNull(_columnIndexOfLiveStreamIsAccessible)) && (_columnIndexOfLiveStreamReason == -1 || _stmt.isNull(_columnIndexOfLiveStreamReason)) && (_columnIndexOfLiveStreamAccessibleInSecondsBeforeStart == -1 || _stmt.isNull(_columnIndexOfLiveStreamAccessibleInSecondsBeforeStart)) && (_columnIndexOfLiveStreamMetadataMessage == -1 || _stmt.isNull(_columnIndexOfLiveStreamMetadataMessage)))) {
      final String _tmpDescription_1;
      if (_columnIndexOfDetailsInfoDescription == -1 || _stmt.isNull(_columnIndexOfDetailsInfoDescription)) {
        _tmpDescription_1 = null;
      } else {
        _tmpDescription_1 = _stmt.getText(_columnIndexOfDetailsInfoDescription);
      }
      final Integer _tmpWebCapacity;
      if (_columnIndexOfWebCapacity == -1 || _stmt.isNull(_columnIndexOfWebCapacity)) {
        _tmpWebCapacity = null;
      } else {
        _tmpWebCapacity = (int) (_stmt.getLong(_columnIndexOfWebCapacity));
      }
      final Integer _tmpWebBooked;
      if (_columnIndexOfWebBooked == -1 || _stmt.isNull(_columnIndexOfWebBooked)) {
        _tmpWebBooked = null;
      } else {
        _tmpWebBooked = (int) (_stmt.getLong(_columnIndexOfWebBooked));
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
      // The cancellation and booking windows use Long so that a missing window stays null instead
      // of turning into 0.
      final Long _tmpCancellationWindow;
      if (_columnIndexOfCancellationWindow == -1 || _stmt.isNull(_columnIndexOfCancellationWindow)) {
        _tmpCancellationWindow = null;
      } else {
        _tmpCancellationWindow = _stmt.getLong(_columnIndexOfCancellationWindow);
      }
      final Long _tmpStartWindow;
      if (_columnIndexOfStartWindow == -1 || _stmt.isNull(_columnIndexOfStartWindow)) {
        _tmpStartWindow = null;
      } else {
        _tmpStartWindow = _stmt.getLong(_columnIndexOfStartWindow);
      }
      final Long _tmpEndWindow;
      if (_columnIndexOfEndWindow == -1 || _stmt.isNull(_columnIndexOfEndWindow)) {
        _tmpEndWindow = null;
      } else {
        _tmpEndWindow = _stmt.getLong(_columnIndexOfEndWindow);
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
      // Pricing is built only if one of its four columns has a value. Otherwise DetailsInfo gets a
      // null Pricing even when its other details are present.
      if (!((_columnIndexOfIsFree_1 == -1 || _stmt.isNull(_columnIndexOfIsFree_1)) && (_columnIndexOfCouldBeBookedFree == -1 || _stmt.isNull(_columnIndexOfCouldBeBookedFree)) && (_columnIndexOfPrice == -1 || _stmt.isNull(_columnIndexOfPrice)) && (_columnIndexOfOptions == -1 || _stmt.isNull(_columnIndexOfOptions)))) {
        // isFree here comes from pricing_is_free. It is independent of brief_is_free, which
        // BriefInfo holds as a non-null primitive.
        final Boolean _tmpIsFree_1;
        if (_columnIndexOfIsFree_1 != -1) {
          final Integer _tmp_11;
          if (_stmt.isNull(_columnIndexOfIsFree_1)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = (int) (_stmt.getLong(_columnIndexOfIsFree_1));
          }
          if (_tmp_11 == null) {
            _tmpIsFree_1 = null;
          } else {
            _tmpIsFree_1 = _tmp_11 != 0;
          }
        } else {
          _tmpIsFree_1 = null;
        }
        final Boolean _tmpCouldBeBookedFree;
        if (_columnIndexOfCouldBeBookedFree != -1) {
          final Integer _tmp_12;
          if (_stmt.isNull(_columnIndexOfCouldBeBookedFree)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = (int) (_stmt.getLong(_columnIndexOfCouldBeBookedFree));
          }
          if (_tmp_12 == null) {
            _tmpCouldBeBookedFree = null;
          } else {
            _tmpCouldBeBookedFree = _tmp_12 != 0;
          }
        } else {
          _tmpCouldBeBookedFree = null;
        }
        final Double _tmpPrice;
        if (_columnIndexOfPrice == -1 || _stmt.isNull(_columnIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          // getDouble reads the price as stored. Amounts are kept as floating point, not as a
          // fixed-point currency type.
          _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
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
          // Pricing options follow the same rule as the other converted lists: an absent column
          // gives null without conversion, and a NULL column reaches the converter as null.
          _tmpOptions = __pricingOptionsTypeConverter().toPricingOptions(_tmp_13);
        }
        _tmpPricing = new Pricing(_tmpIsFree_1,_tmpCouldBeBookedFree,_tmpPrice,_tmpOptions);
      }  else  {
        _tmpPricing = null;
      }
      final Room _tmpRoom;
      // Room is null only when its id, description and photo URL are all empty.
      if (!((_columnIndexOfId_3 == -1 || _stmt.isNull(_columnIndexOfId_3)) && (_columnIndexOfDescription_1 == -1 || _stmt.isNull(_columnIndexOfDescription_1)) && (_columnIndexOfPhotoUrl == -1 || _stmt.isNull(_columnIndexOfPhotoUrl)))) {
        final String _tmpId_3;
        if (_columnIndexOfId_3 == -1 || _stmt.isNull(_columnIndexOfId_3)) {
          _tmpId_3 = null;
        } else {
          _tmpId_3 = _stmt.getText(_columnIndexOfId_3);
        }
        final String _tmpDescription_2;
        if (_columnIndexOfDescription_1 == -1 || _stmt.isNull(_columnIndexOfDescription_1)) {
          _tmpDescription_2 = null;
        } else {
          _tmpDescription_2 = _stmt.getText(_columnIndexOfDescription_1);
        }
        final String _tmpPhotoUrl;
        if (_columnIndexOfPhotoUrl == -1 || _stmt.isNull(_columnIndexOfPhotoUrl)) {
          _tmpPhotoUrl = null;
        } else {
          _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
        }
        _tmpRoom = new Room(_tmpId_3,_tmpDescription_2,_tmpPhotoUrl);
      }  else  {
        _tmpRoom = null;
      }
      final Level _tmpLevel;
      // Level is null only when both level columns are empty.
      if (!((_columnIndexOfId_4 == -1 || _stmt.isNull(_columnIndexOfId_4)) && (_columnIndexOfDescription_2 == -1 || _stmt.isNull(_columnIndexOfDescription_2)))) {
        final String _tmpId_4;
        if (_columnIndexOfId_4 == -1 || _stmt.isNull(_columnIndexOfId_4)) {
          _tmpId_4 = null;
        } else {
          _tmpId_4 = _stmt.getText(_columnIndexOfId_4);
        }
        final String _tmpDescription_3;
        if (_columnIndexOfDescription_2 == -1 || _stmt.isNull(_columnIndexOfDescription_2)) {
          _tmpDescription_3 = null;
        } else {
          _tmpDescription_3 = _stmt.getText(_columnIndexOfDescription_2);
        }
        _tmpLevel = new Level(_tmpId_4,_tmpDescription_3);
      }  else  {
        _tmpLevel = null;
      }
      final LiveStreamLink _tmpLiveStreamLink;
      // LiveStreamLink is null only when all five live-stream columns are empty. This includes the
      // metadata columns, so a row that holds only a metadata message still produces a link, with
      // a null URL.
      if (!((_columnIndexOfLiveStreamUrl == -1 || _stmt.isNull(_columnIndexOfLiveStreamUrl)) && (_columnIndexOfLiveStreamIsAccessible == -1 || _stmt.isNull(_columnIndexOfLiveStreamIsAccessible)) && (_columnIndexOfLiveStreamReason == -1 || _stmt.isNull(_columnIndexOfLiveStreamReason)) && (_columnIndexOfLiveStreamAccessibleInSecondsBeforeStart == -1 || _stmt.isNull(_columnIndexOfLiveStreamAccessibleInSecondsBeforeStart)) && (_columnIndexOfLiveStreamMetadataMessage == -1 || _stmt.isNull(_columnIndexOfLiveStreamMetadataMessage)))) {
        final String _tmpUrl;
        if (_columnIndexOfLiveStreamUrl == -1 || _stmt.isNull(_columnIndexOfLiveStreamUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _stmt.getText(_columnIndexOfLiveStreamUrl);
        }
        // Accessibility is a primitive flag inside the metadata, so NULL or absent reads as false
        // rather than null.
        final boolean _tmpIsAccessible;
        if (_columnIndexOfLiveStreamIsAccessible == -1) {
          _tmpIsAccessible = false;
        } else {
          final int _tmp_14;
          _tmp_14 = (int) (_stmt.getLong(_columnIndexOfLiveStreamIsAccessible));
          _tmpIsAccessible = _tmp_14 != 0;
        }
        final String _tmpReason;
        if (_columnIndexOfLiveStreamReason == -1 || _stmt.isNull(_columnIndexOfLiveStreamReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = _stmt.getText(_columnIndexOfLiveStreamReason);
        }
        final Integer _tmpAccessibleInSecondsBeforeStart;
        if (_columnIndexOfLiveStreamAccessibleInSecondsBeforeStart == -1 || _stmt.isNull(_columnIndexOfLiveStreamAccessibleInSecondsBeforeStart)) {
          _tmpAccessibleInSecondsBeforeStart = null;
        } else {
          _tmpAccessibleInSecondsBeforeStart = (int) (_stmt.getLong(_columnIndexOfLiveStreamAccessibleInSecondsBeforeStart));
        }
        final String _tmpMessage;
        if (_columnIndexOfLiveStreamMetadataMessage == -1 || _stmt.isNull(_columnIndexOfLiveStreamMetadataMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _stmt.getText(_columnIndexOfLiveStreamMetadataMessage);
        }
        // Metadata is always created whenever the link is created, so a non-null LiveStreamLink
        // never carries null metadata from this mapper.
        final LiveStreamMetadata _tmpMetadata = new LiveStreamMetadata(_tmpIsAccessible,_tmpReason,_tmpAccessibleInSecondsBeforeStart,_tmpMessage);
        _tmpLiveStreamLink = new LiveStreamLink(_tmpUrl,_tmpMetadata);
      }  else  {
        _tmpLiveStreamLink = null;
      }
      _tmpDetailsInfo = new DetailsInfo(_tmpDescription_1,_tmpWebCapacity,_tmpWebBooked,_tmpPricing,_tmpRoom,_tmpLevel,_tmpLegalNotes,_tmpAdditionalInfo,_tmpCancellationWindow,_tmpStartWindow,_tmpEndWindow,_tmpImageUrl,_tmpVideoUrl,_tmpLiveStreamLink);
    }  else  {
      _tmpDetailsInfo = null;
    }
    final AttendeeDetailsInfo _tmpAttendeeDetailsInfo;
    // AttendeeDetailsInfo is null only when all seven attendee columns are empty. Any one of them,
    // for example only waitlist_position, creates it.
    if (!((_columnIndexOfId_5 == -1 || _stmt.isNull(_columnIndexOfId_5)) && (_columnIndexOfBooked == -1 || _stmt.isNull(_columnIndexOfBooked)) && (_columnIndexOfWaitlistBooked_1 == -1 || _stmt.isNull(_columnIndexOfWaitlistBooked_1)) && (_columnIndexOfWaitlistPosition == -1 || _stmt.isNull(_columnIndexOfWaitlistPosition)) && (_columnIndexOfProductAvailability == -1 || _stmt.isNull(_columnIndexOfProductAvailability)) && (_columnIndexOfAvailableActions == -1 || _stmt.isNull(_columnIndexOfAvailableActions)) && (_columnIndexOfSpotBooked == -1 || _stmt.isNull(_columnIndexOfSpotBooked)))) {
      final String _tmpId_5;
      if (_columnIndexOfId_5 == -1 || _stmt.isNull(_columnIndexOfId_5)) {
        _tmpId_5 = null;
      } else {
        _tmpId_5 = _stmt.getText(_columnIndexOfId_5);
      }
      // Unlike brief_is_booked, this flag is a nullable Boolean. NULL and an absent column both
      // give null, and only a stored number gives true or false.
      final Boolean _tmpIsBooked_1;
      if (_columnIndexOfBooked == -1) {
        _tmpIsBooked_1 = null;
      } else {
        final Integer _tmp_15;
        if (_stmt.isNull(_columnIndexOfBooked)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = (int) (_stmt.getLong(_columnIndexOfBooked));
        }
        // Unboxing happens only after the null test. Without that order, a NULL column would throw
        // when unboxed.
        _tmpIsBooked_1 = _tmp_15 == null ? null : _tmp_15 != 0;
      }
      final Boolean _tmpIsWaitlistBooked;
      if (_columnIndexOfWaitlistBooked_1 == -1) {
        _tmpIsWaitlistBooked = null;
      } else {
        final Integer _tmp_16;
        if (_stmt.isNull(_columnIndexOfWaitlistBooked_1)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = (int) (_stmt.getLong(_columnIndexOfWaitlistBooked_1));
        }
        _tmpIsWaitlistBooked = _tmp_16 == null ? null : _tmp_16 != 0;
      }
      final Integer _tmpPosition;
      if (_columnIndexOfWaitlistPosition == -1 || _stmt.isNull(_columnIndexOfWaitlistPosition)) {
        _tmpPosition = null;
      } else {
        _tmpPosition = (int) (_stmt.getLong(_columnIndexOfWaitlistPosition));
      }
      // The converter gets null for a NULL column. It is not called at all when the column is
      // absent, and in that case the result is null.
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
      if (_columnIndexOfSpotBooked == -1 || _stmt.isNull(_columnIndexOfSpotBooked)) {
        _tmpSpotBooked = null;
      } else {
        _tmpSpotBooked = _stmt.getText(_columnIndexOfSpotBooked);
      }
      _tmpAttendeeDetailsInfo = new AttendeeDetailsInfo(_tmpId_5,_tmpIsBooked_1,_tmpIsWaitlistBooked,_tmpPosition,_tmpProductAvailability,_tmpAvailableActions,_tmpSpotBooked);
    }  else  {
      _tmpAttendeeDetailsInfo = null;
    }
    // Construction comes before the setters below, because the calendar flag and timezone are only
    // settable properties of the result.
    final GroupXClass _result = new GroupXClass(_tmpBriefInfo,_tmpDetailsInfo,_tmpAttendeeDetailsInfo,_tmpClubUuid);
    // The calendar flag is set only when its column is present. A NULL stored value reads as 0 and
    // sets false.
    if (_columnIndexOfAddedToCalendar != -1) {
      final boolean _tmpAddedToCalendar;
      final int _tmp_19;
      _tmp_19 = (int) (_stmt.getLong(_columnIndexOfAddedToCalendar));
      _tmpAddedToCalendar = _tmp_19 != 0;
      _result.setAddedToCalendar(_tmpAddedToCalendar);
    }
    // The timezone is applied only when its column is selected. A present NULL column overwrites
    // the value with null, while an absent column leaves it untouched.
    if (_columnIndexOfTimezone != -1) {
      final String _tmpTimezone;
      if (_stmt.isNull(_columnIndexOfTimezone)) {
        _tmpTimezone = null;
      } else {
        _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
      }
      _result.setTimezone(_tmpTimezone);
    }
    return _result;
  }

}
