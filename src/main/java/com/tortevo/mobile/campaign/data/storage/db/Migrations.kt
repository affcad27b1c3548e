/*
 * Builds the Room migration from schema version 1 to 2, which only adds the news table.
 */
package com.tortevo.mobile.campaign.data.storage.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

internal fun migration_1_2() : Migration {
    return object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Create the new table
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `news` (" +
                        "`id` TEXT NOT NULL, " +
                        "`title` TEXT NOT NULL, " +
                        "`description` TEXT NOT NULL, " +
                        "`detail_url` TEXT, " +
                        "`from_date` TEXT, " +
                        "`till_date` TEXT, " +
                        "`image` TEXT, " +
                        "`priority` INTEGER, " +
                        "`claim` TEXT, " +
                        "PRIMARY KEY(`id`))"
            )
        }
    }
}
