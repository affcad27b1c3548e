/*
 * Lays out the activity levels' latest workouts: a RecyclerView fed by the shared history row
 * adapter, plus history, log and retry buttons that forward taps to the presenter. The three show
 * functions switch which of the progress, empty and list views is on screen. initViewComponents
 * must run first, so the list has its adapter and the buttons their listeners.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.core.presentation.view.BaseView

/** The latest workouts of the last two weeks, with buttons to all the history and to log a workout. */
class ActivityLevelsWorkoutsHistoryListView(
    private val historyListAdapter: IAdvancedWorkoutsHistoryListAdapter,
) : BaseView<IActivityLevelsWorkoutsHistoryListActionsListener>(R.layout.view_activity_levels_workouts_history_list),
    IActivityLevelsWorkoutsHistoryListView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<RecyclerView>(R.id.activity_levels_history_list).apply {
            layoutManager = LinearLayoutManager(context)
            // The interface is not itself a RecyclerView.Adapter; the cast throws
            // ClassCastException if the bound implementation is not one.
            adapter = historyListAdapter as RecyclerView.Adapter<*>
        }
        // actionsListener is nullable, so a tap that comes before a listener is set is dropped.
        rootView.findViewById<View>(R.id.activity_levels_history_all).setOnClickListener { actionsListener?.onHistoryClicked() }
        rootView.findViewById<View>(R.id.activity_levels_history_track).setOnClickListener { actionsListener?.onTrackWorkoutClicked() }
        rootView.findViewById<View>(R.id.activity_levels_history_retry).setOnClickListener { actionsListener?.onRetryClicked() }
    }

    override fun showProgressView() = show(R.id.activity_levels_history_progress)

    override fun showEmptyView() = show(R.id.activity_levels_history_empty)

    override fun showListView() = show(R.id.activity_levels_history_list)

    /**
     * Exactly one of the three views ends VISIBLE and the other two GONE; for example,
     * showEmptyView leaves progress and list GONE. The retry button is not in this list, so its
     * visibility is never changed here.
     */
    private fun show(id: Int) = listOf(
        R.id.activity_levels_history_progress, R.id.activity_levels_history_empty, R.id.activity_levels_history_list,
    ).forEach { rootView.findViewById<View>(it).visibility = if (it == id) View.VISIBLE else View.GONE }
}
