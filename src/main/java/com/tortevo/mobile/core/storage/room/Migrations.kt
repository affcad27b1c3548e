/*
 * Defines the chain of Room schema migrations that moves the local SQLite database from version 2
 * to version 57 one version at a time, plus allDbMigrations, which gathers every step into one
 * array. Each migration is a factory function that returns a new anonymous Migration whose migrate
 * body runs raw SQL through SupportSQLiteDatabase.execSQL. When an installed database is upgraded,
 * the steps run in version order, so each one depends on the schema the step before it left
 * behind. Tables created early are later altered, cleared, rebuilt or dropped. Rebuilds that drop
 * and recreate a table throw away its stored rows, while rebuilds through a temporary table copy
 * the rows across.
 */
package com.tortevo.mobile.core.storage.room

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Creates workout_exercises with code as the primary key, so each code value can occur only once.
 * IF NOT EXISTS leaves an existing table untouched, which means its old definition is kept as it
 * is.
 */
fun migration_2_3() = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercises` (`code` TEXT NOT NULL, `libraryLabel` TEXT NOT NULL, `libraryCode` TEXT NOT NULL, `label` TEXT NOT NULL, `icon` TEXT NOT NULL, `description` TEXT NOT NULL, `version` INTEGER NOT NULL, `attributes` TEXT NOT NULL, PRIMARY KEY(`code`))")
    }
}

fun migration_3_4() = object : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given, so every
        // existing exercise row gets an empty string in both new category columns.
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN categoryCode TEXT NOT NULL DEFAULT ''")
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN categoryLabel TEXT NOT NULL DEFAULT ''")
    }
}

fun migration_4_5() = object : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The table is dropped instead of altered because the primary key moves from code to the
        // new uniqueCode column, and SQLite's ALTER TABLE cannot change a primary key. Every
        // exercise row stored at version 4 is lost.
        database.execSQL("DROP TABLE IF EXISTS workout_exercises")
        // From this version on, two rows may share the same code as long as their uniqueCode
        // values differ.
        database.execSQL("CREATE TABLE IF NOT EXISTS workout_exercises (categoryCode TEXT NOT NULL, categoryLabel TEXT NOT NULL, uniqueCode TEXT NOT NULL, code TEXT NOT NULL, libraryLabel TEXT NOT NULL, libraryCode TEXT NOT NULL, label TEXT NOT NULL, icon TEXT NOT NULL, description TEXT NOT NULL, version INTEGER NOT NULL, attributes TEXT NOT NULL, PRIMARY KEY(uniqueCode))")
    }
}

fun migration_5_6() = object : Migration(5, 6) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // training_plans is keyed by code, and all six of its columns are NOT NULL with no
        // defaults, so every insert must supply each one.
        database.execSQL("CREATE TABLE IF NOT EXISTS `training_plans` (`code` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `label` TEXT NOT NULL, `groupType` TEXT NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`code`))")
        // workout_exercises is rebuilt with the same columns as the version 5 layout except
        // libraryLabel, which becomes nullable. SQLite cannot relax NOT NULL in place, so existing
        // exercise rows are discarded again.
        database.execSQL("DROP TABLE IF EXISTS workout_exercises")
        database.execSQL("CREATE TABLE IF NOT EXISTS workout_exercises (categoryCode TEXT NOT NULL, categoryLabel TEXT NOT NULL, uniqueCode TEXT NOT NULL, code TEXT NOT NULL, libraryLabel TEXT DEFAULT NULL, libraryCode TEXT NOT NULL, label TEXT NOT NULL, icon TEXT NOT NULL, description TEXT NOT NULL, version INTEGER NOT NULL, attributes TEXT NOT NULL, PRIMARY KEY(uniqueCode))")
    }
}

fun migration_6_7() = object : Migration(6, 7) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Plans that already exist get an empty-string description, because NOT NULL columns added
        // through ALTER TABLE need a non-null default.
        database.execSQL("ALTER TABLE training_plans ADD COLUMN description TEXT NOT NULL DEFAULT ''")
    }
}

fun migration_7_8() = object : Migration(7, 8) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Exercises that already exist get an empty trainingPlanCode, and plans that already exist
        // get editable and deletable set to 0. SQLite has no boolean type, so these flags are
        // stored as INTEGER.
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN trainingPlanCode TEXT NOT NULL DEFAULT ''")
        database.execSQL("ALTER TABLE training_plans ADD COLUMN editable INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE training_plans ADD COLUMN deletable INTEGER NOT NULL DEFAULT 0")
    }
}

fun migration_8_9() = object : Migration(8, 9) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // apply makes database the receiver, so the two execSQL calls run on it in order, exactly
        // as if each were called on database directly.
        database.apply {
            execSQL("ALTER TABLE training_plans ADD COLUMN source TEXT NOT NULL DEFAULT ''")
            execSQL("ALTER TABLE workout_exercises ADD COLUMN source TEXT NOT NULL DEFAULT ''")
        }
    }
}

fun migration_9_10() = object : Migration(9, 10) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // workouts_history is keyed by code, and its calories column has no default, so inserts
        // must provide it.
        database.execSQL("CREATE TABLE IF NOT EXISTS `workouts_history` (`code` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `completedAt` TEXT NOT NULL, `timezone` TEXT NOT NULL, `calories` INTEGER NOT NULL, PRIMARY KEY(`code`))")
        // internalSource and historyCode are NOT NULL and so need the empty-string default for
        // existing rows. exerciseSourceCode is nullable, so existing rows simply hold NULL.
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN internalSource TEXT NOT NULL DEFAULT ''")
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN historyCode TEXT NOT NULL DEFAULT ''")
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN exerciseSourceCode TEXT DEFAULT NULL")
    }
}

fun migration_10_11() = object : Migration(10, 11) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Because workoutCategoryId is the primary key, each workout category maps to at most one
        // partnerCategoryId.
        database.execSQL("CREATE TABLE IF NOT EXISTS `shealth_categories_mapping` (`workoutCategoryId` INTEGER NOT NULL, `partnerCategoryId` INTEGER NOT NULL, PRIMARY KEY(`workoutCategoryId`))")
    }
}

fun migration_11_12() = object : Migration(11, 12) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Both tables are dropped and recreated, so every history and exercise row stored before
        // version 12 is discarded. The calories column moves from workouts_history to
        // workout_exercises.
        database.execSQL("DROP TABLE IF EXISTS `workouts_history` ")
        database.execSQL("CREATE TABLE IF NOT EXISTS `workouts_history` (`code` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `completedAt` TEXT NOT NULL, `timezone` TEXT NOT NULL, PRIMARY KEY(`code`))")
        database.execSQL("DROP TABLE IF EXISTS `workout_exercises`")
        // Unlike the earlier ALTER TABLE steps, this definition gives no column a DEFAULT clause.
        // Any insert that leaves out a NOT NULL column here fails.
        database.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercises` (`uniqueCode` TEXT NOT NULL, `code` TEXT NOT NULL, `libraryLabel` TEXT, `libraryCode` TEXT NOT NULL, `label` TEXT NOT NULL, `icon` TEXT NOT NULL, `description` TEXT NOT NULL, `version` INTEGER NOT NULL, `attributes` TEXT NOT NULL, `categoryLabel` TEXT NOT NULL, `categoryCode` TEXT NOT NULL, `trainingPlanCode` TEXT NOT NULL, `source` TEXT NOT NULL, `internalSource` TEXT NOT NULL, `historyCode` TEXT NOT NULL, `exerciseSourceCode` TEXT, `calories` INTEGER NOT NULL, PRIMARY KEY(`uniqueCode`))")
    }
}

