/*
 * Room migrations for the deals database, each created as a new Migration object on every call.
 * Each is keyed by its start and end version so Room can chain them from 1 up to 4.
 */
package com.tortevo.mobile.deals.data

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

fun migration_1_2() = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The existing table is dropped, so any deals stored at version 1 are lost and the table
        // is rebuilt empty with the version 2 layout.
        database.execSQL("DROP TABLE IF EXISTS deals")
        // These column names, types and NOT NULL flags must match what Room expects for the deals
        // entity, because Room checks the migrated schema against it.
        database.execSQL("""
            CREATE TABLE deals (
                id INTEGER NOT NULL,
                created_on INTEGER NOT NULL,
                updated_on INTEGER,
                start_time INTEGER NOT NULL,
                end_time INTEGER NOT NULL,
                brand_id INTEGER NOT NULL,
                title TEXT,
                percent INTEGER,
                free_text TEXT,
                unlimited INTEGER NOT NULL,
                active INTEGER NOT NULL,
                saved INTEGER NOT NULL,
                price_now REAL,
                price_was REAL,
                image TEXT,
                cancelled_at INTEGER,
                value_type TEXT,
                promo_code TEXT,
                description TEXT,
                restrictions TEXT,
                participating_clubs TEXT,
                description_html TEXT,
                restrictions_html TEXT,
                currency TEXT,
                PRIMARY KEY(id)
            )
        """.trimIndent())
    }
}

fun migration_2_3() = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // IF NOT EXISTS lets this run without error when extra_deals is already present; it only
        // adds a table and leaves deals untouched.
        database.execSQL("""
            CREATE TABLE IF NOT EXISTS `extra_deals` (
                `id` INTEGER NOT NULL,
                `startTime` INTEGER NOT NULL,
                `endTime` INTEGER,
                `title` TEXT,
                `category` TEXT,
                `picture` TEXT,
                `fullDescription` TEXT,
                `restrictions` TEXT,
                `rulesUrl` TEXT,
                `lastEditedTime` INTEGER,
                `rulesVoucherCode` TEXT,
                `saved` INTEGER NOT NULL,
                PRIMARY KEY(`id`)
            )
        """.trimIndent())
    }
}

fun migration3To4() = object : Migration(3, 4) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // The new column is nullable with a NULL default, so rows already in deals get a NULL
        // sorting order.
        db.execSQL("ALTER TABLE deals ADD COLUMN sorting_order INTEGER DEFAULT NULL")
    }
}
