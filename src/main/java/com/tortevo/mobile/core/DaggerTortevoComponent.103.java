package com.tortevo.mobile.core;
import com.evtalor.egym_id.linking.di.ActivityModule_ContributeEgymIdActivity$EgymIdActivitySubcomponent;
import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase_Factory;
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.ClearBrandCacheFilesUseCase_Factory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.egym_login.EgymLoginActivity;
import com.tortevo.mobile.login.egym_login.EgymLoginActivity_MembersInjector;
import com.tortevo.mobile.login.egym_login.EgymLoginModule;
import com.tortevo.mobile.login.egym_login.EgymLoginModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.egym_login.EgymLoginModule_ProvideArgumentsFactory;
import com.tortevo.mobile.login.egym_login.EgymLoginModule_ProvideBaseLoginArgsFactory;
import com.tortevo.mobile.login.egym_login.EgymLoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.egym_login.EgymLoginModule_ProvideToolbarViewContainerFactory;
import com.tortevo.mobile.login.egym_login.EgymLoginModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.egym_login.adapter.EgymLoginConvertAdapter_Factory;
import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter;
import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter_Factory;
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase_Factory;
import com.tortevo.mobile.login.egym_login.view.EGymLoginView;
import com.tortevo.mobile.login.egym_login.view.EGymLoginView_Factory;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule_ProvideArgumentsFactory;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.egym_non_mms_login.adapter.EgymNonMMSLoginAdapter_Factory;
import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter;
import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter_Factory;
import com.tortevo.mobile.login.egym_non_mms_login.usecase.EgymNonMMSLoginUseCase_Factory;
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView;
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView_Factory;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase_Factory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.login.usecases.ContainerResetUseCase_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-activity subcomponents of the app component. Each subcomponent is tied to exactly
 * one activity instance and reads app-wide bindings through the shared TortevoComponentImpl.
 */
public final class DaggerTortevoComponent {
  /**
   * Object graph for one EgymNonMMSLoginActivity. Providers wrapped in DoubleCheck give one
   * instance for the life of this subcomponent. The others build a new object on every get().
   */
  public static final class EgymNonMMSLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent {
    private Provider egymNonMMSLoginViewProvider;

    private Provider provideArgumentsProvider;

    private Provider instanceProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider egymNonMMSLoginUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider authorizationNavigationProvider;

    private Provider egymNonMMSLoginAdapterProvider;

    private Provider provideAdapterProvider;

