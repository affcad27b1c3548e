/*
 * Dagger module for the goal center's data layer: the server API, one Room database with its two
 * DAOs, and three preferences kept per user. provideGoalsDb is the only @Singleton here. The DAO
 * providers are unscoped, so each injection asks that single database for its DAO again. All three
 * preferences live in one SharedPreferences file chosen by the user's uuid. Two of them store maps
 * from string keys to string lists as JSON through Jackson, and one stores a plain string.
 */
package com.tortevo.mobile.goal_center_2.di

import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.client.GoalsClient
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.di.qualifiers.GoalFeedback
import com.tortevo.mobile.goal_center_2.di.qualifiers.GoalMotivations
import com.tortevo.mobile.goal_center_2.di.qualifiers.LastShownCompleteGoalId
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistoryConverter
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The goal center's server client, its database and the per-user choices kept on the device
 * (each user's own preferences file).
 */
@Module
class GoalCenterDataModule {

    /**
     * Binds the GoalsApi interface to GoalsClient, so injecting the interface yields whatever
     * instance Dagger builds for GoalsClient.
     */
    @Provides
    fun provideClient(client: GoalsClient): GoalsApi = client

    /** The goals are a cache of the server's: an older schema is dropped rather than migrated. */
    @Provides
    @Singleton
    fun provideGoalsDb(context: Context, objectMapper: ObjectMapper): GoalCenterDatabase =
        Room.databaseBuilder(context, GoalCenterDatabase::class.java, DB_NAME)
            .addTypeConverter(GoalProgressHistoryConverter(objectMapper))
            .fallbackToDestructiveMigration(true)
            .build()

    @Provides
    fun provideGoalsDao(db: GoalCenterDatabase): GoalsDao = db.goalsDao()

    @Provides
    fun provideGoalsProgressHistoryDao(db: GoalCenterDatabase): GoalProgressHistoryDao = db.goalProgressHistoryDao()

    /**
     * Shares the per-user file with the motivations preference, with only the key telling them
     * apart. An unset key reads as the empty map.
     */
    @Provides
    @GoalFeedback
    fun provideGoalFeedbackPreference(
        context: Context,
        userCredentials: UserCredentials,
        objectMapper: ObjectMapper
    ): IPreference<Map<String, List<String>>> =
        Preference(userPreferences(context, userCredentials), KEY_GOAL_FEEDBACK, goalListsAdapter(objectMapper), emptyMap())

    @Provides
    @GoalMotivations
    fun provideGoalMotivationsPreference(
        context: Context,
        userCredentials: UserCredentials,
        objectMapper: ObjectMapper
    ): IPreference<Map<String, List<String>>> =
        Preference(userPreferences(context, userCredentials), KEY_GOAL_MOTIVATIONS, goalListsAdapter(objectMapper), emptyMap())

    /**
     * The default is null, so with nothing stored the preference holds no id. This matches
     * StringAdapter reading a missing key as null.
     */
    @Provides
    @LastShownCompleteGoalId
    fun provideLastShownCompleteGoalIdPreference(context: Context, userCredentials: UserCredentials): IPreference<String> =
        Preference(userPreferences(context, userCredentials), KEY_LAST_SHOWN_COMPLETE_GOAL_ID, StringAdapter, null)

    /**
     * For example, uuid "abc" gives the file goal_center_2_abc. A null uuid becomes empty through
     * orEmpty, so every user without one shares the file goal_center_2_.
     */
    private fun userPreferences(context: Context, userCredentials: UserCredentials): SharedPreferences =
        context.getSharedPreferences(PREFS_NAME + userCredentials.uuid.orEmpty(), Context.MODE_PRIVATE)

    /**
     * Built anew on each provider call. The anonymous TypeReference subclass keeps the full type
     * Map<String, List<String>> for Jackson, which a plain class literal would lose to erasure.
     */
    private fun goalListsAdapter(objectMapper: ObjectMapper) =
        ObjectMapperAdapter(objectMapper, object : TypeReference<Map<String, List<String>>>() {})

    /**
     * Stores the string as is, without Jackson; getString with a null default reads an unset key
     * as null.
     */
    private object StringAdapter : Preference.Adapter<String> {
        override fun get(key: String, preferences: SharedPreferences): String? = preferences.getString(key, null)

        override fun set(key: String, model: String, editor: SharedPreferences.Editor) {
            editor.putString(key, model)
        }
    }

    /**
     * Changing DB_NAME or PREFS_NAME points the module at a new file, and the data in the old one
     * is no longer read.
     */
    private companion object {
        const val DB_NAME = "goal_center_2.db"
        const val PREFS_NAME = "goal_center_2_"
        const val KEY_GOAL_FEEDBACK = "goal_feedback"
        const val KEY_GOAL_MOTIVATIONS = "goal_motivations"
        const val KEY_LAST_SHOWN_COMPLETE_GOAL_ID = "last_shown_complete_goal_id"
    }
}
