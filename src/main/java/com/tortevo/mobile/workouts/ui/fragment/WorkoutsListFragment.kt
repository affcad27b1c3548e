/*
 * Shows a paged list of workouts, split by interval granularity (chosen from tabs) and by source
 * (chosen from a spinner). Changing either filter finishes any selection mode, launches a
 * non-forced sync and restarts the loader. Load, load-more and delete task results arrive through
 * event-bus listeners, and load events are ignored unless their filters match the current ones. A
 * long press on a single workout starts a multi-select action mode, and removal goes through a
 * confirmation dialog before the delete task runs. Both filters and the selected tab are saved to
 * the instance state and restored from it.
 */
package com.tortevo.mobile.workouts.ui.fragment

import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.Spinner
import android.widget.Toast

import androidx.appcompat.view.ActionMode
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.loader.content.Loader

import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity
import com.tortevo.mobile.utils.viewLifecycleScope
import com.tortevo.mobile.workouts.adapter.WorkoutsListAdapter
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import com.tortevo.mobile.workouts.model.Interval
import com.tortevo.mobile.workouts.model.WorkoutsParameters
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask
import com.tortevo.mobile.workouts.task.LoadMoreWorkoutsTask
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity
import com.tortevo.mobile.workouts.ui.WorkoutDetailsActivity
import com.tortevo.mobile.workouts.ui.loader.WorkoutsLoader

import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import javax.inject.Inject

import kotlinx.coroutines.launch

class WorkoutsListFragment : AbstractArrayBasedListFragment<Interval>() {
    private var sourceFilter = WorkoutsParameters.SourceFilter.ALL
    /**
     * Starts as SINGLE to match the first tab; the loader, both load tasks and isTargetUpdate all
     * read it to decide which results belong on screen.
     */
    private var intervalFilter: WorkoutsParameters.IntervalFilter? = WorkoutsParameters.IntervalFilter.SINGLE
    /**
     * One callback instance is reused for every action mode; its checked list is emptied in
     * onDestroyActionMode.
     */
    private val actionModeCallback = ActionModeCallback()
    private var adapter: SingleTypeAdapter<Interval>? = null
    /**
     * Non-null only while selection mode is active; click handling branches on it, and
     * onDestroyActionMode resets it to null.
     */
    private var actionMode: ActionMode? = null

    @Inject
    lateinit var sHealthInterractor: com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor

    @Inject
    lateinit var sHealthConverter: IntervalToSHealthWorkoutConverter

    private var emptyViewContainer: View? = null
    private var emptyImageView: View? = null
    private var tabLayout: TabLayout? = null
    /**
     * Kept only so the tab can be reselected after recreation via KEY_SELECTED_TAB.
     */
    private var selectedTabPosition: Int = 0

    /**
     * Creates the adapter lazily and returns the same instance afterwards, which the casts to
     * WorkoutsListAdapter elsewhere depend on.
     */
    override fun getArrayAdapter(): SingleTypeAdapter<Interval>? {
        if (adapter == null) {
            adapter =
                WorkoutsListAdapter(
                    activity,
                    R.layout.list_item_workout
                )
        }
        return adapter
    }

    /**
     * Built from the filter values current at creation; refreshFragment restarts loader 0 so that
     * new filter values take effect.
     */
    override fun onCreateLoader(i: Int, bundle: Bundle?): Loader<*> =
        WorkoutsLoader(activity, intervalFilter, sourceFilter)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(true)

