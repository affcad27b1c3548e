/*
 * Shows one choice row per available difficulty level and marks the ones found in the selected
 * list. Tapping a row passes that level to the section listener.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.findaclass2.filter.listeners.DifficultyLevelSectionActionListener
import com.tortevo.mobile.findaclass2.filter.model.DifficultyLevelFilterCategory
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import javax.inject.Inject

/** The difficulty levels of the loaded classes, each picked or not. */
@ScreenScope
class DifficultyLevelListAdapter @Inject constructor(
    private val actionsListener: Lazy<DifficultyLevelSectionActionListener>
) : MVPTransformAdapter<DifficultyLevelListAdapter.Args>() {

    data class Args(
        val availableLevels: List<DifficultyLevelFilterCategory>,
        val selectedLevels: List<DifficultyLevelFilterCategory>
    )

    /**
     * Rows follow availableLevels in the order given. A selected level that is not in that list
     * gets no row.
     */
    override fun transformData(data: Args): List<Any?> = data.availableLevels

    /**
     * Marking uses list membership by equals, so a level is marked only when an equal object is in
     * selectedLevels.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any?>> = listOf(
        categoryRows(DifficultyLevelFilterCategory::class.java, { item ->
            ClassesFilterCategoryItemVM(item.fullName, item in domainData.selectedLevels)
        }, { item -> actionsListener.get().onDifficultyLevelCategorySelected(item) })
    )
}
