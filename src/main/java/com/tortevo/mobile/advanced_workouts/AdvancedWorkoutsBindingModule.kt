/*
 * Registers with dagger.android one injector per activity, fragment and widget of the advanced
 * workouts feature. Each method becomes a subcomponent that installs the listed modules and
 * injects the class the method returns. The return type picks the injected class, and the method
 * name only names the holder of the subcomponent. Activities add ActivityInjectorModule and some
 * fragments add FragmentInjectorModule. A method with @ScreenScope gives its subcomponent that
 * scope, so screen-scoped bindings live as long as one injected screen; methods without it yield
 * unscoped subcomponents.
 */
package com.tortevo.mobile.advanced_workouts

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsModule
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivity
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationModule
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.modules.PermissionModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injectors of this feature's screens, fragments and widgets, one per class. */
@Module
interface AdvancedWorkoutsBindingModule {
    /**
     * Fragment injector with only its own module; it does not add FragmentInjectorModule as the
     * history, edit exercise and landing fragments do.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityLevelsOnboardingModule::class])
    fun bindActivityLevelsOnboardingFragment(): ActivityLevelsOnboardingFragment

    /**
     * Screen-scoped fragment injector; FragmentInjectorModule is installed beside the list's own
     * module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityLevelsWorkoutsHistoryListModule::class, FragmentInjectorModule::class])
    fun bindActivityLevelsWorkoutsHistoryListFragment(): ActivityLevelsWorkoutsHistoryListFragment

    /**
     * Screen-scoped activity injector for AdvancedHrmDetailsActivity with its module and
     * ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AdvancedHrmDetailsModule::class, ActivityInjectorModule::class])
    fun bindAdvancedHrmDetailsActivity(): AdvancedHrmDetailsActivity

    /**
     * Returns AdvancedWorkoutsTrackActivity, so that is the class injected here; with no scope
     * annotation, its subcomponent is unscoped.
     */
    @ContributesAndroidInjector(modules = [AdvancedWorkoutsTrackModule::class, ActivityInjectorModule::class])
    fun bindAdvancedWorkoutsEditActivity(): AdvancedWorkoutsTrackActivity

    /**
     * Module order in the list does not matter to Dagger; the fragment module simply comes first
     * here.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, AdvancedWorkoutsEditExerciseModule::class])
    fun bindAdvancedWorkoutsEditExerciseFragment(): AdvancedWorkoutsEditExerciseFragment

    /**
     * Bottom sheet fragment injector with only its own module, under the screen scope.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AdvancedWorkoutsExerciseDetailsBottomSheetModule::class])
    fun bindAdvancedWorkoutsExerciseBottomFragment(): AdvancedWorkoutsExerciseBottomSheetFragment

    /**
     * Unscoped activity injector, like those for the track, list, create template, workout details
     * and XCapture confirm activities.
     */
    @ContributesAndroidInjector(modules = [AdvancedWorkoutsFinishModule::class, ActivityInjectorModule::class])
    fun bindAdvancedWorkoutsFinishActivity(): AdvancedWorkoutsFinishActivity

    /**
     * Screen-scoped fragment injector; its holder declares inject for the fragment itself instead
     * of taking it from the AndroidInjector type argument.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AdvancedWorkoutsHistoryListModule::class, FragmentInjectorModule::class])
    fun bindAdvancedWorkoutsHistoryListFragment(): AdvancedWorkoutsHistoryListFragment

    /**
     * Landing fragment injector, scoped like the history list fragment and with
     * FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, AdvancedWorkoutsLandingModule::class])
    fun bindAdvancedWorkoutsLandingFragment(): AdvancedWorkoutsLandingFragment

    /**
     * Unscoped activity injector with the shared activity module listed first.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, AdvancedWorkoutsListActivityModule::class])
    fun bindAdvancedWorkoutsListActivity(): AdvancedWorkoutsListActivity

    /**
     * Returns AdvancedSprint8DetailsActivity, the class injected; screen-scoped with
     * ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, AdvancedSprint8DetailsModule::class])
    fun bindAdvancedWorkoutsSprint8DetailsActivity(): AdvancedSprint8DetailsActivity

    /**
     * Tabbed activity injector under the screen scope with its own module and
     * ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AdvancedWorkoutsTabbedModule::class, ActivityInjectorModule::class])
    fun bindAdvancedWorkoutsTabbedActivity(): AdvancedWorkoutsTabbedActivity

    /**
     * Screen-scoped activity injector for CalculateWeightRecommendationActivity.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, CalculateWeightRecommendationModule::class])
    fun bindCalculateWeightRecommendationActivity(): CalculateWeightRecommendationActivity

    /**
     * Unscoped activity injector for CreateTemplateActivity.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, CreateTemplateActivityModule::class])
    fun bindCreateTemplateActivity(): CreateTemplateActivity

    /**
     * FitnessMachineModule comes from a separate di package but is installed the same way as the
     * other modules.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FitnessMachineModule::class, ActivityInjectorModule::class])
    fun bindFitnessMachineActivity(): FitnessMachineActivity

    /**
     * Widget injector: only the widget's own module, no activity or fragment module, under the
     * screen scope.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [LatestWorkoutsWidgetModule::class])
    fun bindLatestWorkoutsWidget(): LatestWorkoutsWidget

    /**
     * Screen-scoped injector for the training plan details activity.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [TrainingPlansDetailsModule::class, ActivityInjectorModule::class])
    fun bindTrainingPlansDetailsActivity(): TrainingPlansDetailsActivity

    /**
     * Screen-scoped injector for the training plans list activity.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [TrainingPlansListModule::class, ActivityInjectorModule::class])
    fun bindTrainingPlansListActivity(): TrainingPlansListActivity

    /**
     * Unscoped activity injector for WorkoutDetailsActivity.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, WorkoutDetailsActivityModule::class])
    fun bindWorkoutDetailsActivity(): WorkoutDetailsActivity

    /**
     * Injects WorkoutsQuickActionsWidget; the method name only names the subcomponent holder.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [WorkoutsQuickActionsWidgetModule::class])
    fun bindWorkoutsDashboardWidget(): WorkoutsQuickActionsWidget

    /**
     * The one widget injector without a scope annotation; the latest workouts and quick actions
     * widgets are screen-scoped.
     */
    @ContributesAndroidInjector(modules = [WorkoutsTemplatesWidgetModule::class])
    fun bindWorkoutsTemplatesWidget(): WorkoutsTemplatesWidget

    /**
     * The only injector that adds PermissionModule, beside its own and the activity module;
     * unscoped.
     */
    @ContributesAndroidInjector(modules = [XCaptureConfirmModule::class, ActivityInjectorModule::class, PermissionModule::class])
    fun bindXCaptureConfirmActivity(): XCaptureConfirmActivity

    /**
     * Screen-scoped injector for XCaptureSelectTypeActivity with ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, XCaptureSelectTypeActivityModule::class])
    fun bindXCaptureSelectTypeActivity(): XCaptureSelectTypeActivity
}
