package com.tortevo.mobile.core;

import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory;
import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter_Factory;
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter_Factory;
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDashboardWidget;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsModule;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsModule_ProvideSummaryItemFactory;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter;
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView;
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideExtraItemFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView_Factory;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.LayersUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-screen subcomponents for the analysis feature. Each one is built for a single
 * fragment, activity or widget and borrows app-wide providers from TortevoComponentImpl. Every
 * DoubleCheck-wrapped binding yields one instance per subcomponent, so one per injected screen.
 */
public final class DaggerTortevoComponent {

  /**
   * One instance per AnalysisHistoricalTabFragment. Providers are raw-typed, so results are cast
   * when injected.
   */
  public static final class AnalysisHistoricalTabFragmentSubcomponentImpl
      implements AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent {
    private Provider analysisHistoricalDetailsAdapterProvider;

    private Provider analysisHistoricalTabConvertAdapterProvider;

    private Provider analysisHistoricalTabPresenterProvider;

    private Provider analysisHistoricalTabUseCaseProvider;

    private Provider analysisHistoricalTabViewProvider;

    private Provider instanceProvider;

    private Provider layersUseCaseProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideAnalysisHistoricalDetailsActionListenerProvider;

    private Provider provideConvertAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideExtraItemProvider;

    private Provider provideFragmentProvider;

    private Provider provideLayersUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider provideUseCaseProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Only reachable through the factory, which rejects a null fragment first.
     */
    private AnalysisHistoricalTabFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        AnalysisHistoricalTabModule analysisHistoricalTabModuleParam,
        AnalysisHistoricalTabFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, analysisHistoricalTabModuleParam, instanceParam);
    }

    /**
     * Order matters only for plain providers. Each must be assigned before a later create()
     * captures it, or the later factory would hold null. The view is the one exception and is
     * bound through a delegate.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final AnalysisHistoricalTabModule analysisHistoricalTabModuleParam,
        final AnalysisHistoricalTabFragment instanceParam) {
      // InstanceFactory also refuses null, so the fragment is checked twice before any binding
      // exists.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideExtraItemProvider = AnalysisHistoricalTabModule_ProvideExtraItemFactory.create(analysisHistoricalTabModuleParam, instanceProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisHistoricalTabModuleParam, instanceProvider);
      // The activity is derived from the fragment provider on each get(). It is only looked up
      // when the unscoped error view is built during injection, not here.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Unscoped: a new error view each time one is requested. Only the scoped presenter asks for
      // it, so in practice there is one per fragment.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationProvider = AnalysisHistoricalTabModule_ProvideNavigationFactory.create(analysisHistoricalTabModuleParam, instanceProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisHistoricalTabModuleParam, instanceProvider);
      // This use case is unscoped. Each get() on provideUseCaseProvider builds a fresh one, unless
      // the module keeps one. The presenter, the convert adapter and the details adapter each
      // request it separately.
      this.analysisHistoricalTabUseCaseProvider = AnalysisHistoricalTabUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.bioAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioAgeLastUpdateTimeProvider, tortevoComponentImpl.metabolicAgeLastUpdateTimeProvider, tortevoComponentImpl.musclesAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioVO2MaxLastUpdateTimeProvider, tortevoComponentImpl.cardioRestingHeartRateLastUpdateTimeProvider, tortevoComponentImpl.cardioBloodPressureLastUpdateTimeProvider, tortevoComponentImpl.weightLastUpdateTimeProvider, tortevoComponentImpl.bmiLastUpdateTimeProvider, tortevoComponentImpl.bodyFatLastUpdateTimeProvider, tortevoComponentImpl.waistHipRatioLastUpdateTimeProvider);
      this.provideUseCaseProvider = AnalysisHistoricalTabModule_ProvideUseCaseFactory.create(analysisHistoricalTabModuleParam, analysisHistoricalTabUseCaseProvider);
      // The view and the details adapter depend on each other, so the view is bound once the adapter exists.
      this.analysisHistoricalTabViewProvider = new DelegateFactory();
      this.layersUseCaseProvider = LayersUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideContextProvider);
      this.provideLayersUseCaseProvider = AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory.create(analysisHistoricalTabModuleParam, layersUseCaseProvider);
      // The convert adapter receives the view provider while it is still an unset delegate. That
      // works only because get() is not called until injection, after initialize has finished.
      this.analysisHistoricalTabConvertAdapterProvider = DoubleCheck.provider(AnalysisHistoricalTabConvertAdapter_Factory.create(analysisHistoricalTabViewProvider, provideUseCaseProvider, tortevoComponentImpl.provideContextProvider, provideLayersUseCaseProvider, tortevoComponentImpl.musclesAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioAgeLastUpdateTimeProvider, tortevoComponentImpl.metabolicAgeLastUpdateTimeProvider));
      this.provideConvertAdapterProvider = AnalysisHistoricalTabModule_ProvideConvertAdapterFactory.create(analysisHistoricalTabModuleParam, analysisHistoricalTabConvertAdapterProvider);
      // Scoped, so the presenter injected into the fragment and the one behind the details action
      // listener are one object. Unwrapping it would split them into two presenters.
      this.analysisHistoricalTabPresenterProvider = DoubleCheck.provider(AnalysisHistoricalTabPresenter_Factory.create(provideExtraItemProvider, networkingErrorViewProvider, provideNavigationProvider, provideUseCaseProvider, provideConvertAdapterProvider));
      this.provideAnalysisHistoricalDetailsActionListenerProvider = AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory.create(analysisHistoricalTabModuleParam, analysisHistoricalTabPresenterProvider);
      // Scoped so the view and anything else wanting the details adapter share one list adapter
      // per fragment.
      this.analysisHistoricalDetailsAdapterProvider = DoubleCheck.provider(AnalysisHistoricalDetailsAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideAnalysisHistoricalDetailsActionListenerProvider, provideUseCaseProvider));
      // This closes the loop: view -> details adapter -> action listener -> presenter -> convert
      // adapter -> view. The convert adapter was handed the empty DelegateFactory earlier. Calling
      // get() on the view provider before this line would fail because no delegate is set.
      // DelegateFactory also rejects a second setDelegate, so this must run exactly once.
      DelegateFactory.setDelegate(analysisHistoricalTabViewProvider, DoubleCheck.provider(AnalysisHistoricalTabView_Factory.create(provideExtraItemProvider, analysisHistoricalDetailsAdapterProvider)));
    }

    @Override
    public void inject(AnalysisHistoricalTabFragment instance) {
      injectAnalysisHistoricalTabFragment(instance);
    }

    private AnalysisHistoricalTabFragment injectAnalysisHistoricalTabFragment(
        AnalysisHistoricalTabFragment instance) {
      // The view is resolved first. Building it pulls in the details adapter, the listener and the
      // scoped presenter. The presenter fetched on the next line is therefore the same instance
      // the listener was built from.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (AnalysisHistoricalTabView) analysisHistoricalTabViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (AnalysisHistoricalTabPresenter) analysisHistoricalTabPresenterProvider.get());
      return instance;
    }
  }

  public static final class AnalysisHistoricalTabFragmentSubcomponentFactory
      implements AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisHistoricalTabFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent create(
        AnalysisHistoricalTabFragment instance) {
      // A null fragment fails here, before any provider is created.
      Preconditions.checkNotNull(instance);
      // Fresh modules per fragment, so no module state is shared between two fragment instances.
      return new AnalysisHistoricalTabFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new AnalysisHistoricalTabModule(), instance);
    }
  }

  /**
   * One instance per AnalysisDetailsActivity. The module objects are created by the factory below.
   */
  public static final class AnalysisDetailsActivitySubcomponentImpl
      implements AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent {
    private Provider analysisDetailsPagerAdapterProvider;

    private Provider analysisDetailsPresenterProvider;

    private Provider analysisDetailsViewProvider;

    private Provider instanceProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideFragmentManagerProvider;

    private Provider provideSummaryItemProvider;

    private final AnalysisDetailsActivitySubcomponentImpl analysisDetailsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private AnalysisDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisDetailsModule analysisDetailsModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        AnalysisDetailsActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Kept beyond initialize because the controllers manager is not held in a provider. It is
      // produced straight from this module on every inject call.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisDetailsModuleParam, activityInjectorModuleParam, instanceParam);
    }

    private void initialize(final AnalysisDetailsModule analysisDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final AnalysisDetailsActivity instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // The fragment manager below depends on this activity binding, so this must be assigned
      // first.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(analysisDetailsModuleParam, instanceProvider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.provideSummaryItemProvider = AnalysisDetailsModule_ProvideSummaryItemFactory.create(analysisDetailsModuleParam, instanceProvider);
      // The pager adapter, view and presenter are scoped: repeated injection of the same activity
      // reuses them.
      this.analysisDetailsPagerAdapterProvider = DoubleCheck.provider(AnalysisDetailsPagerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideFragmentManagerProvider, provideSummaryItemProvider));
      this.analysisDetailsViewProvider = DoubleCheck.provider(AnalysisDetailsView_Factory.create(analysisDetailsPagerAdapterProvider));
      // The presenter has no dependencies of its own, so nothing from this activity reaches it.
      this.analysisDetailsPresenterProvider = DoubleCheck.provider(AnalysisDetailsPresenter_Factory.create());
    }

    @Override
    public void inject(AnalysisDetailsActivity instance) {
      injectAnalysisDetailsActivity(instance);
    }

    private AnalysisDetailsActivity injectAnalysisDetailsActivity(
        AnalysisDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Called per injection rather than cached, so each inject call asks the module for a manager
      // again.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The provider is raw-typed, hence the cast to IController.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The base-class members are set before the MVP view and presenter. This matches the order
      // the two member injectors are layered in.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (AnalysisDetailsView) analysisDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (AnalysisDetailsPresenter) analysisDetailsPresenterProvider.get());
      return instance;
    }
  }

  public static final class AnalysisDetailsActivitySubcomponentFactory
      implements AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent create(
        AnalysisDetailsActivity instance) {
      // A null activity is rejected before any binding is created.
      Preconditions.checkNotNull(instance);
      return new AnalysisDetailsActivitySubcomponentImpl(tortevoComponentImpl, new AnalysisDetailsModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * One instance per AnalysisDashboardWidget. The widget itself supplies the coroutine scope,
   * feature id and navigation.
   */
  public static final class AnalysisDashboardWidgetSubcomponentImpl
      implements AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent {
    private Provider analysisWidgetDataAdapterProvider;

    private Provider analysisWidgetPresenterProvider;

    private Provider analysisWidgetViewProvider;

    private Provider bioAgeUseCaseProvider;

    private Provider instanceProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideFeatureIdProvider;

    private Provider provideNavigationProvider;

    private Provider provideUseCaseProvider;

    private Provider provideWidgetIntroDataAdapterProvider;

    private final AnalysisDashboardWidgetSubcomponentImpl analysisDashboardWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisDashboardWidgetModule analysisDashboardWidgetModuleParam, AnalysisDashboardWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(analysisDashboardWidgetModuleParam, instanceParam);
    }

    private void initialize(final AnalysisDashboardWidgetModule analysisDashboardWidgetModuleParam,
        final AnalysisDashboardWidget instanceParam) {
      // The view takes no dependencies and is created first. It is scoped so the data adapter and
      // anything else using it share one view per widget.
      this.analysisWidgetViewProvider = DoubleCheck.provider(AnalysisWidgetView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisDashboardWidgetModuleParam, instanceProvider);
      // Scoped, so the presenter and any other consumer of provideUseCaseProvider share one
      // bio-age use case per widget.
      this.bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider, tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider));
      this.provideUseCaseProvider = AnalysisDashboardWidgetModule_ProvideUseCaseFactory.create(analysisDashboardWidgetModuleParam, bioAgeUseCaseProvider);
      // The feature id comes from the widget instance. Both the intro data adapter and the
      // presenter read it through this provider.
      this.provideFeatureIdProvider = AnalysisDashboardWidgetModule_ProvideFeatureIdFactory.create(analysisDashboardWidgetModuleParam, instanceProvider);
      this.provideWidgetIntroDataAdapterProvider = AnalysisDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory.create(analysisDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider);
      // Unscoped. The presenter is scoped, so in practice only the one adapter it receives is
      // built.
      this.analysisWidgetDataAdapterProvider = AnalysisWidgetDataAdapter_Factory.create(analysisWidgetViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideWidgetIntroDataAdapterProvider, tortevoComponentImpl.providesAnalysisFeatureProvider);
      this.provideNavigationProvider = AnalysisDashboardWidgetModule_ProvideNavigationFactory.create(analysisDashboardWidgetModuleParam, instanceProvider);
      // Built last because it needs the use case, data adapter, navigation and feature id assigned
      // above.
      this.analysisWidgetPresenterProvider = DoubleCheck.provider(AnalysisWidgetPresenter_Factory.create(provideUseCaseProvider, analysisWidgetDataAdapterProvider, provideNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideAnalysisWidgetIntroPrefProvider, provideFeatureIdProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(AnalysisDashboardWidget instance) {
      injectAnalysisDashboardWidget(instance);
    }
  }
}
