/*
 * Builds the Health Connect data-layer objects for Dagger. It binds interfaces to their
 * implementations and creates the two network APIs on a copy of the app's Retrofit. It also
 * creates three SharedPreferences-backed preferences in one private file, and assembles
 * HealthConnectManagerImpl from its repository, use cases and record mappers. Nothing here is
 * annotated with a scope, so Dagger builds a fresh instance for every injection, including each
 * new Retrofit copy, PreferencesHelper and manager.
 */
package com.evtalor.health_connect.di

import android.content.Context
import com.evtalor.health_connect.api.MeasurementsApi
import com.evtalor.health_connect.api.ResultCallAdapterFactory
import com.evtalor.health_connect.api.WorkoutsApi
import com.evtalor.health_connect.background.ForegroundHealthSyncLifecycleObserver
import com.evtalor.health_connect.background.HealthSyncManager
import com.evtalor.health_connect.data.HealthConnectRepositoryImpl
import com.evtalor.health_connect.data.PreferencesHelper
import com.evtalor.health_connect.data.usecase.notifications.ScheduleHealthConnectNotificationUseCase
import com.evtalor.health_connect.domain.HealthConnectManagerImpl
import com.evtalor.health_connect.domain.HealthConnectRepository
import com.evtalor.health_connect.domain.mapper.AggregatedResultToRoutineMapper
import com.evtalor.health_connect.domain.mapper.BmiRecordToMeasurementMapper
import com.evtalor.health_connect.domain.mapper.CardioRecordToMeasurementMapper
import com.evtalor.health_connect.domain.mapper.ExerciseRecordToMwaMapper
import com.evtalor.health_connect.domain.mapper.MeasurementToRecordMapper
import com.evtalor.health_connect.domain.mapper.WorkoutDetailsToExerciseSessionRecordMapper
import com.evtalor.health_connect.domain.usecase.dailyroutines.GetInitialSyncDateFromWorkoutHistoryUseCase
import com.evtalor.health_connect.domain.usecase.notifications.IScheduleHealthConnectNotificationUseCase
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.api.qualifiers.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.LongMapperAdapter
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.health_connect.HealthConnectManager
import dagger.Lazy
import dagger.Module
import dagger.Provides
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
internal class DataModule {

    /**
     * Lets consumers depend on the HealthConnectRepository interface while Dagger supplies the
     * implementation from its own binding.
     */
    @Provides
    fun bindRepository(repo: HealthConnectRepositoryImpl): HealthConnectRepository = repo

    /**
     * The APIs share the app's Retrofit (converters) but go through the signed-in member's HTTP
     * client to [baseUrl]; their calls answer with kotlin.Result.
     */
    @Provides
    fun provideMeasurementsApi(retrofit: Retrofit, @AuthorizableHttpClient authorizableHttpClient: OkHttpClient, @MobileApiUrl baseUrl: String): MeasurementsApi =
        retrofit.forHealthConnect(authorizableHttpClient, baseUrl).create(MeasurementsApi::class.java)

    /**
     * Same setup as the measurements API. Each call to forHealthConnect builds a separate Retrofit
     * copy, so the two APIs share no Retrofit instance.
     */
    @Provides
    fun provideWorkoutsApi(retrofit: Retrofit, @AuthorizableHttpClient authorizableHttpClient: OkHttpClient, @MobileApiUrl baseUrl: String): WorkoutsApi =
        retrofit.forHealthConnect(authorizableHttpClient, baseUrl).create(WorkoutsApi::class.java)

    /**
     * Binds the notification use-case interface to its implementation, so callers inject only the
     * interface.
     */
    @Provides
    fun provideScheduleHealthConnectPushUseCase(instance: ScheduleHealthConnectNotificationUseCase): IScheduleHealthConnectNotificationUseCase = instance

    @Provides
    fun providePackageName(context: Context): String = context.packageName

    /**
     * Because the provider is unscoped, each injection point gets its own PreferencesHelper over
     * the application context.
     */
    @Provides
    fun provideTokenHelper(context: Context): PreferencesHelper = PreferencesHelper(context)

