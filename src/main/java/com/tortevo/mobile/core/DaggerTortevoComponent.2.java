package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule;
import com.tortevo.mobile.biometric.di.BiometricModule_ProvideCryptographyManagerFactory;
import com.tortevo.mobile.biometric.di.BiometricModule_ProvidePromptHelperFactory;
import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideBaseLoginArgumentsFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.ui.LoginActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.ShouldAskPhotoUploadUseCase;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the component implementations for the graph. Each nested Impl keeps references to its
 * parent components and builds its own objects afresh on every call; objects meant to be shared
 * are taken from the parents' providers.
 */
public final class DaggerTortevoComponent {
  public static final class XidMigrationLoginComponentImpl implements XidMigrationLoginComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    private final XidLoginArgumentsComponentImpl xidLoginArgumentsComponentImpl;

    private final XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule;

    /**
     * Takes the same inputs as XidLoginUseCases in XidLoginComponentImpl. Only the forgot-password
     * type differs, and it comes from the migration module. A new instance is built on every call.
     */
    private StandardizedLoginUseCases standardizedLoginUseCases() {
      return new StandardizedLoginUseCases(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandConfig(), xidMigrationLoginModule.provideForgotPassType(), tortevoComponentImpl.networkInfoUseCase(), (ITortevoUrlUseCase) tortevoComponentImpl.urlUseCaseProvider.get(), decryptCredentialsBiometricUseCase(), LoginModule_ProvideCoroutineScopeFactory.provideCoroutineScope(loginComponentImpl.loginModule));
    }

    /**
     * The module decides which ILoginUseCases to expose. It receives a freshly built
     * StandardizedLoginUseCases each time.
     */
    private ILoginUseCases iLoginUseCases() {
      return XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory.provideLoginUseCases(xidMigrationLoginModule, standardizedLoginUseCases());
    }

