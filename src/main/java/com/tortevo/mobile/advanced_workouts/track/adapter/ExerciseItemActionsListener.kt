/*
 * Handles the row events of one exercise in the track list by changing that exercise's attributes
 * and then asking the adapter to redraw. It shares the expansion state (expandedIndex,
 * prevExpandedIndex, animation flags) with the adapter and writes to it directly. To match an
 * attribute with a view field, it walks the attributes in order with a counter that starts at -1
 * and goes up at each SetsAttributeDTO, and it compares getTag(counter) with the field tag. Typed
 * values are normalised and held at or above each attribute's minValue.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.details.view.templates.IExerciseTemplateView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener
import com.tortevo.mobile.advanced_workouts.utils.isAttributeValueZero
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.util.TextUtils

/**
 * Bound to one adapter and one exercise; the forwarded callbacks do nothing when
 * actionsListenerProvider yields null.
 */
class ExerciseItemActionsListener constructor(
    private val adapter: AdvancedWorkoutsTrackListAdapter,
    private val exercise: AdvancedWorkoutsExercise
) : IAdvancedWorkoutsTrackListItemActionsListener {

    override fun onCheckExercise() {
        adapter.actionsListenerProvider.get()?.onCheckExercise(exercise)
    }

    /**
     * A checked exercise ignores taps unless it is machine based. Tapping the expanded row
     * collapses it; tapping another row moves the expansion. For example, with row 2 expanded,
     * tapping row 5 sets prev=2 and expanded=5 and refreshes both rows.
     */
    override fun onExerciseSelected() {
        if (exercise.isChecked && !exercise.machineBased) {
            return
        }
        val index = adapter.items.indexOf(exercise)
        if (index == adapter.expandedIndex) {
            adapter.prevExpandedIndex = adapter.expandedIndex
            adapter.expandedIndex = -1
            adapter.animateCollapsed = true
            adapter.notifyItemChanged(adapter.prevExpandedIndex)
        } else {
            adapter.prevExpandedIndex = adapter.expandedIndex
            adapter.expandedIndex = index
            adapter.animateExpanded = true
            // The old row animates its collapse only if it is still on screen.
            adapter.animateCollapsed = adapter.isItemVisible(adapter.prevExpandedIndex)
            adapter.notifyItemChanged(adapter.prevExpandedIndex)
            adapter.notifyItemChanged(adapter.expandedIndex)
        }
        adapter.hideKeyboard()
    }

    override fun onShowGuide() {
        adapter.actionsListenerProvider.get()?.onShowGuide(exercise)
    }

    /**
     * Every union element type of every set gets the same selected bucket; checked exercises stay
     * unchanged.
     */
    override fun onBucketChanged(bucketPosition: Int) {
        if (exercise.isChecked) {
            return
        }
        exercise.attributes
            .filterIsInstance<SetsAttributeDTO>()
            .map { it.elementType }
            .filterIsInstance<UnionAttributeDTO>()
            .forEach { it.selectedPosition = bucketPosition }
        adapter.onExerciseChanged(exercise)
    }

    override fun onAddSet(view: DynamicExerciseView) {
        // View values are copied into the model first, so the new set duplicates what the user has
        // typed. A SetsAttributeDTO must exist, or the cast fails.
        updateExerciseValuesFromView(view, exercise)
        val lastSetMap = exercise.attributes.findLast { it is SetsAttributeDTO } as SetsAttributeDTO
        exercise.attributes.add(lastSetMap.copy())
        adapter.onExerciseChanged(exercise)
    }

    /**
     * Updates the model only: no clamping and no redraw happen here.
     */
    override fun onRowItemValueChanged(newValue: String, viewTag: String) {
        // The counter gives attributes before the first set the index -1; for [A, S0, S1], S0's
        // fields use 0 and S1's fields use 1.
        var setNumber = -1
        exercise.attributes.forEach { attribute ->
            if (attribute is SetsAttributeDTO) {
                setNumber++
            }
            adapter.attributesUseCase.forEachAttribute(attribute) {
                if (it.getTag(setNumber) == viewTag) {
                    it.value = newValue
                }
            }
        }
    }

    override fun onFocusChanged(newValue: String, viewTag: String, view: DynamicExerciseView) {
        var setNumber = -1
        exercise.attributes.forEach { attribute ->
            if (attribute is SetsAttributeDTO) {
                setNumber++
            }
            adapter.attributesUseCase.forEachAttribute(attribute) {
                if (it.getTag(setNumber) == viewTag) {
                    val newEnteredValue = try {
                        newValue.toInt().toString()
                    } catch (e: NumberFormatException) {
                        newValue.toDoubleOr(0.0).toString()
                    }
                    view.setValueForField(newEnteredValue, viewTag)
                    // While the attribute counts as zero, a value below minValue is replaced by
                    // minValue (min "5", typed "3" gives "5") and shown in the view. Otherwise
                    // only an empty entry becomes "0".
                    if (exercise.isAttributeValueZero(it)) {
                        if (!TextUtils.isEmpty(newEnteredValue)
                            && newEnteredValue.toDoubleOr(0.0) >= it.minValue.toDoubleOr(0.0)
                        ) {
                            it.value = newEnteredValue
                        } else {
                            it.value = it.minValue
                            it.value?.let { minValue -> view.setValueForField(minValue, viewTag) }
                        }
                    } else if (newEnteredValue.isEmpty()) {
                        it.value = "0"
                        view.setValueForField("0", viewTag)
                    }
                }
            }
        }
        // Re-reads every field so that other edits in the same view also reach the model.
        updateExerciseValuesFromView(view, exercise)
    }

    override fun onRowRemoved(position: Int) {
        // The position counts sets only, so other attributes do not shift it; an out-of-range
        // position is ignored.
        val setMap = exercise.attributes
            .filterIsInstance<SetsAttributeDTO>()
            .getOrNull(position)

        setMap?.let {
            exercise.attributes.remove(it)
            adapter.onExerciseChanged(exercise)
        }
    }

    override fun onActionDone() {
        adapter.onExerciseChanged(exercise)
    }

    /**
     * Mutates and returns the same exercise instance. Fields that report notVisible are skipped,
     * and a comma is read as a decimal point, so "2,5" is parsed as 2.5.
     */
    fun updateExerciseValuesFromView(
        view: IExerciseTemplateView,
        exercise: AdvancedWorkoutsExercise
    ): AdvancedWorkoutsExercise {
        var setNumber = -1
        exercise.attributes.forEach { attribute ->
            if (attribute is SetsAttributeDTO) {
                setNumber++
            }
            adapter.attributesUseCase.forEachAttribute(attribute) {
                var fieldValue = view.getValueForField(it.getTag(setNumber))
                if (fieldValue != IExerciseTemplateView.notVisible) {
                    fieldValue = try {
                        fieldValue.toInt().toString()
                    } catch (e: NumberFormatException) {
                        fieldValue.replace(",", ".").toDoubleOr(0.0).toString()
                    }
                    // The test is <=, so a value equal to minValue (min "0", field "0") takes this
                    // branch. Without display inputs the value becomes minValue; with inputs the
                    // existing value is kept, or it becomes "0" if empty.
                    if (fieldValue.isNullOrEmpty() ||
                        fieldValue.toDoubleOr(0.0) <= it.minValue.toDoubleOr(0.0)) {
                        if (it.display?.inputs.isNullOrEmpty()) {
                            it.value = it.minValue
                        } else {
                            if (it.value.isNullOrEmpty()) {
                                it.value = "0"
                            }
                        }
                    } else {
                        it.value = fieldValue
                    }
                }
            }
        }
        return exercise
    }
}
