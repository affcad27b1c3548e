package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.widget.DynamicPromoWidget;
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;
import com.evtalor.gameday.widget.GamedayWidget;
import com.evtalor.health_connect.HealthConnectActivity;
import com.evtalor.health_connect.tutorial.HealthConnectTutorialActivity;
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity;
import com.evtalor.training_plan_prediction.loading_page.GenerateTrainingPlanActivity;
import com.evtalor.training_plan_prediction.widget.TrainingPlanPredictionWidget;
import com.evtalor.wlp.check_in.presentation.WlpCheckInActivity;
import com.evtalor.wlp.membership.presentation.WlpMembershipActivity;
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.account_settings.AccountSettingsActivity;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment;
import com.tortevo.mobile.activity.home.ActivityHomeActivity;
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.history_log.AnalysisLogActivity;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestFragment;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment;
import com.tortevo.mobile.analysis.welcome.WelcomeActivity;
import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment;
import com.tortevo.mobile.biometric.settings.BiometricSettingsActivity;
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.challenges.list.ChallengeListActivity;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyFragment;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyFragment;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentActivity;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity;
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidget;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragment;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment;
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity;
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget;
import com.tortevo.mobile.club_news.ClubNewsActivity;
import com.tortevo.mobile.club_news.ClubNewsDetailsActivity;
import com.tortevo.mobile.club_news.ClubNewsListActivity;
import com.tortevo.mobile.club_news.ClubNewsWebViewFragment;
import com.tortevo.mobile.club_news.widget.ClubNewsWidget;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity;
import com.tortevo.mobile.contacts.fragment.ContactsClubFinderListFragment;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget;
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenReceiver;
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment;
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity;
import com.tortevo.mobile.dashboard3.widget.DefaultWidget;
import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity;
import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity;
import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity;
import com.tortevo.mobile.deals.details.DealDetailsActivity;
import com.tortevo.mobile.deals.list.DealsListFragment;
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity;
import com.tortevo.mobile.deals.widget.DealsDashboardWidget;
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidget;
import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment;
import com.tortevo.mobile.dynamic_web_view.sso_content.SsoContentFragment;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlActivity;
import com.tortevo.mobile.edit_profile.EditProfileActivity;
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateActivity;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateFragment;
import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidget;
import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidgetFragment;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment;
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityFragment;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalFragment;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardFragment;
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationFragment;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.main.GuestPassActivity;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidget;
import com.tortevo.mobile.health_consent.HealthConsentDialogFragment;
import com.tortevo.mobile.info_screen.GenericInfoScreenFragment;
import com.tortevo.mobile.launch.LaunchActivity;
import com.tortevo.mobile.location_permission.LocationPermissionActivity;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.login.egym_login.EgymLoginActivity;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginActivity;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity;
import com.tortevo.mobile.login.link_email.LinkEmailActivity;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity;
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivity;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment;
import com.tortevo.mobile.mwa.ui.webview.MwaWebViewFragment;
import com.tortevo.mobile.my_account2.expenses.MyExpensesActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsActivity;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementActivity;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity;
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsActivity;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.my_account2.sessions.SessionsTabFragment;
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.nfc_pass.presentation.NfcPassActivity;
import com.tortevo.mobile.notifications.fcm.FcmIntentService;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity;
import com.tortevo.mobile.notifications.widget.NotificationWidget;
import com.tortevo.mobile.onboarding.email_consent.EmailConsentFragment;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageFragment;
import com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment;
import com.tortevo.mobile.onboarding.pushnotifications.presentation.NotificationsPermissionFragment;
import com.tortevo.mobile.onboarding.screen.OnboardingActivity;
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListFragment;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionFragment;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity;
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity;
import com.tortevo.mobile.privacy.nickname.NicknameActivity;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.qlt_locations.QltLocationsActivity;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveFragment;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientFragment;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity;
import com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueActivity;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.QltPlus1Activity;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksActivity;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.QltReferralsActivity;
import com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidget;
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.ui.contacts.ContactsActivity;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.request_trainer.RequestTrainerActivity;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment;
import com.tortevo.mobile.rewards.claim.RewardClaimActivity;
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListFragment;
import com.tortevo.mobile.rewards.order.RewardOrderActivity;
import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity;
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersFragment;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment;
import com.tortevo.mobile.settings.SettingsActivity;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import com.tortevo.mobile.support.widget.SupportDashboardWidget;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsActivity;
import com.tortevo.mobile.tooltip.TooltipActivity;
import com.tortevo.mobile.train_away.TrainAwayWebViewFragment;
import com.tortevo.mobile.trialpass.TrialPassActivity;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidget;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Outer holder for the TortevoComponent implementation. It is final, so the injection wiring
 * cannot be changed by subclassing; any change to which class gets which factory is made inside
 * TortevoComponentImpl.
 */
public final class DaggerTortevoComponent {

