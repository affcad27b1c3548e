/*
 * Defines the Room migration from schema version 1 to 2, which rebuilds the feedback_campaign
 * table.
 */
package com.tortevo.mobile.service_feedback.storage

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

@Suppress("PropertyName", "FunctionNaming")
fun migration_1_2() = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Dropping first discards the version-1 rows and table shape, so that IF NOT EXISTS below
        // cannot skip creating the version-2 columns.
        database.execSQL("DROP TABLE IF EXISTS feedback_campaign")

        //language=SQLite
        database.execSQL("""CREATE TABLE IF NOT EXISTS `feedback_campaign` (
            |`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 
            |`userId` TEXT NOT NULL, 
            |`startDate` TEXT NOT NULL, 
            |`events` TEXT NOT NULL, 
            |`askedForFeedbackCount` INTEGER NOT NULL, 
            |`isFinished` INTEGER NOT NULL
            |)""".trimMargin()
        )
    }
}