fun migration_12_13() = object : Migration(12, 13) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The two flags and the two text columns get defaults of 0 and empty string for existing
        // rows. uuid is nullable and starts as NULL.
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN editable INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN deletable INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN uuid TEXT DEFAULT NULL")
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN completedAt TEXT NOT NULL DEFAULT ''")
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN timezone TEXT NOT NULL DEFAULT ''")
    }
}

fun migration_13_14() = object : Migration(13, 14) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Existing exercises get an empty attributesText, in line with the NOT NULL default rule
        // used by the other added columns.
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN attributesText TEXT NOT NULL DEFAULT ''")
    }
}

fun migration_14_15() = object : Migration(14, 15) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // training_plans is recreated without the description column that migration_6_7 added.
        // editable, source and deletable keep their defaults, and all stored plans are discarded.
        database.execSQL("DROP TABLE IF EXISTS `training_plans`")
        database.execSQL("CREATE TABLE IF NOT EXISTS `training_plans` (`code` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `label` TEXT NOT NULL, `groupType` TEXT NOT NULL, `version` INTEGER NOT NULL, `editable` INTEGER NOT NULL DEFAULT 0, `source` TEXT NOT NULL DEFAULT '', `deletable` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`code`))")
    }
}

fun migration_15_16() = object : Migration(15, 16) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // Each tortevoExerciseCode maps to exactly one external activity type id and name,
            // because it is the primary key.
            execSQL("CREATE TABLE IF NOT EXISTS `shealth_advanced_workouts_categories_mapping` (`tortevoExerciseCode` TEXT NOT NULL, `externalActivityTypeId` TEXT NOT NULL, `externalActivityType` TEXT NOT NULL, PRIMARY KEY(`tortevoExerciseCode`))")
            // shealth_synced_exercises holds at most one row per exerciseUniqueCode.
            // exerciseCreatedAt is an INTEGER here, while syncState and sHealthUuid are text.
            execSQL("CREATE TABLE IF NOT EXISTS `shealth_synced_exercises` (`exerciseUniqueCode` TEXT NOT NULL, `exerciseCreatedAt` INTEGER NOT NULL, `syncState` TEXT NOT NULL, `sHealthUuid` TEXT NOT NULL, PRIMARY KEY(`exerciseUniqueCode`))")
            // Existing exercises get createdAt 0, since a NOT NULL column cannot be added without
            // a non-null default.
            execSQL("ALTER TABLE workout_exercises ADD COLUMN createdAt INTEGER NOT NULL DEFAULT 0")
        }
    }
}

fun migration_16_17() = object : Migration(16, 17) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // AUTOINCREMENT makes SQLite track the highest uniqueId it has ever issued, so ids are
            // not reused. For example, if rows 1 to 5 exist and row 5 is deleted, the next insert
            // still gets 6.
            execSQL("CREATE TABLE IF NOT EXISTS `my_account_expenses` (`uniqueId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `tax` TEXT NOT NULL, `price` TEXT NOT NULL, `type` TEXT NOT NULL, `date` TEXT NOT NULL, `location` TEXT NOT NULL, `method` TEXT DEFAULT NULL)")
            // my_account_sessions uses the same AUTOINCREMENT key as expenses. Its optional fields
            // such as id, numberOfCompleted and unitPrice are nullable, while the counters and
            // flags that are NOT NULL default to 0.
            execSQL("CREATE TABLE IF NOT EXISTS `my_account_sessions` (`uniqueId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT DEFAULT NULL, `title` TEXT NOT NULL, `numberOfCompleted` INTEGER DEFAULT NULL, `totalNumberOfSessions` INTEGER NOT NULL DEFAULT 0, `type` TEXT NOT NULL, `lastCompletedDate` TEXT DEFAULT NULL, `free` INTEGER NOT NULL DEFAULT 0, `unitPrice` TEXT DEFAULT NULL, `isMySession` INTEGER NOT NULL DEFAULT 0)")
        }
    }
}

