/*
 * Gives Room access to partner deals. Inserts replace on conflict and cleanupAndSave replaces the
 * whole table, as for regular deals. Here, though, a null endTime counts as a deal that never
 * expires.
 */
package com.tortevo.mobile.deals.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.deals.model.ExtraDeal

@Dao
interface ExtraDealsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(deals: ExtraDeal)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveAll(deals: List<ExtraDeal>)

    @Delete
    fun delete(deal: ExtraDeal)

    /** Replaces the stored partner deals with [deals]. */
    @Transaction
    fun cleanupAndSave(deals: List<ExtraDeal>) {
        deleteAll()
        saveAll(deals)
    }

    @Query("SELECT * FROM extra_deals WHERE endTime > :endTime OR endTime IS NULL ORDER BY title ASC")
    fun getNonExpiredDealsLiveData(endTime: Long): LiveData<List<ExtraDeal>>

    /**
     * The parentheses make saved = 1 apply to both sides of the OR. Without them, an unsaved deal
     * with a null endTime would match. The deal edited most recently comes first.
     */
    @Query("SELECT * FROM extra_deals WHERE (endTime > :endTime OR endTime IS NULL) AND saved = 1 ORDER BY lastEditedTime DESC, title ASC")
    fun getSavedNonExpiredDealsLiveData(endTime: Long): LiveData<List<ExtraDeal>>

    /**
     * Returns a plain list rather than LiveData, so the query runs synchronously on the calling
     * thread.
     */
    @Query("SELECT id FROM extra_deals WHERE saved = 1")
    fun getSavedIds(): List<Long>

    @Query("DELETE FROM extra_deals")
    fun deleteAll()
}
