package com.tortevo.mobile.groupx.storage.dao;
import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import com.tortevo.mobile.core.model.CapacityTypeConverter;
import com.tortevo.mobile.core.model.WorkingHoursTypeConverter;
import com.tortevo.mobile.groupx.model.AttendeeDetailsInfo;
import com.tortevo.mobile.groupx.model.AvailableOptions;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.ClassActivity;
import com.tortevo.mobile.groupx.model.DetailsInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.Instructor;
import com.tortevo.mobile.groupx.model.Level;
import com.tortevo.mobile.groupx.model.LiveStreamLink;
import com.tortevo.mobile.groupx.model.LiveStreamMetadata;
import com.tortevo.mobile.groupx.model.Pricing;
import com.tortevo.mobile.groupx.model.Room;
import com.tortevo.mobile.groupx.storage.converters.AvailableActionsTypeConverter;
import com.tortevo.mobile.groupx.storage.converters.AvailableSpotsTypeConverter;
import com.tortevo.mobile.groupx.storage.converters.CustomInfoConverter;
import com.tortevo.mobile.groupx.storage.converters.PricingOptionsTypeConverter;
import com.tortevo.mobile.groupx.storage.converters.ProductAvailabilityTypeConverter;
import java.util.List;

import kotlin.Unit;

/**
 * Room implementation of {@link ClassesDao} that persists GroupXClass rows in the
 * {@code classes} table.
 */
@SuppressWarnings({"unchecked", "Cast"})
public final class ClassesDao_Impl extends ClassesDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<GroupXClass> __insertAdapterOfGroupXClass;

  private final EntityDeleteOrUpdateAdapter<GroupXClass> __deleteAdapterOfGroupXClass;

  // These converters are created with the DAO and used directly as fields in bind().
  private final AvailableSpotsTypeConverter __availableSpotsTypeConverter = new AvailableSpotsTypeConverter();

  private final ProductAvailabilityTypeConverter __productAvailabilityTypeConverter = new ProductAvailabilityTypeConverter();

  private final AvailableActionsTypeConverter __availableActionsTypeConverter = new AvailableActionsTypeConverter();

  // These four converters are left unassigned here. The bind code reaches them only through their
  // same-named accessor methods.
  private CapacityTypeConverter __capacityTypeConverter;

  private CustomInfoConverter __customInfoConverter;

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

}
