package com.tortevo.mobile.core.storage;

import android.net.Uri;

/**
 * The addresses of the app's own content provider (StorageProvider): one per table of the legacy
 * database, named by the table, plus the stores that only announce their changes there (config,
 * club locations). A change to a table is announced on its address unless the change went to
 * address + "/silent".
 */
public final class StorageContract {

    public static final String AUTHORITY = "com.tortevo.mobile.storage";
    public static final Uri BASE_URI = Uri.parse("content://" + AUTHORITY);

    private StorageContract() {
    }

    static Uri uriOf(String path) {
        return Uri.withAppendedPath(BASE_URI, path);
    }

    public static final class Workouts {
        public static final Uri CONTENT_URI = DbTables.Workouts.CONTENT_URI;
    }

    public static final class WorkoutDetails {
        public static final Uri CONTENT_URI = DbTables.WorkoutDetails.CONTENT_URI;
    }

    public static final class ChallengePrize {
        public static final Uri CONTENT_URI = DbTables.ChallengePrize.CONTENT_URI;
    }

    public static final class ChallengeParticipants {
        public static final Uri CONTENT_URI = DbTables.ChallengeParticipants.CONTENT_URI;
    }

    public static final class GroupExData {
        public static final Uri CONTENT_URI = DbTables.GroupExData.CONTENT_URI;
    }

    public static final class GroupExDataMyIClub {
        public static final Uri CONTENT_URI = DbTables.GroupExDataMyIClub.CONTENT_URI;
    }

    public static final class WorkingHours {
        public static final Uri CONTENT_URI = DbTables.WorkingHours.CONTENT_URI;
    }

    public static final class ShealthSyncedWorkouts {
        public static final Uri CONTENT_URI = DbTables.SHealthSyncedWorkouts.CONTENT_URI;
    }

    public static final class RewardsVouchers {
        public static final Uri CONTENT_URI = DbTables.RewardsVouchers.CONTENT_URI;
    }

    public static final class RewardsEarnRules {
        public static final Uri CONTENT_URI = DbTables.RewardsEarnRules.CONTENT_URI;
    }

    public static final class Config {
        public static final Uri CONTENT_URI = uriOf("config");
    }

    public static final class DashboardStats {
        public static final Uri CONTENT_URI = uriOf("dashboard_stats");
    }

    public static final class CompanyLocation {
        public static final Uri CONTENT_URI = uriOf("company_location");
    }
}
