/*
 * Defines the Room schema migrations for the virtual classes database, each built by a factory
 * function that returns an anonymous Migration. Step 1→2 rebuilds program_details and video_briefs
 * with a contentProvider column that joins id in a composite primary key. When exactly one
 * virtualClasses feature exists, existing rows are copied over and stamped with that feature's
 * provider. Otherwise both tables are dropped and recreated empty. Steps 2→3 and 3→4 only add new
 * tables, so they keep all existing data.
 */
package com.tortevo.mobile.virtual_classes.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature

/**
 * The repository is read inside migrate, so the feature list is the one present when Room actually
 * runs the upgrade, not when this factory is called.
 */
fun migration_1_2(featuresRepository: IFeaturesRepository) =
    object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Keeps features whose type() is "virtualClasses" and casts each one. The cast throws
            // if such a feature is not an IVirtualClassesFeature, which aborts the migration.
            val contentProviders = featuresRepository.getFeatures()
                .filter { it.type() == "virtualClasses" }
                .map { it as IVirtualClassesFeature }
                .map { it.contentProvider() }

            val singleContentProvider = contentProviders.firstOrNull()

            // Version 1 rows carry no provider, so they can only be kept when there is exactly one
            // provider to assign them to. With zero providers, or with two or more, the else
            // branch discards every cached program and video.
            if (contentProviders.size == 1 && singleContentProvider != null) {
                database.run {
                    // Rename existing tables
                    execSQL("ALTER TABLE program_details RENAME TO program_details_temp")
                    execSQL("ALTER TABLE video_briefs RENAME TO video_briefs_temp")
                    // Create new tables with correct schema
                    execSQL(
                        """CREATE TABLE IF NOT EXISTS `program_details` (
                        `id` TEXT NOT NULL, 
                        `contentProvider` TEXT NOT NULL, 
                        `name` TEXT NOT NULL, 
                        `icon` TEXT NOT NULL, 
                        `videoCount` INTEGER NOT NULL, 
                        `description` TEXT, 
                        `isFavorite` INTEGER NOT NULL, 
                        `position` INTEGER NOT NULL, 
                        PRIMARY KEY(`id`, `contentProvider`)
                    )"""
                    )
                    // video_briefs is created after program_details because its (programId,
                    // contentProvider) foreign key references program_details. Deleting a program
                    // cascades to its videos.
                    execSQL(
                        """CREATE TABLE IF NOT EXISTS `video_briefs` (
                        `id` TEXT NOT NULL, 
                        `contentProvider` TEXT NOT NULL, 
                        `programId` TEXT, 
                        `name` TEXT NOT NULL, 
                        `icon` TEXT NOT NULL, 
                        `episode` INTEGER, 
                        `season` INTEGER, 
                        `duration` INTEGER NOT NULL, 
                        `isFavorite` INTEGER NOT NULL, 
                        `description` TEXT, 
                        `equipment` TEXT, 
                        `instructor` TEXT, 
                        `position` INTEGER NOT NULL, 
                        `timestamp` INTEGER NOT NULL, 
                        PRIMARY KEY(`id`, `contentProvider`), 
                        FOREIGN KEY(`programId`, `contentProvider`) REFERENCES `program_details`(`id`, `contentProvider`) ON UPDATE NO ACTION ON DELETE CASCADE 
                    )"""
                    )
                    // Copy data from old tables to new ones
                    execSQL(
                        """INSERT INTO program_details (id, name, icon, videoCount, description, isFavorite, position, contentProvider
                    ) SELECT program_details_temp.id, program_details_temp.name, program_details_temp.icon, program_details_temp.videoCount, program_details_temp.description, program_details_temp.isFavorite, program_details_temp.position, ? FROM program_details_temp""",
                        arrayOf(singleContentProvider)
                    )
                    // Both copies bind the same single provider as the only parameter. This gives
                    // every video the same contentProvider as its program, so each (programId,
                    // contentProvider) pair still matches a program row under the new foreign key.
                    execSQL(
                        """INSERT INTO video_briefs (id, programId, name, icon, episode, season, duration, isFavorite, description, equipment, instructor, position, timestamp, contentProvider
                    ) SELECT video_briefs_temp.id, video_briefs_temp.programId, video_briefs_temp.name, video_briefs_temp.icon, video_briefs_temp.episode, video_briefs_temp.season, video_briefs_temp.duration, video_briefs_temp.isFavorite, video_briefs_temp.description, video_briefs_temp.equipment, video_briefs_temp.instructor, video_briefs_temp.position, video_briefs_temp.timestamp, ? FROM video_briefs_temp""",
                        arrayOf(singleContentProvider)
                    )

                    // The temporary tables are dropped only after both copies have run, which
                    // leaves just the new-schema tables behind.
                    execSQL("DROP TABLE IF EXISTS program_details_temp")
                    execSQL("DROP TABLE IF EXISTS video_briefs_temp")
                }
            } else {
                database.run {

                    // With no single provider to assign, old rows are dropped rather than guessed.
                    // The tables are then recreated with the same definitions as the branch above,
                    // so both paths end at the same schema.
                    execSQL("DROP TABLE IF EXISTS program_details")
                    execSQL("DROP TABLE IF EXISTS video_briefs")

                    execSQL(
                        """CREATE TABLE IF NOT EXISTS `program_details` (
                        `id` TEXT NOT NULL, 
                        `contentProvider` TEXT NOT NULL, 
                        `name` TEXT NOT NULL, 
                        `icon` TEXT NOT NULL, 
                        `videoCount` INTEGER NOT NULL, 
                        `description` TEXT, 
                        `isFavorite` INTEGER NOT NULL, 
                        `position` INTEGER NOT NULL, 
                        PRIMARY KEY(`id`, `contentProvider`)
                    )"""
                    )
                    execSQL(
                        """CREATE TABLE IF NOT EXISTS `video_briefs` (
                        `id` TEXT NOT NULL, 
                        `contentProvider` TEXT NOT NULL, 
                        `programId` TEXT, 
                        `name` TEXT NOT NULL, 
                        `icon` TEXT NOT NULL, 
                        `episode` INTEGER, 
                        `season` INTEGER, 
                        `duration` INTEGER NOT NULL, 
                        `isFavorite` INTEGER NOT NULL, 
                        `description` TEXT, 
                        `equipment` TEXT, 
                        `instructor` TEXT, 
                        `position` INTEGER NOT NULL, 
                        `timestamp` INTEGER NOT NULL, 
                        PRIMARY KEY(`id`, `contentProvider`), 
                        FOREIGN KEY(`programId`, `contentProvider`) REFERENCES `program_details`(`id`, `contentProvider`) ON UPDATE NO ACTION ON DELETE CASCADE 
                    )"""
                    )
                }
            }
        }
    }

/**
 * Adds an empty progress_reports table keyed by id, where each report is stored as text in dto.
 */
fun migration_2_3() =
    object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.run {
                execSQL(
                    """CREATE TABLE IF NOT EXISTS `progress_reports` (
                        `id` TEXT NOT NULL, 
                        `dto` TEXT NOT NULL, 
                        PRIMARY KEY (`id`)
                    )"""
                )
            }
        }
    }

/**
 * Adds an empty video_recommended table whose key is (id, contentProvider), matching the
 * provider-scoped keys introduced in version 2.
 */
fun migration_3_4() =
    object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.run {
                execSQL(
                    """CREATE TABLE IF NOT EXISTS `video_recommended` (
                        `id` TEXT NOT NULL, 
                        `contentProvider` TEXT NOT NULL, 
                        `name` TEXT NOT NULL, 
                        `icon` TEXT NOT NULL, 
                        `duration` INTEGER NOT NULL, 
                        PRIMARY KEY (`id`, `contentProvider`)
                    )"""
                )
            }
        }
    }
