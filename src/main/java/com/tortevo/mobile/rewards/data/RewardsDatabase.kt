/*
 * Upgrades the rewards Room schema from version 1 to 2 and declares the database that hands out
 * the four rewards DAOs. The migration adds a nullable event-source column to earn rules and
 * rebuilds the history table from scratch, so history rows stored under version 1 do not survive
 * the upgrade.
 */
package com.tortevo.mobile.rewards.data

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

fun migration_1_2() = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE earn_rules ADD COLUMN reward_event_source TEXT DEFAULT NULL")

        database.execSQL("DROP TABLE IF EXISTS reward_history")

        // unique_id is the autoincrement primary key while id stays a plain nullable column, so
        // several rows may share one id; this column list has to match the history entity, or
        // Room's schema check fails after migrating.
        database.execSQL("CREATE TABLE IF NOT EXISTS reward_history (id INTEGER DEFAULT NULL, unique_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, date_time INTEGER NOT NULL, event_date_time INTEGER DEFAULT NULL, title TEXT DEFAULT NULL, club_id TEXT DEFAULT NULL, description TEXT DEFAULT NULL, points INTEGER NOT NULL, type TEXT DEFAULT NULL, status TEXT DEFAULT NULL, fullfillment_instructions TEXT DEFAULT NULL, fulfillment_type TEXT DEFAULT NULL, voucher_content_type TEXT DEFAULT NULL, voucher_code TEXT DEFAULT NULL, voucher_image_url TEXT DEFAULT NULL, voucher_status TEXT DEFAULT NULL, fulfillment_codes TEXT DEFAULT NULL, fulfillment_links TEXT DEFAULT NULL, history_member_name TEXT DEFAULT NULL, history_member_email TEXT DEFAULT NULL, history_member_address TEXT DEFAULT NULL, history_member_phone TEXT DEFAULT NULL)")

    }
}

/** The rewards catalogue, the member's orders, the earn rules and the points history. */
abstract class RewardsDatabase : RoomDatabase() {
    abstract fun rewardsDao(): RewardsDao
    abstract fun rewardOrderDao(): RewardOrderDao
    abstract fun earnRulesDao(): EarnRulesDao
    abstract fun rewardHistoryDao(): RewardHistoryDao
}
