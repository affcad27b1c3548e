/*
 * Room migrations that take the feed cache table from schema version 1 up to 5, one step per
 * function. Every step drops `feed` and recreates it instead of altering it, so cached feed rows
 * are thrown away on each upgrade and must be fetched again. Each function builds a new Migration
 * object on every call. They are meant to be registered together so Room can chain them, e.g.
 * 2→3→4→5 for a version-2 database.
 */
package com.tortevo.mobile.club_feed.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Only imageUrl, exercises, challenge and userImageUrl may hold NULL in this layout.
 */
fun migration_1_2(): Migration = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Dropping first means the IF NOT EXISTS below never finds an older table, so the CREATE
        // always applies the new column list.
        database.execSQL("DROP TABLE IF EXISTS `feed`")
        database.execSQL("CREATE TABLE IF NOT EXISTS `feed` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `userIdType` TEXT NOT NULL, `gymLocationId` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `imageUrl` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `numberOfLikes` INTEGER NOT NULL, `numberOfComments` INTEGER NOT NULL, `previewLiked` TEXT NOT NULL, `liked` INTEGER NOT NULL, `commented` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isPersonalFeed` INTEGER NOT NULL, `exercises` TEXT, `challenge` TEXT, `payloadType` TEXT NOT NULL, `userFirstName` TEXT NOT NULL, `userLastName` TEXT NOT NULL, `userImageUrl` TEXT, `feedUserId` TEXT NOT NULL, `feedUserIdType` TEXT NOT NULL, PRIMARY KEY(`id`))")
    }
}

fun migration_2_3(): Migration = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `feed`")
        // Same table as in 1→2, except that userId, userIdType, userFirstName, userLastName,
        // feedUserId and feedUserIdType now accept NULL.
        database.execSQL("CREATE TABLE IF NOT EXISTS `feed` (`id` TEXT NOT NULL, `userId` TEXT, `userIdType` TEXT, `gymLocationId` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `imageUrl` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `numberOfLikes` INTEGER NOT NULL, `numberOfComments` INTEGER NOT NULL, `previewLiked` TEXT NOT NULL, `liked` INTEGER NOT NULL, `commented` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isPersonalFeed` INTEGER NOT NULL, `exercises` TEXT, `challenge` TEXT, `payloadType` TEXT NOT NULL, `userFirstName` TEXT, `userLastName` TEXT, `userImageUrl` TEXT, `feedUserId` TEXT, `feedUserIdType` TEXT, PRIMARY KEY(`id`))")
    }
}

fun migration_3_4(): Migration = object : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `feed`")
        // Adds a nullable INTEGER profilePublic column; Room matches columns by name, so its place
        // in the list does not matter.
        database.execSQL("CREATE TABLE IF NOT EXISTS `feed` (`id` TEXT NOT NULL, `userId` TEXT, `userIdType` TEXT, `gymLocationId` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `imageUrl` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `numberOfLikes` INTEGER NOT NULL, `numberOfComments` INTEGER NOT NULL, `previewLiked` TEXT NOT NULL, `liked` INTEGER NOT NULL, `commented` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isPersonalFeed` INTEGER NOT NULL, `exercises` TEXT, `challenge` TEXT, `payloadType` TEXT NOT NULL, `userFirstName` TEXT, `userLastName` TEXT, `userImageUrl` TEXT, `feedUserId` TEXT, `profilePublic` INTEGER, `feedUserIdType` TEXT, PRIMARY KEY(`id`))")
    }
}

fun migration_4_5(): Migration = object : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `feed`")
        // Same as the 3→4 layout minus the content column. Column names and nullability must match
        // what Room expects for the feed entity, or Room rejects the migration when it opens the
        // database.
        database.execSQL("CREATE TABLE IF NOT EXISTS `feed` (`id` TEXT NOT NULL, `userId` TEXT, `userIdType` TEXT, `gymLocationId` TEXT NOT NULL, `title` TEXT NOT NULL, `imageUrl` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `numberOfLikes` INTEGER NOT NULL, `numberOfComments` INTEGER NOT NULL, `previewLiked` TEXT NOT NULL, `liked` INTEGER NOT NULL, `commented` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isPersonalFeed` INTEGER NOT NULL, `exercises` TEXT, `challenge` TEXT, `payloadType` TEXT NOT NULL, `userFirstName` TEXT, `userLastName` TEXT, `userImageUrl` TEXT, `feedUserId` TEXT, `profilePublic` INTEGER, `feedUserIdType` TEXT, PRIMARY KEY(`id`))")
    }
}
