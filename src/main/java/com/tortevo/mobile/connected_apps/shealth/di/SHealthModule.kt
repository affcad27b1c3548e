/*
 * Wires the Samsung Health sync. One HealthDataStoreWrapper per application scope backs the
 * permission manager. The connection, worker, write and DAO bindings are application-scoped. The
 * fetch and workout-state use cases are each chosen once from the advanced-workouts feature flag.
 * The module also builds the values the sync keeps in one SharedPreferences file: the
 * write-enabled date, the category sync date and the partner credentials. Each of these is stored
 * as JSON through the ObjectMapper.
 */
package com.tortevo.mobile.connected_apps.shealth.di

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.FetchBelnovelCredentialsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.IFetchBelnovelCredentialsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.workouts.model.Interval
import dagger.Module
import dagger.Provides
import javax.inject.Named
import timber.log.Timber

@Module
class SHealthModule {

    /**
     * Scoped, so every user of the health store in this component shares one wrapper.
     */
    @Provides
    @ApplicationScope
    fun provideHealthDataStore(context: Context): HealthDataStoreWrapper = HealthDataStoreWrapper(context)

    /**
     * Built on that same wrapper's store, so permission checks use the store that the rest of the
     * sync uses.
     */
    @Provides
    @ApplicationScope
    fun providePermissionManager(wrapper: HealthDataStoreWrapper): SafePermissionManager =
        SafePermissionManager(wrapper.healthDataStore)

    @Provides
    fun provideCheckSHealthPermissionsUseCase(useCase: CheckSHealthPermissionsUseCase): ICheckSHealthPermissionsUseCase = useCase

    @Provides
    fun provideFetchBelnovelCredentialsUseCase(useCase: FetchBelnovelCredentialsUseCase): IFetchBelnovelCredentialsUseCase = useCase

    /**
     * Scoped, so every injection point gets the same connection use case; SHealthInterractor asks
     * it whether writing is enabled.
     */
    @Provides
    @ApplicationScope
    fun provideSHealthConnectionUseCase(useCase: SHealthConnectionUseCase): ISHealthConnectionUseCase = useCase

    /**
     * Scoped like the connection use case, so all callers start writes through one worker use
     * case.
     */
    @Provides
    @ApplicationScope
    fun provideSHealthWorkerUseCase(useCase: SHealthWorkerUseCase): ISHealthWorkerUseCase = useCase

    @Provides
    @ApplicationScope
    fun provideSHealthWriteUseCase(useCase: SHealthWriteUseCase): ISHealthWriteUseCase = useCase

    /**
     * One shared synced-workouts store per application scope, so marks made by one caller are seen
     * by the others.
     */
    @Provides
    @ApplicationScope
    fun provideSHealthSyncedWorkoutsDAO(dao: SHealthSyncedWorkoutsDAO): ISHealthSyncedWorkoutsDAO = dao

    @Provides
    fun provideSHealthInterractor(interractor: SHealthInterractor): ISHealthInterractor = interractor

    /**
     * Exposes the interval converter as the generic Converter type, so callers inject
     * Converter<Interval, SHealthWorkout> rather than the class.
     */
    @Provides
    fun provideIntervalToSHealthWorkoutConverter(converter: IntervalToSHealthWorkoutConverter): Converter<Interval, SHealthWorkout> =
        converter

    /** Members with the advanced workouts feature sync those workouts; the others sync the simple ones. */
    @Provides
    @ApplicationScope
    fun provideSHealthFetchUseCase(
        featuresRepository: FeaturesRepository,
        simpleWorkoutsFetchUseCase: SHealthFetchUseCase,
        advancedWorkoutsFetchUseCase: SHealthFetchAdvancedWorkoutsUseCase,
    ): ISHealthFetchUseCase =
        if (featuresRepository.isFeatureEnabled(ADVANCED_WORKOUTS)) advancedWorkoutsFetchUseCase else simpleWorkoutsFetchUseCase

    /**
     * Reads the same flag as the fetch provider, so fetch and state deal with the same kind of
     * workout when the flag reads the same both times. The scope means the flag is read on first
     * request and the choice is then kept. Dagger builds both candidates before one is picked.
     */
    @Provides
    @ApplicationScope
    fun provideSHealthWorkoutStateUseCase(
        featuresRepository: FeaturesRepository,
        simpleWorkoutsStateUseCase: SHealthWorkoutStateUseCase,
        advancedWorkoutStateUseCase: SHealthAdvancedWorkoutStateUseCase,
    ): ISHealthWorkoutStateUseCase =
        if (featuresRepository.isFeatureEnabled(ADVANCED_WORKOUTS)) advancedWorkoutStateUseCase else simpleWorkoutsStateUseCase

    /** Each call gives the logger tagged for the health app sync (the tag holds for the next log line). */
    @Provides
    fun provideTimberWithSHealthTag(): Timber.Tree = Timber.tag(TAG)

    /** When writing to the health app was enabled (epoch millis); unset while it is off. */
    @Provides
    @Named("sHealthWriteEnabledDate")
    fun writeDataEnabledDate(context: Context, mapper: ObjectMapper): IPreference<Long> = longPreference(context, mapper, KEY_WRITE_ENABLED_DATE)

    /** When the workout categories were last mapped to the health app's (epoch millis). */
    @Provides
    @Named("sHealthCategoriesSyncDate")
    fun categoriesSyncDate(context: Context, mapper: ObjectMapper): IPreference<Long> = longPreference(context, mapper, KEY_CATEGORIES_SYNC_DATE)

    /** The partner credentials last loaded for the health app link. */
    @Provides
    fun dynamicBrandInfoPreference(context: Context, mapper: ObjectMapper): IPreference<BelnovelCredentials> = Preference(
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE),
        KEY_CREDENTIALS,
        ObjectMapperAdapter(mapper, object : TypeReference<BelnovelCredentials>() {}),
        null,
    )

    /**
     * Shared by both date preferences: the same private file, a Long read and written as JSON, and
     * the same null last argument as the credentials preference.
     */
    private fun longPreference(context: Context, mapper: ObjectMapper, key: String): IPreference<Long> = Preference(
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE),
        key,
        ObjectMapperAdapter(mapper, object : TypeReference<Long>() {}),
        null,
    )

    /**
     * PREFS_NAME and the three keys name data already stored on the device; renaming one leaves
     * earlier values under the old name.
     */
    companion object {
        // The feature looked up in FeaturesRepository by both use-case providers above.
        private const val ADVANCED_WORKOUTS = "advancedWorkouts"
        // The tag applied by provideTimberWithSHealthTag.
        private const val TAG = "SHealth"
        private const val PREFS_NAME = "shealth"
        private const val KEY_WRITE_ENABLED_DATE = "write_enabled_date"
        private const val KEY_CATEGORIES_SYNC_DATE = "categories_sync_date"
        private const val KEY_CREDENTIALS = "credentials"
    }
}
