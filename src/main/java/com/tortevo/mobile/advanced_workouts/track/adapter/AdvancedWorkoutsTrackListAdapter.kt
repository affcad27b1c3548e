/*
 * Backs the tracking list with one row per exercise, built by a single subadapter from viewModel,
 * and routes row actions through ExerciseItemActionsListener. Expansion state is kept as
 * positions. expandedIndex is the open row or -1, and prevExpandedIndex is the row that just
 * closed. The two animate flags make the next bind of those rows animate once. Drags and swipes
 * shift expandedIndex so it stays on the same exercise. Edits and removals are passed on through
 * the actions listener provider.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import android.content.Context
import android.text.SpannableString
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.details.adapter.ExerciseDynamicDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackListItemView
import com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import java.util.Collections
import javax.inject.Provider

/**
 * What code outside the list needs: push data and check results in, and read the edited exercises
 * back.
 */
interface IAdvancedWorkoutsTrackListAdapter {
    /** The tracked exercises in their shown order, with the values typed so far. */
    val exercises: List<AdvancedWorkoutsExercise>
    fun setDataToDisplay(arguments: AdvancedWorkoutsTrackListAdapterArguments)
    fun onExerciseChecked(index: Int, exercise: AdvancedWorkoutsExercise)
    /** Closes the open row, so its typed values are taken before the workout is finished. */
    fun onCompleteWorkout()
    /** The next data shown opens the first exercise again. */
    fun resetFirstVisit()
}

/**
 * Everything one refresh of the list takes. When expandedExerciseCode is set, it picks the open
 * row by unique code.
 */
data class AdvancedWorkoutsTrackListAdapterArguments(
    val exercises: List<AdvancedWorkoutsExercise>,
    val isCheckEnabled: Boolean,
    val expandedExerciseCode: String?,
    val weightRecommendationState: WeightRecommendationState?,
    val logOfAccordionExpand: Boolean,
)

/**
 * The tracked exercises, one card each; a tapped card opens its sets template (one open at a time,
 * the first on the first visit). Rows are dragged to reorder and swiped away to remove.
 */
