/*
 * Room access to the club_news table. Three reads run the same time-window query as blocking,
 * suspend and LiveData calls. Writes either upsert single or multiple rows, or replace the whole
 * table in one transaction.
 */
package com.tortevo.mobile.club_news.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.tortevo.mobile.club_news.model.ClubNewsItem

@Dao
abstract class ClubNewsDao {

    /**
     * A row counts as current when currentTime is strictly between startDate and endDate, and 0
     * leaves that bound open. The newest 20 by id are returned. For example, endDate 100 with
     * currentTime 100 excludes the row.
     */
    @Query("SELECT * FROM club_news WHERE (:currentTime > startDate OR startDate = 0) and (:currentTime < endDate OR endDate = 0) ORDER BY id DESC LIMIT 20")
    abstract fun getActualClubNews(currentTime: Long): List<ClubNewsItem>

    @Query("SELECT * FROM club_news WHERE (:currentTime > startDate OR startDate = 0) and (:currentTime < endDate OR endDate = 0) ORDER BY id DESC LIMIT 20")
    abstract suspend fun getActualClubNewsSuspend(currentTime: Long): List<ClubNewsItem>

    @Query("SELECT * FROM club_news WHERE (:currentTime > startDate OR startDate = 0) and (:currentTime < endDate OR endDate = 0) ORDER BY id DESC LIMIT 20")
    abstract fun getActualClubNewsLiveData(currentTime: Long): LiveData<List<ClubNewsItem>>

    /**
     * A row with an existing primary key overwrites the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(item: ClubNewsItem)

    /**
     * clear and saveAll commit together, so other transactions never see the emptied table. An
     * empty list leaves the table empty.
     */
    @Transaction
    open fun cleanAndSaveAll(clubNews: List<ClubNewsItem>) {
        clear()
        saveAll(clubNews)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(clubNews: List<ClubNewsItem>)

    @Query("DELETE FROM club_news")
    abstract fun clear()
}
