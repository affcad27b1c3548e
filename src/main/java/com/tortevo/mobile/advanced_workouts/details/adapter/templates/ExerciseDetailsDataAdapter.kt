/*
 * Renders an exercise's sets template: assigning data stores it and, when it is not null, turns
 * the exercise into a display model with ExerciseDynamicDataAdapter.fromExercise and hands that
 * model to the DynamicExerciseView. Whether the fields can be edited comes from the arguments
 * fixed at construction, and the unit system comes from the user's profile metrics.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates

import android.content.Context
import com.tortevo.mobile.advanced_workouts.details.adapter.ExerciseDynamicDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseTemplateData
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.core.model.UserProfileMetrics

/** Shows the exercise's sets in [view], editable as the arguments say. */
class ExerciseDetailsDataAdapter(
    private val view: DynamicExerciseView,
    private val userProfileMetricSet: UserProfileMetrics,
    private val context: Context,
    private val exerciseDetailArguments: ExerciseDetailArguments
) : IExerciseTemplateDataAdapter {

    override var data: ExerciseTemplateData? = null
        set(value) {
            field = value
            // A null value is stored, so the getter returns null, but the view is not touched and
            // keeps showing the last exercise.
            value ?: return
            view.displayData(
                ExerciseDynamicDataAdapter.fromExercise(
                    context,
                    value.exercise,
                    exerciseDetailArguments.isEditable,
                    userProfileMetricSet.isMetricSystem
                )
            )
        }
}
