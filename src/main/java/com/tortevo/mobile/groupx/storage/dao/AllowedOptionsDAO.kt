/*
 * Room access to the stored allowed options: saving replaces a conflicting row, and reads give the
 * whole table once, as a Flow that emits again when the table changes, or one company's row, null
 * when it has none.
 */
package com.tortevo.mobile.groupx.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.groupx.model.AllowedOptions
import kotlinx.coroutines.flow.Flow

@Dao
interface AllowedOptionsDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(allowedOptions: AllowedOptions)

    @Query("SELECT * FROM allowed_options")
    fun getAll(): List<AllowedOptions>

    @Query("SELECT * FROM allowed_options")
    fun getAllFlow(): Flow<List<AllowedOptions>>

    @Query("SELECT * FROM allowed_options WHERE company_id=:clubUuid")
    fun getForClubOrBrand(clubUuid: String): AllowedOptions?
}