fun migration_17_18() = object : Migration(17, 18) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // The table holds one status row per exerciseUniqueCode. Both time columns are NOT
            // NULL with no default, so an insert must supply both of them.
            execSQL("CREATE TABLE IF NOT EXISTS `workout_exercise_user_interaction_status` (`exerciseUniqueCode` TEXT NOT NULL, `recentSubmitTime` INTEGER NOT NULL, `addedToFavoritesTime` INTEGER NOT NULL, PRIMARY KEY(`exerciseUniqueCode`))")
        }
    }
}

fun migration_18_19() = object : Migration(18, 19) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // All seven columns are nullable. unlimited and taxed start at 0 for existing rows,
            // but because they have no NOT NULL they can still later hold NULL.
            execSQL("ALTER TABLE my_account_sessions ADD COLUMN itemId TEXT DEFAULT NULL")
            execSQL("ALTER TABLE my_account_sessions ADD COLUMN maxQuantity INTEGER DEFAULT NULL")
            execSQL("ALTER TABLE my_account_sessions ADD COLUMN minQuantity INTEGER DEFAULT NULL")
            execSQL("ALTER TABLE my_account_sessions ADD COLUMN defaultQuantity INTEGER DEFAULT NULL")
            execSQL("ALTER TABLE my_account_sessions ADD COLUMN unlimited INTEGER DEFAULT 0")
            execSQL("ALTER TABLE my_account_sessions ADD COLUMN taxed INTEGER DEFAULT 0")
            execSQL("ALTER TABLE my_account_sessions ADD COLUMN expiresIn TEXT DEFAULT NULL")
        }
    }
}

fun migration_19_20() = object : Migration(19, 20) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // program_details is keyed by id. videoCount has no default, so inserts must give it.
            execSQL("CREATE TABLE IF NOT EXISTS `program_details` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `videoCount` INTEGER NOT NULL, `description` TEXT DEFAULT NULL, PRIMARY KEY(`id`))")
            // Deleting a program also deletes the video_briefs rows whose programId points to it,
            // but only while SQLite foreign-key enforcement is on for the connection. A row with a
            // NULL programId references no program and is never checked.
            execSQL("CREATE TABLE IF NOT EXISTS `video_briefs` (`id` TEXT NOT NULL, `programId` TEXT DEFAULT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `episode` INTEGER DEFAULT NULL, `season` INTEGER DEFAULT NULL,`duration` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`), FOREIGN KEY(`programId`) REFERENCES `program_details`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)")
        }
    }
}

fun migration_20_21() = object : Migration(20, 21) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // Existing programs start with isFavorite 0, and the flag is stored as INTEGER.
            execSQL("ALTER TABLE program_details ADD COLUMN isFavorite INTEGER NOT NULL DEFAULT 0")
        }
    }
}

fun migration_21_22() = object : Migration(21, 22) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // Only isFavorite and timestamp are NOT NULL, and existing videos get 0 for both. The
            // three descriptive text columns start as NULL.
            execSQL("ALTER TABLE video_briefs ADD COLUMN isFavorite INTEGER NOT NULL DEFAULT 0")
            execSQL("ALTER TABLE video_briefs ADD COLUMN description TEXT DEFAULT NULL")
            execSQL("ALTER TABLE video_briefs ADD COLUMN equipment TEXT DEFAULT NULL")
            execSQL("ALTER TABLE video_briefs ADD COLUMN instructor TEXT DEFAULT NULL")
            execSQL("ALTER TABLE video_briefs ADD COLUMN timestamp INTEGER NOT NULL DEFAULT 0")
        }
    }
}

fun migration_22_23() = object : Migration(22, 23) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // Existing programs get position -1 because the column is NOT NULL and needs a
            // non-null default.
            execSQL("ALTER TABLE program_details ADD COLUMN position INTEGER NOT NULL DEFAULT -1")
        }
    }
}

fun migration_23_24() = object : Migration(23, 24) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // This step gives video_briefs the same position column, with the same -1 default for
            // existing rows, as migration_22_23 gave program_details.
            execSQL("ALTER TABLE video_briefs ADD COLUMN position INTEGER NOT NULL DEFAULT -1")
        }
    }
}

fun migration_24_25() = object : Migration(24, 25) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // checkInDate is the primary key, so two check-ins with the same checkInDate text
            // cannot both be stored. The other three columns default to empty strings.
            execSQL("CREATE TABLE IF NOT EXISTS `check_ins_history` (`checkInDate` TEXT NOT NULL, `timezone` TEXT NOT NULL DEFAULT '', `gymLocationName` TEXT NOT NULL DEFAULT '', `gymLocationAddress` TEXT NOT NULL DEFAULT '',  PRIMARY KEY(`checkInDate`))")
        }
    }
}

fun migration_25_26() = object : Migration(25, 26) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // Existing check-ins get an empty dateWithOffset.
            execSQL("ALTER TABLE check_ins_history ADD COLUMN dateWithOffset TEXT NOT NULL DEFAULT ''")
        }
    }
}

