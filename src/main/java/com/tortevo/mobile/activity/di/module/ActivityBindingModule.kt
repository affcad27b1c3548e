/*
 * Registers one Dagger Android injector for each screen, fragment or widget of the activity
 * feature. Each injector is backed by a subcomponent built from the modules listed beside it. When
 * an instance is injected, Dagger looks up the injector by the instance's class and fills its
 * @Inject members from that subcomponent. Methods carrying @ScreenScope get a subcomponent in that
 * scope, so screen-scoped bindings are shared within one injected instance. The remaining methods
 * get unscoped subcomponents.
 */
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
import com.tortevo.mobile.onboarding.screen.OnboardingActivity
import com.tortevo.mobile.onboarding.screen.OnboardingModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injectors of this feature's screens, fragments and widgets, one per class. */
@Module
interface ActivityBindingModule {
    /**
     * Widget injector whose subcomponent sees only ActivityDashboardWidgetModule plus whatever the
     * parent component provides.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityDashboardWidgetModule::class])
    fun bindActivityDashboardWidget(): ActivityDashboardWidget

    /**
     * Activity injector; like every activity injector in this interface, it adds
     * ActivityInjectorModule beside the screen's own module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ActivityHomeModule::class])
    fun bindActivityHomeActivity(): ActivityHomeActivity

    /**
     * This fragment and bindGymRankingFragment are the only fragment injectors that add
     * FragmentInjectorModule; the info-screen and health-recommendation fragments list only their
     * own module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, ActivityLevelsModule::class])
    fun bindActivityLevelsFragment(): ActivityLevelsFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityLevelsInfoScreenModule::class])
    fun bindActivityLevelsInfoScreenFragment(): ActivityLevelsInfoScreenFragment

    @ContributesAndroidInjector(modules = [GoldLevelWidgetModule::class])
    fun bindGoldLevelActivityDashboardWidget(): GoldLevelWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [GymRankingDashboardWidgetModule::class])
    fun bindGymRankingDashboardWidget(): GymRankingDashboardWidget

    /**
     * Unscoped, unlike bindActivityLevelsFragment, so its dependencies are created per request
     * unless a parent component scopes them.
     */
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, GymRankingModule::class])
    fun bindGymRankingFragment(): GymRankingFragment

    @ContributesAndroidInjector(modules = [HealthRecommendationsModule::class])
    fun bindHealthRecommendationsFragment(): HealthRecommendationsFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [LevelMaintainInfoScreenModule::class])
    fun bindLevelMaintainInfoScreenFragment(): LevelMaintainInfoScreenFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, LevelUpdateModule::class])
    fun bindLevelUpdateActivity(): LevelUpdateActivity

    /**
     * Dagger ignores the order of the module list; OnboardingModule and ActivityInjectorModule are
     * merged into one subcomponent.
     */
    @ContributesAndroidInjector(modules = [OnboardingModule::class, ActivityInjectorModule::class])
    fun bindOnboardingActivity(): OnboardingActivity

    /**
     * Unscoped activity injector; bindings from RankingEndedModule are resolved afresh for each
     * injection unless they carry a parent's scope.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, RankingEndedModule::class])
    fun bindRankingEndedActivity(): RankingEndedActivity
}
