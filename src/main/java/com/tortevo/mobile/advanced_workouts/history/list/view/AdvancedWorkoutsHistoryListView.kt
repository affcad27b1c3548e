/*
 * Shows the workout history screen: a period title with previous and next buttons, a week/month
 * switch, one list per period type with its own adapter and swipe callback, a progress indicator,
 * and the empty and error texts. initViewComponents wires the buttons to actionsListener and sets
 * both lateinit lists, so it must run before the other methods. Callers then choose the visible
 * list, the content state and the header.
 */
package com.tortevo.mobile.advanced_workouts.history.list.view

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * The history screen: the period's title with its previous and next buttons, the week or month
 * switch, and the period's workouts (or the empty or error text).
 */
class AdvancedWorkoutsHistoryListView(
    private val weeklyAdapter: IAdvancedWorkoutsHistoryListAdapter,
    private val monthlyAdapter: IAdvancedWorkoutsHistoryListAdapter,
    private val toaster: IToaster,
    private val weeklySwipeDragItemHelperCallback: SwipeDragItemHelperCallback,
    private val monthlySwipeDragItemHelperCallback: SwipeDragItemHelperCallback
) : DataBindingView<ViewDataBinding, AdvancedWorkoutsHistoryListViewModel, IAdvancedWorkoutsHistoryListActionsListener>(
    R.layout.view_advanced_workouts_history_list
), IAdvancedWorkoutsHistoryListView {

    /**
     * Both lists are set only in initViewComponents. Reading them earlier, or after that method
     * returned early on a null root, throws UninitializedPropertyAccessException.
     */
    private lateinit var weeklyList: RecyclerView
    private lateinit var monthlyList: RecyclerView

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // With no root view nothing is wired: the lists stay unset and no button gets a listener.
        val root = rootView ?: return
        weeklyList = list(root, R.id.history_weekly_list, weeklyAdapter, weeklySwipeDragItemHelperCallback)
        monthlyList = list(root, R.id.history_monthly_list, monthlyAdapter, monthlySwipeDragItemHelperCallback)
        // actionsListener is read on each tap, so taps made before a listener is attached are
        // dropped, and a replacement listener takes effect without rewiring.
        root.findViewById<View>(R.id.history_previous_period).setOnClickListener { actionsListener?.onPreviousPeriodClicked() }
        root.findViewById<View>(R.id.history_next_period).setOnClickListener { actionsListener?.onNextPeriodClicked() }
        root.findViewById<View>(R.id.history_weekly).setOnClickListener { actionsListener?.onWeeklySelected() }
        root.findViewById<View>(R.id.history_monthly).setOnClickListener { actionsListener?.onMonthlySelected() }
        root.findViewById<View>(R.id.history_add_workout).setOnClickListener { actionsListener?.onAddWorkoutClicked() }
        root.findViewById<View>(R.id.history_error).setOnClickListener { actionsListener?.onRefreshClicked() }
        // The history opens on the week.
        root.findViewById<View>(R.id.history_weekly).isSelected = true
    }

    /**
     * Gives each list a vertical LinearLayoutManager, its adapter and an ItemTouchHelper for swipe
     * and drag. The cast throws ClassCastException unless the adapter is also a
     * RecyclerView.Adapter.
     */
    private fun list(root: View, id: Int, adapter: IAdvancedWorkoutsHistoryListAdapter, swipe: SwipeDragItemHelperCallback) =
        root.findViewById<RecyclerView>(id).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter as RecyclerView.Adapter<*>
            ItemTouchHelper(swipe).attachToRecyclerView(this)
        }

    /**
     * Fills only the header. The next button is hidden with INVISIBLE, so it keeps its space in
     * the layout, unlike views hidden through show, which become GONE.
     */
    override fun displayData(data: AdvancedWorkoutsHistoryListViewModel) {
        rootView.findViewById<TextView>(R.id.history_period_title).text = data.periodTitle
        rootView.findViewById<View>(R.id.history_next_period).visibility = if (data.isNextPeriodVisible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Progress is toggled on its own and does not change which of the list, empty text or error
     * text is visible.
     */
    override fun showNonBlockingProgress() = show(R.id.history_progress, true)

    override fun hideNonBlockingProgress() = show(R.id.history_progress, false)

    override fun showListView() = content(R.id.history_lists)

    override fun showEmptyView() = content(R.id.history_empty)

    override fun showErrorView() = content(R.id.history_error)

    /**
     * Swaps which list is laid out and which period button is selected; neither adapter is
     * touched.
     */
    override fun showWeeklyView() {
        weeklyList.visibility = View.VISIBLE
        monthlyList.visibility = View.GONE
        markChosenPeriod(R.id.history_weekly)
    }

    override fun showMonthlyView() {
        weeklyList.visibility = View.GONE
        monthlyList.visibility = View.VISIBLE
        markChosenPeriod(R.id.history_monthly)
    }

    /**
     * Scrolls the visible list; whenever the weekly list is not VISIBLE, the monthly one receives
     * the call.
     */
    override fun scrollToPosition(position: Int) {
        (if (weeklyList.visibility == View.VISIBLE) weeklyList else monthlyList).scrollToPosition(position)
    }

    override fun showWorkoutDeleted() = toaster.show(R.string.workouts_history_workout_deleted)

    override fun showWorkoutUpdated() = toaster.show(R.string.workouts_history_workout_updated)

    override fun showWorkoutsWillSyncLater() = toaster.show(R.string.workouts_history_sync_later)

    /** Marks the chosen period's button selected and the other not. */
    private fun markChosenPeriod(id: Int) = listOf(R.id.history_weekly, R.id.history_monthly).forEach { rootView.findViewById<View>(it).isSelected = it == id }

    /** Shows one of the list, the empty text and the error text. */
    private fun content(id: Int) {
        // Exactly one of the three becomes VISIBLE and the rest GONE. For example,
        // content(R.id.history_empty) hides the lists and the error text.
        listOf(R.id.history_lists, R.id.history_empty, R.id.history_error).forEach { show(it, it == id) }
    }

    private fun show(id: Int, visible: Boolean) {
        rootView.findViewById<View>(id).visibility = if (visible) View.VISIBLE else View.GONE
    }
}
