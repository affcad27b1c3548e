/*
 * Supplies the feedback feature's storage and network bindings to Dagger. These are one database
 * per graph, the campaign DAO read from it, and the HTTP client exposed only as
 * ServiceFeedbackApi. The database needs a Context and the app's ObjectMapper, which is handed to
 * EventsConverters for columns such as the campaign's events map.
 */
package com.tortevo.mobile.service_feedback

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackApi
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackClient
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackDatabase
import com.tortevo.mobile.service_feedback.storage.converter.EventsConverters
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao
import com.tortevo.mobile.service_feedback.storage.migration_1_2
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ServiceFeedbackDataModule {

    /**
     * Singleton, so every DAO comes from one open database; the migration lets Room open a
     * version-1 file at the version 2 that ServiceFeedbackDatabase declares instead of failing.
     */
    @Provides
    @Singleton
    fun provideServiceFeedbackDatabase(context: Context, objectMapper: ObjectMapper): ServiceFeedbackDatabase =
        Room.databaseBuilder(context, ServiceFeedbackDatabase::class.java, DB_NAME)
            .addTypeConverter(EventsConverters(objectMapper))
            .addMigrations(migration_1_2())
            .build()

    /**
     * Not scoped: each request asks the singleton database for its DAO.
     */
    @Provides
    fun provideFeedbackCampaignDao(serviceFeedbackDatabase: ServiceFeedbackDatabase): FeedbackCampaignDao =
        serviceFeedbackDatabase.campaignDao()

    /**
     * Callers depend only on the interface, whose one method the client implements.
     */
    @Provides
    fun provideServiceFeedbackApi(serviceFeedbackClient: ServiceFeedbackClient): ServiceFeedbackApi = serviceFeedbackClient

    companion object {
        /**
         * File name of the database in the app's storage; changing it opens a new, empty database.
         */
        const val DB_NAME = "service_feedback.db"
    }
}
