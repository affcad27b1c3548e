/*
 * Builds the check-in history data layer: a Room database with its migration chain, the DAO read
 * from that same database, a per-user Long preference for the first check-in time, and the API
 * bound to its client.
 */
package com.tortevo.mobile.checkin_history.database

import android.content.Context
import androidx.room.Room
import com.tortevo.mobile.checkin_history.FirstCheckInMillis
import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.LongMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.inject.scopes.ApplicationScope

class CheckinHistoryDataModule {

    /**
     * Room applies these migrations in version order when it opens an older file, so a version-1
     * database runs MIGRATION_1_2 and then MIGRATION_2_3.
     */
    @ApplicationScope
    fun provideTortevoDatabase(context: Context): CheckinHistoryDatabase = Room
        .databaseBuilder(
            context,
            CheckinHistoryDatabase::class.java,
            "checkin_history"
        )
        .addMigrations(
            MIGRATION_1_2,
            MIGRATION_2_3
        )
        .build()

    @ApplicationScope
    fun provideCheckInHistoryDAO(tortevoDatabase: CheckinHistoryDatabase): CheckInHistoryDao =
        tortevoDatabase.checkInHistoryDao()

    /**
     * The store is chosen by the user's uuid, so each user keeps their own value, and reading
     * before anything is stored gives 0L.
     */
    @FirstCheckInMillis
    fun provideFirstCheckInDatePreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Long> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
        "PREF_FIRST_CHECK_IN_MILLIS",
        LongMapperAdapter(),
        0L
    )

    /**
     * The client is returned as-is under the CheckInHistoryApi type.
     */
    fun provideCheckInHistoryApi(client: CheckInHistoryClient): CheckInHistoryApi = client
}
