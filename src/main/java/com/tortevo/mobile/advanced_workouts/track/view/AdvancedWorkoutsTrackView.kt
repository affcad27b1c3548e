/*
 * Binds the tracking layout and forwards what the user does to the actions listener.
 * initViewComponents gives the exercise list a LinearLayoutManager and the injected adapter,
 * attaches an ItemTouchHelper driven by the injected callback, and wires the add and complete
 * buttons. The progress line is replaced through displayData. Each confirmation dialog calls the
 * listener only from its positive button. The auto-tracking notice is a fragment shown on the
 * injected fragment manager.
 */
package com.tortevo.mobile.advanced_workouts.track.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView

/** The tracking screen: the exercises being done, how many are done, and the add and finish buttons. */
class AdvancedWorkoutsTrackView(
    private val adapter: AdvancedWorkoutsTrackListAdapter,
    private val swipeDragItemHelperCallback: SwipeDragItemHelperCallback,
    private val fragmentManager: FragmentManager,
) : BaseComponentView<IAdvancedWorkoutsTrackActionsListener>(R.layout.activity_advanced_workouts_track), IAdvancedWorkoutsTrackView, IDataView2<String> {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        findViewById<RecyclerView>(R.id.advanced_workouts_track_list).let {
            it.layoutManager = LinearLayoutManager(viewContext)
            it.adapter = adapter
            // Touch gestures on the rows reach the injected callback only once it is attached to
            // this list.
            ItemTouchHelper(swipeDragItemHelperCallback).attachToRecyclerView(it)
        }
        findViewById<View>(R.id.advanced_workouts_track_add).setOnClickListener { actionsListener.onAddMoreExercises() }
        findViewById<View>(R.id.advanced_workouts_track_complete).setOnClickListener { actionsListener.onCompleteWorkout() }
    }

    /**
     * Replaces the whole progress text on each call; the caller has already formatted it.
     */
    override fun displayData(text: String) {
        findViewById<TextView>(R.id.advanced_workouts_track_progress).text = text
    }

    /**
     * Cancel has a null listener, so it only closes the dialog; only "finish all" reaches the
     * listener.
     */
    override fun showFinishConfirmationMessage() {
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.advanced_workouts_track_finish_confirmation)
            .setPositiveButton(R.string.advanced_workouts_track_finish_all) { _, _ -> actionsListener.onCompleteWorkoutsConfirmed() }
            .setNegativeButton(R.string.advanced_workouts_finish_cancel, null)
            .show()
    }

    /**
     * Only the discard button approves the back press; cancelling leaves the screen and its
     * changes as they are.
     */
    override fun showBackPressedConfirmationMessage() {
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.advanced_workouts_track_discard_changes)
            .setPositiveButton(R.string.advanced_workouts_track_discard) { _, _ -> actionsListener.onBackPressedApproved() }
            .setNegativeButton(R.string.advanced_workouts_finish_cancel, null)
            .show()
    }

    /**
     * Each call builds a new notice fragment and shows it on the injected fragment manager.
     */
    override fun showAutoTrackingNotification() = AutoTrackingNotificationFragment.newInstance().show(fragmentManager)
}
