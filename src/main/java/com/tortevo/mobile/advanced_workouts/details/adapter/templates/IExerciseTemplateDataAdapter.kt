package com.tortevo.mobile.advanced_workouts.details.adapter.templates

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseTemplateData

/** Shows an exercise's sets template once its data is set. */
interface IExerciseTemplateDataAdapter {
    var data: ExerciseTemplateData?
}
