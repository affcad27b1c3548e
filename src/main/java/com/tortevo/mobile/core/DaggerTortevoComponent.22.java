package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.biometric.di.BiometricModule_ProvideCryptographyManagerFactory;
import com.tortevo.mobile.biometric.di.BiometricModule_ProvidePromptHelperFactory;
import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase;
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
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.ui.LoginActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.ShouldAskPhotoUploadUseCase;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the component implementations for the login screens and the SSO URL screen; each nested
 * implementation keeps references to its parent implementations and resolves shared bindings
 * through them.
 */
public final class DaggerTortevoComponent {
  /**
   * Login wiring for the migration flow. It differs from StandardizedLoginComponentImpl only in
   * which module supplies the forgot-password type, the use-case wrapper and the presenter
   * wrapper, so a change to one wiring usually has to be mirrored in the other.
   */
  public static final class StandardizedMigrationLoginComponentImpl implements StandardizedMigrationLoginComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    private final StandardizedLoginArgumentsComponentImpl standardizedLoginArgumentsComponentImpl;

    private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule;

    /**
     * Builds a new instance on every call, so each StandardizedLoginUseCases gets its own decrypt
     * use case.
     */
    private DecryptCredentialsBiometricUseCase decryptCredentialsBiometricUseCase(
        ) {
      // The cast is needed because the provider field is a raw Provider and get() returns Object;
      // a binding of another type would fail here at run time with ClassCastException.
      return new DecryptCredentialsBiometricUseCase(BiometricModule_ProvidePromptHelperFactory.providePromptHelper(tortevoComponentImpl.biometricModule), tortevoComponentImpl.iPreferenceOfEncryptedCredentials(), BiometricModule_ProvideCryptographyManagerFactory.provideCryptographyManager(tortevoComponentImpl.biometricModule), (ObjectMapper) tortevoComponentImpl.provideObjectMapperProvider.get());
    }

    private StandardizedLoginUseCases standardizedLoginUseCases(
        ) {
      // The forgot-password type comes from the migration module, and the presenter asks the same
      // module for it again. Both places must read the same value, or the use cases and the
      // presenter would disagree.
      return new StandardizedLoginUseCases(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandConfig(), standardizedMigrationLoginModule.provideForgotPassType(), tortevoComponentImpl.networkInfoUseCase(), (ITortevoUrlUseCase) tortevoComponentImpl.urlUseCaseProvider.get(), decryptCredentialsBiometricUseCase(), LoginModule_ProvideCoroutineScopeFactory.provideCoroutineScope(loginComponentImpl.loginModule));
    }

    /**
     * The migration module receives the concrete standardized use cases and decides which
     * ILoginUseCases the aggregator sees.
     */
    private ILoginUseCases iLoginUseCases() {
      return StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory.provideLoginUseCases(standardizedMigrationLoginModule, standardizedLoginUseCases());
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

    private ShouldShowNotificationConsentScreenUseCase shouldShowNotificationConsentScreenUseCase(
        ) {
      return new ShouldShowNotificationConsentScreenUseCase(activityComponentImpl.postNotificationsPermissionUseCase(), tortevoComponentImpl.lastPushNotificationPermissionRequestIPreferenceOfLong(), (ISystemUtils) tortevoComponentImpl.systemUtilsProvider2.get());
    }

    /**
     * Every call builds a complete new presenter graph (aggregator, plugin, photo and consent use
     * cases), so nothing is shared between two injections.
     */
    private StandardLoginPresenter standardLoginPresenter() {
      // The arguments are positional. The failure use case fills three consecutive parameters, so
      // reordering the constructor parameters compiles but can silently swap dependencies of the
      // same type.
      return new StandardLoginPresenter(tortevoComponentImpl.analyticsTracker(), loginComponentImpl.iLoginNavigation(), loginUseCasesAggregator(), tortevoComponentImpl.iAppLevelDataUseCase(), StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory.provideLoginFormDataValidators(standardizedLoginArgumentsComponentImpl.standardizedLoginArgumentsModule), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule), authenticationPresenterPlugin(), standardizedLoginArgumentsComponentImpl.loginArguments(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), shouldAskPhotoUploadUseCase(), shouldShowNotificationConsentScreenUseCase(), loginComponentImpl.string(), standardizedMigrationLoginModule.provideForgotPassType(), tortevoComponentImpl.faqUrl(), tortevoComponentImpl.standardized(), tortevoComponentImpl.iPreferenceOfMembership(), tortevoComponentImpl.brandConfig(), standardizedLoginArgumentsComponentImpl.needToShowBiometricButtonUseCase());
    }