fun migration_26_27() = object : Migration(26, 27) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // id is an INTEGER primary key with no default, while every text column falls back to
            // an empty string when an insert leaves it out.
            execSQL("CREATE TABLE IF NOT EXISTS `feedback_topics` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL DEFAULT '', `description` TEXT NOT NULL DEFAULT '', `descriptionHtml` TEXT NOT NULL DEFAULT '', `label` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))")
        }
    }
}

fun migration_27_28() = object : Migration(27, 28) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // query is the primary key, so each search string is stored once. Inserting the same query
        // again needs a replace or update to refresh its timestamp.
        database.execSQL("CREATE TABLE IF NOT EXISTS `virtual_classes_search_history` (`query` TEXT NOT NULL, `timestamp` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY (`query`))")
    }
}

fun migration_28_29() = object : Migration(28, 29) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // club_purchase uses an AUTOINCREMENT id, so ids are never reused after a delete.
        // chainUuid is the only column that may be NULL.
        database.execSQL("CREATE TABLE IF NOT EXISTS `club_purchase` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `source` TEXT NOT NULL, `value` TEXT NOT NULL, `clubUuid` TEXT NOT NULL, `chainUuid` TEXT DEFAULT NULL)")
    }
}

fun migration_29_30() = object : Migration(29, 30) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // All three tables are removed together with their data. video_briefs, the table
            // holding the foreign key, is dropped before program_details, the table it references.
            execSQL("DROP TABLE IF EXISTS virtual_classes_search_history")
            execSQL("DROP TABLE IF EXISTS video_briefs")
            execSQL("DROP TABLE IF EXISTS program_details")
        }
    }
}

fun migration_30_31() = object : Migration(30, 31) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // Six workout tables are dropped along with all their rows.
            // shealth_categories_mapping, created in migration_10_11, is not in this list and
            // stays in place.
            execSQL("DROP TABLE IF EXISTS workout_exercises")
            execSQL("DROP TABLE IF EXISTS workout_exercise_user_interaction_status")
            execSQL("DROP TABLE IF EXISTS training_plans")
            execSQL("DROP TABLE IF EXISTS workouts_history")
            execSQL("DROP TABLE IF EXISTS shealth_advanced_workouts_categories_mapping")
            execSQL("DROP TABLE IF EXISTS shealth_synced_exercises")
        }
    }
}

fun migration_31_32() = object : Migration(31, 32) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // Removes check_ins_history and every stored check-in.
            execSQL("DROP TABLE IF EXISTS check_ins_history")
        }
    }
}

fun migration_32_33() = object : Migration(32, 33) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // my_account_expenses is dropped and recreated, so existing expenses are lost. Its key
            // changes from the AUTOINCREMENT integer uniqueId to a text id, so ids must now be
            // supplied by whoever inserts the rows.
            execSQL("DROP TABLE IF EXISTS my_account_expenses")
            execSQL("CREATE TABLE IF NOT EXISTS `my_account_expenses` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `tax` TEXT NOT NULL, `price` TEXT NOT NULL, `type` TEXT NOT NULL, `date` TEXT NOT NULL, `location` TEXT NOT NULL, `method` TEXT, PRIMARY KEY(`id`))")
        }
    }
}

fun migration_33_34() = object : Migration(33, 34) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // The statement is built by concatenating strings, so each piece ends with a comma and
            // a space and the last one closes the column list with the primary key on id. The REAL
            // and bare INTEGER columns are nullable with no default. is_joined, hasPrize and
            // finished are NOT NULL and default to 0.
            execSQL(
                "CREATE TABLE IF NOT EXISTS `challenges` (" +
                        "`id` INTEGER NOT NULL, " +
                        "`name` TEXT DEFAULT NULL, " +
                        "`shortDescription` TEXT DEFAULT NULL, " +
                        "`longDescription` TEXT DEFAULT NULL, " +
                        "`shortDescriptionHtmlStripped` TEXT DEFAULT NULL, " +
                        "`longDescriptionHtmlStripped` TEXT DEFAULT NULL, " +
                        "`goal` REAL, " +
                        "`startTime` INTEGER, " +
                        "`endTime` INTEGER, " +
                        "`totalProgress` REAL, " +
                        "`totalParticipants` INTEGER, " +
                        "`is_joined` INTEGER NOT NULL DEFAULT 0, " +
                        "`myStats` TEXT DEFAULT NULL, " +
                        "`rulesDescription` TEXT DEFAULT NULL, " +
                        "`rulesDescriptionHtmlStripped` TEXT DEFAULT NULL, " +
                        "`hasPrize` INTEGER NOT NULL DEFAULT 0, " +
                        "`dailyMaxCredit` REAL, " +
                        "`joined_timezone` TEXT DEFAULT NULL, " +
                        "`finished` INTEGER NOT NULL DEFAULT 0, " +
                        "`countOfClubsInProgress` INTEGER, " +
                        "`countOfParticipatingClubs` INTEGER, " +
                        "`utcStartTime` INTEGER, " +
                        "`utcEndTime` INTEGER, " +
                        "`dynamicFields` TEXT DEFAULT NULL, " +
                        "`unit` TEXT DEFAULT NULL, " +
                        "PRIMARY KEY(`id`))"
            )
        }
    }
}

