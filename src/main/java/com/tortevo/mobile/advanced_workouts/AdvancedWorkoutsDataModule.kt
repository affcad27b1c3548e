/*
 * Supplies the workouts feature's data layer. It builds one Room database upgraded through a chain
 * of migrations and reads the DAOs off that database. It binds the API and two category use cases
 * to their implementations, and it builds preferences kept in the single SharedPreferences file
 * named by PREFS_NAME. The DAO providers take the database as a parameter, so they rely on the
 * instance built by provideAdvancedWorkoutsDb. Object-valued preferences go through Jackson via
 * ObjectMapperAdapter, while boolean flags go through memberFlag, which suffixes each key with the
 * member's uuid so that different accounts on one device keep separate values.
 */
package com.tortevo.mobile.advanced_workouts

import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.migration17to18
import com.tortevo.mobile.advanced_workouts.db.migration18to19
import com.tortevo.mobile.advanced_workouts.db.migration19to20
import com.tortevo.mobile.advanced_workouts.db.migration20to21
import com.tortevo.mobile.advanced_workouts.db.migration21to22
import com.tortevo.mobile.advanced_workouts.db.migration_10_11
import com.tortevo.mobile.advanced_workouts.db.migration_11_12
import com.tortevo.mobile.advanced_workouts.db.migration_12_13
import com.tortevo.mobile.advanced_workouts.db.migration_13_14
import com.tortevo.mobile.advanced_workouts.db.migration_14_15
import com.tortevo.mobile.advanced_workouts.db.migration_15_16
import com.tortevo.mobile.advanced_workouts.db.migration_16_17
import com.tortevo.mobile.advanced_workouts.db.migration_1_2
import com.tortevo.mobile.advanced_workouts.db.migration_2_3
import com.tortevo.mobile.advanced_workouts.db.migration_3_4
import com.tortevo.mobile.advanced_workouts.db.migration_4_5
import com.tortevo.mobile.advanced_workouts.db.migration_5_6
import com.tortevo.mobile.advanced_workouts.db.migration_6_7
import com.tortevo.mobile.advanced_workouts.db.migration_7_8
import com.tortevo.mobile.advanced_workouts.db.migration_8_9
import com.tortevo.mobile.advanced_workouts.db.migration_9_10
import com.tortevo.mobile.advanced_workouts.health_connect.db.HealthConnectCategoryMappingDAO
import com.tortevo.mobile.advanced_workouts.health_connect.db.WorkoutHealthConnectDao
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.GetHealthConnectCategoryUseCaseImpl
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.UpdateCategoryMappingsUseCaseImpl
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.health_connect.GetHealthConnectCategoryUseCase
import com.tortevo.mobile.health_connect.UpdateCategoryMappingsUseCase
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * The workouts' database and its DAOs, the server API and the member's workout preferences
 * (tooltips and intros shown, kept per member).
 */
class AdvancedWorkoutsDataModule {

    /**
     * Passes the client through as the API. The client already implements AdvancedWorkoutsApi, so
     * callers asking for the interface get the same object without any wrapping.
     */
    fun advancedWorkoutsApi(client: AdvancedWorkoutsClient): AdvancedWorkoutsApi = client

    /**
     * Builds a new database object on every call, so one instance has to be shared by its callers.
     * The migrations form an unbroken chain from version 1 to 22, and Room runs each needed step
     * in turn: a device on version 19 runs 19to20, then 20to21, then 21to22. No destructive
     * fallback is set, so Room fails to open if a required step is absent, and every new schema
     * version needs its migration added to this list.
     */
    fun provideAdvancedWorkoutsDb(context: Context): AdvancedWorkoutsDatabase =
        Room.databaseBuilder(context, AdvancedWorkoutsDatabase::class.java, AdvancedWorkoutsDatabase.DB_NAME)
            .addMigrations(
                migration_1_2(), migration_2_3(), migration_3_4(), migration_4_5(), migration_5_6(), migration_6_7(),
                migration_7_8(), migration_8_9(), migration_9_10(), migration_10_11(), migration_11_12(),
                migration_12_13(), migration_13_14(), migration_14_15(), migration_15_16(), migration_16_17(),
                migration17to18(), migration18to19(), migration19to20(), migration20to21(), migration21to22(),
            )
            .build()

