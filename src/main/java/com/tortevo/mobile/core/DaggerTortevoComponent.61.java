package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignListActivity;
import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignWidget;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeDescriptionFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGoalFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGoalProgressFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGymEquipmentActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeInfoTabFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeInviteColleagueFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeLeaderboardActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeOverviewFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeParticipantsFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengePrizeFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeProgressTabFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRecommendationFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRewardFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRulesFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesDashboardWidget;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesListFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindConnectedAppsReminderFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindDailyStreaksFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindJoinedChallengeActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindTabbedActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindWeeklyStreakFragment;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedDashboardWidget;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindCommentsActionsMenuFragment;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindUserFeedActivity;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.di.TaskModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealDetailsActivity;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsDashboardWidget;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsFullTabDashboardWidget;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsListFragment;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsTabbedActivity;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.dynamic_web_view.DynamicWebViewBindingModule_BindSsoContentFragment;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindCustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindExtendGoalFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterWidgetFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivityFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalWizardActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectTargetWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSummaryWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginBindingModule_BindOAuth2LoginFragment;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.plus1_membership.di.QltPlus1MembershipBindingModule_BindPlus1MembershipActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindArticleFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindContraindicationsAcceptFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseInfoFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseListFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseRewardsFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesOnboardingActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindDetailsActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindJoinedCourseActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizQuestionFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindStartQuizActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTabbedActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsPreviewActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitsListFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindVideoModuleActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindWebViewActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindMembershipInactiveFragment;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsBindingModule_BindInviteColleagueActivity;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsBindingModule_BindInviteOptsActivity;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsBindingModule_BindInviteThanksActivity;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsBindingModule_BindPlus1Activity;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsBindingModule_BindQltReferralsWidget;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsDataModule;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindContactsActivity;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindReferFriendActivity;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindDigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardClaimActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardDescriptionActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardRedeemActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardVouchersModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsCatalogueFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsDashboardWidget;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryListFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsPointsFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsWelcomeActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindTabbedActivity;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackBindingModule_BindServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.Provider;

/**
 * Holds the component implementation as a nested class. The outer class itself declares no state.
 */
public final class DaggerTortevoComponent {

    /**
     * Keeps one Provider field per feature screen, widget or receiver subcomponent. The
     * initialize4 step below fills each field once. Until that step runs, every field is still
     * null, so lookups must not happen earlier.
     */
    public static final class TortevoComponentImpl implements TortevoComponent {
        /**
         * Every Provider field in this block is typed with the nested Factory of the subcomponent
         * declared in the named binding module. Renaming a binding module, or moving a
         * subcomponent to another module, means this type and the assignment in initialize4 must
         * change together.
         */
        private Provider<ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent.Factory> clubFeedCommentsActivitySubcomponentFactoryProvider;

        private Provider<ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent.Factory> clubFeedDashboardWidgetSubcomponentFactoryProvider;

        private Provider<ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent.Factory> commentsActionsMenuFragmentSubcomponentFactoryProvider;

        private Provider<ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent.Factory> challengesTabbedActivitySubcomponentFactoryProvider;

        private Provider<ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent.Factory> challengeDetailsActivitySubcomponentFactoryProvider;

        private Provider<ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent.Factory> challengeLeaderboardActivitySubcomponentFactoryProvider;

        private Provider<ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent.Factory> joinedChallengeActivitySubcomponentFactoryProvider;

        private Provider<ChallengesBindingModule_BindChallengeGymEquipmentActivity.ChallengeGymEquipmentActivitySubcomponent.Factory> challengeGymEquipmentActivitySubcomponentFactoryProvider;

        private Provider<ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent.Factory> challengesListFragmentSubcomponentFactoryProvider;

        private Provider<ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent.Factory> challengeProgressTabFragmentSubcomponentFactoryProvider;

        private Provider<ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent.Factory> challengeInfoTabFragmentSubcomponentFactoryProvider;

        private Provider<ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent.Factory> challengeOverviewFragmentSubcomponentFactoryProvider;

        private Provider<ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent.Factory> challengeDescriptionFragmentSubcomponentFactoryProvider;

        private Provider<ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent.Factory> challengeGoalFragmentSubcomponentFactoryProvider;

        private Provider<ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent.Factory> challengeRulesFragmentSubcomponentFactoryProvider;

        private Provider<ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent.Factory> challengeParticipantsFragmentSubcomponentFactoryProvider;