    /** Whether the member was told about the Health Connect update; kept per member. */
    @Provides
    fun provideHealthConnectUpdateShownPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE),
            KEY_UPDATE_SHOWN + userCredentials?.uuid.orEmpty(),
            BooleanAdapter,
            false,
        )

    /** When the activity categories were last mapped to Health Connect types (epoch millis). */
    @Provides
    fun categoriesSyncDate(context: Context): IPreference<Long> =
        Preference(
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE),
            KEY_CATEGORIES_SYNC_DATE,
            LongMapperAdapter(),
            0L,
        )

    /** The moment of the first Health Connect sync; null until it happened. */
    @Provides
    fun firstSyncDate(context: Context, mapper: ObjectMapper): IPreference<Instant?> =
        Preference(
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE),
            KEY_FIRST_SYNC_DATE,
            ObjectMapperAdapter(mapper, object : TypeReference<Instant?>() {}),
            null,
        )

    /**
     * The manager comes through dagger.Lazy, so it and its long dependency list are built only on
     * the observer's first get(), not when the observer itself is created.
     */
    @Provides
    fun provideForegroundHealthSyncLifecycleObserver(
        healthConnectManager: Lazy<HealthConnectManager?>,
        coroutineScope: CoroutineScope,
    ): ForegroundHealthSyncLifecycleObserver =
        ForegroundHealthSyncLifecycleObserver(healthConnectManager, coroutineScope)

    /**
     * HealthConnectManagerImpl takes the Health Connect repository before the feature repository,
     * the reverse of this method's parameter order. Arguments are matched by position, and every
     * one has a distinct type, so a swap fails to compile.
     */
    @Provides
    fun provideHealthConnectManager(
        context: Context,
        preferencesHelper: PreferencesHelper,
        analyticsTracker: AnalyticsTracker,
        coroutineScope: CoroutineScope,
        featureRepository: IFeaturesRepository,
        healthConnectRepository: HealthConnectRepository,
        systemUtils: ISystemUtils,
        getLatestRoutineDateAndIdUseCase: GetInitialSyncDateFromWorkoutHistoryUseCase,
        healthSyncManager: HealthSyncManager,
        workoutDetailsToExerciseSessionRecordMapper: WorkoutDetailsToExerciseSessionRecordMapper,
        measurementToRecordMapper: MeasurementToRecordMapper,
        aggregatedResultToRoutineMapper: AggregatedResultToRoutineMapper,
        bmiRecordToMeasurementMapper: BmiRecordToMeasurementMapper,
        cardioRecordToMeasurementMapper: CardioRecordToMeasurementMapper,
        exerciseRecordToMwaMapper: ExerciseRecordToMwaMapper,
    ): HealthConnectManager = HealthConnectManagerImpl(
        context,
        preferencesHelper,
        analyticsTracker,
        coroutineScope,
        healthConnectRepository,
        featureRepository,
        systemUtils,
        getLatestRoutineDateAndIdUseCase,
        healthSyncManager,
        workoutDetailsToExerciseSessionRecordMapper,
        measurementToRecordMapper,
        aggregatedResultToRoutineMapper,
        bmiRecordToMeasurementMapper,
        cardioRecordToMeasurementMapper,
        exerciseRecordToMwaMapper,
    )

    /**
     * newBuilder keeps the app Retrofit's converters and call adapter factories but replaces its
     * client and base URL. ResultCallAdapterFactory is appended after the copied factories, and
     * Retrofit uses the first factory that returns an adapter for a method's return type.
     */
    private fun Retrofit.forHealthConnect(client: OkHttpClient, baseUrl: String): Retrofit =
        newBuilder()
            .client(client)
            .baseUrl(baseUrl)
            .addCallAdapterFactory(ResultCallAdapterFactory())
            .build()

    /**
     * Stores the update-shown flag as a native SharedPreferences boolean.
     */
    private object BooleanAdapter : Preference.Adapter<Boolean> {
        // An absent key reads as false, which matches the default passed to the update-shown
        // preference.
        override fun get(key: String, preferences: android.content.SharedPreferences): Boolean =
            preferences.getBoolean(key, false)

        override fun set(key: String, model: Boolean, editor: android.content.SharedPreferences.Editor) {
            // Only writes into the editor it is handed; committing or applying the edit is left to
            // the caller.
            editor.putBoolean(key, model)
        }
    }

    /**
     * All three preferences live in the same private "health_connect" file and are told apart only
     * by these keys.
     */
    private companion object {
        const val PREFS_NAME = "health_connect"
        /**
         * Used as a prefix: the member's uuid is appended to it, giving each member their own
         * flag. Without credentials, the bare prefix is the key.
         */
        const val KEY_UPDATE_SHOWN = "health_connect_update_shown_"
        const val KEY_CATEGORIES_SYNC_DATE = "health_connect_categories_sync_date"
        const val KEY_FIRST_SYNC_DATE = "health_connect_first_sync_date"
    }
}
