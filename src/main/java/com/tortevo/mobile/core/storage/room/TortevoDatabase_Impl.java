/*
 * Describes fifteen SQLite tables to the Room library and hands out fifteen lazily built DAO
 * objects that work on them. The delegate returned by createOpenDelegate does the schema work on
 * an open connection. createAllTables builds a fresh schema and stores an identity string in
 * room_master_table. onValidateSchema compares each live table with the shape it expects, and
 * onOpen starts change tracking. The same fifteen table names appear in createAllTables,
 * dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables, so adding,
 * renaming or removing a table means editing every one of those lists to match. All DAO getters
 * share this instance as their lock and as the database each DAO is built with.
 */
package com.tortevo.mobile.core.storage.room;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.challenges.dao.ChallengesDAO_Impl;
import com.tortevo.mobile.club_news.dao.ClubNewsDao;
import com.tortevo.mobile.club_news.dao.ClubNewsDao_Impl;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO_Impl;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.container.storage.BrandingConfigDAO_Impl;
import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.MetValuesDAO_Impl;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO_Impl;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.CompaniesDao_Impl;
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao;
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao_Impl;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao_Impl;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO_Impl;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao_Impl;
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO;
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO_Impl;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO_Impl;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.notifications.dao.NotificationDao_Impl;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database type that fills in the abstract database's schema hooks and DAO getters. Every
 * DAO it returns is built with this instance, so all DAOs share one database and one invalidation
 * tracker.
 */
public final class TortevoDatabase_Impl extends TortevoDatabase {
  /**
   * Cached DAO for branding_config. It stays null until brandingConfig() first runs. It is
   * volatile so a thread that reads it outside the lock sees a fully built object once another
   * thread has assigned it inside the lock.
   */
  private volatile BrandingConfigDAO _brandingConfigDAO;

  /**
   * Cached DAO returned by metValues(). It is null until first use and is assigned at most once
   * under the instance lock.
   */
  private volatile MetValuesDAO _metValuesDAO;

  /**
   * Cached DAO returned by workoutCategories(). It follows the same null-until-first-call,
   * assign-once rule as the other DAO fields.
   */
  private volatile WorkoutCategoriesDAO _workoutCategoriesDAO;

  /**
   * Cached DAO returned by sHealthCategoryMapping(). It is volatile for the unlocked first read in
   * its getter.
   */
  private volatile SHealthCategoryMappingDAO _sHealthCategoryMappingDAO;

  /**
   * Cached DAO returned by myAccountSessions(). Once it is set, later calls return this same
   * object without taking the lock.
   */
  private volatile MyAccountSessionDAO _myAccountSessionDAO;

  /**
   * Cached DAO returned by myAccountExpenses(). It is built once and then reused for the life of
   * this database instance.
   */
  private volatile MyAccountExpensesDAO _myAccountExpensesDAO;

  /**
   * Cached DAO returned by feedbackTopicDao(). Its volatile read lets the fast path skip locking
   * after the first call.
   */
  private volatile FeedbackTopicDao _feedbackTopicDao;

  /**
   * Cached DAO returned by clubPurchaseDao(). It is assigned at most once, inside the synchronized
   * block of its getter.
   */
  private volatile ClubPurchaseDao _clubPurchaseDao;

  /**
   * Cached DAO returned by challengesDao(). It is null until first requested.
   */
  private volatile ChallengesDAO _challengesDAO;

  /**
   * Cached DAO returned by classesDao(). It is built lazily and then shared by every caller.
   */
  private volatile ClassesDao _classesDao;

  /**
   * Cached DAO returned by allowedOptionsDao(). It is written only inside the getter's lock.
   */
  private volatile AllowedOptionsDAO _allowedOptionsDAO;

  /**
   * Cached DAO returned by companiesDao(). It is volatile so the unlocked null check sees a
   * completed assignment.
   */
  private volatile CompaniesDao _companiesDao;

  /**
   * Cached DAO returned by notificationsDao(). The field name and the getter name differ, so
   * search by type when tracing it.
   */
  private volatile NotificationDao _notificationDao;

  /**
   * Cached DAO returned by dynamicLocalisationsDao(). It is assigned once and reused afterwards.
   */
  private volatile DynamicLocalisationsDao _dynamicLocalisationsDao;

  /**
   * Cached DAO returned by clubNewsDao(). This is the last of the fifteen lazily built DAO fields.
   */
  private volatile ClubNewsDao _clubNewsDao;

