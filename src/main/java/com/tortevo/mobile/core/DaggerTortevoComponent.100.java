package com.tortevo.mobile.core;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateActivity;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateFragment;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateModule;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateModule_ProvideAcceptanceListenerFactory;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.egym_terms_update.adapter.RealEgymTermsUpdateDataAdapter_Factory;
import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdatePresenter;
import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdatePresenter_Factory;
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase_Factory;
import com.tortevo.mobile.egym_terms_update.view.EgymTermsUpdateView;
import com.tortevo.mobile.egym_terms_update.view.EgymTermsUpdateView_Factory;
import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.email_settings.EmailSettingsModule;
import com.tortevo.mobile.email_settings.EmailSettingsModule_ProvideNavigationFactory;
import com.tortevo.mobile.email_settings.EmailSettingsModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.email_settings.EmailSettingsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter_Factory;
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter;
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter_Factory;
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase_Factory;
import com.tortevo.mobile.email_settings.view.EmailSettingsView;
import com.tortevo.mobile.email_settings.view.EmailSettingsView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindEmailConsentFragment;
import com.tortevo.mobile.onboarding.email_consent.EmailConsentFragment;
import com.tortevo.mobile.onboarding.email_consent.EmailConsentModule;
import com.tortevo.mobile.onboarding.email_consent.EmailConsentModule_ProvideProgressListenerFactory;
import com.tortevo.mobile.onboarding.email_consent.EmailConsentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.onboarding.email_consent.presenter.EmailConsentPresenter;
import com.tortevo.mobile.onboarding.email_consent.presenter.EmailConsentPresenter_Factory;
import com.tortevo.mobile.onboarding.email_consent.view.EmailConsentView;
import com.tortevo.mobile.onboarding.email_consent.view.EmailConsentView_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-screen subcomponents that inject one Android activity or fragment at a time. Each
 * subcomponent reads shared bindings through the TortevoComponentImpl it is given.
 */
public final class DaggerTortevoComponent {

  /**
   * Builds the object graph for one EmailSettingsActivity. Bindings wrapped in DoubleCheck live as
   * long as this subcomponent, so each new activity instance gets its own view, use case, data
   * adapter and presenter.
   */
  public static final class EmailSettingsActivitySubcomponentImpl implements TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent {
    private Provider dialogProgressingViewProvider;

    private Provider emailSettingsDataAdapterProvider;

    private Provider emailSettingsPresenterProvider;

    private Provider emailSettingsUseCaseProvider;

    private Provider emailSettingsViewProvider;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideNavigationProvider;

    private Provider provideToolbarViewProvider;

    private Provider provideUseCaseProvider;

    private Provider provideViewContextProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private EmailSettingsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, EmailSettingsModule emailSettingsModuleParam,
        EmailSettingsActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Providers are wired here, in the constructor, so they exist before inject() can be called.
      initialize(activityInjectorModuleParam, emailSettingsModuleParam, instanceParam);
    }