    private Provider egymNonMMSLoginPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The ActivityInjectorModule is kept in a field because inject() calls it again for every
     * injection, not only while the providers are built.
     */
    private EgymNonMMSLoginActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        EgymNonMMSLoginModule egymNonMMSLoginModuleParam, EgymNonMMSLoginActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, egymNonMMSLoginModuleParam, instanceParam);
    }

    /**
     * Order matters here. Each factory stores the provider objects it is given when it is created,
     * so a field must be assigned before any later line passes it on. Passing a field that is
     * still null would fail only on the first get(). The casts and raw Provider fields are why
     * unchecked warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EgymNonMMSLoginModule egymNonMMSLoginModuleParam,
        final EgymNonMMSLoginActivity instanceParam) {
      // Scoped, so the view put into the activity and the view handed to the adapter are the same
      // object. Without DoubleCheck, the adapter would drive a view the activity never shows.
      this.egymNonMMSLoginViewProvider = DoubleCheck.provider(EgymNonMMSLoginView_Factory.create());
      // Wraps the activity being injected. Every activity-bound provider below (arguments, scope,
      // navigation, activity) reads from it.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideArgumentsProvider = EgymNonMMSLoginModule_ProvideArgumentsFactory.create(egymNonMMSLoginModuleParam, instanceProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(egymNonMMSLoginModuleParam, instanceProvider);
      // Scoped, so the scope provider and the app-wide dependencies are resolved once, on first
      // use, for this activity.
      this.egymNonMMSLoginUseCaseProvider = DoubleCheck.provider(EgymNonMMSLoginUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.egymApiProvider));
      this.provideUseCaseProvider = EgymNonMMSLoginModule_ProvideUseCaseFactory.create(egymNonMMSLoginModuleParam, egymNonMMSLoginUseCaseProvider);
      this.provideNavigationProvider = EgymNonMMSLoginModule_ProvideNavigationFactory.create(egymNonMMSLoginModuleParam, instanceProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(egymNonMMSLoginModuleParam, instanceProvider);
      // Not scoped: each get() builds a new NetworkingErrorView over the same activity and
      // toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      this.egymNonMMSLoginAdapterProvider = DoubleCheck.provider(EgymNonMMSLoginAdapter_Factory.create(egymNonMMSLoginViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideAdapterProvider = EgymNonMMSLoginModule_ProvideAdapterFactory.create(egymNonMMSLoginModuleParam, egymNonMMSLoginAdapterProvider);
      // Scoped presenter. Nothing in this graph is built until the first get(), which happens in
      // injectEgymNonMMSLoginActivity.
      this.egymNonMMSLoginPresenterProvider = DoubleCheck.provider(EgymNonMMSLoginPresenter_Factory.create(provideArgumentsProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFaqUrlProvider, networkingErrorViewProvider, authorizationNavigationProvider, tortevoComponentImpl.realExperimentsInteractorProvider, provideAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(EgymNonMMSLoginActivity instance) {
      injectEgymNonMMSLoginActivity(instance);
    }

    /**
     * Base-class members go first, then the MVP view and presenter. The view and presenter both
     * come from scoped providers, so calling inject twice on this subcomponent hands out the same
     * pair again.
     */
    private EgymNonMMSLoginActivity injectEgymNonMMSLoginActivity(
        EgymNonMMSLoginActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Called straight on the module at every injection. No provider here caches the result.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The provider is raw, so the result has to be cast. A binding of another type would fail
      // here with ClassCastException at injection time.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (EgymNonMMSLoginView) egymNonMMSLoginViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (EgymNonMMSLoginPresenter) egymNonMMSLoginPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one EgymNonMMSLoginActivitySubcomponentImpl per activity instance passed to create.
   */
  public static final class EgymNonMMSLoginActivitySubcomponentFactory implements TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EgymNonMMSLoginActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent create(
        EgymNonMMSLoginActivity instance) {
      // A null activity fails here with NullPointerException, before any graph is built.
      Preconditions.checkNotNull(instance);
      // New module objects each time, so no module state is shared between two activity instances.
      return new EgymNonMMSLoginActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new EgymNonMMSLoginModule(), instance);
    }
  }

  /**
   * Object graph for one EgymLoginActivity. The scoping rules are the same as for the non-MMS
   * login: DoubleCheck means one per subcomponent, everything else is new on each get().
   */
  public static final class EgymLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent {
    private final EgymLoginActivitySubcomponentImpl egymLoginActivitySubcomponentImpl = this;

    private Provider provideFragmentActivityProvider;

    private Provider instanceProvider;

    private Provider provideViewContextProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideToolbarViewContainerProvider;

    private Provider eGymLoginViewProvider;

    private Provider provideArgumentsProvider;

    private Provider provideBaseLoginArgsProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideUseCaseProvider;

    private Provider egymLoginUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider authorizationNavigationProvider;

    private Provider startDashboardDelegateProvider;

    private Provider needToShowBiometricButtonUseCaseProvider;

    private Provider egymLoginConvertAdapterProvider;

    private Provider provideAdapterProvider;

    private Provider eGymMagicLoginUseCaseProvider;

    private Provider containerResetUseCaseProvider;

    private Provider decryptCredentialsBiometricUseCaseProvider;

    private Provider egymLoginPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private EgymLoginActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, EgymLoginModule egymLoginModuleParam,
        EgymLoginActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, egymLoginModuleParam, instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EgymLoginModule egymLoginModuleParam, final EgymLoginActivity instanceParam) {
      // Assigned first because the fragment-activity, toolbar, arguments and scope providers below
      // all capture it.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(egymLoginModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not scoped. The view and the presenter each get their own DialogProgressingView, built
      // over the same view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideToolbarViewContainerProvider = EgymLoginModule_ProvideToolbarViewContainerFactory.create(egymLoginModuleParam, instanceProvider);
      // Scoped, so the activity, the convert adapter and anything else that reads this provider
      // share one EGymLoginView.
      this.eGymLoginViewProvider = DoubleCheck.provider(EGymLoginView_Factory.create(tortevoComponentImpl.provideToasterProvider, dialogProgressingViewProvider, provideToolbarViewContainerProvider, tortevoComponentImpl.provideBrandConfigProvider));
      this.provideArgumentsProvider = EgymLoginModule_ProvideArgumentsFactory.create(egymLoginModuleParam, instanceProvider);
      this.provideBaseLoginArgsProvider = EgymLoginModule_ProvideBaseLoginArgsFactory.create(egymLoginModuleParam, instanceProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(egymLoginModuleParam, instanceProvider);
      this.egymLoginUseCaseProvider = DoubleCheck.provider(EgymLoginUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideBaseLoginArgsProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider));
      this.provideUseCaseProvider = EgymLoginModule_ProvideUseCaseFactory.create(egymLoginModuleParam, egymLoginUseCaseProvider);
      this.provideNavigationProvider = EgymLoginModule_ProvideNavigationFactory.create(egymLoginModuleParam, instanceProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(egymLoginModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // Not scoped: the presenter receives a delegate built over a fresh AuthorizationNavigation.
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, authorizationNavigationProvider);
      // Not scoped. The convert adapter and the presenter each build their own instance from the
      // same encrypted-credentials, context and brand-config bindings.
      this.needToShowBiometricButtonUseCaseProvider = NeedToShowBiometricButtonUseCase_Factory.create(tortevoComponentImpl.provideEncryptedCredentialsProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider);
      this.egymLoginConvertAdapterProvider = DoubleCheck.provider(EgymLoginConvertAdapter_Factory.create(eGymLoginViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.realExperimentsInteractorProvider, needToShowBiometricButtonUseCaseProvider));
      this.provideAdapterProvider = EgymLoginModule_ProvideAdapterFactory.create(egymLoginModuleParam, egymLoginConvertAdapterProvider);
      this.eGymMagicLoginUseCaseProvider = DoubleCheck.provider(EGymMagicLoginUseCase_Factory.create(tortevoComponentImpl.egymApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideFaqUrlProvider, tortevoComponentImpl.provideSystemConfigProvider));
      // ClearBrandCacheFilesUseCase has no dependencies and no field, so its factory is built
      // inline and used only by this use case.
      this.containerResetUseCaseProvider = ContainerResetUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.provideMobileUrlUseCaseProvider, tortevoComponentImpl.provideChangeAppIconUseCaseProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, ClearBrandCacheFilesUseCase_Factory.create(), tortevoComponentImpl.provideBrandingConfigDAOProvider);
      // Not scoped: every get() builds a new instance over the shared prompt helper, credentials,
      // cryptography manager and object mapper.
      this.decryptCredentialsBiometricUseCaseProvider = DecryptCredentialsBiometricUseCase_Factory.create(tortevoComponentImpl.providePromptHelperProvider, tortevoComponentImpl.provideEncryptedCredentialsProvider, tortevoComponentImpl.provideCryptographyManagerProvider, tortevoComponentImpl.provideObjectMapperProvider);
      // networkingErrorViewProvider fills two constructor slots. Because it is not scoped, the
      // presenter receives two separate NetworkingErrorView objects. The coroutine scope provider
      // is shared with the use cases above, but each get() asks the module again.
      this.egymLoginPresenterProvider = DoubleCheck.provider(EgymLoginPresenter_Factory.create(provideArgumentsProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFaqUrlProvider, networkingErrorViewProvider, startDashboardDelegateProvider, provideAdapterProvider, eGymMagicLoginUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, containerResetUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, decryptCredentialsBiometricUseCaseProvider, provideActivityProvider, provideCoroutineScopeProvider, needToShowBiometricButtonUseCaseProvider));
    }

    @Override
    public void inject(EgymLoginActivity instance) {
      injectEgymLoginActivity(instance);
    }

    private EgymLoginActivity injectEgymLoginActivity(EgymLoginActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (EGymLoginView) eGymLoginViewProvider.get());
      // Getting the presenter here is what first builds the use cases, adapter and delegates wired
      // above.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (EgymLoginPresenter) egymLoginPresenterProvider.get());
      // Set after the MVP members. Unlike the non-MMS login, this activity also needs an intents
      // factory.
      EgymLoginActivity_MembersInjector.injectIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  public static final class EgymLoginActivitySubcomponentFactory implements TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EgymLoginActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent create(
        EgymLoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EgymLoginActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new EgymLoginModule(), instance);
    }
  }

  /**
   * Object graph for one EgymIdActivity, holding one provider field per binding of its screens.
   */
  public static final class EgymIdActivitySubcomponentImpl implements ActivityModule_ContributeEgymIdActivity$EgymIdActivitySubcomponent {
    private Provider provideActivityProvider;

    private Provider foundEgymIdViewModelProvider;

    private Provider provideFragmentManagerProvider;

    private Provider foundEgymIdExecutorProvider;

    private Provider foundEgymIdStoreFactoryProvider;

    private Provider registerEgymIdUseCaseProvider;

    private Provider getLinkingUserInfoUseCaseProvider;

    private Provider getMagicLinkStateUseCaseProvider;

    private Provider getScreenTitlesUseCaseProvider;

    private Provider getTermsConditionAndPrivacyPolicyUseCaseProvider;

    private Provider getBrandLogoUrlUseCaseProvider;

    private Provider registerAccountExecutorProvider;

    private Provider registerAccountFactoryProvider;

    private Provider registerAccountViewModelProvider;

    private Provider passwordValidationRuleProvider;

    private Provider passwordStateValidationRuleProvider;

    private Provider getEgymIdLinkingUseCaseProvider;

    private Provider initializationExecutorProvider;

    private Provider initializationStoreFactoryProvider;

    private Provider initializationViewModelProvider;

    private Provider instanceProvider;

    private Provider sendMagicLinkUseCaseProvider;

    private Provider sentEmailExecutorProvider;

    private Provider sentEmailStoreFactoryProvider;

    private Provider introExecutorProvider;

    private Provider introStoreFactoryProvider;

    private Provider introViewModelProvider;
  }
}