  /**
   * Builds the object that Room uses to create, drop, validate and open this schema. Each call
   * returns a new anonymous delegate, but the delegate keeps no state of its own beyond the
   * constants passed to its constructor.
   */
  @Override
  @NonNull
  public RoomOpenDelegate createOpenDelegate() {
    // The delegate is constructed with version 57 and two fixed strings. The first string is
    // exactly the value createAllTables writes into room_master_table, so those two literals must
    // stay identical. The second string is only passed through here.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(57, "1799fe1c5401184732925fec754264b1", "7dfdd8b51106a0cf64ea87620b47687b") {
      // Creates every table of the current schema on an empty database. Each statement uses IF NOT
      // EXISTS, so a table that is already present is skipped without error. A skipped table keeps
      // its old columns; this method does not reconcile its shape.
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // Backticks quote every identifier so that names like `key` can be used as column names.
        // The single text primary key means a second row with the same key collides instead of
        // being added.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `branding_config` (`key` TEXT NOT NULL, `url` TEXT NOT NULL, `hash` TEXT NOT NULL, PRIMARY KEY(`key`))");
        // Only mph_interval may be NULL. met_value is stored as REAL and category_id as INTEGER,
        // and the id is supplied by the caller rather than generated.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `met_values` (`id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `mph_interval` TEXT, `met_value` REAL NOT NULL, PRIMARY KEY(`id`))");
        // Flag-like columns such as `enabled` and `defaultCategory` are plain INTEGER NOT NULL,
        // because SQLite has no separate boolean column type.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `workout_categories` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `calorie_per_minute` REAL NOT NULL, `enabled` INTEGER NOT NULL, `defaultCategory` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Two integer columns keyed on workoutCategoryId. At most one partnerCategoryId can be
        // stored per workout category, and inserting the same workoutCategoryId again collides
        // with the existing row.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `shealth_categories_mapping` (`workoutCategoryId` INTEGER NOT NULL, `partnerCategoryId` INTEGER NOT NULL, PRIMARY KEY(`workoutCategoryId`))");
        // uniqueId is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns it and does not reuse
        // values of deleted rows. The text `id` column is nullable and not a key, so two rows may
        // share the same id value or both lack one. Only uniqueId separates them.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `my_account_sessions` (`uniqueId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `title` TEXT NOT NULL, `numberOfCompleted` INTEGER, `totalNumberOfSessions` INTEGER NOT NULL, `type` TEXT NOT NULL, `lastCompletedDate` TEXT, `free` INTEGER NOT NULL, `unitPrice` TEXT, `isMySession` INTEGER NOT NULL, `itemId` TEXT, `unlimited` INTEGER, `maxQuantity` INTEGER, `minQuantity` INTEGER, `defaultQuantity` INTEGER, `taxed` INTEGER, `expiresIn` TEXT)");
        // Keyed on the text id. Price and tax are stored as TEXT, not as numbers, so any
        // arithmetic on them happens outside SQL. `method` is the only nullable column.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `my_account_expenses` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `tax` TEXT NOT NULL, `price` TEXT NOT NULL, `type` TEXT NOT NULL, `date` TEXT NOT NULL, `location` TEXT NOT NULL, `method` TEXT, PRIMARY KEY(`id`))");
        // Every column is NOT NULL, including descriptionHtml and label. An insert that leaves any
        // of them null fails with a constraint error.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `feedback_topics` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `descriptionHtml` TEXT NOT NULL, `label` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The id is AUTOINCREMENT like in my_account_sessions, so rows are told apart only by that
        // generated id. The same source, value and clubUuid may be stored more than once.
        // chainUuid is the only column that may be NULL.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `club_purchase` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `source` TEXT NOT NULL, `value` TEXT NOT NULL, `clubUuid` TEXT NOT NULL, `chainUuid` TEXT)");
        // 28 columns, keyed on the integer id. Apart from id, only finished, hasPrize and
        // is_joined are NOT NULL; every other column, including goal, the times and the counts,
        // may be NULL. Columns such as myStats, dynamicFields and participants are TEXT.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `challenges` (`id` INTEGER NOT NULL, `name` TEXT, `shortDescription` TEXT, `longDescription` TEXT, `rulesDescription` TEXT, `shortDescriptionHtmlStripped` TEXT, `longDescriptionHtmlStripped` TEXT, `rulesDescriptionHtmlStripped` TEXT, `goal` REAL, `startTime` INTEGER, `endTime` INTEGER, `utcStartTime` INTEGER, `utcEndTime` INTEGER, `totalProgress` REAL, `totalParticipants` INTEGER, `dailyMaxCredit` REAL, `countOfParticipatingClubs` INTEGER, `countOfClubsInProgress` INTEGER, `finished` INTEGER NOT NULL, `hasPrize` INTEGER NOT NULL, `is_joined` INTEGER NOT NULL, `myStats` TEXT, `dynamicFields` TEXT, `unit` TEXT, `joined_timezone` TEXT, `widget_image_url` TEXT, `activityType` TEXT, `participants` TEXT, PRIMARY KEY(`id`))");
        // 61 columns with a composite primary key on (`id`, `club_uuid`). The same class id can
        // therefore be stored once per club. For example, id "a" under club X and id "a" under
        // club Y are two rows, while a second "a" under club X collides. The key column order here
        // must match the key positions checked in onValidateSchema.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `classes` (`club_uuid` TEXT NOT NULL, `isAddedToCalendar` INTEGER NOT NULL, `timezone` TEXT, `id` TEXT NOT NULL, `brief_name` TEXT NOT NULL, `brief_class_type` TEXT, `brief_is_free` INTEGER NOT NULL, `brief_is_booked` INTEGER NOT NULL, `brief_is_waitlisted` INTEGER NOT NULL, `brief_max_capacity` INTEGER, `brief_total_booked` INTEGER, `brief_waitlist_capacity` INTEGER, `brief_waitlist_booked` INTEGER, `brief_start_date_time` INTEGER NOT NULL, `brief_end_date_time` INTEGER NOT NULL, `brief_child_care` INTEGER NOT NULL, `brief_available_spots` TEXT, `custom_info` TEXT, `brief_club_uuid` TEXT, `live_stream_class` INTEGER NOT NULL, `difficulty_level_short_name` TEXT, `difficulty_level_full_name` TEXT, `instructor_id` TEXT, `instructor_full_name` TEXT, `activity_id` TEXT, `activity_description` TEXT, `available_options_add_to_class` INTEGER, `available_options_remove_from_class` INTEGER, `available_options_add_to_waitlist` INTEGER, `available_options_remove_from_waitlist` INTEGER, `details_description` TEXT, `details_web_capacity` INTEGER, `details_web_booked` INTEGER, `details_legal_notes` TEXT, `details_additional_info` TEXT, `details_cancellation_window` INTEGER, `booking_window_start` INTEGER, `booking_window_end` INTEGER, `image_url` TEXT, `video_url` TEXT, `pricing_is_free` INTEGER, `pricing_could_be_booked_free` INTEGER, `pricing_price` REAL, `pricing_options` TEXT, `room_id` TEXT, `room_description` TEXT, `room_photo_url` TEXT, `level_id` TEXT, `level_description` TEXT, `live_stream_url` TEXT, `live_stream_is_accessible` INTEGER, `live_stream_reason` TEXT, `live_stream_accessible_in_seconds_before_start` INTEGER, `live_stream_metadata_message` TEXT, `attendee_details_id` TEXT, `attendee_is_booked` INTEGER, `attendee_is_waitlist_booked` INTEGER, `waitlist_position` INTEGER, `attendee_product_availability` TEXT, `attendee_available_actions` TEXT, `attendee_spot_booked` TEXT, PRIMARY KEY(`id`, `club_uuid`))");
        // Keyed on company_id, with seven INTEGER NOT NULL flag columns. Each row is a complete
        // set of options, because none of the flags may be NULL.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `allowed_options` (`company_id` TEXT NOT NULL, `single_class_access` INTEGER NOT NULL, `add_to_class` INTEGER NOT NULL, `remove_from_class` INTEGER NOT NULL, `add_to_waitlist` INTEGER NOT NULL, `remove_from_waitlist` INTEGER NOT NULL, `balance_allowed` INTEGER NOT NULL, `my_classes_allowed` INTEGER NOT NULL, PRIMARY KEY(`company_id`))");
        // Keyed on uuid. lat and lng are nullable REAL columns, so a company may have no
        // coordinates. guest_pass_enabled and favorite_id must always be present, and the address
        // and contact fields are all optional TEXT.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `companies` (`uuid` TEXT NOT NULL, `name` TEXT NOT NULL, `external_mapping_id` TEXT, `phone` TEXT, `mms` TEXT, `club_info_class_url` TEXT, `status` TEXT, `status_till_date` TEXT, `guest_pass_enabled` INTEGER NOT NULL, `working_hours` TEXT, `working_hours_free_text` TEXT, `url` TEXT, `email` TEXT, `brand_name` TEXT, `logo_url` TEXT, `favorite_id` INTEGER NOT NULL, `photos` TEXT, `capacity` TEXT, `address_line_1` TEXT, `address_line_2` TEXT, `city` TEXT, `country` TEXT, `postal_code` TEXT, `state_or_province` TEXT, `lat` REAL, `lng` REAL, `timezone` TEXT, PRIMARY KEY(`uuid`))");
        // Keyed on the text id. receiverUuid, message and processedAt are required, processedAt is
        // stored as INTEGER, and isRead and isSeen are NOT NULL integer flags. The remaining
        // routing and payload fields may be NULL.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `receiverUuid` TEXT NOT NULL, `message` TEXT NOT NULL, `processedAt` INTEGER NOT NULL, `featureName` TEXT, `featureId` TEXT, `featureIcon` TEXT, `itemId` TEXT, `actionKey` TEXT, `isRead` INTEGER NOT NULL, `isSeen` INTEGER NOT NULL, `source` TEXT, `localSource` TEXT, `launchType` TEXT, `taskId` TEXT, `data` TEXT, `customTitle` TEXT, PRIMARY KEY(`id`))");
        // A key-value table: one TEXT value per TEXT id, and both are required. Writing the same
        // id again collides with the existing row.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `dynamic_localisation` (`id` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The backticks around `order` are required, because ORDER is an SQL keyword and an
        // unquoted column of that name would be a syntax error. startDate and endDate are INTEGER
        // NOT NULL.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `club_news` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `descriptionHtml` TEXT, `customUrl` TEXT, `startDate` INTEGER NOT NULL, `endDate` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table holds Room's bookkeeping rather than app data. It is created last,
        // after all fifteen app tables.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE against a fixed primary key keeps exactly one row. Running this again
        // overwrites that row instead of adding a second one. The stored string must equal the
        // first string passed to the delegate's constructor.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1799fe1c5401184732925fec754264b1')");
      }

