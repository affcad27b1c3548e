package com.tortevo.mobile.workouts.machine_type.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener
import javax.inject.Inject

/** The list of machine types, or a note that none matches the search. */
class WorkoutMachineTypeListView @Inject constructor(
    private val layoutManager: RecyclerView.LayoutManager,
    private val adapter: RecyclerView.Adapter<*>,
) : BaseView<IWorkoutMachineTypeActionListener>(R.layout.view_workout_choice_list) {

    private lateinit var list: RecyclerView
    private lateinit var empty: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        list = rootView.findViewById(R.id.workout_choice_list)
        empty = rootView.findViewById(R.id.workout_choice_empty)
        list.layoutManager = layoutManager
        list.adapter = adapter
    }

    fun displayDataState() {
        list.visibility = View.VISIBLE
        empty.visibility = View.GONE
    }

    fun displayEmptyState() {
        list.visibility = View.GONE
        empty.visibility = View.VISIBLE
    }
}
