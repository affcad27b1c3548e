/*
 * Room access to met_values, where each write replaces a row with the same primary key instead of
 * failing, so syncing the same values twice leaves one row per key.
 */
package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.workouts.met_values.model.MetValue

/** The stored MET values of the workout categories (by speed interval). */
@Dao
interface MetValuesDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateAll(resources: List<MetValue>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateMetValue(resource: MetValue)

    @Query("SELECT * FROM met_values")
    fun getAllMetValues(): List<MetValue>

    @Query("DELETE FROM met_values")
    fun clear()
}