      // Drops the fifteen app tables in the same order they are created. IF EXISTS lets the drop
      // succeed when some tables are already missing. room_master_table is not dropped here.
      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Removes the table with all its rows. Nothing in this method copies data elsewhere first.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `branding_config`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `met_values`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `workout_categories`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `shealth_categories_mapping`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `my_account_sessions`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `my_account_expenses`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `feedback_topics`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `club_purchase`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `challenges`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `classes`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `allowed_options`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `companies`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `notifications`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `dynamic_localisation`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `club_news`");
      }

      // Empty hook: no rows are inserted after the tables are first created, so every table starts
      // empty.
      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      // Runs each time a connection to this database is opened, after the schema has been created
      // or checked.
      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Sets up change tracking on this connection. Later writes to the fifteen tables named in
        // createInvalidationTracker can then be reported to observers.
        internalInitInvalidationTracker(connection);
      }

      // Runs before any migration step changes the schema.
      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Removes the triggers Room uses to keep full-text tables in sync, so migration statements
        // that alter tables are not blocked by them. The shadow-table map in
        // createInvalidationTracker is empty.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      // Empty hook: nothing is rebuilt or inserted after a migration finishes.
      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      // Builds the expected description of each of the fifteen tables, reads the live one from the
      // connection, and compares them. The checks run in the same order as createAllTables. The
      // method returns a failure at the first table that differs, so tables after that one are not
      // checked on that call.
      @Override
      @NonNull
      public ValidationResult onValidateSchema(@NonNull final SQLiteConnection connection) {
        // Each Column gives the name, the SQLite type, whether the column is NOT NULL, its
        // position in the primary key (0 means not in the key), and no default value. Here `key`
        // is position 1, matching PRIMARY KEY(`key`) in the CREATE statement.
        final Map<String, TableInfo.Column> _columnsBrandingConfig = new HashMap<String, TableInfo.Column>(3);
        _columnsBrandingConfig.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrandingConfig.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrandingConfig.put("hash", new TableInfo.Column("hash", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indexes are expected, matching the CREATE statement. Each of the
        // fifteen tables uses the same pair of empty sets.
        final Set<TableInfo.ForeignKey> _foreignKeysBrandingConfig = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesBrandingConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBrandingConfig = new TableInfo("branding_config", _columnsBrandingConfig, _foreignKeysBrandingConfig, _indicesBrandingConfig);
        // TableInfo.read inspects the table as it exists on this connection. If the table is
        // absent, the read finds no columns, so the comparison below fails.
        final TableInfo _existingBrandingConfig = TableInfo.read(connection, "branding_config");
        // On a mismatch, the returned message names the table and its entity class and prints both
        // descriptions. This makes the differing column, type, nullability or key position visible
        // in the error.
        if (!_infoBrandingConfig.equals(_existingBrandingConfig)) {
          return new ValidationResult(false, "branding_config(com.tortevo.mobile.container.load.model.BrandingResource).\n"
                  + " Expected:\n" + _infoBrandingConfig + "\n"
                  + " Found:\n" + _existingBrandingConfig);
        }
        // The map capacity of 4 equals the column count. mph_interval is given notNull false,
        // matching the CREATE statement where it alone lacks NOT NULL.
        final Map<String, TableInfo.Column> _columnsMetValues = new HashMap<String, TableInfo.Column>(4);
        _columnsMetValues.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetValues.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetValues.put("mph_interval", new TableInfo.Column("mph_interval", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetValues.put("met_value", new TableInfo.Column("met_value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMetValues = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesMetValues = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMetValues = new TableInfo("met_values", _columnsMetValues, _foreignKeysMetValues, _indicesMetValues);
        final TableInfo _existingMetValues = TableInfo.read(connection, "met_values");
        if (!_infoMetValues.equals(_existingMetValues)) {
          return new ValidationResult(false, "met_values(com.tortevo.mobile.workouts.met_values.model.MetValue).\n"
                  + " Expected:\n" + _infoMetValues + "\n"
                  + " Found:\n" + _existingMetValues);
        }
        // All five columns are expected NOT NULL. If a stored table had `enabled` as a nullable
        // column, the nullability flag would differ and validation would stop here.
        final Map<String, TableInfo.Column> _columnsWorkoutCategories = new HashMap<String, TableInfo.Column>(5);
        _columnsWorkoutCategories.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCategories.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCategories.put("calorie_per_minute", new TableInfo.Column("calorie_per_minute", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCategories.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCategories.put("defaultCategory", new TableInfo.Column("defaultCategory", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysWorkoutCategories = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesWorkoutCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutCategories = new TableInfo("workout_categories", _columnsWorkoutCategories, _foreignKeysWorkoutCategories, _indicesWorkoutCategories);
        final TableInfo _existingWorkoutCategories = TableInfo.read(connection, "workout_categories");
        if (!_infoWorkoutCategories.equals(_existingWorkoutCategories)) {
          return new ValidationResult(false, "workout_categories(com.tortevo.mobile.workouts.categories.model.Category).\n"
                  + " Expected:\n" + _infoWorkoutCategories + "\n"
                  + " Found:\n" + _existingWorkoutCategories);
        }
        // Two columns. workoutCategoryId is key position 1 and partnerCategoryId is position 0,
        // mirroring the single-column primary key.
        final Map<String, TableInfo.Column> _columnsSHealthCategoriesMapping = new HashMap<String, TableInfo.Column>(2);
        _columnsSHealthCategoriesMapping.put("workoutCategoryId", new TableInfo.Column("workoutCategoryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSHealthCategoriesMapping.put("partnerCategoryId", new TableInfo.Column("partnerCategoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysSHealthCategoriesMapping = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesSHealthCategoriesMapping = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSHealthCategoriesMapping = new TableInfo("shealth_categories_mapping", _columnsSHealthCategoriesMapping, _foreignKeysSHealthCategoriesMapping, _indicesSHealthCategoriesMapping);
        final TableInfo _existingSHealthCategoriesMapping = TableInfo.read(connection, "shealth_categories_mapping");
        if (!_infoSHealthCategoriesMapping.equals(_existingSHealthCategoriesMapping)) {
          return new ValidationResult(false, "shealth_categories_mapping(com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping).\n"
                  + " Expected:\n" + _infoSHealthCategoriesMapping + "\n"
                  + " Found:\n" + _existingSHealthCategoriesMapping);
        }
        // 17 columns. Only the declared type, nullability and key position are compared.
        // AUTOINCREMENT does not appear in the Column description, so the check cannot tell
        // whether uniqueId was created with it.
        final Map<String, TableInfo.Column> _columnsMyAccountSessions = new HashMap<String, TableInfo.Column>(17);
        // uniqueId is the only key column (position 1). The text `id` below is position 0 and
        // nullable, consistent with the CREATE statement.
        _columnsMyAccountSessions.put("uniqueId", new TableInfo.Column("uniqueId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("numberOfCompleted", new TableInfo.Column("numberOfCompleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("totalNumberOfSessions", new TableInfo.Column("totalNumberOfSessions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("lastCompletedDate", new TableInfo.Column("lastCompletedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("free", new TableInfo.Column("free", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("unitPrice", new TableInfo.Column("unitPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("isMySession", new TableInfo.Column("isMySession", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("unlimited", new TableInfo.Column("unlimited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("maxQuantity", new TableInfo.Column("maxQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("minQuantity", new TableInfo.Column("minQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("defaultQuantity", new TableInfo.Column("defaultQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("taxed", new TableInfo.Column("taxed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("expiresIn", new TableInfo.Column("expiresIn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMyAccountSessions = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesMyAccountSessions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyAccountSessions = new TableInfo("my_account_sessions", _columnsMyAccountSessions, _foreignKeysMyAccountSessions, _indicesMyAccountSessions);
        final TableInfo _existingMyAccountSessions = TableInfo.read(connection, "my_account_sessions");
        if (!_infoMyAccountSessions.equals(_existingMyAccountSessions)) {
          return new ValidationResult(false, "my_account_sessions(com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession).\n"
                  + " Expected:\n" + _infoMyAccountSessions + "\n"
                  + " Found:\n" + _existingMyAccountSessions);
        }
        // Eight columns keyed on text id. Every column except `method` is expected NOT NULL.
        final Map<String, TableInfo.Column> _columnsMyAccountExpenses = new HashMap<String, TableInfo.Column>(8);
        _columnsMyAccountExpenses.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountExpenses.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountExpenses.put("tax", new TableInfo.Column("tax", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountExpenses.put("price", new TableInfo.Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountExpenses.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountExpenses.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountExpenses.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountExpenses.put("method", new TableInfo.Column("method", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMyAccountExpenses = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesMyAccountExpenses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyAccountExpenses = new TableInfo("my_account_expenses", _columnsMyAccountExpenses, _foreignKeysMyAccountExpenses, _indicesMyAccountExpenses);
        final TableInfo _existingMyAccountExpenses = TableInfo.read(connection, "my_account_expenses");
        if (!_infoMyAccountExpenses.equals(_existingMyAccountExpenses)) {
          return new ValidationResult(false, "my_account_expenses(com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses).\n"
                  + " Expected:\n" + _infoMyAccountExpenses + "\n"
                  + " Found:\n" + _existingMyAccountExpenses);
        }
        // Five required columns, with id as key position 1.
        final Map<String, TableInfo.Column> _columnsFeedbackTopics = new HashMap<String, TableInfo.Column>(5);
        _columnsFeedbackTopics.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackTopics.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackTopics.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackTopics.put("descriptionHtml", new TableInfo.Column("descriptionHtml", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackTopics.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysFeedbackTopics = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesFeedbackTopics = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeedbackTopics = new TableInfo("feedback_topics", _columnsFeedbackTopics, _foreignKeysFeedbackTopics, _indicesFeedbackTopics);
        final TableInfo _existingFeedbackTopics = TableInfo.read(connection, "feedback_topics");
        if (!_infoFeedbackTopics.equals(_existingFeedbackTopics)) {
          return new ValidationResult(false, "feedback_topics(com.tortevo.mobile.support.model.FeedbackTopic).\n"
                  + " Expected:\n" + _infoFeedbackTopics + "\n"
                  + " Found:\n" + _existingFeedbackTopics);
        }
        // Five columns. id is key position 1 and is described only as INTEGER NOT NULL, so the
        // AUTOINCREMENT in the CREATE statement is not part of this comparison.
        final Map<String, TableInfo.Column> _columnsClubPurchase = new HashMap<String, TableInfo.Column>(5);
        _columnsClubPurchase.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubPurchase.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubPurchase.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubPurchase.put("clubUuid", new TableInfo.Column("clubUuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubPurchase.put("chainUuid", new TableInfo.Column("chainUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysClubPurchase = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesClubPurchase = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubPurchase = new TableInfo("club_purchase", _columnsClubPurchase, _foreignKeysClubPurchase, _indicesClubPurchase);
        final TableInfo _existingClubPurchase = TableInfo.read(connection, "club_purchase");
        if (!_infoClubPurchase.equals(_existingClubPurchase)) {
          return new ValidationResult(false, "club_purchase(com.tortevo.mobile.findaclass.model.ClubPurchase).\n"
                  + " Expected:\n" + _infoClubPurchase + "\n"
                  + " Found:\n" + _existingClubPurchase);
        }
        // 28 entries, matching the 28 columns in the challenges CREATE statement. Only id,
        // finished, hasPrize and is_joined carry notNull true.
        final Map<String, TableInfo.Column> _columnsChallenges = new HashMap<String, TableInfo.Column>(28);
        _columnsChallenges.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("shortDescription", new TableInfo.Column("shortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("longDescription", new TableInfo.Column("longDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("rulesDescription", new TableInfo.Column("rulesDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("shortDescriptionHtmlStripped", new TableInfo.Column("shortDescriptionHtmlStripped", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("longDescriptionHtmlStripped", new TableInfo.Column("longDescriptionHtmlStripped", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("rulesDescriptionHtmlStripped", new TableInfo.Column("rulesDescriptionHtmlStripped", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("goal", new TableInfo.Column("goal", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("startTime", new TableInfo.Column("startTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("endTime", new TableInfo.Column("endTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("utcStartTime", new TableInfo.Column("utcStartTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("utcEndTime", new TableInfo.Column("utcEndTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("totalProgress", new TableInfo.Column("totalProgress", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("totalParticipants", new TableInfo.Column("totalParticipants", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("dailyMaxCredit", new TableInfo.Column("dailyMaxCredit", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("countOfParticipatingClubs", new TableInfo.Column("countOfParticipatingClubs", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("countOfClubsInProgress", new TableInfo.Column("countOfClubsInProgress", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("hasPrize", new TableInfo.Column("hasPrize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("is_joined", new TableInfo.Column("is_joined", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("myStats", new TableInfo.Column("myStats", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("dynamicFields", new TableInfo.Column("dynamicFields", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("joined_timezone", new TableInfo.Column("joined_timezone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("widget_image_url", new TableInfo.Column("widget_image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("activityType", new TableInfo.Column("activityType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenges.put("participants", new TableInfo.Column("participants", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysChallenges = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesChallenges = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChallenges = new TableInfo("challenges", _columnsChallenges, _foreignKeysChallenges, _indicesChallenges);
        final TableInfo _existingChallenges = TableInfo.read(connection, "challenges");
        if (!_infoChallenges.equals(_existingChallenges)) {
          return new ValidationResult(false, "challenges(com.tortevo.mobile.challenges.model.Challenge).\n"
                  + " Expected:\n" + _infoChallenges + "\n"
                  + " Found:\n" + _existingChallenges);
        }
        // 61 entries, the largest table. The key is checked by position rather than by insertion
        // order: id has position 1 and club_uuid has position 2, mirroring PRIMARY KEY(`id`,
        // `club_uuid`). If a stored table had its key declared as (club_uuid, id), the positions
        // would differ and validation would fail here.
        final Map<String, TableInfo.Column> _columnsClasses = new HashMap<String, TableInfo.Column>(61);
        // club_uuid is the second key column (position 2), even though it is put into the map
        // first. The map is a HashMap, so its order has no effect on the comparison.
        _columnsClasses.put("club_uuid", new TableInfo.Column("club_uuid", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("isAddedToCalendar", new TableInfo.Column("isAddedToCalendar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is the first key column (position 1).
        _columnsClasses.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("brief_name", new TableInfo.Column("brief_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("brief_class_type", new TableInfo.Column("brief_class_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("brief_is_free", new TableInfo.Column("brief_is_free", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("brief_is_booked", new TableInfo.Column("brief_is_booked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("brief_is_waitlisted", new TableInfo.Column("brief_is_waitlisted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("brief_max_capacity", new TableInfo.Column("brief_max_capacity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("brief_total_booked", new TableInfo.Column("brief_total_booked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("brief_waitlist_capacity", new TableInfo.Column("brief_waitlist_capacity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("brief_waitlist_booked", new TableInfo.Column("brief_waitlist_booked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("brief_start_date_time", new TableInfo.Column("brief_start_date_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("brief_end_date_time", new TableInfo.Column("brief_end_date_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("brief_child_care", new TableInfo.Column("brief_child_care", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("brief_available_spots", new TableInfo.Column("brief_available_spots", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("custom_info", new TableInfo.Column("custom_info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("brief_club_uuid", new TableInfo.Column("brief_club_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // live_stream_class is one of the few NOT NULL columns in this table. Most of the detail,
        // pricing, room, stream and attendee columns below are nullable.
        _columnsClasses.put("live_stream_class", new TableInfo.Column("live_stream_class", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("difficulty_level_short_name", new TableInfo.Column("difficulty_level_short_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("difficulty_level_full_name", new TableInfo.Column("difficulty_level_full_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("instructor_id", new TableInfo.Column("instructor_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("instructor_full_name", new TableInfo.Column("instructor_full_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("activity_id", new TableInfo.Column("activity_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("activity_description", new TableInfo.Column("activity_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("available_options_add_to_class", new TableInfo.Column("available_options_add_to_class", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("available_options_remove_from_class", new TableInfo.Column("available_options_remove_from_class", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("available_options_add_to_waitlist", new TableInfo.Column("available_options_add_to_waitlist", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("available_options_remove_from_waitlist", new TableInfo.Column("available_options_remove_from_waitlist", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("details_description", new TableInfo.Column("details_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("details_web_capacity", new TableInfo.Column("details_web_capacity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("details_web_booked", new TableInfo.Column("details_web_booked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("details_legal_notes", new TableInfo.Column("details_legal_notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("details_additional_info", new TableInfo.Column("details_additional_info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("details_cancellation_window", new TableInfo.Column("details_cancellation_window", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("booking_window_start", new TableInfo.Column("booking_window_start", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("booking_window_end", new TableInfo.Column("booking_window_end", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("video_url", new TableInfo.Column("video_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("pricing_is_free", new TableInfo.Column("pricing_is_free", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("pricing_could_be_booked_free", new TableInfo.Column("pricing_could_be_booked_free", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("pricing_price", new TableInfo.Column("pricing_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("pricing_options", new TableInfo.Column("pricing_options", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("room_id", new TableInfo.Column("room_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("room_description", new TableInfo.Column("room_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("room_photo_url", new TableInfo.Column("room_photo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("level_id", new TableInfo.Column("level_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("level_description", new TableInfo.Column("level_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("live_stream_url", new TableInfo.Column("live_stream_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("live_stream_is_accessible", new TableInfo.Column("live_stream_is_accessible", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("live_stream_reason", new TableInfo.Column("live_stream_reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("live_stream_accessible_in_seconds_before_start", new TableInfo.Column("live_stream_accessible_in_seconds_before_start", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("live_stream_metadata_message", new TableInfo.Column("live_stream_metadata_message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("attendee_details_id", new TableInfo.Column("attendee_details_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("attendee_is_booked", new TableInfo.Column("attendee_is_booked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("attendee_is_waitlist_booked", new TableInfo.Column("attendee_is_waitlist_booked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("waitlist_position", new TableInfo.Column("waitlist_position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("attendee_product_availability", new TableInfo.Column("attendee_product_availability", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("attendee_available_actions", new TableInfo.Column("attendee_available_actions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClasses.put("attendee_spot_booked", new TableInfo.Column("attendee_spot_booked", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysClasses = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesClasses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClasses = new TableInfo("classes", _columnsClasses, _foreignKeysClasses, _indicesClasses);
        final TableInfo _existingClasses = TableInfo.read(connection, "classes");
        if (!_infoClasses.equals(_existingClasses)) {
          return new ValidationResult(false, "classes(com.tortevo.mobile.groupx.model.GroupXClass).\n"
                  + " Expected:\n" + _infoClasses + "\n"
                  + " Found:\n" + _existingClasses);
        }
        // Eight columns keyed on company_id. All seven flags are expected NOT NULL, matching the
        // CREATE statement.
        final Map<String, TableInfo.Column> _columnsAllowedOptions = new HashMap<String, TableInfo.Column>(8);
        _columnsAllowedOptions.put("company_id", new TableInfo.Column("company_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllowedOptions.put("single_class_access", new TableInfo.Column("single_class_access", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllowedOptions.put("add_to_class", new TableInfo.Column("add_to_class", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllowedOptions.put("remove_from_class", new TableInfo.Column("remove_from_class", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllowedOptions.put("add_to_waitlist", new TableInfo.Column("add_to_waitlist", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllowedOptions.put("remove_from_waitlist", new TableInfo.Column("remove_from_waitlist", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllowedOptions.put("balance_allowed", new TableInfo.Column("balance_allowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllowedOptions.put("my_classes_allowed", new TableInfo.Column("my_classes_allowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysAllowedOptions = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAllowedOptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAllowedOptions = new TableInfo("allowed_options", _columnsAllowedOptions, _foreignKeysAllowedOptions, _indicesAllowedOptions);
        final TableInfo _existingAllowedOptions = TableInfo.read(connection, "allowed_options");
        if (!_infoAllowedOptions.equals(_existingAllowedOptions)) {
          return new ValidationResult(false, "allowed_options(com.tortevo.mobile.groupx.model.AllowedOptions).\n"
                  + " Expected:\n" + _infoAllowedOptions + "\n"
                  + " Found:\n" + _existingAllowedOptions);
        }
        // 27 entries. uuid is key position 1. Only name, guest_pass_enabled and favorite_id are
        // required besides the key, and lat and lng are nullable REAL.
        final Map<String, TableInfo.Column> _columnsCompanies = new HashMap<String, TableInfo.Column>(27);
        _columnsCompanies.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("external_mapping_id", new TableInfo.Column("external_mapping_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("mms", new TableInfo.Column("mms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("club_info_class_url", new TableInfo.Column("club_info_class_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("status_till_date", new TableInfo.Column("status_till_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("guest_pass_enabled", new TableInfo.Column("guest_pass_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("working_hours", new TableInfo.Column("working_hours", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("working_hours_free_text", new TableInfo.Column("working_hours_free_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("brand_name", new TableInfo.Column("brand_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("logo_url", new TableInfo.Column("logo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("favorite_id", new TableInfo.Column("favorite_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("photos", new TableInfo.Column("photos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("capacity", new TableInfo.Column("capacity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("address_line_1", new TableInfo.Column("address_line_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("address_line_2", new TableInfo.Column("address_line_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("postal_code", new TableInfo.Column("postal_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("state_or_province", new TableInfo.Column("state_or_province", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("lat", new TableInfo.Column("lat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("lng", new TableInfo.Column("lng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCompanies = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesCompanies = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompanies = new TableInfo("companies", _columnsCompanies, _foreignKeysCompanies, _indicesCompanies);
        final TableInfo _existingCompanies = TableInfo.read(connection, "companies");
        if (!_infoCompanies.equals(_existingCompanies)) {
          return new ValidationResult(false, "companies(com.tortevo.mobile.core.model.Company).\n"
                  + " Expected:\n" + _infoCompanies + "\n"
                  + " Found:\n" + _existingCompanies);
        }
        // 17 entries keyed on id. receiverUuid, message, processedAt, isRead and isSeen are the
        // NOT NULL columns.
        final Map<String, TableInfo.Column> _columnsNotifications = new HashMap<String, TableInfo.Column>(17);
        _columnsNotifications.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("receiverUuid", new TableInfo.Column("receiverUuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("processedAt", new TableInfo.Column("processedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("featureName", new TableInfo.Column("featureName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("featureId", new TableInfo.Column("featureId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("featureIcon", new TableInfo.Column("featureIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("actionKey", new TableInfo.Column("actionKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("isSeen", new TableInfo.Column("isSeen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("localSource", new TableInfo.Column("localSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("launchType", new TableInfo.Column("launchType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("taskId", new TableInfo.Column("taskId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("customTitle", new TableInfo.Column("customTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysNotifications = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesNotifications = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotifications = new TableInfo("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
        final TableInfo _existingNotifications = TableInfo.read(connection, "notifications");
        if (!_infoNotifications.equals(_existingNotifications)) {
          return new ValidationResult(false, "notifications(com.tortevo.mobile.notifications.notificationcenter.model.Notification).\n"
                  + " Expected:\n" + _infoNotifications + "\n"
                  + " Found:\n" + _existingNotifications);
        }
        // Two required TEXT columns, with id as key position 1.
        final Map<String, TableInfo.Column> _columnsDynamicLocalisation = new HashMap<String, TableInfo.Column>(2);
        _columnsDynamicLocalisation.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicLocalisation.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysDynamicLocalisation = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesDynamicLocalisation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDynamicLocalisation = new TableInfo("dynamic_localisation", _columnsDynamicLocalisation, _foreignKeysDynamicLocalisation, _indicesDynamicLocalisation);
        final TableInfo _existingDynamicLocalisation = TableInfo.read(connection, "dynamic_localisation");
        if (!_infoDynamicLocalisation.equals(_existingDynamicLocalisation)) {
          return new ValidationResult(false, "dynamic_localisation(com.tortevo.mobile.dynamic_localisations.model.DynamicLocalisation).\n"
                  + " Expected:\n" + _infoDynamicLocalisation + "\n"
                  + " Found:\n" + _existingDynamicLocalisation);
        }
        // Eight columns for club_news. The name `order` appears here without backticks, because
        // quoting belongs only in the SQL text and the column's actual name is just `order`.
        final Map<String, TableInfo.Column> _columnsClubNews = new HashMap<String, TableInfo.Column>(8);
        _columnsClubNews.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubNews.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubNews.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubNews.put("descriptionHtml", new TableInfo.Column("descriptionHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubNews.put("customUrl", new TableInfo.Column("customUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubNews.put("startDate", new TableInfo.Column("startDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubNews.put("endDate", new TableInfo.Column("endDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubNews.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysClubNews = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesClubNews = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubNews = new TableInfo("club_news", _columnsClubNews, _foreignKeysClubNews, _indicesClubNews);
        final TableInfo _existingClubNews = TableInfo.read(connection, "club_news");
        if (!_infoClubNews.equals(_existingClubNews)) {
          return new ValidationResult(false, "club_news(com.tortevo.mobile.club_news.model.ClubNewsItem).\n"
                  + " Expected:\n" + _infoClubNews + "\n"
                  + " Found:\n" + _existingClubNews);
        }
        // Reached only when all fifteen tables matched. The result is valid and has no message.
        return new ValidationResult(true, null);
      }
    };
    // The caller receives the delegate; this method itself neither opens a connection nor runs any
    // statement.
    return _openDelegate;
  }

  /**
   * Builds the tracker that records which of the listed tables changed, so observers of those
   * tables can be told.
   */
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // Empty: no table is mapped to a shadow table.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty: no views are defined, so no view depends on these tables.
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The fifteen tables to watch, in the same order as createAllTables. A table that is created
    // but left out of this list would still hold data, but writes to it would not reach observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "branding_config","met_values","workout_categories","shealth_categories_mapping","my_account_sessions","my_account_expenses","feedback_topics","club_purchase","challenges","classes","allowed_options","companies","notifications","dynamic_localisation","club_news");
  }

  /**
   * Deletes the rows of all fifteen tables while keeping the tables themselves. room_master_table
   * is not in the list, so its stored identity string survives.
   */
  @Override
  public void clearAllTables() {
    // The false argument tells the clear that there are no foreign keys to deal with. That matches
    // the empty foreign-key sets checked for every table in onValidateSchema.
    super.performClear(false, "branding_config","met_values","workout_categories","shealth_categories_mapping","my_account_sessions","my_account_expenses","feedback_topics","club_purchase","challenges","classes","allowed_options","companies","notifications","dynamic_localisation","club_news");
  }

  /**
   * Tells Room which type converter classes each DAO needs, by asking each DAO implementation for
   * its own list.
   */
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Built fresh on every call; one entry per DAO interface, fifteen in all.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keyed by the DAO interface, while the value comes from the matching implementation class.
    // The two must stay paired when a DAO is added or renamed.
    _typeConvertersMap.put(BrandingConfigDAO.class, BrandingConfigDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(MetValuesDAO.class, MetValuesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkoutCategoriesDAO.class, WorkoutCategoriesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SHealthCategoryMappingDAO.class, SHealthCategoryMappingDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyAccountSessionDAO.class, MyAccountSessionDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyAccountExpensesDAO.class, MyAccountExpensesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeedbackTopicDao.class, FeedbackTopicDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClubPurchaseDao.class, ClubPurchaseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChallengesDAO.class, ChallengesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClassesDao.class, ClassesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AllowedOptionsDAO.class, AllowedOptionsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CompaniesDao.class, CompaniesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DynamicLocalisationsDao.class, DynamicLocalisationsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClubNewsDao.class, ClubNewsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Returns an empty set, so Room has no auto-migration spec classes to instantiate for this
   * database.
   */
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A new, empty set is returned on each call.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Returns an empty list, so no automatic migration steps are offered. The autoMigrationSpecs
   * argument is not read.
   */
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // A new, empty list is returned on each call.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  /**
   * Returns the single branding_config DAO, creating it on first use. Once the DAO exists, the
   * method returns it without locking. Only the first callers take the lock, and the check inside
   * the lock stops two threads from each building their own DAO.
   */
  @Override
  public BrandingConfigDAO brandingConfig() {
    // Unlocked fast path. Because the field is volatile, a non-null value read here is a fully
    // constructed DAO.
    if (_brandingConfigDAO != null) {
      return _brandingConfigDAO;
    } else {
      // Locks on this database instance, the same monitor every DAO getter uses. Concurrent first
      // calls to different getters therefore wait on one another briefly, and so does any other
      // code that locks this instance.
      synchronized(this) {
        // Second check under the lock. Another thread may have built the DAO while this one
        // waited, and without this check a second DAO would replace the first.
        if(_brandingConfigDAO == null) {
          // Passes this database, so the DAO runs its queries through this instance and its
          // tracker.
          _brandingConfigDAO = new BrandingConfigDAO_Impl(this);
        }
        // Returns inside the lock, so the value read is the one this thread or the previous holder
        // just assigned.
        return _brandingConfigDAO;
      }
    }
  }

  /**
   * Returns the single met_values DAO, using the same check-lock-recheck sequence as
   * brandingConfig().
   */
  @Override
  public MetValuesDAO metValues() {
    if (_metValuesDAO != null) {
      return _metValuesDAO;
    } else {
      synchronized(this) {
        // The re-check inside the lock keeps this to one construction even when several threads
        // arrive together.
        if(_metValuesDAO == null) {
          _metValuesDAO = new MetValuesDAO_Impl(this);
        }
        return _metValuesDAO;
      }
    }
  }

  /**
   * Returns the single workout_categories DAO. Repeated calls return the same object.
   */
  @Override
  public WorkoutCategoriesDAO workoutCategories() {
    if (_workoutCategoriesDAO != null) {
      return _workoutCategoriesDAO;
    } else {
      synchronized(this) {
        // Inside the shared lock, the DAO is built only if no other thread built it first.
        if(_workoutCategoriesDAO == null) {
          _workoutCategoriesDAO = new WorkoutCategoriesDAO_Impl(this);
        }
        return _workoutCategoriesDAO;
      }
    }
  }

  /**
   * Returns the single DAO for shealth_categories_mapping, built lazily on first call.
   */
  @Override
  public SHealthCategoryMappingDAO sHealthCategoryMapping() {
    if (_sHealthCategoryMappingDAO != null) {
      return _sHealthCategoryMappingDAO;
    } else {
      synchronized(this) {
        // Same guarded one-time construction as the other getters.
        if(_sHealthCategoryMappingDAO == null) {
          _sHealthCategoryMappingDAO = new SHealthCategoryMappingDAO_Impl(this);
        }
        return _sHealthCategoryMappingDAO;
      }
    }
  }

  /**
   * Returns the single my_account_sessions DAO, built on first request and cached in a volatile
   * field.
   */
  @Override
  public MyAccountSessionDAO myAccountSessions() {
    if (_myAccountSessionDAO != null) {
      return _myAccountSessionDAO;
    } else {
      synchronized(this) {
        // The null check is repeated under the lock because the unlocked check above may have
        // raced with another thread.
        if(_myAccountSessionDAO == null) {
          _myAccountSessionDAO = new MyAccountSessionDAO_Impl(this);
        }
        return _myAccountSessionDAO;
      }
    }
  }

  /**
   * Returns the single my_account_expenses DAO. Only the first calls can block, on this instance's
   * monitor.
   */
  @Override
  public MyAccountExpensesDAO myAccountExpenses() {
    if (_myAccountExpensesDAO != null) {
      return _myAccountExpensesDAO;
    } else {
      synchronized(this) {
        // Built once with this database; later callers take the unlocked path.
        if(_myAccountExpensesDAO == null) {
          _myAccountExpensesDAO = new MyAccountExpensesDAO_Impl(this);
        }
        return _myAccountExpensesDAO;
      }
    }
  }

  /**
   * Returns the single feedback_topics DAO, lazily created and then shared.
   */
  @Override
  public FeedbackTopicDao feedbackTopicDao() {
    if (_feedbackTopicDao != null) {
      return _feedbackTopicDao;
    } else {
      synchronized(this) {
        // Guarded construction; without this re-check two threads could each assign a DAO.
        if(_feedbackTopicDao == null) {
          _feedbackTopicDao = new FeedbackTopicDao_Impl(this);
        }
        return _feedbackTopicDao;
      }
    }
  }

  /**
   * Returns the single club_purchase DAO; every caller gets the same object.
   */
  @Override
  public ClubPurchaseDao clubPurchaseDao() {
    if (_clubPurchaseDao != null) {
      return _clubPurchaseDao;
    } else {
      synchronized(this) {
        // Built only when still null after acquiring the shared lock.
        if(_clubPurchaseDao == null) {
          _clubPurchaseDao = new ClubPurchaseDao_Impl(this);
        }
        return _clubPurchaseDao;
      }
    }
  }

  /**
   * Returns the single challenges DAO. The getter name's casing differs from the field's, but both
   * refer to the same cached object.
   */
  @Override
  public ChallengesDAO challengesDao() {
    if (_challengesDAO != null) {
      return _challengesDAO;
    } else {
      synchronized(this) {
        // One construction at most, guarded by the instance monitor.
        if(_challengesDAO == null) {
          _challengesDAO = new ChallengesDAO_Impl(this);
        }
        return _challengesDAO;
      }
    }
  }

  /**
   * Returns the single classes DAO, used with the composite-key classes table.
   */
  @Override
  public ClassesDao classesDao() {
    if (_classesDao != null) {
      return _classesDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock so concurrent first calls share one instance.
        if(_classesDao == null) {
          _classesDao = new ClassesDao_Impl(this);
        }
        return _classesDao;
      }
    }
  }

  /**
   * Returns the single allowed_options DAO, created lazily.
   */
  @Override
  public AllowedOptionsDAO allowedOptionsDao() {
    if (_allowedOptionsDAO != null) {
      return _allowedOptionsDAO;
    } else {
      synchronized(this) {
        // Assigned only inside the lock, which keeps the volatile field written once.
        if(_allowedOptionsDAO == null) {
          _allowedOptionsDAO = new AllowedOptionsDAO_Impl(this);
        }
        return _allowedOptionsDAO;
      }
    }
  }

  /**
   * Returns the single companies DAO; calls after the first do not lock.
   */
  @Override
  public CompaniesDao companiesDao() {
    if (_companiesDao != null) {
      return _companiesDao;
    } else {
      synchronized(this) {
        // Guarded one-time construction with this database.
        if(_companiesDao == null) {
          _companiesDao = new CompaniesDao_Impl(this);
        }
        return _companiesDao;
      }
    }
  }

  /**
   * Returns the single notifications DAO; it is stored in the field _notificationDao.
   */
  @Override
  public NotificationDao notificationsDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        // Built once under the shared lock when the field is still null.
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  /**
   * Returns the single dynamic_localisation DAO, created on first use.
   */
  @Override
  public DynamicLocalisationsDao dynamicLocalisationsDao() {
    if (_dynamicLocalisationsDao != null) {
      return _dynamicLocalisationsDao;
    } else {
      synchronized(this) {
        // The re-check under the lock stops a second construction by a thread that was waiting.
        if(_dynamicLocalisationsDao == null) {
          _dynamicLocalisationsDao = new DynamicLocalisationsDao_Impl(this);
        }
        return _dynamicLocalisationsDao;
      }
    }
  }

  /**
   * Returns the single club_news DAO. It follows the same lazy, locked pattern as the other
   * fourteen getters.
   */
  @Override
  public ClubNewsDao clubNewsDao() {
    if (_clubNewsDao != null) {
      return _clubNewsDao;
    } else {
      synchronized(this) {
        // Built only if still null once the lock is held, then reused by every later call.
        if(_clubNewsDao == null) {
          _clubNewsDao = new ClubNewsDao_Impl(this);
        }
        return _clubNewsDao;
      }
    }
  }
}
