/*
 * Keeps past search queries, one row per distinct text, and returns them newest first by
 * timestamp.
 */
package com.tortevo.mobile.virtual_classes.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchHistory

@Dao
interface VirtualClassesSearchHistoryDAO {
    /**
     * Matches the text anywhere in a stored query through LIKE; an empty query returns every row,
     * and a null one returns none because the concatenation becomes NULL.
     */
    @Query("SELECT * FROM virtual_classes_search_history WHERE `query` LIKE '%' || :query || '%'  ORDER BY timestamp DESC")
    fun getFilteredSearchHistory(query: String?): List<VirtualClassesSearchHistory>

    @Query("SELECT * FROM virtual_classes_search_history ORDER BY timestamp DESC")
    fun getSearchHistory(): List<VirtualClassesSearchHistory>

    @Query("DELETE FROM virtual_classes_search_history")
    fun clear()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(query: VirtualClassesSearchHistory)
}
