/*
 * Providers for the weight recommendation screen. Two implementations of
 * ITrainingPlanDetailsUseCase are bound, one under the online qualifier and one under the offline
 * qualifier, so a consumer picks one by annotation. The template interactor is bound to its class.
 * The single-plan refresh use case is built by hand from the plan DAO, the converter, the API and
 * the correct-and-save use case. Every provider is open, so a subclass can replace any of them.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

/** What the weight recommendation screen needs: the plans online and offline and a plan's refresh. */
open class CalculateWeightRecommendationModule : BaseActivityFeatureModule<CalculateWeightRecommendationActivity>() {

    /**
     * This qualifier and the offline one below keep apart two bindings that both return
     * ITrainingPlanDetailsUseCase.
     */
    @OnlineUseCase
    open fun provideOnlineTemplateUseCase(impl: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase = impl

    @OfflineUseCase
    open fun provideTrainingPlanOfflineDetailsUseCase(impl: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase = impl

    open fun provideTemplateInteractor(impl: TemplateInteractor): ITemplateInteractor = impl

    /**
     * Arguments go to the constructor in the order they are received here. If the constructor's
     * parameter order changes, this call must change with it.
     */
    open fun providesRefreshTrainingPlanUseCase(
        trainingPlansDAO: TrainingPlansDAO,
        converter: TrainingPlanDTOConverter,
        advancedWorkoutApi: AdvancedWorkoutsApi,
        correctAndSaveTrainingPlansUseCase: CorrectAndSaveTrainingPlansUseCase,
    ): RefreshTrainingPlanUseCase = RefreshTrainingPlanUseCase(trainingPlansDAO, converter, advancedWorkoutApi, correctAndSaveTrainingPlansUseCase)
}
