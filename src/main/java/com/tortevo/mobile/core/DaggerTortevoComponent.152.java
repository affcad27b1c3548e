package com.tortevo.mobile.core;

import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHomeActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity_MembersInjector;
import com.tortevo.mobile.analysis.home.AnalysisHomeModule;
import com.tortevo.mobile.analysis.home.AnalysisHomeModule_ProvideArgsFactory;
import com.tortevo.mobile.analysis.home.AnalysisHomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter;
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter_Factory;
import com.tortevo.mobile.analysis.home.view.AnalysisHomeView;
import com.tortevo.mobile.analysis.home.view.AnalysisHomeView_Factory;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment_MembersInjector;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule_ProvideAdapterFactory;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule_ProvideLayersUseCaseFactory;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory;
import com.tortevo.mobile.analysis.intro_screen.adapter.AnalysisIntroDataAdapter_Factory;
import com.tortevo.mobile.analysis.intro_screen.presenter.AnalysisIntroScreenPresenter;
import com.tortevo.mobile.analysis.intro_screen.presenter.AnalysisIntroScreenPresenter_Factory;
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView;
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView_Factory;
import com.tortevo.mobile.analysis.usecase.LayersUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.ShouldUpdateUserBdayOrGenderUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the injector types for the analysis screens. Each one builds a graph for a single screen
 * instance on top of the shared parent component, TortevoComponentImpl.
 */
public final class DaggerTortevoComponent {

  /**
   * Injector for one AnalysisIntroScreenFragment. Its providers live as long as this object, so
   * anything wrapped in DoubleCheck is shared only by the injections done through this instance.
   */
  public static final class AnalysisIntroScreenFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent {
    private Provider analysisIntroDataAdapterProvider;

    private Provider analysisIntroScreenPresenterProvider;

    private Provider analysisIntroScreenViewProvider;

    private Provider dialogProgressingViewProvider;

    private Provider getAnalysisTermsAcceptanceDataUseCaseProvider;

    private Provider getTermsAcceptanceDataUseCaseProvider;

    private Provider instanceProvider;

    private Provider layersUseCaseProvider;

    private Provider networkingErrorViewProvider;

    private Provider privacyUseCaseProvider;

    private Provider provideActivityProvider;

    private Provider provideAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideFragmentProvider;

    private Provider provideLayersUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider providePrivacyActivityResultUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider shouldUpdateUserBdayOrGenderUseCaseProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Called only from the factory, with freshly created modules and a fragment already checked
     * for null.
     */
    private AnalysisIntroScreenFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        AnalysisIntroScreenModule analysisIntroScreenModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        AnalysisIntroScreenFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(analysisIntroScreenModuleParam, fragmentInjectorModuleParam, instanceParam);
    }

    /**
     * Untyped entry point required by AndroidInjector. Passing anything other than an
     * AnalysisIntroScreenFragment throws ClassCastException.
     */
    @Override
    public void inject(Object instance) {
      inject((AnalysisIntroScreenFragment) instance);
    }

