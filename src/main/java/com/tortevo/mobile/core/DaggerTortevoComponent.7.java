package com.tortevo.mobile.core;

import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.wlp.check_in.data.local.LastCheckInRepository_Factory;
import com.evtalor.wlp.check_in.di.ComponentsModule_BindActivity;
import com.evtalor.wlp.check_in.domain.usecase.CheckInTicketExpirationUseCase_Factory;
import com.evtalor.wlp.check_in.domain.usecase.CheckInUseCase_Factory;
import com.evtalor.wlp.check_in.domain.usecase.GetLatestCheckInUseCase_Factory;
import com.evtalor.wlp.check_in.domain.usecase.RegisterCheckInFeedbackEventUseCase_Factory;
import com.evtalor.wlp.check_in.domain.usecase.TrackAnalyticsScreenUseCase_Factory;
import com.evtalor.wlp.check_in.domain.usecase.UpdateLatestCheckInUseCase_Factory;
import com.evtalor.wlp.check_in.presentation.WlpCheckInActivity;
import com.evtalor.wlp.check_in.presentation.WlpCheckInActivity_MembersInjector;
import com.evtalor.wlp.check_in.presentation.WlpCheckInModule;
import com.evtalor.wlp.check_in.presentation.WlpCheckInModule_ProvideCameraPermissionRequestFactory;
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInBootstrapper_Factory;
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInExecutor_Factory;
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInReducer_Factory;
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStoreFactory_Factory;
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInViewModel;
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInViewModel_Factory;
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketBootstrapper_Factory;
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketExecutor_Factory;
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketReducer_Factory;
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStoreFactory_Factory;
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketViewModel;
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketViewModel_Factory;
import com.evtalor.wlp.membership.di.BindingModule_BindMainActivity;
import com.evtalor.wlp.membership.di.BindingModule_BindMembershipFragment;
import com.evtalor.wlp.membership.presentation.WlpMembershipActivity;
import com.evtalor.wlp.membership.presentation.WlpMembershipActivity_MembersInjector;
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment;
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragmentModule;
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragmentModule_ProvideNavigationFactory;
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment_MembersInjector;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.evtalor.wlp.membership.presentation.navigation.WlpMembershipNavigation;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindWelcomeActivity;
import com.tortevo.mobile.analysis.usecase.LayersUseCase_Factory;
import com.tortevo.mobile.analysis.welcome.WelcomeActivity;
import com.tortevo.mobile.analysis.welcome.WelcomeModule;
import com.tortevo.mobile.analysis.welcome.WelcomeModule_ProvideAdapterFactory;
import com.tortevo.mobile.analysis.welcome.WelcomeModule_ProvideLayersUseCaseFactory;
import com.tortevo.mobile.analysis.welcome.WelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapter_Factory;
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter_Factory;
import com.tortevo.mobile.analysis.welcome.view.WelcomeView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;

public final class DaggerTortevoComponent {

  /**
   * Injects a WlpMembershipFragment using the parent component's view model factory and a
   * navigation object bound to the fragment given at creation.
   */
  public static final class WlpMembershipFragmentSubcomponentImpl implements BindingModule_BindMembershipFragment.WlpMembershipFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final WlpMembershipFragmentModule wlpMembershipFragmentModule;

    private final WlpMembershipFragment instance;