    /**
     * Implementation of TortevoComponent that keeps one subcomponent factory provider per
     * injectable class: activities, fragments, dashboard widgets, a service and broadcast
     * receivers all use the same scheme. As a static nested class it needs no
     * DaggerTortevoComponent instance. The provider fields below are read by
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf, so adding, renaming or removing a field
     * and editing its map entry have to happen together.
     */
    public static final class TortevoComponentImpl implements TortevoComponent {
        /**
         * One provider per injectable class, named after that class with a lower-case first letter
         * and the suffix SubcomponentFactoryProvider. The fields use the raw
         * dagger.internal.Provider type but are put into a map whose values are
         * javax.inject.Provider. This declared type must therefore stay assignable to
         * javax.inject.Provider, or the map method no longer compiles.
         */
        private Provider accountDetailsActivitySubcomponentFactoryProvider;
        private Provider accountSettingsActivitySubcomponentFactoryProvider;
        private Provider activeChallengesDashboardWidgetSubcomponentFactoryProvider;
        /**
         * The leading "activity" in this and the following names comes from the class names in the
         * activity feature package: ActivityDashboardWidget, ActivityHomeActivity,
         * ActivityLevelsFragment and so on. It does not mean an Android Activity; for example, the
         * key for this field is a widget.
         */
        private Provider activityDashboardWidgetSubcomponentFactoryProvider;
        private Provider activityHomeActivitySubcomponentFactoryProvider;
        private Provider activityLevelsFragmentSubcomponentFactoryProvider;
        private Provider activityLevelsInfoScreenFragmentSubcomponentFactoryProvider;
        private Provider activityLevelsOnboardingFragmentSubcomponentFactoryProvider;
        private Provider activityLevelsWorkoutsHistoryListFragmentSubcomponentFactoryProvider;
        private Provider advancedHrmDetailsActivitySubcomponentFactoryProvider;
        private Provider advancedSprint8DetailsActivitySubcomponentFactoryProvider;
        private Provider advancedWorkoutsEditExerciseFragmentSubcomponentFactoryProvider;
        private Provider advancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactoryProvider;
        private Provider advancedWorkoutsFinishActivitySubcomponentFactoryProvider;
        private Provider advancedWorkoutsHistoryListFragmentSubcomponentFactoryProvider;
        private Provider advancedWorkoutsLandingFragmentSubcomponentFactoryProvider;
        private Provider advancedWorkoutsListActivitySubcomponentFactoryProvider;
        private Provider advancedWorkoutsTabbedActivitySubcomponentFactoryProvider;
        private Provider advancedWorkoutsTrackActivitySubcomponentFactoryProvider;
        private Provider analysisAddNewValueActivitySubcomponentFactoryProvider;
        private Provider analysisCardioActivitySubcomponentFactoryProvider;
        private Provider analysisConductNewTestActivitySubcomponentFactoryProvider;
        private Provider analysisDashboardWidgetSubcomponentFactoryProvider;
        private Provider analysisDetailsActivitySubcomponentFactoryProvider;
        private Provider analysisHistoricalTabFragmentSubcomponentFactoryProvider;
        private Provider analysisHomeActivitySubcomponentFactoryProvider;
        private Provider analysisIntroScreenFragmentSubcomponentFactoryProvider;
        private Provider analysisLogActivitySubcomponentFactoryProvider;
        private Provider analysisMetabolicActivitySubcomponentFactoryProvider;
        private Provider analysisMuscleHealthActivitySubcomponentFactoryProvider;
        private Provider analysisMuscleImbalanceFragmentSubcomponentFactoryProvider;
        /**
         * The muscles activity and the muscles fragment are separate keys, so each needs its own
         * provider. Map lookups match the exact Class object, so one provider cannot serve the
         * other class.
         */
        private Provider analysisMusclesActivitySubcomponentFactoryProvider;
        private Provider analysisMusclesFragmentSubcomponentFactoryProvider;
        private Provider analysisOverviewFragmentSubcomponentFactoryProvider;
        private Provider analysisSelectExerciseListActivitySubcomponentFactoryProvider;
        private Provider analysisSummaryFragmentSubcomponentFactoryProvider;
        private Provider analysisTestListFragmentSubcomponentFactoryProvider;
        private Provider appRatingBottomSheetFragmentSubcomponentFactoryProvider;
        private Provider articleFragmentSubcomponentFactoryProvider;
        private Provider biometricSettingsActivitySubcomponentFactoryProvider;
        private Provider bookingConfirmationFragmentSubcomponentFactoryProvider;
        private Provider calculateWeightRecommendationActivitySubcomponentFactoryProvider;
        private Provider campaignListActivitySubcomponentFactoryProvider;
        private Provider campaignWidgetSubcomponentFactoryProvider;
        private Provider categoryDetailsActivitySubcomponentFactoryProvider;
        private Provider challengeDescriptionFragmentSubcomponentFactoryProvider;
        private Provider challengeDetailsActivitySubcomponentFactoryProvider;
        private Provider challengeGoalFragmentSubcomponentFactoryProvider;
        private Provider challengeGoalProgressFragmentSubcomponentFactoryProvider;
        private Provider challengeGymEquipmentActivitySubcomponentFactoryProvider;
        private Provider challengeInfoTabFragmentSubcomponentFactoryProvider;
        private Provider challengeInviteColleagueFragmentSubcomponentFactoryProvider;
        /**
         * ChallengeLeaderboardActivity is imported from the challenges2 package, while
         * ChallengeLeaderboardFragment on the next line comes from the older challenges package.
         * They are unrelated keys with separate providers.
         */
        private Provider challengeLeaderboardActivitySubcomponentFactoryProvider;
        private Provider challengeLeaderboardFragmentSubcomponentFactoryProvider;
        /**
         * Note the singular "challenge" here against the plural "challenges" in
         * challengesListFragmentSubcomponentFactoryProvider. This field serves
         * ChallengeListActivity from the older challenges.list package. The plural one serves
         * ChallengesListFragment from challenges2, so the two names are easy to mix up when
         * editing the map.
         */
        private Provider challengeListActivitySubcomponentFactoryProvider;
        private Provider challengeOverviewFragmentSubcomponentFactoryProvider;
        private Provider challengeParticipantsFragmentSubcomponentFactoryProvider;
        /**
         * Serves com.tortevo.mobile.challenges.prize.ChallengePrizeFragment. The map writes that
         * key with its full package name because the simple name ChallengePrizeFragment is already
         * imported for the challenges2 class.
         */
        private Provider challengePrizeFragmentSubcomponentFactoryProvider;
        /**
         * The trailing 2 only tells this provider apart from the one above. It belongs to the
         * imported challenges2 ChallengePrizeFragment. Swapping the two fields in the map would
         * hand each fragment the other's factory. The two OnboardingActivity classes follow the
         * same pattern: onboardingActivitySubcomponentFactoryProvider goes with the fully
         * qualified activity.onboarding class, and ...Provider2 goes with the imported
         * onboarding.screen class.
         */
        private Provider challengePrizeFragmentSubcomponentFactoryProvider2;
        private Provider challengeProgressTabFragmentSubcomponentFactoryProvider;
        private Provider challengeRecommendationFragmentSubcomponentFactoryProvider;
        private Provider challengesListFragmentSubcomponentFactoryProvider;