    /**
     * This provider and the DAO providers after it only call the matching accessor on the database
     * passed in. They keep no state of their own, so every DAO shares that database's connection.
     */
    fun provideTrainingPlansSyncInfoDao(db: AdvancedWorkoutsDatabase): TrainingPlansSyncInfoDao = db.trainingPlansSyncInfoDao()

    fun provideAdvancedWorkoutsSyncInfoDao(db: AdvancedWorkoutsDatabase): AdvancedWorkoutsSyncInfoDao = db.advancedWorkoutsSyncInfoDao()

    /**
     * The DAO handed out as WorkoutExerciseDAO is whatever the database returns from
     * workoutLibraries().
     */
    fun provideWorkoutLibraryDAO(db: AdvancedWorkoutsDatabase): WorkoutExerciseDAO = db.workoutLibraries()

    fun provideTrainingPlansDAO(db: AdvancedWorkoutsDatabase): TrainingPlansDAO = db.trainingPlans()

    fun provideWorkoutsHistoryDAO(db: AdvancedWorkoutsDatabase): WorkoutsHistoryDAO = db.workoutsHistory()

    fun providesHealthAdvancedWorkoutsCategoryMapping(db: AdvancedWorkoutsDatabase): SHealthAdvancedWorkoutsCategoryMappingDAO =
        db.sHealthAdvancedWorkoutsCategoryMapping()

    fun provideSHealthSyncedWorkoutsDAO(db: AdvancedWorkoutsDatabase): SHealthAdvancedWorkoutSyncedExerciseDAO =
        db.sHealthAdvancedWorkoutSyncedExercise()

    fun provideWorkoutExerciseUserInteractionStatusDAO(db: AdvancedWorkoutsDatabase): WorkoutExerciseUserInteractionStatusDAO =
        db.workoutExerciseUserInteractionStatusDAO()

    /**
     * Health Connect workout records and Health Connect category mappings come from two separate
     * DAOs on the same database.
     */
    fun provideHealthConnectDAO(db: AdvancedWorkoutsDatabase): WorkoutHealthConnectDao = db.healthConnectWorkouts()

    fun provideHealthConnectCategoryDAO(db: AdvancedWorkoutsDatabase): HealthConnectCategoryMappingDAO =
        db.healthConnectCategoryMappings()

    /**
     * Binds the Health Connect category lookup interface to its implementation by returning the
     * injected object unchanged. Changing the implementation only means changing this parameter
     * type.
     */
    fun provideHealthConnectConnectCategoryUseCase(
        healthConnectCategoryUseCaseImpl: GetHealthConnectCategoryUseCaseImpl,
    ): GetHealthConnectCategoryUseCase = healthConnectCategoryUseCaseImpl

    /**
     * Uses the same binding pattern for updating category mappings: the injected implementation is
     * returned typed as the interface.
     */
    fun provideUpdateCategoryMappingsUseCaseImpl(
        updateCategoryMappingsUseCase: UpdateCategoryMappingsUseCaseImpl,
    ): UpdateCategoryMappingsUseCase = updateCategoryMappingsUseCase