class AdvancedWorkoutsTrackListAdapter(
    private val context: Context,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
    private val userProfileMetricSet: UserProfileMetrics,
    private val exerciseDetailArguments: ExerciseDetailArguments,
    val attributesUseCase: AttributesUseCase,
    val actionsListenerProvider: Provider<IAdvancedWorkoutsTrackActionsListener>,
    private val weightRecommendationViewModelFactory: WeightRecommendationViewModelFactory,
) : MVPAdapter3<AdvancedWorkoutsExercise>(), IAdvancedWorkoutsTrackListAdapter, SwipeDragItemTouchHelperAdapter {

    /**
     * Position of the open row, or -1 when none is open; viewModel compares each bound position
     * with it.
     */
    var expandedIndex = -1
    /**
     * Position of the row that last closed, so that its next bind can animate the collapse.
     */
    var prevExpandedIndex = -1
    /**
     * One-shot flags: viewModel clears each one after the matching row's first bind, so the
     * animation plays once.
     */
    var animateExpanded = false
    var animateCollapsed = false
    /**
     * Makes the first non-empty data open the first exercise; resetFirstVisit arms it again.
     */
    private var isFirstVisit = true
    private var isCheckEnabled = true
    private var recyclerView: RecyclerView? = null
    private val isMetric get() = userProfileMetricSet.isMetricSystem

    /**
     * Returns a copy, so callers can hold or iterate it while the adapter keeps changing items.
     */
    override val exercises: List<AdvancedWorkoutsExercise> get() = ArrayList(items)

    override fun setDataToDisplay(arguments: AdvancedWorkoutsTrackListAdapterArguments) {
        isCheckEnabled = arguments.isCheckEnabled
        // An empty first list leaves the flag set, so the first non-empty list is the one that
        // opens row 0.
        if (isFirstVisit && arguments.exercises.isNotEmpty()) {
            expandedIndex = 0
            isFirstVisit = false
        }
        // An explicit code overrides the first-visit choice, and a code not in the list gives
        // indexOfFirst's -1, so no row is open. With no code the old index stays, even if the new
        // list is shorter or reordered.
        arguments.expandedExerciseCode?.let { code -> expandedIndex = arguments.exercises.indexOfFirst { it.uniqueCode == code } }
        items.clear()
        items.addAll(arguments.exercises)
        // A full refresh, since both the items and the open row may have changed.
        notifyDataSetChanged()
    }

    override fun onExerciseChecked(index: Int, exercise: AdvancedWorkoutsExercise) {
        // Replaces the row in place; index must lie within items or the set throws.
        items[index] = exercise
        // A checked manual exercise closes; a machine one stays as it is.
        if (exercise.isChecked && !exercise.machineBased && expandedIndex == index) {
            // Remembering the closing row lets its rebind animate the collapse.
            prevExpandedIndex = index
            expandedIndex = -1
            animateCollapsed = true
        }
        notifyItemChanged(index)
    }

    override fun onCompleteWorkout() {
        hideKeyboard()
        // The closing row is remembered, but animateCollapsed is not set, so it closes without
        // animation.
        prevExpandedIndex = expandedIndex
        expandedIndex = -1
        notifyDataSetChanged()
    }

    override fun resetFirstVisit() {
        // Only arms the first-visit rule and closes the open row; nothing is redrawn until the
        // next setDataToDisplay.
        isFirstVisit = true
        expandedIndex = -1
    }

    fun onExerciseChanged(exercise: AdvancedWorkoutsExercise) {
        // indexOf relies on the exercise's equals. An exercise not found in items skips the redraw
        // but is still passed to the listener.
        val index = items.indexOf(exercise)
        if (index >= 0) notifyItemChanged(index)
        // The safe call tolerates a null listener, in which case only the redraw happens.
        actionsListenerProvider.get()?.onExerciseChanged(exercise)
    }

    fun isItemVisible(position: Int): Boolean {
        // Returns false before the list is attached, after release, or with another layout
        // manager. For example, with positions 3 to 7 visible, only those positions return true.
        val manager = recyclerView?.layoutManager as? LinearLayoutManager ?: return false
        return position in manager.findFirstVisibleItemPosition()..manager.findLastVisibleItemPosition()
    }

    fun hideKeyboard() {
        // Without an attached list there is no window token, so nothing is done.
        val view = recyclerView ?: return
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Kept for the visibility checks and the keyboard's window token until
        // releaseViewComponents.
        this.recyclerView = recyclerView
    }

    /** Lets go of the list the adapter was attached to. */
    fun releaseViewComponents() {
        recyclerView = null
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        Collections.swap(items, fromPosition, toPosition)
        // The open row follows its exercise. With row 2 open, a move from 2 to 3 sets it to 3, and
        // a move from 1 to 2 pushes it to 1.
        expandedIndex = when (expandedIndex) {
            fromPosition -> toPosition
            toPosition -> fromPosition
            else -> expandedIndex
        }
        notifyItemMoved(fromPosition, toPosition)
        // Returning true accepts every move.
        return true
    }

    override fun onItemDismiss(position: Int) {
        val exercise = items.removeAt(position)
        // Removing the open row closes it, and removing a row above it shifts it up. For example,
        // with row 4 open, dismissing row 1 makes row 3 the open one.
        if (expandedIndex == position) expandedIndex = -1 else if (expandedIndex > position) expandedIndex--
        notifyItemRemoved(position)
        // The listener hears of the removal only after the list has been updated.
        actionsListenerProvider.get()?.onExerciseRemoved(exercise)
    }

    /**
     * A single subadapter takes every AdvancedWorkoutsExercise: it creates a fresh item view,
     * binds it with viewModel, and gives each row its own ExerciseItemActionsListener.
     */
    override fun subadapters(): List<Subadapter<*, *, *, AdvancedWorkoutsExercise>> = listOf(
        Subadapter.create(
            { it is AdvancedWorkoutsExercise },
            Transformator.Functional<AdvancedWorkoutsTrackListItemViewModel, AdvancedWorkoutsTrackListItemView, IAdvancedWorkoutsTrackListItemActionsListener, AdvancedWorkoutsExercise>(
                { AdvancedWorkoutsTrackListItemView(userProfileMetricSet, context) },
                { exercise, position -> viewModel(exercise, position) },
                { exercise -> ExerciseItemActionsListener(this, exercise) }
            )
        )
    )

    /**
     * Builds one row's state from the exercise and the expansion fields. It also clears the
     * one-shot animation flags, so binding has side effects and rebinding the same row does not
     * animate again.
     */
    private fun viewModel(exercise: AdvancedWorkoutsExercise, position: Int): AdvancedWorkoutsTrackListItemViewModel {
        val isExpanded = position == expandedIndex
        val animate = (isExpanded && animateExpanded) || (position == prevExpandedIndex && animateCollapsed)
        if (isExpanded) animateExpanded = false
        if (position == prevExpandedIndex) animateCollapsed = false
        // Sets can be typed only when the screen allows editing and the exercise is neither
        // checked nor machine based.
        val editable = exerciseDetailArguments.isEditable && !exercise.isChecked && !exercise.machineBased
        // Open rows get three name lines and closed rows two. A checked manual exercise cannot be
        // opened; machine-based ones always can, and they show the auto-tracking label only while
        // open. The check background switches with isChecked.
        return AdvancedWorkoutsTrackListItemViewModel(
            name = SpannableString(exercise.label),
            nameMaxLines = if (isExpanded) 3 else 2,
            icons = exercise.icons,
            videos = exercise.videos,
            placeholder = com.tortevo.mobile.base.R.drawable.ic_egym_workout_outlined,
            attributesText = exerciseListUIAttributesConverter.convert(exercise),
            tag = exercise.libraryLabel,
            isChecked = exercise.isChecked,
            dynamicExerciseViewModel = ExerciseDynamicDataAdapter.fromExercise(context, exercise, editable, isMetric),
            isCheckEnabled = isCheckEnabled,
            checkIconBg = if (exercise.isChecked) WorkoutsBrandingDrawableFactory.getExerciseCountBg(context)
                else WorkoutsBrandingDrawableFactory.getExerciseAttrBg(context),
            isExpandEnabled = !exercise.isChecked || exercise.machineBased,
            isExpanded = isExpanded,
            isStatsContainerDisplayable = !exercise.machineBased,
            isAutoTrackingLabelVisible = exercise.machineBased && isExpanded,
            isAutoTrackingIconVisible = exercise.machineBased,
            animate = animate,
            trainerNotes = exercise.notes,
        )
    }
}
