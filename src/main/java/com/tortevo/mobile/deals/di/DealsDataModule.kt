/*
 * Supplies the deals storage to the whole app: one Room database, both DAOs taken from it, and the
 * partner deals API bound to the ExtraDealsClient instance.
 */
package com.tortevo.mobile.deals.di

import android.content.Context
import androidx.room.Room
import com.tortevo.mobile.deals.client.ExtraDealsApi
import com.tortevo.mobile.deals.client.ExtraDealsClient
import com.tortevo.mobile.deals.data.DealsDao
import com.tortevo.mobile.deals.data.DealsDatabase
import com.tortevo.mobile.deals.data.ExtraDealsDao
import com.tortevo.mobile.deals.data.migration3To4
import com.tortevo.mobile.deals.data.migration_1_2
import com.tortevo.mobile.deals.data.migration_2_3
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DealsDataModule {

    /**
     * Singleton, so every DAO shares the one database file named "deals". The three migrations
     * move an older file forward step by step from schema 1, 2 or 3.
     */
    @Provides
    @Singleton
    fun provideDealsDatabase(context: Context): DealsDatabase =
        Room.databaseBuilder(context, DealsDatabase::class.java, "deals")
            .addMigrations(migration_1_2(), migration_2_3(), migration3To4())
            .build()

    @Provides
    fun provideDealsDao(database: DealsDatabase): DealsDao = database.dealsDao()

    /**
     * Callers depend only on the ExtraDealsApi interface; the concrete client is what they get.
     */
    @Provides
    fun provideExtraDealsApi(client: ExtraDealsClient): ExtraDealsApi = client

    @Provides
    fun provideExtraDealsDao(database: DealsDatabase): ExtraDealsDao = database.extraDealsDao()
}
