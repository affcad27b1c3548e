/*
 * Defines Room schema migrations for the challenges database, one factory per version step from 1
 * to 6. Room chains them by the from and to versions given to Migration. For example, a database
 * at version 3 upgraded to version 6 runs 3 to 4, then 4 to 5, then 5 to 6. The first two steps
 * drop and rebuild tables, so those rows are lost. The later steps add columns in place and keep
 * existing data.
 */
package com.tortevo.mobile.challenges2.storage

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Drops and recreates all four tables, so every cached challenge, prize, history and participant
 * row is lost. The CREATE statements must match the columns Room expects for the entities, or
 * Room's schema check after migration fails.
 */
fun migration_1_2() = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.run {
            execSQL("DROP TABLE IF EXISTS challenge")
            execSQL("DROP TABLE IF EXISTS challenge_prize")
            execSQL("DROP TABLE IF EXISTS challenge_progress_history")
            execSQL("DROP TABLE IF EXISTS challenge_participant")

            execSQL("CREATE TABLE IF NOT EXISTS `challenge` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `activityType` TEXT, `shortDescription` TEXT NOT NULL, `longDescriptionHtmlStripped` TEXT, `rulesDescriptionHtmlStripped` TEXT, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `goal` REAL NOT NULL, `unit` TEXT NOT NULL, `recommendedGoalGranularity` TEXT, `dailyMaxCredit` REAL, `totalProgress` REAL NOT NULL, `totalParticipants` INTEGER NOT NULL, `totalGroupedRanks` INTEGER NOT NULL, `finished` INTEGER NOT NULL, `hasPrize` INTEGER NOT NULL, `externalDevicesDetails` TEXT NOT NULL, `myStats` TEXT, `widgetImageUrl` TEXT, PRIMARY KEY(`id`))")

            execSQL("CREATE TABLE IF NOT EXISTS `challenge_prize` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `shortDescription` TEXT NOT NULL, `shortDescriptionHtmlStripped` TEXT NOT NULL, `challengeId` INTEGER NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))")

            execSQL("CREATE TABLE IF NOT EXISTS `challenge_progress_history` (`challengeId` INTEGER NOT NULL, `timezone` TEXT NOT NULL, `history` TEXT NOT NULL, PRIMARY KEY(`challengeId`))")

            execSQL("CREATE TABLE IF NOT EXISTS `challenge_participant` (`id` TEXT NOT NULL, `challengeId` INTEGER NOT NULL, `name` TEXT NOT NULL, `nickname` TEXT, `publicProfile` INTEGER NOT NULL, `profilePicture` TEXT, `rank` INTEGER NOT NULL, `groupedRank` INTEGER NOT NULL, `workouts` INTEGER NOT NULL, `value` REAL NOT NULL, PRIMARY KEY(`id`, `challengeId`))")
        }
    }
}

/**
 * Rebuilds only the challenge table and adds allowedWorkoutCategoriesScope and dynamicFields. Its
 * rows are lost, while the other three tables keep theirs.
 */
fun migration_2_3() = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.run {
            execSQL("DROP TABLE IF EXISTS challenge")
            execSQL("CREATE TABLE IF NOT EXISTS `challenge` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `activityType` TEXT, `allowedWorkoutCategoriesScope` TEXT, `shortDescription` TEXT NOT NULL, `longDescriptionHtmlStripped` TEXT, `rulesDescriptionHtmlStripped` TEXT, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `goal` REAL NOT NULL, `unit` TEXT NOT NULL, `recommendedGoalGranularity` TEXT, `dailyMaxCredit` REAL, `totalProgress` REAL NOT NULL, `totalParticipants` INTEGER NOT NULL, `totalGroupedRanks` INTEGER NOT NULL, `finished` INTEGER NOT NULL, `hasPrize` INTEGER NOT NULL, `externalDevicesDetails` TEXT NOT NULL, `myStats` TEXT, `dynamicFields` TEXT NOT NULL, `widgetImageUrl` TEXT, PRIMARY KEY(`id`))")
        }
    }
}

fun migration_3_4() = object : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.run {
            // SQLite accepts an added NOT NULL column only with a non-null default, so existing
            // rows get 0 in each of the three new columns.
            execSQL("ALTER TABLE challenge ADD COLUMN includeManualWorkouts INTEGER NOT NULL DEFAULT 0")
            execSQL("ALTER TABLE challenge ADD COLUMN includeFitnessMachineWorkouts INTEGER NOT NULL DEFAULT 0")
            execSQL("ALTER TABLE challenge ADD COLUMN includeHeartRateMonitorWorkouts INTEGER NOT NULL DEFAULT 0")
        }
    }
}

fun migration_4_5() = object : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.run {
            // These are nullable columns with a null default, so existing prize rows read null in
            // both.
            execSQL("ALTER TABLE `challenge_prize` ADD COLUMN `longDescription` TEXT DEFAULT NULL")
            execSQL("ALTER TABLE `challenge_prize` ADD COLUMN `longDescriptionHtmlStripped` TEXT DEFAULT NULL")
        }
    }
}

fun migration_5_6() = object : Migration(5, 6) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.run {
            // Follows the same pattern for challenge: existing rows get null in both new columns,
            // and no table is rebuilt.
            execSQL("ALTER TABLE `challenge` ADD COLUMN `longDescription` TEXT DEFAULT NULL")
            execSQL("ALTER TABLE `challenge` ADD COLUMN `rulesDescription` TEXT DEFAULT NULL")
        }
    }
}
