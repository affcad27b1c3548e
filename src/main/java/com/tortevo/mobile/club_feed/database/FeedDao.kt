/*
 * Room DAO over the feed table, where the isPersonalFeed column splits rows into the club feed and
 * the personal feed. Screens observe rows through the LiveData queries. Refreshes go through
 * cleanByFilterAndSaveAll, which swaps one feed's rows for a new list.
 */
package com.tortevo.mobile.club_feed.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.tortevo.mobile.club_feed.model.Feed

/** The kept club and personal feeds, newest first. */
@Dao
abstract class FeedDao {

    /**
     * REPLACE works on id, so an event already kept, even under the other feed flag, is
     * overwritten by the new row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(socialFeed: List<Feed>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(feed: Feed)

    @Update
    abstract fun update(feed: Feed)

    /** Replaces the kept club (or personal) feed with the given events. */
    @Transaction
    open fun cleanByFilterAndSaveAll(isPersonalFeed: Boolean, feed: List<Feed>) {
        // Delete and insert run in one transaction, so observers are notified once after both
        // steps and never see the feed emptied.
        cleanupByFilter(isPersonalFeed)
        insertAll(feed)
    }

    @Query("SELECT * FROM feed WHERE isPersonalFeed = :isPersonalFeed ORDER BY timestamp DESC")
    abstract fun getFeedLiveData(isPersonalFeed: Boolean): LiveData<List<Feed>>

    /** The event each time it changes (a like or a comment). */
    @Query("SELECT * FROM feed WHERE id = :feedId")
    abstract fun getFeedEventLiveData(feedId: String): LiveData<Feed>

    @Query("SELECT * FROM feed WHERE isPersonalFeed = 1 ORDER BY timestamp DESC")
    abstract fun getPersonalFeed(): List<Feed>

    @Query("SELECT * FROM feed ORDER BY timestamp DESC")
    abstract fun getAllFeed(): List<Feed>

    @Query("DELETE FROM feed WHERE isPersonalFeed = :isPersonalFeed")
    abstract fun cleanupByFilter(isPersonalFeed: Boolean)

    @Query("DELETE FROM feed")
    abstract fun cleanup()
}
