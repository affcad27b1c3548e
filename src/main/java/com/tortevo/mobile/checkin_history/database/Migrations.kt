/*
 * Upgrades the check_ins_history table schema: version 2 recreates the table, and version 3 adds
 * two nullable columns.
 */
package com.tortevo.mobile.checkin_history.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_1_2 = object : Migration(1, 2) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // Dropping first discards any version-1 rows, so the CREATE below never finds an existing
        // table.
        db.execSQL("DROP TABLE IF EXISTS `check_ins_history`")
        db.execSQL(
            "CREATE TABLE `check_ins_history` (`checkInDate` TEXT NOT NULL, `timezone` TEXT NOT NULL," +
                    " `gymLocationName` TEXT, `gymLocationAddress` TEXT," +
                    " `dateWithOffset` TEXT NOT NULL, PRIMARY KEY(`checkInDate`))"
        )
    }
}

val MIGRATION_2_3 = object : Migration(2, 3) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // Existing rows get NULL in both new columns, which matches CheckIn's nullable checkInId
        // and expiresIn.
        db.execSQL("ALTER TABLE `check_ins_history` ADD COLUMN checkinId TEXT")
        db.execSQL("ALTER TABLE `check_ins_history` ADD COLUMN expiresIn INTEGER")
    }
}
