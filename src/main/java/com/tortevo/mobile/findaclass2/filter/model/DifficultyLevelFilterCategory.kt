/*
 * A difficulty level choice; the filter matches classes by its fullName.
 */
package com.tortevo.mobile.findaclass2.filter.model

data class DifficultyLevelFilterCategory(
    val shortName: String = "",
    val fullName: String = "",
)
