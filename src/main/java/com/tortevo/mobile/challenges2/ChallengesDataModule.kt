/*
 * Supplies the challenges feature's storage and server access: one Room database, its DAOs taken
 * from it, API interfaces bound to their client classes, and two per-member preferences read and
 * written through Jackson. The database is a singleton, so every DAO handed out comes from the
 * same database. The other providers are unscoped and run on each request. Both preferences sit in
 * one SharedPreferences file and build their keys from a fixed prefix plus the member's uuid.
 */
package com.tortevo.mobile.challenges2

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.client.ChallengesClient
import com.tortevo.mobile.challenges2.client.ConnectedAppsApi
import com.tortevo.mobile.challenges2.client.ConnectedAppsClient
import com.tortevo.mobile.challenges2.client.QltInviteApi
import com.tortevo.mobile.challenges2.client.QltInviteClient
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase
import com.tortevo.mobile.challenges2.storage.converter.DynamicFieldsConverter
import com.tortevo.mobile.challenges2.storage.converter.ExternalDevicesListConverter
import com.tortevo.mobile.challenges2.storage.converter.ProgressHistoryConverter
import com.tortevo.mobile.challenges2.storage.converter.UserStatsConverter
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao
import com.tortevo.mobile.challenges2.storage.migration_1_2
import com.tortevo.mobile.challenges2.storage.migration_2_3
import com.tortevo.mobile.challenges2.storage.migration_3_4
import com.tortevo.mobile.challenges2.storage.migration_4_5
import com.tortevo.mobile.challenges2.storage.migration_5_6
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** The challenges' cache, server clients and the member's connected apps. */
@Module
class ChallengesDataModule {

    /**
     * Each converter is passed as an instance because it needs the shared ObjectMapper. Room
     * chains the listed migrations, so a database stored at version 3 runs migration_3_4 and then
     * the later ones in order. If there is no matching path, Room throws when opening.
     */
    @Provides
    @Singleton
    fun provideChallengesDatabase(context: Context, objectMapper: ObjectMapper): ChallengesDatabase =
        Room.databaseBuilder(context, ChallengesDatabase::class.java, ChallengesDatabase.NAME)
            .addTypeConverter(ExternalDevicesListConverter(objectMapper))
            .addTypeConverter(UserStatsConverter(objectMapper))
            .addTypeConverter(DynamicFieldsConverter(objectMapper))
            .addTypeConverter(ProgressHistoryConverter(objectMapper))
            .addMigrations(migration_1_2(), migration_2_3(), migration_3_4(), migration_4_5(), migration_5_6())
            .build()

    /**
     * The DAO providers are unscoped but all read from the single database, so they see the same
     * stored data.
     */
    @Provides
    fun provideChallengeDao(database: ChallengesDatabase): ChallengeDao = database.challengeDao()

    @Provides
    fun provideChallengePrizeDao(database: ChallengesDatabase): ChallengePrizeDao = database.challengePrizeDao()

    @Provides
    fun provideChallengeProgressHistoryDao(database: ChallengesDatabase): ChallengeProgressHistoryDao =
        database.challengeProgressHistoryDao()

    @Provides
    fun provideChallengeParticipantsDao(database: ChallengesDatabase): ChallengeParticipantDao =
        database.challengeParticipantDao()

    /**
     * Binds the API interfaces to their client classes; since this is unscoped, whether a client
     * is shared depends on how that class is provided.
     */
    @Provides
    fun provideChallengesApi(challengesClient: ChallengesClient): ChallengesApi = challengesClient

    @Provides
    fun provideQltInviteApi(qltInviteClient: QltInviteClient): QltInviteApi = qltInviteClient

    @Provides
    fun provideConnectedAppsApi(connectedAppsClient: ConnectedAppsClient): ConnectedAppsApi = connectedAppsClient

    /**
     * The connected apps last read from the server, kept per member (the key holds the uuid); none
     * read yet gives an empty list.
     */
    @Provides
    fun provideConnectedAppsPref(
        context: Context,
        userCredentials: UserCredentials?,
        mapper: ObjectMapper
    ): IPreference<List<ConnectedApp>> = Preference(
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE),
        KEY_CONNECTED_APPS + userCredentials?.uuid.orEmpty(),
        ObjectMapperAdapter(mapper, object : TypeReference<List<ConnectedApp>>() {}),
        emptyList()
    )

    /**
     * How often the member skipped the reminder to link a tracking app, per challenge id, kept per
     * member; none skipped yet gives an empty map.
     */
    @Provides
    fun provideConnectedAppsReminderSkipCounter(
        context: Context,
        userCredentials: UserCredentials?,
        mapper: ObjectMapper
    ): IPreference<Map<Long, Int>> = Preference(
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE),
        KEY_REMINDER_SKIP_COUNTER + userCredentials?.uuid.orEmpty(),
        ObjectMapperAdapter(mapper, object : TypeReference<Map<Long, Int>>() {}),
        emptyMap()
    )

    /**
     * Both preferences share the PREFS_NAME file. With member uuid 42 the keys are
     * connected_apps_42 and connected_apps_reminder_skips_42, so each member keeps separate
     * values.
     */
    private companion object {
        const val PREFS_NAME = "challenges2"
        const val KEY_CONNECTED_APPS = "connected_apps_"
        const val KEY_REMINDER_SKIP_COUNTER = "connected_apps_reminder_skips_"
    }
}
