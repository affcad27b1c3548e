package com.tortevo.mobile.core;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisOverviewFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisSummaryFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindSelectExerciseListActivity;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideAdapterFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideMuscleImbalanceUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvidePresenterItemListenerFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideSummaryActionsListenerFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideSummaryItemFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase_Factory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase_Factory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideExtraParamsFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter_Factory;
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter;
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter_Factory;
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase_Factory;
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView;
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;

import dagger.android.AndroidInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Providers are declared as raw types, and every get() result is cast, hence the suppressed
 * unchecked warnings.
 */
@SuppressWarnings("unchecked")
public final class DaggerTortevoComponent {

  /**
   * One factory serves the parent component. Each create() call builds a separate provider graph
   * for one fragment instance.
   */
  public static final class AnalysisSummaryFragmentSubcomponentFactory implements AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisSummaryFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent create(AnalysisSummaryFragment instance) {
      // Rejects a null fragment before any provider is built, so a missing instance fails here
      // rather than at the first get().
      Preconditions.checkNotNull(instance);
      // Fresh module objects per fragment, so no module state is shared between two fragments
      // built by the same parent component.
      return new AnalysisSummaryFragmentSubcomponentImpl(tortevoComponentImpl, new AnalysisSummaryModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * Holds the provider graph of one AnalysisSummaryFragment. Providers wrapped in DoubleCheck
   * yield one instance per subcomponent; the others run their factory on every get().
   */
  public static final class AnalysisSummaryFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent {
    private Provider instanceProvider;

    private Provider analysisSummaryViewProvider;

    private Provider analysisSummaryUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider analysisSummaryAdapterProvider;

    private Provider provideSummaryItemProvider;

    private Provider provideAdapterProvider;

    private Provider provideAddNewValueUseCaseProvider;

    private Provider provideConductNewTestUseCaseProvider;

    private Provider analysisMuscleImbalanceUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideMuscleImbalanceUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider provideActivityProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideViewContextProvider;

    private Provider provideFragmentProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideSummaryActionsListenerProvider;

    private Provider providePresenterItemListenerProvider;

    private Provider analysisSummaryPresenterProvider;

    private Provider muscleBalanceDataHelperProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public void inject(AnalysisSummaryFragment instance) {
      injectAnalysisSummaryFragment(instance);
    }

    private void initialize(final AnalysisSummaryModule analysisSummaryModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam, final AnalysisSummaryFragment instanceParam) {
      // Memoised, so the adapter and anything else in this subcomponent share one view object per
      // fragment.
      this.analysisSummaryViewProvider = DoubleCheck.provider(AnalysisSummaryView_Factory.create());
      this.analysisSummaryUseCaseProvider = DoubleCheck.provider(AnalysisSummaryUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider));
      this.provideUseCaseProvider = AnalysisSummaryModule_ProvideUseCaseFactory.create(analysisSummaryModuleParam, analysisSummaryUseCaseProvider);
      // InstanceFactory rejects null. The fragment passed to create() becomes the root that the
      // fragment, activity, view context, scope and navigation providers are derived from.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideSummaryItemProvider = AnalysisSummaryModule_ProvideSummaryItemFactory.create(analysisSummaryModuleParam, instanceProvider);
      // The adapter and the presenter depend on each other, so the adapter is bound late.
      this.analysisSummaryAdapterProvider = new DelegateFactory();
      this.provideAdapterProvider = AnalysisSummaryModule_ProvideAdapterFactory.create(analysisSummaryModuleParam, analysisSummaryAdapterProvider);
      this.provideAddNewValueUseCaseProvider = AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory.create(analysisSummaryModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideConductNewTestUseCaseProvider = AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory.create(analysisSummaryModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Scope is derived from the fragment instance. Each get() calls the module method again, and
      // nothing caches the result here.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisSummaryModuleParam, instanceProvider);
      // The use case is memoised, so it reads the coroutine scope only once, on its first get(),
      // and keeps that scope for this fragment's lifetime. The scope provider itself is not
      // memoised.
      this.analysisMuscleImbalanceUseCaseProvider = DoubleCheck.provider(AnalysisMuscleImbalanceUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideMuscleImbalanceUseCaseProvider = AnalysisSummaryModule_ProvideMuscleImbalanceUseCaseFactory.create(analysisSummaryModuleParam, analysisMuscleImbalanceUseCaseProvider);
      this.provideNavigationProvider = AnalysisSummaryModule_ProvideNavigationFactory.create(analysisSummaryModuleParam, instanceProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisSummaryModuleParam, instanceProvider);
      // The view context comes from the fragment, not the application context. Views built from it
      // are therefore tied to this fragment.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The activity is reached through the fragment. Resolving it before the fragment is attached
      // to an activity depends on the module method and is not guarded here.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // DoubleCheck memoises the presenter for this subcomponent. The fragment, the summary
      // actions listener and the item listener therefore all get the same presenter instance.
      // Without it, each get() would build a new presenter with its own state.
      this.analysisSummaryPresenterProvider = DoubleCheck.provider(AnalysisSummaryPresenter_Factory.create(provideAdapterProvider, provideSummaryItemProvider, provideAddNewValueUseCaseProvider, provideConductNewTestUseCaseProvider, provideMuscleImbalanceUseCaseProvider, provideNavigationProvider, dialogProgressingViewProvider, networkingErrorViewProvider, provideCoroutineScopeProvider, tortevoComponentImpl.musclesAgeLastUpdateTimeProvider, tortevoComponentImpl.providesAnalysisFeatureProvider));
      this.provideSummaryActionsListenerProvider = AnalysisSummaryModule_ProvideSummaryActionsListenerFactory.create(analysisSummaryModuleParam, analysisSummaryPresenterProvider);
      this.providePresenterItemListenerProvider = AnalysisSummaryModule_ProvidePresenterItemListenerFactory.create(analysisSummaryModuleParam, analysisSummaryPresenterProvider);
      this.muscleBalanceDataHelperProvider = MuscleBalanceDataHelper_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider);
      // This must stay the last step of the adapter wiring. The presenter and both listeners above
      // already hold the placeholder, and a get() on a DelegateFactory before setDelegate throws
      // IllegalStateException. A second setDelegate on the same placeholder also throws, so bind
      // it exactly once.
      DelegateFactory.setDelegate(analysisSummaryAdapterProvider, DoubleCheck.provider(AnalysisSummaryAdapter_Factory.create(analysisSummaryViewProvider, provideUseCaseProvider, provideSummaryItemProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.bioAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioAgeLastUpdateTimeProvider, tortevoComponentImpl.metabolicAgeLastUpdateTimeProvider, tortevoComponentImpl.musclesAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioVO2MaxLastUpdateTimeProvider, tortevoComponentImpl.cardioRestingHeartRateLastUpdateTimeProvider, tortevoComponentImpl.cardioBloodPressureLastUpdateTimeProvider, tortevoComponentImpl.weightLastUpdateTimeProvider, tortevoComponentImpl.bmiLastUpdateTimeProvider, tortevoComponentImpl.bodyFatLastUpdateTimeProvider, tortevoComponentImpl.waistHipRatioLastUpdateTimeProvider, provideSummaryActionsListenerProvider, providePresenterItemListenerProvider, muscleBalanceDataHelperProvider)));
    }

    private AnalysisSummaryFragment injectAnalysisSummaryFragment(AnalysisSummaryFragment instance) {
      // The view is set before the presenter, in the same order the members injector is called in
      // every injection here.
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisSummaryRecyclerView());
      // The providers are raw types, so the result needs a cast. Because the presenter is
      // memoised, repeated inject() calls hand the same presenter to the fragment.
      BaseFragment2_MembersInjector.injectPresenter(instance, (AnalysisSummaryPresenter) analysisSummaryPresenterProvider.get());
      return instance;
    }
  }

  public static final class AnalysisSelectExerciseListActivitySubcomponentFactory implements AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisSelectExerciseListActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent create(AnalysisSelectExerciseListActivity instance) {
      // Rejects a null activity before any provider is built.
      Preconditions.checkNotNull(instance);
      // New module objects per activity. The ActivityInjectorModule instance is kept by the
      // subcomponent and reused on every inject() call.
      return new AnalysisSelectExerciseListActivitySubcomponentImpl(tortevoComponentImpl, new AnalysisSelectExerciseListModule(), new ActivityInjectorModule(), instance);
    }
  }

