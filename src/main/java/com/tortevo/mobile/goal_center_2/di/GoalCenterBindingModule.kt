/*
 * Dagger module that declares an Android injector for each screen, fragment and widget of the goal
 * center, so each can call AndroidInjection.inject and receive its dependencies. For each
 * @ContributesAndroidInjector method, Dagger creates a subcomponent for the returned type. That
 * subcomponent is built from the listed modules and sits under whichever component includes this
 * module. Methods also marked @ScreenScope give their subcomponent that scope, so a @ScreenScope
 * binding inside it is created once per injected instance. Activities pair their own module with
 * ActivityInjectorModule, and GoalDetailsActivityFragment is the one fragment given
 * FragmentInjectorModule.
 */
package com.tortevo.mobile.goal_center_2.di

import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityFragment
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalFragment
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationModule
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressFragment
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressModule
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationFragment
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationModule
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackFragment
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardModule
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injectors of this feature's screens, fragments and widgets, one per class. */
@Module
interface GoalCenterBindingModule {
    @ContributesAndroidInjector(modules = [CustomMotivationModule::class])
    fun bindCustomMotivationFragment(): CustomMotivationFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ExtendGoalModule::class])
    fun bindExtendGoalFragment(): ExtendGoalFragment

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, GoalCenterModule::class])
    fun bindGoalCenterActivity(): GoalCenterActivity

    @ContributesAndroidInjector(modules = [GoalCenterPageModule::class])
    fun bindGoalCenterPageFragment(): GoalCenterPageFragment

    /**
     * The injector is for GoalCenterWidget, but the class Dagger creates for it takes its name
     * from this method, GoalCenterBindingModule_BindGoalCenterWidgetFragment, so renaming the
     * method renames that class.
     */
    @ContributesAndroidInjector(modules = [GoalCenterWidgetModule::class])
    fun bindGoalCenterWidgetFragment(): GoalCenterWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, GoalCompleteModule::class])
    fun bindGoalCompleteActivity(): GoalCompleteActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, GoalDetailsModule::class])
    fun bindGoalDetailsActivity(): GoalDetailsActivity

    /**
     * Only this fragment adds FragmentInjectorModule next to its own module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, GoalDetailsActivityModule::class])
    fun bindGoalDetailsActivityFragment(): GoalDetailsActivityFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [GoalDetailsInspirationModule::class])
    fun bindGoalDetailsInspirationFragment(): GoalDetailsInspirationFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [GoalDetailsProgressModule::class])
    fun bindGoalDetailsProgressFragment(): GoalDetailsProgressFragment

    @ContributesAndroidInjector(modules = [GoalDetailsRecommendationModule::class])
    fun bindGoalDetailsRecommendationFragment(): GoalDetailsRecommendationFragment

    @ContributesAndroidInjector(modules = [GoalFeedbackModule::class])
    fun bindGoalFeedbackFragment(): GoalFeedbackFragment

    /**
     * The wizard activity is unscoped while its fragments below are scoped.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, GoalWizardModule::class])
    fun bindGoalWizardActivity(): GoalWizardActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [SelectGoalWizardModule::class])
    fun bindSelectGoalWizardFragment(): SelectGoalWizardFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [SelectTargetWizardModule::class])
    fun bindSelectTargetWizardFragment(): SelectTargetWizardFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [SummaryWizardModule::class])
    fun bindSummaryWizardFragment(): SummaryWizardFragment
}
