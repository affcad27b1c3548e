package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO

/** A column title of the sets template. */
sealed class ExerciserAttributeTitle {
    abstract val code: String
}

data class SimpleAttributeTitle(override val code: String, val title: String) : ExerciserAttributeTitle()

/** A column switching between two shapes of a set (e.g. two weight buckets). */
data class SwitchAttributeTitle(
    override val code: String,
    val state1: String,
    val state2: String,
    val isFirstStateActive: Boolean
) : ExerciserAttributeTitle()

/**
 * An exercise's sets template: the column titles and, per row, the simple attributes shown.
 * With [hasSets] each row is one set (its fields tagged with the set's number) and rows can be
 * added and removed while [isEditable].
 */
data class DynamicExerciseViewModel(
    val titlesList: List<ExerciserAttributeTitle>,
    val rows: List<List<SimpleAttributeDTO>>,
    val hasSets: Boolean,
    val isEditable: Boolean,
    val infoBarViewModel: String? = null
)
