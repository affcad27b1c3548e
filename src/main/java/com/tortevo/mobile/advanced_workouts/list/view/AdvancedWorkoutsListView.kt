/*
 * Wires the exercise list screen once in initViewComponents and updates it per view model in
 * displayData. The exercises go in a vertical RecyclerView with sticky headers drawn from the same
 * adapter, and the library chips go in a horizontal one. Each edit of the search field is reported
 * to the actions listener. displayData only shows or hides the workout date line and the
 * empty-state view.
 */
package com.tortevo.mobile.advanced_workouts.list.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.core.presentation.adapter.decorations.StickyHeaderDecoration
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/**
 * Has no members; it only names this view's type.
 */
interface IAdvancedWorkoutsListView

/** The exercise list: a search field, the library filter chips and the exercises in sections. */
class AdvancedWorkoutsListView(
    private val exerciseListAdapter: AdvancedWorkoutsListAdapter,
    private val filterAdapter: ExerciseListFilterAdapter,
    @Suppress("UNUSED_PARAMETER") arguments: AdvancedWorkoutsListArguments,
) : BaseDataView2<AdvancedWorkoutsListViewModel, IAdvancedWorkoutsListActionsListener>(R.layout.activity_advanced_workouts_list),
    IAdvancedWorkoutsListView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The !! fails at once if no root view is given; the later lookups then use rootView as
        // non-null.
        rootView!!.findViewById<RecyclerView>(R.id.advanced_workouts_list_exercises).let {
            it.layoutManager = LinearLayoutManager(viewContext)
            it.adapter = exerciseListAdapter
            it.addItemDecoration(StickyHeaderDecoration(exerciseListAdapter, it))
        }
        rootView.findViewById<RecyclerView>(R.id.advanced_workouts_list_filters).let {
            it.layoutManager = LinearLayoutManager(viewContext, RecyclerView.HORIZONTAL, false)
            it.adapter = filterAdapter
        }
        // A null Editable reaches the listener as an empty string. The listener runs after every
        // single edit, with no delay.
        rootView.findViewById<EditText>(R.id.advanced_workouts_list_search)
            .doAfterTextChanged { actionsListener?.onSearchQueryChanged(it?.toString().orEmpty()) }
    }

    override fun displayData(data: AdvancedWorkoutsListViewModel) {
        rootView.findViewById<TextView>(R.id.advanced_workouts_list_date_time).let {
            // A null date hides the line; any text, even empty text, shows it.
            it.visibility = if (data.workoutDateTime == null) View.GONE else View.VISIBLE
            it.text = data.workoutDateTime
        }
        rootView.findViewById<View>(R.id.advanced_workouts_list_empty).visibility = if (data.isEmpty) View.VISIBLE else View.GONE
    }
}