    /**
     * Each provider is assigned before any later factory receives it. Moving a line below its
     * first use would hand a null provider to that factory. For example, the view provider must be
     * set before the adapter factory that takes it.
     */
    private void initialize(
        final AnalysisIntroScreenModule analysisIntroScreenModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final AnalysisIntroScreenFragment instanceParam) {
      // Memoized, so the adapter and the fragment's view field get the same view instance from
      // this injector.
      this.analysisIntroScreenViewProvider = DoubleCheck.provider(AnalysisIntroScreenView_Factory.create());
      // Wraps the fragment itself. Navigation, coroutine scope and fragment lookups are derived
      // from this exact instance rather than from a new one.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = AnalysisIntroScreenModule_ProvideNavigationFactory.create(analysisIntroScreenModuleParam, instanceProvider);
      // Not memoized: every get() builds a new LayersUseCase. The adapter below is memoized, so it
      // keeps only the first one it receives.
      this.layersUseCaseProvider = LayersUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideContextProvider);
      this.provideLayersUseCaseProvider = AnalysisIntroScreenModule_ProvideLayersUseCaseFactory.create(analysisIntroScreenModuleParam, layersUseCaseProvider);
      // Memoized, so the adapter is created once per injector even though the presenter asks for
      // it through provideAdapterProvider.
      this.analysisIntroDataAdapterProvider = DoubleCheck.provider(AnalysisIntroDataAdapter_Factory.create(analysisIntroScreenViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.providesAnalysisFeatureProvider, provideLayersUseCaseProvider));
      this.provideAdapterProvider = AnalysisIntroScreenModule_ProvideAdapterFactory.create(analysisIntroScreenModuleParam, analysisIntroDataAdapterProvider);
      // Memoized within this fragment's graph only. Another fragment's injector builds its own
      // PrivacyUseCase.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.providePrivacyActivityResultUseCaseProvider = AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory.create(analysisIntroScreenModuleParam, tortevoComponentImpl.provideTortevoIntentsFactoryProvider, tortevoComponentImpl.provideRxActivityResultProvider);
      this.getTermsAcceptanceDataUseCaseProvider = GetTermsAcceptanceDataUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);
      // The coroutine scope comes from the fragment instance, so work started by the terms use
      // case is tied to this fragment rather than to the application.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisIntroScreenModuleParam, instanceProvider);
      this.getAnalysisTermsAcceptanceDataUseCaseProvider = GetAnalysisTermsAcceptanceDataUseCase_Factory.create(getTermsAcceptanceDataUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providesAnalysisFeatureProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisIntroScreenModuleParam, instanceProvider);
      // Activity and view context are both resolved from the fragment provider. They reflect
      // whatever the fragment returns at the time get() is called, not at construction.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.shouldUpdateUserBdayOrGenderUseCaseProvider = ShouldUpdateUserBdayOrGenderUseCase_Factory.create(tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.shouldShowIntroScreenWithDefaultDOBProvider);
      // Memoized, so repeated injections through this injector reuse one presenter. Its unmemoized
      // dependencies are built when the presenter is first requested.
      this.analysisIntroScreenPresenterProvider = DoubleCheck.provider(AnalysisIntroScreenPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.shouldShowIntroScreenProvider, provideAdapterProvider, privacyUseCaseProvider, providePrivacyActivityResultUseCaseProvider, getAnalysisTermsAcceptanceDataUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider, shouldUpdateUserBdayOrGenderUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider));
    }

    public void inject(AnalysisIntroScreenFragment instance) {
      injectAnalysisIntroScreenFragment(instance);
    }

    /**
     * The base-class fields (view, then presenter) are set before the fragment's own field. The
     * intents factory is fetched from the parent on each injection.
     */
    private AnalysisIntroScreenFragment injectAnalysisIntroScreenFragment(
        AnalysisIntroScreenFragment instance) {
      // The cast is needed because the providers are untyped. A binding of another type fails here
      // at injection time.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (AnalysisIntroScreenView) analysisIntroScreenViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (AnalysisIntroScreenPresenter) analysisIntroScreenPresenterProvider.get());
      AnalysisIntroScreenFragment_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Creates one AnalysisIntroScreenFragment injector per fragment instance, all sharing the parent
   * component.
   */
  public static final class AnalysisIntroScreenFragmentSubcomponentFactory implements AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public AndroidInjector create(Object instance) {
      return create((AnalysisIntroScreenFragment) instance);
    }

    private AnalysisIntroScreenFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * Null input throws before anything is built. Every call gets new module objects, so no module
     * state is shared between fragments.
     */
    public AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent create(
        AnalysisIntroScreenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AnalysisIntroScreenFragmentSubcomponentImpl(tortevoComponentImpl,new AnalysisIntroScreenModule(),new FragmentInjectorModule(),instance);
    }
  }

  /**
   * Injector for one AnalysisHomeActivity. The view and presenter are memoized per injector, and
   * the remaining bindings are rebuilt on each get().
   */
  public static final class AnalysisHomeActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent {
    private Provider adoptionReportingUseCaseProvider;

    private Provider analysisHomePresenterProvider;

    private Provider analysisHomeViewProvider;

    private Provider eGymAuthUseCaseProvider;

    private Provider instanceProvider;

    private Provider provideArgsProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideNavigationProvider;

    private final AnalysisHomeActivitySubcomponentImpl analysisHomeActivitySubcomponentImpl =
        this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field, unlike the other modules, because the controller manager is produced from
     * it during injection, after initialize has returned.
     */
    private final ActivityInjectorModule activityInjectorModule;

    @Override
    public void inject(Object instance) {
      inject((AnalysisHomeActivity) instance);
    }

    /**
     * Called only from the factory, with new modules and a non-null activity.
     */
    private AnalysisHomeActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        AnalysisHomeModule analysisHomeModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AnalysisHomeActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(analysisHomeModuleParam, activityInjectorModuleParam, instanceParam);
    }

    /**
     * Same ordering rule as the fragment injector: the instance and scope providers must exist
     * before the use cases and presenter that capture them.
     */
    private void initialize(
        final AnalysisHomeModule analysisHomeModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisHomeActivity instanceParam) {
      this.analysisHomeViewProvider = DoubleCheck.provider(AnalysisHomeView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = AnalysisHomeModule_ProvideNavigationFactory.create(analysisHomeModuleParam, instanceProvider);
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideContextProvider);
      // The coroutine scope is derived from the activity instance. The auth use case built next
      // therefore runs its work in that activity's scope.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisHomeModuleParam, instanceProvider);
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      this.provideArgsProvider = AnalysisHomeModule_ProvideArgsFactory.create(analysisHomeModuleParam, instanceProvider);
      // Memoized: one presenter per injector. Adoption reporting and auth use cases are created
      // once, when this presenter is first built.
      this.analysisHomePresenterProvider = DoubleCheck.provider(AnalysisHomePresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, adoptionReportingUseCaseProvider, eGymAuthUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideArgsProvider));
    }

    public void inject(AnalysisHomeActivity instance) {
      injectAnalysisHomeActivity(instance);
    }

    /**
     * Supertype fields are injected before subtype fields: ActivityBase2 first, then
     * MVPActivityBase2, then the activity's own feature field.
     */
    private AnalysisHomeActivity injectAnalysisHomeActivity(AnalysisHomeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is produced by a direct module call, so each injection gets
      // whatever that call returns this time, with no caching here.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read through the parent's provider. Whether the same controller is returned each time
      // depends on that binding in the parent.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (AnalysisHomeView) analysisHomeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (AnalysisHomePresenter) analysisHomePresenterProvider.get());
      AnalysisHomeActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.iAnalysisFeature());
      return instance;
    }
  }

  /**
   * Creates one AnalysisHomeActivity injector per activity instance.
   */
  public static final class AnalysisHomeActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public AndroidInjector create(Object instance) {
      return create((AnalysisHomeActivity) instance);
    }

    private AnalysisHomeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * Null input throws before anything is built. A new AnalysisHomeModule and
     * ActivityInjectorModule are created on every call.
     */
    public AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent create(
        AnalysisHomeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AnalysisHomeActivitySubcomponentImpl(tortevoComponentImpl,new AnalysisHomeModule(),new ActivityInjectorModule(),instance);
    }
  }

  /**
   * Injector for one AnalysisHistoricalTabFragment, holding its providers for the lifetime of this
   * object.
   */
  public static final class AnalysisHistoricalTabFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent {
    private Provider provideFragmentProvider;

    private Provider provideAnalysisHistoricalDetailsActionListenerProvider;

    private Provider provideExtraItemProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider layersUseCaseProvider;

    private Provider provideLayersUseCaseProvider;

    private Provider analysisHistoricalDetailsAdapterProvider;

    private Provider analysisHistoricalTabUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider provideActivityProvider;

    private Provider analysisHistoricalTabPresenterProvider;

    private Provider analysisHistoricalTabViewProvider;

    private Provider networkingErrorViewProvider;

    private Provider analysisHistoricalTabConvertAdapterProvider;

    private Provider provideConvertAdapterProvider;

    private Provider instanceProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final AnalysisHistoricalTabFragmentSubcomponentImpl analysisHistoricalTabFragmentSubcomponentImpl =
        this;

    @Override
    public void inject(Object instance) {
      inject((AnalysisHistoricalTabFragment) instance);
    }

    /**
     * The parameter order differs from the intro fragment's injector: the FragmentInjectorModule
     * comes before the screen module here. Callers must keep that order.
     */
    private AnalysisHistoricalTabFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        AnalysisHistoricalTabModule analysisHistoricalTabModuleParam,
        AnalysisHistoricalTabFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, analysisHistoricalTabModuleParam, instanceParam);
    }

  }
}
