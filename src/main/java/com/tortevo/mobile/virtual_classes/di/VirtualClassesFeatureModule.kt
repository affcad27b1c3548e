/*
 * Supplies the virtual-classes feature's dependencies to Dagger. The feature's settings are looked
 * up in the features repository under a fixed id and exposed as IVirtualClassesFeature, and its
 * content-provider string gets its own qualified binding. One Room database per singleton
 * component is built with an ObjectMapper-backed type converter and three migrations, and every
 * DAO binding delegates to that database. Four preferences share one private SharedPreferences
 * file: a full-screen watch-time counter and three flag maps. Each key gets the signed-in user's
 * uuid appended, so values stay per user.
 */
package com.tortevo.mobile.virtual_classes.di

import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient
import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO
import com.tortevo.mobile.virtual_classes.db.migration_1_2
import com.tortevo.mobile.virtual_classes.db.migration_2_3
import com.tortevo.mobile.virtual_classes.db.migration_3_4
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReportDtoTypeConverter
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class VirtualClassesFeatureModule {

    /**
     * Unscoped, so the repository is queried again on each injection. The cast throws if the
     * lookup yields null or a feature of another type.
     */
    @Provides
    fun provideVirtualClassesFeature(featuresRepository: IFeaturesRepository): IVirtualClassesFeature =
        featuresRepository.findFeatureById(FEATURE_TYPE) as IVirtualClassesFeature

    /**
     * Read from the feature on every injection, so it follows whatever the repository returns at
     * that moment.
     */
    @Provides
    @ContentProvider
    fun provideContentProvider(feature: IVirtualClassesFeature): String = feature.contentProvider()

    @Provides
    @Singleton
    fun provideVirtualClassesDatabase(context: Context, featuresRepository: IFeaturesRepository, objectMapper: ObjectMapper): VirtualClassesDatabase =
        Room.databaseBuilder(context, VirtualClassesDatabase::class.java, DB_NAME)
            .addTypeConverter(ClassProgressReportDtoTypeConverter(objectMapper))
            .addMigrations(migration_1_2(featuresRepository), migration_2_3(), migration_3_4())
            .build()

    /**
     * The DAO providers are unscoped and simply ask the singleton database, so every DAO works on
     * the same database file.
     */
    @Provides
    fun provideVirtualClassesProgramDAO(db: VirtualClassesDatabase): VirtualClassesProgramDAO = db.programDao()

    @Provides
    fun provideVirtualClassesVideoDAO(db: VirtualClassesDatabase): VirtualClassesVideoDAO = db.videoDao()

    @Provides
    fun provideVirtualClassesRecommendedDao(db: VirtualClassesDatabase): VirtualClassesVideoRecommendedDAO = db.videoRecommendedDao()

    @Provides
    fun provideVirtualClassesSearchHistoryDAO(db: VirtualClassesDatabase): VirtualClassesSearchHistoryDAO = db.searchHistoryDao()

    @Provides
    fun provideProgressReportDao(db: VirtualClassesDatabase): ProgressReportDao = db.progressReportDao()

    /**
     * Exposes the client through its API interface; the return type makes the compiler require
     * that VirtualClassesClient implements VirtualClassesApi.
     */
    @Provides
    fun provideVirtualClassesApi(client: VirtualClassesClient): VirtualClassesApi = client

    /** Seconds watched in full screen, kept for the details screen to add when it closes. */
    @Provides
    @FullScreenPlayingVideoDuration
    fun fullScreenPlayingVideoDurationPreference(context: Context, userCredentials: UserCredentials?): IPreference<Int?> =
        Preference(prefs(context), KEY_FULL_SCREEN_DURATION + userCredentials?.uuid.orEmpty(), object : Preference.Adapter<Int?> {
            // A missing key reads as 0, so a user with nothing stored starts at zero seconds.
            override fun get(key: String, preferences: SharedPreferences): Int = preferences.getInt(key, 0)
            override fun set(key: String, model: Int?, editor: SharedPreferences.Editor) {
                // A null model is written as 0 rather than removing the key, so null and 0 read
                // back the same.
                editor.putInt(key, model ?: 0)
            }
        }, 0)

    /** Per content provider: whether the member may subscribe. */
    @Provides
    @VirtualClassesIsSubscriptionEligable
    fun virtualClassesIsSubscriptionEligablePreference(context: Context, userCredentials: UserCredentials?, mapper: ObjectMapper) =
        providerFlags(context, KEY_SUBSCRIPTION_ELIGIBLE, userCredentials, mapper)

    /** Per content provider: whether the dashboard should check the subscription again. */
    @Provides
    @VirtualClassesShouldCheckSubscriptionOnDashboard
    fun virtualClassesShouldCheckSubscriptionOnDashboardPreference(context: Context, userCredentials: UserCredentials?, mapper: ObjectMapper) =
        providerFlags(context, KEY_CHECK_SUBSCRIPTION, userCredentials, mapper)

    /** Per content provider: whether the welcome screen was shown. */
    @Provides
    @VirtualClassesWelcomeWasShown
    fun virtualClassesWelcomeWasShownPreference(context: Context, userCredentials: UserCredentials?, mapper: ObjectMapper) =
        providerFlags(context, KEY_WELCOME_SHOWN, userCredentials, mapper)

    /**
     * Builds a per-user preference holding a map from content provider to flag. The anonymous
     * TypeReference subclass keeps the full Map<String, Boolean> type, which erasure would
     * otherwise drop, so the ObjectMapper can read the stored value back as Booleans. emptyMap()
     * is passed as the default. The key is the prefix plus the uuid: for uuid "abc" and
     * KEY_WELCOME_SHOWN it becomes welcome_was_shown_abc.
     */
    private fun providerFlags(context: Context, key: String, userCredentials: UserCredentials?, mapper: ObjectMapper): IPreference<Map<String, Boolean>?> =
        Preference(prefs(context), key + userCredentials?.uuid.orEmpty(),
            ObjectMapperAdapter(mapper, object : TypeReference<Map<String, Boolean>?>() {}), emptyMap())

    /**
     * All four preferences live in this one private file and are told apart only by key, so the
     * key prefixes below must stay distinct.
     */
    private fun prefs(context: Context) = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    companion object {
        // Public so code elsewhere can refer to the same feature id and database file name.
        const val FEATURE_TYPE = "virtualClasses"
        const val DB_NAME = "virtual_classes.db"
        // Renaming the file name or any key prefix orphans values already stored on devices.
        private const val PREFS_NAME = "virtual_classes"
        private const val KEY_FULL_SCREEN_DURATION = "full_screen_playing_duration_"
        private const val KEY_SUBSCRIPTION_ELIGIBLE = "subscription_eligible_"
        private const val KEY_CHECK_SUBSCRIPTION = "check_subscription_on_dashboard_"
        private const val KEY_WELCOME_SHOWN = "welcome_was_shown_"
    }
}
