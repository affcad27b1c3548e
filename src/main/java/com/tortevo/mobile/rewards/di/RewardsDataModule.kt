/*
 * Builds one Room database for rewards and serves its four DAOs from it, binds RewardsApi to
 * RewardsClient, and exposes three stored values under @Named keys. All three values live in the
 * PREFS_NAME file. Two of the keys end with the signed-in user's uuid, so each user keeps a
 * separate value, while the welcome flag is shared across the device.
 */
package com.tortevo.mobile.rewards.di

import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.client.RewardsClient
import com.tortevo.mobile.rewards.data.EarnRulesDao
import com.tortevo.mobile.rewards.data.RewardHistoryDao
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.data.RewardsDao
import com.tortevo.mobile.rewards.data.RewardsDatabase
import com.tortevo.mobile.rewards.data.converters.EarnRuleLimitConverter
import com.tortevo.mobile.rewards.data.converters.FulfillmentContentConverter
import com.tortevo.mobile.rewards.data.migration_1_2
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton

/** The rewards program's database, server and member flags. */
@Module
class RewardsDataModule {

    @Provides
    @Singleton
    fun provideChallengesDatabase(context: Context, objectMapper: ObjectMapper): RewardsDatabase =
        Room.databaseBuilder(context, RewardsDatabase::class.java, DATABASE_NAME)
            .addTypeConverter(EarnRuleLimitConverter(objectMapper))
            .addTypeConverter(FulfillmentContentConverter(objectMapper))
            .addMigrations(migration_1_2())
            .build()

    /**
     * Unscoped: each injection asks the singleton database for its DAO, so no DAO is cached here.
     */
    @Provides
    fun provideRewardsDatabase(database: RewardsDatabase): RewardsDao = database.rewardsDao()

    @Provides
    fun provideVoucherDao(database: RewardsDatabase): RewardOrderDao = database.rewardOrderDao()

    @Provides
    fun provideEarnRuleDao(database: RewardsDatabase): EarnRulesDao = database.earnRulesDao()

    @Provides
    fun provideHistoryDao(database: RewardsDatabase): RewardHistoryDao = database.rewardHistoryDao()

    /**
     * Consumers depend on RewardsApi, and the RewardsClient the graph provides serves their calls.
     */
    @Provides
    fun provideRewardsApi(rewardsClient: RewardsClient): RewardsApi = rewardsClient

    /** The member's points in the rewards program, which every rewards screen reads. */
    @Provides
    @Named(RATE_CLUB_VISIT_USER_CANCEL_TIMES)
    fun provideRateClubVisitUserCancelTimesPreference(context: Context, userCredentials: UserCredentials): IPreference<Int> =
        preference(context, RATE_CLUB_VISIT_USER_CANCEL_TIMES + "_" + userCredentials.uuid.orEmpty(), 0,
            SharedPreferences::getInt, SharedPreferences.Editor::putInt)

    /** Whether the program's welcome screen was passed on this phone. */
    @Provides
    @Named(REWARDS_WELCOME_SCREEN_SHOWN)
    fun provideRewardsWelcomeScreenShownPreference(context: Context): IPreference<Boolean> =
        preference(context, REWARDS_WELCOME_SCREEN_SHOWN, false, SharedPreferences::getBoolean, SharedPreferences.Editor::putBoolean)

    /** Whether the member's dashboard widget intro was handled. */
    @Provides
    @Named(REWARDS_WIDGET_INTRO_WAS_PROCESSED)
    fun provideRewardsWidgetIntroWasProcessedPreference(context: Context, userCredentials: UserCredentials): IPreference<Boolean> =
        preference(context, REWARDS_WIDGET_INTRO_WAS_PROCESSED + "_" + userCredentials.uuid.orEmpty(), false,
            SharedPreferences::getBoolean, SharedPreferences.Editor::putBoolean)

    /**
     * Wraps one key of the PREFS_NAME file in a Preference, with read and write passed as
     * SharedPreferences member references. For example, getBoolean with default false reads the
     * key and gives false when it is absent. When the uuid is null, orEmpty leaves the callers'
     * key ending in a bare underscore, so all such users share one value.
     */
    private fun <T> preference(
        context: Context,
        key: String,
        default: T,
        read: SharedPreferences.(String, T) -> T,
        write: SharedPreferences.Editor.(String, T) -> SharedPreferences.Editor,
    ): IPreference<T> = Preference(
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE),
        key,
        object : Preference.Adapter<T> {
            override fun get(key: String, preferences: SharedPreferences): T = preferences.read(key, default)
            override fun set(key: String, model: T, editor: SharedPreferences.Editor) {
                // Only puts the value into the editor that Preference supplies; the editor
                // returned by write is not used here.
                editor.write(key, model)
            }
        },
        default,
    )

    companion object {
        // Renaming this makes Room create a new empty database beside the old file.
        const val DATABASE_NAME = "rewards.db"
        const val PREFS_NAME = "rewards_prefs"
        // These strings are both the @Named qualifiers and the stored keys, so renaming one leaves
        // values already saved under the old key unread.
        const val RATE_CLUB_VISIT_USER_CANCEL_TIMES = "rateClubVisitUserCancelTimes"
        const val REWARDS_WELCOME_SCREEN_SHOWN = "rewardsWelcomeScreenShown"
        const val REWARDS_WIDGET_INTRO_WAS_PROCESSED = "rewardsWidgetIntroWasProcessed"
    }
}
