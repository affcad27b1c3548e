package com.tortevo.mobile.groupx.storage.dao;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.RoomSQLiteQuery;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.tortevo.mobile.contacts.model.WorkingHours;
import com.tortevo.mobile.core.model.Address;
import com.tortevo.mobile.core.model.CapacityTypeConverter;
import com.tortevo.mobile.core.model.ClubCapacity;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.WorkingHoursTypeConverter;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO;
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO;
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
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import static androidx.room.util.SQLiteStatementUtil.getColumnIndex;

/**
 * Room implementation of {@link ClassesDao} that persists GroupXClass rows in the
 * {@code classes} table.
 */
@SuppressWarnings({"unchecked", "Cast"})
public final class ClassesDao_Impl extends ClassesDao {
  /**
   * Every operation runs through DBUtil.performBlocking on this database, so each call blocks the
   * calling thread until it finishes.
   */
  // The database that every query of this DAO runs against.
  /**
   * Supplies the invalidation tracker that drives the LiveData below.
   */
  private final RoomDatabase __db;

  private final EntityInsertAdapter<GroupXClass> __insertAdapterOfGroupXClass;

  private final EntityDeleteOrUpdateAdapter<GroupXClass> __deleteAdapterOfGroupXClass;

  // These three converters are created once per DAO instance and reused for every row. Converters
  // reached through a method call rather than a field are not read through these fields.
  // These converters are created with the DAO and used directly as fields in bind().
  /**
   * These three converters are created with the instance and reused by every call. The same
   * converter types serve all rows.
   */
  /**
   * These converters are created once per DAO instance and shared by every query run. They turn
   * the stored text of list and availability columns into model objects.
   */
  // These converters turn the text stored in list and object columns back into model objects. One
  // instance serves every row this DAO reads.
  /**
   * One instance per DAO, reused for every row of every query.
   */
  /**
   * One instance per DAO, created eagerly and shared by every query run.
   */
  // Converters held in these three fields are created with the DAO and reused for every row read
  // by this instance.
  private final AvailableSpotsTypeConverter __availableSpotsTypeConverter = new AvailableSpotsTypeConverter();

  private final ProductAvailabilityTypeConverter __productAvailabilityTypeConverter = new ProductAvailabilityTypeConverter();

  private final AvailableActionsTypeConverter __availableActionsTypeConverter = new AvailableActionsTypeConverter();

  // These four converters are left unassigned here. The bind code reaches them only through their
  // same-named accessor methods.
  private CapacityTypeConverter __capacityTypeConverter;

  // The custom info and pricing option converters are used through accessor methods in the query
  // code. The other three converters are created together with the DAO.
  /**
   * Not assigned at declaration. The mapping code in this class reaches it only through the
   * __customInfoConverter() call.
   */
  /**
   * Used only through the __customInfoConverter() accessor, never read directly in the code shown.
   */
  // Unlike the three converters above, this one and the pricing converter are not created with the
  // object; the row mapping reaches them through accessor calls.
  // This field has no initializer, so rows are always converted through the
  // __customInfoConverter() accessor rather than through the field.
  private CustomInfoConverter __customInfoConverter;

  /**
   * Not assigned at declaration. The mapping code in this class reaches it only through the
   * __pricingOptionsTypeConverter() call.
   */
  /**
   * Used only through the __pricingOptionsTypeConverter() accessor.
   */
  // This field also has no initializer and is only reached through
  // __pricingOptionsTypeConverter().
  private PricingOptionsTypeConverter __pricingOptionsTypeConverter;

  private WorkingHoursTypeConverter __workingHoursTypeConverter;

