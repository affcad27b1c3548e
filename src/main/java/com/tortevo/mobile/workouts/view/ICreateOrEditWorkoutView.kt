package com.tortevo.mobile.workouts.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel

interface ICreateOrEditWorkoutView : IDataView2<CreateOrEditWorkoutViewModel> {
    /** Lets the member pick the workout's day and time, starting at timestamp in the given zone. */
    fun showDateTimePicker(timestamp: Long, timeZoneId: String)

    fun showWorkoutSaved()
}
