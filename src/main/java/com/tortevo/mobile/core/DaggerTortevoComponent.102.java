package com.tortevo.mobile.core;
import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase_Factory;
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.ClearBrandCacheFilesUseCase_Factory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase_Factory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginActivity;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginModule;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.EgymPreLoginView;
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase_Factory;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideArgumentsFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideBaseLoginArgsFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideToolbarViewContainerFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity_MembersInjector;
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.EgymNonMMSSignInAdapter_Factory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter_Factory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView;
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView_Factory;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase_Factory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.login.usecases.ContainerResetUseCase_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Provider fields are raw, so values come back as Object and are cast at use. These warnings are
 * expected throughout the class.
 */
@SuppressWarnings({"rawtypes","unchecked","unused"})
public final class DaggerTortevoComponent {

  public static final class EgymPreLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEgymLogin1Activity.EgymPreLoginActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider egymPreLoginViewProvider;

    private Provider egymPreLoginPresenterProvider;

    /**
     * Fills the activity's fields in a fixed order: the base activity fields first, then the view
     * and the presenter. Calling get() on the cached view and presenter providers creates them the
     * first time injection runs.
     */
    private EgymPreLoginActivity injectEgymPreLoginActivity(EgymPreLoginActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The raw provider result is cast to IController. A binding of another type would fail here
      // with ClassCastException at injection time, not at startup.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The casts at these two lines rely on the providers holding the matching view and presenter
      // types.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (EgymPreLoginView) egymPreLoginViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (EgymPreLoginPresenter) egymPreLoginPresenterProvider.get());
      return instance;
    }
  }

  public static final class EgymPreLoginActivitySubcomponentFactory implements TortevoBindingModule_BindEgymLogin1Activity.EgymPreLoginActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EgymPreLoginActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindEgymLogin1Activity.EgymPreLoginActivitySubcomponent create(EgymPreLoginActivity instance) {
      // create rejects a null activity with NullPointerException before any module or subcomponent
      // is built.
      Preconditions.checkNotNull(instance);
      // Each call builds fresh modules, so no module state is shared between activity instances.
      return new EgymPreLoginActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new EgymPreLoginModule(), instance);
    }
  }

  public static final class EgymNonMMSSingInActivitySubcomponentImpl implements TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final EgymNonMMSSingInActivitySubcomponentImpl egymNonMMSSingInActivitySubcomponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider egymNonMMSSignInViewProvider;

    private Provider instanceProvider;

    private Provider provideToolbarViewContainerProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideViewContextProvider;

    private Provider provideActivityProvider;

    private Provider authorizationNavigationProvider;

    private Provider startDashboardDelegateProvider;

    private Provider provideArgumentsProvider;

    private Provider provideBaseLoginArgsProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider egymLoginUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider updateCompaniesUseCaseProvider;

    private Provider allLocationsUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider needToShowBiometricButtonUseCaseProvider;

    private Provider egymNonMMSSignInAdapterProvider;

    private Provider provideAdapterProvider;

    private Provider provideSelectLocationsUseCaseProvider;

    private Provider eGymMagicLoginUseCaseProvider;

    private Provider dialogProgressingViewProvider;

    private Provider networkingErrorViewProvider;

    private Provider containerResetUseCaseProvider;

    private Provider decryptCredentialsBiometricUseCaseProvider;

    private Provider egymNonMMSSignInPresenterProvider;

    /**
     * The constructor stores the shared parent component and the activity module before initialize
     * runs. Injection later reads activityInjectorModule to obtain the controllers manager.
     */
    private EgymNonMMSSingInActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        EgymNonMMSSignInModule egymNonMMSSignInModuleParam,
        EgymNonMMSSingInActivity instanceParam) {
      this.egymNonMMSSingInActivitySubcomponentImpl = this;
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // initialize must run last in the constructor, because it reads tortevoComponentImpl's
      // providers.
      initialize(activityInjectorModuleParam, egymNonMMSSignInModuleParam, instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EgymNonMMSSignInModule egymNonMMSSignInModuleParam,
        final EgymNonMMSSingInActivity instanceParam) {
      // Providers here are raw fields read by later statements, so each must be assigned before
      // any statement that passes it on. Inline assignments such as instanceProvider here and
      // provideActivityProvider below set the field before the next line reads it. Moving a
      // statement above the one that assigns its input would pass a null provider.
      this.provideToolbarViewContainerProvider = EgymNonMMSSignInModule_ProvideToolbarViewContainerFactory.create(egymNonMMSSignInModuleParam, instanceProvider = InstanceFactory.create(instanceParam));
      // DoubleCheck caches the first instance, so every get() on this provider returns one view
      // per subcomponent. The adapter below and the activity's injected view therefore share the
      // same object.
      this.egymNonMMSSignInViewProvider = DoubleCheck.provider((Provider) EgymNonMMSSignInView_Factory.create((Provider) tortevoComponentImpl.provideToasterProvider, (Provider) provideToolbarViewContainerProvider, (Provider) tortevoComponentImpl.provideBrandConfigProvider));
      this.provideArgumentsProvider = EgymNonMMSSignInModule_ProvideArgumentsFactory.create(egymNonMMSSignInModuleParam, instanceProvider);
      this.provideBaseLoginArgsProvider = EgymNonMMSSignInModule_ProvideBaseLoginArgsFactory.create(egymNonMMSSignInModuleParam, instanceProvider);
      // This scope provider is shared by the login, companies, locations and magic-login use cases
      // and by the presenter. It is not wrapped in DoubleCheck.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(egymNonMMSSignInModuleParam, instanceProvider);
      // The login use case is cached, so repeated get() calls from provideUseCaseProvider see one
      // instance. Its coroutine scope provider is not cached and asks the module again on each
      // get().
      this.provideUseCaseProvider = EgymNonMMSSignInModule_ProvideUseCaseFactory.create(egymNonMMSSignInModuleParam, egymLoginUseCaseProvider = DoubleCheck.provider((Provider) EgymLoginUseCase_Factory.create((Provider) tortevoComponentImpl.provideContextProvider, provideBaseLoginArgsProvider, provideCoroutineScopeProvider, (Provider) tortevoComponentImpl.provideNetworkInfoUseCaseProvider, (Provider) tortevoComponentImpl.provideTortevoApplicationProvider, (Provider) tortevoComponentImpl.featuresRepositoryProvider2, (Provider) tortevoComponentImpl.urlUseCaseProvider, (Provider) tortevoComponentImpl.provideBrandConfigProvider)));
      this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create((Provider) tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, (Provider) tortevoComponentImpl.provideTortevoApplicationProvider);
      // updateCompaniesUseCaseProvider must be assigned on the previous line, because this cached
      // use case takes it as an input.
      this.allLocationsUseCaseProvider = DoubleCheck.provider((Provider) AllLocationsUseCase_Factory.create(provideCoroutineScopeProvider, (Provider) tortevoComponentImpl.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      this.provideNavigationProvider = EgymNonMMSSignInModule_ProvideNavigationFactory.create(egymNonMMSSignInModuleParam, instanceProvider);
      // provideActivityProvider is assigned inside this call because
      // authorizationNavigationProvider on the next line reads it. It is also passed to the
      // presenter at the end.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(egymNonMMSSignInModuleParam, instanceProvider), (Provider) tortevoComponentImpl.provideToasterProvider);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, (Provider) tortevoComponentImpl.featuresRepositoryProvider2, (Provider) tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create((Provider) tortevoComponentImpl.provideAuthorizationUseCaseProvider, (Provider) tortevoComponentImpl.provideFeaturesUseCaseProvider, authorizationNavigationProvider);
      this.needToShowBiometricButtonUseCaseProvider = NeedToShowBiometricButtonUseCase_Factory.create((Provider) tortevoComponentImpl.provideEncryptedCredentialsProvider, (Provider) tortevoComponentImpl.provideContextProvider, (Provider) tortevoComponentImpl.provideBrandConfigProvider);
      // The adapter receives the cached view provider, so it drives the same view instance that is
      // injected into the activity. The adapter itself is cached too, and provideAdapterProvider
      // wraps that single instance.
      this.provideAdapterProvider = EgymNonMMSSignInModule_ProvideAdapterFactory.create(egymNonMMSSignInModuleParam, egymNonMMSSignInAdapterProvider = DoubleCheck.provider((Provider) EgymNonMMSSignInAdapter_Factory.create(egymNonMMSSignInViewProvider, (Provider) tortevoComponentImpl.provideContextProvider, (Provider) tortevoComponentImpl.provideStaticConfigProvider, (Provider) tortevoComponentImpl.provideBrandConfigProvider, (Provider) tortevoComponentImpl.realExperimentsInteractorProvider, (Provider) tortevoComponentImpl.provideClubTerminologyUseCaseProvider, needToShowBiometricButtonUseCaseProvider)));
      this.provideSelectLocationsUseCaseProvider = EgymNonMMSSignInModule_ProvideSelectLocationsUseCaseFactory.create(egymNonMMSSignInModuleParam, (Provider) tortevoComponentImpl.provideRxActivityResultProvider, (Provider) tortevoComponentImpl.provideContextProvider);
      this.eGymMagicLoginUseCaseProvider = DoubleCheck.provider((Provider) EGymMagicLoginUseCase_Factory.create((Provider) tortevoComponentImpl.egymApiProvider, provideCoroutineScopeProvider, (Provider) tortevoComponentImpl.provideFaqUrlProvider, (Provider) tortevoComponentImpl.provideSystemConfigProvider));
      // The fragment activity and view context providers are assigned inline here. Both derive
      // from instanceProvider, which must already be set by the first statement.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(egymNonMMSSignInModuleParam, instanceProvider)));
      // ClearBrandCacheFilesUseCase_Factory.create() takes no inputs.
      this.containerResetUseCaseProvider = ContainerResetUseCase_Factory.create((Provider) tortevoComponentImpl.provideContextProvider, (Provider) tortevoComponentImpl.provideBrandConfigProvider, (Provider) tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, (Provider) tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, (Provider) tortevoComponentImpl.configDAOProvider, (Provider) tortevoComponentImpl.urlUseCaseProvider, (Provider) tortevoComponentImpl.provideMobileUrlUseCaseProvider, (Provider) tortevoComponentImpl.provideChangeAppIconUseCaseProvider, (Provider) tortevoComponentImpl.brandingConfigUseCaseProvider2, ClearBrandCacheFilesUseCase_Factory.create(), (Provider) tortevoComponentImpl.provideBrandingConfigDAOProvider);
      this.decryptCredentialsBiometricUseCaseProvider = DecryptCredentialsBiometricUseCase_Factory.create((Provider) tortevoComponentImpl.providePromptHelperProvider, (Provider) tortevoComponentImpl.provideEncryptedCredentialsProvider, (Provider) tortevoComponentImpl.provideCryptographyManagerProvider, (Provider) tortevoComponentImpl.provideObjectMapperProvider);
      // The presenter is cached, so the activity and anything else reading this provider get one
      // presenter per subcomponent. networkingErrorViewProvider is passed twice and is not wrapped
      // in DoubleCheck here, so the two arguments are not cached by this class.
      this.egymNonMMSSignInPresenterProvider = DoubleCheck.provider((Provider) EgymNonMMSSignInPresenter_Factory.create((Provider) provideArgumentsProvider, (Provider) provideUseCaseProvider, allLocationsUseCaseProvider, (Provider) provideNavigationProvider, (Provider) tortevoComponentImpl.provideAuthorizationUseCaseProvider, (Provider) tortevoComponentImpl.provideFaqUrlProvider, (Provider) networkingErrorViewProvider, (Provider) startDashboardDelegateProvider, (Provider) provideAdapterProvider, (Provider) provideSelectLocationsUseCaseProvider, (Provider) eGymMagicLoginUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, (Provider) tortevoComponentImpl.magicSignUpHomeClubUuidPreferenceProvider, (Provider) containerResetUseCaseProvider, (Provider) tortevoComponentImpl.provideAnalyticsTrackerProvider, (Provider) tortevoComponentImpl.provideSignInHomeClubSelectionPrefProvider, decryptCredentialsBiometricUseCaseProvider, provideActivityProvider, provideCoroutineScopeProvider, needToShowBiometricButtonUseCaseProvider));
    }

    @Override
    public void inject(EgymNonMMSSingInActivity instance) {
      injectEgymNonMMSSingInActivity(instance);
    }

    /**
     * Mirrors the pre-login injection order and adds the intent factory last. The view and
     * presenter come from cached providers, so injecting the same subcomponent twice reuses them.
     */
    private EgymNonMMSSingInActivity injectEgymNonMMSSingInActivity(EgymNonMMSSingInActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A controllers manager is requested from the module on every injection. It is not cached by
      // this subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (EgymNonMMSSignInView) egymNonMMSSignInViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (EgymNonMMSSignInPresenter) egymNonMMSSignInPresenterProvider.get());
      // The intent factory is fetched from the parent component directly, not through a provider
      // field.
      EgymNonMMSSingInActivity_MembersInjector.injectIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  public static final class EgymNonMMSSingInActivitySubcomponentFactory implements TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EgymNonMMSSingInActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent create(EgymNonMMSSingInActivity instance) {
      // A null activity is rejected with NullPointerException before anything is built.
      Preconditions.checkNotNull(instance);
      // A new ActivityInjectorModule and EgymNonMMSSignInModule are created per activity, and all
      // provider wiring happens inside the constructor.
      return new EgymNonMMSSingInActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new EgymNonMMSSignInModule(), instance);
    }
  }

  public static final class EgymNonMMSLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final EgymNonMMSLoginActivitySubcomponentImpl egymNonMMSLoginActivitySubcomponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider egymNonMMSLoginViewProvider;

    private Provider instanceProvider;

    private Provider provideArgumentsProvider;

    private Provider provideActivityProvider;

    private Provider authorizationNavigationProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider egymNonMMSLoginUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider provideUseCaseProvider;

    private Provider provideAdapterProvider;

    private Provider networkingErrorViewProvider;

    private Provider egymNonMMSLoginAdapterProvider;

    private Provider egymNonMMSLoginPresenterProvider;

    private EgymNonMMSLoginActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        EgymNonMMSLoginModule egymNonMMSLoginModuleParam, EgymNonMMSLoginActivity instanceParam) {
      // As in the sign-in subcomponent, the parent component and activity module are stored before
      // initialize reads them.
      this.egymNonMMSLoginActivitySubcomponentImpl = this;
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, egymNonMMSLoginModuleParam, instanceParam);
    }
  }
}
