/*
 * Room access to branding_config, one row per resource key, read by LoadBrandResourcesUseCase to
 * skip resources whose hash has not changed.
 */
package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.container.load.model.BrandingResource

/** The brand resources already downloaded, with the hash they had then. */
@Dao
interface BrandingConfigDAO {
    /**
     * A plain insert aborts on a key already stored.
     */
    @Insert
    fun insertAll(resources: List<BrandingResource>)

    /**
     * A stored key's row is replaced, keeping only its latest hash.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateResource(resource: BrandingResource)

    @Query("SELECT * FROM branding_config")
    fun getAllBrandingResources(): List<BrandingResource>

    @Query("SELECT * FROM branding_config WHERE `key` = :resourceKey")
    fun getResourceByKey(resourceKey: String): BrandingResource?

    @Query("DELETE FROM branding_config")
    fun clear()
}