        /**
         * This field carries a trailing 2, unlike its neighbours. Searching for the usual name
         * pattern will miss it. It is filled in initialize4 with a factory whose class name also
         * breaks the pattern.
         */
        private Provider<ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory> challengePrizeFragmentSubcomponentFactoryProvider2;

        private Provider<ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent.Factory> challengeRewardFragmentSubcomponentFactoryProvider;

        private Provider<ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent.Factory> challengeGoalProgressFragmentSubcomponentFactoryProvider;

        private Provider<ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent.Factory> challengeRecommendationFragmentSubcomponentFactoryProvider;

        private Provider<ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent.Factory> dailyStreaksFragmentSubcomponentFactoryProvider;

        private Provider<ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent.Factory> connectedAppsReminderFragmentSubcomponentFactoryProvider;

        private Provider<ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent.Factory> challengesWidgetSubcomponentFactoryProvider;

        private Provider<ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent.Factory> challengeInviteColleagueFragmentSubcomponentFactoryProvider;

        private Provider<RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent.Factory> digitalRewardHistoryActivitySubcomponentFactoryProvider;

        private Provider<ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent.Factory> contactsActivitySubcomponentFactoryProvider;

        private Provider<DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent.Factory> dealsTabbedActivitySubcomponentFactoryProvider;

        private Provider<DealsBindingsModule_BindDealsFullTabDashboardWidget.DealsFullTabDashboardWidgetSubcomponent.Factory> dealsFullTabDashboardWidgetSubcomponentFactoryProvider;

        private Provider<DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent.Factory> dealsListFragmentSubcomponentFactoryProvider;

        private Provider<DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent.Factory> dealDetailsActivitySubcomponentFactoryProvider;

        private Provider<DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent.Factory> dealsDashboardWidgetSubcomponentFactoryProvider;

        private Provider<CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent.Factory> coursesTabbedActivitySubcomponentFactoryProvider;

        private Provider<CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent.Factory> courseDetailsActivitySubcomponentFactoryProvider;

        private Provider<CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent.Factory> joinedCourseActivitySubcomponentFactoryProvider;

        private Provider<CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent.Factory> coursesWebViewActivitySubcomponentFactoryProvider;

        private Provider<CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent.Factory> courseInfoFragmentSubcomponentFactoryProvider;

        private Provider<CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent.Factory> courseRewardsFragmentSubcomponentFactoryProvider;

        private Provider<CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent.Factory> articleFragmentSubcomponentFactoryProvider;

        private Provider<CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent.Factory> coursesPrivacyUpdateFragmentSubcomponentFactoryProvider;

        private Provider<CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent.Factory> contraindicationsAcceptFragmentSubcomponentFactoryProvider;

        private Provider<CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent.Factory> coursesOnboardingActivitySubcomponentFactoryProvider;

        private Provider<CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent.Factory> courseListFragmentSubcomponentFactoryProvider;

        private Provider<CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent.Factory> campaignWidgetSubcomponentFactoryProvider;

        private Provider<CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent.Factory> campaignListActivitySubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent.Factory> goalWizardActivitySubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent.Factory> customMotivationFragmentSubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent.Factory> goalCenterActivitySubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent.Factory> goalCenterPageFragmentSubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent.Factory> goalCompleteActivitySubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent.Factory> goalFeedbackFragmentSubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent.Factory> goalDetailsActivitySubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent.Factory> goalDetailsProgressFragmentSubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent.Factory> goalDetailsActivityFragmentSubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent.Factory> goalDetailsRecommendationFragmentSubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent.Factory> goalDetailsInspirationFragmentSubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent.Factory> extendGoalFragmentSubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent.Factory> goalCenterWidgetSubcomponentFactoryProvider;

        private Provider<OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent.Factory> oAuth2LoginFragmentSubcomponentFactoryProvider;

        private Provider<QltReferralsBindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent.Factory> qltPlus1ActivitySubcomponentFactoryProvider;

        private Provider<QltReferralsBindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent.Factory> qltInviteColleagueActivitySubcomponentFactoryProvider;

        private Provider<QltReferralsBindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent.Factory> qltInviteThanksActivitySubcomponentFactoryProvider;

        private Provider<QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent.Factory> qltLockedFeaturesActivitySubcomponentFactoryProvider;

        private Provider<QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent.Factory> membershipInactiveFragmentSubcomponentFactoryProvider;

        private Provider<QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent.Factory> membershipInsufficientFragmentSubcomponentFactoryProvider;

