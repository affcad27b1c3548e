package com.tortevo.mobile.core;

import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericBrandsListAdapter_Factory;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter_Factory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideActionListenerFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideErrorViewFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvidesNavigationFactory;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter_Factory;
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase_Factory;
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView_Factory;
import com.tortevo.mobile.container.load.usecase.FinishResolvingContainerUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase_Factory;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ContainerWelcomeNavigationFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideAdapterFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideViewFactory;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter_Factory;
import com.tortevo.mobile.container.welcome.usecase.ShouldRebrandContainerUseCase_Factory;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView_Factory;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter_Factory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

  /**
   * Creates one ContainerWelcomeActivity subcomponent per activity instance, tied to the shared
   * parent component.
   */
  public static final class ContainerWelcomeActivitySubcomponentFactory implements TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so only the enclosing component can create it and hand it the parent.
     */
    private ContainerWelcomeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent create(
        ContainerWelcomeActivity instance) {
      // Throws NullPointerException for a null activity before any module or provider is created.
      Preconditions.checkNotNull(instance);
      // Every call builds fresh modules, so module state and cached providers are never shared
      // between two activity instances.
      return new ContainerWelcomeActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(),new ContainerWelcomeModule(),instance);
    }
  }

  /**
   * Object graph for one ContainerWelcomeActivity. Parent bindings are read from
   * tortevoComponentImpl, and only the view and the presenter are cached here.
   */
  public static final class ContainerWelcomeActivitySubcomponentImpl implements TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final ContainerWelcomeActivitySubcomponentImpl containerWelcomeActivitySubcomponentImpl = this;

    private Provider containerWelcomeViewProvider;

    private Provider instanceProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider loadBrandDynamicFeatureUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider finishResolvingContainerUseCaseProvider;

    private Provider loadBrandingConfigUseCaseProvider;

    private Provider provideActivityProvider;

    private Provider authorizationNavigationProvider;

    private Provider containerWelcomeNavigationProvider;

    private Provider startDashboardDelegateProvider;

    private Provider containerGenericWelcomeUseCaseProvider;

    private Provider provideContainerWelcomeUseCaseProvider;

    private Provider containerWelcomeVMAdapterProvider;

    private Provider provideViewProvider;

    private Provider provideAdapterProvider;

    private Provider shouldRebrandContainerUseCaseProvider;

    private Provider containerWelcomePresenterProvider;

    private Provider provideBrandingConfigUseCaseProvider;

    /**
     * Providers are wired in the constructor, so inject can be called right after creation.
     */
    private ContainerWelcomeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        ContainerWelcomeModule containerWelcomeModuleParam, ContainerWelcomeActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Kept as a field because inject needs it later. ContainerWelcomeModule is only used during
      // initialize.
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, containerWelcomeModuleParam, instanceParam);
    }

    /**
     * Field declaration order is irrelevant; only the assignment order in this method matters.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ContainerWelcomeModule containerWelcomeModuleParam,
        final ContainerWelcomeActivity instanceParam) {
      // Cached so the view injected into the activity and the view reached through provideView for
      // the VM adapter are the same object.
      containerWelcomeViewProvider = DoubleCheck.provider(ContainerWelcomeView_Factory.create());
      // Wraps the activity passed to create so module factories can derive the activity, fragment
      // activity, coroutine scope and navigation from it.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(containerWelcomeModuleParam, instanceProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(containerWelcomeModuleParam, instanceProvider);
      // Each factory keeps the provider reference held at the moment it is created. Every provider
      // must therefore be assigned before the line that passes it on; moving a line earlier would
      // pass a null field. Here the order is: dynamic feature use case, then view context, then
      // FinishResolvingContainerUseCase, then LoadBrandingConfigUseCase.
      this.loadBrandDynamicFeatureUseCaseProvider = LoadBrandDynamicFeatureUseCase_Factory.create(tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideBrandInfoApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.finishResolvingContainerUseCaseProvider = FinishResolvingContainerUseCase_Factory.create(tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.provideMobileUrlUseCaseProvider, tortevoComponentImpl.provideChangeAppIconUseCaseProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, tortevoComponentImpl.providesDefaultDispatcherProvider, loadBrandDynamicFeatureUseCaseProvider, provideViewContextProvider);
      // Needs the activity coroutine scope and the finish-resolving use case from this
      // subcomponent; all other inputs come from the parent component.
      this.loadBrandingConfigUseCaseProvider = LoadBrandingConfigUseCase_Factory.create(tortevoComponentImpl.brandingConfigApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.loadBrandResourcesUseCaseProvider, tortevoComponentImpl.provideSystemConfigProvider, tortevoComponentImpl.provideLastResolvedContainerPrefProvider, finishResolvingContainerUseCaseProvider);
      this.provideBrandingConfigUseCaseProvider = ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory.create(containerWelcomeModuleParam, loadBrandingConfigUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(containerWelcomeModuleParam, instanceProvider);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      this.containerWelcomeNavigationProvider = ContainerWelcomeModule_ContainerWelcomeNavigationFactory.create(containerWelcomeModuleParam, instanceProvider);
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, authorizationNavigationProvider);
      // The same generic welcome use case is bound here and reused through
      // ContainerWelcomeModule's provideContainerWelcomeUseCase.
      this.containerGenericWelcomeUseCaseProvider = ContainerGenericWelcomeUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContainerApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideStaticConfigProvider);
      this.provideContainerWelcomeUseCaseProvider = ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory.create(containerWelcomeModuleParam, containerGenericWelcomeUseCaseProvider);
      // Wraps the cached view provider, so whatever the module derives from the view comes from
      // that one instance.
      this.provideViewProvider = ContainerWelcomeModule_ProvideViewFactory.create(containerWelcomeModuleParam, containerWelcomeViewProvider);
      this.containerWelcomeVMAdapterProvider = ContainerWelcomeVMAdapter_Factory.create(provideViewProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider);
      this.provideAdapterProvider = ContainerWelcomeModule_ProvideAdapterFactory.create(containerWelcomeModuleParam, containerWelcomeVMAdapterProvider);
      this.shouldRebrandContainerUseCaseProvider = ShouldRebrandContainerUseCase_Factory.create(tortevoComponentImpl.provideSystemConfigProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.provideLastResolvedContainerPrefProvider, tortevoComponentImpl.provideBrandConfigProvider);
      // The only cached provider besides the view. The presenter is built once per subcomponent,
      // and its unscoped dependencies are built once with it. AuthorizationNavigation reaches it
      // twice, directly and inside StartDashboardDelegate, so those are two separate instances.
      this.containerWelcomePresenterProvider = DoubleCheck.provider(ContainerWelcomePresenter_Factory.create(provideFragmentActivityProvider, tortevoComponentImpl.provideStaticConfigProvider, provideBrandingConfigUseCaseProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, authorizationNavigationProvider, containerWelcomeNavigationProvider, startDashboardDelegateProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideChangeAppIconUseCaseProvider, provideContainerWelcomeUseCaseProvider, provideAdapterProvider, shouldRebrandContainerUseCaseProvider, tortevoComponentImpl.provideSignInHomeClubSelectionPrefProvider));
    }

    @Override
    public void inject(ContainerWelcomeActivity instance) {
      // Field injection into the given activity; any returned value is discarded.
      injectContainerWelcomeActivity(instance);
    }

    private ContainerWelcomeActivity injectContainerWelcomeActivity(
        ContainerWelcomeActivity instance) {
      // Base activity members are set before the MVP view and presenter.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Called directly on the kept module rather than through a provider field. The activity gets
      // whatever the module returns for this call.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The provider is raw and returns Object, hence the cast. The controller comes from the
      // parent component, not from this subcomponent.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (ContainerWelcomeView) containerWelcomeViewProvider.get());
      // Fetched after the view. Its first get() builds the presenter together with the VM adapter,
      // which reads the view already cached above.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (ContainerWelcomePresenter) containerWelcomePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one ContainerGenericWelcomeActivity. It differs from the welcome graph in
   * that its view and presenter depend on each other.
   */
  public static final class ContainerGenericWelcomeActivitySubcomponentImpl implements TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final ContainerGenericWelcomeActivitySubcomponentImpl containerGenericWelcomeActivitySubcomponentImpl = this;

    private Provider instanceProvider;

    private Provider provideArgumentsProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideErrorViewProvider;

    private Provider providesNavigationProvider;

    private Provider containerGenericWelcomeConvertAdapterProvider;

    private Provider provideConvertAdapterProvider;

    private Provider containerGenericWelcomeViewProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider loadBrandDynamicFeatureUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider provideFragmentActivityProvider;

    private Provider finishResolvingContainerUseCaseProvider;

    private Provider loadBrandingConfigUseCaseProvider;

    private Provider provideBrandingConfigUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider containerGenericWelcomeUseCaseProvider;

    private Provider provideActionListenerProvider;

    private Provider containerGenericWelcomePresenterProvider;

    private Provider containerGenericBrandsListAdapterProvider;

    private ContainerGenericWelcomeActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        ContainerGenericWelcomeModule containerGenericWelcomeModuleParam,
        ContainerGenericWelcomeActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, containerGenericWelcomeModuleParam, instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ContainerGenericWelcomeModule containerGenericWelcomeModuleParam,
        final ContainerGenericWelcomeActivity instanceParam) {
      // Must come first, since the arguments, activity, navigation and coroutine scope providers
      // below are all derived from it.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideArgumentsProvider = ContainerGenericWelcomeModule_ProvideArgumentsFactory.create(containerGenericWelcomeModuleParam, instanceProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(containerGenericWelcomeModuleParam, instanceProvider);
      // Unscoped, so each error view request builds a new NetworkingErrorView from the activity
      // and the parent's toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideErrorViewProvider = ContainerGenericWelcomeModule_ProvideErrorViewFactory.create(containerGenericWelcomeModuleParam, networkingErrorViewProvider);
      this.providesNavigationProvider = ContainerGenericWelcomeModule_ProvidesNavigationFactory.create(containerGenericWelcomeModuleParam, instanceProvider);
      // The view depends on the presenter chain, so it is bound through a delegate that is set at the end.
      this.containerGenericWelcomeViewProvider = new DelegateFactory();
      // Takes the delegate, not a real view provider. The adapter may store it but must not call
      // get() while this method is still running.
      this.containerGenericWelcomeConvertAdapterProvider = ContainerGenericWelcomeConvertAdapter_Factory.create(containerGenericWelcomeViewProvider, tortevoComponentImpl.provideContextProvider);
      this.provideConvertAdapterProvider = ContainerGenericWelcomeModule_ProvideConvertAdapterFactory.create(containerGenericWelcomeModuleParam, containerGenericWelcomeConvertAdapterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(containerGenericWelcomeModuleParam, instanceProvider);
      this.loadBrandDynamicFeatureUseCaseProvider = LoadBrandDynamicFeatureUseCase_Factory.create(tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideBrandInfoApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(containerGenericWelcomeModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.finishResolvingContainerUseCaseProvider = FinishResolvingContainerUseCase_Factory.create(tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.provideMobileUrlUseCaseProvider, tortevoComponentImpl.provideChangeAppIconUseCaseProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, tortevoComponentImpl.providesDefaultDispatcherProvider, loadBrandDynamicFeatureUseCaseProvider, provideViewContextProvider);
      this.loadBrandingConfigUseCaseProvider = LoadBrandingConfigUseCase_Factory.create(tortevoComponentImpl.brandingConfigApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.loadBrandResourcesUseCaseProvider, tortevoComponentImpl.provideSystemConfigProvider, tortevoComponentImpl.provideLastResolvedContainerPrefProvider, finishResolvingContainerUseCaseProvider);
      this.provideBrandingConfigUseCaseProvider = ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory.create(containerGenericWelcomeModuleParam, loadBrandingConfigUseCaseProvider);
      this.containerGenericWelcomeUseCaseProvider = ContainerGenericWelcomeUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContainerApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideStaticConfigProvider);
      this.provideUseCaseProvider = ContainerGenericWelcomeModule_ProvideUseCaseFactory.create(containerGenericWelcomeModuleParam, containerGenericWelcomeUseCaseProvider);
      // Scoped so the action listener, and through it the brands list adapter, work with the same
      // presenter the activity receives. Without DoubleCheck, each get() would build a new
      // presenter with a new convert adapter.
      this.containerGenericWelcomePresenterProvider = DoubleCheck.provider(ContainerGenericWelcomePresenter_Factory.create(provideArgumentsProvider, provideErrorViewProvider, providesNavigationProvider, provideConvertAdapterProvider, provideBrandingConfigUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, provideUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // Derived from the cached presenter, so every listener the module returns talks to that one
      // presenter instance.
      this.provideActionListenerProvider = ContainerGenericWelcomeModule_ProvideActionListenerFactory.create(containerGenericWelcomeModuleParam, containerGenericWelcomePresenterProvider);
      // Cached so the view built in the closing step and any other consumer share one list
      // adapter, and so one action listener.
      this.containerGenericBrandsListAdapterProvider = DoubleCheck.provider(ContainerGenericBrandsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionListenerProvider));
      // Runs last to close the cycle view → brands list adapter → action listener → presenter →
      // convert adapter → view. Any get() on the view provider before this line fails, because the
      // delegate is not yet set, so nothing above may resolve the view eagerly.
      DelegateFactory.setDelegate(containerGenericWelcomeViewProvider, DoubleCheck.provider(ContainerGenericWelcomeView_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, containerGenericBrandsListAdapterProvider)));
    }

    @Override
    public void inject(ContainerGenericWelcomeActivity instance) {
      injectContainerGenericWelcomeActivity(instance);
    }
  }
}