        // Injection happens here so the lateinit interactor and converter are set before any task
        // event or deletion uses them.
        TortevoApplication.getComponent().inject(this)
    }

    override fun getLoadMoreItemsCount(): Int {
        // The page size depends on the interval filter and is looked up in the table held by
        // LoadWorkoutsTask.
        return LoadWorkoutsTask.PAGE_SIZES_FOR_INTERVAL_FILTERS.get(intervalFilter)!!
    }

    override fun getEventBusListeners(): Array<EventBusListener> {
        return taskListeners
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding: ViewDataBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_workouts_list, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val filterSelector = view.findViewById<View>(R.id.filter_selector) as Spinner
        filterSelector.adapter = createSpinnerAdapter()
        // The listener maps a spinner position to the SourceFilter with that ordinal, via
        // SOURCE_FILTERS_FOR_POSITIONS.
        filterSelector.onItemSelectedListener = filterSelectedListener

        emptyViewContainer = view.findViewById(R.id.empty_view_container)
        emptyImageView = view.findViewById(R.id.no_data_image)

        tabLayout = view.findViewById<View>(R.id.view_tabs_strip) as TabLayout

        UIUtils.setTabLayoutScrollable(tabLayout, true)
        tabLayout?.apply {
            // Each tab carries its IntervalFilter as a tag, which onTabSelected reads back; the
            // tab order is SINGLE, WEEK, MONTH, YEAR.
            addTab(newTab().setText(R.string.workout).setTag(IntervalFilter.SINGLE))
            addTab(newTab().setText(R.string.weekly).setTag(IntervalFilter.WEEK))
            addTab(newTab().setText(R.string.monthly).setTag(IntervalFilter.MONTH))
            addTab(newTab().setText(R.string.yearly).setTag(IntervalFilter.YEAR))
        }

        // The listener is attached after the tabs are added, so selecting the first tab during
        // setup does not reach onTabSelected.
        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Switches the filter first; the position is recorded afterwards for
                // onSaveInstanceState.
                this@WorkoutsListFragment.onTabSelected(tab.position)
                selectedTabPosition = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })

        listView?.divider = null
    }

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        var newIntervalFilter = intervalFilter
        var newSourceFilter = sourceFilter

        // Saved ordinals index the enum values() arrays, with 0 when a key is absent. Selecting
        // the saved tab fires the tab listener, which may already apply the interval filter before
        // setIntervalMode below.
        if (savedInstanceState != null) {
            newIntervalFilter =
                WorkoutsParameters.IntervalFilter.values()[savedInstanceState.getInt(
                    KEY_INTERVAL_MODE,
                    0
                )]
            newSourceFilter =
                WorkoutsParameters.SourceFilter.values()[savedInstanceState.getInt(
                    KEY_SOURCE_FILTER,
                    0
                )]
            tabLayout!!.getTabAt(savedInstanceState.getInt(KEY_SELECTED_TAB, 0))?.select()
        }

        // With no saved state, both values equal the current fields, so these calls do nothing and
        // the initial load is left to the base class. They act only when the restored values
        // differ.
        setIntervalMode(newIntervalFilter)
        onFilterChanged(newSourceFilter)

        listView?.onItemLongClickListener = itemLongClickListener
    }

    /**
     * Acts only on a real change; repeated selection of the same source filter causes no reload.
     */
    private fun onFilterChanged(sourceFilter: WorkoutsParameters.SourceFilter) {
        if (this.sourceFilter != sourceFilter) {
            this.sourceFilter = sourceFilter

            actionMode?.finish()
            syncData(false)

            refreshFragment()
        }
    }

    override fun onResume() {
        super.onResume()

        isUserVisibleHint = true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Ordinals are stored so that onActivityCreated can rebuild the enums by index.
        outState.putInt(KEY_INTERVAL_MODE, intervalFilter!!.ordinal)
        outState.putInt(KEY_SOURCE_FILTER, sourceFilter.ordinal)
        outState.putInt(KEY_SELECTED_TAB, selectedTabPosition)
    }

    @Suppress("DEPRECATION")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.workout_top_menu, menu)

        super.onCreateOptionsMenu(menu, inflater)
    }

    @Suppress("DEPRECATION")
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.menu_refresh) {
            // The refresh menu item forces a sync, unlike filter changes, which pass false.
            syncData(true)
            true
        } else if (item.itemId == R.id.menu_add_workout) {
            onAddClicked()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    /**
     * Outside selection mode, a row opens the HRM details screen, the workout details screen, or
     * the edit form, in that order of priority, and is then unchecked. In selection mode, the
     * ListView has already toggled the row's checked state, so isItemChecked gives the new state
     * used to add or remove the item.
     */
    override fun onListItemClick(listView: ListView, view: View, position: Int, id: Long) {
        val item = listView.getItemAtPosition(position)
        if (item is Interval) {
            val adapter = arrayAdapter as WorkoutsListAdapter
            if (actionMode == null) {
                if (item.isHRMWorkout) {
                    startActivity(HrmWorkoutDetailsActivity.createIntent(activity, item))
                } else if (item.containDetails()) {
                    startActivity(
                        WorkoutDetailsActivity.createIntent(
                            activity,
                            item,
                            intervalFilter,
                            sourceFilter
                        )
                    )
                } else if (item.editPossible()) {
                    onEditSelectedWorkout(item)
                }
                listView.setItemChecked(position, false)
            } else {
                if (listView.isItemChecked(position)) {
                    actionModeCallback.addCheckedItem(item)
                    adapter.setItemSelected(item)
                    arrayAdapter?.notifyDataSetChanged()
                } else {
                    actionModeCallback.removeCheckedItem(item)
                    adapter.setItemUnSelected(item)
                    arrayAdapter?.notifyDataSetChanged()
                }

                val size = actionModeCallback.checkedItems.size
                actionMode?.title = getString(R.string.workouts_selected_D, size)
                // Unchecking the last item closes the action mode, whose onDestroyActionMode
                // clears the highlight and choices.
                if (size == 0) {
                    actionMode!!.finish()
                }
            }
        }
    }

    /**
     * The force flag is passed through from the base class; the launcher is also told to show a
     * last-updated offline message.
     */
    override fun postLoadDataTask(forceUpdate: Boolean): Boolean {
        return TaskLauncher
            .initTask(activity, LoadWorkoutsTask(intervalFilter, sourceFilter), forceUpdate)
            .setLastUpdatedOfflineMessage()
            .launch()
    }

    /**
     * Loads the page that ends at calculateEndDate(), and is never forced.
     */
    override fun postLoadMoreDataTask(): Boolean {
        return TaskLauncher
            .initTask(
                activity,
                LoadMoreWorkoutsTask(intervalFilter, sourceFilter, calculateEndDate()),
                false
            )
            .launch()
    }

    /**
     * Ends any selection first, because the selected rows belong to the old interval list.
     */
    private fun onTabSelected(position: Int) {
        actionMode?.finish()
        tabLayout?.apply {
            getTabAt(position)?.apply {
                setIntervalMode(tag as? WorkoutsParameters.IntervalFilter)
            }
        }
    }

    override fun getNoDataMessage(): Int {
        return R.string.no_stats_workouts
    }

    override fun loadDataFinished(event: LoadListDataTaskFinishedEvent) {
        // The empty view is shown only when this load returned nothing and the list is still
        // empty; a zero-item refresh over existing rows keeps them.
        if (event.loadedItemsCount == 0 && getListViewItemsCount() == 0) {
            showNoData()
        }
        super.loadDataFinished(event)
    }

    /**
     * Gives the boundary for the next page. If the last list element is not an Interval (for
     * example, the list is empty), it uses the current time. For YEAR it uses one second before
     * the last item's UTC start: startDateUtc 1,000,000 ms gives 999,000 ms. Other filters use the
     * item's startDate unchanged.
     */
    private fun calculateEndDate(): Date {
        val item = lastListItem

        return if (item !is Interval) {
            Date()
        } else if (intervalFilter == IntervalFilter.YEAR) {
            val utcCalendar: Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            utcCalendar.timeInMillis = (item).startDateUtc - 1000
            utcCalendar.time
        } else {
            (item).startDate
        }
    }

    /**
     * Scrolls to the top, drops any row highlighting, ends selection mode and restarts loader 0 so
     * it picks up the current filters.
     */
    private fun refreshFragment() {
        listView?.setSelection(0)

        val adapter = arrayAdapter as WorkoutsListAdapter
        adapter.removeAllSelection()
        this.adapter?.notifyDataSetChanged()

        actionMode?.finish()

        loaderManager.restartLoader(0, null, this)
    }

    inner class ActionModeCallback : ActionMode.Callback {
        var checkedItems: MutableList<Interval> = ArrayList()

        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            mode.menuInflater.inflate(R.menu.workout_ops, menu)
            return true
        }

        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
            if (item.itemId == R.id.menu_remove) {
                // A copy is passed because mode.finish() on the next line runs
                // onDestroyActionMode, which clears checkedItems; without the copy, the dialog
                // callback would delete nothing.
                onRemoveSelectedWorkout(ArrayList(checkedItems))
                mode.finish()
            }
            return false
        }

        /**
         * Returning false reports that the menu needs no update each time the mode is invalidated.
         */
        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
            return false
        }

        /**
         * Undoes all selection state: adapter highlights, ListView choices and the checked list.
         * It also nulls actionMode so that clicks open items again.
         */
        override fun onDestroyActionMode(mode: ActionMode) {
            val adapter = arrayAdapter as WorkoutsListAdapter
            adapter.removeAllSelection()
            arrayAdapter?.notifyDataSetChanged()
            listView?.clearChoices()
            checkedItems.clear()
            actionMode = null
        }

        fun addCheckedItem(checkedItem: Interval) {
            checkedItems.add(checkedItem)
        }

        fun removeCheckedItem(checkedItem: Interval) {
            // Removal matches by Interval equality and removes only the first match.
            checkedItems.remove(checkedItem)
        }
    }

    /**
     * Selection starts only when no sync is running and no action mode is open, and only for
     * SINGLE-filter items whose id is not -1. Returning true consumes the long press so that no
     * normal click follows.
     */
    private val itemLongClickListener = AdapterView.OnItemLongClickListener { _, _, position, _ ->
        if (isSyncInProgress) {
            return@OnItemLongClickListener false
        } else if (actionMode != null) {
            return@OnItemLongClickListener false
        }

        val adapter = arrayAdapter ?: return@OnItemLongClickListener false
        val item = adapter.getItem(position) ?: return@OnItemLongClickListener false
        if (item.intervalFilter != IntervalFilter.SINGLE) {
            return@OnItemLongClickListener false
        } else if (item.id == -1) {
            return@OnItemLongClickListener false
        } else {
            (activity as? BaseActivity)?.let {
                // The action mode starts only when the host is a BaseActivity; otherwise
                // actionMode stays null and initActionModeFor only records the item.
                actionMode = it.startSupportActionMode(actionModeCallback)
            }
            listView?.let {
                // Multiple choice lets later taps toggle checked rows, which onListItemClick then
                // reads.
                it.choiceMode = AbsListView.CHOICE_MODE_MULTIPLE
                it.setItemChecked(position, true)
            }

            val workoutsListAdapter = arrayAdapter as WorkoutsListAdapter
            workoutsListAdapter.setItemSelected(item)
            workoutsListAdapter.notifyDataSetChanged()

            initActionModeFor(actionMode, item)
            return@OnItemLongClickListener true
        }
    }

    /**
     * Records the long-pressed item as the first checked one, so the title starts at a count of 1.
     */
    private fun initActionModeFor(mode: ActionMode?, item: Interval) {
        actionModeCallback.addCheckedItem(item)
        mode?.tag = item
        mode?.title = getString(R.string.workouts_selected_D, 1)
    }

    private fun setIntervalMode(intervalFilter: WorkoutsParameters.IntervalFilter?) {
        // Identity comparison is enough for enum constants; it also treats a change to or from
        // null as a change.
        if (this.intervalFilter !== intervalFilter) {
            this.intervalFilter = intervalFilter

            syncData(false)

            refreshFragment()
        }
    }

    private fun onAddClicked() {
        onEditSelectedWorkout(null)
    }

    /**
     * A null item opens an empty form for a new workout; otherwise the form is prefilled from the
     * interval.
     */
    private fun onEditSelectedWorkout(item: Interval?) {
        val workout = EditWorkoutParameters()

        if (item != null) {
            workout.setId(item.id)
            workout.setTimestamp(item.startDateUtc)
            workout.setTimeZoneId(item.timezone)
            workout.setCategoryId(item.workoutCategory)
            workout.setDuration(item.totalDuration / 60) // in minutes
            workout.setDistance(item.totalDistance)
            workout.setCalories(item.totalCalories)

            workout.metric = DistanceMetric.fromJsonUnit(item.distanceUnit)
            // The source check ignores case; only those workouts carry the equipment type and the
            // xCapture flag into the form.
            if ("xCapture".equals(item.workoutSource, ignoreCase = true)) {
                workout.machineType = item.equipmentType
                workout.xCapture = true
            }
        }

        startActivity(
            CreateOrEditWorkoutActivity.createIntent(requireActivity(), workout)
        )
    }

    private fun onRemoveSelectedWorkout(checkedItems: List<Interval>) {
        showRemoveConfirmationDialog(checkedItems)
    }

    private fun showRemoveConfirmationDialog(checkedItems: List<Interval>) {
        // The deletion runs only from the dialog's confirm callback.
        val deleteDialog = DeleteWorkoutDialog(activity) { deleteWorkouts(checkedItems) }
        deleteDialog.create()
        deleteDialog.show()
    }

    private fun deleteWorkouts(checkedItems: List<Interval>) {
        // Runs in the view lifecycle scope in this order: the ids are marked deleted as strings,
        // unsynced workouts are written, and then the forced delete task is launched.
        viewLifecycleScope.launch {
            sHealthInterractor.markWorkoutsDeleted(checkedItems.map { item ->
                item.id.toString()
            })
            sHealthInterractor.writeUnsyncedWorkouts()
            TaskLauncher.initTask(activity, DeleteWorkoutTask(checkedItems), true).launch()
        }
    }

    /**
     * After a successful send, a forced sync reloads the list from the server.
     */
    override fun sendDataFinished(event: TaskFinishedEvent) {
        super.sendDataFinished(event)

        if (event.taskExecutionResult == TaskExecutionResult.SUCCESS) {
            syncData(true)
        }
    }

    /**
     * Start and finish events from loads for other filter combinations are ignored. Unsynced
     * workouts are still written after every finish event, matching or not.
     */
    private val loadWorkoutsTaskListener: EventBusListener = object : LoadWorkoutsTask.Listener {
        override fun onEventMainThread(event: LoadWorkoutsTask.StartedEvent) {
            if (isTargetUpdate(event)) {
                loadDataStarted()
            }
        }

        override fun onEventMainThread(event: LoadWorkoutsTask.FinishedEvent) {
            if (isTargetUpdate(event)) {
                loadDataFinished(event)
            }

            // Tied to the view lifecycle, so the write is cancelled if the view is destroyed
            // first.
            viewLifecycleScope.launch {
                sHealthInterractor.writeUnsyncedWorkouts()
            }
        }
    }

    /**
     * Same matching rule as the plain load listener, but feeds the base class's load-more path.
     */
    private val loadMoreWorkoutsTaskListener: EventBusListener =
        object : LoadMoreWorkoutsTask.Listener {
            override fun onEventMainThread(event: LoadMoreWorkoutsTask.StartedEvent) {
                if (isTargetUpdate(event)) {
                    loadMoreDataStarted()
                }
            }

            override fun onEventMainThread(event: LoadMoreWorkoutsTask.FinishedEvent) {
                if (isTargetUpdate(event)) {
                    loadMoreDataFinished(event)
                }

                viewLifecycleScope.launch {
                    sHealthInterractor.writeUnsyncedWorkouts()
                }
            }
        }

    /**
     * Delete events are not filtered, because a deletion affects the list whatever filters are
     * active.
     */
    private val deleteWorkoutTaskListener: EventBusListener =
        object : DeleteWorkoutTask.Listener {
            override fun onEventMainThread(event: DeleteWorkoutTask.StartedEvent) {
                sendDataStarted()
            }

            // Hides the activity progress indicator and reports the outcome in a toast; only
            // success triggers a forced sync.
            override fun onEventMainThread(event: DeleteWorkoutTask.FinishedEvent) {
                (activity as? BaseActivity)?.hideProgress()

                val message: String
                if (event.taskExecutionResult === TaskExecutionResult.SUCCESS) {
                    message = getString(R.string.delete_workout_success)
                    syncData(true)
                } else {
                    message = getString(R.string.delete_workout_failed)
                }
                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show()
            }
        }

    /**
     * Declared after the three listeners because properties initialise in order; declared earlier,
     * the array would hold nulls.
     */
    private val taskListeners =
        arrayOf(
            loadWorkoutsTaskListener,
            loadMoreWorkoutsTaskListener,
            deleteWorkoutTaskListener
        )

    /**
     * Example: switching to WEEK while a SINGLE load is in flight makes that load's events fail
     * this check, so stale rows are not shown.
     */
    private fun isTargetUpdate(event: LoadWorkoutsTask.WorkoutsListEvent): Boolean =
        event.intervalFilter === intervalFilter && event.sourceFilter === sourceFilter

    /**
     * Null titles are replaced by empty strings so that the adapter receives a non-null array.
     */
    private fun createSpinnerAdapter(): ArrayAdapter<CharSequence> {
        return ArrayAdapter(
            requireActivity(),
            R.layout.view_dropdown_item,
            android.R.id.text1,
            WorkoutsParameters.SourceFilter.getTitles(requireActivity().resources)
                .map<String?, CharSequence> { it ?: "" }.toTypedArray()
        ).also {
            it.setDropDownViewResource(R.layout.view_dropdown_item)
        }
    }

    private val filterSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parentRef: AdapterView<*>?, v: View, pos: Int, l: Long) {
            onFilterChanged(SOURCE_FILTERS_FOR_POSITIONS.get(pos))
        }

        override fun onNothingSelected(arg0: AdapterView<*>?) {}
    }

    /**
     * Shows the container before the base class shows its message.
     */
    override fun showNoData() {
        emptyViewContainer?.visibility = View.VISIBLE
        super.showNoData()
    }

    /**
     * Hides the empty-state container whenever rows are shown.
     */
    override fun showListView() {
        emptyViewContainer?.visibility = View.GONE
        super.showListView()
    }

    /**
     * The image is hidden while loading, and setRefreshComplete shows it again.
     */
    override fun showLoadingMessage() {
        emptyImageView?.visibility = View.GONE
        super.showLoadingMessage()
    }

    override fun setRefreshComplete() {
        emptyImageView!!.visibility = View.VISIBLE
        super.setRefreshComplete()
    }

    companion object {
        const val FRAGMENT_TAG = "fragment_workouts_list"
        private const val KEY_INTERVAL_MODE = "KEY_INTERVAL_MODE"
        private const val KEY_SOURCE_FILTER = "KEY_SOURCE_FILTER"
        private const val KEY_SELECTED_TAB = "KEY_SELECTED_TAB"
        private const val PREFS_NAME = "last_updates"

        /**
         * Keyed by ordinal, so spinner position n maps to the nth SourceFilter constant, matching
         * the order in which the titles are listed.
         */
        private val SOURCE_FILTERS_FOR_POSITIONS: SparseArray<WorkoutsParameters.SourceFilter> =
            SparseArray()

        init {
            for (sourceFilter in WorkoutsParameters.SourceFilter.values()) {
                SOURCE_FILTERS_FOR_POSITIONS.put(sourceFilter.ordinal, sourceFilter)
            }
        }

        @JvmStatic
        fun newInstance(): WorkoutsListFragment {
            return WorkoutsListFragment()
        }
    }
}
