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
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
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

@Module
abstract class GoalCenterBindingModule {

    @ScreenScope
    @ContributesAndroidInjector(modules = [CustomMotivationModule::class])
    abstract fun bindCustomMotivationFragment(): CustomMotivationFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ExtendGoalModule::class])
    abstract fun bindExtendGoalFragment(): ExtendGoalFragment

    @ContributesAndroidInjector
    abstract fun bindGoalCenterActivity(): GoalCenterActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [GoalCenterPageModule::class])
    abstract fun bindGoalCenterPageFragment(): GoalCenterPageFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [GoalCenterWidgetModule::class])
    abstract fun bindGoalCenterWidgetFragment(): GoalCenterWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, GoalCompleteModule::class])
    abstract fun bindGoalCompleteActivity(): GoalCompleteActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, GoalDetailsModule::class])
    abstract fun bindGoalDetailsActivity(): GoalDetailsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, GoalDetailsActivityModule::class])
    abstract fun bindGoalDetailsActivityFragment(): GoalDetailsActivityFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [GoalDetailsInspirationModule::class])
    abstract fun bindGoalDetailsInspirationFragment(): GoalDetailsInspirationFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [GoalDetailsProgressModule::class])
    abstract fun bindGoalDetailsProgressFragment(): GoalDetailsProgressFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [GoalDetailsRecommendationModule::class])
    abstract fun bindGoalDetailsRecommendationFragment(): GoalDetailsRecommendationFragment

    @ContributesAndroidInjector
    abstract fun bindGoalFeedbackFragment(): GoalFeedbackFragment

    @ContributesAndroidInjector
    abstract fun bindGoalWizardActivity(): GoalWizardActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [SelectGoalWizardModule::class])
    abstract fun bindSelectGoalWizardFragment(): SelectGoalWizardFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [SelectTargetWizardModule::class])
    abstract fun bindSelectTargetWizardFragment(): SelectTargetWizardFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [SummaryWizardModule::class])
    abstract fun bindSummaryWizardFragment(): SummaryWizardFragment
}
