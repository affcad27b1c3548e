/*
 * Binds the activity feature's server API and builds typed preferences over SharedPreferences for
 * the feature's stored state. The current level and the level definitions live in one file named
 * activity_levels that does not depend on the member. The leaderboard ranking and seven shown or
 * processed flags live in a store chosen by the member's uuid. JSON values go through
 * ObjectMapperAdapter, while the flags use BooleanAdapter. No provider is scoped, so each
 * injection builds a new Preference wrapper over the shared stored data.
 */
package com.tortevo.mobile.activity.di.module

import android.content.Context
import android.content.SharedPreferences
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.ActivityClient
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.di.ActivityFeatureWasShown
import com.tortevo.mobile.activity.di.ActivityLevelTooltipWasShown
import com.tortevo.mobile.activity.di.ActivityLevelsWidgetIntroWasProcessed
import com.tortevo.mobile.activity.di.DowngradeLevelScreenWasShown
import com.tortevo.mobile.activity.di.MaintainLevelScreenWasShown
import com.tortevo.mobile.activity.di.MaintainLevelTooltipWasShown
import com.tortevo.mobile.activity.di.UpgradeLevelScreenWasShown
import com.tortevo.mobile.activity.di.UserActivityLevel
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import dagger.Module
import dagger.Provides

/**
 * The activity part's server API and what it keeps: the last known level and levels' definitions,
 * the last ranking, and per member which level screens, tooltips and intros were shown.
 */
@Module
class ActivityDataModule {

    /**
     * Exposes the injected ActivityClient under the ActivityApi type, so anyone asking for
     * ActivityApi receives the ActivityClient that Dagger supplies.
     */
    @Provides
    fun provideActivityApi(client: ActivityClient): ActivityApi = client

    /**
     * Kept outside the member store, so the saved level is the same whoever is logged in; the
     * default is null when nothing was saved.
     */
    @Provides
    @UserActivityLevel
    fun currentActivityLevel(context: Context, objectMapper: ObjectMapper): IPreference<ActivityLevelDTO> =
        Preference(activityPreferences(context), "PREF_CURRENT_ACTIVITY_LEVEL",
            ObjectMapperAdapter(objectMapper, object : TypeReference<ActivityLevelDTO>() {}), null)

    /**
     * The anonymous TypeReference carries List<ActivityLevelDefinitionDTO> past type erasure, so
     * Jackson builds DTO elements rather than maps; the default is an empty list.
     */
    @Provides
    fun activityLevelsDefinitions(context: Context, objectMapper: ObjectMapper): IPreference<List<ActivityLevelDefinitionDTO>> =
        Preference(activityPreferences(context), "PREF_ACTIVITY_LEVELS_DEFINITIONS",
            ObjectMapperAdapter(objectMapper, object : TypeReference<List<ActivityLevelDefinitionDTO>>() {}), emptyList())

    /**
     * Stored per member, unlike the level; the default is null when no ranking was saved.
     */
    @Provides
    fun userRankingWithLeaderBoard(context: Context, credentials: UserCredentials?, objectMapper: ObjectMapper): IPreference<RankingWithLeaderBoard> =
        Preference(userPreferences(context, credentials), "PREF_USER_RANKING_WITH_LEADERBOARD",
            ObjectMapperAdapter(objectMapper, object : TypeReference<RankingWithLeaderBoard>() {}), null)

    /**
     * Each flag below is a per-member Boolean that starts at false; the qualifier is what lets
     * Dagger tell these identically typed bindings apart.
     */
    @Provides
    @ActivityFeatureWasShown
    fun activityFeatureWasShown(context: Context, credentials: UserCredentials?) =
        flag(context, credentials, "PREF_ACTIVITY_FEATURE_WAS_SHOWN")

    @Provides
    @UpgradeLevelScreenWasShown
    fun upgradeLevelScreenWasShown(context: Context, credentials: UserCredentials?) =
        flag(context, credentials, "PREF_UPGRADE_LEVEL_SCREEN_WAS_SHOWN")

    @Provides
    @DowngradeLevelScreenWasShown
    fun downgradeLevelScreenWasShown(context: Context, credentials: UserCredentials?) =
        flag(context, credentials, "PREF_DOWNGRADE_LEVEL_SCREEN_WAS_SHOWN")

    @Provides
    @MaintainLevelScreenWasShown
    fun maintainLevelScreenWasShown(context: Context, credentials: UserCredentials?) =
        flag(context, credentials, "PREF_MAINTAIN_LEVEL_SCREEN_WAS_SHOWN")

    @Provides
    @ActivityLevelTooltipWasShown
    fun provideActivityLevelTooltipWasShownPreference(context: Context, credentials: UserCredentials?) =
        flag(context, credentials, "PREF_ACTIVITY_LEVEL_TOOLTIP_WAS_SHOWN")

    @Provides
    @MaintainLevelTooltipWasShown
    fun provideMaintainLevelTooltipWasShownPreference(context: Context, credentials: UserCredentials?) =
        flag(context, credentials, "PREF_MAINTAIN_LEVEL_TOOLTIP_WAS_SHOWN")

    @Provides
    @ActivityLevelsWidgetIntroWasProcessed
    fun provideRewardsWidgetIntroWasProcessedPreference(context: Context, credentials: UserCredentials?) =
        flag(context, credentials, "PREF_ACTIVITY_WIDGET_INTRO_WAS_PROCESSED")

    /**
     * Shared builder for all seven flags, using the member store, BooleanAdapter and false as the
     * default.
     */
    private fun flag(context: Context, credentials: UserCredentials?, key: String): IPreference<Boolean> =
        Preference(userPreferences(context, credentials), key, BooleanAdapter, false)

    private fun activityPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("activity_levels", Context.MODE_PRIVATE)

    /**
     * A null credentials object and a null uuid both become an empty id through orEmpty(), so both
     * cases pass the same id.
     */
    private fun userPreferences(context: Context, credentials: UserCredentials?): SharedPreferences =
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, credentials?.uuid.orEmpty())

    /**
     * Stateless object reused by every flag; it maps a key straight to a SharedPreferences boolean
     * without going through JSON.
     */
    private object BooleanAdapter : Preference.Adapter<Boolean> {
        override fun get(key: String, preferences: SharedPreferences): Boolean = preferences.getBoolean(key, false)

        override fun set(key: String, model: Boolean, editor: SharedPreferences.Editor) {
            // Only stages the value in the editor; committing or applying the edit is left to the
            // caller that owns the editor.
            editor.putBoolean(key, model)
        }
    }
}