fun migration_34_35() = object : Migration(34, 35) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // classes uses a composite key of id and club_uuid. Rows ("A", "c1") and ("A", "c2")
            // can both exist, but a second ("A", "c1") would conflict.
            execSQL(
                "CREATE TABLE IF NOT EXISTS `classes` (" +
                        "`id` TEXT NOT NULL, " +
                        "`club_uuid` TEXT NOT NULL, " +
                        "`brief_name` TEXT NOT NULL, " +
                        "`brief_class_type` TEXT DEFAULT NULL, " +
                        "`brief_is_free` INTEGER NOT NULL DEFAULT 0, " +
                        "`brief_is_booked` INTEGER NOT NULL DEFAULT 0, " +
                        "`brief_is_waitlisted` INTEGER NOT NULL DEFAULT 0, " +
                        "`brief_max_capacity` INTEGER DEFAULT NULL, " +
                        "`brief_total_booked` INTEGER DEFAULT NULL, " +
                        "`brief_waitlist_capacity` INTEGER DEFAULT NULL, " +
                        "`brief_waitlist_booked` INTEGER DEFAULT NULL, " +
                        "`brief_start_date_time` INTEGER NOT NULL DEFAULT 0, " +
                        "`brief_end_date_time` INTEGER NOT NULL DEFAULT 0, " +
                        "`brief_child_care` INTEGER NOT NULL DEFAULT 0, " +
                        "`brief_available_spots` TEXT DEFAULT NULL, " +
                        "`instructor_id` TEXT DEFAULT NULL, " +
                        "`instructor_full_name` TEXT DEFAULT NULL, " +
                        "`activity_id` TEXT DEFAULT NULL, " +
                        "`activity_description` TEXT DEFAULT NULL, " +
                        "`available_options_add_to_class` INTEGER DEFAULT NULL, " +
                        "`available_options_remove_from_class` INTEGER DEFAULT NULL, " +
                        "`available_options_add_to_waitlist` INTEGER DEFAULT NULL, " +
                        "`available_options_remove_from_waitlist` INTEGER DEFAULT NULL, " +
                        "`details_description` TEXT DEFAULT NULL, " +
                        "`details_web_capacity` INTEGER DEFAULT NULL, " +
                        "`details_web_booked` INTEGER DEFAULT NULL, " +
                        "`pricing_is_free` INTEGER DEFAULT NULL, " +
                        "`pricing_could_be_booked_free` INTEGER DEFAULT NULL, " +
                        "`pricing_price` REAL DEFAULT NULL, " +
                        "`pricing_options` TEXT DEFAULT NULL, " +
                        "`room_id` TEXT DEFAULT NULL, " +
                        "`room_description` TEXT DEFAULT NULL, " +
                        "`room_photo_url` TEXT DEFAULT NULL, " +
                        "`level_id` TEXT DEFAULT NULL, " +
                        "`level_description` TEXT DEFAULT NULL, " +
                        "`details_legal_notes` TEXT DEFAULT NULL, " +
                        "`details_additional_info` TEXT DEFAULT NULL, " +
                        "`details_cancellation_window` INTEGER DEFAULT NULL, " +
                        "`booking_window_start` INTEGER DEFAULT NULL, " +
                        "`booking_window_end` INTEGER DEFAULT NULL, " +
                        "`image_url` TEXT DEFAULT NULL, " +
                        "`video_url` TEXT DEFAULT NULL, " +
                        "`attendee_details_id` TEXT DEFAULT NULL, " +
                        "`attendee_is_booked` INTEGER DEFAULT NULL, " +
                        "`attendee_is_waitlist_booked` INTEGER DEFAULT NULL, " +
                        "`waitlist_position` INTEGER DEFAULT NULL, " +
                        "`attendee_spot_booked` TEXT DEFAULT NULL, " +
                        "`attendee_product_availability` TEXT DEFAULT NULL, " +
                        "`attendee_available_actions` TEXT DEFAULT NULL, " +
                        "`timezone` TEXT DEFAULT NULL, " +
                        "`isAddedToCalendar` INTEGER NOT NULL DEFAULT 0, " +
                        "PRIMARY KEY(`id`,`club_uuid`))"
            )
            // allowed_options holds one row per company_id, and every permission flag defaults to
            // 0.
            execSQL(
                "CREATE TABLE IF NOT EXISTS `allowed_options` (" +
                        "`company_id` TEXT NOT NULL, " +
                        "`single_class_access` INTEGER NOT NULL DEFAULT 0, " +
                        "`add_to_class` INTEGER NOT NULL DEFAULT 0, " +
                        "`remove_from_class` INTEGER NOT NULL DEFAULT 0, " +
                        "`add_to_waitlist` INTEGER NOT NULL DEFAULT 0, " +
                        "`remove_from_waitlist` INTEGER NOT NULL DEFAULT 0, " +
                        "`balance_allowed` INTEGER NOT NULL DEFAULT 0, " +
                        "`my_classes_allowed` INTEGER NOT NULL DEFAULT 0, " +
                        "PRIMARY KEY(`company_id`))"
            )
            // companies is keyed by uuid. favorite_id is NOT NULL with a default of -1, while all
            // address, contact and location fields are nullable.
            execSQL(
                "CREATE TABLE IF NOT EXISTS `companies` (" +
                        "`uuid` TEXT NOT NULL, " +
                        "`name` TEXT NOT NULL, " +
                        "`external_mapping_id` TEXT DEFAULT NULL, " +
                        "`phone` TEXT DEFAULT NULL, " +
                        "`mms` TEXT DEFAULT NULL, " +
                        "`club_info_class_url` TEXT DEFAULT NULL, " +
                        "`status` TEXT DEFAULT NULL, " +
                        "`status_till_date` TEXT DEFAULT NULL, " +
                        "`guest_pass_enabled` INTEGER NOT NULL DEFAULT 0, " +
                        "`favorite_id` INTEGER NOT NULL DEFAULT -1, " +
                        "`logo_url` TEXT DEFAULT NULL, " +
                        "`brand_name` TEXT DEFAULT NULL, " +
                        "`email` TEXT DEFAULT NULL, " +
                        "`url` TEXT DEFAULT NULL, " +
                        "`working_hours_free_text` TEXT DEFAULT NULL, " +
                        "`address_line_1` TEXT DEFAULT NULL, " +
                        "`address_line_2` TEXT DEFAULT NULL, " +
                        "`city` TEXT DEFAULT NULL, " +
                        "`country` TEXT DEFAULT NULL, " +
                        "`postal_code` TEXT DEFAULT NULL, " +
                        "`state_or_province` TEXT DEFAULT NULL, " +
                        "`lat` REAL DEFAULT NULL, " +
                        "`lng` REAL DEFAULT NULL, " +
                        "`timezone` TEXT DEFAULT NULL, " +
                        "`working_hours` TEXT DEFAULT NULL, " +
                        "PRIMARY KEY(`uuid`))"
            )
        }
    }
}

