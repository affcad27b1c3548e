package com.tortevo.mobile.core;
import com.evtalor.egym_id.linking.EgymIdActivityResultUseCase;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateActivity;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginActivity;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginModule;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginModule_ProvideArgumentsFactory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.EgymPreLoginAdapter_Factory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter_Factory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.EgymPreLoginUseCase_Factory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.EgymPreLoginView_Factory;
import com.tortevo.mobile.login.usecases.ShouldAskPhotoUploadUseCase;
import com.tortevo.mobile.onboarding.domain.usecase.OnboardingActivityResultUseCase;
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.RegisterActivityMVP_MembersInjector;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.StandardizedEgymRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

  /**
   * Builds the subcomponent for one EgymTermsUpdateActivity. The constructor is private, so
   * instances come only from code inside DaggerTortevoComponent, which passes in the shared
   * application-level graph.
   */
  public static final class EgymTermsUpdateActivitySubcomponentFactory implements TortevoBindingModule_BindEgymTermsUpdateActivity.EgymTermsUpdateActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EgymTermsUpdateActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindEgymTermsUpdateActivity.EgymTermsUpdateActivitySubcomponent create(
        EgymTermsUpdateActivity instance) {
      // A null activity fails here with a NullPointerException, before any part of the
      // subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Every call gets a fresh ActivityInjectorModule, so no module state is shared between two
      // activity instances.
      return new EgymTermsUpdateActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Nothing in this component is memoized. Each private accessor builds a new object graph every
   * time it is called, so two calls to registrationUseCase() yield two separate
   * RegistrationUseCase instances.
   */
  public static final class EgymStandardizedRegistrationComponentImpl implements EgymStandardizedRegistrationComponent {
    private final EgymStandardizedRegistrationModule egymStandardizedRegistrationModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final RegisterComponentImpl registerComponentImpl;

    private final EgymStandardizedRegistrationComponentImpl egymStandardizedRegistrationComponentImpl = this;

    private EgymStandardizedRegistrationComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, RegisterComponentImpl registerComponentImpl,
        EgymStandardizedRegistrationModule egymStandardizedRegistrationModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.registerComponentImpl = registerComponentImpl;
      this.egymStandardizedRegistrationModule = egymStandardizedRegistrationModuleParam;
    }

    /**
     * The module narrows the concrete RegistrationUseCase to the IRegistrationUseCase interface
     * the presenter expects.
     */
    private IRegistrationUseCase iRegistrationUseCase() {
      return BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory.provideRegistrationUse(egymStandardizedRegistrationModule, registrationUseCase());
    }

    private IStandardizedRegistrationUseCase iStandardizedRegistrationUseCase() {
      return BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory.provideClubMemberUseCase(egymStandardizedRegistrationModule, standardizedRegistrationUseCase());
    }

    private RegistrationValidators registrationValidators() {
      return EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory.provideEgymRegistrationValidators(egymStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.standardized());
    }

    private StandardizedRegistrationArguments standardizedRegistrationArguments() {
      return EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory.provideEgymStandardizedRegistrationArguments(egymStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.brandConfig());
    }

    private ActivityResultUseCase<Void, Company> activityResultUseCaseOfVoidAndCompany() {
      // The provider fields are raw dagger.internal.Provider, so get() returns Object and the cast
      // is required. If the bound type changes, this fails at runtime with ClassCastException, not
      // at compile time.
      return BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory.provideSelectLocationsUseCase(egymStandardizedRegistrationModule, (ShadowActivityResult) tortevoComponentImpl.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private StandardizedRegistrationPresenter standardizedRegistrationPresenter() {
      // Arguments bind by position to the presenter constructor, so their order must match its
      // parameter list exactly. Each of the seven iLoginFailureUseCase() slots is a separate call.
      // The company-info provider is wrapped in a Lazy, so it is not resolved until the presenter
      // first calls get(), and that Lazy returns the same instance afterwards.
      return new StandardizedRegistrationPresenter(iRegistrationUseCase(), tortevoComponentImpl.analyticsTracker(), registerComponentImpl.iLoadDataUseCaseOfListOfCompany(), tortevoComponentImpl.iSupportDataUseCase(), iStandardizedRegistrationUseCase(), registerComponentImpl.iRegistrationNavigation(), signUpErrorViewPlugin(), registrationValidators(), authenticationPresenterPlugin(), egymStandardizedRegistrationModule.provideFlowType(), standardizedRegistrationArguments(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), (BrandConfig) tortevoComponentImpl.brandConfigProvider.get(), DoubleCheck.lazy(registerComponentImpl.provideCompanyInfoUseCaseProvider), activityResultUseCaseOfVoidAndCompany(), onboardingActivityResultUseCase(), shouldAskPhotoUploadUseCase(), shouldShowNotificationConsentScreenUseCase(), tortevoComponentImpl.iDateTimeUseCase(), egymIdActivityResultUseCase(), tortevoComponentImpl.eGymFeatureProvider);
    }

    private BaseRegistrationPresenter baseRegistrationPresenter() {
      // The module exposes the concrete presenter as BaseRegistrationPresenter, which is the type
      // MVPActivityBase injects.
      return BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory.provideRegistrationPresenter(egymStandardizedRegistrationModule, standardizedRegistrationPresenter());
    }

    private SignUpErrorViewPlugin signUpErrorViewPlugin() {
      // Built on the activity held by ActivityComponentImpl's module, so the plugin is tied to the
      // current activity instance.
      return new SignUpErrorViewPlugin(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
    }

    private OnboardingActivityResultUseCase onboardingActivityResultUseCase() {
      return new OnboardingActivityResultUseCase((ShadowActivityResult) tortevoComponentImpl.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private ShouldAskPhotoUploadUseCase shouldAskPhotoUploadUseCase() {
      // Same raw-provider cast as above. The object behind profileUseCaseProvider must actually be
      // a PreferencesUserProfileRepository.
      return new ShouldAskPhotoUploadUseCase((BrandConfig) tortevoComponentImpl.brandConfigProvider.get(), (PreferencesUserProfileRepository) tortevoComponentImpl.profileUseCaseProvider.get());
    }

    private ShouldShowNotificationConsentScreenUseCase shouldShowNotificationConsentScreenUseCase() {
      return new ShouldShowNotificationConsentScreenUseCase(activityComponentImpl.postNotificationsPermissionUseCase(), tortevoComponentImpl.lastPushNotificationPermissionRequestIPreferenceOfLong(), (ISystemUtils) tortevoComponentImpl.systemUtilsProvider2.get());
    }

    private EgymIdActivityResultUseCase egymIdActivityResultUseCase() {
      return new EgymIdActivityResultUseCase((ShadowActivityResult) tortevoComponentImpl.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
      return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
    }

    @Override
    public void inject(RegisterActivityMVP registerActivityMVP) {
      injectRegisterActivityMVP(registerActivityMVP);
    }

    /**
     * Fields are set from base class to subclass: ActivityBase, then MVPActivityBase, then
     * RegisterActivityMVP. The view and presenter come from independent accessor calls, so each
     * gets its own freshly built dependencies and the two share no use-case instances. The same
     * activity is returned, not a copy.
     */
    private RegisterActivityMVP injectRegisterActivityMVP(
        RegisterActivityMVP instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The view graph is built before the presenter graph. This order has no effect on the
      // result, because neither graph reads the other.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, registrationPageView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, baseRegistrationPresenter());
      // The first-screen view and presenter come directly from module methods, without any
      // argument from this component.
      RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, egymStandardizedRegistrationModule.provideFirstPageRegistrationView());
      RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, egymStandardizedRegistrationModule.provideFirstVisitListPresenter());
      RegisterActivityMVP_MembersInjector.injectFaqUrl(instance, tortevoComponentImpl.faqUrl());
      RegisterActivityMVP_MembersInjector.injectBrandConfig(instance, (BrandConfig) tortevoComponentImpl.brandConfigProvider.get());
      return instance;
    }

    private StandardizedEgymRegistrationView standardizedEgymRegistrationView() {
      // A new PreformatInputPlugin is created for every view built here.
      return new StandardizedEgymRegistrationView(registrationViewModel(), ActivityModule_ProvideFragmentManagerFactory.provideFragmentManager(activityComponentImpl.activityModule), tortevoComponentImpl.iHealthConsentDialogDispatcher(), (IToaster) tortevoComponentImpl.provideToasterProvider.get(), new PreformatInputPlugin());
    }

    private RegistrationViewModel registrationViewModel() {
      return EgymStandardizedRegistrationModule_ProvideRegistrationViewModelFactory.provideRegistrationViewModel(egymStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.iClubTerminologyUseCase());
    }

    private RegistrationPageView registrationPageView() {
      return EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory.provideEgymRegistrationView(egymStandardizedRegistrationModule, standardizedEgymRegistrationView());
    }

    /**
     * Each call also asks the parent component for a new tasks executor, network-info use case and
     * URL use cases, unless those accessors memoize their results themselves.
     */
    private RegistrationUseCase registrationUseCase() {
      return new RegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandConfig(), tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.getTermsOfUseUrlUseCase(), tortevoComponentImpl.getPrivacyPolicyUrlUseCase());
    }

    private StandardizedRegistrationUseCase standardizedRegistrationUseCase() {
      return new StandardizedRegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.standardized(), tortevoComponentImpl.brandConfig(), tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.qltSupportEmailString(), (ISystemUtils) tortevoComponentImpl.systemUtilsProvider2.get());
    }
  }

  /**
   * Unlike the component above, this subcomponent wires Provider fields once, in initialize().
   * Providers wrapped in DoubleCheck.provider return the same instance on every get() for the
   * lifetime of this subcomponent: the view, the use case, the adapter and the presenter. All
   * other providers build a new object on each get().
   */
  public static final class EgymPreLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEgymLogin1Activity.EgymPreLoginActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final EgymPreLoginActivitySubcomponentImpl egymPreLoginActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider egymPreLoginViewProvider;

    private Provider instanceProvider;

    private Provider provideArgumentsProvider;

    private Provider egymPreLoginUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideViewContextProvider;

    private Provider egymPreLoginAdapterProvider;

    private Provider provideAdapterProvider;

    private Provider egymPreLoginPresenterProvider;

    private EgymPreLoginActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        EgymPreLoginModule egymPreLoginModuleParam, EgymPreLoginActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // All Provider fields are null until initialize() runs, so it must finish inside the
      // constructor, before inject() can be reached.
      initialize(activityInjectorModuleParam, egymPreLoginModuleParam, instanceParam);

    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EgymPreLoginModule egymPreLoginModuleParam,
        final EgymPreLoginActivity instanceParam) {
      // Assignment order matters. Each create(...) call captures the current value of the provider
      // fields passed to it, so a field must be assigned before any later line that reads it. For
      // example, instanceProvider is set before provideArgumentsProvider and the other providers
      // built on the activity.
      this.egymPreLoginViewProvider = DoubleCheck.provider(EgymPreLoginView_Factory.create());
      // Wraps the activity passed to the subcomponent. Every get() returns that same activity
      // object.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideArgumentsProvider = EgymPreLoginModule_ProvideArgumentsFactory.create(egymPreLoginModuleParam, instanceProvider);
      // The coroutine-scope provider itself is not memoized. Because the use case below is
      // memoized, it reads the scope only once, when the use case is first built.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(egymPreLoginModuleParam, instanceProvider);
      // The use case is created at most once per subcomponent. Later lookups through
      // provideUseCaseProvider return this same instance.
      this.egymPreLoginUseCaseProvider = DoubleCheck.provider(EgymPreLoginUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideFaqUrlProvider, tortevoComponentImpl.provideSystemConfigProvider));
      this.provideUseCaseProvider = EgymPreLoginModule_ProvideUseCaseFactory.create(egymPreLoginModuleParam, egymPreLoginUseCaseProvider);
      this.provideNavigationProvider = EgymPreLoginModule_ProvideNavigationFactory.create(egymPreLoginModuleParam, instanceProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(egymPreLoginModuleParam, instanceProvider);
      // NetworkingErrorView is unscoped, so each presenter creation would get a fresh one. The
      // presenter is memoized, so in practice this happens once.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(egymPreLoginModuleParam, instanceProvider);
      // The view context comes from the FragmentActivity form of the same activity, not from the
      // application context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The adapter gets the memoized view provider, so the view it holds is the single
      // EgymPreLoginView of this subcomponent.
      this.egymPreLoginAdapterProvider = DoubleCheck.provider(EgymPreLoginAdapter_Factory.create(egymPreLoginViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideAdapterProvider = EgymPreLoginModule_ProvideAdapterFactory.create(egymPreLoginModuleParam, egymPreLoginAdapterProvider);
      // The presenter is memoized, so repeated injection through this subcomponent receives the
      // same presenter and the same graph of collaborators.
      this.egymPreLoginPresenterProvider = DoubleCheck.provider(EgymPreLoginPresenter_Factory.create(provideArgumentsProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider, tortevoComponentImpl.realExperimentsInteractorProvider, provideAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(EgymPreLoginActivity egymPreLoginActivity) {
      injectEgymPreLoginActivity(egymPreLoginActivity);
    }
  }
}