        // Builds the providers of the feature subcomponent factories.
        private void initialize4(final NetworkModule networkModuleParam,
            final NetworkApiModule networkApiModuleParam,
            final ContainerResApiModule containerResApiModuleParam,
            final OkHttpClientsModule okHttpClientsModuleParam,
            final LegacyApiModule legacyApiModuleParam,
            final ApplicationModule applicationModuleParam,
            final GetProfileModule getProfileModuleParam,
            final CoroutinesModule coroutinesModuleParam,
            final AnalyticsModule analyticsModuleParam,
            final CredentialsModule credentialsModuleParam,
            final FeatureConfigModule featureConfigModuleParam,
            final DAOModule dAOModuleParam, final DataModule dataModuleParam,
            final CheckinHistoryDataModule checkinHistoryDataModuleParam,
            final AnalysisFeatureModule analysisFeatureModuleParam,
            final FormattersModule formattersModuleParam,
            final ClubCheckinModule clubCheckinModuleParam,
            final CommonUseCasesModule commonUseCasesModuleParam,
            final ControllerModule controllerModuleParam, final SHealthModule sHealthModuleParam,
            final ValidatorsModule validatorsModuleParam,
            final MyAccount2Module myAccount2ModuleParam,
            final VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
            final AdoptionReportingModule adoptionReportingModuleParam,
            final AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
            final com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModuleParam,
            final ActivityDataModule activityDataModuleParam,
            final ClubFeedDataModule clubFeedDataModuleParam,
            final ServiceFeedbackDataModule serviceFeedbackDataModuleParam,
            final ChallengesDataModule challengesDataModuleParam,
            final RewardsDataModule rewardsDataModuleParam,
            final ReferralsDataModule referralsDataModuleParam,
            final DealsDataModule dealsDataModuleParam,
            final CoursesDataModule coursesDataModuleParam,
            final CampaignDataModule campaignDataModuleParam,
            final GoalCenterDataModule goalCenterDataModuleParam,
            final QltReferralsDataModule qltReferralsDataModuleParam,
            final DaxkoProgramDataModule daxkoProgramDataModuleParam,
            final DaxkoProgramUseCasesModule daxkoProgramUseCasesModuleParam,
            final GlobalClassesModule globalClassesModuleParam,
            final LocalNotificationsModule localNotificationsModuleParam,
            final MwaDataModule mwaDataModuleParam, final MviModule mviModuleParam,
            final AppRatingBottomSheetModule appRatingBottomSheetModuleParam,
            final com.evtalor.partner_access_code.di.DataModule dataModuleParam2,
            final com.evtalor.egym_id.linking.di.DataModule dataModuleParam3,
            final com.evtalor.dynamic_promo.di.DataModule dataModuleParam4,
            final DatabaseModule databaseModuleParam,
            final com.evtalor.wlp.membership.di.DataModule dataModuleParam5,
            final com.evtalor.wlp.check_in.di.DataModule dataModuleParam6,
            final com.evtalor.gameday.di.DataModule dataModuleParam7,
            final FirebaseSilentPushModule firebaseSilentPushModuleParam,
            final SilentPushHandlerModule silentPushHandlerModuleParam,
            final com.tortevo.mobile.nfc_pass.di.DataModule dataModuleParam8,
            final com.evtalor.health_connect.di.DataModule dataModuleParam9,
            final OnboardingFeatureModule onboardingFeatureModuleParam,
            final PhotoUtilsModule photoUtilsModuleParam,
            final com.evtalor.training_plan_prediction.di.DataModule dataModuleParam10,
            final BiometricModule biometricModuleParam,
            final WorkManagerModule workManagerModuleParam, final TaskModule taskModuleParam) {
          // Each assignment below only wraps construction in an anonymous Provider. No factory is
          // built and no get() runs here, so the order of these assignments has no effect on what
          // later lookups return. Every get() builds a new factory object and nothing is cached.
          // Two lookups of the same provider yield two distinct factories, and each one receives
          // the same tortevoComponentImpl.
          this.clubFeedCommentsActivitySubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent.Factory>() {
            @Override
            public ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent.Factory get() {
              // Gives the factory tortevoComponentImpl so that the subcomponent it creates can
              // reach the component's bindings.
              return new ClubFeedCommentsActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // This is the club feed dashboard widget. It follows the same pattern: a new factory per
          // get(), tied to tortevoComponentImpl.
          this.clubFeedDashboardWidgetSubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent.Factory>() {
            @Override
            public ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent.Factory get() {
              return new ClubFeedDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // This field is typed by the UserFeedActivity binding in the club feed binding module.
          // The club feed group therefore covers the comments activity, the dashboard widget, the
          // user feed activity and the comments actions menu fragment.
          this.userFeedActivitySubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent.Factory>() {
            @Override
            public ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent.Factory get(
                ) {
              return new UserFeedActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // This is the last club feed entry before the service feedback binding. The order here
          // follows feature grouping and nothing depends on it.
          this.commentsActionsMenuFragmentSubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent.Factory>() {
            @Override
            public ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent.Factory get(
                ) {
              return new CommentsActionsMenuFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Service feedback has a single fragment binding. This provider is its only entry in
          // initialize4.
          this.serviceFeedbackFragmentSubcomponentFactoryProvider = new Provider<ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent.Factory>() {
            @Override
            public ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent.Factory get(
                ) {
              return new ServiceFeedbackFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // The challenges group starts here and runs through the invite-colleague fragment. Each
          // binding in this group comes from the challenges binding module. Adding a screen to
          // that module needs a matching field and assignment here, or its factory is never wired.
          this.challengesTabbedActivitySubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent.Factory get(
                ) {
              return new ChallengesTabbedActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Challenge details activity. Each get() builds a new factory.
          this.challengeDetailsActivitySubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent.Factory get(
                ) {
              return new ChallengeDetailsActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Challenge leaderboard activity. Each get() builds a new factory.
          this.challengeLeaderboardActivitySubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent.Factory get(
                ) {
              return new ChallengeLeaderboardActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Joined challenge activity. Each get() builds a new factory.
          this.joinedChallengeActivitySubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent.Factory get(
                ) {
              return new JoinedChallengeActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Challenge gym equipment activity. Each get() builds a new factory.
          this.challengeGymEquipmentActivitySubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeGymEquipmentActivity.ChallengeGymEquipmentActivitySubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindChallengeGymEquipmentActivity.ChallengeGymEquipmentActivitySubcomponent.Factory get(
                ) {
              return new ChallengeGymEquipmentActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // From here on, most challenge bindings are fragments, not activities. The provider
          // shape is the same for both kinds.
          this.challengesListFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent.Factory get(
                ) {
              return new ChallengesListFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // The progress tab and the info tab fragment below each get their own provider.
          // Splitting or merging tabs means adding or removing fields here to match.
          this.challengeProgressTabFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent.Factory get(
                ) {
              return new ChallengeProgressTabFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.challengeInfoTabFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent.Factory get(
                ) {
              return new ChallengeInfoTabFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Overview, description, goal, rules and participants fragments each follow the same
          // one-provider-per-binding rule.
          this.challengeOverviewFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent.Factory get(
                ) {
              return new ChallengeOverviewFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.challengeDescriptionFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent.Factory get(
                ) {
              return new ChallengeDescriptionFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.challengeGoalFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent.Factory get(
                ) {
              return new ChallengeGoalFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.challengeRulesFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent.Factory get(
                ) {
              return new ChallengeRulesFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.challengeParticipantsFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent.Factory get(
                ) {
              return new ChallengeParticipantsFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // This assignment writes to the field with the 2 suffix. It returns the
          // CBM_BCPF_-prefixed factory class, not a class named after the subcomponent alone. Keep
          // both names as they stand when editing, because the field declaration and this line
          // must agree.
          this.challengePrizeFragmentSubcomponentFactoryProvider2 = new Provider<ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory get(
                ) {
              return new CBM_BCPF_ChallengePrizeFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Reward fragment of the challenges group. It is separate from the rewards feature
          // bindings further down.
          this.challengeRewardFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent.Factory get(
                ) {
              return new ChallengeRewardFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Goal progress and recommendation fragments of the challenges group. They are distinct
          // from the goal center bindings further down, even though the names are similar.
          this.challengeGoalProgressFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent.Factory get(
                ) {
              return new ChallengeGoalProgressFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.challengeRecommendationFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent.Factory get(
                ) {
              return new ChallengeRecommendationFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // There are two streak bindings: daily here and weekly next. Each has its own factory
          // class.
          this.dailyStreaksFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent.Factory get(
                ) {
              return new DailyStreaksFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Weekly streak fragment. It is assigned here alongside the other challenge providers.
          this.weeklyStreakFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent.Factory get(
                ) {
              return new WeeklyStreakFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Connected apps reminder fragment, also bound through the challenges binding module.
          this.connectedAppsReminderFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent.Factory get(
                ) {
              return new ConnectedAppsReminderFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Challenges dashboard widget. Its binding is named BindChallengesDashboardWidget, but
          // the subcomponent type is ChallengesWidgetSubcomponent. Search by the subcomponent name
          // to find its factory.
          this.challengesWidgetSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent.Factory get(
                ) {
              return new ChallengesWidgetSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // This is the last challenges entry. It is the invite-colleague fragment from the
          // challenges module, separate from the QLT referrals invite-colleague activity further
          // down.
          this.challengeInviteColleagueFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent.Factory>() {
            @Override
            public ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent.Factory get(
                ) {
              return new ChallengeInviteColleagueFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // The rewards group starts here and runs through the digital reward history activity.
          // Every binding comes from the rewards bindings module.
          this.rewardsWelcomeActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Factory>() {
            @Override
            public RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Factory get(
                ) {
              return new RewardsWelcomeActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Rewards tabbed activity. The challenges and courses groups each have their own
          // tabbed-activity binding, and every one of them uses a different factory class.
          this.rewardsTabbedActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent.Factory>() {
            @Override
            public RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent.Factory get(
                ) {
              return new RewardsTabbedActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Rewards catalogue fragment. Each get() builds a new factory.
          this.rewardsCatalogueFragmentSubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent.Factory>() {
            @Override
            public RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent.Factory get(
                ) {
              return new RewardsCatalogueFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // The binding method is named BindRewardsPointsFragment, but the subcomponent and the
          // field are named RewardsEarnRules. Search by the subcomponent name, not by the binding
          // name.
          this.rewardsEarnRulesFragmentSubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent.Factory>() {
            @Override
            public RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent.Factory get(
                ) {
              return new RewardsEarnRulesFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // The binding is named BindRewardVouchersModule, but the subcomponent it exposes is
          // RewardVouchersFragmentSubcomponent. The field is named after the fragment.
          this.rewardVouchersFragmentSubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent.Factory>() {
            @Override
            public RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent.Factory get(
                ) {
              return new RewardVouchersFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Claim, order, redeem and description activities follow. Each one has an independent
          // factory.
          this.rewardClaimActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent.Factory>() {
            @Override
            public RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent.Factory get(
                ) {
              return new RewardClaimActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.rewardOrderActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent.Factory>() {
            @Override
            public RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent.Factory get(
                ) {
              return new RewardOrderActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.rewardRedeemActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent.Factory>() {
            @Override
            public RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent.Factory get(
                ) {
              return new RewardRedeemActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.rewardDescriptionActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent.Factory>() {
            @Override
            public RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent.Factory get(
                ) {
              return new RewardDescriptionActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Order confirmed activity. Each get() builds a new factory.
          this.rewardOrderConfirmedActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent.Factory>() {
            @Override
            public RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent.Factory get(
                ) {
              return new RewardOrderConfirmedActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Shipping and shipping confirmation activities are two separate bindings. Each has its
          // own provider.
          this.rewardShippingActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent.Factory>() {
            @Override
            public RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent.Factory get(
                ) {
              return new RewardShippingActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.rewardShippingConfirmationActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent.Factory>() {
            @Override
            public RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent.Factory get(
                ) {
              return new RewardShippingConfirmationActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Rewards dashboard widget. It is separate from the challenges and deals dashboard
          // widgets.
          this.rewardsDashboardWidgetSubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent.Factory>() {
            @Override
            public RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent.Factory get(
                ) {
              return new RewardsDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Terms and conditions activity of the rewards feature. Each get() builds a new factory.
          this.rewardsTermAndConditionsActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent.Factory>() {
            @Override
            public RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent.Factory get(
                ) {
              return new RewardsTermAndConditionsActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Rewards history activity and history list fragment. They are two bindings with two
          // providers.
          this.rewardsHistoryActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent.Factory>() {
            @Override
            public RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent.Factory get(
                ) {
              return new RewardsHistoryActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.rewardsHistoryListFragmentSubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent.Factory>() {
            @Override
            public RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent.Factory get(
                ) {
              return new RewardsHistoryListFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Digital reward history activity. This is the last entry of the rewards group.
          this.digitalRewardHistoryActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent.Factory>() {
            @Override
            public RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent.Factory get(
                ) {
              return new DigitalRewardHistoryActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // The referrals group has a refer-a-friend activity, a contacts activity and a
          // share-link result receiver. These are separate from the QLT referrals bindings further
          // down.
          this.referFriendActivitySubcomponentFactoryProvider = new Provider<ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent.Factory>() {
            @Override
            public ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent.Factory get(
                ) {
              return new ReferFriendActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.contactsActivitySubcomponentFactoryProvider = new Provider<ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent.Factory>() {
            @Override
            public ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent.Factory get(
                ) {
              return new ContactsActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // This binding is a result receiver, not a screen. It is wired the same way: each get()
          // builds a new factory tied to tortevoComponentImpl.
          this.shareReferralLinkResultReceiverSubcomponentFactoryProvider = new Provider<ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent.Factory>() {
            @Override
            public ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent.Factory get(
                ) {
              return new ShareReferralLinkResultReceiverSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // The deals group starts here. It has two dashboard widget bindings: a full-tab one here
          // and a plain one at the end of the group.
          this.dealsTabbedActivitySubcomponentFactoryProvider = new Provider<DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent.Factory>() {
            @Override
            public DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent.Factory get(
                ) {
              return new DealsTabbedActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.dealsFullTabDashboardWidgetSubcomponentFactoryProvider = new Provider<DealsBindingsModule_BindDealsFullTabDashboardWidget.DealsFullTabDashboardWidgetSubcomponent.Factory>() {
            @Override
            public DealsBindingsModule_BindDealsFullTabDashboardWidget.DealsFullTabDashboardWidgetSubcomponent.Factory get(
                ) {
              return new DealsFullTabDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Deals list fragment. Each get() builds a new factory.
          this.dealsListFragmentSubcomponentFactoryProvider = new Provider<DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent.Factory>() {
            @Override
            public DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent.Factory get(
                ) {
              return new DealsListFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Deal details activity. Each get() builds a new factory.
          this.dealDetailsActivitySubcomponentFactoryProvider = new Provider<DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent.Factory>() {
            @Override
            public DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent.Factory get(
                ) {
              return new DealDetailsActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Plain deals dashboard widget. It is distinct from the full-tab widget above, and each
          // has its own factory class.
          this.dealsDashboardWidgetSubcomponentFactoryProvider = new Provider<DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent.Factory>() {
            @Override
            public DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent.Factory get(
                ) {
              return new DealsDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // The courses group starts here and runs through the course list fragment. All of its
          // bindings come from the courses binding module.
          this.coursesTabbedActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent.Factory>() {
            @Override
            public CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent.Factory get(
                ) {
              return new CoursesTabbedActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // The binding is named BindDetailsActivity, but the subcomponent and field are named
          // CourseDetailsActivity.
          this.courseDetailsActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent.Factory>() {
            @Override
            public CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent.Factory get(
                ) {
              return new CourseDetailsActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.joinedCourseActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent.Factory>() {
            @Override
            public CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent.Factory get(
                ) {
              return new JoinedCourseActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Unit details, theory module and video module activities. Each one has its own
          // provider.
          this.unitDetailsActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent.Factory>() {
            @Override
            public CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent.Factory get(
                ) {
              return new UnitDetailsActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.theoryModuleActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent.Factory>() {
            @Override
            public CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent.Factory get(
                ) {
              return new TheoryModuleActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.videoModuleActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent.Factory>() {
            @Override
            public CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent.Factory get(
                ) {
              return new VideoModuleActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // The binding is named BindWebViewActivity, but the subcomponent is
          // CoursesWebViewActivitySubcomponent. This keeps it apart from any other web view
          // binding.
          this.coursesWebViewActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent.Factory>() {
            @Override
            public CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent.Factory get(
                ) {
              return new CoursesWebViewActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Course info and course rewards fragments. Each get() builds a new factory.
          this.courseInfoFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent.Factory>() {
            @Override
            public CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent.Factory get(
                ) {
              return new CourseInfoFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.courseRewardsFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent.Factory>() {
            @Override
            public CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent.Factory get(
                ) {
              return new CourseRewardsFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Units list fragment. Each get() builds a new factory.
          this.unitsListFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent.Factory>() {
            @Override
            public CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent.Factory get(
                ) {
              return new UnitsListFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Article fragment. Each get() builds a new factory.
          this.articleFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent.Factory>() {
            @Override
            public CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent.Factory get(
                ) {
              return new ArticleFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // The quiz flow uses three bindings: start quiz activity, quiz activity and quiz
          // question fragment. Each has its own factory.
          this.startQuizActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent.Factory>() {
            @Override
            public CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent.Factory get(
                ) {
              return new StartQuizActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.quizActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent.Factory>() {
            @Override
            public CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent.Factory get(
                ) {
              return new QuizActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.quizQuestionFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent.Factory>() {
            @Override
            public CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent.Factory get(
                ) {
              return new QuizQuestionFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Privacy update and contraindications accept fragments of the courses feature.
          this.coursesPrivacyUpdateFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent.Factory>() {
            @Override
            public CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent.Factory get(
                ) {
              return new CoursesPrivacyUpdateFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.contraindicationsAcceptFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent.Factory>() {
            @Override
            public CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent.Factory get(
                ) {
              return new ContraindicationsAcceptFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Courses onboarding activity. It is separate from the onboarding feature module passed
          // into this method.
          this.coursesOnboardingActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent.Factory>() {
            @Override
            public CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent.Factory get(
                ) {
              return new CoursesOnboardingActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // The binding is named BindUnitDetailsPreviewActivity, but the subcomponent and field
          // are named UnitsPreview.
          this.unitsPreviewActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent.Factory>() {
            @Override
            public CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent.Factory get(
                ) {
              return new UnitsPreviewActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Course list fragment. This is the last entry of the courses group.
          this.courseListFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent.Factory>() {
            @Override
            public CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent.Factory get(
                ) {
              return new CourseListFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // The campaign group has a widget and a list activity. Both come from the campaign
          // binding module.
          this.campaignWidgetSubcomponentFactoryProvider = new Provider<CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent.Factory>() {
            @Override
            public CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent.Factory get(
                ) {
              return new CampaignWidgetSubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.campaignListActivitySubcomponentFactoryProvider = new Provider<CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent.Factory>() {
            @Override
            public CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent.Factory get(
                ) {
              return new CampaignListActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // The goal center group starts here. First come the goal wizard activity and its three
          // step fragments: select target, select goal and summary.
          this.goalWizardActivitySubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent.Factory>() {
            @Override
            public GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent.Factory get(
                ) {
              return new GoalWizardActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.selectTargetWizardFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent.Factory>() {
            @Override
            public GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent.Factory get(
                ) {
              return new SelectTargetWizardFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.selectGoalWizardFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent.Factory>() {
            @Override
            public GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent.Factory get(
                ) {
              return new SelectGoalWizardFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.summaryWizardFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent.Factory>() {
            @Override
            public GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent.Factory get(
                ) {
              return new SummaryWizardFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Custom motivation fragment. Each get() builds a new factory.
          this.customMotivationFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent.Factory>() {
            @Override
            public GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent.Factory get(
                ) {
              return new CustomMotivationFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Goal center activity and page fragment. Each get() builds a new factory.
          this.goalCenterActivitySubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent.Factory>() {
            @Override
            public GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent.Factory get(
                ) {
              return new GoalCenterActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.goalCenterPageFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent.Factory>() {
            @Override
            public GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent.Factory get(
                ) {
              return new GoalCenterPageFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Goal complete activity and goal feedback fragment. Each get() builds a new factory.
          this.goalCompleteActivitySubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent.Factory>() {
            @Override
            public GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent.Factory get(
                ) {
              return new GoalCompleteActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.goalFeedbackFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent.Factory>() {
            @Override
            public GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent.Factory get(
                ) {
              return new GoalFeedbackFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Goal details activity, followed by its progress, activity, recommendation and
          // inspiration fragments.
          this.goalDetailsActivitySubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent.Factory>() {
            @Override
            public GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent.Factory get(
                ) {
              return new GoalDetailsActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.goalDetailsProgressFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent.Factory>() {
            @Override
            public GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent.Factory get(
                ) {
              return new GoalDetailsProgressFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // This binding is a fragment, even though its name ends in ActivityFragment. It is
          // distinct from the goal details activity binding just above.
          this.goalDetailsActivityFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent.Factory>() {
            @Override
            public GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent.Factory get(
                ) {
              return new GoalDetailsActivityFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.goalDetailsRecommendationFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent.Factory>() {
            @Override
            public GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent.Factory get(
                ) {
              return new GoalDetailsRecommendationFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          this.goalDetailsInspirationFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent.Factory>() {
            @Override
            public GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent.Factory get(
                ) {
              return new GoalDetailsInspirationFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Extend goal fragment. Each get() builds a new factory.
          this.extendGoalFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent.Factory>() {
            @Override
            public GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent.Factory get(
                ) {
              return new ExtendGoalFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // The binding is named BindGoalCenterWidgetFragment, but the subcomponent is
          // GoalCenterWidgetSubcomponent. This is the last goal center entry.
          this.goalCenterWidgetSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent.Factory>() {
            @Override
            public GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent.Factory get(
                ) {
              return new GoalCenterWidgetSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // SSO content fragment from the dynamic web view binding module. It is the only binding
          // taken from that module here.
          this.ssoContentFragmentSubcomponentFactoryProvider = new Provider<DynamicWebViewBindingModule_BindSsoContentFragment.SsoContentFragmentSubcomponent.Factory>() {
            @Override
            public DynamicWebViewBindingModule_BindSsoContentFragment.SsoContentFragmentSubcomponent.Factory get(
                ) {
              return new SsoContentFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // OAuth2 login fragment. It is the only binding from the OAuth2 login binding module
          // here.
          this.oAuth2LoginFragmentSubcomponentFactoryProvider = new Provider<OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent.Factory>() {
            @Override
            public OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent.Factory get(
                ) {
              return new OAuth2LoginFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // The QLT referrals group starts here. Its bindings are plus-one, referrals, invite
          // colleague and invite thanks activities, plus a widget.
          this.qltPlus1ActivitySubcomponentFactoryProvider = new Provider<QltReferralsBindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent.Factory>() {
            @Override
            public QltReferralsBindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent.Factory get(
                ) {
              return new QltPlus1ActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // The binding is named BindInviteOptsActivity, but the subcomponent and field are named
          // QltReferralsActivity.
          this.qltReferralsActivitySubcomponentFactoryProvider = new Provider<QltReferralsBindingModule_BindInviteOptsActivity.QltReferralsActivitySubcomponent.Factory>() {
            @Override
            public QltReferralsBindingModule_BindInviteOptsActivity.QltReferralsActivitySubcomponent.Factory get(
                ) {
              return new QltReferralsActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Invite colleague activity of the QLT referrals group. It is distinct from the
          // challenge invite-colleague fragment above.
          this.qltInviteColleagueActivitySubcomponentFactoryProvider = new Provider<QltReferralsBindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent.Factory>() {
            @Override
            public QltReferralsBindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent.Factory get(
                ) {
              return new QltInviteColleagueActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Invite thanks activity. Each get() builds a new factory.
          this.qltInviteThanksActivitySubcomponentFactoryProvider = new Provider<QltReferralsBindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent.Factory>() {
            @Override
            public QltReferralsBindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent.Factory get(
                ) {
              return new QltInviteThanksActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // QLT referrals widget. This is the last entry of the QLT referrals group.
          this.qltReferralsWidgetSubcomponentFactoryProvider = new Provider<QltReferralsBindingModule_BindQltReferralsWidget.QltReferralsWidgetSubcomponent.Factory>() {
            @Override
            public QltReferralsBindingModule_BindQltReferralsWidget.QltReferralsWidgetSubcomponent.Factory get(
                ) {
              return new QltReferralsWidgetSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // The plus-one membership activity comes from its own binding module. It is separate
          // from the QLT referrals plus-one activity above.
          this.qltPlus1MembershipActivitySubcomponentFactoryProvider = new Provider<QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent.Factory>() {
            @Override
            public QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent.Factory get(
                ) {
              return new QltPlus1MembershipActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // The locked features group has an activity and two membership fragments, inactive and
          // insufficient. All three come from the nested Binding in the QLT locked feature module.
          this.qltLockedFeaturesActivitySubcomponentFactoryProvider = new Provider<QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent.Factory>() {
            @Override
            public QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent.Factory get(
                ) {
              return new QltLockedFeaturesActivitySubcomponentFactory(tortevoComponentImpl);
            }
          };
          // Membership inactive fragment. Each get() builds a new factory.
          this.membershipInactiveFragmentSubcomponentFactoryProvider = new Provider<QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent.Factory>() {
            @Override
            public QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent.Factory get(
                ) {
              return new MembershipInactiveFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
          // This is the last provider assigned in initialize4. Any binding added to the modules
          // imported above needs a field and an assignment of this same shape.
          this.membershipInsufficientFragmentSubcomponentFactoryProvider = new Provider<QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent.Factory>() {
            @Override
            public QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent.Factory get(
                ) {
              return new MembershipInsufficientFragmentSubcomponentFactory(tortevoComponentImpl);
            }
          };
        }
    }
}