    private WlpMembershipFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        WlpMembershipFragmentModule wlpMembershipFragmentModuleParam, WlpMembershipFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.wlpMembershipFragmentModule = wlpMembershipFragmentModuleParam;
      this.instance = instanceParam;
    }

    /**
     * Not memoized: each call asks the module for a new navigation object tied to the fragment
     * stored in this subcomponent.
     */
    private WlpMembershipNavigation wlpMembershipNavigation() {
      return WlpMembershipFragmentModule_ProvideNavigationFactory.provideNavigation(wlpMembershipFragmentModule, instance);
    }

    @Override
    public void inject(WlpMembershipFragment instance) {
      injectWlpMembershipFragment(instance);
    }

    /**
     * The view model factory comes from the parent, so it only covers view models bound there.
     */
    private WlpMembershipFragment injectWlpMembershipFragment(WlpMembershipFragment instance) {
      WlpMembershipFragment_MembersInjector.injectFactory(instance, tortevoComponentImpl.diViewModelFactory());
      WlpMembershipFragment_MembersInjector.injectNavigation(instance, wlpMembershipNavigation());
      return instance;
    }
  }

  /**
   * Each create() call makes a new module and subcomponent for the given fragment.
   */
  public static final class WlpMembershipFragmentSubcomponentFactory implements BindingModule_BindMembershipFragment.WlpMembershipFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private WlpMembershipFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public BindingModule_BindMembershipFragment.WlpMembershipFragmentSubcomponent create(
        WlpMembershipFragment instance) {
      // Rejects a null fragment with a NullPointerException, before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new WlpMembershipFragmentSubcomponentImpl(tortevoComponentImpl, new WlpMembershipFragmentModule(), instance);
    }
  }

  /**
   * Injects the membership activity with the base-class members shared by all activities, plus its
   * intents factory.
   */
  public static final class WlpMembershipActivitySubcomponentImpl implements BindingModule_BindMainActivity.WlpMembershipActivitySubcomponent {
    private final WlpMembershipActivitySubcomponentImpl wlpMembershipActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private WlpMembershipActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, WlpMembershipActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
    }

    @Override
    public void inject(WlpMembershipActivity instance) {
      injectWlpMembershipActivity(instance);
    }

    private WlpMembershipActivity injectWlpMembershipActivity(WlpMembershipActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Each injection gets its own controllers manager from the module.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The parent provider returns an untyped value, which is cast to the controller type the
      // injector expects.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      WlpMembershipActivity_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Each create() call makes a new ActivityInjectorModule, so controllers managers are never
   * shared between activity instances.
   */
  public static final class WlpMembershipActivitySubcomponentFactory implements BindingModule_BindMainActivity.WlpMembershipActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private WlpMembershipActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public BindingModule_BindMainActivity.WlpMembershipActivitySubcomponent create(
        WlpMembershipActivity instance) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new WlpMembershipActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Builds a subcomponent for one WlpCheckInActivity, with new module instances for each call.
   */
  public static final class WlpCheckInActivitySubcomponentFactory implements ComponentsModule_BindActivity.WlpCheckInActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private WlpCheckInActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ComponentsModule_BindActivity.WlpCheckInActivitySubcomponent create(
        WlpCheckInActivity instance) {
      // A null activity fails here with a NullPointerException, before any provider is built.
      Preconditions.checkNotNull(instance);
      return new WlpCheckInActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new WlpCheckInModule(), instance);
    }
  }

  /**
   * Per-activity graph for the check-in screen. It owns the scan and ticket view model providers
   * and exposes them, together with the parent's view models, through its own view model factory.
   */
  public static final class WlpCheckInActivitySubcomponentImpl implements ComponentsModule_BindActivity.WlpCheckInActivitySubcomponent {
    private final WlpCheckInActivitySubcomponentImpl wlpCheckInActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider checkInBootstrapperProvider;

    private Provider checkInExecutorProvider;

    private Provider checkInStoreFactoryProvider;

    private Provider checkInTicketBootstrapperProvider;

    private Provider checkInTicketExecutorProvider;

    private Provider checkInTicketExpirationUseCaseProvider;

    private Provider checkInTicketStoreFactoryProvider;

    private Provider checkInTicketViewModelProvider;

    private Provider checkInUseCaseProvider;

    private Provider checkInViewModelProvider;

    private Provider getLatestCheckInUseCaseProvider;

    private Provider instanceProvider;

    private Provider lastCheckInRepositoryProvider;

    private Provider provideCameraPermissionRequestProvider;

    private Provider registerCheckInFeedbackEventUseCaseProvider;

    private Provider trackAnalyticsScreenUseCaseProvider;

    private Provider updateLatestCheckInUseCaseProvider;

    private WlpCheckInActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        WlpCheckInModule wlpCheckInModuleParam, WlpCheckInActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, wlpCheckInModuleParam, instanceParam);
    }

    /**
     * Each provider is handed to its dependents' factories as an object, so it must be assigned
     * before any later line passes it on. Moving a line above the one that builds its input would
     * hand a null provider to that factory.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final WlpCheckInModule wlpCheckInModuleParam, final WlpCheckInActivity instanceParam) {
      // Wraps the activity passed to create(), which has already been checked for null there, so
      // dependents get that exact activity.
      instanceProvider = InstanceFactory.create(instanceParam);
      // DoubleCheck keeps one camera permission request per subcomponent, so the scan bootstrapper
      // and the scan executor share the same instance for this activity.
      provideCameraPermissionRequestProvider = DoubleCheck.provider(WlpCheckInModule_ProvideCameraPermissionRequestFactory.create(wlpCheckInModuleParam, instanceProvider));
      // Not memoized: each bootstrapper that asks for it gets a new tracking use case.
      trackAnalyticsScreenUseCaseProvider = TrackAnalyticsScreenUseCase_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, instanceProvider);
      checkInBootstrapperProvider = CheckInBootstrapper_Factory.create(provideCameraPermissionRequestProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, trackAnalyticsScreenUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider);
      checkInUseCaseProvider = CheckInUseCase_Factory.create(tortevoComponentImpl.provideApiProvider8, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      // One repository per subcomponent. The update use case, the latest-check-in use case and the
      // ticket expiration use case must all read and write the same instance, or the ticket screen
      // would not see the check-in that was just stored.
      lastCheckInRepositoryProvider = DoubleCheck.provider(LastCheckInRepository_Factory.create(tortevoComponentImpl.provideLastCheckInPreferenceProvider));
      updateLatestCheckInUseCaseProvider = UpdateLatestCheckInUseCase_Factory.create(lastCheckInRepositoryProvider);
      checkInExecutorProvider = CheckInExecutor_Factory.create(checkInUseCaseProvider, provideCameraPermissionRequestProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, updateLatestCheckInUseCaseProvider, tortevoComponentImpl.provideIsGooglePlayServicesEnabledProvider, tortevoComponentImpl.provideCheckInResultMWAIdProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideFeatureProvider, tortevoComponentImpl.saveMWAFeaturesToRefreshUseCaseImplProvider, tortevoComponentImpl.providePhotoUploadNotificationUseCaseProvider);
      // The reducer factory takes no dependencies and is built here rather than kept in a field.
      checkInStoreFactoryProvider = CheckInStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, checkInBootstrapperProvider, CheckInReducer_Factory.create(), checkInExecutorProvider, tortevoComponentImpl.provideQltSupportEmailProvider);
      checkInViewModelProvider = CheckInViewModel_Factory.create(checkInStoreFactoryProvider);
      getLatestCheckInUseCaseProvider = GetLatestCheckInUseCase_Factory.create(lastCheckInRepositoryProvider);
      registerCheckInFeedbackEventUseCaseProvider = RegisterCheckInFeedbackEventUseCase_Factory.create(tortevoComponentImpl.provideServiceFeedbackCampaignUseCaseProvider);
      checkInTicketBootstrapperProvider = CheckInTicketBootstrapper_Factory.create(getLatestCheckInUseCaseProvider, registerCheckInFeedbackEventUseCaseProvider, trackAnalyticsScreenUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideAllowScreenshotsProvider);
      // Uses both the latest-check-in use case and the repository directly. Both go through the
      // same memoized repository.
      checkInTicketExpirationUseCaseProvider = CheckInTicketExpirationUseCase_Factory.create(tortevoComponentImpl.provideFeatureProvider, tortevoComponentImpl.systemUtilsProvider2, getLatestCheckInUseCaseProvider, lastCheckInRepositoryProvider);
      checkInTicketExecutorProvider = CheckInTicketExecutor_Factory.create(checkInTicketExpirationUseCaseProvider, tortevoComponentImpl.provideFeatureProvider);
      checkInTicketStoreFactoryProvider = CheckInTicketStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, checkInTicketBootstrapperProvider, CheckInTicketReducer_Factory.create(), checkInTicketExecutorProvider);
      checkInTicketViewModelProvider = CheckInTicketViewModel_Factory.create(checkInTicketStoreFactoryProvider);
    }

    @Override
    public void inject(WlpCheckInActivity instance) {
      injectWlpCheckInActivity(instance);
    }

    /**
     * Base-class members go in first, then the members declared by this activity.
     */
    private WlpCheckInActivity injectWlpCheckInActivity(WlpCheckInActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module creates a new controllers manager on every injection.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Gets the local factory, not the parent one, so CheckInViewModel and CheckInTicketViewModel
      // can be resolved.
      WlpCheckInActivity_MembersInjector.injectVmFactory(instance, diViewModelFactory());
      WlpCheckInActivity_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      WlpCheckInActivity_MembersInjector.injectAllowScreenshots(instance, tortevoComponentImpl.allowScreenshotsBoolean());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider> mapOfClassOfAndProviderOfViewModel() {
      // The expected size 9 only presizes the builder. Keys must stay unique, because
      // ImmutableMap.build() throws IllegalArgumentException on a duplicate key. Seven view models
      // come from the parent component; the two check-in ones are scoped to this activity.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider>builderWithExpectedSize(9)
          .put(MwaDashboardWidgetViewModel.class, tortevoComponentImpl.mwaDashboardWidgetViewModelProvider)
          .put(MwaFullscreenViewModel.class, tortevoComponentImpl.mwaFullscreenViewModelProvider)
          .put(DynamicPromoViewModel.class, tortevoComponentImpl.dynamicPromoViewModelProvider)
          .put(WlpMembershipViewModel.class, tortevoComponentImpl.wlpMembershipViewModelProvider)
          .put(GamedayViewModel.class, tortevoComponentImpl.gamedayViewModelProvider)
          .put(NfcPassViewModel.class, tortevoComponentImpl.nfcPassViewModelProvider)
          .put(HealthConnectViewModel.class, tortevoComponentImpl.healthConnectViewModelProvider)
          .put(CheckInViewModel.class, checkInViewModelProvider)
          .put(CheckInTicketViewModel.class, checkInTicketViewModelProvider)
          .build();
    }

    /**
     * Builds a new map and factory on every call, but the memoized providers behind it still yield
     * one instance each per subcomponent.
     */
    private DiViewModelFactory diViewModelFactory() {
      return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Per-activity graph for WelcomeActivity. It keeps one view, adapter and presenter for each
   * subcomponent.
   */
  public static final class WelcomeActivitySubcomponentImpl implements AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent {
    private Provider instanceProvider;

    private Provider layersUseCaseProvider;

    private Provider provideAdapterProvider;

    private Provider provideLayersUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider welcomeAdapterProvider;

    private Provider welcomePresenterProvider;

    private Provider welcomeViewProvider;

    private final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private WelcomeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        WelcomeModule welcomeModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        WelcomeActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(welcomeModuleParam, activityInjectorModuleParam, instanceParam);
    }

    /**
     * The view must exist before the adapter, and the adapter and layers use case before the
     * presenter, because each factory captures the providers that are passed to it.
     */
    private void initialize(final WelcomeModule welcomeModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final WelcomeActivity instanceParam) {
      // Memoized so that the adapter and anything else asking within this subcomponent share one
      // view.
      welcomeViewProvider = DoubleCheck.provider(WelcomeView_Factory.create());
      layersUseCaseProvider = LayersUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideContextProvider);
      provideLayersUseCaseProvider = WelcomeModule_ProvideLayersUseCaseFactory.create(welcomeModuleParam, layersUseCaseProvider);
      // Memoized adapter: every pass through the module's adapter provider starts from this one
      // instance.
      welcomeAdapterProvider = DoubleCheck.provider(WelcomeAdapter_Factory.create(welcomeViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideLayersUseCaseProvider));
      provideAdapterProvider = WelcomeModule_ProvideAdapterFactory.create(welcomeModuleParam, welcomeAdapterProvider);
      instanceProvider = InstanceFactory.create(instanceParam);
      provideNavigationProvider = WelcomeModule_ProvideNavigationFactory.create(welcomeModuleParam, instanceProvider);
      // One presenter per subcomponent, built from the module-provided layers use case, adapter
      // and navigation.
      welcomePresenterProvider = DoubleCheck.provider(WelcomePresenter_Factory.create(provideLayersUseCaseProvider, provideAdapterProvider, provideNavigationProvider));
    }

    @Override
    public void inject(WelcomeActivity instance) {
      injectWelcomeActivity(instance);
    }
  }
}
