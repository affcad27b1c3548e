/*
 * Ties each challenges2 activity and fragment, and the dashboard widget, to a dagger.android
 * subcomponent of its own, built with the modules named in its annotation. Methods marked
 * ScreenScope give that subcomponent the scope, so scoped bindings in its modules live as long as
 * the one injected instance. Unmarked methods can only hold unscoped bindings. Most subcomponents
 * carry ActivityInjectorModule or FragmentInjectorModule beside the screen's own module. Three
 * carry no module at all and rely on the parent graph alone.
 */
package com.tortevo.mobile.challenges2

import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsModule
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderModule
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionModule
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalFragment
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalModule
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressFragment
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressModule
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueFragment
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueModule
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListFragment
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewModule
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsFragment
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsModule
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationFragment
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationModule
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksFragment
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksModule
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakFragment
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakModule
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardModule
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentActivity
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentModule
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeModule
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedModule
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injectors of this feature's screens, fragments and widgets, one per class. */
@Module
internal interface ChallengesBindingModule {
    /**
     * Scoped: ScreenScope bindings in ChallengeDescriptionModule get one instance per injected
     * description fragment.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeDescriptionModule::class, FragmentInjectorModule::class])
    fun bindChallengeDescriptionFragment(): ChallengeDescriptionFragment

    /**
     * Unscoped subcomponent, so ChallengeDetailsModule and ActivityInjectorModule may only hold
     * unscoped bindings for the details activity.
     */
    @ContributesAndroidInjector(modules = [ChallengeDetailsModule::class, ActivityInjectorModule::class])
    fun bindChallengeDetailsActivity(): ChallengeDetailsActivity

    /**
     * Unscoped like the details activity, so ChallengeGoalModule's bindings cannot carry
     * ScreenScope here.
     */
    @ContributesAndroidInjector(modules = [ChallengeGoalModule::class, FragmentInjectorModule::class])
    fun bindChallengeGoalFragment(): ChallengeGoalFragment

    /**
     * Also unscoped; the goal progress fragment gets ChallengeGoalProgressModule plus the fragment
     * injector module.
     */
    @ContributesAndroidInjector(modules = [ChallengeGoalProgressModule::class, FragmentInjectorModule::class])
    fun bindChallengeGoalProgressFragment(): ChallengeGoalProgressFragment

    /**
     * The gym equipment activity's subcomponent is scoped, so its ScreenScope bindings live with
     * that activity's injection.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeGymEquipmentModule::class, ActivityInjectorModule::class])
    fun bindChallengeGymEquipmentActivity(): ChallengeGymEquipmentActivity

    /**
     * No modules: the info tab fragment can be injected only with bindings its parent graph
     * offers.
     */
    @ScreenScope
    @ContributesAndroidInjector
    fun bindChallengeInfoTabFragment(): ChallengeInfoTabFragment

    /**
     * Invite colleague fragment, scoped, with its own module and the fragment injector module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeInviteColleagueModule::class, FragmentInjectorModule::class])
    fun bindChallengeInviteColleagueFragment(): ChallengeInviteColleagueFragment

    /**
     * The leaderboard activity has no screen module of its own; it gets only
     * ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindChallengeLeaderboardActivity(): ChallengeLeaderboardActivity

    /**
     * Overview fragment, scoped; ChallengeOverviewModule supplies its screen bindings.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeOverviewModule::class, FragmentInjectorModule::class])
    fun bindChallengeOverviewFragment(): ChallengeOverviewFragment

    /**
     * Participants fragment, scoped, with ChallengeParticipantsModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeParticipantsModule::class, FragmentInjectorModule::class])
    fun bindChallengeParticipantsFragment(): ChallengeParticipantsFragment

    /**
     * Like the info tab, the prize fragment takes only parent bindings.
     */
    @ScreenScope
    @ContributesAndroidInjector
    fun bindChallengePrizeFragment(): ChallengePrizeFragment

    /**
     * The progress tab fragment likewise has no module of its own.
     */
    @ScreenScope
    @ContributesAndroidInjector
    fun bindChallengeProgressTabFragment(): ChallengeProgressTabFragment

    /**
     * Recommendation fragment, scoped; the daily and weekly streak fragments get sibling
     * subcomponents declared below, not children of this one.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeRecommendationModule::class, FragmentInjectorModule::class])
    fun bindChallengeRecommendationFragment(): ChallengeRecommendationFragment

    /**
     * The reward fragment gets ChallengeRewardModule alone, without FragmentInjectorModule, unlike
     * most fragments here.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeRewardModule::class])
    fun bindChallengeRewardFragment(): ChallengeRewardFragment

    /**
     * Rules fragment, scoped, with ChallengeRulesModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeRulesModule::class, FragmentInjectorModule::class])
    fun bindChallengeRulesFragment(): ChallengeRulesFragment

    /**
     * ChallengesWidget takes FragmentInjectorModule alongside ChallengesWidgetModule; the method
     * says dashboard widget, while the subcomponent is named after the class.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengesWidgetModule::class, FragmentInjectorModule::class])
    fun bindChallengesDashboardWidget(): ChallengesWidget

    /**
     * List fragment, scoped, with ChallengesListModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengesListModule::class, FragmentInjectorModule::class])
    fun bindChallengesListFragment(): ChallengesListFragment

    /**
     * Unscoped; the connected apps reminder fragment's modules cannot hold ScreenScope bindings.
     */
    @ContributesAndroidInjector(modules = [ConnectedAppsReminderModule::class, FragmentInjectorModule::class])
    fun bindConnectedAppsReminderFragment(): ConnectedAppsReminderFragment

    /**
     * Daily streaks fragment, unscoped, with DailyStreaksModule.
     */
    @ContributesAndroidInjector(modules = [DailyStreaksModule::class, FragmentInjectorModule::class])
    fun bindDailyStreaksFragment(): DailyStreaksFragment

    /**
     * Joined challenge activity, unscoped, with JoinedChallengeModule and ActivityInjectorModule.
     */
    @ContributesAndroidInjector(modules = [JoinedChallengeModule::class, ActivityInjectorModule::class])
    fun bindJoinedChallengeActivity(): JoinedChallengeActivity

    /**
     * Tabbed challenges activity, scoped, with ChallengesTabbedModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengesTabbedModule::class, ActivityInjectorModule::class])
    fun bindTabbedActivity(): ChallengesTabbedActivity

    /**
     * Weekly streak fragment, scoped, unlike the daily streaks one above.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [WeeklyStreakModule::class, FragmentInjectorModule::class])
    fun bindWeeklyStreakFragment(): WeeklyStreakFragment
}
