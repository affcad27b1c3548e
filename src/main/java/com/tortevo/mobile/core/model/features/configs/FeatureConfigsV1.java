/*
 * Maps a feature's server type code to bundled resources: a title string, a first-generation icon,
 * and a dashboard stats task. Both maps are filled once by the static initializer when the class
 * loads and are only read afterwards. Lookups use exact, case-sensitive type codes; a null or
 * unknown type gives 0 from the resource getters and null from getStatsTask.
 */
package com.tortevo.mobile.core.model.features.configs;

import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.task.LoadChallengeDashboardStatsTask;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsStatsTask;
import com.tortevo.mobile.workouts.task.UpdateWorkoutsStatsTask;

import java.util.HashMap;
import java.util.Map;

/**
 * The bundled title of a feature, by its server type code, for features whose config carries no
 * title of its own. A type without an entry gives 0 (no bundled title).
 */
public final class FeatureConfigsV1 {

    /**
     * Several codes share one title; e.g. "goalCenter" and "goalCenter2" both give the goals
     * title, and "checkIn", "checkInExtended" and "qltCheckIn" all give the check-in title.
     */
    private static final Map<String, Integer> titlesMap = new HashMap<>();

    /** The first-generation dashboard and side-menu icons, for types the newer tables lack. */
    private static final Map<String, Integer> iconsMap = new HashMap<>();

    static {
        // A later put for the same code would replace the earlier id, so each code is entered
        // once.
        titlesMap.put("deals", R.string.feature_title_deals);
        titlesMap.put("clubNews", R.string.feature_title_club_news);
        titlesMap.put("feedback", R.string.share_feedback);
        titlesMap.put("rateClubVisit", R.string.share_feedback);
        titlesMap.put("referAFriendAdvanced", R.string.feature_title_refer_a_friend);
        titlesMap.put("referAFriendCombined", R.string.feature_title_refer_a_friend);
        titlesMap.put("requestTrainer", R.string.training_feature_request_trainer_name);
        titlesMap.put("virtualClasses", R.string.feature_title_virtual_classes);
        titlesMap.put("goalCenter", R.string.feature_title_goals);
        titlesMap.put("goalCenter2", R.string.feature_title_goals);
        titlesMap.put("myAccount", R.string.feature_title_my_account);
        titlesMap.put("myAccount2", R.string.feature_title_my_account);
        titlesMap.put("checkInHistory", R.string.feature_title_check_in_history);
        titlesMap.put("findAClass", R.string.find_a_class);
        titlesMap.put("findAClass2", R.string.find_a_class);
        titlesMap.put("challenges", R.string.feature_title_challenges);
        titlesMap.put("advancedChallenges", R.string.feature_title_challenges);
        titlesMap.put("contactsAndLocation", R.string.find_club);
        titlesMap.put("faq", R.string.faq);
        titlesMap.put("partnerLinking", R.string.feature_title_partner_linking);
        titlesMap.put("accountLinking", R.string.connected_apps);
        titlesMap.put("connectedApps2", R.string.connected_apps);
        titlesMap.put("accountSettings", R.string.feature_title_login_details);
        titlesMap.put("activity", R.string.goal_activity);
        titlesMap.put("advancedSocial", R.string.club_feed_title);
        titlesMap.put("advancedWorkouts", R.string.aw_tab_title);
        titlesMap.put("analysis", R.string.analysis);
        titlesMap.put("appInfo", R.string.feature_title_about);
        titlesMap.put("biometricSettings", R.string.biometric_login);
        titlesMap.put("bookAppointment", R.string.feature_title_book_appointment);
        titlesMap.put("campaign", R.string.campaign_special_offer);
        titlesMap.put("checkIn", R.string.wlp_check_in);
        titlesMap.put("checkInExtended", R.string.wlp_check_in);
        titlesMap.put("qltCheckIn", R.string.wlp_check_in);
        titlesMap.put("clubFinder", R.string.find_club);
        titlesMap.put("joinNow", R.string.join_now);
        titlesMap.put("dynamicJoinNow", R.string.join_now);
        titlesMap.put("editProfile", R.string.edit_profile);
        titlesMap.put("myProfile", R.string.feature_title_my_profile);
        titlesMap.put("eGym", R.string.egym_id);
        titlesMap.put("egymIdSettings", R.string.egym_id);
        titlesMap.put("xIDSettings", R.string.connected_apps_xid_settings_title);
        titlesMap.put("emailPreferences", R.string.email_settings_notifications);
        titlesMap.put("privacy", R.string.data_privacy);
        // The personal training variant of the class finder takes the personal training title, not
        // the find-a-class one used by "findAClass".
        titlesMap.put("findAClassPT", R.string.personal_training);
        titlesMap.put("personalTrainingWebView", R.string.personal_training);
        titlesMap.put("gameday", R.string.gameday);
        titlesMap.put("guestPass", R.string.feature_title_guest_pass);
        titlesMap.put("guestPassFeature", R.string.feature_title_guest_pass);
        titlesMap.put("healthConnectTutorial", R.string.health_connect);
        titlesMap.put("help", R.string.faq);
        titlesMap.put("myeAppAudio", R.string.feature_title_mye_app_audio);
        titlesMap.put("nfcWallet", R.string.google_wallet);
        titlesMap.put("notificationCenter", R.string.feature_title_notifications);
        titlesMap.put("partnerAccessCode", R.string.feature_title_partner_access_code);
        titlesMap.put("preventionCourses", R.string.courses);
        titlesMap.put("qltLocations", R.string.nearby_locations);
        titlesMap.put("qltFavourites", R.string.filter_location_favorites);
        titlesMap.put("qltMembership", R.string.my_membership);
        titlesMap.put("qltMembershipOptions", R.string.my_membership);
        titlesMap.put("qltReferrals", R.string.wlp_invite_colleagues);
        titlesMap.put("quickActions", R.string.quick_actions);
        titlesMap.put("quickActionsButton", R.string.quick_actions);
        titlesMap.put("recordWorkout", R.string.track_workout);
        titlesMap.put("rewards", R.string.feature_title_rewards);
        titlesMap.put("rewardsExtended", R.string.feature_title_rewards);
        titlesMap.put("settings", R.string.settings);
        titlesMap.put("socialMedia", R.string.feature_title_social_media);
        titlesMap.put("trainingPlanPrediction", R.string.training_plans);
        titlesMap.put("trialPassWebView", R.string.trial_pass);
        titlesMap.put("weightRecommendations", R.string.weight_recommendation);
        titlesMap.put("workouts", R.string.feature_title_workouts);
        titlesMap.put("newsWidget", R.string.news);

        // Only these four types have an icon, and every other type gets 0 from both drawable
        // getters, even types with a title such as "faq".
        iconsMap.put("advancedWorkouts", R.drawable.ic_db3_qa_workout_history);
        iconsMap.put("contactsAndLocation", R.drawable.ic_db3_qa_find_club);
        iconsMap.put("findAClass2", R.drawable.ic_db3_qa_find_class);
        iconsMap.put("advancedChallenges", R.drawable.ic_db3_qa_join_challenge);
    }

