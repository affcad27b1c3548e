package com.tortevo.mobile.advanced_workouts.details.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** The shown exercise, whether it is a favourite and whether the sheet offers to save it as one. */
data class AdvancedWorkoutsExerciseDetailsDataAdapterArgs(
    val exercise: AdvancedWorkoutsExercise,
    val isFavorite: Boolean,
    val isSaveButtonVisible: Boolean,
)

interface IAdvancedWorkoutsExerciseDetailsDataAdapter : IDataAdapter<AdvancedWorkoutsExerciseDetailsDataAdapterArgs>

/** The exercise's name, category (its library's name when it has no category) and description, and the save button's label. */
class AdvancedWorkoutsExerciseDetailsDataAdapter(
    private val context: Context,
    view: AdvancedWorkoutsExerciseDetailsView,
) : Adapter<AdvancedWorkoutsExerciseDetailsDataAdapterArgs, AdvancedWorkoutsExerciseDetailsViewModel>(view),
    IAdvancedWorkoutsExerciseDetailsDataAdapter {

    override fun getViewModel(data: AdvancedWorkoutsExerciseDetailsDataAdapterArgs): AdvancedWorkoutsExerciseDetailsViewModel {
        val exercise = data.exercise
        return AdvancedWorkoutsExerciseDetailsViewModel(
            name = exercise.label,
            category = exercise.categoryLabel.ifEmpty { exercise.libraryLabel.orEmpty() },
            description = exercise.description,
            saveButtonText = context.getString(
                if (data.isFavorite) R.string.advanced_workouts_exercise_details_saved else R.string.advanced_workouts_exercise_details_save
            ),
            isSaveButtonVisible = data.isSaveButtonVisible,
        )
    }
}