fun migration_35_36() = object : Migration(35, 36) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // photos is nullable, so existing companies keep NULL.
            execSQL("ALTER TABLE companies ADD COLUMN photos TEXT DEFAULT NULL")
        }
    }
}

fun migration_36_37() = object : Migration(36, 37) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // Existing challenges get NULL in widget_image_url.
            execSQL("ALTER TABLE challenges ADD COLUMN widget_image_url TEXT DEFAULT NULL")
        }
    }
}

fun migration_37_38() = object : Migration(37, 38) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // notifications is keyed by id, and isRead, isSeen and isNearby default to 0. isNearby
            // and title are removed again by the rebuild in migration_49_50.
            execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `receiverUuid` TEXT NOT NULL, `message` TEXT NOT NULL, `processedAt` INTEGER NOT NULL, `featureName` TEXT DEFAULT NULL, `featureId` TEXT DEFAULT NULL, `featureIcon` TEXT DEFAULT NULL, `isRead` INTEGER NOT NULL DEFAULT 0, `isSeen` INTEGER NOT NULL DEFAULT 0, `isNearby` INTEGER NOT NULL DEFAULT 0, `title` TEXT DEFAULT NULL, PRIMARY KEY(`id`))")
        }
    }
}

fun migration_38_39() = object : Migration(38, 39) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // The four live-stream columns are nullable with no meaningful default, so existing
            // classes hold NULL in them.
            execSQL("ALTER TABLE `classes` ADD COLUMN live_stream_url TEXT DEFAULT NULL")
            execSQL("ALTER TABLE `classes` ADD COLUMN live_stream_is_accessible INTEGER DEFAULT NULL")
            execSQL("ALTER TABLE `classes` ADD COLUMN live_stream_reason TEXT DEFAULT NULL")
            execSQL("ALTER TABLE `classes` ADD COLUMN live_stream_accessible_in_seconds_before_start INTEGER DEFAULT NULL")
        }
    }
}

fun migration_39_40() = object : Migration(39, 40) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // live_stream_class is NOT NULL, so existing classes get 0 in it, while the metadata
            // message starts as NULL.
            execSQL("ALTER TABLE `classes` ADD COLUMN live_stream_metadata_message TEXT DEFAULT NULL")
            execSQL("ALTER TABLE `classes` ADD COLUMN live_stream_class INTEGER NOT NULL DEFAULT 0")
        }
    }
}

fun migration_40_41() = object : Migration(40, 41) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // classes is dropped and recreated with the live-stream columns from the two earlier
            // steps built in and with no DEFAULT clauses. Every stored class row is lost.
            execSQL("DROP TABLE IF EXISTS classes")
            execSQL("CREATE TABLE IF NOT EXISTS `classes` (`isAddedToCalendar` INTEGER NOT NULL, `timezone` TEXT, `id` TEXT NOT NULL, `club_uuid` TEXT NOT NULL, `brief_name` TEXT NOT NULL, `brief_class_type` TEXT, `brief_is_free` INTEGER NOT NULL, `brief_is_booked` INTEGER NOT NULL, `brief_is_waitlisted` INTEGER NOT NULL, `brief_max_capacity` INTEGER, `brief_total_booked` INTEGER, `brief_waitlist_capacity` INTEGER, `brief_waitlist_booked` INTEGER, `brief_start_date_time` INTEGER NOT NULL, `brief_end_date_time` INTEGER NOT NULL, `brief_child_care` INTEGER NOT NULL, `brief_available_spots` TEXT, `live_stream_class` INTEGER NOT NULL, `instructor_id` TEXT, `instructor_full_name` TEXT, `activity_id` TEXT, `activity_description` TEXT, `available_options_add_to_class` INTEGER, `available_options_remove_from_class` INTEGER, `available_options_add_to_waitlist` INTEGER, `available_options_remove_from_waitlist` INTEGER, `details_description` TEXT, `details_web_capacity` INTEGER, `details_web_booked` INTEGER, `details_legal_notes` TEXT, `details_additional_info` TEXT, `details_cancellation_window` INTEGER, `booking_window_start` INTEGER, `booking_window_end` INTEGER, `image_url` TEXT, `video_url` TEXT, `pricing_is_free` INTEGER, `pricing_could_be_booked_free` INTEGER, `pricing_price` REAL, `pricing_options` TEXT, `room_id` TEXT, `room_description` TEXT, `room_photo_url` TEXT, `level_id` TEXT, `level_description` TEXT, `live_stream_url` TEXT, `live_stream_is_accessible` INTEGER, `live_stream_reason` TEXT, `live_stream_accessible_in_seconds_before_start` INTEGER, `live_stream_metadata_message` TEXT, `attendee_details_id` TEXT, `attendee_is_booked` INTEGER, `attendee_is_waitlist_booked` INTEGER, `waitlist_position` INTEGER, `attendee_product_availability` TEXT, `attendee_available_actions` TEXT, `attendee_spot_booked` TEXT, PRIMARY KEY(`id`, `club_uuid`))")
        }
    }
}

