/*
 * Maps a training plan status to its label tint colour resource: NEW gives the error colour,
 * UPDATED gives the success colour, and any other status gives 0.
 */
package com.tortevo.mobile.advanced_workouts.utils

import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.base.R

object TrainingPlansLabelColorsFactory {

    fun getStatusLabelTintColor(status: Status): Int {
        return when (status) {
            Status.NEW -> R.color.error
            Status.UPDATED -> R.color.success
            else -> 0
        }
    }
}
