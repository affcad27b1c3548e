/*
 * Supplies the finish screen's parts to injection. The arguments are read from the activity's
 * intent, the activity itself serves as navigation, and the presenter serves as the actions
 * listener. The concrete use cases, data adapter and template interactor are bound behind their
 * interfaces. Each method is open, so a subclass can replace any single binding, for example a
 * test double for a use case.
 */
package com.tortevo.mobile.advanced_workouts.finish

import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

open class AdvancedWorkoutsFinishModule : BaseActivityFeatureModule<AdvancedWorkoutsFinishActivity>() {

    /**
     * requireNotNull throws IllegalArgumentException when the intent lacks the extra, e.g. an
     * activity started without createIntent, so such a launch fails while the screen is being
     * built.
     */
    open fun provideFragmentArguments(activity: AdvancedWorkoutsFinishActivity): AdvancedWorkoutsFinishActivity.Arguments =
        requireNotNull(activity.intent.getParcelableExtra(AdvancedWorkoutsFinishActivity.EXTRA_ARGUMENTS))

    /**
     * Copies the four values in order; isQuickExercise is false unless the caller set it in the
     * activity's Arguments.
     */
    open fun providePresenterArguments(arguments: AdvancedWorkoutsFinishActivity.Arguments) = AdvancedWorkoutsFinishPresenterArguments(
        arguments.exercises, arguments.trainingPlanCode, arguments.workoutTrackTime, arguments.isQuickExercise,
    )

    /**
     * Because the activity is the navigation, the presenter's goBack and history calls finish this
     * activity directly.
     */
    open fun provideNavigation(activity: AdvancedWorkoutsFinishActivity): IAdvancedWorkoutsFinishNavigation = activity

    /**
     * View actions go straight to the presenter, with nothing in between.
     */
    open fun provideActionsListener(presenter: AdvancedWorkoutsFinishPresenter): IAdvancedWorkoutsFinishActionsListener = presenter

    open fun provideDataAdapter(dataAdapter: AdvancedWorkoutsFinishDataAdapter): IAdvancedWorkoutsFinishDataAdapter = dataAdapter

    open fun provideUseCase(useCase: AdvancedWorkoutsFinishUseCase): IAdvancedWorkoutsFinishUseCase = useCase

    open fun provideOfflineUseCase(useCase: AdvancedWorkoutSubmitOfflineUseCase): IAdvancedWorkoutSubmitOfflineUseCase = useCase

    /**
     * This and the next method both produce an ITrainingPlanDetailsUseCase; TemplateInteractor
     * takes the server-backed one first and the offline one second, so each injection point must
     * get the right one.
     */
    open fun provideOnlineTemplateUseCase(useCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    open fun provideOfflineTemplateUseCase(useCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    open fun provideTemplateInteractor(interactor: TemplateInteractor): ITemplateInteractor = interactor

    open fun provideWorkoutExerciseUserInteractionUseCase(useCase: AdvancedWorkoutsUserInteractionUseCase): IAdvancedWorkoutsUserInteractionUseCase = useCase
}
