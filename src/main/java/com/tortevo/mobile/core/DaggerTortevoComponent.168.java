package com.tortevo.mobile.core;

import com.tortevo.mobile.about.ui.DevelopersActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity_MembersInjector;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerComponent;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.di.ForceUpdateComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingComponent;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.my_profile.editor.EditPhotoComponent;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule;
import com.tortevo.mobile.myaccount.ui.MyAccountComponent;
import com.tortevo.mobile.myaccount.ui.MyAccountModule;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedComponent;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule;
import com.tortevo.mobile.record_workout.di.RecordWorkoutComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity_MembersInjector;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.start.ui.StartActivity_MembersInjector;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import dagger.internal.Preconditions;

/**
 * Outer holder for the generated graph classes. It is final and only groups the nested
 * implementations.
 */
public final class DaggerTortevoComponent {
  /*
   * Activity-scoped component: builds the sub-components for activity screens and
   * injects members into several activities.
   */
  public static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Supplies the controllers manager to activities built on ActivityBase and ActivityBase2.
     */
    private final ActivityModule activityModule;

    /**
     * The application-wide graph. Most members injected below are drawn from it, and every
     * sub-component made here receives it too.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Holds this same object so that every sub-component built below receives the activity
     * component it came from. Each sub-component therefore shares this activity's bindings and the
     * one application-wide graph with its siblings.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    @Override
    public ForgotPassComponent addForgotPassComponent(ForgotPassModule forgotPassModule) {
      // A null module throws NullPointerException here, before any sub-component exists, so the
      // failure surfaces at the add call rather than later inside a provider. Every add method
      // below follows the same rule.
      Preconditions.checkNotNull(forgotPassModule);
      // Each call constructs a new sub-component. Calling it twice for one screen yields two
      // independent graphs that share only this activity component and the application graph.
      return new ForgotPassComponentImpl(tortevoComponentImpl, activityComponentImpl, forgotPassModule);
    }

    @Override
    public DashboardComponent addDashboardComponent(DashboardAuthorizationModule authorizationModule) {
      Preconditions.checkNotNull(authorizationModule);
      return new DashboardComponentImpl(tortevoComponentImpl, activityComponentImpl, authorizationModule);
    }

    @Override
    public MigrationHelpComponent addMigrationHelpComponent(MigrationHelpModule migrationHelpModule) {
      Preconditions.checkNotNull(migrationHelpModule);
      return new MigrationHelpComponentImpl(tortevoComponentImpl, activityComponentImpl, migrationHelpModule);
    }

    @Override
    public PartnerLinkingComponent addPartnerLinkingComponent(PartnerLinkingModule partnerLinkingModule) {
      Preconditions.checkNotNull(partnerLinkingModule);
      return new PartnerLinkingComponentImpl(tortevoComponentImpl, activityComponentImpl, partnerLinkingModule);
    }

    @Override
    public ClubMigrationComponent addClubMigrationComponent(ClubMigrationModule clubMigrationModule) {
      Preconditions.checkNotNull(clubMigrationModule);
      return new ClubMigrationComponentImpl(tortevoComponentImpl, activityComponentImpl, clubMigrationModule);
    }

    @Override
    public SetupGuestPassComponent addSetupGuestPassComponent(SetupGuestPassModule setupGuestPassModule) {
      Preconditions.checkNotNull(setupGuestPassModule);
      return new SetupGuestPassComponentImpl(tortevoComponentImpl, activityComponentImpl, setupGuestPassModule);
    }

    @Override
    public MyAccountComponent addMyAccountComponent(MyAccountModule module) {
      Preconditions.checkNotNull(module);
      return new MyAccountComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public EditPhotoComponent addEditPhotoComponent(EditPhotoModule module) {
      Preconditions.checkNotNull(module);
      return new EditPhotoComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    /**
     * Despite the "Module" in its name, this method returns a SpotBookingComponent, like the add
     * methods around it.
     */
    @Override
    public SpotBookingComponent addSpotBookingModule(SpotBookingModule module) {
      Preconditions.checkNotNull(module);
      return new SpotBookingComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public ForceUpdateComponent addForceUpdateComponent(ForceUpdateModule module) {
      Preconditions.checkNotNull(module);
      return new ForceUpdateComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public ForceUpdateToContainerComponent addForceUpdateToContainerComponent(
        ForceUpdateToContainerModule module) {
      Preconditions.checkNotNull(module);
      return new ForceUpdateToContainerComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public EGymAppTourComponent addEGymInAppTourComponent(EGymAppTourModule module) {
      Preconditions.checkNotNull(module);
      return new EGymAppTourComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public MembershipBannerComponent addMembershipBannerComponent(MembershipBannerModule module) {
      Preconditions.checkNotNull(module);
      return new MembershipBannerComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public MembershipInfoComponent addMembershipInfoComponent(MembershipInfoModule module) {
      Preconditions.checkNotNull(module);
      return new MembershipInfoComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public ChooseWorkoutCategoryComponent addChooseWorkoutCategoryComponent(
        ChooseWorkoutCategoryModule module) {
      Preconditions.checkNotNull(module);
      return new ChooseWorkoutCategoryComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public WorkoutMachineTypeComponent addWorkoutMachineTypeComponent(
        WorkoutMachineTypeModule module) {
      Preconditions.checkNotNull(module);
      return new WorkoutMachineTypeComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public CreateOrEditWorkoutComponent addEditWorkoutComponent(CreateOrEditWorkoutModule module) {
      Preconditions.checkNotNull(module);
      return new CreateOrEditWorkoutComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public PrivacyLockedComponent addPrivacyLockedComponent(PrivacyLockedModule module) {
      Preconditions.checkNotNull(module);
      return new PrivacyLockedComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public Dashboard2InterstitialComponent addDashboard2InterstitialComponent(
        Dashboard2InterstitialModule dashboard2InterstitialModule) {
      Preconditions.checkNotNull(dashboard2InterstitialModule);
      return new Dashboard2InterstitialComponentImpl(tortevoComponentImpl, activityComponentImpl, dashboard2InterstitialModule);
    }

    @Override
    public UpdateAccountComponent addUpdateAccountComponent(UpdateAccountModule updateAccountModule) {
      Preconditions.checkNotNull(updateAccountModule);
      return new UpdateAccountComponentImpl(tortevoComponentImpl, activityComponentImpl, updateAccountModule);
    }

    @Override
    public RecordWorkoutComponent addRecordWorkoutComponent(RecordWorkoutModule RecordWorkoutModule) {
      // The parameter has the same name as its type. In both expressions below the name refers to
      // the parameter, not to the class.
      Preconditions.checkNotNull(RecordWorkoutModule);
      return new RecordWorkoutComponentImpl(tortevoComponentImpl, activityComponentImpl, RecordWorkoutModule);
    }

    @Override
    public SHealthPromptComponent addSHealthPromptComponent(SHealthPromptModule sHealthPromptModule) {
      Preconditions.checkNotNull(sHealthPromptModule);
      return new SHealthPromptComponentImpl(tortevoComponentImpl, activityComponentImpl, sHealthPromptModule);
    }

    @Override
    public AutoLoginToContainerComponent addAutoLoginToContainerComponent(
        AutoLoginToContainerModule autoLoginToContainerModule) {
      Preconditions.checkNotNull(autoLoginToContainerModule);
      return new AutoLoginToContainerComponentImpl(tortevoComponentImpl, activityComponentImpl, autoLoginToContainerModule);
    }

    /**
     * Sets the three BaseActivity members first, then the referral task and branding use case for
     * this activity. All five are set before the instance is returned, so the activity must not
     * read them before this call has run.
     */
    private com.tortevo.mobile.refer_friend.ReferFriendActivity injectReferFriendActivity(
        com.tortevo.mobile.refer_friend.ReferFriendActivity instance) {
      // The dashboard delegate is built on this activity component, so each injected activity gets
      // one tied to its own activity graph.
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      com.tortevo.mobile.refer_friend.ReferFriendActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTask());
      com.tortevo.mobile.refer_friend.ReferFriendActivity_MembersInjector.injectBrandingConfigUseCase(instance, tortevoComponentImpl.brandingConfigUseCase());
      return instance;
    }

    /**
     * Same base-class members as the other referral screens, followed only by the load-and-save
     * referral task.
     */
    private ReferFriendExtActivity injectReferFriendExtActivity(ReferFriendExtActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      ReferFriendExtActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTask());
      return instance;
    }

    /**
     * Besides the referral task, this screen also receives the referral storage preference from
     * the application graph.
     */
    private ReferFriendSwitchActivity injectReferFriendSwitchActivity(ReferFriendSwitchActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      // Provider results are cast to the member's type. If the binding behind
      // referralStorageProvider ever supplies another type, injection fails with
      // ClassCastException when the activity is injected, not at build time.
      ReferFriendSwitchActivity_MembersInjector.injectReferralStorage(instance, (Preference) tortevoComponentImpl.referralStorageProvider.get());
      ReferFriendSwitchActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTask());
      return instance;
    }

    private ReferFriendWebViewActivity injectReferFriendWebViewActivity(
        ReferFriendWebViewActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      ReferFriendWebViewActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTask());
      return instance;
    }

    private ReferFriendErrorActivity injectReferFriendErrorActivity(ReferFriendErrorActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      ReferFriendErrorActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTask());
      return instance;
    }

    /**
     * Sets the base-class members, then the check-in, barcode, location, shortcut and feature
     * members that the check-in screen reads.
     */
    private ClubCheckinActivity injectClubCheckinActivity(ClubCheckinActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      ClubCheckinActivity_MembersInjector.injectCheckinFeaturesUsecase(instance, tortevoComponentImpl.iClubCheckinFeaturesUseCase());
      ClubCheckinActivity_MembersInjector.injectBarcodeUseCase(instance, tortevoComponentImpl.iBarcodeUseCase());
      // The package-manager extension is cast from its provider result to
      // IPackageManagerExtension; a mismatched binding fails at this line.
      ClubCheckinActivity_MembersInjector.injectPackageManagerExtension(instance, (IPackageManagerExtension) tortevoComponentImpl.providePackageManagerExtensionProvider.get());
      ClubCheckinActivity_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The features repository comes from featuresRepositoryProvider2 and is cast to
      // IFeaturesRepository.
      ClubCheckinActivity_MembersInjector.injectFeaturesRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      // The permission use case is resolved on this activity component, not on the application
      // graph. It is built per injection alongside the activity-level members.
      ClubCheckinActivity_MembersInjector.injectPermissionUseCase(instance, fineLocationPermissionUseCase());
      ClubCheckinActivity_MembersInjector.injectLocationUseCase(instance, tortevoComponentImpl.iLocationUseCase());
      ClubCheckinActivity_MembersInjector.injectAppShortcutUseCase(instance, tortevoComponentImpl.iAppShortcutUseCase());
      return instance;
    }

    /**
     * This activity goes through the ActivityBase2 injector, not BaseActivity or ActivityBase. Its
     * inherited members differ from the referral and start screens.
     */
    private FullScreenBarcodeActivity injectFullScreenBarcodeActivity(FullScreenBarcodeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager comes straight from activityModule on every injection, not from a
      // stored provider. Each activity receives whatever provideControllerManager returns at that
      // moment.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
      // The ActivityBase2 injector takes the force-update controller as IController from
      // forceUpdateControllerInterfaceProvider. The ActivityBase path below takes the concrete
      // ForceUpdateController from a different provider, so the two providers cannot be swapped
      // between the base classes.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The system utilities come from systemUtilsProvider2 and are cast to ISystemUtils.
      FullScreenBarcodeActivity_MembersInjector.injectSystemUtils(instance, (ISystemUtils) tortevoComponentImpl.systemUtilsProvider2.get());
      return instance;
    }

    /**
     * The ActivityBase path: analytics, controllers manager, force-update and unauthorized
     * controllers, then the static config. HrmWorkoutDetailsActivity below receives the identical
     * set.
     */
    private DevelopersActivity injectDevelopersActivity(DevelopersActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
      // Unlike the ActivityBase2 path above, this injector expects the concrete
      // ForceUpdateController type. The unauthorized controller here comes from
      // unAuthorizedController(), not from the marker variant.
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      return instance;
    }

    private HrmWorkoutDetailsActivity injectHrmWorkoutDetailsActivity(HrmWorkoutDetailsActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      return instance;
    }

    private ShadowResultActivity injectShadowResultActivity(ShadowResultActivity instance) {
      // This activity receives only the shadow result; it goes through none of the base-class
      // injectors. Its member comes from provideRxActivityResultProvider, cast to
      // ShadowActivityResult.
      ShadowResultActivity_MembersInjector.injectShadowActivityResult(instance, (ShadowActivityResult) tortevoComponentImpl.provideRxActivityResultProvider.get());
      return instance;
    }

    /**
     * The start screen gets the BaseActivity members followed by its own configuration, task,
     * toaster, config DAO, API URL, disclaimer and experiments members. All are set before it is
     * returned.
     */
    private StartActivity injectStartActivity(StartActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      StartActivity_MembersInjector.injectFeaturesUseCase(instance, tortevoComponentImpl.featuresUseCase());
      // The tasks executor binding is cast to TasksObservable. A binding change that no longer
      // implements that type breaks here with ClassCastException.
      StartActivity_MembersInjector.injectTasksObservable(instance, (TasksObservable) tortevoComponentImpl.provideTasksExecutorNewProvider.get());
      StartActivity_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      StartActivity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      // The toaster provider result is cast to IToaster.
      StartActivity_MembersInjector.injectToaster(instance, (IToaster) tortevoComponentImpl.provideToasterProvider.get());
      // The config DAO is cast from its provider result to ConfigDAO.
      StartActivity_MembersInjector.injectConfigDAO(instance, (ConfigDAO) tortevoComponentImpl.configDAOProvider.get());
      // Uses mobileApiUrlUseCase2 from the application graph, as named there.
      StartActivity_MembersInjector.injectMobileApiUrlUseCase(instance, tortevoComponentImpl.mobileApiUrlUseCase2());
      StartActivity_MembersInjector.injectDisclaimerConfig(instance, tortevoComponentImpl.disclaimerConfig());
      // The experiments member receives realExperimentsInteractor from the application graph.
      StartActivity_MembersInjector.injectExperimentsInteractor(instance, tortevoComponentImpl.realExperimentsInteractor());
      return instance;
    }
  }
}
