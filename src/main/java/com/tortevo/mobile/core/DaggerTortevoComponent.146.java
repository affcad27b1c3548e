package com.tortevo.mobile.core;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.biometric.di.BiometricModule_ProvideCryptographyManagerFactory;
import com.tortevo.mobile.biometric.di.BiometricModule_ProvidePromptHelperFactory;
import com.tortevo.mobile.biometric.settings.BiometricSettingsActivity;
import com.tortevo.mobile.biometric.settings.BiometricSettingsActivity_MembersInjector;
import com.tortevo.mobile.biometric.settings.BiometricSettingsViewModel;
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsBootstrapper;
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsExecutor;
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsReducer;
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStoreFactory;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_AutoLoginContainerNavigationFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter_Factory;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView_Factory;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory;
import com.tortevo.mobile.login.di.AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideBaseLoginArgumentsFactory;
import com.tortevo.mobile.login.model.AutoLoginPresenterArguments;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.ui.AutoLoginActivity;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.view.AutoLoginView;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindArticleFragment;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule_ProvideArticleIndexFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule_ProvideContentScrollListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule_ProvideModuleFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.ArticleDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticlePresenter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticlePresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView_Factory;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter_Factory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the subcomponent and factory classes that wire activities and fragments from bindings
 * owned by TortevoComponentImpl. Every child keeps a reference to that parent, so parent-wide
 * providers are shared and a child never outlives the parent's bindings.
 */
public final class DaggerTortevoComponent {

  public static final class BiometricSettingsActivitySubcomponentFactory implements TortevoBindingModule_BindBiometricSettingsActivity.BiometricSettingsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private BiometricSettingsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindBiometricSettingsActivity.BiometricSettingsActivitySubcomponent create(BiometricSettingsActivity instance) {
      // Rejects a null activity here rather than letting a null surface later during injection.
      Preconditions.checkNotNull(instance);
      // A new ActivityInjectorModule per subcomponent, so the module object is never shared
      // between two settings activities.
      return new BiometricSettingsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Holds no cached providers. Every binding in this class is rebuilt on each call.
   */
  public static final class BiometricSettingsActivitySubcomponentImpl implements TortevoBindingModule_BindBiometricSettingsActivity.BiometricSettingsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private BiometricSettingsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, BiometricSettingsActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
    }

    /**
     * Builds a new bootstrapper on each call. The encrypted-credentials preference and tracker
     * come from the parent.
     */
    private BiometricSettingsBootstrapper biometricSettingsBootstrapper() {
      return new BiometricSettingsBootstrapper(tortevoComponentImpl.iPreferenceOfEncryptedCredentials(), tortevoComponentImpl.analyticsTracker());
    }

