/*
 * Dagger module bound to one workout interval. It passes the interval's id to the details use case
 * and the whole interval to the view model converter. The view is built from the details layout
 * and that converter.
 */
package com.tortevo.mobile.hrm_workouts.di

import android.content.Context
import androidx.loader.app.LoaderManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.ViewModelConverter
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModelConverter
import com.tortevo.mobile.workouts.model.Details
import com.tortevo.mobile.workouts.model.Interval
import dagger.Module
import dagger.Provides

/** The heart-rate workout details of one workout (interval). */
@Module
class HrmWorkoutModule(private val interval: Interval) {

    /**
     * The use case receives only interval.id, so it loads the details of this one workout.
     */
    @Provides
    fun hrmWorkoutDetailsUseCase(
        context: Context,
        tasksExecutor: TasksExecutor,
        loaderManager: LoaderManager,
        networkInfoUseCase: INetworkInfoUseCase,
    ): HrmWorkoutDetailsUseCase = HrmWorkoutDetailsUseCase(context, tasksExecutor, loaderManager, interval.id, networkInfoUseCase)

    /**
     * The method has no scope annotation, so each provision builds a new view.
     */
    @Provides
    fun hrmWorkoutDetailsView(viewModelConverter: ViewModelConverter<Details, HrmWorkoutDetailsViewModel>): HrmWorkoutDetailsView =
        HrmWorkoutDetailsView(R.layout.fragment_hrm_workout_details, viewModelConverter)

    /**
     * hrm_zone_colors is passed as a resource id and is not resolved here.
     */
    @Provides
    fun viewModelConverter(context: Context): ViewModelConverter<Details, HrmWorkoutDetailsViewModel> =
        HrmWorkoutDetailsViewModelConverter(context, interval, R.array.hrm_zone_colors)
}
