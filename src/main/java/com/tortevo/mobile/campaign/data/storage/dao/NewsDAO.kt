/*
 * Room queries over the news table: every row in ascending priority, as a list or as LiveData, an
 * insert that replaces rows by id, a full delete, and one transaction combining the two.
 */
package com.tortevo.mobile.campaign.data.storage.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.campaign.data.storage.entity.News

@Dao
interface NewsDAO {
    @get:Query("SELECT * FROM news ORDER BY priority ASC")
    val news: List<News>

    @get:Query("SELECT * FROM news ORDER BY priority ASC")
    val newsLiveData: LiveData<List<News>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(news: List<News>)

    @Query("DELETE FROM news")
    fun deleteAll()

    /** The stored news become [news]. */
    @Transaction
    fun replaceAllDataWith(news: List<News>) {
        // Deleting first removes stored news missing from the new list, which the replacing insert
        // alone would keep.
        deleteAll()
        insertAll(news)
    }
}
