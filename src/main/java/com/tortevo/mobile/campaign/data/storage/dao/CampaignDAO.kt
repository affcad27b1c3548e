/*
 * Room queries over the campaign table: every row in ascending priority, as a list or as LiveData,
 * an insert that replaces rows by id, a full delete, and one transaction combining the two.
 */
package com.tortevo.mobile.campaign.data.storage.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.campaign.data.storage.entity.Campaign

@Dao
interface CampaignDAO {
    @get:Query("SELECT * FROM campaign ORDER BY priority ASC")
    val campaigns: List<Campaign>

    @get:Query("SELECT * FROM campaign ORDER BY priority ASC")
    val campaignsLiveData: LiveData<List<Campaign>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(campaigns: List<Campaign>)

    @Query("DELETE FROM campaign")
    fun deleteAll()

    /** The stored campaigns become [campaigns]. */
    @Transaction
    fun replaceAllDataWith(campaigns: List<Campaign>) {
        // Deleting first removes stored campaigns that are missing from the new list, which the
        // replacing insert alone would keep.
        deleteAll()
        insertAll(campaigns)
    }
}
