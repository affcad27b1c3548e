/*
 * Turns an exercise's attribute tree into a table: fromExercise flattens the attributes into rows
 * and column titles, and getViewModels turns each row into a list of cells plus row controls. Each
 * set attribute becomes one row; without sets, all simple attributes share a single row. A union
 * in the first set becomes a switchable column title, which marks every cell as having a switch.
 * The recursive helper shown decides which simple attributes a union, bucket or set stands for.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.ExerciserAttributeTitle
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleAttributeTitle
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SwitchAttributeTitle
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.core.extensions.toDoubleOr
import kotlin.time.Duration.Companion.seconds

/**
 * Builds the sets template of an exercise and its rows.
 */
object ExerciseDynamicDataAdapter {

    /**
     * Example: a weight limit of 100 kg becomes 220.462 lb.
     */
    private const val POUNDS_PER_KILOGRAM = 2.20462

    /** The template of [exercise]: one row per set (or one row of its simple attributes). */
    fun fromExercise(
        context: Context,
        exercise: AdvancedWorkoutsExercise,
        isEditable: Boolean,
        isMetric: Boolean
    ): DynamicExerciseViewModel {
        // With three SetsAttributeDTO entries the table has three rows.
        val sets = exercise.attributes.filterIsInstance<SetsAttributeDTO>()
        val rows = if (sets.isEmpty()) {
            // Without sets there is exactly one row, holding the simple attributes found in the
            // whole tree.
            listOf(exercise.attributes.flatMap { shown(it) })
        } else {
            sets.map { shown(it.elementType) }
        }
        val titles = mutableListOf<ExerciserAttributeTitle>()
        // The set-number column appears only when there are sets.
        if (sets.isNotEmpty()) titles.add(SimpleAttributeTitle(SET_NUMBER, context.getString(R.string.set)))
        // Only the first set's element decides the switch, even when later sets differ.
        val union = sets.firstOrNull()?.elementType as? UnionAttributeDTO
        val unionTypes = union?.allowedTypes.orEmpty()
        // The switch takes its two labels from the first two allowed types and starts on the first
        // when selectedPosition is 0; a union with fewer than two types falls back to plain
        // titles.
        if (union != null && unionTypes.size >= 2) {
            titles.add(
                SwitchAttributeTitle(
                    union.code,
                    name(context, unionTypes[0], isMetric),
                    name(context, unionTypes[1], isMetric),
                    union.selectedPosition == 0
                )
            )
        } else {
            // Plain titles come from the first row alone; an empty first row gives no attribute
            // titles.
            rows.firstOrNull().orEmpty().forEach {
                titles.add(SimpleAttributeTitle(it.code, it.getLocalizedName(context, isMetric)))
            }
        }
        return DynamicExerciseViewModel(titles, rows, sets.isNotEmpty(), isEditable)
    }

    /**
     * The rows of [data]; each field is tagged with its attribute's tag in its set, [buttonSize]
     * sizes the add and delete buttons. Weight limits are kilograms, raised to pounds for
     * imperial users.
     */
    fun getViewModels(
        data: DynamicExerciseViewModel,
        buttonSize: Int,
        isMetric: Boolean
    ): List<SimpleExerciseTemplateViewModel> {
        // True when fromExercise added a switch title, which flags every cell of every row.
        val switchCodes = data.titlesList.filterIsInstance<SwitchAttributeTitle>().isNotEmpty()
        return data.rows.mapIndexed { index, attributes ->
            val setNumber = if (data.hasSets) index else -1
            val items = mutableListOf<SimpleExerciseTemplateItemViewModel>()
            // Example: row 0 gets a read-only cell with code set_number_0 showing 1, with no input
            // type, filters or limit.
            if (data.hasSets) {
                items.add(
                    SimpleExerciseTemplateItemViewModel(
                        "${SET_NUMBER}_$index", (index + 1).toString(), false,
                        InputType.TYPE_NULL, null, Double.MAX_VALUE, isSetsField = true
                    )
                )
            }
            attributes.forEach { attribute ->
                var max = attribute.getMaxValue().toDoubleOr(Double.MAX_VALUE)
                // Only the attribute coded exactly weight is converted, and only for non-metric
                // users.
                if (attribute.code == "weight" && !isMetric) max *= POUNDS_PER_KILOGRAM
                items.add(
                    SimpleExerciseTemplateItemViewModel(
                        attribute.getTag(setNumber),
                        attribute.value,
                        data.isEditable,
                        attribute.getInputType(data.isEditable),
                        attribute.getInputFilters(data.isEditable),
                        max,
                        isSetsField = attribute.code == "sets",
                        hasSwitch = switchCodes
                    )
                )
            }
            // Matched with contains because cell codes are tags that may carry more than the bare
            // attribute code.
            val restTime = items.firstOrNull { it.code.contains("recovery_time") }
            val isLast = index == data.rows.lastIndex
            // Example with three editable set rows: only row 2 can add a set, all three can be
            // deleted, and with a single row nothing can be deleted, so at least one set always
            // remains.
            SimpleExerciseTemplateViewModel(
                itemList = items,
                position = index,
                buttonSize = buttonSize,
                addSetsEnabled = data.isEditable && data.hasSets && isLast,
                isDeletable = data.isEditable && data.hasSets && data.rows.size > 1,
                isLastRow = isLast,
                restTimeModel = restTime,
                restTimeDuration = restTime?.value.toDoubleOr(0.0).toInt().seconds,
                trainingMethod = items.firstOrNull { it.code.contains("training_method") }
                    ?.value?.takeIf { it.isNotEmpty() }
            )
        }
    }

    /**
     * Joined with the row index to make the set-number cell's code, such as set_number_2 for the
     * third row.
     */
    private const val SET_NUMBER = "set_number"

    /** The simple attributes a set shows: a union's selected shape, a bucket's elements. */
    private fun shown(attribute: AttributeDTO): List<SimpleAttributeDTO> = when (attribute) {
        is SimpleAttributeDTO -> listOf(attribute)
        is UnionAttributeDTO -> attribute.allowedTypes?.getOrNull(attribute.selectedPosition)
            ?.let { shown(it) }.orEmpty()
        is BucketAttributeDTO -> attribute.nestedElements.orEmpty().flatMap { shown(it) }
        is SetsAttributeDTO -> shown(attribute.elementType)
        else -> emptyList()
    }

    /**
     * A union or bucket joins the names of the simple attributes it shows, so two attributes named
     * A and B give the label A / B.
     */
    private fun name(context: Context, attribute: AttributeDTO, isMetric: Boolean): String =
        when (attribute) {
            is SimpleAttributeDTO -> attribute.getLocalizedName(context, isMetric)
            else -> shown(attribute).joinToString(" / ") { it.getLocalizedName(context, isMetric) }
        }
}
