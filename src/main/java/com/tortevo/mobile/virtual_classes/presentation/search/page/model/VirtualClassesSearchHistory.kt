/*
 * A Room table row that holds one search query and its time.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The query is the primary key, so the table holds at most one row for each distinct query text.
 */
@Entity(tableName = "virtual_classes_search_history")
data class VirtualClassesSearchHistory(
    @PrimaryKey val query: String,
    val timestamp: Long
)
