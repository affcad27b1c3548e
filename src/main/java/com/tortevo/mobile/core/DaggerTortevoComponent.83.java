package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.branch.BranchInteractor_Factory;
import com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase_Factory;
import com.tortevo.mobile.branch.usecase.EGymMagicSignIningInteractor_Factory;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.load.di.LoadBrandResModule;
import com.tortevo.mobile.container.load.di.LoadBrandResModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.load.di.LoadBrandResModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.container.load.usecase.FinishResolvingContainerUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase_Factory;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter_Factory;
import com.tortevo.mobile.container.view.LoadBrandResView_Factory;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase_Factory;
import com.tortevo.mobile.egym_link.EgymLinkInteractor_Factory;
import com.tortevo.mobile.egym_link.navigation.EgymLinkNavigation_Factory;
import com.tortevo.mobile.egym_link.usecase.EgymLinkAccountLinkingUseCase_Factory;
import com.tortevo.mobile.egym_link.usecase.EgymLinkPasswordlessGoToAppUseCase_Factory;
import com.tortevo.mobile.egym_link.usecase.EgymLinkPasswordlessSignInUseCase_Factory;
import com.tortevo.mobile.egym_link.usecase.EgymLinkPasswordlessSignUpUseCase_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.launch.FirstVisitUseCase_Factory;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideArgumentsFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideResetPasswordUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ArgumentsFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.model.LocateByEmailPresenterArguments;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Holds the component implementations for the locate flows and the brand-resource loading
 * activity. Each one reaches application-wide bindings through the TortevoComponentImpl it is
 * given.
 */
public final class DaggerTortevoComponent {
  /**
   * Has no scoped bindings. Every inject call builds a new presenter and its dependencies, so two
   * injected activities never share one.
   */
  public static final class LocateFlowComponentImpl implements LocateFlowComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LocateFlowModule locateFlowModule;

