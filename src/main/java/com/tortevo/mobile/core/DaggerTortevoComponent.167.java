package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.about.ui.AboutActivity;
import com.tortevo.mobile.about.ui.DevelopersActivity;
import com.tortevo.mobile.about.ui.ImprintActivity;
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity;
import com.tortevo.mobile.about.ui.TermsUseActivity;
import com.tortevo.mobile.about.usecases.GetImprintUrlUseCase;
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase_Factory;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityDashboardWidget;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideActivityFeatureFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideActivityLevelsWidgetUseCaseFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideLevelUpdateUseCaseFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityWidgetDataAdapter_Factory;
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetPresenter;
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetPresenter_Factory;
import com.tortevo.mobile.activity.widgets.activity_levels.usecase.ActivityLevelsWidgetUseCase_Factory;
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView;
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView_Factory;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation_Factory;
import com.tortevo.mobile.findaclass.LastVisitClubActivity;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_FragmentActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_PostNotificationsFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the nested component and factory implementations that wire activity screens and the
 * activity dashboard widget to shared application bindings taken from TortevoComponentImpl.
 */
public final class DaggerTortevoComponent {

  /**
   * Builds one ActivityDashboardWidgetSubcomponentImpl per widget instance. Every widget it
   * creates shares the same parent TortevoComponentImpl.
   */
  public static final class ActivityDashboardWidgetSubcomponentFactory implements ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ActivityDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent create(ActivityDashboardWidget instance) {
      // Rejects a null widget with a NullPointerException here, before any provider is built
      // around it.
      Preconditions.checkNotNull(instance);
      // A fresh ActivityDashboardWidgetModule goes to every subcomponent. Cached bindings inside
      // it therefore live per widget, never across widgets.
      return new ActivityDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new ActivityDashboardWidgetModule(), instance);
    }
  }

  /**
   * Activity-level graph. It resolves activity-bound objects through activityModule and delegates
   * application-wide ones to tortevoComponentImpl.
   */
  public static final class ActivityComponentImpl implements ActivityComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Passed to every child component created below, so they all resolve activity bindings against
     * this same instance.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    private final ActivityModule activityModule;

    private final PermissionModule permissionModule;

    private Provider<Activity> activityProvider;

    private Provider provideViewContextProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider dashboardNavigationProvider;

    private ActivityComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityModule activityModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityModule = activityModuleParam;
      // Each activity component gets its own PermissionModule. It must be assigned before any
      // permission use case method runs.
      this.permissionModule = new PermissionModule();
      // Runs last, after both modules are stored, because the providers it creates read
      // activityModuleParam.
      initialize(activityModuleParam);

    }

    /**
     * Builds a new AuthorizationNavigation on every call. Nothing here caches it, so two callers
     * never share one.
     */
    private AuthorizationNavigation authorizationNavigation() {
      return new AuthorizationNavigation(ActivityModule_ActivityFactory.activity(activityModule), (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get(), tortevoComponentImpl.iTortevoIntentsFactory());
    }

    /**
     * Each call also creates its own AuthorizationNavigation through authorizationNavigation(), so
     * the delegate never shares navigation with another caller.
     */
    private StartDashboardDelegate startDashboardDelegate() {
      return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), authorizationNavigation());
    }

    /**
     * Uses the application-wide referral storage, so every activity's task reads and writes the
     * same preference.
     */
    private LoadAndSaveReferralTask loadAndSaveReferralTask() {
      return new LoadAndSaveReferralTask((Preference) tortevoComponentImpl.referralStorageProvider.get(), tortevoComponentImpl.exerciser());
    }

    /**
     * Both permission use cases take the activity as a FragmentActivity from activityModule. Each
     * call yields a new use case.
     */
    private PermissionUseCase fineLocationPermissionUseCase() {
      return PermissionModule_LocationFactory.location(permissionModule, ActivityModule_FragmentActivityFactory.fragmentActivity(activityModule));
    }

    private GetImprintUrlUseCase getImprintUrlUseCase() {
      return new GetImprintUrlUseCase(tortevoComponentImpl.imprintUrlConfig(), tortevoComponentImpl.appInfoFeature());
    }

    private PermissionUseCase postNotificationsPermissionUseCase() {
      return PermissionModule_PostNotificationsFactory.postNotifications(permissionModule, ActivityModule_FragmentActivityFactory.fragmentActivity(activityModule));
    }

    /**
     * Built directly from the view context, separately from dialogProgressingViewProvider. A
     * direct call and a provider lookup give two different views.
     */
    private DialogProgressingView dialogProgressingView() {
      return new DialogProgressingView(ActivityModule_ProvideViewContextFactory.provideViewContext(activityModule));
    }

    /**
     * Order matters. Each provider must be assigned before a later line passes it as a dependency;
     * a field still null would be captured as null. For example, activityProvider is needed by
     * both navigation providers.
     */
    private void initialize(final ActivityModule activityModuleParam) {
      this.activityProvider = ActivityModule_ActivityFactory.create(activityModuleParam);
      this.provideViewContextProvider = ActivityModule_ProvideViewContextFactory.create(activityModuleParam);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(activityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // Depends on authorizationNavigationProvider, so it must stay below that line.
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, authorizationNavigationProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // None of these providers is wrapped in DoubleCheck, so each get() creates a new instance.
      this.dashboardNavigationProvider = DashboardNavigation_Factory.create(activityProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
    }

    @Override
    public Activity activity() {
      // Reads the activity straight from the module rather than through activityProvider. Both
      // paths return what the module supplies.
      return ActivityModule_ActivityFactory.activity(activityModule);
    }

    @Override
    public void inject(com.tortevo.mobile.refer_friend.ReferFriendActivity referFriendActivity) {
      injectReferFriendActivity(referFriendActivity);
    }

    @Override
    public void inject(ReferFriendExtActivity referFriendExtActivity) {
      injectReferFriendExtActivity(referFriendExtActivity);
    }

    @Override
    public void inject(ReferFriendSwitchActivity referFriendSwitchActivity) {
      injectReferFriendSwitchActivity(referFriendSwitchActivity);
    }

    @Override
    public void inject(ReferFriendWebViewActivity referFriendWebViewActivity) {
      injectReferFriendWebViewActivity(referFriendWebViewActivity);
    }

    @Override
    public void inject(ReferFriendErrorActivity referFriendErrorActivity) {
      injectReferFriendErrorActivity(referFriendErrorActivity);
    }

    @Override
    public void inject(ClubCheckinActivity clubCheckinActivity) {
      injectClubCheckinActivity(clubCheckinActivity);
    }

    @Override
    public void inject(FullScreenBarcodeActivity fullScreenBarcodeActivity) {
      injectFullScreenBarcodeActivity(fullScreenBarcodeActivity);
    }

    @Override
    public void inject(DevelopersActivity launchActivity) {
      injectDevelopersActivity(launchActivity);
    }

    @Override
    public void inject(HrmWorkoutDetailsActivity activity) {
      injectHrmWorkoutDetailsActivity(activity);
    }

    @Override
    public void inject(ShadowResultActivity activity) {
      injectShadowResultActivity(activity);
    }

    @Override
    public void inject(StartActivity activity) {
      injectStartActivity(activity);
    }

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    @Override
    public void inject(WorkoutsActivity activity) {
      injectWorkoutsActivity(activity);
    }

    @Override
    public void inject(LastVisitClubActivity activity) {
      injectLastVisitClubActivity(activity);
    }

    @Override
    public void inject(RewardsActivity activity) {
      injectRewardsActivity(activity);
    }

    @Override
    public void inject(TermsUseActivity activity) {
      injectTermsUseActivity(activity);
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    @Override
    public void inject(ImprintActivity activity) {
      injectImprintActivity(activity);
    }

    @Override
    public void inject(JoinNowUpgradeSuccessActivity activity) {
      injectJoinNowUpgradeSuccessActivity(activity);
    }

    /**
     * Every add*Component method below follows the same rule. A null module throws
     * NullPointerException, and the child receives both the application and this activity
     * component.
     */
    @Override
    public LoginComponent addLoginComponent(LoginModule loginModule) {
      Preconditions.checkNotNull(loginModule);
      return new LoginComponentImpl(tortevoComponentImpl, activityComponentImpl, loginModule);
    }

    @Override
    public RegisterComponent addRegisterComponent(RegisterModule registerModule) {
      Preconditions.checkNotNull(registerModule);
      return new RegisterComponentImpl(tortevoComponentImpl, activityComponentImpl, registerModule);
    }

    @Override
    public LookupByEmailComponent addLookupByEmailComponent(LookupByEmailModule lookupByEmailModule) {
      Preconditions.checkNotNull(lookupByEmailModule);
      return new LookupByEmailComponentImpl(tortevoComponentImpl, activityComponentImpl, lookupByEmailModule);
    }

    @Override
    public LocateByEmailComponent addLocateByEmailComponent(LocateByEmailModule locateByEmailModule) {
      Preconditions.checkNotNull(locateByEmailModule);
      return new LocateByEmailComponentImpl(tortevoComponentImpl, activityComponentImpl, locateByEmailModule);
    }

    @Override
    public LocateFlowComponent addLocateFlowComponent(LocateFlowModule locateFlowModule) {
      Preconditions.checkNotNull(locateFlowModule);
      return new LocateFlowComponentImpl(tortevoComponentImpl, activityComponentImpl, locateFlowModule);
    }

    @Override
    public ConfirmEmailComponent addConfirmEmailComponent(ConfirmEmailModule confirmEmailModule) {
      Preconditions.checkNotNull(confirmEmailModule);
      return new ConfirmEmailComponentImpl(tortevoComponentImpl, activityComponentImpl, confirmEmailModule);
    }

    @Override
    public ChangePasswordComponent addChangePasswordComponent(ChangePasswordModule changePasswordModule) {
      Preconditions.checkNotNull(changePasswordModule);
      return new ChangePasswordComponentImpl(tortevoComponentImpl, activityComponentImpl, changePasswordModule);
    }

    @Override
    public ChangeEmailComponent addChangeEmailComponent(ChangeEmailModule changeEmailModule) {
      Preconditions.checkNotNull(changeEmailModule);
      return new ChangeEmailComponentImpl(tortevoComponentImpl, activityComponentImpl, changeEmailModule);
    }

    @Override
    public AuthorizationComponent addAuthorizationComponent(AuthorizationModule authorizationModule) {
      Preconditions.checkNotNull(authorizationModule);
      return new AuthorizationComponentImpl(tortevoComponentImpl, activityComponentImpl, authorizationModule);
    }
  }

  /**
   * Per-widget graph. Bindings wrapped in DoubleCheck are created once per subcomponent, so one
   * widget's view, adapter, use cases and presenter are shared only inside that widget.
   */
  public static final class ActivityDashboardWidgetSubcomponentImpl implements ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityDashboardWidgetSubcomponentImpl activityDashboardWidgetSubcomponentImpl = this;

    private Provider<ActivityDashboardWidget> instanceProvider;

    private Provider provideWidgetIntroDataAdapterProvider;

    private Provider provideFeatureIdProvider;

    private Provider<ActivityWidgetView> activityWidgetViewProvider;

    private Provider provideNavigationProvider;

    private Provider activityWidgetDataAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideActivityFeatureProvider;

    private Provider activityLevelsUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideLevelUpdateUseCaseProvider;

    private Provider provideWidgetTitleProvider;

    private Provider activityLevelsWidgetUseCaseProvider;

    private Provider provideActivityLevelsWidgetUseCaseProvider;

    private Provider<ActivityWidgetPresenter> activityWidgetPresenterProvider;

    /**
     * The module is used only while initialize runs and is not kept in a field.
     */
    private ActivityDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityDashboardWidgetModule activityDashboardWidgetModuleParam,
        ActivityDashboardWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(activityDashboardWidgetModuleParam, instanceParam);

    }

    /**
     * Assignment order follows the dependencies. For example, the feature id must exist before the
     * intro adapter and title, the view before the data adapter, and every use case before the
     * presenter.
     */
    private void initialize(final ActivityDashboardWidgetModule activityDashboardWidgetModuleParam,
        final ActivityDashboardWidget instanceParam) {
      // The instance was null-checked in the factory's create, so this provider always returns a
      // non-null widget.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Not cached, so each get() asks the module again for the feature id of this widget.
      this.provideFeatureIdProvider = ActivityDashboardWidgetModule_ProvideFeatureIdFactory.create(activityDashboardWidgetModuleParam, instanceProvider);
      this.provideWidgetIntroDataAdapterProvider = ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory.create(activityDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideFeaturesUseCaseProvider);
      // Cached so that the view injected into the widget is the same object the data adapter
      // receives. Without DoubleCheck, the adapter would draw into a different view than the one
      // shown.
      this.activityWidgetViewProvider = DoubleCheck.provider(ActivityWidgetView_Factory.create(provideWidgetIntroDataAdapterProvider));
      this.provideNavigationProvider = ActivityDashboardWidgetModule_ProvideNavigationFactory.create(activityDashboardWidgetModuleParam, instanceProvider);
      this.activityWidgetDataAdapterProvider = DoubleCheck.provider(ActivityWidgetDataAdapter_Factory.create(activityWidgetViewProvider, tortevoComponentImpl.provideContextProvider));
      // Scope comes from the widget instance itself, so coroutines started by the levels use case
      // belong to this widget.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(activityDashboardWidgetModuleParam, instanceProvider);
      this.provideActivityFeatureProvider = ActivityDashboardWidgetModule_ProvideActivityFeatureFactory.create(activityDashboardWidgetModuleParam, tortevoComponentImpl.provideActivityFeaturesProvider);
      // Cached, so the presenter's use case and any later lookups share one ActivityLevelsUseCase
      // and its state.
      this.activityLevelsUseCaseProvider = DoubleCheck.provider(ActivityLevelsUseCase_Factory.create(tortevoComponentImpl.provideActivityApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.activityLevelsDefinitionsProvider, tortevoComponentImpl.currentActivityLevelProvider, tortevoComponentImpl.provideContextProvider, provideActivityFeatureProvider));
      this.provideUseCaseProvider = ActivityDashboardWidgetModule_ProvideUseCaseFactory.create(activityDashboardWidgetModuleParam, activityLevelsUseCaseProvider);
      this.provideLevelUpdateUseCaseProvider = ActivityDashboardWidgetModule_ProvideLevelUpdateUseCaseFactory.create(activityDashboardWidgetModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideWidgetTitleProvider = ActivityDashboardWidgetModule_ProvideWidgetTitleFactory.create(activityDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2);
      // Cached for the same reason, and it reuses the same feature and title providers as the rest
      // of this widget.
      this.activityLevelsWidgetUseCaseProvider = DoubleCheck.provider(ActivityLevelsWidgetUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideActivityFeatureProvider, provideWidgetTitleProvider));
      this.provideActivityLevelsWidgetUseCaseProvider = ActivityDashboardWidgetModule_ProvideActivityLevelsWidgetUseCaseFactory.create(activityDashboardWidgetModuleParam, activityLevelsWidgetUseCaseProvider);
      // Cached, so the widget receives a single presenter whose adapter, use cases and feature id
      // all come from this subcomponent's graph.
      this.activityWidgetPresenterProvider = DoubleCheck.provider(ActivityWidgetPresenter_Factory.create(provideNavigationProvider, activityWidgetDataAdapterProvider, provideUseCaseProvider, provideLevelUpdateUseCaseProvider, provideActivityLevelsWidgetUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.upgradeLevelScreenWasShownProvider, tortevoComponentImpl.downgradeLevelScreenWasShownProvider, tortevoComponentImpl.provideRewardsWidgetIntroWasProcessedPreferenceProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider));
    }

    /**
     * Must be called with the same widget that was passed to the factory. Otherwise the
     * presenter's navigation and scope belong to a different instance than the one being injected.
     */
    @Override
    public void inject(ActivityDashboardWidget instance) {
      injectActivityDashboardWidget(instance);
    }

    private ActivityDashboardWidget injectActivityDashboardWidget(ActivityDashboardWidget instance) {
      // The view goes in before the presenter. Because both are cached, the adapter built while
      // resolving the presenter refers to this same view.
      BaseFragment2_MembersInjector.injectViewMVP(instance, activityWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, activityWidgetPresenterProvider.get());
      // Returns the same instance it was given, now with view and presenter set.
      return instance;
    }
  }
}
