/*
 * Reads, writes and deletes single rows of progress_reports by id.
 */
package com.tortevo.mobile.virtual_classes.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ProgressReportSyncData

/** Progress reports waiting to be sent. */
@Dao
interface ProgressReportDao {
    /**
     * With no conflict strategy Room aborts, so saving an id already stored fails instead of
     * replacing it.
     */
    @Insert
    fun save(data: ProgressReportSyncData)

    @Query("SELECT * FROM progress_reports WHERE id = :id")
    fun getBy(id: String?): ProgressReportSyncData?

    @Query("DELETE FROM progress_reports WHERE id = :id")
    fun removeBy(id: String?)
}
