/*
 * Each top-level function builds a Room Migration that moves the advanced-workouts database up
 * exactly one schema version by running raw SQL on the given SupportSQLiteDatabase. Room picks the
 * migrations by their start and end versions and runs them in sequence, so a version-1 database
 * passes through every step here to reach 22. Most steps add columns with defaults so that
 * existing rows stay valid. Others create tables, and two rebuild training_plans by creating a new
 * table, copying the rows, dropping the old table and renaming the new one. Each statement has to
 * leave the schema Room's entities expect, because Room checks the tables after migrating.
 */
package com.tortevo.mobile.advanced_workouts.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

fun migration_1_2(): Migration = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The primary key is the pair of workoutCode and exerciseCode. exerciseCode defaults to
        // the empty string, so a row inserted without an exercise gets '' rather than a null key.
        database.execSQL("CREATE TABLE IF NOT EXISTS `advanced_workouts_sync_info` (`workoutCode` TEXT NOT NULL, `exerciseCode` TEXT NOT NULL DEFAULT '', `serializedDto` TEXT, `workerName` TEXT NOT NULL, `workerType` INTEGER NOT NULL, PRIMARY KEY(`workoutCode`, `exerciseCode`))")
    }
}

fun migration_2_3(): Migration = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // IF NOT EXISTS turns each CREATE in this step into a no-op when the table already exists.
        // Exercises are keyed by uniqueCode. The columns declared with DEFAULT (editable,
        // deletable, uuid, completedAt, timezone, attributesText, createdAt) get those values when
        // an insert omits them.
        database.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercises` (`uniqueCode` TEXT NOT NULL, `code` TEXT NOT NULL, `libraryLabel` TEXT, `libraryCode` TEXT NOT NULL, `label` TEXT NOT NULL, `icon` TEXT NOT NULL, `description` TEXT NOT NULL, `version` INTEGER NOT NULL, `attributes` TEXT NOT NULL, `categoryLabel` TEXT NOT NULL, `categoryCode` TEXT NOT NULL, `trainingPlanCode` TEXT NOT NULL, `source` TEXT NOT NULL, `internalSource` TEXT NOT NULL, `historyCode` TEXT NOT NULL, `exerciseSourceCode` TEXT, `calories` INTEGER NOT NULL, `editable` INTEGER NOT NULL DEFAULT 0, `deletable` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT DEFAULT NULL, `completedAt` TEXT NOT NULL DEFAULT '', `timezone` TEXT NOT NULL DEFAULT '', `attributesText` TEXT NOT NULL DEFAULT '', `createdAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`uniqueCode`))")
        // Holds at most one row per exercise uniqueCode. Both times are INTEGER columns, so an
        // exercise's recent-submit and favorite times are each stored once in its single row.
        database.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercise_user_interaction_status` (`exerciseUniqueCode` TEXT NOT NULL, `recentSubmitTime` INTEGER NOT NULL, `addedToFavoritesTime` INTEGER NOT NULL, PRIMARY KEY(`exerciseUniqueCode`))")
        database.execSQL("CREATE TABLE IF NOT EXISTS `training_plans` (`code` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `label` TEXT NOT NULL, `groupType` TEXT NOT NULL, `version` INTEGER NOT NULL, `editable` INTEGER NOT NULL DEFAULT 0, `source` TEXT NOT NULL DEFAULT '', `deletable` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`code`))")
        database.execSQL("CREATE TABLE IF NOT EXISTS `workouts_history` (`code` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `completedAt` TEXT NOT NULL, `timezone` TEXT NOT NULL, PRIMARY KEY(`code`))")
        // Keyed by tortevoExerciseCode alone, so each exercise code maps to exactly one external
        // activity type here.
        database.execSQL("CREATE TABLE IF NOT EXISTS `shealth_advanced_workouts_categories_mapping` (`tortevoExerciseCode` TEXT NOT NULL, `externalActivityTypeId` TEXT NOT NULL, `externalActivityType` TEXT NOT NULL, PRIMARY KEY(`tortevoExerciseCode`))")
        // One sync record per exercise uniqueCode, holding its sync state and the external uuid as
        // non-null text.
        database.execSQL("CREATE TABLE IF NOT EXISTS `shealth_synced_exercises` (`exerciseUniqueCode` TEXT NOT NULL, `exerciseCreatedAt` INTEGER NOT NULL, `syncState` TEXT NOT NULL, `sHealthUuid` TEXT NOT NULL, PRIMARY KEY(`exerciseUniqueCode`))")
    }
}

fun migration_3_4(): Migration = object : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Dropping before recreating discards every row stored at version 3. The new shape removes
        // exerciseCode, keys rows by workoutCode only and makes serializedDto NOT NULL.
        database.execSQL("DROP TABLE IF EXISTS `advanced_workouts_sync_info`")
        database.execSQL("CREATE TABLE IF NOT EXISTS `advanced_workouts_sync_info` (`workoutCode` TEXT NOT NULL, `serializedDto` TEXT NOT NULL, `workerName` TEXT NOT NULL, `workerType` INTEGER NOT NULL, PRIMARY KEY(`workoutCode`))")
    }
}

fun migration_4_5(): Migration = object : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // SQLite fills the new column in existing rows with its default, so every plan starts with
        // a NULL imageUrl.
        database.execSQL("ALTER TABLE training_plans ADD COLUMN imageUrl TEXT DEFAULT NULL")
    }
}

fun migration_5_6(): Migration = object : Migration(5, 6) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // SQLite accepts a NOT NULL column in ADD COLUMN only when it has a non-null default.
        // Existing history rows get ''.
        database.execSQL("ALTER TABLE workouts_history ADD COLUMN completedAtWithOffset TEXT NOT NULL DEFAULT ''")
    }
}

fun migration_6_7(): Migration = object : Migration(6, 7) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN activityPoints INTEGER NOT NULL DEFAULT '0'")
    }
}

fun migration_7_8(): Migration = object : Migration(7, 8) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Both columns are nullable with a NULL default, so rows that already exist read back with
        // no custom attributes.
        database.execSQL("ALTER TABLE workout_exercise_user_interaction_status ADD COLUMN customAttributes TEXT DEFAULT NULL")
        database.execSQL("ALTER TABLE workout_exercise_user_interaction_status ADD COLUMN customAttributesText TEXT DEFAULT NULL")
    }
}

fun migration_8_9(): Migration = object : Migration(8, 9) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN notes TEXT DEFAULT NULL")
    }
}

fun migration_9_10(): Migration = object : Migration(9, 10) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Every plan that exists before this step gets isNew = 0.
        database.execSQL("ALTER TABLE training_plans ADD COLUMN isNew INTEGER NOT NULL DEFAULT 0")
    }
}

fun migration_10_11(): Migration = object : Migration(10, 11) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN synonyms TEXT DEFAULT NULL")
    }
}

fun migration_11_12(): Migration = object : Migration(11, 12) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN plannedExerciseCode TEXT DEFAULT NULL")
    }
}

fun migration_12_13(): Migration = object : Migration(12, 13) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Existing exercise rows get machineBased = 0.
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN machineBased INTEGER DEFAULT 0 NOT NULL")

        // The rebuild declares status inside the table definition with default 'default'. The
        // INSERT below names every old column except status, so each copied plan takes that
        // default.
        database.execSQL("CREATE TABLE IF NOT EXISTS `training_plans_new` (`code` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `label` TEXT NOT NULL, `groupType` TEXT NOT NULL, `version` INTEGER NOT NULL, `editable` INTEGER NOT NULL DEFAULT 0, `source` TEXT NOT NULL DEFAULT '', `deletable` INTEGER NOT NULL DEFAULT 0, imageUrl TEXT DEFAULT NULL, `status` TEXT NOT NULL DEFAULT 'default', PRIMARY KEY(`code`))")
        // A plan row with code 'p1' is copied field by field, and its imageUrl carries over as
        // null if it was null.
        database.execSQL("INSERT INTO training_plans_new (code, createdAt, updatedAt, label, groupType, version, editable, source, deletable, imageUrl) SELECT code, createdAt, updatedAt, label, groupType, version, editable, source, deletable, imageUrl FROM training_plans")
        // The old table must be dropped before the rename, because the RENAME fails while the name
        // training_plans is still taken.
        database.execSQL("DROP TABLE training_plans")
        database.execSQL("ALTER TABLE training_plans_new RENAME to training_plans")
    }
}

fun migration_13_14(): Migration = object : Migration(13, 14) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN isLocal INTEGER DEFAULT 0 NOT NULL")
        database.execSQL("ALTER TABLE workouts_history ADD COLUMN isLocal INTEGER DEFAULT 0 NOT NULL")
    }
}

fun migration_14_15(): Migration = object : Migration(14, 15) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The plan code, label and image URL columns are nullable and start out NULL for existing
        // history rows.
        database.execSQL("ALTER TABLE workouts_history ADD COLUMN workoutPlanCode TEXT DEFAULT NULL")
        database.execSQL("ALTER TABLE workouts_history ADD COLUMN workoutPlanLabel TEXT DEFAULT NULL")
        database.execSQL("ALTER TABLE workouts_history ADD COLUMN workoutPlanImageUrl TEXT DEFAULT NULL")
        // workoutPlanGroupType is NOT NULL, so existing rows are filled with 'unknown'.
        database.execSQL("ALTER TABLE workouts_history ADD COLUMN workoutPlanGroupType TEXT NOT NULL DEFAULT 'unknown'")
    }
}

fun migration_15_16(): Migration = object : Migration(15, 16) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Both media columns start out as '' for existing exercises.
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN videos TEXT NOT NULL DEFAULT ''")
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN previews TEXT NOT NULL DEFAULT ''")
    }
}

fun migration_16_17(): Migration = object : Migration(16, 17) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Every existing plan gets exerciseValueSource = 'default'.
        database.execSQL("ALTER TABLE training_plans ADD COLUMN exerciseValueSource TEXT NOT NULL DEFAULT 'default'")
    }
}

fun migration17to18(): Migration = object : Migration(17, 18) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE training_plans ADD COLUMN labels TEXT NOT NULL DEFAULT ''")
    }
}

fun migration18to19(): Migration = object : Migration(18, 19) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // extras is added to the old table first, so the copy below can select it from
        // training_plans.
        database.execSQL("ALTER TABLE training_plans ADD COLUMN extras TEXT NOT NULL DEFAULT ''")
        // The replacement table declares exerciseValueSource and extras with the same defaults
        // used when those columns were added.
        database.execSQL("CREATE TABLE IF NOT EXISTS `training_plans_new` (`code` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `label` TEXT NOT NULL, `groupType` TEXT NOT NULL, `version` INTEGER NOT NULL, `editable` INTEGER NOT NULL DEFAULT 0, `source` TEXT NOT NULL DEFAULT '', `deletable` INTEGER NOT NULL DEFAULT 0, imageUrl TEXT DEFAULT NULL, `status` TEXT NOT NULL DEFAULT 'default', `exerciseValueSource` TEXT NOT NULL DEFAULT 'default', `extras` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`code`))")
        database.execSQL("INSERT INTO training_plans_new (code, createdAt, updatedAt, label, groupType, version, editable, source, deletable, imageUrl, source, exerciseValueSource, extras) SELECT code, createdAt, updatedAt, label, groupType, version, editable, source, deletable, imageUrl, source, exerciseValueSource, extras FROM training_plans")
        // Same drop-then-rename order as the earlier rebuild, so the new table can take the name
        // training_plans.
        database.execSQL("DROP TABLE training_plans")
        database.execSQL("ALTER TABLE training_plans_new RENAME to training_plans")
    }
}

fun migration19to20(): Migration = object : Migration(19, 20) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // id is nullable, so plans that already exist get NULL.
        database.execSQL("ALTER TABLE training_plans ADD COLUMN id TEXT DEFAULT NULL")
    }
}

fun migration20to21(): Migration = object : Migration(20, 21) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // Existing exercise rows get trainingPlanGroupType = '' and hidePrescriptions = 0.
        db.execSQL("ALTER TABLE workout_exercises ADD COLUMN trainingPlanGroupType TEXT NOT NULL DEFAULT ''")
        db.execSQL("ALTER TABLE workout_exercises ADD COLUMN hidePrescriptions INTEGER NOT NULL DEFAULT 0")
    }
}

fun migration21to22(): Migration = object : Migration(21, 22) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // Rows are keyed by externalId. calories and distance have no NOT NULL constraint and may
        // be empty, while duration and startTime are required integers. syncTimeStamp is 0 when an
        // insert leaves it out.
        db.execSQL("CREATE TABLE IF NOT EXISTS workouts_health_connect (externalId TEXT NOT NULL PRIMARY KEY, timezone TEXT NOT NULL, calories INTEGER, completedAt TEXT NOT NULL, distance REAL, duration INTEGER NOT NULL, appName TEXT NOT NULL, externalActivityCategory TEXT NOT NULL, originalSource TEXT NOT NULL, startTime INTEGER NOT NULL, title TEXT DEFAULT NULL, syncTimeStamp INTEGER NOT NULL DEFAULT 0)")
        // The key is the pair, so one masterExerciseCode can map to several external activity
        // types. This differs from the shealth mapping table, which allows only one type per
        // exercise code.
        db.execSQL("CREATE TABLE IF NOT EXISTS health_connect_advanced_workouts_categories_mapping (masterExerciseCode TEXT NOT NULL, externalActivityType TEXT NOT NULL,PRIMARY KEY (masterExerciseCode, externalActivityType))")
    }
}