  // Builds the insert and delete statements once per DAO. Each call below reuses them against a
  // connection from __db.
  public ClassesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfGroupXClass = new EntityInsertAdapter<GroupXClass>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholder position N must match column N in this list; bind() relies on it, from
        // club_uuid at 1 to attendee_spot_booked at 61. Adding, removing or reordering a column
        // means renumbering every bind index after it. OR REPLACE makes a save of an already
        // stored class overwrite the old row instead of failing on the conflict.
        return "INSERT OR REPLACE INTO `classes` (`club_uuid`,`isAddedToCalendar`,`timezone`,`id`,`brief_name`,`brief_class_type`,`brief_is_free`,`brief_is_booked`,`brief_is_waitlisted`,`brief_max_capacity`,`brief_total_booked`,`brief_waitlist_capacity`,`brief_waitlist_booked`,`brief_start_date_time`,`brief_end_date_time`,`brief_child_care`,`brief_available_spots`,`custom_info`,`brief_club_uuid`,`live_stream_class`,`difficulty_level_short_name`,`difficulty_level_full_name`,`instructor_id`,`instructor_full_name`,`activity_id`,`activity_description`,`available_options_add_to_class`,`available_options_remove_from_class`,`available_options_add_to_waitlist`,`available_options_remove_from_waitlist`,`details_description`,`details_web_capacity`,`details_web_booked`,`details_legal_notes`,`details_additional_info`,`details_cancellation_window`,`booking_window_start`,`booking_window_end`,`image_url`,`video_url`,`pricing_is_free`,`pricing_could_be_booked_free`,`pricing_price`,`pricing_options`,`room_id`,`room_description`,`room_photo_url`,`level_id`,`level_description`,`live_stream_url`,`live_stream_is_accessible`,`live_stream_reason`,`live_stream_accessible_in_seconds_before_start`,`live_stream_metadata_message`,`attendee_details_id`,`attendee_is_booked`,`attendee_is_waitlist_booked`,`waitlist_position`,`attendee_product_availability`,`attendee_available_actions`,`attendee_spot_booked`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final GroupXClass entity) {
        if (entity.getClubUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getClubUuid());
        }
        // SQLite has no boolean type, so flags are stored as 1 for true and 0 for false.
        final int _tmp = entity.isAddedToCalendar() ? 1 : 0;
        statement.bindLong(2, _tmp);
        if (entity.getTimezone() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getTimezone());
        }
        // Brief is dereferenced without a null check, so the entity must always carry one. Details
        // and attendee info, by contrast, may be null.
        final BriefInfo _tmpBrief = entity.getBrief();
        if (_tmpBrief.getId() == null) {
          statement.bindNull(4);
        } else {
          // The `id` column is filled from the brief's id, not from a field on the entity itself.
          // The delete statement reads the same value.
          statement.bindText(4, _tmpBrief.getId());
        }
        if (_tmpBrief.getName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmpBrief.getName());
        }
        if (_tmpBrief.getType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, _tmpBrief.getType());
        }
        final int _tmp_1 = _tmpBrief.isFree() ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        final int _tmp_2 = _tmpBrief.isBooked() ? 1 : 0;
        statement.bindLong(8, _tmp_2);
        final int _tmp_3 = _tmpBrief.isWaitlisted() ? 1 : 0;
        statement.bindLong(9, _tmp_3);
        // Null capacity and booking counts are stored as NULL rather than 0, so "unknown" and
        // "zero" stay distinct.
        if (_tmpBrief.getMaxCapacity() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmpBrief.getMaxCapacity());
        }
        if (_tmpBrief.getTotalBooked() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmpBrief.getTotalBooked());
        }
        if (_tmpBrief.getWaitlistCapacity() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmpBrief.getWaitlistCapacity());
        }
        if (_tmpBrief.getWaitlistBooked() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmpBrief.getWaitlistBooked());
        }
        // Start and end times are bound directly with no null branch; both columns always receive
        // a value.
        statement.bindLong(14, _tmpBrief.getStartDateTime());
        statement.bindLong(15, _tmpBrief.getEndDateTime());
        final int _tmp_4 = _tmpBrief.getChildCare() ? 1 : 0;
        statement.bindLong(16, _tmp_4);
        // The converter's output is stored as text. A null result becomes a NULL column.
        final String _tmp_5 = __availableSpotsTypeConverter.fromProductAvailability(_tmpBrief.getAvailableSpots());
        if (_tmp_5 == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, _tmp_5);
        }
        // This converter is reached through an accessor method rather than the field. The field is
        // non-final and not set in this constructor, unlike the three converters created in their
        // field initializers.
        final String _tmp_6 = __customInfoConverter().fromCustomInfo(_tmpBrief.getCustomInfo());
        if (_tmp_6 == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, _tmp_6);
        }
        // The brief carries its own club uuid in brief_club_uuid, separate from the entity's
        // club_uuid at index 1. The two are bound independently, and either may be NULL.
        if (_tmpBrief.getClubUuid() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, _tmpBrief.getClubUuid());
        }
        final int _tmp_7 = _tmpBrief.getLiveStreamClass() ? 1 : 0;
        statement.bindLong(20, _tmp_7);
        if (_tmpBrief.getDifficultyLevelShortName() == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, _tmpBrief.getDifficultyLevelShortName());
        }
        if (_tmpBrief.getDifficultyLevelFullName() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, _tmpBrief.getDifficultyLevelFullName());
        }
        // When a nested object is null, each of its columns is still bound to NULL. saveAll reuses
        // one prepared statement for every entity, and SQLite keeps bindings across a reset, so a
        // skipped index would carry the previous class's value into this row.
        final Instructor _tmpInstructor = _tmpBrief.getInstructor();
        if (_tmpInstructor != null) {
          if (_tmpInstructor.getId() == null) {
            statement.bindNull(23);
          } else {
            statement.bindText(23, _tmpInstructor.getId());
          }
          if (_tmpInstructor.getFullName() == null) {
            statement.bindNull(24);
          } else {
            statement.bindText(24, _tmpInstructor.getFullName());
          }
        } else {
          statement.bindNull(23);
          statement.bindNull(24);
        }
        final ClassActivity _tmpClassActivity = _tmpBrief.getClassActivity();
        if (_tmpClassActivity != null) {
          if (_tmpClassActivity.getId() == null) {
            statement.bindNull(25);
          } else {
            statement.bindText(25, _tmpClassActivity.getId());
          }
          if (_tmpClassActivity.getDescription() == null) {
            statement.bindNull(26);
          } else {
            statement.bindText(26, _tmpClassActivity.getDescription());
          }
        } else {
          statement.bindNull(25);
          statement.bindNull(26);
        }
        final AvailableOptions _tmpAvailableOptions = _tmpBrief.getAvailableOptions();
        if (_tmpAvailableOptions != null) {
          // Nullable Booleans keep three states in an INTEGER column: NULL when unknown, 1 for
          // true, 0 for false. This keeps "not reported" distinct from "not available" when the
          // row is read back.
          final Integer _tmp_8;
          if (_tmpAvailableOptions.getAddToClassAvailable() == null) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _tmpAvailableOptions.getAddToClassAvailable() ? 1 : 0;
          }
          if (_tmp_8 == null) {
            statement.bindNull(27);
          } else {
            statement.bindLong(27, _tmp_8);
          }
          final Integer _tmp_9;
          if (_tmpAvailableOptions.getRemoveFromClassAvailable() == null) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _tmpAvailableOptions.getRemoveFromClassAvailable() ? 1 : 0;
          }
          if (_tmp_9 == null) {
            statement.bindNull(28);
          } else {
            statement.bindLong(28, _tmp_9);
          }
          final Integer _tmp_10;
          if (_tmpAvailableOptions.getAddToWaitlistAvailable() == null) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _tmpAvailableOptions.getAddToWaitlistAvailable() ? 1 : 0;
          }
          if (_tmp_10 == null) {
            statement.bindNull(29);
          } else {
            statement.bindLong(29, _tmp_10);
          }
          final Integer _tmp_11;
          if (_tmpAvailableOptions.getRemoveFromWaitlistAvailable() == null) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _tmpAvailableOptions.getRemoveFromWaitlistAvailable() ? 1 : 0;
          }
          if (_tmp_11 == null) {
            statement.bindNull(30);
          } else {
            statement.bindLong(30, _tmp_11);
          }
        } else {
          statement.bindNull(27);
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
        }
        final DetailsInfo _tmpDetails = entity.getDetails();
        if (_tmpDetails != null) {
          if (_tmpDetails.getDescription() == null) {
            statement.bindNull(31);
          } else {
            statement.bindText(31, _tmpDetails.getDescription());
          }
          if (_tmpDetails.getWebCapacity() == null) {
            statement.bindNull(32);
          } else {
            statement.bindLong(32, _tmpDetails.getWebCapacity());
          }
          if (_tmpDetails.getWebBooked() == null) {
            statement.bindNull(33);
          } else {
            statement.bindLong(33, _tmpDetails.getWebBooked());
          }
          if (_tmpDetails.getLegalNotes() == null) {
            statement.bindNull(34);
          } else {
            statement.bindText(34, _tmpDetails.getLegalNotes());
          }
          if (_tmpDetails.getAdditionalInfo() == null) {
            statement.bindNull(35);
          } else {
            statement.bindText(35, _tmpDetails.getAdditionalInfo());
          }
          if (_tmpDetails.getCancellationWindow() == null) {
            statement.bindNull(36);
          } else {
            statement.bindLong(36, _tmpDetails.getCancellationWindow());
          }
          if (_tmpDetails.getBookingWindowStart() == null) {
            statement.bindNull(37);
          } else {
            statement.bindLong(37, _tmpDetails.getBookingWindowStart());
          }
          if (_tmpDetails.getBookingWindowEnd() == null) {
            statement.bindNull(38);
          } else {
            statement.bindLong(38, _tmpDetails.getBookingWindowEnd());
          }
          if (_tmpDetails.getImageUrl() == null) {
            statement.bindNull(39);
          } else {
            statement.bindText(39, _tmpDetails.getImageUrl());
          }
          if (_tmpDetails.getVideoUrl() == null) {
            statement.bindNull(40);
          } else {
            statement.bindText(40, _tmpDetails.getVideoUrl());
          }
          final Pricing _tmpPricing = _tmpDetails.getPricing();
          if (_tmpPricing != null) {
            final Integer _tmp_12;
            if (_tmpPricing.isFree() == null) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _tmpPricing.isFree() ? 1 : 0;
            }
            if (_tmp_12 == null) {
              statement.bindNull(41);
            } else {
              statement.bindLong(41, _tmp_12);
            }
            final Integer _tmp_13;
            if (_tmpPricing.isCouldBeBookedFree() == null) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _tmpPricing.isCouldBeBookedFree() ? 1 : 0;
            }
            if (_tmp_13 == null) {
              statement.bindNull(42);
            } else {
              statement.bindLong(42, _tmp_13);
            }
            if (_tmpPricing.getPrice() == null) {
              statement.bindNull(43);
            } else {
              // Price is stored as a REAL column via bindDouble. A null price stays NULL rather
              // than 0.0.
              statement.bindDouble(43, _tmpPricing.getPrice());
            }
            final String _tmp_14 = __pricingOptionsTypeConverter().fromPricingOptions(_tmpPricing.getPricingOptions());
            if (_tmp_14 == null) {
              statement.bindNull(44);
            } else {
              statement.bindText(44, _tmp_14);
            }
          } else {
            statement.bindNull(41);
            statement.bindNull(42);
            statement.bindNull(43);
            statement.bindNull(44);
          }
          final Room _tmpRoom = _tmpDetails.getRoom();
          if (_tmpRoom != null) {
            if (_tmpRoom.getId() == null) {
              statement.bindNull(45);
            } else {
              statement.bindText(45, _tmpRoom.getId());
            }
            if (_tmpRoom.getDescription() == null) {
              statement.bindNull(46);
            } else {
              statement.bindText(46, _tmpRoom.getDescription());
            }
            if (_tmpRoom.getRoomPhotoUrl() == null) {
              statement.bindNull(47);
            } else {
              statement.bindText(47, _tmpRoom.getRoomPhotoUrl());
            }
          } else {
            statement.bindNull(45);
            statement.bindNull(46);
            statement.bindNull(47);
          }
          final Level _tmpLevel = _tmpDetails.getLevel();
          if (_tmpLevel != null) {
            if (_tmpLevel.getId() == null) {
              statement.bindNull(48);
            } else {
              statement.bindText(48, _tmpLevel.getId());
            }
            if (_tmpLevel.getDescription() == null) {
              statement.bindNull(49);
            } else {
              statement.bindText(49, _tmpLevel.getDescription());
            }
          } else {
            statement.bindNull(48);
            statement.bindNull(49);
          }
          final LiveStreamLink _tmpLiveStreamLink = _tmpDetails.getLiveStreamLink();
          if (_tmpLiveStreamLink != null) {
            if (_tmpLiveStreamLink.getUrl() == null) {
              statement.bindNull(50);
            } else {
              statement.bindText(50, _tmpLiveStreamLink.getUrl());
            }
            final LiveStreamMetadata _tmpMetadata = _tmpLiveStreamLink.getMetadata();
            // Metadata is read without a null check whenever the link is present, so a link
            // without metadata throws here. A missing link only nulls columns 50 to 54.
            final int _tmp_15 = _tmpMetadata.isAccessible() ? 1 : 0;
            statement.bindLong(51, _tmp_15);
            if (_tmpMetadata.getReason() == null) {
              statement.bindNull(52);
            } else {
              statement.bindText(52, _tmpMetadata.getReason());
            }
            if (_tmpMetadata.getAccessibleInSecondsBeforeStart() == null) {
              statement.bindNull(53);
            } else {
              statement.bindLong(53, _tmpMetadata.getAccessibleInSecondsBeforeStart());
            }
            if (_tmpMetadata.getMessage() == null) {
              statement.bindNull(54);
            } else {
              statement.bindText(54, _tmpMetadata.getMessage());
            }
          } else {
            statement.bindNull(50);
            statement.bindNull(51);
            statement.bindNull(52);
            statement.bindNull(53);
            statement.bindNull(54);
          }
        } else {
          // With no details, all 24 columns from 31 to 54 are nulled. That covers the nested
          // pricing, room, level and live-stream columns as well, because they sit inside details.
          // The count here has to follow any column added to or removed from that range.
          statement.bindNull(31);
          statement.bindNull(32);
          statement.bindNull(33);
          statement.bindNull(34);
          statement.bindNull(35);
          statement.bindNull(36);
          statement.bindNull(37);
          statement.bindNull(38);
          statement.bindNull(39);
          statement.bindNull(40);
          statement.bindNull(41);
          statement.bindNull(42);
          statement.bindNull(43);
          statement.bindNull(44);
          statement.bindNull(45);
          statement.bindNull(46);
          statement.bindNull(47);
          statement.bindNull(48);
          statement.bindNull(49);
          statement.bindNull(50);
          statement.bindNull(51);
          statement.bindNull(52);
          statement.bindNull(53);
          statement.bindNull(54);
        }
        final AttendeeDetailsInfo _tmpAttendeeDetailsInfo = entity.getAttendeeDetailsInfo();
        if (_tmpAttendeeDetailsInfo != null) {
          if (_tmpAttendeeDetailsInfo.getId() == null) {
            statement.bindNull(55);
          } else {
            statement.bindText(55, _tmpAttendeeDetailsInfo.getId());
          }
          final Integer _tmp_16;
          if (_tmpAttendeeDetailsInfo.isBooked() == null) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _tmpAttendeeDetailsInfo.isBooked() ? 1 : 0;
          }
          if (_tmp_16 == null) {
            statement.bindNull(56);
          } else {
            statement.bindLong(56, _tmp_16);
          }
          final Integer _tmp_17;
          if (_tmpAttendeeDetailsInfo.isWaitlistBooked() == null) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _tmpAttendeeDetailsInfo.isWaitlistBooked() ? 1 : 0;
          }
          if (_tmp_17 == null) {
            statement.bindNull(57);
          } else {
            statement.bindLong(57, _tmp_17);
          }
          // A null waitlist position is stored as NULL, so it is not confused with a real
          // position.
          if (_tmpAttendeeDetailsInfo.getWaitlistPosition() == null) {
            statement.bindNull(58);
          } else {
            statement.bindLong(58, _tmpAttendeeDetailsInfo.getWaitlistPosition());
          }
          final String _tmp_18 = __productAvailabilityTypeConverter.fromProductAvailability(_tmpAttendeeDetailsInfo.getProductAvailability());
          if (_tmp_18 == null) {
            statement.bindNull(59);
          } else {
            statement.bindText(59, _tmp_18);
          }
          final String _tmp_19 = __availableActionsTypeConverter.fromProductAvailability(_tmpAttendeeDetailsInfo.getAvailableActions());
          if (_tmp_19 == null) {
            statement.bindNull(60);
          } else {
            statement.bindText(60, _tmp_19);
          }
          if (_tmpAttendeeDetailsInfo.getSpotBooked() == null) {
            statement.bindNull(61);
          } else {
            statement.bindText(61, _tmpAttendeeDetailsInfo.getSpotBooked());
          }
        } else {
          statement.bindNull(55);
          statement.bindNull(56);
          statement.bindNull(57);
          statement.bindNull(58);
          statement.bindNull(59);
          statement.bindNull(60);
          statement.bindNull(61);
        }
      }
    };
    this.__deleteAdapterOfGroupXClass = new EntityDeleteOrUpdateAdapter<GroupXClass>() {
      @Override
      @NonNull
      protected String createQuery() {
        // A row is matched on both the class id and the club uuid. The same class id stored under
        // another club is left in place.
        return "DELETE FROM `classes` WHERE `id` = ? AND `club_uuid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final GroupXClass entity) {
        if (entity.getClubUuid() == null) {
          // Index 2 is bound before index 1. Only the index matters, so this order has no effect
          // on the statement.
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getClubUuid());
        }
        final BriefInfo _tmpBrief = entity.getBrief();
        if (_tmpBrief.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmpBrief.getId());
        }
      }
    };
  }

  @Override
  public void save(final GroupXClass groupXClass) {
    // The arguments are not read-only and in a transaction. The insert runs inside its own write
    // transaction and blocks the calling thread until it commits.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfGroupXClass.insert(_connection, groupXClass);
      return null;
    });
  }

  @Override
  public void saveAll(final List<GroupXClass> groupXClasses) {
    // The whole list is written in one transaction, so a failure on any element rolls back the
    // entire batch. An empty list writes nothing.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfGroupXClass.insert(_connection, groupXClasses);
      return null;
    });
  }

  @Override
  public void delete(final GroupXClass groupXClass) {
    // The delete runs in its own write transaction. If no row matches both id and club_uuid,
    // nothing is removed.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfGroupXClass.handle(_connection, groupXClass);
      return null;
    });
  }

  @Override
  public void replaceAllBooked(final List<GroupXClass> classes) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The inherited implementation runs inside one write transaction. Every statement it issues
      // commits or rolls back together, and readers never see a partly replaced set.
      super.replaceAllBooked(classes);
      // The block must return a value. Unit.INSTANCE stands for "no result" here, as null does in
      // the save methods.
      return Unit.INSTANCE;
    });
  }

  @Override
  public void replaceForClubs(final List<String> clubUuid, final List<GroupXClass> classes) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // This uses the same single transaction as replaceAllBooked. The club list and the classes
      // are handed to the inherited code unchanged.
      super.replaceForClubs(clubUuid, classes);
      return Unit.INSTANCE;
    });
  }

  /**
   * Maps one row of the classes table into a GroupXClass graph with nested BriefInfo, DetailsInfo
   * and AttendeeDetailsInfo. Groups of nullable columns become nested objects, or null when the
   * whole group is NULL.
   */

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

  /**
   * Implements the ClassesDao queries over the classes table. Each query is exposed as LiveData and
   * maps every row into the model objects, including the embedded groups of columns and the related
   * club data.
   */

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

  /**
   * Reads rows of the classes table into CanonicalClass objects. Each row is joined with its Company
   * and AllowedOptions through the club_uuid column.
   */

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

  // Room-generated DAO implementation for GroupX classes. This method reads the booked and waitlisted
  // classes of a club within a start/end time window and maps each row onto a GroupXClass with its
  // nested brief, details, and attendee information.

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

  /**
   * Implements ClassesDao over the classes table. Each method prepares, runs and closes its
   * statements on a connection obtained from __db.
   */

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

  /**
   * Room-backed implementation of ClassesDao. It maps flattened, prefixed columns from a raw query
   * into GroupXClass objects and attaches related rows looked up by club UUID.
   */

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

  /**
   * Maps the rows of caller-supplied queries into CanonicalClass objects. Each class is paired with
   * the Company and AllowedOptions of its club_uuid, which are fetched in bulk between two passes
   * over the rows.
   */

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

  @Override
  public LiveData<List<ClubInstructorDTO>> getInstructorsForClub(final SupportSQLiteQuery query) {
    final RoomRawQuery _rawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery();
    final String _sql = _rawQuery.getSql();
    // The LiveData re-runs this query whenever the classes table is invalidated. Tables named only
    // inside the raw SQL are not observed, so changes to them alone do not refresh the result. The
    // query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"classes"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The bindings are applied again on every run, since each invalidation prepares a fresh
        // statement.
        _rawQuery.getBindingFunction().invoke(_stmt);
        // Columns are found by name, so their order in the raw SQL does not matter. A column the
        // query does not select gives index -1.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
        final int _cursorIndexOfInstructorId = SQLiteStatementUtil.getColumnIndex(_stmt, "instructor_id");
        final int _cursorIndexOfInstructorFullName = SQLiteStatementUtil.getColumnIndex(_stmt, "instructor_full_name");
        final List<ClubInstructorDTO> _result = new ArrayList<>();
        while (_stmt.step()) {
          final String _tmpId;
          // A missing column and a NULL value both give null, so a query without id still yields
          // DTOs.
          if (_cursorIndexOfId == -1 || _stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_cursorIndexOfId);
          }
          final String _tmpInstructorId;
          if (_cursorIndexOfInstructorId == -1 || _stmt.isNull(_cursorIndexOfInstructorId)) {
            _tmpInstructorId = null;
          } else {
            _tmpInstructorId = _stmt.getText(_cursorIndexOfInstructorId);
          }
          final String _tmpInstructorFullName;
          if (_cursorIndexOfInstructorFullName == -1 || _stmt.isNull(_cursorIndexOfInstructorFullName)) {
            _tmpInstructorFullName = null;
          } else {
            _tmpInstructorFullName = _stmt.getText(_cursorIndexOfInstructorFullName);
          }
          _result.add(new ClubInstructorDTO(_tmpId, _tmpInstructorId, _tmpInstructorFullName));
        }
        return _result;
      } finally {
        // The statement is closed even when binding or reading a row throws.
        _stmt.close();
      }
    });
  }

  @Override
  public List<GroupXClass> getForClub(final SupportSQLiteQuery query) {
    final RoomRawQuery _rawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery();
    final String _sql = _rawQuery.getSql();
    // Blocks the calling thread until the read finishes. It runs as a read-only query outside a
    // transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _rawQuery.getBindingFunction().invoke(_stmt);
        final List<GroupXClass> _result = new ArrayList<>();
        while (_stmt.step()) {
          // Each row becomes a GroupXClass through the shared entity converter, so all three list
          // queries map rows the same way.
          _result.add(__entityStatementConverter_comTortevoMobileGroupxModelGroupXClass(_stmt));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<GroupXClass>> getForClubLiveData(final SupportSQLiteQuery query) {
    final RoomRawQuery _rawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery();
    final String _sql = _rawQuery.getSql();
    // Re-evaluates when the classes table changes, the same as getInstructorsForClub.
    return __db.getInvalidationTracker().createLiveData(new String[] {"classes"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _rawQuery.getBindingFunction().invoke(_stmt);
        final List<GroupXClass> _result = new ArrayList<>();
        while (_stmt.step()) {
          _result.add(__entityStatementConverter_comTortevoMobileGroupxModelGroupXClass(_stmt));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<GroupXClass> getAll(final SupportSQLiteQuery query) {
    final RoomRawQuery _rawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery();
    final String _sql = _rawQuery.getSql();
    // Same blocking read-only path as getForClub. The raw SQL alone decides which rows count as
    // all.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _rawQuery.getBindingFunction().invoke(_stmt);
        final List<GroupXClass> _result = new ArrayList<>();
        while (_stmt.step()) {
          _result.add(__entityStatementConverter_comTortevoMobileGroupxModelGroupXClass(_stmt));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<GroupXClass>> getAllLiveData(final SupportSQLiteQuery query) {
    final RoomRawQuery _rawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery();
    final String _sql = _rawQuery.getSql();
    return __db.getInvalidationTracker().createLiveData(new String[] {"classes"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _rawQuery.getBindingFunction().invoke(_stmt);
        final List<GroupXClass> _result = new ArrayList<>();
        while (_stmt.step()) {
          _result.add(__entityStatementConverter_comTortevoMobileGroupxModelGroupXClass(_stmt));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // These converters must be registered with the database, because the lazy getters below fetch
  // them from __db by class.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(CustomInfoConverter.class, PricingOptionsTypeConverter.class, WorkingHoursTypeConverter.class, CapacityTypeConverter.class);
  }

  // Looks the converter up once and caches it. The method is synchronized because LiveData queries
  // can reach it from several background threads.
  private synchronized CustomInfoConverter __customInfoConverter() {
    if (__customInfoConverter == null) {
      __customInfoConverter = __db.getTypeConverter(CustomInfoConverter.class);
    }
    return __customInfoConverter;
  }

  private synchronized PricingOptionsTypeConverter __pricingOptionsTypeConverter() {
    if (__pricingOptionsTypeConverter == null) {
      __pricingOptionsTypeConverter = __db.getTypeConverter(PricingOptionsTypeConverter.class);
    }
    return __pricingOptionsTypeConverter;
  }

  private synchronized WorkingHoursTypeConverter __workingHoursTypeConverter() {
    if (__workingHoursTypeConverter == null) {
      __workingHoursTypeConverter = __db.getTypeConverter(WorkingHoursTypeConverter.class);
    }
    return __workingHoursTypeConverter;
  }

  private synchronized CapacityTypeConverter __capacityTypeConverter() {
    if (__capacityTypeConverter == null) {
      __capacityTypeConverter = __db.getTypeConverter(CapacityTypeConverter.class);
    }
    return __capacityTypeConverter;
  }

  // Fills each value of _map in place with the Company whose uuid equals its key. An empty map
  // returns without running a query.
  private void __fetchRelationshipcompaniesAscomTortevoMobileCoreModelCompany(
      final SQLiteConnection _connection, final ArrayMap<String, Company> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are fetched in chunks to stay under SQLite's bound-argument limit.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (__tmpMap) -> {
        __fetchRelationshipcompaniesAscomTortevoMobileCoreModelCompany(_connection, __tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Only the uuid values present in the map are selected, with one placeholder per key.
    _stringBuilder.append("SELECT `uuid`,`name`,`external_mapping_id`,`phone`,`mms`,`club_info_class_url`,`status`,`status_till_date`,`guest_pass_enabled`,`working_hours`,`working_hours_free_text`,`url`,`email`,`brand_name`,`logo_url`,`favorite_id`,`photos`,`capacity`,`address_line_1`,`address_line_2`,`city`,`country`,`postal_code`,`state_or_province`,`lat`,`lng`,`timezone` FROM `companies` WHERE `uuid` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    // SQLite argument indices start at 1. A null key is bound as NULL, but IN never matches NULL,
    // so that entry is never filled.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _item);
      }
      _argIndex++;
    }
    try {
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "uuid");
      // If the key column is not in the result, the map is left as it was. Every key then keeps
      // its previous value instead of receiving a Company.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed indices must follow the column order of the SELECT string above. Adding,
      // removing or reordering a column there without renumbering here reads the wrong column.
      final int _cursorIndexOfUuid = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfExternalMappingId = 2;
      final int _cursorIndexOfPhone = 3;
      final int _cursorIndexOfMms = 4;
      final int _cursorIndexOfClubInfoClassUrl = 5;
      final int _cursorIndexOfStatus = 6;
      final int _cursorIndexOfStatusTillDate = 7;
      final int _cursorIndexOfGuestPassEnabled = 8;
      final int _cursorIndexOfWorkingHours = 9;
      final int _cursorIndexOfWorkingHoursFreeText = 10;
      final int _cursorIndexOfUrl = 11;
      final int _cursorIndexOfEmail = 12;
      final int _cursorIndexOfBrandName = 13;
      final int _cursorIndexOfLogoUrl = 14;
      final int _cursorIndexOfFavoriteId = 15;
      final int _cursorIndexOfPhotos = 16;
      final int _cursorIndexOfCapacity = 17;
      final int _cursorIndexOfAddressLine1 = 18;
      final int _cursorIndexOfAddressLine2 = 19;
      final int _cursorIndexOfCity = 20;
      final int _cursorIndexOfCountry = 21;
      final int _cursorIndexOfPostalCode = 22;
      final int _cursorIndexOfStateOrProvince = 23;
      final int _cursorIndexOfLat = 24;
      final int _cursorIndexOfLng = 25;
      final int _cursorIndexOfTimezone = 26;
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        // Rows with a NULL uuid cannot match any key and are skipped. A key with no matching row
        // keeps whatever value it already had in the map.
        if (_tmpKey == null) {
          continue;
        }
        if (_map.containsKey(_tmpKey)) {
          final String _tmpUuid;
          if (_stmt.isNull(_cursorIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_cursorIndexOfUuid);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpExternalMappingId;
          if (_stmt.isNull(_cursorIndexOfExternalMappingId)) {
            _tmpExternalMappingId = null;
          } else {
            _tmpExternalMappingId = _stmt.getText(_cursorIndexOfExternalMappingId);
          }
          final String _tmpPhone;
          if (_stmt.isNull(_cursorIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_cursorIndexOfPhone);
          }
          final String _tmpMms;
          if (_stmt.isNull(_cursorIndexOfMms)) {
            _tmpMms = null;
          } else {
            _tmpMms = _stmt.getText(_cursorIndexOfMms);
          }
          final String _tmpClubInfoClassUrl;
          if (_stmt.isNull(_cursorIndexOfClubInfoClassUrl)) {
            _tmpClubInfoClassUrl = null;
          } else {
            _tmpClubInfoClassUrl = _stmt.getText(_cursorIndexOfClubInfoClassUrl);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
          }
          final String _tmpStatusTillDate;
          if (_stmt.isNull(_cursorIndexOfStatusTillDate)) {
            _tmpStatusTillDate = null;
          } else {
            _tmpStatusTillDate = _stmt.getText(_cursorIndexOfStatusTillDate);
          }
          final boolean _tmpGuestPassEnabled;
          final int _tmp;
          // A NULL guest_pass_enabled reads as 0 and becomes false. Any nonzero value, for example
          // 2, becomes true.
          _tmp = (int) (_stmt.getLong(_cursorIndexOfGuestPassEnabled));
          _tmpGuestPassEnabled = _tmp != 0;
          final String _tmpWorkingHoursStr;
          if (_stmt.isNull(_cursorIndexOfWorkingHours)) {
            _tmpWorkingHoursStr = null;
          } else {
            _tmpWorkingHoursStr = _stmt.getText(_cursorIndexOfWorkingHours);
          }
          // The converter also receives null when the working_hours column is NULL.
          final WorkingHours _tmpWorkingHours = __workingHoursTypeConverter().toDynamicFieldsList(_tmpWorkingHoursStr);
          final String _tmpWorkingHoursFreeText;
          if (_stmt.isNull(_cursorIndexOfWorkingHoursFreeText)) {
            _tmpWorkingHoursFreeText = null;
          } else {
            _tmpWorkingHoursFreeText = _stmt.getText(_cursorIndexOfWorkingHoursFreeText);
          }
          final String _tmpUrl;
          if (_stmt.isNull(_cursorIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _stmt.getText(_cursorIndexOfUrl);
          }
          final String _tmpEmail;
          if (_stmt.isNull(_cursorIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_cursorIndexOfEmail);
          }
          final String _tmpBrandName;
          if (_stmt.isNull(_cursorIndexOfBrandName)) {
            _tmpBrandName = null;
          } else {
            _tmpBrandName = _stmt.getText(_cursorIndexOfBrandName);
          }
          final String _tmpLogoUrl;
          if (_stmt.isNull(_cursorIndexOfLogoUrl)) {
            _tmpLogoUrl = null;
          } else {
            _tmpLogoUrl = _stmt.getText(_cursorIndexOfLogoUrl);
          }
          final int _tmpFavoriteId;
          // A NULL favorite_id reads as 0. The long is cast to int, so values outside the int
          // range wrap.
          _tmpFavoriteId = (int) (_stmt.getLong(_cursorIndexOfFavoriteId));
          final String _tmpPhotos;
          if (_stmt.isNull(_cursorIndexOfPhotos)) {
            _tmpPhotos = null;
          } else {
            _tmpPhotos = _stmt.getText(_cursorIndexOfPhotos);
          }
          final String _tmpCapacityStr;
          if (_stmt.isNull(_cursorIndexOfCapacity)) {
            _tmpCapacityStr = null;
          } else {
            _tmpCapacityStr = _stmt.getText(_cursorIndexOfCapacity);
          }
          // The capacity text is passed as-is, including null, to the converter.
          final ClubCapacity _tmpCapacity = __capacityTypeConverter().toFieldsList(_tmpCapacityStr);
          // The embedded address is null only when all of its columns are null.
          final Address _tmpAddress;
          // For example, a row with only lat set still yields an Address, with lat filled and the
          // other eight fields null.
          if (_stmt.isNull(_cursorIndexOfAddressLine1) && _stmt.isNull(_cursorIndexOfAddressLine2) && _stmt.isNull(_cursorIndexOfCity) && _stmt.isNull(_cursorIndexOfCountry) && _stmt.isNull(_cursorIndexOfPostalCode) && _stmt.isNull(_cursorIndexOfStateOrProvince) && _stmt.isNull(_cursorIndexOfLat) && _stmt.isNull(_cursorIndexOfLng) && _stmt.isNull(_cursorIndexOfTimezone)) {
            _tmpAddress = null;
          } else {
            final String _tmpAddressLine1;
            if (_stmt.isNull(_cursorIndexOfAddressLine1)) {
              _tmpAddressLine1 = null;
            } else {
              _tmpAddressLine1 = _stmt.getText(_cursorIndexOfAddressLine1);
            }
            final String _tmpAddressLine2;
            if (_stmt.isNull(_cursorIndexOfAddressLine2)) {
              _tmpAddressLine2 = null;
            } else {
              _tmpAddressLine2 = _stmt.getText(_cursorIndexOfAddressLine2);
            }
            final String _tmpCity;
            if (_stmt.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _stmt.getText(_cursorIndexOfCity);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_cursorIndexOfCountry);
            }
            final String _tmpPostalCode;
            if (_stmt.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _stmt.getText(_cursorIndexOfPostalCode);
            }
            final String _tmpStateOrProvince;
            if (_stmt.isNull(_cursorIndexOfStateOrProvince)) {
              _tmpStateOrProvince = null;
            } else {
              _tmpStateOrProvince = _stmt.getText(_cursorIndexOfStateOrProvince);
            }
            // The boxed Double keeps a NULL coordinate as null instead of turning it into 0.0.
            final Double _tmpLat;
            if (_stmt.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = (double) (_stmt.getDouble(_cursorIndexOfLat));
            }
            final Double _tmpLng;
            if (_stmt.isNull(_cursorIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = (double) (_stmt.getDouble(_cursorIndexOfLng));
            }
            final String _tmpTimezone;
            if (_stmt.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _stmt.getText(_cursorIndexOfTimezone);
            }
            _tmpAddress = new Address(_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpCountry,_tmpPostalCode,_tmpStateOrProvince,_tmpLat,_tmpLng,_tmpTimezone);
          }
          final Company _item_1 = new Company(_tmpUuid,_tmpName,_tmpExternalMappingId,_tmpPhone,_tmpMms,_tmpClubInfoClassUrl,_tmpStatus,_tmpStatusTillDate,_tmpGuestPassEnabled,_tmpAddress,_tmpWorkingHours,_tmpWorkingHoursFreeText,_tmpUrl,_tmpEmail,_tmpBrandName,_tmpLogoUrl,_tmpFavoriteId,_tmpPhotos,_tmpCapacity);
          // The new Company replaces the value under the same key, so the caller's map holds the
          // result.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _stmt.close();
    }
  }

  // Fills each value of _map in place with the AllowedOptions row whose company_id equals its key.
  // An empty map returns without running a query.
  private void __fetchRelationshipallowedOptionsAscomTortevoMobileGroupxModelAllowedOptions(
      final SQLiteConnection _connection, final ArrayMap<String, AllowedOptions> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are fetched in chunks to stay under SQLite's bound-argument limit.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (__tmpMap) -> {
        __fetchRelationshipallowedOptionsAscomTortevoMobileGroupxModelAllowedOptions(_connection, __tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // One placeholder is added per key in the map.
    _stringBuilder.append("SELECT `company_id`,`single_class_access`,`add_to_class`,`remove_from_class`,`add_to_waitlist`,`remove_from_waitlist`,`balance_allowed`,`my_classes_allowed` FROM `allowed_options` WHERE `company_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _item);
      }
      _argIndex++;
    }
    try {
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "company_id");
      // If company_id is not in the result, the map is left unchanged.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed indices must follow the column order of the SELECT string above.
      final int _cursorIndexOfCompanyId = 0;
      final int _cursorIndexOfSingleClassAccess = 1;
      final int _cursorIndexOfAddToClass = 2;
      final int _cursorIndexOfRemoveFromClass = 3;
      final int _cursorIndexOfAddToWaitlist = 4;
      final int _cursorIndexOfRemoveFromWaitlist = 5;
      final int _cursorIndexOfBalanceAllowed = 6;
      final int _cursorIndexOfMyClassesAllowed = 7;
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        // Rows with a NULL company_id are skipped. Keys with no matching row keep their previous
        // value.
        if (_tmpKey == null) {
          continue;
        }
        if (_map.containsKey(_tmpKey)) {
          final String _tmpCompanyId;
          if (_stmt.isNull(_cursorIndexOfCompanyId)) {
            _tmpCompanyId = null;
          } else {
            _tmpCompanyId = _stmt.getText(_cursorIndexOfCompanyId);
          }
          // Each flag reads a NULL as 0 and so becomes false. Only a nonzero value gives true.
          final boolean _tmpSingleClassAccess;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_cursorIndexOfSingleClassAccess));
          _tmpSingleClassAccess = _tmp != 0;
          final boolean _tmpAddToClass;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfAddToClass));
          _tmpAddToClass = _tmp_1 != 0;
          final boolean _tmpRemoveFromClass;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfRemoveFromClass));
          _tmpRemoveFromClass = _tmp_2 != 0;
          final boolean _tmpAddToWaitlist;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfAddToWaitlist));
          _tmpAddToWaitlist = _tmp_3 != 0;
          final boolean _tmpRemoveFromWaitlist;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfRemoveFromWaitlist));
          _tmpRemoveFromWaitlist = _tmp_4 != 0;
          final boolean _tmpBalanceAllowed;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_cursorIndexOfBalanceAllowed));
          _tmpBalanceAllowed = _tmp_5 != 0;
          final boolean _tmpMyClassesAllowed;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_cursorIndexOfMyClassesAllowed));
          _tmpMyClassesAllowed = _tmp_6 != 0;
          final AllowedOptions _item_1 = new AllowedOptions(_tmpCompanyId,_tmpSingleClassAccess,_tmpAddToClass,_tmpRemoveFromClass,_tmpAddToWaitlist,_tmpRemoveFromWaitlist,_tmpBalanceAllowed,_tmpMyClassesAllowed);
          // The new AllowedOptions replaces the value under the same key in the caller's map.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _stmt.close();
    }
  }

  /**
   * Maps query rows onto GroupXClass and its embedded objects. Each embedded object reads from its
   * own prefixed columns, such as brief_, details_, pricing_, room_, level_, live_stream_ and
   * attendee_, so column names must stay unique across the whole entity.
   */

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