    /** The member's link to the partner ID as last loaded; unknown (no status) until then. */
    fun egymLinkingStatusIPreference(context: Context, mapper: ObjectMapper): IPreference<LinkingStatus> = Preference(
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE),
        KEY_LINKING_STATUS,
        ObjectMapperAdapter(mapper, object : TypeReference<LinkingStatus>() {}),
        LinkingStatus(status = null),
    )

    /** The codes of the fitness-machine workouts whose redirect dialog was already shown. */
    fun isRedirectMatrixDialogShown(context: Context, mapper: ObjectMapper): IPreference<Set<String>> = Preference(
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE),
        KEY_REDIRECT_MATRIX_DIALOG_SHOWN,
        ObjectMapperAdapter(mapper, object : TypeReference<Set<String>>() {}),
        emptySet(),
    )

    /**
     * Defaults to false, so the tooltip counts as not yet shown for a member with no stored value.
     * For uuid "u1" the stored key is "PREF_EXERCISE_DETAILS_TOOLTIP_WAS_SHOWN_u1". With null
     * credentials the key ends in a bare underscore, and every call without credentials shares
     * that one key.
     */
    fun exerciseDetailsTooltipWasShownPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        memberFlag(context, userCredentials, "PREF_EXERCISE_DETAILS_TOOLTIP_WAS_SHOWN", false)

    /**
     * The same kind of per-member flag for the date and time tooltip; it reads false until true is
     * stored under that member's key.
     */
    fun provideWorkoutsDateTimeTooltipShownPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        memberFlag(context, userCredentials, "PREF_WORKOUTS_DATE_TIME_TOOLTIP_SHOWN", false)

    /**
     * Unlike the other flags, this one defaults to true. The key reads as "should show", so the
     * plus tooltip counts as due until false is stored for that member.
     */
    fun shouldShowAddWorkoutsPlusTooltipPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        memberFlag(context, userCredentials, "PREF_SHOULD_SHOW_ADD_WORKOUTS_PLUS_TOOLTIP", true)

    /**
     * Stays false until the templates widget intro is recorded as processed under the current
     * member's uuid.
     */
    fun templatesWidgetIntroWasProcessedPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        memberFlag(context, userCredentials, "PREF_TEMPLATES_WIDGET_INTRO_WAS_PROCESSED", false)

    /**
     * A per-member flag for the trainer comments tooltip; it defaults to false, like the other
     * "was shown" flags.
     */
    fun trainerCommentsTooltipWasShownPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        memberFlag(context, userCredentials, "PREF_TRAINER_COMMENTS_TOOLTIP_WAS_SHOWN", false)

    /** Whether the notification about an automatically tracked workout was already shown. */
    @JvmName("autoTrackingNotificationPreference\$advanced_workouts_release")
    internal fun autoTrackingNotificationPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        memberFlag(context, userCredentials, "PREF_AUTO_TRACKING_NOTIFICATION_SHOWN", false)

    /** A flag kept per member (the key holds the member's uuid), so each account has its own. */
    private fun memberFlag(context: Context, userCredentials: UserCredentials?, key: String, default: Boolean): IPreference<Boolean> =
        Preference(
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE),
            key + "_" + userCredentials?.uuid.orEmpty(),
            object : Preference.Adapter<Boolean> {
                // Reads with the same default that memberFlag received, so a missing key yields
                // that value here too, matching the fallback passed to Preference.
                override fun get(key: String, preferences: SharedPreferences): Boolean = preferences.getBoolean(key, default)

                // Only stages the value on the editor it is given; applying or committing that
                // editor is left to whoever calls the adapter.
                override fun set(key: String, model: Boolean, editor: SharedPreferences.Editor) {
                    editor.putBoolean(key, model)
                }
            },
            default,
        )

    /**
     * Every preference built here shares one file, so keys have to stay distinct across the JSON
     * preferences and the per-member flags.
     */
    private companion object {
        // Renaming this file would leave earlier stored values unread, and every preference would
        // fall back to its default.
        const val PREFS_NAME = "advanced_workouts"
        // Key of the JSON-serialized LinkingStatus. Until one is stored, the preference yields a
        // LinkingStatus with a null status.
        const val KEY_LINKING_STATUS = "egym_linking_status"
        // Key of the JSON set of workout codes whose redirect dialog was already shown. When the
        // key is absent, the preference reads as an empty set.
        const val KEY_REDIRECT_MATRIX_DIALOG_SHOWN = "redirect_matrix_dialog_shown"
    }
}