fun migration_41_42() = object : Migration(41, 42) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // dynamic_localisation stores one text value per id.
            execSQL("CREATE TABLE IF NOT EXISTS `dynamic_localisation` (`id` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`id`))")
        }
    }
}

fun migration_42_43() = object : Migration(42, 43) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // classes is rebuilt once more with the same primary key, this time listing club_uuid
            // before id. Dropping the table discards all stored class rows.
            execSQL("DROP TABLE IF EXISTS classes")
            execSQL("CREATE TABLE IF NOT EXISTS `classes` (`isAddedToCalendar` INTEGER NOT NULL, `timezone` TEXT, `club_uuid` TEXT NOT NULL, `id` TEXT NOT NULL, `brief_name` TEXT NOT NULL, `brief_class_type` TEXT, `brief_is_free` INTEGER NOT NULL, `brief_is_booked` INTEGER NOT NULL, `brief_is_waitlisted` INTEGER NOT NULL, `brief_max_capacity` INTEGER, `brief_total_booked` INTEGER, `brief_waitlist_capacity` INTEGER, `brief_waitlist_booked` INTEGER, `brief_start_date_time` INTEGER NOT NULL, `brief_end_date_time` INTEGER NOT NULL, `brief_child_care` INTEGER NOT NULL, `brief_available_spots` TEXT, `live_stream_class` INTEGER NOT NULL, `instructor_id` TEXT, `instructor_full_name` TEXT, `activity_id` TEXT, `activity_description` TEXT, `available_options_add_to_class` INTEGER, `available_options_remove_from_class` INTEGER, `available_options_add_to_waitlist` INTEGER, `available_options_remove_from_waitlist` INTEGER, `details_description` TEXT, `details_web_capacity` INTEGER, `details_web_booked` INTEGER, `details_legal_notes` TEXT, `details_additional_info` TEXT, `details_cancellation_window` INTEGER, `booking_window_start` INTEGER, `booking_window_end` INTEGER, `image_url` TEXT, `video_url` TEXT, `pricing_is_free` INTEGER, `pricing_could_be_booked_free` INTEGER, `pricing_price` REAL, `pricing_options` TEXT, `room_id` TEXT, `room_description` TEXT, `room_photo_url` TEXT, `level_id` TEXT, `level_description` TEXT, `live_stream_url` TEXT, `live_stream_is_accessible` INTEGER, `live_stream_reason` TEXT, `live_stream_accessible_in_seconds_before_start` INTEGER, `live_stream_metadata_message` TEXT, `attendee_details_id` TEXT, `attendee_is_booked` INTEGER, `attendee_is_waitlist_booked` INTEGER, `waitlist_position` INTEGER, `attendee_product_availability` TEXT, `attendee_available_actions` TEXT, `attendee_spot_booked` TEXT, PRIMARY KEY(`id`, `club_uuid`))")
        }
    }
}

fun migration_43_44() = object : Migration(43, 44) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // order is wrapped in backticks because ORDER is an SQL keyword. Here customUrl is NOT
            // NULL, and migration_55_56 later relaxes that.
            execSQL("CREATE TABLE IF NOT EXISTS `club_news` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `descriptionHtml` TEXT, `customUrl` TEXT NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        }
    }
}

fun migration_44_45() = object : Migration(44, 45) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // Both new challenge columns are nullable and start as NULL.
            execSQL("ALTER TABLE challenges ADD COLUMN activityType TEXT DEFAULT NULL")
            execSQL("ALTER TABLE challenges ADD COLUMN participants TEXT DEFAULT NULL")
        }
    }
}

fun migration_45_46() = object : Migration(45, 46) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // DELETE keeps the classes table and its schema but removes every row, so the next
            // step adds a column to an empty table.
            execSQL("DELETE FROM `classes`")
        }
    }
}

fun migration_46_47() = object : Migration(46, 47) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // With no DEFAULT clause, brief_club_uuid is NULL for any row that exists.
            execSQL("ALTER TABLE `classes` ADD COLUMN `brief_club_uuid` TEXT")
        }
    }
}

fun migration_47_48() = object : Migration(47, 48) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // Existing notifications get NULL in itemId.
            execSQL("ALTER TABLE notifications ADD COLUMN itemId TEXT DEFAULT NULL")
        }
    }
}

fun migration_48_49() = object : Migration(48, 49) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // Existing notifications get NULL in actionKey.
            execSQL("ALTER TABLE notifications ADD COLUMN actionKey TEXT DEFAULT NULL")
        }
    }
}

