/*
 * Builds the instructor choice rows from Args, with an All row ahead of the available instructors.
 * The All row is marked when nothing is selected and reports through its own listener call. Every
 * other row is marked by membership in the selected list and passes itself to
 * onInstructorCategorySelected.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.findaclass2.filter.listeners.InstructorSectionActionListener
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import javax.inject.Inject

/** The instructor choices: "All" first, then the instructors of the loaded classes. */
@ScreenScope
class InstructorListAdapter @Inject constructor(
    @param:ViewContext private val context: Context,
    private val actionsListener: Lazy<InstructorSectionActionListener>
) : MVPTransformAdapter<InstructorListAdapter.Args>() {

    /**
     * Created on first use because it needs the context's string. The rows are then compared
     * against this one object to tell the All row apart from real instructors.
     */
    private val allInstructorsItem by lazy { InstructorFilterCategory(ALL_ID, context.getString(R.string.all)) }

    data class Args(
        val availableInstructors: List<InstructorFilterCategory>,
        val selectedInstructors: List<InstructorFilterCategory>
    )

    /**
     * Example: two available instructors give three rows, All followed by the two instructors.
     */
    override fun transformData(data: Args): List<Any?> = listOf(allInstructorsItem) + data.availableInstructors

    override fun subadapters(): List<Subadapter<*, *, *, Any?>> = listOf(
        categoryRows(InstructorFilterCategory::class.java, { item ->
            ClassesFilterCategoryItemVM(
                item.description,
                if (item == allInstructorsItem) domainData.selectedInstructors.isEmpty() else item in domainData.selectedInstructors
            )
        }, { item ->
            if (item == allInstructorsItem) actionsListener.get().onAllInstructorCategorySelected()
            else actionsListener.get().onInstructorCategorySelected(item)
        })
    )

    private companion object {
        // The id given to the All row.
        const val ALL_ID = "instructors_id_all"
    }
}
