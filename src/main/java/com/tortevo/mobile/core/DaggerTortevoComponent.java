package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.biometric.di.BiometricModule_ProvideCryptographyManagerFactory;
import com.tortevo.mobile.biometric.di.BiometricModule_ProvidePromptHelperFactory;
import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.RegisterActivityMVP_MembersInjector;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideEnterXidNavigationFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationViewFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.XidRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import com.tortevo.mobile.xid_settings.XidSettingsModule;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideConfirmPasscodeValidatorFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideNavigationFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvidePasscodeValidatorFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideViewFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideXidValidatorFactory;
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter_Factory;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter_Factory;
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase_Factory;
import com.tortevo.mobile.xid_settings.view.XidSettingsView;
import com.tortevo.mobile.xid_settings.view.XidSettingsView_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Providers are held as raw types, so every get() needs an explicit cast; these suppressions cover
 * that.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTortevoComponent {
  // No instances; the component is reached only through builder().
  private DaggerTortevoComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class XidSettingsActivitySubcomponentImpl implements TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final XidSettingsActivitySubcomponentImpl xidSettingsActivitySubcomponentImpl = this;

    private Provider instanceProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideViewContextProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider xidSettingsUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideActivityArgumentsProvider;

    private Provider providePresenterArgumentsProvider;

    private Provider providePasscodeValidatorProvider;

    private Provider xidSettingsViewProvider;

    private Provider provideViewProvider;

    private Provider provideConfirmPasscodeValidatorProvider;

    private Provider provideXidValidatorProvider;

    private Provider provideNavigationProvider;

    private Provider xidSettingsPresenterProvider;

    private Provider xidSettingsDataAdapterProvider;

    private XidSettingsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, XidSettingsModule xidSettingsModuleParam, ActivityInjectorModule activityInjectorModuleParam, XidSettingsActivity instanceParam) {


      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(xidSettingsModuleParam, activityInjectorModuleParam, instanceParam);

    }

    /**
     * Builds the provider graph once per subcomponent. Each line reads providers assigned on
     * earlier lines, so moving a line above the one that fills its input would hand a null
     * provider to the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final XidSettingsModule xidSettingsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final XidSettingsActivity instanceParam) {
      // Wraps the activity passed to the factory so the activity-level bindings below can depend
      // on it. The factory has already rejected null.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // The fragment activity and the plain activity are both derived from the same instance. The
      // view context comes from the former and the networking error view from the latter.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(xidSettingsModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(xidSettingsModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(xidSettingsModuleParam, instanceProvider);
      // One use case per subcomponent, i.e. per activity. It is bound to that activity's coroutine
      // scope and reaches the app-wide APIs and credentials through the parent component's
      // providers.
      this.xidSettingsUseCaseProvider = DoubleCheck.provider(XidSettingsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideExerciserXidSettingsApiProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideUpdateUserCredentialsUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = XidSettingsModule_ProvideUseCaseFactory.create(xidSettingsModuleParam, xidSettingsUseCaseProvider);
      this.provideActivityArgumentsProvider = XidSettingsModule_ProvideActivityArgumentsFactory.create(xidSettingsModuleParam, instanceProvider);
      this.providePresenterArgumentsProvider = XidSettingsModule_ProvidePresenterArgumentsFactory.create(xidSettingsModuleParam, provideActivityArgumentsProvider);
      this.providePasscodeValidatorProvider = XidSettingsModule_ProvidePasscodeValidatorFactory.create(xidSettingsModuleParam, tortevoComponentImpl.provideContextProvider);
      // Scoped with DoubleCheck so the view injected into the activity is the same object the
      // presenter's view binding, the confirm-passcode validator and the data adapter receive.
      // Without the scope each would get its own view.
      this.xidSettingsViewProvider = DoubleCheck.provider(XidSettingsView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      this.provideViewProvider = XidSettingsModule_ProvideViewFactory.create(xidSettingsModuleParam, xidSettingsViewProvider);
      this.provideConfirmPasscodeValidatorProvider = XidSettingsModule_ProvideConfirmPasscodeValidatorFactory.create(xidSettingsModuleParam, tortevoComponentImpl.provideContextProvider, provideViewProvider);
      this.provideXidValidatorProvider = XidSettingsModule_ProvideXidValidatorFactory.create(xidSettingsModuleParam, tortevoComponentImpl.provideContextProvider);
      this.provideNavigationProvider = XidSettingsModule_ProvideNavigationFactory.create(xidSettingsModuleParam, instanceProvider);
      // The data adapter provider is assigned inline, in the argument list. It is built from the
      // same scoped xidSettingsViewProvider that feeds the injected view, so the adapter and the
      // activity's view share one XidSettingsView. DoubleCheck keeps one adapter and one presenter
      // for this subcomponent, so every get() returns the presenter injected below.
      this.xidSettingsPresenterProvider = DoubleCheck.provider(XidSettingsPresenter_Factory.create(xidSettingsDataAdapterProvider = DoubleCheck.provider(XidSettingsDataAdapter_Factory.create(xidSettingsViewProvider, tortevoComponentImpl.provideContextProvider)), dialogProgressingViewProvider, networkingErrorViewProvider, provideUseCaseProvider, providePresenterArgumentsProvider, providePasscodeValidatorProvider, provideConfirmPasscodeValidatorProvider, provideXidValidatorProvider, provideNavigationProvider));
    }

    @Override
    public void inject(XidSettingsActivity instance) {
      injectXidSettingsActivity(instance);
    }

    /**
     * Fields declared on ActivityBase2 are set before the MVP fields. The presenter is fetched
     * last, after the view it shares state with has been created.
     */
    private XidSettingsActivity injectXidSettingsActivity(XidSettingsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Not cached. Every injection asks the module for a controller manager, so a second inject()
      // on the same activity gets a new one.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The raw Provider returns Object, so the cast picks the interface type the activity field
      // expects. The same cast pattern applies to the two gets below.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (XidSettingsView) xidSettingsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (XidSettingsPresenter) xidSettingsPresenterProvider.get());
      return instance;
    }
  }

  public static final class XidSettingsActivitySubcomponentFactory implements TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private XidSettingsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent create(XidSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      // Fresh module objects and a fresh subcomponent for every activity instance. Scoped objects
      // such as the view, use case and presenter therefore live as long as that activity's
      // injection graph and are never shared between two activities.
      return new XidSettingsActivitySubcomponentImpl(tortevoComponentImpl, new XidSettingsModule(), new ActivityInjectorModule(), instance);
    }
  }

  // Nothing in this component is cached. Each private method runs its constructor or module method
  // again on every call. For example, the registration view and the Enter-XID view each call
  // registrationViewModel() and signUpErrorViewPlugin() on their own.
  public static final class XidRegistrationComponentImpl implements XidRegistrationComponent {
    private final XidRegistrationModule xidRegistrationModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final RegisterComponentImpl registerComponentImpl;

    private final XidRegistrationComponentImpl xidRegistrationComponentImpl = this;

    private XidRegistrationComponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityComponentImpl activityComponentImpl, RegisterComponentImpl registerComponentImpl, XidRegistrationModule xidRegistrationModuleParam) {


      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.registerComponentImpl = registerComponentImpl;
      this.xidRegistrationModule = xidRegistrationModuleParam;

    }

    /**
     * Called once for the registration view and once for the Enter-XID view, so whether they share
     * a view model depends only on what the module method returns.
     */
    private RegistrationViewModel registrationViewModel() {
      return XidRegistrationModule_ProvideRegistrationViewModelFactory.provideRegistrationViewModel(xidRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.iClubTerminologyUseCase());
    }

    private SignUpErrorViewPlugin signUpErrorViewPlugin() {
      return new SignUpErrorViewPlugin(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
    }

    private XidRegistrationView xidRegistrationView() {
      return new XidRegistrationView(registrationViewModel(), new PreformatInputPlugin(), signUpErrorViewPlugin(), (IToaster) tortevoComponentImpl.provideToasterProvider.get());
    }

    private RegistrationPageView registrationPageView() {
      return XidRegistrationModule_ProvideRegistrationViewFactory.provideRegistrationView(xidRegistrationModule, xidRegistrationView());
    }

    /**
     * Built anew on each call. The two presenters below each reach it through
     * iRegistrationUseCase() and so do not share one use case object.
     */
    private RegistrationUseCase registrationUseCase() {
      return new RegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandConfig(), tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.getTermsOfUseUrlUseCase(), tortevoComponentImpl.getPrivacyPolicyUrlUseCase());
    }

    private IRegistrationUseCase iRegistrationUseCase() {
      return XidRegistrationModule_ProvideRegistrationUseFactory.provideRegistrationUse(xidRegistrationModule, registrationUseCase());
    }

    /**
     * Only the XID registration presenter takes this plugin; the Enter-XID presenter is built
     * without it.
     */
    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
      return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
    }

    private RegistrationValidators registrationValidators() {
      return XidRegistrationModule_ProvideRegistrationValidatorsFactory.provideRegistrationValidators(xidRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private XidRegistrationPresenter xidRegistrationPresenter() {
      // The flow type is read straight from the module on every call. Both presenters take it from
      // the same module instance, so they see the same flow type.
      return new XidRegistrationPresenter(registerComponentImpl.iRegistrationNavigation(), iRegistrationUseCase(), tortevoComponentImpl.iSupportDataUseCase(), authenticationPresenterPlugin(), registerComponentImpl.iLoadDataUseCaseOfListOfCompany(), tortevoComponentImpl.analyticsTracker(), registrationValidators(), xidRegistrationModule.provideFlowType(), tortevoComponentImpl.iLoginFailureUseCase(), (BrandConfig) tortevoComponentImpl.brandConfigProvider.get());
    }

    private BaseRegistrationPresenter baseRegistrationPresenter() {
      return XidRegistrationModule_ProvideRegistrationPresenterFactory.provideRegistrationPresenter(xidRegistrationModule, xidRegistrationPresenter());
    }

    private EnterXidView enterXidView() {
      return new EnterXidView(new PreformatInputPlugin(), registrationViewModel(), signUpErrorViewPlugin(), (IToaster) tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * The "named" pair is the first screen: the Enter-XID view and presenter, wrapped by the
     * module's first-page methods. The unnamed pair from registrationPageView() and
     * baseRegistrationPresenter() fills the generic MVP fields.
     */
    private RegistrationPageView namedRegistrationPageView() {
      return xidRegistrationModule.provideFirstPageRegistrationView(enterXidView());
    }

    private EnterXidPresenter enterXidPresenter() {
      return new EnterXidPresenter(XidRegistrationModule_ProvideEnterXidNavigationFactory.provideEnterXidNavigation(xidRegistrationModule), registerComponentImpl.iRegistrationNavigation(), iRegistrationUseCase(), tortevoComponentImpl.iSupportDataUseCase(), tortevoComponentImpl.analyticsTracker(), registrationValidators(), xidRegistrationModule.provideFlowType(), tortevoComponentImpl.iLoginFailureUseCase());
    }

    private BaseRegistrationPresenter namedBaseRegistrationPresenter() {
      return xidRegistrationModule.provideFirstVisitListPresenter(enterXidPresenter());
    }

    @Override
    public void inject(RegisterActivityMVP registerActivityMVP) {
      injectRegisterActivityMVP(registerActivityMVP);
    }

    /**
     * ActivityBase fields are injected first, then MVPActivityBase, then RegisterActivityMVP's
     * own. Supertype members are always set before subclass members.
     */
    private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // This view and presenter are two separate object graphs with distinct registration use
      // cases, validators and view models. Anything they must share has to come from a provider in
      // the parent component.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, registrationPageView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, baseRegistrationPresenter());
      RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, namedRegistrationPageView());
      RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, namedBaseRegistrationPresenter());
      RegisterActivityMVP_MembersInjector.injectFaqUrl(instance, tortevoComponentImpl.faqUrl());
      // Read from the parent's brand config provider, the same source the XID registration
      // presenter uses.
      RegisterActivityMVP_MembersInjector.injectBrandConfig(instance, (BrandConfig) tortevoComponentImpl.brandConfigProvider.get());
      return instance;
    }
  }

  // Depends on four enclosing components. The login view model comes from the XID login arguments
  // component, while the biometric and toaster bindings come from the application-level component.
  public static final class XidMigrationLoginComponentImpl implements XidMigrationLoginComponent {
    private final XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    private final XidLoginArgumentsComponentImpl xidLoginArgumentsComponentImpl;

    private final XidMigrationLoginComponentImpl xidMigrationLoginComponentImpl = this;

    private XidMigrationLoginComponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl, XidLoginArgumentsComponentImpl xidLoginArgumentsComponentImpl, XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModuleParam) {


      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.loginComponentImpl = loginComponentImpl;
      this.xidLoginArgumentsComponentImpl = xidLoginArgumentsComponentImpl;
      this.xidMigrationLoginModule = xidMigrationLoginModuleParam;

    }

    private BaseLoginView baseLoginView() {
      return XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory.provideLoginView(xidMigrationLoginModule, xidLoginArgumentsComponentImpl.loginViewModel(), (IToaster) tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * Each call builds a new use case. The prompt helper and cryptography manager come from fresh
     * calls to the biometric module's provide methods, and the object mapper comes from the
     * parent's provider.
     */
    private DecryptCredentialsBiometricUseCase decryptCredentialsBiometricUseCase() {
      return new DecryptCredentialsBiometricUseCase(BiometricModule_ProvidePromptHelperFactory.providePromptHelper(tortevoComponentImpl.biometricModule), tortevoComponentImpl.iPreferenceOfEncryptedCredentials(), BiometricModule_ProvideCryptographyManagerFactory.provideCryptographyManager(tortevoComponentImpl.biometricModule), (ObjectMapper) tortevoComponentImpl.provideObjectMapperProvider.get());
    }

  }
}
