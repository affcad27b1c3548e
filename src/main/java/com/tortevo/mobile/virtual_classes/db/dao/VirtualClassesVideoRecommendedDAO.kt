/*
 * Reads and replaces the recommended videos stored per content provider in video_recommended,
 * either as a plain list or as LiveData that updates when the table changes.
 */
package com.tortevo.mobile.virtual_classes.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended

@Dao
interface VirtualClassesVideoRecommendedDAO {

    /**
     * Returns at most five rows for the provider; a null provider matches nothing, since equality
     * with NULL is never true.
     */
    @Query("SELECT * FROM video_recommended WHERE contentProvider = :contentProvider LIMIT 5 ")
    fun getFeaturedVideosData(contentProvider: String?): List<VirtualClassesVideoRecommended>

    @Query("SELECT * FROM video_recommended WHERE contentProvider = :contentProvider LIMIT 5 ")
    fun getFeaturedVideosLiveData(contentProvider: String?): LiveData<List<VirtualClassesVideoRecommended>>

    @Query("DELETE FROM video_recommended WHERE contentProvider = :contentProvider")
    fun clear(contentProvider: String?)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(videoBriefs: List<VirtualClassesVideoRecommended>)

    /** The provider's featured videos become exactly [videoBriefs]. */
    @Transaction
    fun replaceVideos(videoBriefs: List<VirtualClassesVideoRecommended>, contentProvider: String) {
        // Clearing must come first, or it would delete the rows just inserted; inside the
        // transaction, a failed insert also undoes the clear.
        clear(contentProvider)
        insert(videoBriefs)
    }
}
