/*
 * Gives Room access to the deals table. Inserts replace any row with the same primary key, and
 * cleanupAndSave swaps the whole table inside one transaction. Two observable queries return deals
 * in sorting_order, either all unexpired ones or only those that are saved.
 */
package com.tortevo.mobile.deals.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.deals.model.Deal

@Dao
interface DealsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(reward: Deal)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveAll(rewards: List<Deal>)

    @Delete
    fun delete(deal: Deal)

    /** Replaces the stored deals with [deals]. */
    @Transaction
    fun cleanupAndSave(deals: List<Deal>) {
        // The delete and the inserts run in one @Transaction, so a failure in saveAll rolls back
        // the delete as well.
        deleteAll()
        saveAll(deals)
    }

    /**
     * The comparison is strict, so a deal ending exactly at endTime is left out. A row whose
     * end_time is null never matches.
     */
    @Query("SELECT * FROM deals WHERE end_time > :endTime ORDER BY sorting_order ASC")
    fun getNonExpiredDealsLiveData(endTime: Long): LiveData<List<Deal>>

    @Query("SELECT * FROM deals WHERE end_time > :endTime AND saved = 1 ORDER BY sorting_order ASC")
    fun getSavedNonExpiredDealsLiveData(endTime: Long): LiveData<List<Deal>>

    @Query("DELETE FROM deals")
    fun deleteAll()
}