    /**
     * Prompt helper and cryptography manager come from the parent's biometric module. The object
     * mapper is the parent's provided instance.
     */
    private SaveCredentialsUsingBiometricUseCase saveCredentialsUsingBiometricUseCase() {
      return new SaveCredentialsUsingBiometricUseCase(BiometricModule_ProvidePromptHelperFactory.providePromptHelper(tortevoComponentImpl.biometricModule), ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), BiometricModule_ProvideCryptographyManagerFactory.provideCryptographyManager(tortevoComponentImpl.biometricModule), tortevoComponentImpl.iPreferenceOfEncryptedCredentials(), (ObjectMapper) tortevoComponentImpl.provideObjectMapperProvider.get());
    }

    private BiometricSettingsExecutor biometricSettingsExecutor() {
      return new BiometricSettingsExecutor(saveCredentialsUsingBiometricUseCase(), tortevoComponentImpl.iPreferenceOfEncryptedCredentials(), tortevoComponentImpl.analyticsTracker());
    }

    /**
     * The MVI store factory comes from the parent. Bootstrapper, a new reducer and executor are
     * created per call, so each view model gets its own chain.
     */
    private BiometricSettingsStoreFactory biometricSettingsStoreFactory() {
      return new BiometricSettingsStoreFactory((StoreFactory) tortevoComponentImpl.storeFactoryProvider.get(), biometricSettingsBootstrapper(), new BiometricSettingsReducer(), biometricSettingsExecutor(), tortevoComponentImpl.iPreferenceOfEncryptedCredentials());
    }

    /**
     * Called once per injection, so every injected activity receives a view model backed by a
     * separate store factory.
     */
    private BiometricSettingsViewModel biometricSettingsViewModel() {
      return new BiometricSettingsViewModel(biometricSettingsStoreFactory());
    }

    @Override
    public void inject(BiometricSettingsActivity instance) {
      injectBiometricSettingsActivity(instance);
    }

    /**
     * Fields declared by the ActivityBase2 base class are set before the activity's own view
     * model. This activity uses the IController-typed force-update binding, unlike the
     * ActivityBase activities in this file.
     */
    private BiometricSettingsActivity injectBiometricSettingsActivity(BiometricSettingsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The raw provider returns Object, so the cast is required. It fails at runtime if the
      // parent binds a different type.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      BiometricSettingsActivity_MembersInjector.injectViewModel(instance, biometricSettingsViewModel());
      return instance;
    }
  }

  /**
   * Provider fields are assigned once in initialize, which runs from the constructor. They are not
   * final, but nothing here reassigns them.
   */
  public static final class AutoLoginToContainerComponentImpl implements AutoLoginToContainerComponent {
    private Provider autoLoginContainerNavigationProvider;

    private Provider autoLoginToContainerPresenterProvider;

    private Provider autoLoginToContainerViewProvider;

    private Provider provideArgumentsProvider;

    private Provider provideGuestLoginUseCaseProvider;

    private Provider provideLinkUseCaseProvider;

    private Provider provideLoginUseCaseProvider;

    private Provider provideStandardLoginUseCaseProvider;

    private final AutoLoginToContainerComponentImpl autoLoginToContainerComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutoLoginToContainerComponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityComponentImpl activityComponentImpl, AutoLoginToContainerModule autoLoginToContainerModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(autoLoginToContainerModuleParam);
    }

    private void initialize(final AutoLoginToContainerModule autoLoginToContainerModuleParam) {
      // View and presenter are cached per component instance. Injecting a second activity through
      // the same component hands it the same view and presenter objects.
      this.autoLoginToContainerViewProvider = DoubleCheck.provider(AutoLoginToContainerView_Factory.create());
      this.provideArgumentsProvider = AutoLoginToContainerModule_ProvideArgumentsFactory.create(autoLoginToContainerModuleParam);
      // The executor is passed as a provider, not as a resolved value. Each use case resolves it
      // from the parent at the moment that use case is built.
      this.provideLinkUseCaseProvider = AutoLoginToContainerModule_ProvideLinkUseCaseFactory.create(autoLoginToContainerModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideLoginUseCaseProvider = AutoLoginToContainerModule_ProvideLoginUseCaseFactory.create(autoLoginToContainerModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideStandardLoginUseCaseProvider = AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory.create(autoLoginToContainerModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideGuestLoginUseCaseProvider = AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory.create(autoLoginToContainerModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.autoLoginContainerNavigationProvider = AutoLoginToContainerModule_AutoLoginContainerNavigationFactory.create(autoLoginToContainerModuleParam);
      // The module-backed providers above are not cached themselves. Because the presenter is
      // built only once, each of them is normally resolved once per component. Authorization
      // navigation and dashboard delegate come from the enclosing activity component, not from
      // this module.
      this.autoLoginToContainerPresenterProvider = DoubleCheck.provider(AutoLoginToContainerPresenter_Factory.create(provideArgumentsProvider, provideLinkUseCaseProvider, provideLoginUseCaseProvider, provideStandardLoginUseCaseProvider, provideGuestLoginUseCaseProvider, autoLoginContainerNavigationProvider, activityComponentImpl.authorizationNavigationProvider, activityComponentImpl.startDashboardDelegateProvider, tortevoComponentImpl.brandConfigProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideMyIClubCredentialsUsecaseProvider));
    }

    @Override
    public void inject(AutoLoginToContainerActivity activity) {
      injectAutoLoginToContainerActivity(activity);
    }

    /**
     * Base-class fields are injected first, then the MVP view and presenter from MVPActivityBase.
     * The returned instance is the argument itself.
     */
    private AutoLoginToContainerActivity injectAutoLoginToContainerActivity(AutoLoginToContainerActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      // The ActivityBase activities take the concrete ForceUpdateController binding, not the
      // interface-typed one used by ActivityBase2.
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, (AutoLoginToContainerView) autoLoginToContainerViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, (AutoLoginToContainerPresenter) autoLoginToContainerPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Sits below a login component, which sits below an activity component, so bindings can come
   * from any of the three parents.
   */
  public static final class AutoLoginComponentImpl implements AutoLoginComponent {
    private final AutoLoginComponentImpl autoLoginComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    private final AutoLoginComponent.AutoLoginModule autoLoginModule;

    private AutoLoginComponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl, AutoLoginComponent.AutoLoginModule autoLoginModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.loginComponentImpl = loginComponentImpl;
      this.autoLoginModule = autoLoginModuleParam;
    }

    private AutoLoginView autoLoginView() {
      return new AutoLoginView((IToaster) tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * Not cached: every call creates a new use case through the module with the current context,
     * executor and network info.
     */
    private IAutoLoginUseCase iAutoLoginUseCase() {
      return AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory.provideAutoLoginUseCase(autoLoginModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.networkInfoUseCase());
    }

    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
      return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
    }

    /**
     * The base login arguments come from the enclosing login component's module and are then
     * refined by this component's module.
     */
    private AutoLoginPresenterArguments autoLoginPresenterArguments() {
      return AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory.autoLoginArguments(autoLoginModule, LoginModule_ProvideBaseLoginArgumentsFactory.provideBaseLoginArguments(loginComponentImpl.loginModule));
    }

    /**
     * View and presenter are built fresh on each injection, unlike the cached pair in
     * AutoLoginToContainerComponentImpl. Two activities injected here never share a presenter.
     */
    private AutoLoginPresenter autoLoginPresenter() {
      return new AutoLoginPresenter(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), loginComponentImpl.iLoginNavigation(), iAutoLoginUseCase(), authenticationPresenterPlugin(), autoLoginPresenterArguments(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule));
    }

    @Override
    public void inject(AutoLoginActivity autoLoginActivity) {
      injectAutoLoginActivity(autoLoginActivity);
    }

    /**
     * Same base-field order as the other ActivityBase activities. The controllers manager is
     * provided from the activity component's module.
     */
    private AutoLoginActivity injectAutoLoginActivity(AutoLoginActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, autoLoginView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, autoLoginPresenter());
      return instance;
    }
  }

  public static final class AuthorizationComponentImpl implements AuthorizationComponent {
    private final AuthorizationComponentImpl authorizationComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AuthorizationComponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityComponentImpl activityComponentImpl, AuthorizationModule authorizationModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(UnAuthorizedController reloginFailController) {
    }
  }

  /**
   * Scoped to one ArticleFragment instance: cached bindings live as long as this subcomponent.
   */
  public static final class ArticleFragmentSubcomponentImpl implements CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent {
    private Provider articleDataAdapterProvider;

    private Provider articlePresenterProvider;

    private Provider articleViewProvider;

    private Provider coursesFormatterProvider;

    private Provider htmlFormatterProvider;

    private Provider instanceProvider;

    private Provider provideArticleIndexProvider;

    private Provider provideContentScrollListenerProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideModuleProvider;

    private Provider provideNavigationProvider;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private ArticleFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ArticleModule articleModuleParam, ArticleFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(articleModuleParam, instanceParam);
    }

    /**
     * Assignment order matters here: each factory receives the provider objects that exist when it
     * is created. A provider used as an argument must already be assigned, or the factory keeps a
     * null and fails on its first get().
     */
    private void initialize(final ArticleModule articleModuleParam, final ArticleFragment instanceParam) {
      // The fragment passed to create is wrapped as a provider so module methods can read
      // arguments from that same fragment.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideContentScrollListenerProvider = ArticleModule_ProvideContentScrollListenerFactory.create(articleModuleParam, instanceProvider);
      // DoubleCheck keeps one ArticleView per subcomponent. The same view object goes to the data
      // adapter below and into the fragment in injectArticleFragment, so the adapter renders into
      // the view the fragment holds.
      this.articleViewProvider = DoubleCheck.provider(ArticleView_Factory.create(provideContentScrollListenerProvider));
      this.coursesFormatterProvider = CoursesFormatter_Factory.create(tortevoComponentImpl.appStringsProvider);
      this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.articleDataAdapterProvider = DoubleCheck.provider(ArticleDataAdapter_Factory.create(articleViewProvider, tortevoComponentImpl.provideObjectMapperProvider, coursesFormatterProvider, htmlFormatterProvider));
      // This wrapper is not cached, so the module method may run on every get(). It always
      // receives the single cached adapter instance.
      this.provideDataAdapterProvider = ArticleModule_ProvideDataAdapterFactory.create(articleModuleParam, articleDataAdapterProvider);
      this.provideModuleProvider = ArticleModule_ProvideModuleFactory.create(articleModuleParam, instanceProvider);
      this.provideArticleIndexProvider = ArticleModule_ProvideArticleIndexFactory.create(articleModuleParam, instanceProvider);
      this.provideNavigationProvider = ArticleModule_ProvideNavigationFactory.create(articleModuleParam, instanceProvider);
      // The presenter is also held once per subcomponent. It therefore calls the module's index,
      // module and navigation methods only when it is first built.
      this.articlePresenterProvider = DoubleCheck.provider(ArticlePresenter_Factory.create(provideDataAdapterProvider, provideModuleProvider, provideArticleIndexProvider, provideNavigationProvider));
    }

    @Override
    public void inject(ArticleFragment instance) {
      injectArticleFragment(instance);
    }

    /**
     * Only the MVP view and presenter are injected. Both come from cached providers, so repeated
     * injections through this subcomponent reuse them.
     */
    private ArticleFragment injectArticleFragment(ArticleFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ArticleView) articleViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ArticlePresenter) articlePresenterProvider.get());
      return instance;
    }
  }
}