    /**
     * The migration module may wrap or replace the standard presenter; LoginActivity only sees the
     * returned LoginPresenter.
     */
    private LoginPresenter loginPresenter() {
      return StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(standardizedMigrationLoginModule, standardLoginPresenter());
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * Order runs from the base class down. ActivityBase fields come first, then the MVP view and
     * presenter, then the LoginActivity field. This must run before the activity reads any of
     * these fields.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The view is created before the presenter. Each inject call gets a fresh view and
      // presenter, and they are not linked here.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, baseLoginView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, loginPresenter());
      LoginActivity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      return instance;
    }
  }

  /**
   * Login wiring for the standard flow. It is created only through
   * StandardizedLoginArgumentsComponentImpl.add and reuses the parent's application, activity,
   * login and arguments implementations.
   */
  public static final class StandardizedLoginComponentImpl implements StandardizedLoginComponent {
    /**
     * Self-reference kept so that child components could be handed this instance; nothing shown
     * here reads it.
     */
    private final StandardizedLoginComponentImpl standardizedLoginComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    private final StandardizedLoginArgumentsComponentImpl standardizedLoginArgumentsComponentImpl;

    private final StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule;

    private StandardizedLoginComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl,
        StandardizedLoginArgumentsComponentImpl standardizedLoginArgumentsComponentImpl,
        StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.loginComponentImpl = loginComponentImpl;
      this.standardizedLoginArgumentsComponentImpl = standardizedLoginArgumentsComponentImpl;
      this.standardizedLoginModule = standardizedLoginModuleParam;
    }

    /**
     * The view model comes from the arguments component, while the toaster comes from the
     * application-level provider.
     */
    private BaseLoginView baseLoginView() {
      return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory.provideLoginView(standardizedLoginModule, standardizedLoginArgumentsComponentImpl.loginViewModel(), (IToaster) tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * A new instance per call, matching the migration wiring above.
     */
    private DecryptCredentialsBiometricUseCase decryptCredentialsBiometricUseCase(
        ) {
      return new DecryptCredentialsBiometricUseCase(BiometricModule_ProvidePromptHelperFactory.providePromptHelper(tortevoComponentImpl.biometricModule), tortevoComponentImpl.iPreferenceOfEncryptedCredentials(), BiometricModule_ProvideCryptographyManagerFactory.provideCryptographyManager(tortevoComponentImpl.biometricModule), (ObjectMapper) tortevoComponentImpl.provideObjectMapperProvider.get());
    }

    private StandardizedLoginUseCases standardizedLoginUseCases() {
      // Same argument list as the migration wiring, except that the forgot-password type comes
      // from the standard module.
      return new StandardizedLoginUseCases(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandConfig(), standardizedLoginModule.provideForgotPassType(), tortevoComponentImpl.networkInfoUseCase(), (ITortevoUrlUseCase) tortevoComponentImpl.urlUseCaseProvider.get(), decryptCredentialsBiometricUseCase(), LoginModule_ProvideCoroutineScopeFactory.provideCoroutineScope(loginComponentImpl.loginModule));
    }

    private ILoginUseCases iLoginUseCases() {
      return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory.provideLoginUseCases(standardizedLoginModule, standardizedLoginUseCases());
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

    private ShouldShowNotificationConsentScreenUseCase shouldShowNotificationConsentScreenUseCase(
        ) {
      return new ShouldShowNotificationConsentScreenUseCase(activityComponentImpl.postNotificationsPermissionUseCase(), tortevoComponentImpl.lastPushNotificationPermissionRequestIPreferenceOfLong(), (ISystemUtils) tortevoComponentImpl.systemUtilsProvider2.get());
    }

    private StandardLoginPresenter standardLoginPresenter() {
      // Same positional rules as the migration presenter: the failure use case fills three
      // parameters in a row, and the forgot-password type must match the one passed to the use
      // cases.
      return new StandardLoginPresenter(tortevoComponentImpl.analyticsTracker(), loginComponentImpl.iLoginNavigation(), loginUseCasesAggregator(), tortevoComponentImpl.iAppLevelDataUseCase(), StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory.provideLoginFormDataValidators(standardizedLoginArgumentsComponentImpl.standardizedLoginArgumentsModule), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule), authenticationPresenterPlugin(), standardizedLoginArgumentsComponentImpl.loginArguments(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), shouldAskPhotoUploadUseCase(), shouldShowNotificationConsentScreenUseCase(), loginComponentImpl.string(), standardizedLoginModule.provideForgotPassType(), tortevoComponentImpl.faqUrl(), tortevoComponentImpl.standardized(), tortevoComponentImpl.iPreferenceOfMembership(), tortevoComponentImpl.brandConfig(), standardizedLoginArgumentsComponentImpl.needToShowBiometricButtonUseCase());
    }

    private LoginPresenter loginPresenter() {
      return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(standardizedLoginModule, standardLoginPresenter());
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * Same order as the migration flow: ActivityBase fields, then view before presenter, then the
     * LoginActivity field.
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

  /**
   * Shared parent of both login flows. It owns the arguments module used for the view model, the
   * form validators and the login arguments, and creates either flow through add.
   */
  public static final class StandardizedLoginArgumentsComponentImpl implements StandardizedLoginArgumentsComponent {
    /**
     * Handed to the child components so that they read view model, arguments and biometric use
     * cases from this same instance.
     */
    private final StandardizedLoginArgumentsComponentImpl standardizedLoginArgumentsComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModule;

    private StandardizedLoginArgumentsComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl,
        StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.loginComponentImpl = loginComponentImpl;
      this.standardizedLoginArgumentsModule = standardizedLoginArgumentsModuleParam;
    }

    /**
     * A new instance per call. The view model and the presenter therefore each hold a separate
     * biometric-button use case, built from the same encrypted-credentials preference, context and
     * brand config.
     */
    private NeedToShowBiometricButtonUseCase needToShowBiometricButtonUseCase() {
      return new NeedToShowBiometricButtonUseCase(tortevoComponentImpl.iPreferenceOfEncryptedCredentials(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.brandConfig());
    }

    /**
     * Base login arguments are requested from the login module again on each call instead of being
     * reused from loginArguments().
     */
    private LoginViewModel loginViewModel() {
      return StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory.provideLoginViewModel(standardizedLoginArgumentsModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), LoginModule_ProvideBaseLoginArgumentsFactory.provideBaseLoginArguments(loginComponentImpl.loginModule), loginComponentImpl.loginViewModelBuilder(), tortevoComponentImpl.standardized(), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.staticConfig(), tortevoComponentImpl.brandConfig(), needToShowBiometricButtonUseCase());
    }

    /**
     * Builds the login arguments from the base arguments, the context, the standardized flag and
     * the config DAO; each call returns whatever the module builds anew.
     */
    private LoginArguments loginArguments() {
      return StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory.provideLoginArguments(standardizedLoginArgumentsModule, LoginModule_ProvideBaseLoginArgumentsFactory.provideBaseLoginArguments(loginComponentImpl.loginModule), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.standardized(), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get());
    }

    @Override
    public StandardizedLoginComponent add(
        StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule) {
      // A null module fails here with NullPointerException, before any child wiring exists.
      Preconditions.checkNotNull(standardizedLoginModule);
      // The child shares this component's parents and this instance, so application-level and
      // activity-level objects are the same as the parent's.
      return new StandardizedLoginComponentImpl(tortevoComponentImpl, activityComponentImpl, loginComponentImpl, standardizedLoginArgumentsComponentImpl, standardizedLoginModule);
    }

    @Override
    public StandardizedMigrationLoginComponent add(
        StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule) {
      // Same null check as the standard flow; the migration child receives the same shared
      // parents.
      Preconditions.checkNotNull(standardizedMigrationLoginModule);
      return new StandardizedMigrationLoginComponentImpl(tortevoComponentImpl, activityComponentImpl, loginComponentImpl, standardizedLoginArgumentsComponentImpl, standardizedMigrationLoginModule);
    }
  }

  /**
   * Component for the SSO URL activity. Its bindings are held as raw Provider fields, so every
   * get() result has to be cast at the point of use.
   */
  public static final class SsoUrlActivitySubcomponentImpl implements TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent {
    private final SsoUrlActivitySubcomponentImpl ssoUrlActivitySubcomponentImpl = this;

    /**
     * Raw type: get() returns Object, and a wrong binding shows up only as a ClassCastException at
     * run time.
     */
    private Provider provideSsoUrlArgsProvider;

    private Provider provideFragmentActivityProvider;

    private Provider dialogProgressingViewProvider;

    private Provider ssoUrlViewProvider;

    private Provider provideNavigationProvider;

    private Provider ssoUrlUseCaseProvider;

    private Provider ssoUrlPresenterProvider;

    private Provider provideViewContextProvider;

    private Provider instanceProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideUseCaseProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

  }
}