    /**
     * No instances: every member is static.
     */
    private FeatureConfigsV1() {
    }

    /** 0 when the type has no first-generation icon. */
    public static int getSideMenuDrawable(String type) {
        // The null check must come before unboxing: a missing type returns null from the map, and
        // unboxing that null would throw a NullPointerException.
        Integer result = iconsMap.get(type);
        return result == null ? 0 : result;
    }

    /** 0 when the type has no first-generation icon. */
    public static int getDashboardDrawable(String type) {
        // The dashboard and the side menu read one table, so a type has the same icon in both;
        // e.g. "findAClass2" gives ic_db3_qa_find_class in each place.
        return getSideMenuDrawable(type);
    }

    /**
     * A new task that loads the stats of the type's dashboard tile, or null when the type's tile
     * shows no stats.
     */
    public static Task getStatsTask(String type) {
        // Each call builds a new task instance. equals is called on the literal, so a null type
        // falls through to the final null instead of throwing.
        if ("challenges".equals(type)) {
            return new LoadChallengeDashboardStatsTask();
        }
        if ("rewards".equals(type)) {
            return new LoadRewardsStatsTask();
        }
        if ("workouts".equals(type)) {
            return new UpdateWorkoutsStatsTask();
        }
        // Every other type, including "advancedChallenges" and "rewardsExtended", has no stats
        // task.
        return null;
    }

    /**
     * Same unboxing guard as the icon lookup. 0 is never a valid Android resource id, so a caller
     * can tell "no bundled title" from a real string; e.g. "microWebApp" gives 0.
     */
    @StringRes
    public static int getFeatureTitle(String type) {
        Integer result = titlesMap.get(type);
        return result == null ? 0 : result;
    }
}
