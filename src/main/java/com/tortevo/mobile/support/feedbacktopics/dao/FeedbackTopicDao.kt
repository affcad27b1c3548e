/*
 * Room access to the feedback_topics table: read every stored topic, insert a list in which a row
 * with a matching key is overwritten, and delete all rows.
 */
package com.tortevo.mobile.support.feedbacktopics.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.support.model.FeedbackTopic

/**
 * The feedback topics kept from the last load.
 */
@Dao
interface FeedbackTopicDao {

    @get:Query("SELECT * FROM feedback_topics")
    val allFeedbackTopics: List<FeedbackTopic>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllFeedbackTopics(feedbackTopics: List<FeedbackTopic>)

    @Query("DELETE FROM feedback_topics")
    fun clear()
}
