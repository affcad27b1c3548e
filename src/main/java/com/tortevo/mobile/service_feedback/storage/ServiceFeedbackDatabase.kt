/*
 * The Room database holding the feedback_campaign table at schema version 2, with EventsConverters
 * applied to its columns; campaignDao gives the table's DAO.
 */
package com.tortevo.mobile.service_feedback.storage

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.service_feedback.storage.converter.EventsConverters
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao
import com.tortevo.mobile.service_feedback.storage.entity.FeedbackCampaign

/**
 * Raising the version needs a matching migration added in ServiceFeedbackDataModule.
 */
@Database(entities = [FeedbackCampaign::class], version = 2, exportSchema = false)
@TypeConverters(EventsConverters::class)
abstract class ServiceFeedbackDatabase : RoomDatabase() {
    abstract fun campaignDao(): FeedbackCampaignDao
}
