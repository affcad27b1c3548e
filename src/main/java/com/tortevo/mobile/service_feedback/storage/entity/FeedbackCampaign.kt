/*
 * One member's progress in one campaign: event counts, times the sheet was asked and whether it
 * ended; id 0 lets Room assign one.
 */
package com.tortevo.mobile.service_feedback.storage.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "feedback_campaign")
data class FeedbackCampaign(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val userId: String,
    val startDate: String,
    val events: MutableMap<String, Int>,
    val askedForFeedbackCount: Int,
    val isFinished: Boolean
)
