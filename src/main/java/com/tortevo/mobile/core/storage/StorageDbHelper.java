/*
 * Creates and migrates the app's SQLite schema from the table definitions in DbTables. A fresh
 * database gets every SQLite-backed table through onCreate. An existing one is walked forward by
 * onUpgrade, whose version-threshold blocks run in order for every threshold above the stored
 * version, so a device several versions behind replays each intermediate step. Downgrades and
 * unknown versions drop and rebuild the enum's tables. The private helpers skip DbTables entries
 * that are not backed by SQLite, while drops by raw name handle tables that no longer have an enum
 * entry.
 */
package com.tortevo.mobile.core.storage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import timber.log.Timber;

public class StorageDbHelper extends SQLiteOpenHelper {

    /**
     * SQLiteOpenHelper compares this with the stored version, and raising it makes it call
     * onUpgrade on existing databases. The highest block in onUpgrade uses this same number (107),
     * so a new schema change needs both a bump and a matching block.
     */
    private static final int DB_VERSION = 107;

    public StorageDbHelper(Context context, String name) {
        super(context, name, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs for a database with no schema yet, and onUpgrade and onDowngrade reuse it after
        // dropping tables. Entries whose useSQLiteTable() is false are skipped inside createTable.
        for (DbTables storageType : DbTables.values()) {
            createTable(db, storageType);
        }
    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, int oldVersion, final int newVersion) {
        // The blocks are separate ifs, not else-ifs, so upgrading from 72 runs the 73, 74, 75 and
        // every later block in sequence. Only this first branch returns early, because onCreate
        // already builds the current schema.
        if (oldVersion < 1) {
            // unknown database version: clean up & start over by recreating all tables
            deleteAllTables(db);
            onCreate(db);
            return;
        }
        if (oldVersion < 2) {
            createTable(db, DbTables.Workouts);
        }
        if (oldVersion < 3) {
            createTables(db, DbTables.RewardsEarnRules, DbTables.RewardsList, DbTables.RewardsVouchers);
        }
        if (oldVersion < 5) {
            createTable(db, DbTables.GroupExData);
        }
        if (oldVersion < 6) {
            createTable(db, DbTables.GoalCenter);
        }
        if (oldVersion < 7) {
            createTables(db, DbTables.ChallengeParticipants, DbTables.WorkoutDetails);

            // Dropping and then creating replaces the table with whatever getCreateQuery() now
            // returns, discarding its rows instead of migrating them.
            deleteTable(db, DbTables.Workouts);
            createTable(db, DbTables.Workouts);
        }
        if (oldVersion < 9) {
            // This table has no DbTables entry, so it is dropped by its literal name.
            @SuppressLint("SQLiteString") final String dropSqlQuery = "DROP TABLE IF EXISTS club_com_data";
            db.execSQL(dropSqlQuery);

            createTables(db, DbTables.GroupExData, DbTables.GroupExDataMyIClub);
        }
        if (oldVersion < 11) {
            deleteTable(db, DbTables.GroupExDataMyIClub);
            createTable(db, DbTables.GroupExDataMyIClub);
        }

        if (oldVersion < 12) {
            createTable(db, DbTables.ChallengePrizeLeaders);
        }

        if (oldVersion < 13) {
            deleteTables(db, DbTables.ChallengeParticipants, DbTables.ChallengePrizeLeaders);
            createTables(db, DbTables.ChallengeParticipants, DbTables.ChallengePrizeLeaders);
        }

        if (oldVersion < 14) {
            createTables(db, DbTables.TortevoStats);
        }

        if (oldVersion < 15) {
            deleteTable(db, DbTables.Workouts);
            createTables(db, DbTables.Workouts);
        }

        if (oldVersion < 17) {
            createTable(db, DbTables.WorkoutCategories);
        }
        if (oldVersion < 19) {
            createTable(db, DbTables.WorkingHours);
        }

        if (oldVersion < 23) {
            deleteTable(db, DbTables.WorkingHours);
            createTable(db, DbTables.WorkingHours);
        }

        if (oldVersion < 24) {
            createTable(db, DbTables.ClassSchedule);
        }

        if (oldVersion < 27) {
            deleteTable(db, DbTables.ClassSchedule);
            createTable(db, DbTables.ClassSchedule);
        }

        if (oldVersion < 28) {
            deleteTable(db, DbTables.WorkingHours);
            createTable(db, DbTables.WorkingHours);
        }

        if (oldVersion < 29) {
            deleteTable(db, DbTables.ClassSchedule);
            createTable(db, DbTables.ClassSchedule);
        }

        if (oldVersion < 31) {
            createTable(db, DbTables.CompanySections);
        }

        if (oldVersion < 33) {
            deleteTable(db, DbTables.ChallengePrizeLeaders);
            deleteTable(db, DbTables.ChallengeParticipants);
            createTable(db, DbTables.ChallengePrizeLeaders);
            createTable(db, DbTables.ChallengeParticipants);
        }

        if (oldVersion < 35) {
            deleteTable(db, DbTables.ClassSchedule);
            createTable(db, DbTables.ClassSchedule);
        }

        if (oldVersion < 36) {
            // Tables removed from DbTables are dropped by name. DROP TABLE IF EXISTS makes this
            // harmless when the table was never created on this device.
            deleteTableByStringName(db, "company_location");
        }

        if (oldVersion < 37) {
            // recreateTable drops and then creates, so the rows in these tables are lost and must
            // be loaded again by whatever fills them.
            recreateTables(db, DbTables.ChallengeParticipants);
        }

        if (oldVersion < 40) {
            recreateTables(db, DbTables.GroupExDataMyIClub, DbTables.ClassSchedule);
        }

        if (oldVersion < 42) {
            recreateTable(db, DbTables.ChallengePrizeLeaders);
        }

        if (oldVersion < 42) {
            createTable(db, DbTables.AccountBalance);
        }
        if (oldVersion < 45) {
            createTable(db, DbTables.PaymentInfoData);
        }
        if (oldVersion < 47) {
            recreateTables(db, DbTables.GoalCenter, DbTables.ChallengePrize,
                    DbTables.ChallengeParticipants, DbTables.ChallengePrizeLeaders);
        }
        if (oldVersion < 55) {
            createTable(db, DbTables.AppRatingStatistics);
        }
        if (oldVersion < 56) {
            recreateTable(db, DbTables.Workouts);
            recreateTable(db, DbTables.WorkoutDetails);
        }
        if (oldVersion < 66) {
            createTable(db, DbTables.ClassForFeedbackSchedule);
        }
        if (oldVersion < 70) {
            createTable(db, DbTables.GroupXCalendarData);
        }
        if (oldVersion < 71) {
            recreateTable(db, DbTables.GroupExDataMyIClub);
        }
        if (oldVersion < 73) {
            recreateTable(db, DbTables.ChallengeParticipants);
            recreateTable(db, DbTables.ChallengePrizeLeaders);
        }

        if (oldVersion < 74) {
            // Adds a column in place, keeping existing rows. If the table was just created from a
            // create query that already has this column, the ALTER fails and safeAlterTable
            // swallows the error.
            safeAlterTable(db, DbTables.GroupExData.TABLE_NAME, "google_calendar_event_id", "INTEGER");
        }

        if (oldVersion < 75) {
            recreateTable(db, DbTables.WorkoutCategories);
        }

        if (oldVersion < 76) {
            deleteTableByStringName(db, "workout_met_values");
        }

        if (oldVersion < 78) {
            recreateTable(db, DbTables.Workouts);
        }

        if (oldVersion < 81) {
            // Created at 81 and then altered at 83 and 87. A device upgrading from 80 first
            // creates the table from the current query, so both later ALTERs may hit existing
            // columns and rely on safeAlterTable ignoring the error.
            createTable(db, DbTables.SHealthSyncedWorkouts);
        }

        if (oldVersion < 83) {
            safeAlterTable(db, DbTables.SHealthSyncedWorkouts.TABLE_NAME, "sync_state", "TEXT");
        }

        if (oldVersion < 87) {
            safeAlterTable(db, DbTables.SHealthSyncedWorkouts.TABLE_NAME, "shealth_uuid", "TEXT");
        }

        if (oldVersion < 89) {
            safeAlterTable(db, DbTables.ClassForFeedbackSchedule.TABLE_NAME, "class_source", "INTEGER");
        }

        if (oldVersion < 95) {
            deleteTableByStringName(db, "club_purchase");
        }

        if (oldVersion < 96) {
            deleteTableByStringName(db, "features");
        }

        if (oldVersion < 98) {
            deleteTableByStringName(db, "challenge");
        }

        if (oldVersion < 99) {
            deleteTableByStringName(db, "feedback_topics");
        }

        if (oldVersion < 100) {
            deleteTableByStringName(db, "groupXData");
            deleteTableByStringName(db, "groupXMySchedule");
            deleteTableByStringName(db, "group_x_allowed_options");
            deleteTableByStringName(db, "companies");
        }

        if (oldVersion < 101) {
            deleteTableByStringName(db, "social_user");
            deleteTableByStringName(db, "social_events");
            deleteTableByStringName(db, "comments");
        }

        if (oldVersion < 102) {
            deleteTableByStringName(db, "notifications");
        }

        if (oldVersion < 103) {
            deleteTableByStringName(db, "reward_orders");
            deleteTableByStringName(db, "rewards_earn_rules_v1");
            deleteTableByStringName(db, "rewards_history");
            deleteTableByStringName(db, "rewards_history_load_interval");
            deleteTableByStringName(db, "rewards_list_v1");
            deleteTableByStringName(db, "training");
        }

        if (oldVersion < 104) {
            deleteTableByStringName(db, "retro_deals");
        }

        if (oldVersion < 105) {
            deleteTableByStringName(db, "club_news");
        }

        if (oldVersion < 106) {
            deleteTableByStringName(db, "user_profile_stats");
        }

        if (oldVersion < 107) {
            deleteTableByStringName(db, "connected_services");
        }
    }

    /**
     * Any move to a lower version discards the data by dropping and recreating the enum's tables
     * rather than migrating back.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // recreate all tables
        deleteAllTables(db);
        onCreate(db);
    }

    /**
     * Iterates only the enum, so tables that are dropped by raw name elsewhere are not touched
     * here.
     */
    private void deleteAllTables(SQLiteDatabase db) {
        for (DbTables table : DbTables.values()) {
            deleteTable(db, table);
        }
    }

    private void deleteTables(SQLiteDatabase db, DbTables... tables) {
        for (DbTables table : tables) {
            deleteTable(db, table);
        }
    }

    private void deleteTable(SQLiteDatabase db, DbTables table) {
        // Entries not stored in SQLite have no table to drop, so returning early keeps a DROP
        // statement from being built for them.
        if (!table.useSQLiteTable()) {
            return;
        }
        deleteTableByStringName(db, table.TABLE_NAME);
    }

    private void deleteTableByStringName(SQLiteDatabase db, String table) {
        // The name is concatenated into the statement; every caller here passes a string literal
        // or a TABLE_NAME constant.
        @SuppressLint("SQLiteString")
        String sqlQuery = ("DROP TABLE IF EXISTS " + table);
        db.execSQL(sqlQuery);
    }

    private void createTables(SQLiteDatabase db, DbTables... tables) {
        for (DbTables table : tables) {
            createTable(db, table);
        }
    }

    private void createTable(SQLiteDatabase db, DbTables table) {
        // Uses the same guard as deleteTable, so createTables and recreateTables can be given any
        // DbTables entries.
        if (!table.useSQLiteTable()) {
            return;
        }
        db.execSQL(table.getCreateQuery());
    }

    /**
     * The order matters: dropping first lets the create query run against a name that no longer
     * exists.
     */
    private void recreateTable(SQLiteDatabase db, DbTables table) {
        deleteTable(db, table);
        createTable(db, table);
    }

    private void recreateTables(SQLiteDatabase db, DbTables... tables) {
        for (DbTables table : tables) {
            recreateTable(db, table);
        }
    }

    /**
     * The arguments are formatted straight into the statement, so (GroupExData's table,
     * "google_calendar_event_id", "INTEGER") yields "ALTER TABLE <name> ADD COLUMN
     * google_calendar_event_id INTEGER". The error is logged and the upgrade continues.
     */
    private void safeAlterTable(SQLiteDatabase db, String tableName, String column, String type) {
        // SQLite does not support IF NOT EXISTS for ALTER TABLE ... ADD COLUMN,
        // so a failure here means the column is already present.
        try {
            db.execSQL(String.format("ALTER TABLE %s ADD COLUMN %s %s", tableName, column, type));
        } catch (SQLException e) {
            // it already contains column
            Timber.e("Column already exists");
        }
    }
}
