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

    private static final Map<String, Integer> titlesMap = new HashMap<>();

    /** The first-generation dashboard and side-menu icons, for types the newer tables lack. */
    private static final Map<String, Integer> iconsMap = new HashMap<>();

    static {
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

        iconsMap.put("advancedWorkouts", R.drawable.ic_db3_qa_workout_history);
        iconsMap.put("contactsAndLocation", R.drawable.ic_db3_qa_find_club);
        iconsMap.put("findAClass2", R.drawable.ic_db3_qa_find_class);
        iconsMap.put("advancedChallenges", R.drawable.ic_db3_qa_join_challenge);
    }

    private FeatureConfigsV1() {
    }

    /** 0 when the type has no first-generation icon. */
    public static int getSideMenuDrawable(String type) {
        Integer result = iconsMap.get(type);
        return result == null ? 0 : result;
    }

    /** 0 when the type has no first-generation icon. */
    public static int getDashboardDrawable(String type) {
        return getSideMenuDrawable(type);
    }

    /**
     * A new task that loads the stats of the type's dashboard tile, or null when the type's tile
     * shows no stats.
     */
    public static Task getStatsTask(String type) {
        if ("challenges".equals(type)) {
            return new LoadChallengeDashboardStatsTask();
        }
        if ("rewards".equals(type)) {
            return new LoadRewardsStatsTask();
        }
        if ("workouts".equals(type)) {
            return new UpdateWorkoutsStatsTask();
        }
        return null;
    }

    @StringRes
    public static int getFeatureTitle(String type) {
        Integer result = titlesMap.get(type);
        return result == null ? 0 : result;
    }
}
