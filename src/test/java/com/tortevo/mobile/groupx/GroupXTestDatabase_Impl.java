/*
 * Implements the test database for Room, which finds this class by its _Impl suffix when
 * GroupXClassesTest builds the database. The open delegate creates the classes table and Room's
 * master table at version 1, and onOpen sets up the invalidation tracker that watches classes.
 * getRequiredTypeConverters tells Room which converters the class DAO needs. classesDao hands out
 * one DAO per database instance, created on first use.
 */
package com.tortevo.mobile.groupx;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao_Impl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GroupXTestDatabase_Impl extends GroupXTestDatabase {
  /**
   * volatile so the double-checked creation in classesDao publishes a fully built DAO to other
   * threads.
   */
  private volatile ClassesDao _classesDao;

  @Override
  @NonNull
  public RoomOpenDelegate createOpenDelegate() {
    // Schema version 1. Both hashes are the literal groupx-test, which createAllTables also writes
    // to the master table so the check on open finds a match.
    return new RoomOpenDelegate(1, "groupx-test", "groupx-test") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // Column names carry the prefixes of the embedded parts they hold, such as brief, details,
        // pricing and attendee. The composite primary key means the same class id in two clubs
        // makes two rows.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `classes` (`club_uuid` TEXT NOT NULL, `isAddedToCalendar` INTEGER NOT NULL, `timezone` TEXT, `id` TEXT NOT NULL, `brief_name` TEXT NOT NULL, `brief_class_type` TEXT, `brief_is_free` INTEGER NOT NULL, `brief_is_booked` INTEGER NOT NULL, `brief_is_waitlisted` INTEGER NOT NULL, `brief_max_capacity` INTEGER, `brief_total_booked` INTEGER, `brief_waitlist_capacity` INTEGER, `brief_waitlist_booked` INTEGER, `brief_start_date_time` INTEGER NOT NULL, `brief_end_date_time` INTEGER NOT NULL, `brief_child_care` INTEGER NOT NULL, `brief_available_spots` TEXT, `custom_info` TEXT, `brief_club_uuid` TEXT, `live_stream_class` INTEGER NOT NULL, `difficulty_level_short_name` TEXT, `difficulty_level_full_name` TEXT, `instructor_id` TEXT, `instructor_full_name` TEXT, `activity_id` TEXT, `activity_description` TEXT, `available_options_add_to_class` INTEGER, `available_options_remove_from_class` INTEGER, `available_options_add_to_waitlist` INTEGER, `available_options_remove_from_waitlist` INTEGER, `details_description` TEXT, `details_web_capacity` INTEGER, `details_web_booked` INTEGER, `details_legal_notes` TEXT, `details_additional_info` TEXT, `details_cancellation_window` INTEGER, `booking_window_start` INTEGER, `booking_window_end` INTEGER, `image_url` TEXT, `video_url` TEXT, `pricing_is_free` INTEGER, `pricing_could_be_booked_free` INTEGER, `pricing_price` REAL, `pricing_options` TEXT, `room_id` TEXT, `room_description` TEXT, `room_photo_url` TEXT, `level_id` TEXT, `level_description` TEXT, `live_stream_url` TEXT, `live_stream_is_accessible` INTEGER, `live_stream_reason` TEXT, `live_stream_accessible_in_seconds_before_start` INTEGER, `live_stream_metadata_message` TEXT, `attendee_details_id` TEXT, `attendee_is_booked` INTEGER, `attendee_is_waitlist_booked` INTEGER, `waitlist_position` INTEGER, `attendee_product_availability` TEXT, `attendee_available_actions` TEXT, `attendee_spot_booked` TEXT, PRIMARY KEY(`id`, `club_uuid`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room keeps its single master row under id 42 and compares this identity hash with the
        // delegate's when the database opens.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'groupx-test')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Only classes is dropped; the master table stays.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `classes`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Sets up the tracker on the open connection so writes to classes reach observers.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public ValidationResult onValidateSchema(@NonNull final SQLiteConnection connection) {
        // Always reports the schema as valid, so no column-by-column comparison is made on open.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views; classes is the only table tracked.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "classes");
  }

  @Override
  public void clearAllTables() {
    // false: there are no foreign keys whose checks must be deferred while rows are deleted.
    super.performClear(false, "classes");
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room checks this map against the converters added on the builder, and fails to build the
    // database when one is missing. GroupXClassesTest adds four.
    final List<Class<?>> _converters = ClassesDao_Impl.getRequiredConverters();
    _typeConvertersMap.put(ClassesDao.class, _converters);
    // Each converter after the first also gets an entry of its own with no further requirements;
    // the first is listed only under the DAO.
    for (Class<?> _converter : _converters.subList(1, _converters.size())) {
      _typeConvertersMap.put(_converter, Collections.<Class<?>>emptyList());
    }
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // There is nothing to migrate at version 1, so both the spec set and the migration list are
    // empty.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public ClassesDao classesDao() {
    // Double-checked locking: the unlocked check skips the lock once the DAO exists, and the
    // locked check keeps two threads from each making one.
    if (_classesDao == null) {
      synchronized (this) {
        if (_classesDao == null) {
          _classesDao = new ClassesDao_Impl(this);
        }
      }
    }
    return _classesDao;
  }
}
