package com.tortevo.mobile.challenges2

import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionModule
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
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule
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
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedModule
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChallengesBindingModule {

    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeDescriptionModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeDescriptionFragment(): ChallengeDescriptionFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeGymEquipmentModule::class, ActivityInjectorModule::class])
    abstract fun bindChallengeGymEquipmentActivity(): ChallengeGymEquipmentActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindChallengeInfoTabFragment(): ChallengeInfoTabFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeInviteColleagueModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeInviteColleagueFragment(): ChallengeInviteColleagueFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeLeaderboardModule::class, ActivityInjectorModule::class])
    abstract fun bindChallengeLeaderboardActivity(): ChallengeLeaderboardActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeOverviewModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeOverviewFragment(): ChallengeOverviewFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeParticipantsModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeParticipantsFragment(): ChallengeParticipantsFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengePrizeModule::class])
    abstract fun bindChallengePrizeFragment(): ChallengePrizeFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindChallengeProgressTabFragment(): ChallengeProgressTabFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeRecommendationModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeRecommendationFragment(): ChallengeRecommendationFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeRewardModule::class])
    abstract fun bindChallengeRewardFragment(): ChallengeRewardFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeRulesModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeRulesFragment(): ChallengeRulesFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengesWidgetModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengesDashboardWidget(): ChallengesWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengesListModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengesListFragment(): ChallengesListFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [DailyStreaksModule::class, FragmentInjectorModule::class])
    abstract fun bindDailyStreaksFragment(): DailyStreaksFragment

    @ContributesAndroidInjector
    abstract fun bindJoinedChallengeActivity(): JoinedChallengeActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengesTabbedModule::class, ActivityInjectorModule::class])
    abstract fun bindTabbedActivity(): ChallengesTabbedActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [WeeklyStreakModule::class, FragmentInjectorModule::class])
    abstract fun bindWeeklyStreakFragment(): WeeklyStreakFragment
}
