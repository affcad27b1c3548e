/*
 * Shows workout categories in a RecyclerView whose layout manager and adapter are injected, along
 * with an empty-state note and a progress indicator. initViewComponents must run before any other
 * method, because it binds the lateinit views. After that, displayDataState and the Progressing
 * calls only switch visibility.
 */
package com.tortevo.mobile.workouts.workout_type.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener
import javax.inject.Inject

/** The list of workout types, a progress while they load, or a note when there are none. */
class ChooseWorkoutCategoryListView @Inject constructor(
    private val layoutManager: RecyclerView.LayoutManager,
    private val adapter: RecyclerView.Adapter<*>,
) : BaseView<IChooseWorkoutCategoryActionListener>(R.layout.view_workout_choice_list), Progressing {

    private lateinit var list: RecyclerView
    private lateinit var empty: View
    private lateinit var progress: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        list = rootView.findViewById(R.id.workout_choice_list)
        empty = rootView.findViewById(R.id.workout_choice_empty)
        progress = rootView.findViewById(R.id.workout_choice_progress)
        // Attached once here; whatever fills the adapter updates the list without going through
        // this view.
        list.layoutManager = layoutManager
        list.adapter = adapter
    }

    /**
     * Shows exactly one of the list and the empty note: for true the list is GONE and the note
     * VISIBLE, and the reverse for false; the progress indicator is left as it is.
     */
    fun displayDataState(isEmpty: Boolean) {
        list.visibility = if (isEmpty) View.GONE else View.VISIBLE
        empty.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }

    /**
     * Progress is set separately from displayDataState, so the list or the note can stay visible
     * while it shows.
     */
    override fun showProgress() {
        progress.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progress.visibility = View.GONE
    }
}
