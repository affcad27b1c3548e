package com.tortevo.mobile.core;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisSummaryFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindTestListFragment;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryRecyclerView;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment_MembersInjector;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter_Factory;
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter;
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter_Factory;
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase_Factory;
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView;
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView_Factory;
import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment;
import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBindingModule_BindAppRatingBottomSheetFragment;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_ProvideFeedbackUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindArticleFragment;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Suppressions cover the raw Provider fields and the unchecked casts made on get().
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTortevoComponent {
  public static final class ArticleFragmentSubcomponentFactory implements CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ArticleFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent create(ArticleFragment instance) {
      // A null fragment fails here with NullPointerException, before any subcomponent or module is
      // created.
      Preconditions.checkNotNull(instance);
      // A fresh ArticleModule is created for every fragment instance, so module state is never
      // shared between fragments.
      return new ArticleFragmentSubcomponentImpl(tortevoComponentImpl, new ArticleModule(), instance);
    }
  }

  public static final class AppRatingBottomSheetFragmentSubcomponentImpl implements AppRatingBindingModule_BindAppRatingBottomSheetFragment.AppRatingBottomSheetFragmentSubcomponent {
    private final AppRatingBottomSheetFragmentSubcomponentImpl appRatingBottomSheetFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private AppRatingBottomSheetFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AppRatingBottomSheetFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * This is not memoized, so each call wraps the parent's persistent statistics use case in a
     * new object. inject calls it once per fragment.
     */
    private IAppRatingMutableStatisticsUseCase iAppRatingMutableStatisticsUseCase() {
      return AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory.provideStatisticsUseCase(tortevoComponentImpl.appRatingBottomSheetModule, tortevoComponentImpl.appRatingPersistentStatisticsUseCaseProvider.get());
    }

    /**
     * A new feedback use case is built on every call from the parent's network-info use case and
     * task executor.
     */
    private AppRatingFeedbackUseCase appRatingFeedbackUseCase() {
      return new AppRatingFeedbackUseCase(tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.tasksExecutor());
    }

    /**
     * Each call builds a new underlying AppRatingFeedbackUseCase before handing it to the module.
     */
    private IAppRatingFeedbackUseCase iAppRatingFeedbackUseCase() {
      return AppRatingBottomSheetModule_ProvideFeedbackUseCaseFactory.provideFeedbackUseCase(tortevoComponentImpl.appRatingBottomSheetModule, appRatingFeedbackUseCase());
    }

    @Override
    public void inject(AppRatingBottomSheetFragment instance) {
      injectAppRatingBottomSheetFragment(instance);
    }

    /**
     * All three dependencies are built fresh for this call, apart from whatever the parent
     * component itself shares.
     */
    private AppRatingBottomSheetFragment injectAppRatingBottomSheetFragment(
        AppRatingBottomSheetFragment instance) {
      AppRatingBottomSheetFragment_MembersInjector.injectPackageManagerExtension(instance, tortevoComponentImpl.packageManagerExtension());
      AppRatingBottomSheetFragment_MembersInjector.injectStatisticsUseCase(instance, iAppRatingMutableStatisticsUseCase());
      AppRatingBottomSheetFragment_MembersInjector.injectFeedbackUseCase(instance, iAppRatingFeedbackUseCase());
      return instance;
    }
  }

  public static final class AppRatingBottomSheetFragmentSubcomponentFactory implements AppRatingBindingModule_BindAppRatingBottomSheetFragment.AppRatingBottomSheetFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AppRatingBottomSheetFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AppRatingBindingModule_BindAppRatingBottomSheetFragment.AppRatingBottomSheetFragmentSubcomponent create(AppRatingBottomSheetFragment instance) {
      // A null fragment throws NullPointerException here. Otherwise each call yields a new
      // subcomponent bound to the parent component.
      Preconditions.checkNotNull(instance);
      return new AppRatingBottomSheetFragmentSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  public static final class AnalysisTestListFragmentSubcomponentImpl implements AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent {
    /**
     * Raw Provider fields stay null until initialize() assigns them. They are not final because of
     * that assignment and the cycle handled there.
     */
    private Provider provideActivityProvider;

    private Provider instanceProvider;

    private Provider provideFragmentProvider;

    private Provider networkingErrorViewProvider;

    private Provider analysisTestListAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider analysisTestUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider provideActionsListenerProvider;

    private Provider analysisTestListPresenterProvider;

    private Provider analysisTestListViewProvider;

    private final AnalysisTestListFragmentSubcomponentImpl analysisTestListFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisTestListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisTestListModule analysisTestListModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, AnalysisTestListFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Every provider field is set here, before the constructor returns, so inject() never sees a
      // null provider.
      initialize(analysisTestListModuleParam, fragmentInjectorModuleParam, instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisTestListModule analysisTestListModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final AnalysisTestListFragment instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Each factory's create() captures the provider references it is given, so any provider
      // passed in must already be assigned. A null field passed here would stay null inside the
      // factory. The fragment provider therefore precedes the activity provider derived from it.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisTestListModuleParam, instanceProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The adapter, data adapter, actions listener and presenter form a cycle: the adapter needs
      // the actions listener, which needs the presenter, which needs the data adapter, which needs
      // the adapter. This empty DelegateFactory stands in for the adapter so the chain can be
      // built. Calling get() on it before setDelegate below throws IllegalStateException.
      this.analysisTestListAdapterProvider = new DelegateFactory<>();
      this.provideDataAdapterProvider = AnalysisTestListModule_ProvideDataAdapterFactory.create(analysisTestListModuleParam, analysisTestListAdapterProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisTestListModuleParam, instanceProvider);
      // DoubleCheck memoizes, so one use case per subcomponent, and so per fragment, shares the
      // coroutine scope derived from that fragment.
      this.analysisTestUseCaseProvider = DoubleCheck.provider((Provider) AnalysisTestUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = AnalysisTestListModule_ProvideUseCaseFactory.create(analysisTestListModuleParam, (Provider) analysisTestUseCaseProvider);
      this.provideNavigationProvider = AnalysisTestListModule_ProvideNavigationFactory.create(analysisTestListModuleParam, instanceProvider);
      // Memoized so the presenter injected into the fragment is the same one the actions listener
      // forwards to. The tooltip preference provider also goes to the adapter below, so both read
      // the same source.
      this.analysisTestListPresenterProvider = DoubleCheck.provider((Provider) AnalysisTestListPresenter_Factory.create((Provider) tortevoComponentImpl.provideAnalyticsTrackerProvider, (Provider) networkingErrorViewProvider, (Provider) provideDataAdapterProvider, (Provider) provideUseCaseProvider, (Provider) provideNavigationProvider, (Provider) tortevoComponentImpl.musclesAgeLastUpdateTimeProvider, (Provider) tortevoComponentImpl.shouldShowTrackProgressTooltipPreferenceProvider));
      this.provideActionsListenerProvider = AnalysisTestListModule_ProvideActionsListenerFactory.create(analysisTestListModuleParam, (Provider) analysisTestListPresenterProvider);
      // Closes the cycle opened above. This must run after the presenter and actions-listener
      // providers exist and before any get() on the adapter provider. Wrapping in DoubleCheck
      // means the presenter's data adapter and the list view share one adapter instance.
      DelegateFactory.setDelegate(analysisTestListAdapterProvider, DoubleCheck.provider((Provider) AnalysisTestListAdapter_Factory.create(provideActionsListenerProvider, (Provider) tortevoComponentImpl.provideDateTimeUseCaseProvider, (Provider) tortevoComponentImpl.provideLocalisationUseCaseProvider, (Provider) tortevoComponentImpl.provideMeasurementUseCaseProvider, (Provider) tortevoComponentImpl.provideContextProvider, (Provider) tortevoComponentImpl.shouldShowTrackProgressTooltipPreferenceProvider)));
      // Built last, once the adapter provider has its delegate, so the view wraps the shared
      // adapter.
      this.analysisTestListViewProvider = DoubleCheck.provider((Provider) AnalysisTestListView_Factory.create(analysisTestListAdapterProvider));
    }

    @Override
    public void inject(AnalysisTestListFragment instance) {
      injectAnalysisTestListFragment(instance);
    }

    private AnalysisTestListFragment injectAnalysisTestListFragment(
        AnalysisTestListFragment instance) {
      // Both the view and the presenter come from memoized providers, so repeated inject calls on
      // this subcomponent hand out the same instances.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (AnalysisTestListView) analysisTestListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (AnalysisTestListPresenter) analysisTestListPresenterProvider.get());
      AnalysisTestListFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  public static final class AnalysisTestListFragmentSubcomponentFactory implements AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisTestListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent create(AnalysisTestListFragment instance) {
      Preconditions.checkNotNull(instance);
      // Fresh modules for each fragment mean each subcomponent's fragment, activity and
      // coroutine-scope providers resolve to that fragment alone.
      return new AnalysisTestListFragmentSubcomponentImpl(tortevoComponentImpl, new AnalysisTestListModule(), new FragmentInjectorModule(), instance);
    }
  }

  public static final class AnalysisSummaryFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent {
    private Provider provideActivityProvider;

    private Provider instanceProvider;

    private Provider provideFragmentProvider;

    private Provider provideViewContextProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideNavigationProvider;

    private Provider networkingErrorViewProvider;

    private Provider muscleBalanceDataHelperProvider;

    private Provider provideMuscleImbalanceUseCaseProvider;

    private Provider analysisMuscleImbalanceUseCaseProvider;

    private Provider providePresenterItemListenerProvider;

    private Provider provideSummaryItemProvider;

    private Provider analysisSummaryAdapterProvider;

    private Provider provideAddNewValueUseCaseProvider;

    private Provider provideConductNewTestUseCaseProvider;

    private Provider provideAdapterProvider;

    private Provider provideSummaryActionsListenerProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider analysisSummaryUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider analysisSummaryPresenterProvider;

    private Provider analysisSummaryViewProvider;

    private final AnalysisSummaryFragmentSubcomponentImpl analysisSummaryFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisSummaryFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisSummaryModule analysisSummaryModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, AnalysisSummaryFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Provider fields are assigned in initialize() during construction, so they are set before
      // this subcomponent is used.
      initialize(analysisSummaryModuleParam, fragmentInjectorModuleParam, instanceParam);
    }

    /**
     * Each call constructs a new recycler view around the adapter supplied by
     * analysisSummaryAdapterProvider.
     */
    private AnalysisSummaryRecyclerView analysisSummaryRecyclerView() {
      return new AnalysisSummaryRecyclerView((AnalysisSummaryAdapter) analysisSummaryAdapterProvider.get());
    }
  }
}