    /**
     * The authorization use case comes from a direct call to the application module method. That
     * call is made again in authenticationPresenterPlugin(), so whether both get the same object
     * depends on that module method.
     */
    private LoginUseCasesAggregator loginUseCasesAggregator() {
      return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), iLoginUseCases(), tortevoComponentImpl.featuresUseCase(), tortevoComponentImpl.iAppTourUseCase());
    }

    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
      return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
    }

    private ShouldAskPhotoUploadUseCase shouldAskPhotoUploadUseCase() {
      // brandConfigProvider and profileUseCaseProvider are raw Providers, so their results are
      // cast. If the profile provider yields anything but a PreferencesUserProfileRepository, the
      // cast throws ClassCastException.
      return new ShouldAskPhotoUploadUseCase((BrandConfig) tortevoComponentImpl.brandConfigProvider.get(), (PreferencesUserProfileRepository) tortevoComponentImpl.profileUseCaseProvider.get());
    }

    private ShouldShowNotificationConsentScreenUseCase shouldShowNotificationConsentScreenUseCase() {
      return new ShouldShowNotificationConsentScreenUseCase(activityComponentImpl.postNotificationsPermissionUseCase(), tortevoComponentImpl.lastPushNotificationPermissionRequestIPreferenceOfLong(), (ISystemUtils) tortevoComponentImpl.systemUtilsProvider2.get());
    }

    /**
     * Arguments are positional and must follow the XidLoginPresenter constructor order.
     * iLoginFailureUseCase() is called three times, so each of those three parameters gets the
     * result of its own call. The forgot-password type comes from the migration module, not the
     * plain XID one.
     */
    private XidLoginPresenter xidLoginPresenter() {
      return new XidLoginPresenter(tortevoComponentImpl.analyticsTracker(), loginComponentImpl.iLoginNavigation(), loginUseCasesAggregator(), xidLoginArgumentsComponentImpl.loginFormDataValidators(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule), authenticationPresenterPlugin(), xidLoginArgumentsComponentImpl.loginArguments(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), shouldAskPhotoUploadUseCase(), shouldShowNotificationConsentScreenUseCase(), loginComponentImpl.string(), xidMigrationLoginModule.provideForgotPassType(), tortevoComponentImpl.iAppLevelDataUseCase(), tortevoComponentImpl.faqUrl(), tortevoComponentImpl.iPreferenceOfMembership(), tortevoComponentImpl.brandConfig());
    }

    /**
     * The module exposes the concrete XidLoginPresenter as a LoginPresenter, and that is the type
     * MVPActivityBase receives.
     */
    private LoginPresenter loginPresenter() {
      return XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(xidMigrationLoginModule, xidLoginPresenter());
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * Members are set from ActivityBase, then MVPActivityBase, then LoginActivity, and the view is
     * injected before the presenter. The view and presenter graphs are built by separate calls, so
     * objects created in this class are not reused between them.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, baseLoginView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, loginPresenter());
      LoginActivity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      return instance;
    }
  }

  public static final class XidLoginComponentImpl implements XidLoginComponent {
    private final XidLoginComponentImpl xidLoginComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    private final XidLoginArgumentsComponentImpl xidLoginArgumentsComponentImpl;

    private final XidLoginComponent.XidLoginModule xidLoginModule;

    /**
     * Built by XidLoginArgumentsComponentImpl.add, which passes on its own parent references
     * together with the module.
     */
    private  XidLoginComponentImpl(TortevoComponentImpl tortevoComponentImplParam,
        ActivityComponentImpl activityComponentImplParam, LoginComponentImpl loginComponentImplParam,
        XidLoginArgumentsComponentImpl xidLoginArgumentsComponentImplParam,
        XidLoginComponent.XidLoginModule xidLoginModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImplParam;
      this.activityComponentImpl = activityComponentImplParam;
      this.loginComponentImpl = loginComponentImplParam;
      this.xidLoginArgumentsComponentImpl = xidLoginArgumentsComponentImplParam;
      this.xidLoginModule = xidLoginModuleParam;
    }

    private BaseLoginView baseLoginView() {
      // The toaster provider is raw, so its result is cast to IToaster. The view model comes from
      // the arguments component and is built anew on each call.
      return XidLoginComponent_XidLoginModule_ProvideLoginViewFactory.provideLoginView(xidLoginModule, xidLoginArgumentsComponentImpl.loginViewModel(), (IToaster) tortevoComponentImpl.provideToasterProvider.get());
    }

    private DecryptCredentialsBiometricUseCase decryptCredentialsBiometricUseCase() {
      // The prompt helper and cryptography manager come from direct biometric module calls on each
      // invocation. The ObjectMapper comes from the parent's provider.
      return new DecryptCredentialsBiometricUseCase(BiometricModule_ProvidePromptHelperFactory.providePromptHelper(tortevoComponentImpl.biometricModule), tortevoComponentImpl.iPreferenceOfEncryptedCredentials(), BiometricModule_ProvideCryptographyManagerFactory.provideCryptographyManager(tortevoComponentImpl.biometricModule), (ObjectMapper) tortevoComponentImpl.provideObjectMapperProvider.get());
    }

    private XidLoginUseCases xidLoginUseCases() {
      // Argument order matches StandardizedLoginUseCases in the migration component. Keep the two
      // in step when either constructor changes.
      return new XidLoginUseCases(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandConfig(), xidLoginModule.provideForgotPassType(), tortevoComponentImpl.networkInfoUseCase(), (ITortevoUrlUseCase) tortevoComponentImpl.urlUseCaseProvider.get(), decryptCredentialsBiometricUseCase(), LoginModule_ProvideCoroutineScopeFactory.provideCoroutineScope(loginComponentImpl.loginModule));
    }

    private ILoginUseCases iLoginUseCases() {
      return XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory.provideLoginUseCases(xidLoginModule, xidLoginUseCases());
    }

    private LoginUseCasesAggregator loginUseCasesAggregator() {
      return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), iLoginUseCases(), tortevoComponentImpl.featuresUseCase(), tortevoComponentImpl.iAppTourUseCase());
    }

    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
      return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
    }

    private ShouldAskPhotoUploadUseCase shouldAskPhotoUploadUseCase() {
      return new ShouldAskPhotoUploadUseCase((BrandConfig) tortevoComponentImpl.brandConfigProvider.get(), (PreferencesUserProfileRepository) tortevoComponentImpl.profileUseCaseProvider.get());
    }

    private ShouldShowNotificationConsentScreenUseCase shouldShowNotificationConsentScreenUseCase() {
      return new ShouldShowNotificationConsentScreenUseCase(activityComponentImpl.postNotificationsPermissionUseCase(), tortevoComponentImpl.lastPushNotificationPermissionRequestIPreferenceOfLong(), (ISystemUtils) tortevoComponentImpl.systemUtilsProvider2.get());
    }

    /**
     * Same positional argument list as the migration variant, but the forgot-password type here
     * comes from xidLoginModule.
     */
    private XidLoginPresenter xidLoginPresenter() {
      return new XidLoginPresenter(tortevoComponentImpl.analyticsTracker(), loginComponentImpl.iLoginNavigation(), loginUseCasesAggregator(), xidLoginArgumentsComponentImpl.loginFormDataValidators(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule), authenticationPresenterPlugin(), xidLoginArgumentsComponentImpl.loginArguments(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), shouldAskPhotoUploadUseCase(), shouldShowNotificationConsentScreenUseCase(), loginComponentImpl.string(), xidLoginModule.provideForgotPassType(), tortevoComponentImpl.iAppLevelDataUseCase(), tortevoComponentImpl.faqUrl(), tortevoComponentImpl.iPreferenceOfMembership(), tortevoComponentImpl.brandConfig());
    }

    private LoginPresenter loginPresenter() {
      return XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(xidLoginModule, xidLoginPresenter());
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * Same order as the migration variant: base class members first, then view, presenter and
     * brand config.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, baseLoginView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, loginPresenter());
      LoginActivity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      return instance;
    }
  }

  public static final class XidLoginArgumentsComponentImpl implements XidLoginArgumentsComponent {
    private final XidLoginArgumentsComponentImpl xidLoginArgumentsComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    private final XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModule;

    /**
     * The constructor only stores references. Nothing is built until a child component or an
     * injection asks for it.
     */
    private  XidLoginArgumentsComponentImpl(TortevoComponentImpl tortevoComponentImplParam,
        ActivityComponentImpl activityComponentImplParam, LoginComponentImpl loginComponentImplParam,
        XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImplParam;
      this.activityComponentImpl = activityComponentImplParam;
      this.loginComponentImpl = loginComponentImplParam;
      this.xidLoginArgumentsModule = xidLoginArgumentsModuleParam;
    }

    private LoginViewModel loginViewModel() {
      // Derived from the login component's view model builder on each call, so every
      // baseLoginView() call gets a new LoginViewModel.
      return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory.provideLoginViewModel(xidLoginArgumentsModule, loginComponentImpl.loginViewModelBuilder());
    }

    private LoginFormDataValidators loginFormDataValidators() {
      return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory.provideValuesFormValidatorBuilder(xidLoginArgumentsModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private LoginArguments loginArguments() {
      // Login arguments are layered. The login module's base arguments, the application context
      // and the ConfigDAO are handed to the XID arguments module, which produces the final
      // LoginArguments.
      return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory.provideLoginArguments(xidLoginArgumentsModule, LoginModule_ProvideBaseLoginArgumentsFactory.provideBaseLoginArguments(loginComponentImpl.loginModule), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get());
    }

    @Override
    public XidLoginComponent add(XidLoginComponent.XidLoginModule xidLoginModule) {
      // A null module throws NullPointerException here, before any child component exists.
      Preconditions.checkNotNull(xidLoginModule);
      // Both kinds of child hold the same parent instances and this component, so anything the
      // parents hold is shared by XID and migration logins created from here.
      return new XidLoginComponentImpl(tortevoComponentImpl, activityComponentImpl, loginComponentImpl, xidLoginArgumentsComponentImpl, xidLoginModule);
    }

    @Override
    public XidMigrationLoginComponent add(XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule) {
      Preconditions.checkNotNull(xidMigrationLoginModule);
      return new XidMigrationLoginComponentImpl(tortevoComponentImpl, activityComponentImpl, loginComponentImpl, xidLoginArgumentsComponentImpl, xidMigrationLoginModule);
    }
  }

  public static final class XCaptureSelectTypeActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent {
    private final XCaptureSelectTypeActivitySubcomponentImpl xCaptureSelectTypeActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideActivityProvider;

    private Provider provideViewContextProvider;

    private Provider provideNavigationProvider;

    private Provider provideModuleArgsProvider;

    private Provider provideFragmentActivityProvider;

    private Provider xCaptureSelectTypeViewProvider;

    private Provider uploadXcaptureUseCaseProvider;

    private Provider providePresenterArgsProvider;

    private Provider xCaptureSelectTypePresenterProvider;

    private Provider provideCoroutineScopeProvider;

    /**
     * The raw Provider fields are not final because initialize fills them after the constructor
     * has stored the parent and the injector module.
     */
    private  XCaptureSelectTypeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImplParam,
        ActivityInjectorModule activityInjectorModuleParam,
        XCaptureSelectTypeActivityModule xCaptureSelectTypeActivityModuleParam,
        XCaptureSelectTypeActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImplParam;
      this.activityInjectorModule = activityInjectorModuleParam;
      // The two final fields are assigned first, so initialize can already read them. The
      // select-type module and the activity instance are passed straight to initialize and are not
      // kept as fields here.
      initialize(activityInjectorModuleParam, xCaptureSelectTypeActivityModuleParam, instanceParam);

    }
  }
}