    /**
     * The parent components are kept as references so their bindings are read on demand rather
     * than copied. The module carries the per-flow state that the validator, navigation and
     * arguments are read from.
     */
    private LocateFlowComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LocateFlowModule locateFlowModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.locateFlowModule = locateFlowModuleParam;

    }

    /**
     * The validator, navigation and arguments all come from the same locateFlowModule instance.
     * They therefore share whatever state that module was built with.
     */
    private LocateByBarcodePresenter locateByBarcodePresenter() {
      return new LocateByBarcodePresenter(iLocateUseCase(), LocateFlowModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(locateFlowModule), LocateFlowModule_ProvideNavigationFactory.provideNavigation(locateFlowModule), LocateFlowModule_ArgumentsFactory.arguments(locateFlowModule));
    }

    @Override
    public void inject(LocateByBarcodeActivity locateByBarcodeActivity) {
      injectLocateByBarcodeActivity(locateByBarcodeActivity);
    }

    /**
     * Fills the ActivityBase fields first, then the MVPActivityBase view and presenter. This
     * follows the class hierarchy, base members before subclass members.
     */
    private LocateByBarcodeActivity injectLocateByBarcodeActivity(
        LocateByBarcodeActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      // The provider is untyped, so get() returns Object and must be cast to the injected type.
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The view and the presenter are created separately here. The presenter's constructor
      // receives neither the view nor the activity.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, locateByBarcodeView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, locateByBarcodePresenter());
      return instance;
    }
  }

  /**
   * Unlike LocateFlowComponentImpl, this builds its locate use case, validator and arguments from
   * LocateByEmailModule. The module is also handed the application context, the tasks executor and
   * the network info use case.
   */
  public static final class LocateByEmailComponentImpl implements LocateByEmailComponent {
    private final LocateByEmailComponentImpl locateByEmailComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LocateByEmailModule locateByEmailModule;

    /**
     * Keeps only references. Nothing is built until inject is called, and every binding below is
     * created again on each call.
     */
    private LocateByEmailComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LocateByEmailModule locateByEmailModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.locateByEmailModule = locateByEmailModuleParam;

    }

    /**
     * The Toaster provider is untyped, so its result is cast. Each call creates a new view around
     * whatever that provider returns.
     */
    private LocateByEmailView locateByEmailView() {
      return new LocateByEmailView((Toaster) tortevoComponentImpl.toasterProvider.get());
    }

    /**
     * The application context is passed, not the activity. A use case built here therefore holds
     * no reference to the activity.
     */
    private ILocateUseCase iLocateUseCase() {
      return LocateByEmailModule_ProvideLocateUseCaseFactory.provideLocateUseCase(locateByEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.networkInfoUseCase());
    }

    /**
     * Built directly with its constructor and then handed to the module. This lets the module
     * decide which IResetPasswordUseCase the presenter receives.
     */
    private ResetPasswordUseCase resetPasswordUseCase() {
      return new ResetPasswordUseCase(ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.networkInfoUseCase());
    }

    /**
     * Each call builds a fresh ResetPasswordUseCase before the module sees it. Nothing is cached
     * between injections.
     */
    private IResetPasswordUseCase iResetPasswordUseCase() {
      return LocateByEmailModule_ProvideResetPasswordUseCaseFactory.provideResetPasswordUseCase(locateByEmailModule, resetPasswordUseCase());
    }

    private ValuesFormValidator valuesFormValidator() {
      return LocateByEmailModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(locateByEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    /**
     * The arguments are derived from the module together with the parent's standardized() value. A
     * change to either changes what the presenter starts with.
     */
    private LocateByEmailPresenterArguments locateByEmailPresenterArguments() {
      return LocateByEmailModule_ProvideArgumentsFactory.provideArguments(locateByEmailModule, tortevoComponentImpl.standardized());
    }

    /**
     * The constructor takes its arguments in a fixed order: locate, reset password, app-level
     * data, validator, navigation, arguments, event bus. Adding a parameter means matching that
     * order.
     */
    private LocateByEmailPresenter locateByEmailPresenter() {
      return new LocateByEmailPresenter(iLocateUseCase(), iResetPasswordUseCase(), tortevoComponentImpl.iAppLevelDataUseCase(), valuesFormValidator(), LocateByEmailModule_ProvideNavigationFactory.provideNavigation(locateByEmailModule), locateByEmailPresenterArguments(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule));
    }

    @Override
    public void inject(LocateByEmailActivity activity) {
      injectLocateByEmailActivity(activity);
    }

    /**
     * Same injection sequence as the barcode activity. Only the view and presenter types differ.
     */
    private LocateByEmailActivity injectLocateByEmailActivity(LocateByEmailActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, locateByEmailView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, locateByEmailPresenter());
      return instance;
    }
  }

  /**
   * One instance exists per LoadBrandResActivity. Providers wrapped in DoubleCheck therefore cache
   * one object per activity, not per application.
   */
  public static final class LoadBrandResActivitySubcomponentImpl implements TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent {
    private final LoadBrandResActivitySubcomponentImpl loadBrandResActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * These fields are raw, untyped providers. Callers of get() must cast, and a wrong binding
     * shows up only as a ClassCastException at runtime.
     */
    private Provider loadBrandResViewProvider;

    private Provider instanceProvider;

    private Provider provideArgumentsProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider eGymMagicLinkingUseCaseProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider eGymMagicSignIningInteractorProvider;

    private Provider authorizationNavigationProvider;

    private Provider branchInteractorProvider;

    private Provider egymLinkPasswordlessGoToAppUseCaseProvider;

    private Provider egymLinkPasswordlessSignInUseCaseProvider;

    private Provider egymLinkPasswordlessSignUpUseCaseProvider;

    private Provider egymLinkAccountLinkingUseCaseProvider;

    private Provider loadBrandDynamicFeatureUseCaseProvider;

    private Provider egymLinkInteractorProvider;

    private Provider provideViewContextProvider;

    private Provider provideFragmentActivityProvider;

    private Provider finishResolvingContainerUseCaseProvider;

    private Provider loadBrandingConfigUseCaseProvider;

    private Provider provideBrandingConfigUseCaseProvider;

    private Provider firstVisitUseCaseProvider;

    private Provider loadBrandResPresenterProvider;

    /**
     * The modules and the activity are consumed only by initialize. After construction only
     * activityInjectorModule is kept as a field.
     */
    private LoadBrandResActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        LoadBrandResModule loadBrandResModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, LoadBrandResActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(loadBrandResModuleParam, activityInjectorModuleParam, instanceParam);

    }

    /**
     * The statement order is the dependency order. A factory captures the provider fields it is
     * given when create is called, so a provider has to be assigned before any line that passes it
     * on. For example, instanceProvider is set before the four module factories that read it, and
     * provideFragmentActivityProvider before provideViewContextProvider. Moving a line earlier
     * would hand a null provider to its factory.
     */
    private void initialize(final LoadBrandResModule loadBrandResModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final LoadBrandResActivity instanceParam) {
      // DoubleCheck makes the view a single instance for this activity. Every consumer of the
      // provider receives the same object.
      this.loadBrandResViewProvider = DoubleCheck.provider(LoadBrandResView_Factory.create(tortevoComponentImpl.provideBrandConfigProvider));
      // Wraps the activity being injected. Every activity-bound binding below (arguments,
      // coroutine scope, activity, fragment activity) is derived from it.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideArgumentsProvider = LoadBrandResModule_ProvideArgumentsFactory.create(loadBrandResModuleParam, instanceProvider);
      // Not wrapped in DoubleCheck. Each get() asks the module again, so whether use cases share
      // one scope depends on what the module returns.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(loadBrandResModuleParam, instanceProvider);
      this.eGymMagicLinkingUseCaseProvider = EGymMagicLinkingUseCase_Factory.create(tortevoComponentImpl.egymApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(loadBrandResModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // provideTortevoApplicationProvider is passed twice because two constructor parameters are
      // both satisfied by the application binding.
      this.eGymMagicSignIningInteractorProvider = EGymMagicSignIningInteractor_Factory.create(tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTortevoApplicationProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideSignInHomeClubSelectionPrefProvider);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      this.branchInteractorProvider = BranchInteractor_Factory.create(eGymMagicLinkingUseCaseProvider, eGymMagicSignIningInteractorProvider, provideActivityProvider, tortevoComponentImpl.provideStaticConfigProvider, authorizationNavigationProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.magicSignUpAccountsPreferenceProvider, tortevoComponentImpl.magicSignUpHomeClubUuidPreferenceProvider);
      // EgymLinkNavigation_Factory.create() is called here and again for the interactor. These are
      // two separate factories, and each get() yields its own navigation object.
      this.egymLinkPasswordlessGoToAppUseCaseProvider = EgymLinkPasswordlessGoToAppUseCase_Factory.create(tortevoComponentImpl.provideSignInHomeClubSelectionPrefProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, EgymLinkNavigation_Factory.create());
      this.egymLinkPasswordlessSignInUseCaseProvider = EgymLinkPasswordlessSignInUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, egymLinkPasswordlessGoToAppUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
      this.egymLinkPasswordlessSignUpUseCaseProvider = EgymLinkPasswordlessSignUpUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideTortevoApplicationProvider, egymLinkPasswordlessGoToAppUseCaseProvider);
      this.egymLinkAccountLinkingUseCaseProvider = EgymLinkAccountLinkingUseCase_Factory.create(tortevoComponentImpl.egymApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider);
      this.loadBrandDynamicFeatureUseCaseProvider = LoadBrandDynamicFeatureUseCase_Factory.create(tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideBrandInfoApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      this.egymLinkInteractorProvider = EgymLinkInteractor_Factory.create(provideActivityProvider, tortevoComponentImpl.provideDefaultAuthCheckerProvider, egymLinkPasswordlessSignInUseCaseProvider, tortevoComponentImpl.magicSignUpHomeClubUuidPreferenceProvider, tortevoComponentImpl.provideBrandConfigProvider, EgymLinkNavigation_Factory.create(), tortevoComponentImpl.magicSignUpAccountsPreferenceProvider, egymLinkPasswordlessSignUpUseCaseProvider, egymLinkAccountLinkingUseCaseProvider, authorizationNavigationProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, loadBrandDynamicFeatureUseCaseProvider);
      // Declared after provideViewContextProvider but assigned before it, because the view-context
      // factory needs this provider at creation time.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(loadBrandResModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.finishResolvingContainerUseCaseProvider = FinishResolvingContainerUseCase_Factory.create(tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.provideMobileUrlUseCaseProvider, tortevoComponentImpl.provideChangeAppIconUseCaseProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, tortevoComponentImpl.providesDefaultDispatcherProvider, loadBrandDynamicFeatureUseCaseProvider, provideViewContextProvider);
      this.loadBrandingConfigUseCaseProvider = LoadBrandingConfigUseCase_Factory.create(tortevoComponentImpl.brandingConfigApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.loadBrandResourcesUseCaseProvider, tortevoComponentImpl.provideSystemConfigProvider, tortevoComponentImpl.provideLastResolvedContainerPrefProvider, finishResolvingContainerUseCaseProvider);
      this.provideBrandingConfigUseCaseProvider = LoadBrandResModule_ProvideBrandingConfigUseCaseFactory.create(loadBrandResModuleParam, loadBrandingConfigUseCaseProvider);
      this.firstVisitUseCaseProvider = FirstVisitUseCase_Factory.create(tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.providesIoDispatcherProvider, tortevoComponentImpl.wasFirstVisitPassedTrackedProvider, tortevoComponentImpl.wasFirstVisitRequestSentProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideBrandInfoApiProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider);
      // The presenter is cached per activity with DoubleCheck. All the unscoped providers it
      // receives are resolved only when the cached instance is first built.
      this.loadBrandResPresenterProvider = DoubleCheck.provider(LoadBrandResPresenter_Factory.create(provideArgumentsProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, tortevoComponentImpl.provideBrandConfigProvider, branchInteractorProvider, tortevoComponentImpl.provideBranchPluginProvider, egymLinkInteractorProvider, tortevoComponentImpl.provideEgymLinkPluginProvider, tortevoComponentImpl.provideStaticConfigProvider, provideBrandingConfigUseCaseProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, authorizationNavigationProvider, firstVisitUseCaseProvider));
    }

    /**
     * The activity is already held by instanceProvider. It is passed here again so its fields can
     * be set.
     */
    @Override
    public void inject(LoadBrandResActivity instance) {
      injectLoadBrandResActivity(instance);
    }
  }
}
