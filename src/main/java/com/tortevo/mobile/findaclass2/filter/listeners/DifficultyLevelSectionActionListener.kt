package com.tortevo.mobile.findaclass2.filter.listeners

import com.tortevo.mobile.findaclass2.filter.model.DifficultyLevelFilterCategory

/** The difficulty level section of the class filter. */
interface DifficultyLevelSectionActionListener {
    fun onDifficultyLevelHeaderSelected()
    fun onDifficultyLevelCategorySelected(category: DifficultyLevelFilterCategory)
    fun clearDifficultyLevelFilter()
}
