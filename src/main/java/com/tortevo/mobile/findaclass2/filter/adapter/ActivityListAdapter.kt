/*
 * Feeds the activity category filter list: a synthetic "all" row comes first, followed by the
 * available activities. Each row's selected state is derived from the selected activities in the
 * current Args, and row taps are routed to the lazily obtained action listener. updateOrSetData
 * decides between rebuilding the rows and only refreshing the selection on the existing rows.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.databinding.ClassFilterCategoryItemBinding
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.findaclass2.filter.listeners.ActivitySectionActionListener
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy

@ScreenScope
class ActivityListAdapter(
    @param:ViewContext private val context: Context,
    private val actionsListener: Lazy<ActivitySectionActionListener>
) : MVPTransformAdapter<ActivityListAdapter.Args>() {

    /**
     * Created once, on first use, because it needs the context string; binding and click handling
     * compare rows against this instance to recognise the "all" row.
     */
    private val allActivitiesCategoryItem: ActivityFilterCategory by lazy {
        ActivityFilterCategory(
            ACTIVITY_ALL_CATEGORY_ITEM_ID,
            context.getString(R.string.all)
        )
    }

    data class Args(
        val availableActivities: List<ActivityFilterCategory>,
        val selectedActivities: List<ActivityFilterCategory>
    )

    // When the set of activities is unchanged, only the selection is refreshed in place
    fun updateOrSetData(args: Args) {
        /**
         * A full rebuild happens when no data is set yet, the size differs, or the new list lacks
         * an old item; e.g. old [A, B] and new [B, A] keep the current rows and only refresh them.
         */
        if (domainData == null ||
            args.availableActivities.size != domainData.availableActivities.size ||
            !args.availableActivities.containsAll(domainData.availableActivities)
        ) {
            setDataToDisplay(args)
        } else {
            // The displayed rows stay as they were, while row binding reads selection from
            // domainData; notifying the whole range therefore re-binds every row, including "all".
            domainData = args
            notifyItemRangeChanged(0, itemCount)
        }
    }

    /**
     * Position 0 is always the "all" row, so the item count is the number of available activities
     * plus one.
     */
    override fun transformData(arguments: Args): List<Any> = mutableListOf<Any>().also {
        it.add(allActivitiesCategoryItem)
        it.addAll(arguments.availableActivities)
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any?>> = listOf(
        Subadapter.create(
            ActivityFilterCategory::class.java,
            Transformator.Functional(
                { DataBindingView<ClassFilterCategoryItemBinding, ClassesFilterCategoryItemVM, OnSelectedListener>(R.layout.class_filter_category_item) },
                { item, _ ->
                    ClassesFilterCategoryItemVM(
                        item.title,
                        if (item == allActivitiesCategoryItem) {
                            // The "all" row shows as selected exactly when no specific activity is
                            // selected.
                            domainData.selectedActivities.isEmpty()
                        } else {
                            // The membership test relies on ActivityFilterCategory equality, not
                            // on list position.
                            domainData.selectedActivities.contains(item)
                        }
                    )
                },
                { item ->
                    OnSelectedListener {
                        // Calling get on the Lazy defers creating the listener until the first
                        // tap.
                        if (item == allActivitiesCategoryItem) {
                            actionsListener.get().onAllActivityCategorySelected()
                        } else {
                            actionsListener.get().onActivityCategorySelected(item)
                        }
                    }
                }
            )
        )
    )

    companion object {

        // Id of the synthetic "all" row, paired with the localized "all" title.
        private const val ACTIVITY_ALL_CATEGORY_ITEM_ID = "activities_id_all"
    }
}
