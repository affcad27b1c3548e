package com.tortevo.mobile.connected_apps.shealth.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping

/** Which exercise type of the phone maker's health app each workout category is written as. */
@Dao
abstract class SHealthCategoryMappingDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdateAll(mappingList: List<SHealthCategoryMapping>)

    /** 0 when the category has no mapping. */
    @Query("SELECT partnerCategoryId FROM shealth_categories_mapping WHERE workoutCategoryId = :tortevoCategory LIMIT 1 ")
    abstract fun getSHealthCategory(tortevoCategory: Int): Int

    @Query("DELETE FROM shealth_categories_mapping")
    abstract fun clearAll()
}
