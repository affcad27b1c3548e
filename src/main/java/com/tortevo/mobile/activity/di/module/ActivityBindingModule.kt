package com.tortevo.mobile.activity.di.module

import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsModule
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.home.ActivityHomeModule
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenFragment
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenModule
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity
import com.tortevo.mobile.activity.level_update.LevelUpdateModule
import com.tortevo.mobile.activity.onboarding.OnboardingActivity
import com.tortevo.mobile.activity.onboarding.OnboardingModule
import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity
import com.tortevo.mobile.activity.ranking_ended.RankingEndedModule
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The activity feature's screens and dashboard widgets. */
@Module
abstract class ActivityBindingModule {

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityDashboardWidgetModule::class])
    abstract fun bindActivityDashboardWidget(): ActivityDashboardWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ActivityHomeModule::class])
    abstract fun bindActivityHomeActivity(): ActivityHomeActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, ActivityLevelsModule::class])
    abstract fun bindActivityLevelsFragment(): ActivityLevelsFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityLevelsInfoScreenModule::class])
    abstract fun bindActivityLevelsInfoScreenFragment(): ActivityLevelsInfoScreenFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [GoldLevelWidgetModule::class])
    abstract fun bindGoldLevelActivityDashboardWidget(): GoldLevelWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [GymRankingDashboardWidgetModule::class])
    abstract fun bindGymRankingDashboardWidget(): GymRankingDashboardWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, GymRankingModule::class])
    abstract fun bindGymRankingFragment(): GymRankingFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [HealthRecommendationsModule::class])
    abstract fun bindHealthRecommendationsFragment(): HealthRecommendationsFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [LevelMaintainInfoScreenModule::class])
    abstract fun bindLevelMaintainInfoScreenFragment(): LevelMaintainInfoScreenFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, LevelUpdateModule::class])
    abstract fun bindLevelUpdateActivity(): LevelUpdateActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, OnboardingModule::class])
    abstract fun bindOnboardingActivity(): OnboardingActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, RankingEndedModule::class])
    abstract fun bindRankingEndedActivity(): RankingEndedActivity
}
