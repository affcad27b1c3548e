/*
 * Supplies campaign storage and network access: one Room database file named "campaigns", upgraded
 * from version 1 by migration_1_2, the two DAOs taken from it, and the two API interfaces bound to
 * their client classes.
 */
package com.tortevo.mobile.campaign.di

import android.content.Context
import androidx.room.Room
import com.tortevo.mobile.campaign.data.client.CampaignApi
import com.tortevo.mobile.campaign.data.client.CampaignClient
import com.tortevo.mobile.campaign.data.client.NewsApi
import com.tortevo.mobile.campaign.data.client.NewsClient
import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO
import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO
import com.tortevo.mobile.campaign.data.storage.db.CampaignDatabase
import com.tortevo.mobile.campaign.data.storage.db.migration_1_2
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CampaignDataModule {

    @Provides
    @Singleton
    fun provideCampaignDatabase(context: Context): CampaignDatabase =
        Room.databaseBuilder(context, CampaignDatabase::class.java, "campaigns").addMigrations(migration_1_2()).build()

    /**
     * The DAO is unscoped, but every call reads from the one singleton database, so all DAOs share
     * its connections.
     */
    @Provides
    fun provideCampaignDao(database: CampaignDatabase): CampaignDAO = database.campaigns()

    @Provides
    fun provideNewsDao(database: CampaignDatabase): NewsDAO = database.news()

    @Provides
    fun provideCampaignApi(campaignClient: CampaignClient): CampaignApi = campaignClient

    @Provides
    fun provideNewsApi(newsClient: NewsClient): NewsApi = newsClient
}
