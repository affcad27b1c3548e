/*
 * Room access to workout_categories, where a bulk write replaces any category with the same
 * primary key and a read returns every row.
 */
package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.workouts.categories.model.Category

/** The stored workout categories. */
@Dao
interface WorkoutCategoriesDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateAll(categories: List<Category>)

    @Query("SELECT * FROM workout_categories")
    fun getAllCategories(): List<Category>
}