  public static final class AnalysisSelectExerciseListActivitySubcomponentImpl implements AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider instanceProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider analysisSelectExerciseListAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideExtraParamsProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider analysisSelectExerciseUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideConductNewTestUseCaseProvider;

    private Provider provideActionsListenerProvider;

    private Provider analysisSelectExerciseListPresenterProvider;

    private Provider analysisSelectExerciseListViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final AnalysisSelectExerciseListActivitySubcomponentImpl analysisSelectExerciseListActivitySubcomponentImpl = this;

    private AnalysisSelectExerciseListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisSelectExerciseListModule analysisSelectExerciseListModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, AnalysisSelectExerciseListActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Kept in a field because injection calls the module directly, after the constructor has
      // returned.
      this.activityInjectorModule = activityInjectorModuleParam;
      // Runs after both fields are set, since initialize reads tortevoComponentImpl to reach the
      // parent's providers.
      initialize(analysisSelectExerciseListModuleParam, activityInjectorModuleParam, instanceParam);
    }

    @Override
    public void inject(AnalysisSelectExerciseListActivity instance) {
      injectAnalysisSelectExerciseListActivity(instance);
    }

    private void initialize(final AnalysisSelectExerciseListModule analysisSelectExerciseListModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisSelectExerciseListActivity instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisSelectExerciseListModuleParam, instanceProvider);
      // Not memoised. Each get() builds a new error view from the activity and the parent's
      // toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The adapter and the presenter depend on each other, so the adapter is bound late.
      this.analysisSelectExerciseListAdapterProvider = new DelegateFactory();
      this.provideDataAdapterProvider = AnalysisSelectExerciseListModule_ProvideDataAdapterFactory.create(analysisSelectExerciseListModuleParam, analysisSelectExerciseListAdapterProvider);
      // Extra parameters come from the activity instance and are read again on each get().
      this.provideExtraParamsProvider = AnalysisSelectExerciseListModule_ProvideExtraParamsFactory.create(analysisSelectExerciseListModuleParam, instanceProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisSelectExerciseListModuleParam, instanceProvider);
      // Memoised per activity. It keeps the coroutine scope taken on its first get().
      this.analysisSelectExerciseUseCaseProvider = DoubleCheck.provider(AnalysisSelectExerciseUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = AnalysisSelectExerciseListModule_ProvideUseCaseFactory.create(analysisSelectExerciseListModuleParam, analysisSelectExerciseUseCaseProvider);
      this.provideConductNewTestUseCaseProvider = AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory.create(analysisSelectExerciseListModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.analysisSelectExerciseListPresenterProvider = DoubleCheck.provider(AnalysisSelectExerciseListPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, networkingErrorViewProvider, provideDataAdapterProvider, provideExtraParamsProvider, provideUseCaseProvider, provideConductNewTestUseCaseProvider));
      this.provideActionsListenerProvider = AnalysisSelectExerciseListModule_ProvideActionsListenerFactory.create(analysisSelectExerciseListModuleParam, analysisSelectExerciseListPresenterProvider);
      DelegateFactory.setDelegate(analysisSelectExerciseListAdapterProvider, DoubleCheck.provider(AnalysisSelectExerciseListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider)));
      // The view reads the adapter through the placeholder. Keeping it after setDelegate means any
      // later get() on the view already finds the adapter bound.
      this.analysisSelectExerciseListViewProvider = DoubleCheck.provider(AnalysisSelectExerciseListView_Factory.create(analysisSelectExerciseListAdapterProvider));
    }

    private AnalysisSelectExerciseListActivity injectAnalysisSelectExerciseListActivity(AnalysisSelectExerciseListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called directly on each inject(), with no caching in between.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Resolved from the parent component's provider on each inject(). The cast is needed because
      // the provider is raw.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (AnalysisSelectExerciseListView) analysisSelectExerciseListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (AnalysisSelectExerciseListPresenter) analysisSelectExerciseListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Provider fields for one AnalysisOverviewFragment graph, one per binding that the fragment's
   * presenter, view and adapters draw on.
   */
  public static final class AnalysisOverviewFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent {
    private Provider instanceProvider;

    private Provider provideFragmentProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider bioAgeUseCaseProvider;

    private Provider analysisOverviewAdapterProvider;

    private Provider getTermsAcceptanceDataUseCaseProvider;

    private Provider getAnalysisTermsAcceptanceDataUseCaseProvider;

    private Provider layersUseCaseProvider;

    private Provider layoutToJpegUseCaseProvider;

    private Provider recyclerViewAnalysisOverviewAdapterProvider;

    private Provider provideBioAgeUseCaseProvider;

    private Provider provideIsDashboardViewProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideLayersUseCaseProvider;

    private Provider privacyUseCaseProvider;

    private Provider analysisOverviewViewProvider;

    private Provider provideNavigationProvider;

    private Provider analysisOverviewPresenterProvider;

    private Provider provideToolbarViewProvider;

    private Provider provideActionListenerProvider;
  }
}
