/*
 * Wires the plans list screen. It reads the arguments the activity was started with and turns them
 * into presenter arguments. It also binds each interface the screen uses to its implementation:
 * the activity is the navigation, and the presenter is the actions listener. Every method is open,
 * so a subclass can replace any single binding.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list

import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenterArgs
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

open class TrainingPlansListModule : BaseActivityFeatureModule<TrainingPlansListActivity>() {

    /**
     * requireNotNull throws IllegalArgumentException when the intent has no extra under
     * EXTRA_ARGS, for example when the activity was started without createIntent.
     */
    open fun provideActivityArgs(activity: TrainingPlansListActivity): TrainingPlansListActivityArgs =
        requireNotNull(activity.intent.getParcelableExtra(TrainingPlansListActivity.EXTRA_ARGS))

    /**
     * The values are passed by position, templatesType first and groupName second; the presenter
     * filters by args.groupType and shows args.title.
     */
    open fun providePresenterArgs(activityArgs: TrainingPlansListActivityArgs) =
        TrainingPlansListPresenterArgs(activityArgs.templatesType, activityArgs.groupName)

    open fun provideNavigation(activity: TrainingPlansListActivity): ITrainingPlansListNavigation = activity

    /**
     * The same presenter instance that drives the list also receives the view's actions.
     */
    open fun provideActionsListener(presenter: TrainingPlansListPresenter): ITrainingPlansListActionsListener = presenter

    open fun provideAdapter(adapter: TrainingPlansListAdapter): ITrainingPlansListAdapter = adapter

    open fun provideDataAdapter(adapter: TemplatesListDataAdapter): Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> = adapter

    open fun provideUseCase(useCase: TrainingPlansListUseCase): ITrainingPlansListUseCase = useCase

    open fun provideRefreshTrainingPlansUseCase(useCase: RefreshTrainingPlansUseCase): IRefreshTrainingPlansUseCase = useCase
}