    /**
     * The provider fields are raw Provider types, so every get() result has to be cast at the use
     * site.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EmailSettingsModule emailSettingsModuleParam,
        final EmailSettingsActivity instanceParam) {
      // This is memoized so the view injected into the activity is the same object the data
      // adapter wraps. Making it unscoped would give the activity and the adapter two different
      // views.
      this.emailSettingsViewProvider = DoubleCheck.provider(EmailSettingsView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      // Wraps the activity passed to create(), so module methods that need the host read this
      // exact instance.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Not memoized itself, but it is read only while the memoized use case below is being built.
      // That use case therefore keeps the one scope obtained at that moment.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(emailSettingsModuleParam, instanceProvider);
      // Scoped to this subcomponent. A separate EmailSettingsUseCase instance is built for
      // EmailConsentFragmentSubcomponentImpl, so state is not shared between the two screens.
      this.emailSettingsUseCaseProvider = DoubleCheck.provider(EmailSettingsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideExerciserEmailSettingsApiProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.emailPreferencesProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = EmailSettingsModule_ProvideUseCaseFactory.create(emailSettingsModuleParam, emailSettingsUseCaseProvider);
      this.provideToolbarViewProvider = EmailSettingsModule_ProvideToolbarViewFactory.create(emailSettingsModuleParam, instanceProvider);
      this.emailSettingsDataAdapterProvider = DoubleCheck.provider(EmailSettingsDataAdapter_Factory.create(emailSettingsViewProvider));
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(emailSettingsModuleParam, instanceProvider);
      // Unscoped, so each get() builds a new NetworkingErrorView. The single instance the
      // presenter sees comes from the presenter being memoized.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(emailSettingsModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideNavigationProvider = EmailSettingsModule_ProvideNavigationFactory.create(emailSettingsModuleParam, instanceProvider);
      // Every provider passed here must already be assigned. Moving a line above the assignment of
      // a provider it uses would hand the factory an unset field. The presenter is built lazily on
      // the first get() in injectEmailSettingsActivity.
      this.emailSettingsPresenterProvider = DoubleCheck.provider(EmailSettingsPresenter_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2, provideUseCaseProvider, provideToolbarViewProvider, emailSettingsDataAdapterProvider, networkingErrorViewProvider, dialogProgressingViewProvider, provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(EmailSettingsActivity instance) {
      injectEmailSettingsActivity(instance);
    }

    private EmailSettingsActivity injectEmailSettingsActivity(
        EmailSettingsActivity instance) {
      // The ActivityBase2 members are injected before the MVP members. The presenter get() below
      // is what first triggers building the use case and the rest of the presenter's graph.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // provideControllerManager is called directly on every inject and its result is not cached
      // in this subcomponent. That is why the module instance is kept as a field.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The shared provider is raw-typed, so the result is cast to IController.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Returns the same memoized view that emailSettingsDataAdapterProvider was built with.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (EmailSettingsView) emailSettingsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (EmailSettingsPresenter) emailSettingsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one EmailSettingsActivitySubcomponentImpl per activity instance.
   */
  public static final class EmailSettingsActivitySubcomponentFactory implements TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EmailSettingsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent create(
        EmailSettingsActivity instance) {
      // A null activity fails here with NullPointerException, before any module or provider is
      // created.
      Preconditions.checkNotNull(instance);
      // Fresh module instances per call, so no module state carries over between activities.
      return new EmailSettingsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new EmailSettingsModule(), instance);
    }
  }

  /**
   * Graph for one EmailConsentFragment. It reuses EmailSettingsUseCase but binds it through
   * EmailConsentModule, with a coroutine scope taken from the fragment rather than an activity.
   */
  public static final class EmailConsentFragmentSubcomponentImpl implements FragmentBindingModule_BindEmailConsentFragment.EmailConsentFragmentSubcomponent {
    private Provider dialogProgressingViewProvider;

    private Provider emailConsentPresenterProvider;

    private Provider emailConsentViewProvider;

    private Provider emailSettingsUseCaseProvider;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideFragmentProvider;

    private Provider provideProgressListenerProvider;

    private Provider provideUseCaseProvider;

    private Provider provideViewContextProvider;

    private final EmailConsentFragmentSubcomponentImpl emailConsentFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private EmailConsentFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        EmailConsentModule emailConsentModuleParam, EmailConsentFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, emailConsentModuleParam, instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final EmailConsentModule emailConsentModuleParam,
        final EmailConsentFragment instanceParam) {
      // Memoized so the view injected into the fragment is the one instance for this subcomponent.
      this.emailConsentViewProvider = DoubleCheck.provider(EmailConsentView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(emailConsentModuleParam, instanceProvider);
      // Same factory as the email settings screen, but a separate memoized instance owned by this
      // fragment's subcomponent.
      this.emailSettingsUseCaseProvider = DoubleCheck.provider(EmailSettingsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideExerciserEmailSettingsApiProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.emailPreferencesProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = EmailConsentModule_ProvideUseCaseFactory.create(emailConsentModuleParam, emailSettingsUseCaseProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(emailConsentModuleParam, instanceProvider);
      // The activity is resolved from the fragment through FragmentInjectorModule. The fragment is
      // not given an activity at create() time.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressListenerProvider = EmailConsentModule_ProvideProgressListenerFactory.create(emailConsentModuleParam, instanceProvider);
      // Built on first get() during injection. Every provider listed must be assigned above this
      // line.
      this.emailConsentPresenterProvider = DoubleCheck.provider(EmailConsentPresenter_Factory.create(provideUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider, provideProgressListenerProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(EmailConsentFragment instance) {
      injectEmailConsentFragment(instance);
    }

    private EmailConsentFragment injectEmailConsentFragment(EmailConsentFragment instance) {
      // View is fetched before the presenter, matching the order BaseFragment2 fields are set.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (EmailConsentView) emailConsentViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (EmailConsentPresenter) emailConsentPresenterProvider.get());
      return instance;
    }
  }

  public static final class EmailConsentFragmentSubcomponentFactory implements FragmentBindingModule_BindEmailConsentFragment.EmailConsentFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EmailConsentFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public FragmentBindingModule_BindEmailConsentFragment.EmailConsentFragmentSubcomponent create(
        EmailConsentFragment instance) {
      // Rejects a null fragment with NullPointerException before any graph is built.
      Preconditions.checkNotNull(instance);
      return new EmailConsentFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new EmailConsentModule(), instance);
    }
  }

  /**
   * Graph for one EgymTermsUpdateFragment. The fragment instance itself is also handed to the
   * presenter as its last argument.
   */
  public static final class EgymTermsUpdateFragmentSubcomponentImpl implements TortevoBindingModule_BindEgymTermsUpdateFragment.EgymTermsUpdateFragmentSubcomponent {
    private Provider acceptTermsUpdateUseCaseProvider;

    private Provider dialogProgressingViewProvider;

    private Provider egymTermsUpdatePresenterProvider;

    private Provider egymTermsUpdateViewProvider;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideAcceptanceListenerProvider;

    private Provider provideActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideFragmentProvider;

    private Provider providePresenterArgsProvider;

    private Provider provideViewContextProvider;

    private Provider realEgymTermsUpdateDataAdapterProvider;

    private final EgymTermsUpdateFragmentSubcomponentImpl egymTermsUpdateFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private EgymTermsUpdateFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        EgymTermsUpdateModule egymTermsUpdateModuleParam, EgymTermsUpdateFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, egymTermsUpdateModuleParam, instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final EgymTermsUpdateModule egymTermsUpdateModuleParam,
        final EgymTermsUpdateFragment instanceParam) {
      // Memoized so the data adapter and the fragment share one EgymTermsUpdateView.
      this.egymTermsUpdateViewProvider = DoubleCheck.provider(EgymTermsUpdateView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Presenter arguments are derived from the fragment through the module, so they reflect the
      // fragment at the time the presenter is first built.
      this.providePresenterArgsProvider = EgymTermsUpdateModule_ProvidePresenterArgsFactory.create(egymTermsUpdateModuleParam, instanceProvider);
      this.realEgymTermsUpdateDataAdapterProvider = DoubleCheck.provider(RealEgymTermsUpdateDataAdapter_Factory.create(egymTermsUpdateViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(egymTermsUpdateModuleParam, instanceProvider);
      // Not memoized: each get() on this provider builds a new AcceptTermsUpdateUseCase. Only the
      // memoized presenter below limits how often that happens.
      this.acceptTermsUpdateUseCaseProvider = AcceptTermsUpdateUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(egymTermsUpdateModuleParam, instanceProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideAcceptanceListenerProvider = EgymTermsUpdateModule_ProvideAcceptanceListenerFactory.create(egymTermsUpdateModuleParam, instanceProvider);
      // Order matters: view, adapter, use case, error and progress views, and listener must all be
      // assigned before this factory is created.
      this.egymTermsUpdatePresenterProvider = DoubleCheck.provider(EgymTermsUpdatePresenter_Factory.create(providePresenterArgsProvider, realEgymTermsUpdateDataAdapterProvider, acceptTermsUpdateUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider, provideAcceptanceListenerProvider, instanceProvider));
    }

    @Override
    public void inject(EgymTermsUpdateFragment instance) {
      injectEgymTermsUpdateFragment(instance);
    }

    private EgymTermsUpdateFragment injectEgymTermsUpdateFragment(
        EgymTermsUpdateFragment instance) {
      // Returns the same view instance held by realEgymTermsUpdateDataAdapterProvider.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (EgymTermsUpdateView) egymTermsUpdateViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (EgymTermsUpdatePresenter) egymTermsUpdatePresenterProvider.get());
      return instance;
    }
  }

  public static final class EgymTermsUpdateFragmentSubcomponentFactory implements TortevoBindingModule_BindEgymTermsUpdateFragment.EgymTermsUpdateFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EgymTermsUpdateFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindEgymTermsUpdateFragment.EgymTermsUpdateFragmentSubcomponent create(
        EgymTermsUpdateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EgymTermsUpdateFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new EgymTermsUpdateModule(), instance);
    }
  }

  /**
   * Injects only the ActivityBase2 members. No view or presenter is bound for this activity here.
   */
  public static final class EgymTermsUpdateActivitySubcomponentImpl implements TortevoBindingModule_BindEgymTermsUpdateActivity.EgymTermsUpdateActivitySubcomponent {
    private final EgymTermsUpdateActivitySubcomponentImpl egymTermsUpdateActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private EgymTermsUpdateActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, EgymTermsUpdateActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
    }

    @Override
    public void inject(EgymTermsUpdateActivity instance) {
      injectEgymTermsUpdateActivity(instance);
    }

    private EgymTermsUpdateActivity injectEgymTermsUpdateActivity(
        EgymTermsUpdateActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // As in the email settings activity, the controller manager is obtained from the stored
      // module on every inject call.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      return instance;
    }
  }

  /**
   * Holds the shared component for building EgymTermsUpdateActivity subcomponents.
   */
  public static final class EgymTermsUpdateActivitySubcomponentFactory implements TortevoBindingModule_BindEgymTermsUpdateActivity.EgymTermsUpdateActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EgymTermsUpdateActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }
  }
}
