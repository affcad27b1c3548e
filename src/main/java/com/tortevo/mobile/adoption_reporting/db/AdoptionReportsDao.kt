/*
 * Room access to pending adoption reports: insert or replace, read all, delete given rows, or
 * clear everything.
 */
package com.tortevo.mobile.adoption_reporting.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.adoption_reporting.model.AdoptionReport

@Dao
interface AdoptionReportsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(syncInfo: AdoptionReport)

    @Query("SELECT * FROM adoption_reports")
    fun getAll(): List<AdoptionReport>

    @Query("DELETE FROM adoption_reports")
    fun clearAll()

    /**
     * Matches by primary key, so reports inserted after getAll stay in the table.
     */
    @Delete
    fun delete(reports: List<AdoptionReport>)
}
