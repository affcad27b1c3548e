package com.tortevo.mobile.core.storage;

import android.content.ContentValues;
import android.net.Uri;

/**
 * The tables of the legacy database, each served by StorageProvider at its CONTENT_URI. A table
 * carries its columns and key when the app stores rows in it; the others are named for
 * the upgrade steps only (useSQLiteTable() is false) and are neither created nor served.
 * User-related tables are emptied on sign out.
 */
public enum DbTables {
    // A workout is stored once for each list, chart or sync use (view_type) and filter pair.
    Workouts("workouts", true, new String[]{"id", "workout_interval_type", "workout_source_filter", "view_type"},
            "id INTEGER, start_date_utc INTEGER, end_date INTEGER, timezone TEXT, workout_category INTEGER, "
                    + "total_duration INTEGER, total_distance REAL, distance_unit TEXT, total_calories INTEGER, "
                    + "avg_speed REAL, speed_unit TEXT, avg_hr INTEGER, device_type TEXT, workout_source TEXT, "
                    + "equipment_type TEXT, workout_interval_type TEXT, workout_source_filter TEXT, view_type TEXT"),
    // The first rewards program's lists, as its tasks store them (rewards_legacy.task).
    RewardsEarnRules("rewards_earn_rules", true, new String[]{"_id"},
            "_id TEXT, name TEXT, description TEXT, earn_points INTEGER"),
    RewardsList("rewards_list", true, new String[]{"_id"},
            "_id TEXT, name TEXT, description TEXT, required_points INTEGER, image_url TEXT"),
    RewardsVouchers("rewards_vouchers", true, new String[]{"_id"},
            "_id TEXT, title TEXT, code TEXT, expiration_date TEXT"),
    GroupExData("group_ex_data", false),
    GoalCenter("goal_center", true),
    ChallengeParticipants("challenge_participants", true, new String[]{"challengeId", "id"},
            "challengeId TEXT, id TEXT, name TEXT, profilePicture TEXT, publicProfile INTEGER, rank INTEGER, "
                    + "groupedRank INTEGER, value REAL, workouts INTEGER, displayAmounts INTEGER, homeClubUuid TEXT"),
    WorkoutDetails("workout_details", true, new String[]{"workout_id"},
            "workout_id INTEGER, duration INTEGER, calories INTEGER, heart_rate TEXT, hrm TEXT, source_logo TEXT, "
                    + "points TEXT, points_label TEXT"),
    // The club system's classes with the member's state on them (MyIClubStorageDAO, GroupExStorageDAO).
    GroupExDataMyIClub("group_ex_data_my_iclub", true, new String[]{"id"},
            "id TEXT, club_id TEXT, class_name TEXT, employee_name TEXT, begin_date INTEGER, begin_time INTEGER, "
                    + "end_date INTEGER, class_type_id TEXT, level_id TEXT, legal TEXT, allow_enroll INTEGER, "
                    + "is_free INTEGER, price INTEGER, current_enrollment INTEGER, max_enrollment INTEGER, "
                    + "is_enrolled INTEGER, is_cancelable INTEGER, available TEXT, max_waitlist INTEGER, "
                    + "current_waitlist INTEGER, waitlist_enabled INTEGER, event_status_code TEXT, "
                    + "is_added_to_calendar INTEGER, google_calendar_event_id INTEGER"),
    // A prize challenge's leaders, stored as its participants are (ChallengePrizeLeadersStorageDAO).
    ChallengePrizeLeaders("challenge_prize_leaders", true, new String[]{"challengeId", "id"},
            "challengeId TEXT, id TEXT, name TEXT, profilePicture TEXT, publicProfile INTEGER, rank INTEGER, "
                    + "groupedRank INTEGER, value REAL, workouts INTEGER, displayAmounts TEXT, homeClubUuid TEXT"),
    TortevoStats("tortevo_stats", true),
    WorkoutCategories("workout_categories", false),
    WorkingHours("working_hours", false, new String[]{"id", "weekday"}, "id TEXT, weekday TEXT, hours TEXT"),
    ClassSchedule("class_schedule", false, new String[]{"club_uuid"},
            "club_uuid TEXT, external_mapping_id TEXT, path TEXT, url TEXT, source TEXT, type TEXT"),
    CompanySections("company_sections", false, new String[]{"id"},
            "id INTEGER, company_uuid TEXT, topic_title TEXT, title TEXT, text TEXT, image_url TEXT"),
    AccountBalance("account_balance", true, new String[]{"_id"},
            "_id TEXT, club_uuid TEXT, class_name TEXT, name TEXT, purchased INTEGER, used INTEGER, available INTEGER"),
    PaymentInfoData("payment_info_data", true),
    ChallengePrize("challenge_prize", true, new String[]{"id"},
            "id TEXT, challengeId TEXT, name TEXT, shortDescription TEXT, shortDescriptionHtmlStripped TEXT, "
                    + "longDescription TEXT, longDescriptionHtmlStripped TEXT, logoUrl TEXT"),
    AppRatingStatistics("app_rating_statistics", false),
    // _id is the row id, so a row saved without one gets the next number.
    ClassForFeedbackSchedule("class_for_feedback_schedule", true, new String[]{"_id"},
            "_id INTEGER, class_id TEXT, club_id TEXT, user_id TEXT, class_name TEXT, instructor_name TEXT, "
                    + "start_time INTEGER, is_booked INTEGER, google_calendar_id TEXT, is_rated INTEGER, class_source INTEGER"),
    GroupXCalendarData("group_x_calendar_data", true, new String[]{"id"},
            "id TEXT, calendar_id INTEGER, calendar_event_id INTEGER"),
    SHealthSyncedWorkouts("shealth_synced_workouts", true, new String[]{"workout_id"},
            "workout_id INTEGER, workout_start_date TEXT, sync_state TEXT, shealth_uuid TEXT");

    public final String TABLE_NAME;
    public final Uri CONTENT_URI;
    private final boolean cleanUpOnLogout;
    private final String[] key;
    private final String columns;

    DbTables(String tableName, boolean cleanUpOnLogout) {
        this(tableName, cleanUpOnLogout, new String[0], null);
    }

    DbTables(String tableName, boolean cleanUpOnLogout, String[] key, String columns) {
        TABLE_NAME = tableName;
        CONTENT_URI = StorageContract.uriOf(tableName);
        this.cleanUpOnLogout = cleanUpOnLogout;
        this.key = key;
        this.columns = columns;
    }

    public boolean useSQLiteTable() {
        return columns != null;
    }

    /** A row saved with the key of a stored one replaces it. */
    public String getCreateQuery() {
        return "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (" + columns
                + ", PRIMARY KEY (" + String.join(", ", key) + ") ON CONFLICT REPLACE)";
    }

    /** "k1 = ? AND k2 = ?" over the key columns. */
    public String getPrimarySelection() {
        StringBuilder selection = new StringBuilder();
        for (String column : key) {
            if (selection.length() > 0) selection.append(" AND ");
            selection.append(column).append(" = ?");
        }
        return selection.toString();
    }

    /** The key values of a row, in the order of getPrimarySelection. */
    public String[] getPrimarySelectionArgs(ContentValues values) {
        String[] args = new String[key.length];
        for (int i = 0; i < key.length; i++) {
            args[i] = values.getAsString(key[i]);
        }
        return args;
    }

    public boolean shouldCleanUpOnLogout() {
        return cleanUpOnLogout;
    }
}
