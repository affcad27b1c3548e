package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.SaveWorkoutsToHealthConnectUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideActivityTitleFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideHistoryUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideWidgetActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView_Factory;
import com.tortevo.mobile.branch.BranchInteractor;
import com.tortevo.mobile.branch.IBranchPlugin;
import com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase;
import com.tortevo.mobile.branch.usecase.EGymMagicSignIningInteractor;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase;
import com.tortevo.mobile.egym_link.EgymLinkInteractor;
import com.tortevo.mobile.egym_link.IEgymLinkPlugin;
import com.tortevo.mobile.egym_link.navigation.EgymLinkNavigation;
import com.tortevo.mobile.egym_link.usecase.EgymLinkAccountLinkingUseCase;
import com.tortevo.mobile.egym_link.usecase.EgymLinkPasswordlessGoToAppUseCase;
import com.tortevo.mobile.egym_link.usecase.EgymLinkPasswordlessSignInUseCase;
import com.tortevo.mobile.egym_link.usecase.EgymLinkPasswordlessSignUpUseCase;
import com.tortevo.mobile.egym_link.utils.AuthChecker;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvidesDefaultDispatcherFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.tortevo.mobile.launch.FirstVisitUseCase;
import com.tortevo.mobile.launch.LaunchActivity;
import com.tortevo.mobile.launch.LaunchActivityModule;
import com.tortevo.mobile.launch.LaunchActivity_MembersInjector;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Provider fields are raw types, and values taken from them are cast to their interfaces at each
 * use, which is what these suppressions cover.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTortevoComponent {
  // Builds one LaunchActivitySubcomponentImpl per LaunchActivity it is given, all sharing the same
  // application-level component.
  public static final class LaunchActivitySubcomponentFactory implements TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private LaunchActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent create(
        LaunchActivity instance) {
      // A null activity fails here with NullPointerException, before any module or subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      // Each subcomponent gets its own LaunchActivityModule, so module-provided values such as the
      // activity and its coroutine scope come from that activity alone.
      return new LaunchActivitySubcomponentImpl(tortevoComponentImpl, new LaunchActivityModule(), instance);
    }
  }

  public static final class LaunchActivitySubcomponentImpl implements TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent {
    private final LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final LaunchActivityModule launchActivityModule;

    private final LaunchActivity instance;

    /**
     * None of the private builders below cache anything. Every call creates new objects, so two
     * consumers never share a use case, navigation or error view built here.
     */
    private EgymLinkPasswordlessGoToAppUseCase egymLinkPasswordlessGoToAppUseCase() {
      return new EgymLinkPasswordlessGoToAppUseCase(tortevoComponentImpl.signInHomeClubSelectionPrefIPreferenceOfBoolean(), tortevoComponentImpl.featuresUseCase(), new EgymLinkNavigation());
    }

    private Activity activity() {
      // Resolved through the module on every call, not stored, so each dependent receives whatever
      // the module returns for this instance.
      return BaseActivityFeatureModule_ProvideActivityFactory.provideActivity(launchActivityModule, instance);
    }

    private NetworkingErrorView networkingErrorView() {
      // The cast is needed because the toaster provider is a raw Provider.
      return new NetworkingErrorView(activity(), (IToaster) tortevoComponentImpl.provideToasterProvider.get());
    }

    private CoroutineScope coroutineScope() {
      // The module is asked again on each call. Whether callers share one scope depends on what
      // the module returns for this activity.
      return BaseActivityFeatureModule_ProvideCoroutineScopeFactory.provideCoroutineScope(launchActivityModule, instance);
    }

    private EgymLinkPasswordlessSignInUseCase egymLinkPasswordlessSignInUseCase() {
      return new EgymLinkPasswordlessSignInUseCase(tortevoComponentImpl.networkInfoUseCase(), egymLinkPasswordlessGoToAppUseCase(), coroutineScope(), ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(tortevoComponentImpl.applicationModule));
    }

    private EgymLinkPasswordlessSignUpUseCase egymLinkPasswordlessSignUpUseCase() {
      return new EgymLinkPasswordlessSignUpUseCase(coroutineScope(), tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.egymApi(), ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(tortevoComponentImpl.applicationModule), egymLinkPasswordlessGoToAppUseCase());
    }

    private EgymLinkAccountLinkingUseCase egymLinkAccountLinkingUseCase() {
      return new EgymLinkAccountLinkingUseCase(tortevoComponentImpl.egymApi(), coroutineScope(), tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.analyticsTracker());
    }

    private AuthorizationNavigation authorizationNavigation() {
      return new AuthorizationNavigation(activity(), (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get(), tortevoComponentImpl.iTortevoIntentsFactory());
    }

    private LoadBrandDynamicFeatureUseCase loadBrandDynamicFeatureUseCase() {
      return new LoadBrandDynamicFeatureUseCase((ConfigDAO) tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandInfo(), CoroutinesModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(tortevoComponentImpl.coroutinesModule), tortevoComponentImpl.networkInfoUseCase());
    }

    private EgymLinkInteractor egymLinkInteractor() {
      // This builds its own sign-in, sign-up, linking and navigation objects. None of them are the
      // instances that branchInteractor() creates.
      return new EgymLinkInteractor(activity(), (AuthChecker) tortevoComponentImpl.provideDefaultAuthCheckerProvider.get(), egymLinkPasswordlessSignInUseCase(), tortevoComponentImpl.magicSignUpHomeClubUuidIPreferenceOfMapOfStringAndString(), tortevoComponentImpl.brandConfig(), new EgymLinkNavigation(), tortevoComponentImpl.magicSignUpAccountIPreferenceOfListOfString(), egymLinkPasswordlessSignUpUseCase(), egymLinkAccountLinkingUseCase(), authorizationNavigation(), coroutineScope(), tortevoComponentImpl.networkInfoUseCase(), loadBrandDynamicFeatureUseCase());
    }

    private EGymMagicLinkingUseCase eGymMagicLinkingUseCase() {
      return new EGymMagicLinkingUseCase(tortevoComponentImpl.egymApi(), coroutineScope(), tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.analyticsTracker());
    }

    private EGymMagicSignIningInteractor eGymMagicSignIningInteractor() {
      // The application instance is passed twice, for two separate constructor parameters.
      return new EGymMagicSignIningInteractor(tortevoComponentImpl.egymApi(), tortevoComponentImpl.featuresUseCase(), ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(tortevoComponentImpl.applicationModule), tortevoComponentImpl.networkInfoUseCase(), coroutineScope(), ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(tortevoComponentImpl.applicationModule), networkingErrorView(), tortevoComponentImpl.analyticsTracker(), tortevoComponentImpl.signInHomeClubSelectionPrefIPreferenceOfBoolean());
    }

    private BranchInteractor branchInteractor() {
      // This has its own authorizationNavigation(), separate from the one in egymLinkInteractor()
      // and startDashboardDelegate().
      return new BranchInteractor(eGymMagicLinkingUseCase(), eGymMagicSignIningInteractor(), activity(), tortevoComponentImpl.staticConfig(), authorizationNavigation(), tortevoComponentImpl.iPreferenceOfBrandInfo(), tortevoComponentImpl.brandConfig(), tortevoComponentImpl.magicSignUpAccountIPreferenceOfListOfString(), tortevoComponentImpl.magicSignUpHomeClubUuidIPreferenceOfMapOfStringAndString());
    }

    private StartDashboardDelegate startDashboardDelegate() {
      return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase( tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), authorizationNavigation());
    }

    private FirstVisitUseCase firstVisitUseCase() {
      // This uses the application's IO scope and IO dispatcher, not this activity's
      // coroutineScope(). Its work is therefore not tied to the activity-level scope the other use
      // cases here receive.
      return new FirstVisitUseCase((CoroutineScope) tortevoComponentImpl.provideCoroutineAppScopeIOProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher(tortevoComponentImpl.coroutinesModule), tortevoComponentImpl.firstVisitPassedIPreferenceOfBoolean(), tortevoComponentImpl.firstVisitRequestSentIPreferenceOfBoolean(), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.analyticsTracker(), tortevoComponentImpl.brandInfo(), tortevoComponentImpl.staticConfig(), tortevoComponentImpl.iPreferenceOfBrandInfo());
    }

    /**
     * Only the references are kept. Nothing is built until inject runs.
     */
    private LaunchActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        LaunchActivityModule launchActivityModuleParam, LaunchActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.launchActivityModule = launchActivityModuleParam;
      this.instance = instanceParam;
    }

    @Override
    public void inject(LaunchActivity instance) {
      injectLaunchActivity(instance);
    }

    /**
     * Fields are filled in this order, and each call builds a new object graph for the activity.
     * The same instance is returned.
     */
    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      LaunchActivity_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      LaunchActivity_MembersInjector.injectBranchPlugin(instance, (IBranchPlugin) tortevoComponentImpl.provideBranchPluginProvider.get());
      LaunchActivity_MembersInjector.injectEgymLinkPlugin(instance, (IEgymLinkPlugin) tortevoComponentImpl.provideEgymLinkPluginProvider.get());
      LaunchActivity_MembersInjector.injectEgymLinkInteractor(instance, egymLinkInteractor());
      LaunchActivity_MembersInjector.injectBranchInteractor(instance, branchInteractor());
      LaunchActivity_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase( tortevoComponentImpl.applicationModule));
      LaunchActivity_MembersInjector.injectBrandInfoPreference(instance, tortevoComponentImpl.iPreferenceOfBrandInfo());
      LaunchActivity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      LaunchActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      // The provider itself is injected, not a value, so credentials are read whenever the
      // activity calls get().
      LaunchActivity_MembersInjector.injectUserCredentialsProvider(instance, tortevoComponentImpl.provideUserCredentialsProvider);
      LaunchActivity_MembersInjector.injectFirstVisitUseCase(instance, firstVisitUseCase());
      LaunchActivity_MembersInjector.injectToaster(instance, (IToaster) tortevoComponentImpl.provideToasterProvider.get());
      LaunchActivity_MembersInjector.injectAnalyticsTracker(instance, tortevoComponentImpl.analyticsTracker());
      LaunchActivity_MembersInjector.injectSignInHomeClubSelectionPref(instance, tortevoComponentImpl.signInHomeClubSelectionPrefIPreferenceOfBoolean());
      return instance;
    }
  }

  // Several widget collaborators need each other. All wiring is therefore done once in initialize,
  // and the cycle is closed through DelegateFactory.
  public static final class LatestWorkoutsWidgetSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent {
    private final LatestWorkoutsWidgetSubcomponentImpl latestWorkoutsWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Every Provider field is assigned exactly once, in initialize.
     */
    private Provider instanceProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider advancedWorkoutsHistoryListUseCaseProvider;

    private Provider provideHistoryUseCaseProvider;

    private Provider latestWorkoutsWidgetAdapterProvider;

    private Provider latestWorkoutsWidgetViewProvider;

    private Provider provideFeatureIdProvider;

    private Provider providesLogButtonParamProvider;

    private Provider provideWidgetTitleProvider;

    private Provider latestWorkoutsWidgetDataAdapterProvider;

    private Provider provideNavigationProvider;

    private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider provideActivityTitleProvider;

    private Provider getMwaActionUseCaseProvider;

    private Provider provideWidgetActionsListenerProvider;

    private Provider latestWorkoutsWidgetPresenterProvider;

    private Provider saveWorkoutsToHealthConnectUseCaseProvider;

    private LatestWorkoutsWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        LatestWorkoutsWidgetModule latestWorkoutsWidgetModuleParam,
        LatestWorkoutsWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // This must finish inside the constructor. Until it does, the Provider fields are null and
      // inject would fail.
      initialize(latestWorkoutsWidgetModuleParam, instanceParam);
    }

    private void initialize(final LatestWorkoutsWidgetModule latestWorkoutsWidgetModuleParam,
        final LatestWorkoutsWidget instanceParam) {
      // InstanceFactory rejects a null widget, so a null instance fails here and not later on a
      // get().
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(latestWorkoutsWidgetModuleParam, instanceProvider);
      // This is assigned before the history use case because create() captures the current field
      // value. Moving it below would hand a null provider to the factory.
      this.saveWorkoutsToHealthConnectUseCaseProvider = SaveWorkoutsToHealthConnectUseCase_Factory.create(tortevoComponentImpl.provideHealthConnectManagerProvider, tortevoComponentImpl.provideIWorkManagerProvider);
      // DoubleCheck makes the history use case a single instance per widget subcomponent. The
      // health-connect use case it wraps stays unscoped.
      this.advancedWorkoutsHistoryListUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListUseCase_Factory.create(tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, tortevoComponentImpl.workoutsHistoryDTOConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, saveWorkoutsToHealthConnectUseCaseProvider));
      this.provideHistoryUseCaseProvider = LatestWorkoutsWidgetModule_ProvideHistoryUseCaseFactory.create(latestWorkoutsWidgetModuleParam, advancedWorkoutsHistoryListUseCaseProvider);
      // Adapter and view depend on each other through the presenter; their delegates are set at the end.
      this.latestWorkoutsWidgetAdapterProvider = new DelegateFactory();
      this.latestWorkoutsWidgetViewProvider = new DelegateFactory();
      // The feature id comes from the widget instance. It is unscoped, so it is recomputed for
      // every consumer: the log button, both titles and the presenter.
      this.provideFeatureIdProvider = LatestWorkoutsWidgetModule_ProvideFeatureIdFactory.create(latestWorkoutsWidgetModuleParam, instanceProvider);
      this.providesLogButtonParamProvider = LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory.create(latestWorkoutsWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2);
      this.provideWidgetTitleProvider = LatestWorkoutsWidgetModule_ProvideWidgetTitleFactory.create(latestWorkoutsWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider);
      // The view provider passed here has no delegate yet. Calling get() on it before the delegate
      // is set further down throws IllegalStateException, so nothing may resolve it during
      // initialize.
      this.latestWorkoutsWidgetDataAdapterProvider = DoubleCheck.provider(LatestWorkoutsWidgetDataAdapter_Factory.create(latestWorkoutsWidgetViewProvider, providesLogButtonParamProvider, provideWidgetTitleProvider, tortevoComponentImpl.provideContextProvider));
      this.provideNavigationProvider = LatestWorkoutsWidgetModule_ProvideNavigationFactory.create(latestWorkoutsWidgetModuleParam, instanceProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      this.provideActivityTitleProvider = LatestWorkoutsWidgetModule_ProvideActivityTitleFactory.create(latestWorkoutsWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider);
      this.getMwaActionUseCaseProvider = GetMwaActionUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2);
      // The presenter receives the adapter placeholder, not a finished adapter. DoubleCheck keeps
      // one presenter, so the listener and adapter below see the same object.
      this.latestWorkoutsWidgetPresenterProvider = DoubleCheck.provider(LatestWorkoutsWidgetPresenter_Factory.create(provideHistoryUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, latestWorkoutsWidgetAdapterProvider, latestWorkoutsWidgetDataAdapterProvider, provideNavigationProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideFeatureIdProvider, provideActivityTitleProvider, getMwaActionUseCaseProvider));
      this.provideWidgetActionsListenerProvider = LatestWorkoutsWidgetModule_ProvideWidgetActionsListenerFactory.create(latestWorkoutsWidgetModuleParam, latestWorkoutsWidgetPresenterProvider);
      // This closes the cycle adapter → actions listener → presenter → adapter. setDelegate
      // accepts only one delegate per placeholder, so this line must not run twice.
      DelegateFactory.setDelegate(latestWorkoutsWidgetAdapterProvider, DoubleCheck.provider(LatestWorkoutsWidgetAdapter_Factory.create(provideWidgetActionsListenerProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideContextProvider)));
      // This must come after the adapter delegate is set, because the view resolves its adapter
      // through that placeholder.
      DelegateFactory.setDelegate(latestWorkoutsWidgetViewProvider, DoubleCheck.provider(LatestWorkoutsWidgetView_Factory.create(latestWorkoutsWidgetAdapterProvider)));
    }

    @Override
    public void inject(LatestWorkoutsWidget instance) {
      injectLatestWorkoutsWidget(instance);
    }
  }
}
