/*
 * Maps feature type strings to Android drawable resource ids for two places, dashboard tiles and
 * side-menu entries, through two static lookup tables filled once in the static initializer when
 * the class is first used. Several keys are variants of one feature and share the same drawable,
 * and some entries use drawables from other modules' R classes (base, activity, biometric). The
 * two tables hold different key sets: for example "analysis", "trainAway" and "biometricSettings"
 * exist only for the dashboard, while "settings", "editProfile" and the "dynWebView" keys exist
 * only for the side menu. Both getters return 0 for a key they do not contain.
 */
package com.tortevo.mobile.core.model.features.configs;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Static-only holder of icon tables; it has no instance state, and lookups need no setup beyond
 * class loading, which runs the static block below first.
 */
public final class FeatureConfigsV2 {

    /**
     * Keys are feature server type strings and values are drawable resource ids used for dashboard
     * tiles; it is filled only in the static block and only read afterwards.
     */
    private static final Map<String, Integer> dashboardIconsMap = new HashMap<>();

    /**
     * Side-menu counterpart of dashboardIconsMap, assigned and filled in the same static block, so
     * it is non-null whenever getSideMenuDrawable can run.
     */
    private static Map<String, Integer> sideMenuIconsMap;

    static {
        // Keys must match the feature type exactly, because lookups are plain HashMap gets with no
        // case folding or prefix matching.
        dashboardIconsMap.put("bookAppointment", R.drawable.ic_db_bookappointment);
        dashboardIconsMap.put("challenges", R.drawable.ic_db_challenges);
        // Variant types such as "advancedChallenges" reuse the base feature's drawable, so both
        // types show the same icon on the dashboard.
        dashboardIconsMap.put("advancedChallenges", R.drawable.ic_db_challenges);
        dashboardIconsMap.put("findAClass", R.drawable.ic_db_classes);
        // "findAClass2" gets a different drawable from "findAClass", so the two class-finder
        // variants look different on the dashboard.
        dashboardIconsMap.put("findAClass2", R.drawable.ic_dashboard_group_ex);
        dashboardIconsMap.put("accountLinking", R.drawable.ic_db_connectedapps);
        dashboardIconsMap.put("connectedApps2", R.drawable.ic_connected_apps);
        dashboardIconsMap.put("deals", R.drawable.ic_db_deals);
        dashboardIconsMap.put("partnerLinking", R.drawable.ic_db_deeplinking);
        dashboardIconsMap.put("clubNews", R.drawable.ic_db_extras);
        dashboardIconsMap.put("feedback", R.drawable.ic_db_givefeedback);
        dashboardIconsMap.put("goalCenter", R.drawable.ic_db_goals);
        dashboardIconsMap.put("goalCenter2", R.drawable.ic_db_goals);
        dashboardIconsMap.put("guestPass", R.drawable.ic_db_guestpass);
        dashboardIconsMap.put("guestPassFeature", R.drawable.ic_db_guestpass);
        dashboardIconsMap.put("contactsAndLocation", R.drawable.ic_db_locations);
        dashboardIconsMap.put("myeAppAudio", R.drawable.ic_db_myeaudio);
        dashboardIconsMap.put("recordWorkout", R.drawable.ic_db_recordworkout);
        dashboardIconsMap.put("referAFriendCombined", R.drawable.ic_db_referafriend);
        dashboardIconsMap.put("referAFriendAdvanced", R.drawable.ic_db_referafriend);
        dashboardIconsMap.put("rewards", R.drawable.ic_db_rewards);
        dashboardIconsMap.put("rewardsExtended", R.drawable.ic_db_rewards);
        dashboardIconsMap.put("socialMedia", R.drawable.ic_db_socialmedia);
        dashboardIconsMap.put("requestTrainer", R.drawable.ic_db_training);
        dashboardIconsMap.put("workouts", R.drawable.ic_db_workouts);
        dashboardIconsMap.put("xIDSettings", R.drawable.ic_xid_settings);
        dashboardIconsMap.put("findAClassPT", R.drawable.ic_db_classpt);
        dashboardIconsMap.put("clubFinder", R.drawable.ic_db_clubfinder);
        dashboardIconsMap.put("joinNow", R.drawable.ic_db_joinnow);
        dashboardIconsMap.put("dynamicJoinNow", R.drawable.ic_db_joinnow);
        dashboardIconsMap.put("ownAFranchise", R.drawable.ic_db_ownafranchise);
        dashboardIconsMap.put("personalTrainingWebView", R.drawable.ic_db_ptwebview);
        dashboardIconsMap.put("privacy", R.drawable.ic_privacy);
        // This drawable comes from the base module's R class rather than this module's R, so
        // renaming it there changes this reference.
        dashboardIconsMap.put("emailPreferences", com.tortevo.mobile.base.R.drawable.ic_egym_notification_outlined);
        dashboardIconsMap.put("appInfo", com.tortevo.mobile.base.R.drawable.ic_egym_info_outlined);
        dashboardIconsMap.put("myAccount", R.drawable.ic_db_myaccount);
        dashboardIconsMap.put("upgradeAccount", R.drawable.ic_update_account);
        dashboardIconsMap.put("qltLocations", R.drawable.ic_location_qlt);
        dashboardIconsMap.put("qltFavourites", R.drawable.ic_location_qlt);
        dashboardIconsMap.put("qltCheckIn", R.drawable.ic_db_qrcheckin);
        dashboardIconsMap.put("help", R.drawable.ic_db_help);
        dashboardIconsMap.put("virtualClasses", R.drawable.ic_db_lesmills_on_demand);
        dashboardIconsMap.put("analysis", R.drawable.ic_db_biological_age_analysis);
        dashboardIconsMap.put("checkInHistory", R.drawable.ic_db_check_in_history);
        // The activity and biometric entries also reference drawables in other modules' R classes.
        dashboardIconsMap.put("activity", com.tortevo.mobile.activity.R.drawable.ic_db_2_activity);
        dashboardIconsMap.put("trainAway", R.drawable.ic_db2_train_away);
        dashboardIconsMap.put("qltMembershipOptions", R.drawable.ic_sm_qlt_membership);
        dashboardIconsMap.put("biometricSettings", com.tortevo.mobile.biometric.R.drawable.ic_fingerprint);

        // Side-menu icons use the ic_sm_ drawables where they exist, while entries such as
        // "privacy", "xIDSettings" and "connectedApps2" share the same drawable with the dashboard
        // table.
        sideMenuIconsMap = new HashMap<>();
        sideMenuIconsMap.put("accountLinking", R.drawable.ic_sm_connectedapps);
        sideMenuIconsMap.put("appInfo", com.tortevo.mobile.base.R.drawable.ic_egym_info_outlined);
        sideMenuIconsMap.put("bookAppointment", R.drawable.ic_sm_bookappointment);
        sideMenuIconsMap.put("challenges", R.drawable.ic_sm_challenges);
        sideMenuIconsMap.put("advancedChallenges", R.drawable.ic_sm_challenges);
        sideMenuIconsMap.put("clubFinder", R.drawable.ic_sm_clubfinder);
        sideMenuIconsMap.put("clubNews", R.drawable.ic_sm_extras);
        sideMenuIconsMap.put("connectedApps2", R.drawable.ic_connected_apps);
        sideMenuIconsMap.put("contactsAndLocation", R.drawable.ic_sm_locations);
        sideMenuIconsMap.put("deals", R.drawable.ic_sm_deals);
        sideMenuIconsMap.put("emailPreferences", com.tortevo.mobile.base.R.drawable.ic_egym_notification_outlined);
        sideMenuIconsMap.put("feedback", R.drawable.ic_sm_support);
        sideMenuIconsMap.put("findAClass", R.drawable.ic_sm_classes);
        sideMenuIconsMap.put("findAClassPT", R.drawable.ic_sm_classpt);
        sideMenuIconsMap.put("goalCenter", R.drawable.ic_sm_goals);
        sideMenuIconsMap.put("goalCenter2", R.drawable.ic_sm_goals);
        sideMenuIconsMap.put("guestPass", R.drawable.ic_sm_guestpass);
        sideMenuIconsMap.put("guestPassFeature", R.drawable.ic_sm_guestpass);
        sideMenuIconsMap.put("joinNow", R.drawable.ic_sm_joinnow);
        sideMenuIconsMap.put("dynamicJoinNow", R.drawable.ic_sm_joinnow);
        sideMenuIconsMap.put("myAccount", R.drawable.ic_sm_myaccount);
        sideMenuIconsMap.put("myeAppAudio", R.drawable.ic_sm_myeaudio);
        sideMenuIconsMap.put("ownAFranchise", R.drawable.ic_sm_ownafranchise);
        sideMenuIconsMap.put("partnerLinking", R.drawable.ic_sm_deeplinking);
        sideMenuIconsMap.put("personalTrainingWebView", R.drawable.ic_sm_ptwebview);
        sideMenuIconsMap.put("privacy", R.drawable.ic_privacy);
        // "rateClubVisit" has a side-menu icon but no dashboard icon, so
        // getDashboardDrawable("rateClubVisit") returns 0.
        sideMenuIconsMap.put("rateClubVisit", R.drawable.ic_sm_givefeedback);
        sideMenuIconsMap.put("recordWorkout", R.drawable.ic_sm_recordworkout);
        sideMenuIconsMap.put("referAFriendAdvanced", R.drawable.ic_sm_referafriend);
        sideMenuIconsMap.put("referAFriendCombined", R.drawable.ic_sm_referafriend);
        sideMenuIconsMap.put("requestTrainer", R.drawable.ic_sm_training);
        sideMenuIconsMap.put("rewards", R.drawable.ic_sm_rewards);
        sideMenuIconsMap.put("rewardsExtended", R.drawable.ic_sm_rewards);
        // "settings" and "editProfile" exist only in this table.
        sideMenuIconsMap.put("settings", R.drawable.ic_settings);
        sideMenuIconsMap.put("socialMedia", R.drawable.ic_sm_socialmedia);
        sideMenuIconsMap.put("workouts", R.drawable.ic_sm_workouts);
        sideMenuIconsMap.put("xIDSettings", R.drawable.ic_xid_settings);
        sideMenuIconsMap.put("help", R.drawable.ic_sm_help);
        sideMenuIconsMap.put("checkInHistory", R.drawable.ic_sm_check_in_history);
        sideMenuIconsMap.put("activity", com.tortevo.mobile.activity.R.drawable.ic_side_menu_2_activity);
        sideMenuIconsMap.put("editProfile", com.tortevo.mobile.base.R.drawable.ic_egym_my_profile_edit);
        // Each numbered dynamic web view key is listed explicitly because lookup is exact:
        // "dynWebView3" resolves to ic_sm_web_view, but a "dynWebView6" key is absent and yields
        // 0.
        sideMenuIconsMap.put("dynWebView", R.drawable.ic_sm_web_view);
        sideMenuIconsMap.put("dynWebView1", R.drawable.ic_sm_web_view);
        sideMenuIconsMap.put("dynWebView2", R.drawable.ic_sm_web_view);
        sideMenuIconsMap.put("dynWebView3", R.drawable.ic_sm_web_view);
        sideMenuIconsMap.put("dynWebView4", R.drawable.ic_sm_web_view);
        sideMenuIconsMap.put("dynWebView5", R.drawable.ic_sm_web_view);

        // "accountSettings" and "qltMembershipOptions" complete the side-menu table; only
        // qltMembershipOptions also appears in the dashboard table, with the same drawable.
        sideMenuIconsMap.put("accountSettings", R.drawable.ic_account_settings);
        sideMenuIconsMap.put("qltMembershipOptions", R.drawable.ic_sm_qlt_membership);
    }

    /**
     * Looks the type up in the dashboard table; for example "rewardsExtended" returns
     * ic_db_rewards, the same id as "rewards".
     */
    public static int getDashboardDrawable(@NonNull String type) {
        Integer result = dashboardIconsMap.get(type);
        // A missing key gives null from the map, and it is turned into 0 rather than unboxed,
        // which would throw NullPointerException.
        return result == null ? 0 : result;
    }

    /**
     * Unlike the dashboard getter, the parameter is not marked non-null; a null key is accepted by
     * HashMap.get and simply gives 0 here.
     */
    public static int getSideMenuDrawable(String type) {
        Integer result = sideMenuIconsMap.get(type);
        return result == null ? 0 : result;
    }
}
