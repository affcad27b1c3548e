/*
 * Wires the training plan details screen by mapping concrete classes onto the interfaces that its
 * activity, presenter and adapters depend on. It reads the plan that the screen shows from
 * WorkoutsToPrefsSaver and offers online and offline detail use cases as separately annotated
 * bindings of the same interface. It also builds two ActivityResultUseCase objects that start
 * another activity through ShadowActivityResult: one opens the privacy-locked screen, and one
 * opens template editing and reads the edited plan back.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsToPrefsSaver
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult.ActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

open class TrainingPlansDetailsModule : BaseActivityFeatureModule<TrainingPlansDetailsActivity>() {

    /**
     * requireNotNull throws IllegalArgumentException if nothing is stored under "EXTRA_PLAN", so
     * the plan has to be saved before this screen's graph is built.
     */
    open fun provideArguments(activity: TrainingPlansDetailsActivity) = TrainingPlansDetailsArguments(
        requireNotNull(WorkoutsToPrefsSaver.getWorkouts<TrainingPlanWithExercisesDatabase>(activity, "EXTRA_PLAN"))
    )

    /**
     * Both this method and the next return ITrainingPlanDetailsUseCase; only the OfflineUseCase
     * and OnlineUseCase annotations tell the two bindings apart.
     */
    @OfflineUseCase
    open fun provideOfflineUseCase(useCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase {
        return useCase
    }

    @OnlineUseCase
    open fun provideOnlineUseCase(useCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase {
        return useCase
    }

    /**
     * This method is not open, unlike the others, so a subclass cannot replace it.
     */
    fun providePrivacyActivityResultUseCase(
        tortevoIntentFactory: ITortevoIntentsFactory,
        shadowActivityResult: ShadowActivityResult
    ): ActivityResultUseCase<Void?,Void?> = object : ActivityResultUseCase<Void?, Void?>(
        "privacyActivityResultUseCase",
        shadowActivityResult
    ) {
        override fun convertModelToIntent(inputData: Void?): Intent {
            return tortevoIntentFactory.privacyLockedActivityIntent("trainerTemplates")
        }

        // The result of the privacy screen is thrown away; callers only learn that the launched
        // activity has returned.
        override fun convertResult(inputData: ActivityResult): Void? {
            return null
        }
    }

    open fun provideEditTemplateUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<TrainingPlanWithExercises?, TrainingPlanWithExercises> =
        object : ActivityResultUseCase<TrainingPlanWithExercises?, TrainingPlanWithExercises>("editTemplateUseCase", shadowActivityResult) {
            // A null plan is replaced with a fresh TrainingPlanWithExercises(), so the create
            // screen always receives a non-null plan; the 1 is passed through as given.
            override fun convertModelToIntent(inputData: TrainingPlanWithExercises?): Intent {
                return CreateTemplateActivity.createIntent(context, CreateTemplateActivityArgs(inputData ?: TrainingPlanWithExercises(), 1))
            }

            override fun convertResult(inputData: ActivityResult): TrainingPlanWithExercises? {
                // Any result code other than RESULT_OK, such as a cancel, yields null.
                return if(inputData.resultCode == Activity.RESULT_OK) {
                    // The edited plan is read from WorkoutsToPrefsSaver under
                    // "EXTRA_TRAINING_PLAN" rather than from the result intent, so the edit screen
                    // must store it there before it finishes.
                    WorkoutsToPrefsSaver.getWorkouts<TrainingPlanWithExercises>(context, "EXTRA_TRAINING_PLAN")
                } else {
                    null
                }
            }
        }

    /**
     * The presenter itself handles the screen's user actions, so listener calls go straight to it.
     */
    open fun provideActionsListener(presenter: TrainingPlansDetailsPresenter): ITrainingPlansDetailsActionsListener {
        return presenter
    }

    open fun provideDataAdapter(adapter: TrainingPlansDetailsDataAdapter): ITrainingPlansDetailsDataAdapter {
        return adapter
    }

    open fun provideListAdapter(adapter: TrainingPlansDetailsListAdapter): ITrainingPlansDetailsListAdapter {
        return adapter
    }

    /**
     * The activity is its own navigation, so TrainingPlansDetailsActivity must implement
     * ITrainingPlansDetailsNavigation.
     */
    open fun provideNavigation(activity: TrainingPlansDetailsActivity): ITrainingPlansDetailsNavigation {
        return activity
    }

    open fun provideTemplateInteractor(interactor: TemplateInteractor): ITemplateInteractor {
        return interactor
    }
}
