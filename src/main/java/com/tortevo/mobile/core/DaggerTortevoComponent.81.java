package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity_MembersInjector;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideGuestLockTypeFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideNavigationFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideSetupViewModelFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter_Factory;
import com.tortevo.mobile.guest_mode.ui.usecase.LockedFeaturesUseCase_Factory;
import com.tortevo.mobile.guest_mode.ui.view.LockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.view.LockedFeaturesView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.locations.LocationsModule;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.LoginModule_ProvideLoginViewModelBuilderFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation_Factory;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.ui.LookupByEmailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the component implementations that wire activities and their collaborators; scoped objects
 * from the application component are reached through tortevoComponentImpl, so every subcomponent
 * shares them.
 */
public final class DaggerTortevoComponent {

  public static final class LookupByEmailComponentImpl implements LookupByEmailComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Fills the activity's fields in place; the activity must already exist, because nothing here
     * constructs it.
     */
    @Override
    public void inject(LookupByEmailActivity activity) {
      injectLookupByEmailActivity(activity);
    }

    /**
     * Base fields go in first, then the MVP view and presenter. The controller manager comes
     * straight from the module call, so each injection gets its own instance rather than a cached
     * one.
     */
    private LookupByEmailActivity injectLookupByEmailActivity(LookupByEmailActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, lookupByEmailView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, lookupByEmailPresenter());
      return instance;
    }
  }

  public static final class LoginComponentImpl implements LoginComponent {
    private final LoginModule loginModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Passed to child components so they read this component's scoped providers, such as
     * loginNavigationProvider, instead of building their own.
     */
    private final LoginComponentImpl loginComponentImpl = this;

    private Provider loginNavigationProvider;

    @Override
    public AutoLoginComponent add(AutoLoginComponent.AutoLoginModule autoLoginModule) {
      // A null module fails here with a NullPointerException before any child component is
      // created.
      Preconditions.checkNotNull(autoLoginModule);
      return new AutoLoginComponentImpl(tortevoComponentImpl, activityComponentImpl, loginComponentImpl, autoLoginModule);
    }

    @Override
    public StandardizedLoginArgumentsComponent addStandardizedArguments(
        StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginModule) {
      Preconditions.checkNotNull(standardizedLoginModule);
      return new StandardizedLoginArgumentsComponentImpl(tortevoComponentImpl, activityComponentImpl, loginComponentImpl, standardizedLoginModule);
    }

    @Override
    public XidLoginArgumentsComponent addXidArguments(XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginModule) {
      Preconditions.checkNotNull(xidLoginModule);
      return new XidLoginArgumentsComponentImpl(tortevoComponentImpl, activityComponentImpl, loginComponentImpl, xidLoginModule);
    }

    /**
     * loginNavigationProvider is double-checked, so every call wraps the same LoginNavigation for
     * the life of this component.
     */
    private ILoginNavigation iLoginNavigation() {
      return LoginModule_ProvideNavigationFactory.provideNavigation(loginModule, (LoginNavigation) loginNavigationProvider.get());
    }

    private LoginViewModel.Builder loginViewModelBuilder() {
      return LoginModule_ProvideLoginViewModelBuilderFactory.provideLoginViewModelBuilder(loginModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private String string() {
      return loginModule.provideForgotPasswordUrl(tortevoComponentImpl.standardized());
    }

    /**
     * Must run after tortevoComponentImpl and activityComponentImpl are assigned, because the
     * factory reads their providers when it is created.
     */
    private void initialize(final LoginModule loginModuleParam) {
      this.loginNavigationProvider = DoubleCheck.provider(LoginNavigation_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider));
    }

    private LoginComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LoginModule loginModuleParam) {
      // Fields are set before initialize because initialize dereferences them; reversing the order
      // would pass null providers into the factories.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.loginModule = loginModuleParam;
      initialize(loginModuleParam);

    }
  }

  public static final class LocationsActivitySubcomponentImpl implements TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final LocationsActivitySubcomponentImpl locationsActivitySubcomponentImpl = this;

    private Provider provideFragmentActivityProvider;

    private Provider provideViewContextProvider;

    private Provider provideActivityProvider;

    private Provider authorizationNavigationProvider;

    private Provider locationProvider;

    private Provider provideFlowProvider;

    private Provider networkingErrorViewProvider;

    private Provider locationsListAdapterProvider;

    private Provider locationsPresenterProvider;

    private Provider instanceProvider;

    private Provider locationsViewProvider;

    private Provider provideNavigationProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider startDashboardDelegateProvider;

    private Provider updateHomeClubUseCaseProvider;

    private Provider allLocationsUseCaseProvider;

    private Provider favouriteLocationUseCaseProvider;

    private Provider updateCompaniesUseCaseProvider;

    private Provider locationsForGuestPassUseCaseProvider;

    private Provider locationsForFindClassFiltersUseCaseProvider;

    private Provider availableLocationsForRewardUseCaseProvider;

    private Provider provideRewardIdProvider;

    private Provider availableLocationsForEarnRuleUseCaseProvider;

    private Provider provideEarnRuleIdProvider;

    private Provider provideLocationsUseCaseProvider;

    private Provider locationsDataAdapterProvider;

    private Provider provideListAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideFindClassFilterArgsProvider;

    private Provider provideActionListenerProvider;

    private Provider provideActivityIntentProvider;

    private Provider provideFavouriteLocationUseCaseProvider;

    private LocationsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, PermissionModule permissionModuleParam,
        LocationsModule locationsModuleParam, LocationsActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, permissionModuleParam, locationsModuleParam, instanceParam);

    }
  }

  /**
   * Each create call builds fresh modules and a new subcomponent, so scoped objects such as the
   * presenter live once per activity instance, not once per app.
   */
  public static final class LockedFeaturesActivitySubcomponentFactory implements TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    public TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent create(LockedFeaturesActivity instance) {
      // A null activity is rejected here rather than inside the instance provider later.
      Preconditions.checkNotNull(instance);
      return new LockedFeaturesActivitySubcomponentImpl(tortevoComponentImpl, new LockedFeaturesModule(), new ActivityInjectorModule(), instance);
    }

    private LockedFeaturesActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }
  }

  public static final class LockedFeaturesActivitySubcomponentImpl implements TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final LockedFeaturesActivitySubcomponentImpl lockedFeaturesActivitySubcomponentImpl = this;

    private Provider provideGuestLockTypeProvider;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideViewContextProvider;

    private Provider networkingErrorViewProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider lockedFeaturesUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideActivityProvider;

    private Provider lockedFeaturesPresenterProvider;

    private Provider provideActionsListenerProvider;

    private Provider provideSetupViewModelProvider;

    private Provider lockedFeaturesViewProvider;

    public void inject(LockedFeaturesActivity instance) {
      injectLockedFeaturesActivity(instance);
    }

    /**
     * Getting the view builds the setup view model, which builds the actions listener, which
     * creates the presenter. The presenter fetch two lines later returns that same cached
     * instance, so the activity, view and listener all share one presenter.
     */
    private LockedFeaturesActivity injectLockedFeaturesActivity(LockedFeaturesActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The providers are raw, so get() returns Object and each result is cast to the type the
      // injector expects.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (LockedFeaturesView) lockedFeaturesViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (LockedFeaturesPresenter) lockedFeaturesPresenterProvider.get());
      // The features repository is the application-wide instance, the same one the guest lock
      // type, presenter and setup view model receive.
      LockedFeaturesActivity_MembersInjector.injectSetFeaturesRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }

    /**
     * Assignment order matters: each factory stores the provider references it receives at
     * creation, so a provider must be assigned before any line that passes it on. Moving a line
     * above its dependencies would hand a null in.
     */
    private void initialize(final LockedFeaturesModule lockedFeaturesModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final LockedFeaturesActivity instanceParam) {
      // Double-checked so the setup view model and the view see one lock type value, computed once
      // from the credentials, config, company, brand, membership and features sources.
      this.provideGuestLockTypeProvider = DoubleCheck.provider(LockedFeaturesModule_ProvideGuestLockTypeFactory.create(lockedFeaturesModuleParam, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      // Wraps the activity so module methods can derive navigation, the fragment activity, the
      // activity and the coroutine scope from it.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = LockedFeaturesModule_ProvideNavigationFactory.create(lockedFeaturesModuleParam, instanceProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(lockedFeaturesModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(lockedFeaturesModuleParam, instanceProvider);
      // Not cached, so each get builds a new error view. In practice it is requested only once,
      // when the cached presenter is built.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(lockedFeaturesModuleParam, instanceProvider);
      // Cached so the use case, and the coroutine scope it captured, are created once per
      // subcomponent.
      this.lockedFeaturesUseCaseProvider = DoubleCheck.provider(LockedFeaturesUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider));
      this.provideUseCaseProvider = LockedFeaturesModule_ProvideUseCaseFactory.create(lockedFeaturesModuleParam, lockedFeaturesUseCaseProvider);
      // Cached so the presenter injected into the activity and the one behind the actions listener
      // are the same object.
      this.lockedFeaturesPresenterProvider = DoubleCheck.provider(LockedFeaturesPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, tortevoComponentImpl.provideAppInfoUseCaseProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, tortevoComponentImpl.provideIStandardizedFlowConfigProvider, networkingErrorViewProvider, dialogProgressingViewProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      // The actions listener is derived from the presenter, so the view's actions reach the
      // presenter that the activity holds.
      this.provideActionsListenerProvider = LockedFeaturesModule_ProvideActionsListenerFactory.create(lockedFeaturesModuleParam, lockedFeaturesPresenterProvider);
      // Cached, which keeps the setup view model tied to the single lock type and listener
      // instances.
      this.provideSetupViewModelProvider = DoubleCheck.provider(LockedFeaturesModule_ProvideSetupViewModelFactory.create(lockedFeaturesModuleParam, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideGuestLockTypeProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideActionsListenerProvider, tortevoComponentImpl.provideBrandConfigProvider));
      this.lockedFeaturesViewProvider = DoubleCheck.provider(LockedFeaturesView_Factory.create(provideSetupViewModelProvider, tortevoComponentImpl.provideToasterProvider, provideGuestLockTypeProvider));
    }

    private LockedFeaturesActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        LockedFeaturesModule lockedFeaturesModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        LockedFeaturesActivity instanceParam) {
      // Fields are assigned before initialize because it reads tortevoComponentImpl's providers.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(lockedFeaturesModuleParam, activityInjectorModuleParam, instanceParam);

    }
  }
}