fun migration_49_50() = object : Migration(49, 50) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // SQLite before 3.35 has no DROP COLUMN, so the table is renamed out of the way to
            // free the name for a new definition. The new definition leaves out isNearby and
            // title.
            execSQL("ALTER TABLE notifications RENAME TO notifications_temp")
            execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `receiverUuid` TEXT NOT NULL, `message` TEXT NOT NULL, `processedAt` INTEGER NOT NULL, `featureName` TEXT DEFAULT NULL, `featureId` TEXT DEFAULT NULL, `featureIcon` TEXT DEFAULT NULL, `isRead` INTEGER NOT NULL DEFAULT 0, `isSeen` INTEGER NOT NULL DEFAULT 0, `itemId` TEXT DEFAULT NULL, `actionKey` TEXT DEFAULT NULL, PRIMARY KEY(`id`))")
            // Only the eleven columns listed here are copied, so the isNearby and title values are
            // dropped. The copy must run before the temporary table is dropped, or every
            // notification would be lost.
            execSQL("INSERT INTO notifications (id, receiverUuid, message, processedAt, featureName, featureId, featureIcon, isRead, isSeen, itemId, actionKey) SELECT notifications_temp.id, notifications_temp.receiverUuid, notifications_temp.message, notifications_temp.processedAt, notifications_temp.featureName, notifications_temp.featureId, notifications_temp.featureIcon, notifications_temp.isRead, notifications_temp.isSeen, notifications_temp.itemId, notifications_temp.actionKey FROM notifications_temp")
            // Dropping notifications_temp removes the old definition, so only the new
            // notifications table remains.
            execSQL("DROP TABLE IF EXISTS notifications_temp")
        }
    }
}

fun migration_50_51() = object : Migration(50, 51) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // The three new class columns are nullable and start as NULL.
            execSQL("ALTER TABLE `classes` ADD COLUMN `custom_info` TEXT DEFAULT NULL")
            execSQL("ALTER TABLE `classes` ADD COLUMN `difficulty_level_short_name` TEXT DEFAULT NULL")
            execSQL("ALTER TABLE `classes` ADD COLUMN `difficulty_level_full_name` TEXT DEFAULT NULL")
        }
    }
}

fun migration_51_52() = object : Migration(51, 52) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // Existing notifications get NULL in all three source and launch columns.
            execSQL("ALTER TABLE notifications ADD COLUMN source TEXT DEFAULT NULL")
            execSQL("ALTER TABLE notifications ADD COLUMN localSource TEXT DEFAULT NULL")
            execSQL("ALTER TABLE notifications ADD COLUMN launchType TEXT DEFAULT NULL")
        }
    }
}

fun migration_52_53() = object : Migration(52, 53) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // taskId is nullable and starts as NULL.
            execSQL("ALTER TABLE notifications ADD COLUMN taskId TEXT DEFAULT NULL")
        }
    }
}

fun migration_53_54() = object : Migration(53, 54) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // data is nullable and starts as NULL.
            execSQL("ALTER TABLE notifications ADD COLUMN data TEXT DEFAULT NULL")
        }
    }
}

fun migration_54_55() = object : Migration(54, 55) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // Existing companies get NULL in capacity.
            execSQL("ALTER TABLE companies ADD COLUMN capacity TEXT DEFAULT NULL")
        }
    }
}

fun migration_55_56() = object : Migration(55, 56) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.apply {
            // SQLite cannot drop a NOT NULL constraint in place, so club_news is rebuilt under a
            // temporary name with customUrl nullable. order is in double quotes because it is an
            // SQL keyword.
            execSQL("CREATE TABLE club_news_temp (id INTEGER PRIMARY KEY NOT NULL, title TEXT NOT NULL, description TEXT NOT NULL, descriptionHtml TEXT, customUrl TEXT, startDate INTEGER NOT NULL, endDate INTEGER NOT NULL, \"order\" INTEGER NOT NULL)")
            // Rows are copied column by column before the original is dropped, so every news item
            // keeps its values.
            execSQL("INSERT INTO club_news_temp (id, title, description, descriptionHtml, customUrl, startDate, endDate, \"order\") SELECT id, title, description, descriptionHtml, customUrl, startDate, endDate, \"order\" FROM club_news")
            execSQL("DROP TABLE club_news")
            // The rename runs only after the original club_news has been dropped, because the name
            // must be free first.
            execSQL("ALTER TABLE club_news_temp RENAME TO club_news")
        }
    }
}

fun migration_56_57() = object : Migration(56, 57) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // customTitle is nullable, so existing notifications hold NULL in it.
            execSQL("ALTER TABLE notifications ADD COLUMN customTitle TEXT DEFAULT NULL")
        }
    }
}


/**
 * Every call builds new Migration instances covering each step from 2→3 up to 56→57 with no gaps,
 * so any stored version from 2 to 56 can reach 57. No entry starts at version 1. A new schema
 * version needs its migration appended here, or Room finds no upgrade path to that version.
 */
fun allDbMigrations(): Array<Migration> = arrayOf(
    migration_2_3(),
    migration_3_4(),
    migration_4_5(),
    migration_5_6(),
    migration_6_7(),
    migration_7_8(),
    migration_8_9(),
    migration_9_10(),
    migration_10_11(),
    migration_11_12(),
    migration_12_13(),
    migration_13_14(),
    migration_14_15(),
    migration_15_16(),
    migration_16_17(),
    migration_17_18(),
    migration_18_19(),
    migration_19_20(),
    migration_20_21(),
    migration_21_22(),
    migration_22_23(),
    migration_23_24(),
    migration_24_25(),
    migration_25_26(),
    migration_26_27(),
    migration_27_28(),
    migration_28_29(),
    migration_29_30(),
    migration_30_31(),
    migration_31_32(),
    migration_32_33(),
    migration_33_34(),
    migration_34_35(),
    migration_35_36(),
    migration_36_37(),
    migration_37_38(),
    migration_38_39(),
    migration_39_40(),
    migration_40_41(),
    migration_41_42(),
    migration_42_43(),
    migration_43_44(),
    migration_44_45(),
    migration_45_46(),
    migration_46_47(),
    migration_47_48(),
    migration_48_49(),
    migration_49_50(),
    migration_50_51(),
    migration_51_52(),
    migration_52_53(),
    migration_53_54(),
    migration_54_55(),
    migration_55_56(),
    migration_56_57(),
)