        // Maps every injectable Android class to the factory provider of its subcomponent.
        private Map<Class<?>, javax.inject.Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Builds a new ImmutableMap on every call from the current field values. A provider
            // field assigned after a call therefore shows up only in maps built by later calls.
            // Lookups with Map.get match the exact Class object, so a subclass of a listed class
            // gets null unless it has its own entry.
            return ImmutableMap.<Class<?>, javax.inject.Provider>builderWithExpectedSize(319)
                    .put(CheckInHistoryTabbedActivity.class, checkInHistoryTabbedActivitySubcomponentFactoryProvider)
                    .put(CheckInHistoryFragment.class, checkInHistoryFragmentSubcomponentFactoryProvider)
                    .put(CheckInReportActivity.class, checkInReportActivitySubcomponentFactoryProvider)
                    .put(CheckInHistoryDashboardWidget.class, checkInHistoryDashboardWidgetSubcomponentFactoryProvider)
                    .put(CheckInReportsListActivity.class, checkInReportsListActivitySubcomponentFactoryProvider)
                    .put(AnalysisOverviewFragment.class, analysisOverviewFragmentSubcomponentFactoryProvider)
                    .put(AnalysisMusclesFragment.class, analysisMusclesFragmentSubcomponentFactoryProvider)
                    .put(AnalysisMusclesActivity.class, analysisMusclesActivitySubcomponentFactoryProvider)
                    .put(AnalysisCardioActivity.class, analysisCardioActivitySubcomponentFactoryProvider)
                    .put(AnalysisMetabolicActivity.class, analysisMetabolicActivitySubcomponentFactoryProvider)
                    .put(AnalysisMuscleImbalanceFragment.class,
                    analysisMuscleImbalanceFragmentSubcomponentFactoryProvider)
                    .put(AnalysisDetailsActivity.class, analysisDetailsActivitySubcomponentFactoryProvider)
                    .put(AnalysisSummaryFragment.class, analysisSummaryFragmentSubcomponentFactoryProvider)
                    .put(AnalysisConductNewTestActivity.class,
                    analysisConductNewTestActivitySubcomponentFactoryProvider)
                    .put(AnalysisTestListFragment.class, analysisTestListFragmentSubcomponentFactoryProvider)
                    .put(AnalysisSelectExerciseListActivity.class,
                    analysisSelectExerciseListActivitySubcomponentFactoryProvider)
                    .put(AnalysisHistoricalTabFragment.class, analysisHistoricalTabFragmentSubcomponentFactoryProvider)
                    .put(AnalysisAddNewValueActivity.class, analysisAddNewValueActivitySubcomponentFactoryProvider)
                    .put(WelcomeActivity.class, welcomeActivitySubcomponentFactoryProvider)
                    .put(AnalysisMuscleHealthActivity.class, analysisMuscleHealthActivitySubcomponentFactoryProvider)
                    .put(AnalysisHomeActivity.class, analysisHomeActivitySubcomponentFactoryProvider)
                    .put(AnalysisLogActivity.class, analysisLogActivitySubcomponentFactoryProvider)
                    .put(AnalysisDashboardWidget.class, analysisDashboardWidgetSubcomponentFactoryProvider)
                    .put(ProfileUpdateRequestFragment.class, profileUpdateRequestFragmentSubcomponentFactoryProvider)
                    .put(AnalysisIntroScreenFragment.class, analysisIntroScreenFragmentSubcomponentFactoryProvider)
                    .put(CategoryDetailsActivity.class, categoryDetailsActivitySubcomponentFactoryProvider)
                    .put(MeasurementDetailsActivity.class, measurementDetailsActivitySubcomponentFactoryProvider)
                    .put(MeasurementChartFragment.class, measurementChartFragmentSubcomponentFactoryProvider)
                    .put(MeasurementHistoryActivity.class, measurementHistoryActivitySubcomponentFactoryProvider)
                    .put(FirstVisitActivity.class, firstVisitActivitySubcomponentFactoryProvider)
                    .put(FcmIntentService.class, fcmIntentServiceSubcomponentFactoryProvider)
                    .put(NotificationCenterActivity.class, notificationCenterActivitySubcomponentFactoryProvider)
                    .put(NotificationPreviewActivity.class, notificationPreviewActivitySubcomponentFactoryProvider)
                    .put(CountriesListActivity.class, countriesListActivitySubcomponentFactoryProvider)
                    .put(SessionsTabbedActivity.class, sessionsTabbedActivitySubcomponentFactoryProvider)
                    .put(MyMembershipActivity.class, myMembershipActivitySubcomponentFactoryProvider)
                    .put(OrderDetailsActivity.class, orderDetailsActivitySubcomponentFactoryProvider)
                    .put(MyZoneActivity.class, myZoneActivitySubcomponentFactoryProvider)
                    .put(ConnectAppFragment.class, connectAppFragmentSubcomponentFactoryProvider)
                    .put(ConnectedAppsFragment.class, connectedAppsFragmentSubcomponentFactoryProvider)
                    .put(MyExpensesActivity.class, myExpensesActivitySubcomponentFactoryProvider)
                    .put(AccountDetailsActivity.class, accountDetailsActivitySubcomponentFactoryProvider)
                    .put(MembershipAgreementActivity.class, membershipAgreementActivitySubcomponentFactoryProvider)
                    .put(XidSettingsActivity.class, xidSettingsActivitySubcomponentFactoryProvider)
                    .put(SessionsTabFragment.class, sessionsTabFragmentSubcomponentFactoryProvider)
                    .put(FullScreenBarcodeActivity.class, fullScreenBarcodeActivitySubcomponentFactoryProvider)
                    .put(MyAccountPurchaseActivity.class, myAccountPurchaseActivitySubcomponentFactoryProvider)
                    .put(EmailSettingsActivity.class, emailSettingsActivitySubcomponentFactoryProvider)
                    .put(ClassDetailsActivity.class, classDetailsActivitySubcomponentFactoryProvider)
                    .put(SupportActivity.class, supportActivitySubcomponentFactoryProvider)
                    .put(SendFeedbackActivity.class, sendFeedbackActivitySubcomponentFactoryProvider)
                    .put(CheckinBarcodeTabbedFragment.class, checkinBarcodeTabbedFragmentSubcomponentFactoryProvider)
                    .put(EditBarcodeActivity.class, editBarcodeActivitySubcomponentFactoryProvider)
                    .put(CheckinBarcodeFragment.class, checkinBarcodeFragmentSubcomponentFactoryProvider)
                    .put(Dashboard3Activity.class, dashboard3ActivitySubcomponentFactoryProvider)
                    .put(Dashboard3Fragment.class, dashboard3FragmentSubcomponentFactoryProvider)
                    .put(SideMenu3Activity.class, sideMenu3ActivitySubcomponentFactoryProvider)
                    .put(LocationsActivity.class, locationsActivitySubcomponentFactoryProvider)
                    .put(ChallengeListActivity.class, challengeListActivitySubcomponentFactoryProvider)
                    .put(ChallengeStatsFragment.class, challengeStatsFragmentSubcomponentFactoryProvider)
                    .put(com.tortevo.mobile.challenges.prize.ChallengePrizeFragment.class,
                    challengePrizeFragmentSubcomponentFactoryProvider)
                    .put(ChallengeLeaderboardFragment.class, challengeLeaderboardFragmentSubcomponentFactoryProvider)
                    .put(ChallengesDashboardWidget.class, challengesDashboardWidgetSubcomponentFactoryProvider)
                    .put(NewChallengesDashboardWidget.class, newChallengesDashboardWidgetSubcomponentFactoryProvider)
                    .put(ActiveChallengesDashboardWidget.class,
                    activeChallengesDashboardWidgetSubcomponentFactoryProvider)
                    .put(ClassesDashboardWidget.class, classesDashboardWidgetSubcomponentFactoryProvider)
                    .put(ClubInstructorFragment.class, clubInstructorFragmentSubcomponentFactoryProvider)
                    .put(ClubClassTypeFragment.class, clubClassTypeFragmentSubcomponentFactoryProvider)
                    .put(GroupXFragment.class, groupXFragmentSubcomponentFactoryProvider)
                    .put(DefaultWidget.class, defaultWidgetSubcomponentFactoryProvider)
                    .put(SupportDashboardWidget.class, supportDashboardWidgetSubcomponentFactoryProvider)
                    .put(ContactsDashboardWidget.class, contactsDashboardWidgetSubcomponentFactoryProvider)
                    .put(ContactsClubFinderListFragment.class,
                    contactsClubFinderListFragmentSubcomponentFactoryProvider)
                    .put(FindAClass2ListActivity.class, findAClass2ListActivitySubcomponentFactoryProvider)
                    .put(FindAClass2ListFragment.class, findAClass2ListFragmentSubcomponentFactoryProvider)
                    .put(FindAClass2StartActivity.class, findAClass2StartActivitySubcomponentFactoryProvider)
                    .put(FindAClass2ScheduleDetailActivity.class,
                    findAClass2ScheduleDetailActivitySubcomponentFactoryProvider)
                    .put(ClassesUpcomingWidget.class, classesUpcomingWidgetSubcomponentFactoryProvider)
                    .put(ClassesBookedWidget.class, classesBookedWidgetSubcomponentFactoryProvider)
                    .put(ClassesFilterActivity.class, classesFilterActivitySubcomponentFactoryProvider)
                    .put(EgymLoginActivity.class, egymLoginActivitySubcomponentFactoryProvider)
                    .put(EgymPreLoginActivity.class, egymPreLoginActivitySubcomponentFactoryProvider)
                    .put(EgymNonMMSLoginActivity.class, egymNonMMSLoginActivitySubcomponentFactoryProvider)
                    .put(EgymNonMMSSingInActivity.class, egymNonMMSSingInActivitySubcomponentFactoryProvider)
                    .put(NotificationWidget.class, notificationWidgetSubcomponentFactoryProvider)
                    .put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider)
                    .put(BiometricSettingsActivity.class, biometricSettingsActivitySubcomponentFactoryProvider)
                    .put(Dashboard3QuickActionsFragment.class,
                    dashboard3QuickActionsFragmentSubcomponentFactoryProvider)
                    .put(EGymMagicLoginActivity.class, eGymMagicLoginActivitySubcomponentFactoryProvider)
                    .put(LaunchActivity.class, launchActivitySubcomponentFactoryProvider)
                    .put(LoadBrandResActivity.class, loadBrandResActivitySubcomponentFactoryProvider)
                    .put(MirrorPrivacyDetailsActivity.class, mirrorPrivacyDetailsActivitySubcomponentFactoryProvider)
                    .put(TermsAndConditionsActivity.class, termsAndConditionsActivitySubcomponentFactoryProvider)
                    .put(RequestTrainerActivity.class, requestTrainerActivitySubcomponentFactoryProvider)
                    .put(RequestSentFragment.class, requestSentFragmentSubcomponentFactoryProvider)
                    .put(SsoUrlActivity.class, ssoUrlActivitySubcomponentFactoryProvider)
                    .put(TrainAwayWebViewFragment.class, trainAwayWebViewFragmentSubcomponentFactoryProvider)
                    .put(RateClubVisitFragmentV2.class, rateClubVisitFragmentV2SubcomponentFactoryProvider)
                    .put(RateClubVisitThanksFragmentV2.class, rateClubVisitThanksFragmentV2SubcomponentFactoryProvider)
                    .put(RateClubVisitOptOutFragment.class, rateClubVisitOptOutFragmentSubcomponentFactoryProvider)
                    .put(EditProfileActivity.class, editProfileActivitySubcomponentFactoryProvider)
                    .put(AccountSettingsActivity.class, accountSettingsActivitySubcomponentFactoryProvider)
                    .put(LockedFeaturesActivity.class, lockedFeaturesActivitySubcomponentFactoryProvider)
                    .put(QltMembershipWebViewFragment.class, qltMembershipWebViewFragmentSubcomponentFactoryProvider)
                    .put(QltLocationsActivity.class, qltLocationsActivitySubcomponentFactoryProvider)
                    .put(ContainerGenericWelcomeActivity.class,
                    containerGenericWelcomeActivitySubcomponentFactoryProvider)
                    .put(TrialPassActivity.class, trialPassActivitySubcomponentFactoryProvider)
                    .put(GuestPassWidget.class, guestPassWidgetSubcomponentFactoryProvider)
                    .put(GuestPassActivity.class, guestPassActivitySubcomponentFactoryProvider)
                    .put(ChallengesOnboardingActivity.class, challengesOnboardingActivitySubcomponentFactoryProvider)
                    .put(PrivacyPolicyFragment.class, privacyPolicyFragmentSubcomponentFactoryProvider)
                    .put(ProfilePrivacyFragment.class, profilePrivacyFragmentSubcomponentFactoryProvider)
                    .put(NicknameActivity.class, nicknameActivitySubcomponentFactoryProvider)
                    .put(LocationPermissionActivity.class, locationPermissionActivitySubcomponentFactoryProvider)
                    .put(MagicLinkCompleteAccountActivity.class,
                    magicLinkCompleteAccountActivitySubcomponentFactoryProvider)
                    .put(ClubNewsWebViewFragment.class, clubNewsWebViewFragmentSubcomponentFactoryProvider)
                    .put(MembershipVerificationActivity.class,
                    membershipVerificationActivitySubcomponentFactoryProvider)
                    .put(LinkEmailActivity.class, linkEmailActivitySubcomponentFactoryProvider)
                    .put(PrivacyPolicyUpdateActivity.class, privacyPolicyUpdateActivitySubcomponentFactoryProvider)
                    .put(DynamicWebTileFragment.class, dynamicWebTileFragmentSubcomponentFactoryProvider)
                    .put(GenericInfoScreenFragment.class, genericInfoScreenFragmentSubcomponentFactoryProvider)
                    .put(ContainerWelcomeActivity.class, containerWelcomeActivitySubcomponentFactoryProvider)
                    .put(ClubNewsActivity.class, clubNewsActivitySubcomponentFactoryProvider)
                    .put(CheckinAccessCardActivity.class, checkinAccessCardActivitySubcomponentFactoryProvider)
                    .put(EgymTermsUpdateFragment.class, egymTermsUpdateFragmentSubcomponentFactoryProvider)
                    .put(EgymTermsUpdateActivity.class, egymTermsUpdateActivitySubcomponentFactoryProvider)
                    .put(PrivacySettingsActivity.class, privacySettingsActivitySubcomponentFactoryProvider)
                    .put(MyProfileActivity.class, myProfileActivitySubcomponentFactoryProvider)
                    .put(BookingConfirmationFragment.class, bookingConfirmationFragmentSubcomponentFactoryProvider)
                    .put(ConnectedAppsActivity.class, connectedAppsActivitySubcomponentFactoryProvider)
                    .put(ScanBarcodeActivity.class, scanBarcodeActivitySubcomponentFactoryProvider)
                    .put(CreateMicoAccountActivity.class, createMicoAccountActivitySubcomponentFactoryProvider)
                    .put(VirtualClassesWelcomeFragment.class, virtualClassesWelcomeFragmentSubcomponentFactoryProvider)
                    .put(VirtualClassesFilterActivity.class, virtualClassesFilterActivitySubcomponentFactoryProvider)
                    .put(VirtualClassesLandingFragment.class, virtualClassesLandingFragmentSubcomponentFactoryProvider)
                    .put(VirtualClassesListActivity.class, virtualClassesListActivitySubcomponentFactoryProvider)
                    .put(VirtualClassesMyListActivity.class, virtualClassesMyListActivitySubcomponentFactoryProvider)
                    .put(VirtualClassesProgramDetailsActivity.class,
                    virtualClassesProgramDetailsActivitySubcomponentFactoryProvider)
                    .put(VirtualClassVideoDetailsActivity.class,
                    virtualClassVideoDetailsActivitySubcomponentFactoryProvider)
                    .put(VirtualClassesSearchProgramsFragment.class,
                    virtualClassesSearchProgramsFragmentSubcomponentFactoryProvider)
                    .put(VirtualClassesTabbedActivity.class, virtualClassesTabbedActivitySubcomponentFactoryProvider)
                    .put(VirtualClassesFullScreenVideoActivity.class,
                    virtualClassesFullScreenVideoActivitySubcomponentFactoryProvider)
                    .put(VirtualClassesUpgradeActivity.class, virtualClassesUpgradeActivitySubcomponentFactoryProvider)
                    .put(VirtualClassesHomeActivity.class, virtualClassesHomeActivitySubcomponentFactoryProvider)
                    .put(VirtualClassesWidget.class, virtualClassesWidgetSubcomponentFactoryProvider)
                    .put(ShadowResultActivity.class, shadowResultActivitySubcomponentFactoryProvider)
                    .put(TooltipActivity.class, tooltipActivitySubcomponentFactoryProvider)
                    .put(TortevoVideoPlayerFragment.class, tortevoVideoPlayerFragmentSubcomponentFactoryProvider)
                    .put(ShareOptionChosenReceiver.class, shareOptionChosenReceiverSubcomponentFactoryProvider)
                    .put(AdvancedWorkoutsFinishActivity.class,
                    advancedWorkoutsFinishActivitySubcomponentFactoryProvider)
                    .put(AdvancedWorkoutsTabbedActivity.class,
                    advancedWorkoutsTabbedActivitySubcomponentFactoryProvider)
                    .put(TrainingPlansDetailsActivity.class, trainingPlansDetailsActivitySubcomponentFactoryProvider)
                    .put(AdvancedWorkoutsTrackActivity.class, advancedWorkoutsTrackActivitySubcomponentFactoryProvider)
                    .put(AdvancedWorkoutsListActivity.class, advancedWorkoutsListActivitySubcomponentFactoryProvider)
                    .put(TrainingPlansListActivity.class, trainingPlansListActivitySubcomponentFactoryProvider)
                    .put(XCaptureConfirmActivity.class, xCaptureConfirmActivitySubcomponentFactoryProvider)
                    .put(AdvancedWorkoutsHistoryListFragment.class,
                    advancedWorkoutsHistoryListFragmentSubcomponentFactoryProvider)
                    .put(AdvancedWorkoutsExerciseBottomSheetFragment.class,
                    advancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactoryProvider)
                    .put(AdvancedHrmDetailsActivity.class, advancedHrmDetailsActivitySubcomponentFactoryProvider)
                    .put(FitnessMachineActivity.class, fitnessMachineActivitySubcomponentFactoryProvider)
                    .put(XCaptureSelectTypeActivity.class, xCaptureSelectTypeActivitySubcomponentFactoryProvider)
                    .put(AdvancedWorkoutsLandingFragment.class,
                    advancedWorkoutsLandingFragmentSubcomponentFactoryProvider)
                    .put(CreateTemplateActivity.class, createTemplateActivitySubcomponentFactoryProvider)
                    .put(AdvancedWorkoutsEditExerciseFragment.class,
                    advancedWorkoutsEditExerciseFragmentSubcomponentFactoryProvider)
                    .put(WorkoutDetailsActivity.class, workoutDetailsActivitySubcomponentFactoryProvider)
                    .put(ActivityLevelsWorkoutsHistoryListFragment.class,
                    activityLevelsWorkoutsHistoryListFragmentSubcomponentFactoryProvider)
                    .put(WorkoutsQuickActionsWidget.class, workoutsQuickActionsWidgetSubcomponentFactoryProvider)
                    .put(WorkoutsTemplatesWidget.class, workoutsTemplatesWidgetSubcomponentFactoryProvider)
                    .put(ActivityLevelsOnboardingFragment.class,
                    activityLevelsOnboardingFragmentSubcomponentFactoryProvider)
                    .put(LatestWorkoutsWidget.class, latestWorkoutsWidgetSubcomponentFactoryProvider)
                    .put(AdvancedSprint8DetailsActivity.class,
                    advancedSprint8DetailsActivitySubcomponentFactoryProvider)
                    .put(CalculateWeightRecommendationActivity.class,
                    calculateWeightRecommendationActivitySubcomponentFactoryProvider)
                    .put(ActivityHomeActivity.class, activityHomeActivitySubcomponentFactoryProvider)
                    .put(ActivityLevelsFragment.class, activityLevelsFragmentSubcomponentFactoryProvider)
                    .put(GymRankingFragment.class, gymRankingFragmentSubcomponentFactoryProvider)
                    .put(RankingEndedActivity.class, rankingEndedActivitySubcomponentFactoryProvider)
                    .put(ActivityLevelsInfoScreenFragment.class,
                    activityLevelsInfoScreenFragmentSubcomponentFactoryProvider)
                    .put(LevelUpdateActivity.class, levelUpdateActivitySubcomponentFactoryProvider)
                    .put(ActivityDashboardWidget.class, activityDashboardWidgetSubcomponentFactoryProvider)
                    .put(GymRankingDashboardWidget.class, gymRankingDashboardWidgetSubcomponentFactoryProvider)
                    .put(LevelMaintainInfoScreenFragment.class,
                    levelMaintainInfoScreenFragmentSubcomponentFactoryProvider)
                    .put(com.tortevo.mobile.activity.onboarding.OnboardingActivity.class,
                    onboardingActivitySubcomponentFactoryProvider)
                    .put(GoldLevelWidget.class, goldLevelWidgetSubcomponentFactoryProvider)
                    .put(HealthRecommendationsFragment.class, healthRecommendationsFragmentSubcomponentFactoryProvider)
                    .put(EGymResetPasswordActivity.class, eGymResetPasswordActivitySubcomponentFactoryProvider)
                    .put(EGymSetNewPasswordActivity.class, eGymSetNewPasswordActivitySubcomponentFactoryProvider)
                    .put(SocialFeedFragment.class, socialFeedFragmentSubcomponentFactoryProvider)
                    .put(ClubFeedTabbedActivity.class, clubFeedTabbedActivitySubcomponentFactoryProvider)
                    .put(ClubFeedCommentsActivity.class, clubFeedCommentsActivitySubcomponentFactoryProvider)
                    .put(ClubFeedDashboardWidget.class, clubFeedDashboardWidgetSubcomponentFactoryProvider)
                    .put(UserFeedActivity.class, userFeedActivitySubcomponentFactoryProvider)
                    .put(CommentsActionsMenuFragment.class, commentsActionsMenuFragmentSubcomponentFactoryProvider)
                    .put(ServiceFeedbackFragment.class, serviceFeedbackFragmentSubcomponentFactoryProvider)
                    .put(ChallengesTabbedActivity.class, challengesTabbedActivitySubcomponentFactoryProvider)
                    .put(ChallengeDetailsActivity.class, challengeDetailsActivitySubcomponentFactoryProvider)
                    .put(ChallengeLeaderboardActivity.class, challengeLeaderboardActivitySubcomponentFactoryProvider)
                    .put(JoinedChallengeActivity.class, joinedChallengeActivitySubcomponentFactoryProvider)
                    .put(ChallengeGymEquipmentActivity.class, challengeGymEquipmentActivitySubcomponentFactoryProvider)
                    .put(ChallengesListFragment.class, challengesListFragmentSubcomponentFactoryProvider)
                    .put(ChallengeProgressTabFragment.class, challengeProgressTabFragmentSubcomponentFactoryProvider)
                    .put(ChallengeInfoTabFragment.class, challengeInfoTabFragmentSubcomponentFactoryProvider)
                    .put(ChallengeOverviewFragment.class, challengeOverviewFragmentSubcomponentFactoryProvider)
                    .put(ChallengeDescriptionFragment.class, challengeDescriptionFragmentSubcomponentFactoryProvider)
                    .put(ChallengeGoalFragment.class, challengeGoalFragmentSubcomponentFactoryProvider)
                    .put(ChallengeRulesFragment.class, challengeRulesFragmentSubcomponentFactoryProvider)
                    .put(ChallengeParticipantsFragment.class, challengeParticipantsFragmentSubcomponentFactoryProvider)
                    .put(ChallengePrizeFragment.class, challengePrizeFragmentSubcomponentFactoryProvider2)
                    .put(ChallengeRewardFragment.class, challengeRewardFragmentSubcomponentFactoryProvider)
                    .put(ChallengeGoalProgressFragment.class, challengeGoalProgressFragmentSubcomponentFactoryProvider)
                    .put(ChallengeRecommendationFragment.class,
                    challengeRecommendationFragmentSubcomponentFactoryProvider)
                    .put(DailyStreaksFragment.class, dailyStreaksFragmentSubcomponentFactoryProvider)
                    .put(WeeklyStreakFragment.class, weeklyStreakFragmentSubcomponentFactoryProvider)
                    .put(ConnectedAppsReminderFragment.class, connectedAppsReminderFragmentSubcomponentFactoryProvider)
                    .put(ChallengesWidget.class, challengesWidgetSubcomponentFactoryProvider)
                    .put(ChallengeInviteColleagueFragment.class,
                    challengeInviteColleagueFragmentSubcomponentFactoryProvider)
                    .put(RewardsWelcomeActivity.class, rewardsWelcomeActivitySubcomponentFactoryProvider)
                    .put(RewardsTabbedActivity.class, rewardsTabbedActivitySubcomponentFactoryProvider)
                    .put(RewardsCatalogueFragment.class, rewardsCatalogueFragmentSubcomponentFactoryProvider)
                    .put(RewardsEarnRulesFragment.class, rewardsEarnRulesFragmentSubcomponentFactoryProvider)
                    .put(RewardVouchersFragment.class, rewardVouchersFragmentSubcomponentFactoryProvider)
                    .put(RewardClaimActivity.class, rewardClaimActivitySubcomponentFactoryProvider)
                    .put(RewardOrderActivity.class, rewardOrderActivitySubcomponentFactoryProvider)
                    .put(RewardRedeemActivity.class, rewardRedeemActivitySubcomponentFactoryProvider)
                    .put(RewardDescriptionActivity.class, rewardDescriptionActivitySubcomponentFactoryProvider)
                    .put(RewardOrderConfirmedActivity.class, rewardOrderConfirmedActivitySubcomponentFactoryProvider)
                    .put(RewardShippingActivity.class, rewardShippingActivitySubcomponentFactoryProvider)
                    .put(RewardShippingConfirmationActivity.class,
                    rewardShippingConfirmationActivitySubcomponentFactoryProvider)
                    .put(RewardsDashboardWidget.class, rewardsDashboardWidgetSubcomponentFactoryProvider)
                    .put(RewardsTermAndConditionsActivity.class,
                    rewardsTermAndConditionsActivitySubcomponentFactoryProvider)
                    .put(RewardsHistoryActivity.class, rewardsHistoryActivitySubcomponentFactoryProvider)
                    .put(RewardsHistoryListFragment.class, rewardsHistoryListFragmentSubcomponentFactoryProvider)
                    .put(DigitalRewardHistoryActivity.class, digitalRewardHistoryActivitySubcomponentFactoryProvider)
                    .put(ReferFriendActivity.class, referFriendActivitySubcomponentFactoryProvider)
                    .put(ContactsActivity.class, contactsActivitySubcomponentFactoryProvider)
                    .put(ShareReferralLinkResultReceiver.class,
                    shareReferralLinkResultReceiverSubcomponentFactoryProvider)
                    .put(DealsTabbedActivity.class, dealsTabbedActivitySubcomponentFactoryProvider)
                    .put(DealsFullTabDashboardWidget.class, dealsFullTabDashboardWidgetSubcomponentFactoryProvider)
                    .put(DealsListFragment.class, dealsListFragmentSubcomponentFactoryProvider)
                    .put(DealDetailsActivity.class, dealDetailsActivitySubcomponentFactoryProvider)
                    .put(DealsDashboardWidget.class, dealsDashboardWidgetSubcomponentFactoryProvider)
                    .put(CoursesTabbedActivity.class, coursesTabbedActivitySubcomponentFactoryProvider)
                    .put(CourseDetailsActivity.class, courseDetailsActivitySubcomponentFactoryProvider)
                    .put(JoinedCourseActivity.class, joinedCourseActivitySubcomponentFactoryProvider)
                    .put(UnitDetailsActivity.class, unitDetailsActivitySubcomponentFactoryProvider)
                    .put(TheoryModuleActivity.class, theoryModuleActivitySubcomponentFactoryProvider)
                    .put(VideoModuleActivity.class, videoModuleActivitySubcomponentFactoryProvider)
                    .put(CoursesWebViewActivity.class, coursesWebViewActivitySubcomponentFactoryProvider)
                    .put(CourseInfoFragment.class, courseInfoFragmentSubcomponentFactoryProvider)
                    .put(CourseRewardsFragment.class, courseRewardsFragmentSubcomponentFactoryProvider)
                    .put(UnitsListFragment.class, unitsListFragmentSubcomponentFactoryProvider)
                    .put(ArticleFragment.class, articleFragmentSubcomponentFactoryProvider)
                    .put(StartQuizActivity.class, startQuizActivitySubcomponentFactoryProvider)
                    .put(QuizActivity.class, quizActivitySubcomponentFactoryProvider)
                    .put(QuizQuestionFragment.class, quizQuestionFragmentSubcomponentFactoryProvider)
                    .put(CoursesPrivacyUpdateFragment.class, coursesPrivacyUpdateFragmentSubcomponentFactoryProvider)
                    .put(ContraindicationsAcceptFragment.class,
                    contraindicationsAcceptFragmentSubcomponentFactoryProvider)
                    .put(CoursesOnboardingActivity.class, coursesOnboardingActivitySubcomponentFactoryProvider)
                    .put(UnitsPreviewActivity.class, unitsPreviewActivitySubcomponentFactoryProvider)
                    .put(CourseListFragment.class, courseListFragmentSubcomponentFactoryProvider)
                    .put(CampaignWidget.class, campaignWidgetSubcomponentFactoryProvider)
                    .put(CampaignListActivity.class, campaignListActivitySubcomponentFactoryProvider)
                    .put(GoalWizardActivity.class, goalWizardActivitySubcomponentFactoryProvider)
                    .put(SelectTargetWizardFragment.class, selectTargetWizardFragmentSubcomponentFactoryProvider)
                    .put(SelectGoalWizardFragment.class, selectGoalWizardFragmentSubcomponentFactoryProvider)
                    .put(SummaryWizardFragment.class, summaryWizardFragmentSubcomponentFactoryProvider)
                    .put(CustomMotivationFragment.class, customMotivationFragmentSubcomponentFactoryProvider)
                    .put(GoalCenterActivity.class, goalCenterActivitySubcomponentFactoryProvider)
                    .put(GoalCenterPageFragment.class, goalCenterPageFragmentSubcomponentFactoryProvider)
                    .put(GoalCompleteActivity.class, goalCompleteActivitySubcomponentFactoryProvider)
                    .put(GoalFeedbackFragment.class, goalFeedbackFragmentSubcomponentFactoryProvider)
                    .put(GoalDetailsActivity.class, goalDetailsActivitySubcomponentFactoryProvider)
                    .put(GoalDetailsProgressFragment.class, goalDetailsProgressFragmentSubcomponentFactoryProvider)
                    .put(GoalDetailsActivityFragment.class, goalDetailsActivityFragmentSubcomponentFactoryProvider)
                    .put(GoalDetailsRecommendationFragment.class,
                    goalDetailsRecommendationFragmentSubcomponentFactoryProvider)
                    .put(GoalDetailsInspirationFragment.class,
                    goalDetailsInspirationFragmentSubcomponentFactoryProvider)
                    .put(ExtendGoalFragment.class, extendGoalFragmentSubcomponentFactoryProvider)
                    .put(GoalCenterWidget.class, goalCenterWidgetSubcomponentFactoryProvider)
                    .put(SsoContentFragment.class, ssoContentFragmentSubcomponentFactoryProvider)
                    .put(OAuth2LoginFragment.class, oAuth2LoginFragmentSubcomponentFactoryProvider)
                    .put(QltPlus1Activity.class, qltPlus1ActivitySubcomponentFactoryProvider)
                    .put(QltReferralsActivity.class, qltReferralsActivitySubcomponentFactoryProvider)
                    .put(QltInviteColleagueActivity.class, qltInviteColleagueActivitySubcomponentFactoryProvider)
                    .put(QltInviteThanksActivity.class, qltInviteThanksActivitySubcomponentFactoryProvider)
                    .put(QltReferralsWidget.class, qltReferralsWidgetSubcomponentFactoryProvider)
                    .put(QltPlus1MembershipActivity.class, qltPlus1MembershipActivitySubcomponentFactoryProvider)
                    .put(QltLockedFeaturesActivity.class, qltLockedFeaturesActivitySubcomponentFactoryProvider)
                    .put(MembershipInactiveFragment.class, membershipInactiveFragmentSubcomponentFactoryProvider)
                    .put(MembershipInsufficientFragment.class,
                    membershipInsufficientFragmentSubcomponentFactoryProvider)
                    .put(ProgramSessionListActivity.class, programSessionListActivitySubcomponentFactoryProvider)
                    .put(ProgramFilterActivity.class, programFilterActivitySubcomponentFactoryProvider)
                    .put(ProgramSessionDetailActivity.class, programSessionDetailActivitySubcomponentFactoryProvider)
                    .put(MwaFullscreenActivity.class, mwaFullscreenActivitySubcomponentFactoryProvider)
                    .put(MwaDashboardWidget.class, mwaDashboardWidgetSubcomponentFactoryProvider)
                    .put(MwaFullscreenFragment.class, mwaFullscreenFragmentSubcomponentFactoryProvider)
                    .put(MwaWebViewFragment.class, mwaWebViewFragmentSubcomponentFactoryProvider)
                    .put(AppRatingBottomSheetFragment.class, appRatingBottomSheetFragmentSubcomponentFactoryProvider)
                    .put(PartnerAccessCodeActivity.class, partnerAccessCodeActivitySubcomponentFactoryProvider)
                    .put(EgymIdActivity.class, egymIdActivitySubcomponentFactoryProvider)
                    .put(DynamicPromoWidget.class, dynamicPromoWidgetSubcomponentFactoryProvider)
                    .put(WlpMembershipActivity.class, wlpMembershipActivitySubcomponentFactoryProvider)
                    .put(WlpMembershipFragment.class, wlpMembershipFragmentSubcomponentFactoryProvider)
                    .put(WlpCheckInActivity.class, wlpCheckInActivitySubcomponentFactoryProvider)
                    .put(GamedayWidget.class, gamedayWidgetSubcomponentFactoryProvider)
                    .put(NfcPassActivity.class, nfcPassActivitySubcomponentFactoryProvider)
                    .put(HealthConnectActivity.class, healthConnectActivitySubcomponentFactoryProvider)
                    .put(HealthConnectTutorialActivity.class, healthConnectTutorialActivitySubcomponentFactoryProvider)
                    .put(OnboardingActivity.class, onboardingActivitySubcomponentFactoryProvider2)
                    .put(EmailVerificationPageFragment.class, emailVerificationPageFragmentSubcomponentFactoryProvider)
                    .put(EmailConsentFragment.class, emailConsentFragmentSubcomponentFactoryProvider)
                    .put(PhotoUploadFragment.class, photoUploadFragmentSubcomponentFactoryProvider)
                    .put(NotificationsPermissionFragment.class,
                    notificationsPermissionFragmentSubcomponentFactoryProvider)
                    .put(HealthConsentDialogFragment.class, healthConsentDialogFragmentSubcomponentFactoryProvider)
                    .put(TrainingPlanPredictionWidget.class, trainingPlanPredictionWidgetSubcomponentFactoryProvider)
                    .put(GenerateTrainingPlanActivity.class, generateTrainingPlanActivitySubcomponentFactoryProvider)
                    .put(EmptyDashboardTabWidget.class, emptyDashboardTabWidgetSubcomponentFactoryProvider)
                    .put(EmptyDashboardTabWidgetFragment.class,
                    emptyDashboardTabWidgetFragmentSubcomponentFactoryProvider)
                    .put(ClubNewsListActivity.class, clubNewsListActivitySubcomponentFactoryProvider)
                    .put(ClubNewsDetailsActivity.class, clubNewsDetailsActivitySubcomponentFactoryProvider)
                    .put(ClubNewsWidget.class, clubNewsWidgetSubcomponentFactoryProvider).build();
        }
    }
}
