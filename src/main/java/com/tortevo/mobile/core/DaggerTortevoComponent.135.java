package com.tortevo.mobile.core;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesListFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindTabbedActivity;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity_MembersInjector;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingModule;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingModule_ProvideScreenArgsFactory;
import com.tortevo.mobile.challenges2.onboarding.presenter.ChallengesOnboardingPresenter;
import com.tortevo.mobile.challenges2.onboarding.presenter.ChallengesOnboardingPresenter_Factory;
import com.tortevo.mobile.challenges2.onboarding.view.ChallengesOnboardingView;
import com.tortevo.mobile.challenges2.onboarding.view.ChallengesOnboardingView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule_ProvideActionListenerFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule_ProvideChallengeStatusFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView;
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity;
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedModule;
import com.tortevo.mobile.challenges2.presentation.tabs.adapter.ChallengesPagerAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.tabs.presenter.ChallengesTabbedPresenter;
import com.tortevo.mobile.challenges2.presentation.tabs.presenter.ChallengesTabbedPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.tabs.view.ChallengesTabbedView;
import com.tortevo.mobile.challenges2.presentation.tabs.view.ChallengesTabbedView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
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

public final class DaggerTortevoComponent {

  public static final class ChallengesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider provideCoroutineScopeProvider;

    private Provider instanceProvider;

    private Provider provideFeatureIdProvider;

    private Provider provideUseCaseProvider;

    private Provider provideFragmentProvider;

    private Provider provideWidgetTitleProvider;

    private Provider provideViewContextProvider;

    private Provider provideNavigationProvider;

    private Provider challengesWidgetAdapterProvider;

    private Provider challengesWidgetViewProvider;

    private Provider provideActionsListenerProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideListAdapterProvider;

    private Provider challengeListUseCaseProvider;

    private Provider challengesWidgetDataAdapterProvider;

    private Provider challengesAdapterProvider;

    private Provider challengesWidgetPresenterProvider;

    private final ChallengesDashboardWidgetSubcomponentImpl challengesDashboardWidgetSubcomponentImpl = this;

    @Override
    public void inject(Object instance) {
      inject((ChallengesDashboardWidget) instance);
    }

    @SuppressWarnings("unchecked")
    private ChallengesDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam, ChallengesDashboardWidgetModule challengesDashboardWidgetModuleParam,
        ChallengesDashboardWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, challengesDashboardWidgetModuleParam, instanceParam);
    }

  }

  public static final class ChallengesTabbedActivitySubcomponentFactory implements ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    @SuppressWarnings("unchecked")
    @Override
    public AndroidInjector create(Object instance) {
      // This is the untyped entry point. Anything other than a ChallengesTabbedActivity throws
      // ClassCastException here.
      return create((ChallengesTabbedActivity) instance);
    }

    private ChallengesTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @SuppressWarnings("unchecked")
    public ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent create(
        ChallengesTabbedActivity instance) {
      // A null activity fails here with NullPointerException before any part of the graph is
      // built.
      Preconditions.<ChallengesTabbedActivity>checkNotNull(instance);
      // Each call makes fresh modules and a new subcomponent, so DoubleCheck-cached objects belong
      // to one activity instance and are never shared across activities.
      return new ChallengesTabbedActivitySubcomponentImpl(tortevoComponentImpl, new ChallengesTabbedModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * This is the per-activity graph for ChallengesTabbedActivity. Objects wrapped in DoubleCheck
   * live as long as this subcomponent.
   */
  public static final class ChallengesTabbedActivitySubcomponentImpl implements ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider instanceProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideFragmentManagerProvider;

    private Provider provideViewContextProvider;

    private Provider challengesPagerAdapterProvider;

    private Provider challengesTabbedViewProvider;

    private Provider challengesTabbedPresenterProvider;

    @SuppressWarnings("unchecked")
    private ChallengesTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengesTabbedModule challengesTabbedModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        ChallengesTabbedActivity instanceParam) {
      // The parent must be stored before initialize, which reads provideAnalyticsTrackerProvider
      // from it.
      this.tortevoComponentImpl = tortevoComponentImpl;
      // This is kept as a field because injection calls provideControllerManager on it after
      // initialize returns.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(challengesTabbedModuleParam, activityInjectorModuleParam, instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengesTabbedModule challengesTabbedModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final ChallengesTabbedActivity instanceParam) {
      // This wraps the injected activity. Every activity-derived provider below reads it, so it is
      // created first.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // This provider is unscoped, so the activity, fragment manager and view context are derived
      // again on each get rather than cached.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(challengesTabbedModuleParam, instanceProvider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The pager adapter, view and presenter are each cached once per subcomponent. The tabbed
      // view takes the adapter provider, so both use the same pager adapter.
      this.challengesPagerAdapterProvider = DoubleCheck.provider(ChallengesPagerAdapter_Factory.create(provideFragmentManagerProvider, provideViewContextProvider));
      this.challengesTabbedViewProvider = DoubleCheck.provider(ChallengesTabbedView_Factory.create(challengesPagerAdapterProvider));
      // This reads a provider owned by the parent component, so the tracker may be shared with
      // other subcomponents. The presenter itself is cached here.
      this.challengesTabbedPresenterProvider = DoubleCheck.provider(ChallengesTabbedPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @SuppressWarnings("unchecked")
    public void inject(ChallengesTabbedActivity instance) {
      injectChallengesTabbedActivity(instance);
    }

    private ChallengesTabbedActivity injectChallengesTabbedActivity(ChallengesTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes from the static provide method on each inject call, with no
      // cached provider in between.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Providers here are raw, so get returns Object and needs this cast. A binding of another
      // type would fail here with ClassCastException at inject time.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (ChallengesTabbedView) challengesTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (ChallengesTabbedPresenter) challengesTabbedPresenterProvider.get());
      return instance;
    }
  }

  public static final class ChallengesOnboardingActivitySubcomponentFactory implements TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    @SuppressWarnings("unchecked")
    @Override
    public AndroidInjector create(Object instance) {
      return create((ChallengesOnboardingActivity) instance);
    }

    private ChallengesOnboardingActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @SuppressWarnings("unchecked")
    public TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent create(
        ChallengesOnboardingActivity instance) {
      Preconditions.<ChallengesOnboardingActivity>checkNotNull(instance);
      // A new module pair per call keeps the cached view, use case and presenter bound to this one
      // onboarding activity.
      return new ChallengesOnboardingActivitySubcomponentImpl(tortevoComponentImpl, new ChallengesOnboardingModule(), new ActivityInjectorModule(), instance);
    }
  }

  public static final class ChallengesOnboardingActivitySubcomponentImpl implements TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider challengesOnboardingViewProvider;

    private Provider instanceProvider;

    private Provider provideScreenArgsProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider connectedAppsUseCaseProvider;

    private Provider challengesOnboardingPresenterProvider;

    private final ChallengesOnboardingActivitySubcomponentImpl challengesOnboardingActivitySubcomponentImpl = this;

    @Override
    public void inject(Object instance) {
      // Anything other than a ChallengesOnboardingActivity throws ClassCastException here.
      inject((ChallengesOnboardingActivity) instance);
    }

    @SuppressWarnings("unchecked")
    private ChallengesOnboardingActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengesOnboardingModule challengesOnboardingModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        ChallengesOnboardingActivity instanceParam) {
      // The parent must be stored before initialize, which reads the connected-apps and
      // network-info providers from it.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(challengesOnboardingModuleParam, activityInjectorModuleParam, instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengesOnboardingModule challengesOnboardingModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final ChallengesOnboardingActivity instanceParam) {
      this.challengesOnboardingViewProvider = DoubleCheck.provider(ChallengesOnboardingView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // This provider is unscoped, so screen args are read from the activity again on every get.
      this.provideScreenArgsProvider = ChallengesOnboardingModule_ProvideScreenArgsFactory.create(challengesOnboardingModuleParam, instanceProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(challengesOnboardingModuleParam, instanceProvider);
      // The use case is cached per activity and built with the activity's coroutine scope. The
      // API, preferences and network-info providers come from the parent.
      this.connectedAppsUseCaseProvider = DoubleCheck.provider(ConnectedAppsUseCase_Factory.create(tortevoComponentImpl.provideConnectedAppsApiProvider, tortevoComponentImpl.provideConnectedAppsPrefProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      // The presenter receives the activity itself through instanceProvider as well as the screen
      // args derived from it.
      this.challengesOnboardingPresenterProvider = DoubleCheck.provider(ChallengesOnboardingPresenter_Factory.create(provideScreenArgsProvider, instanceProvider, connectedAppsUseCaseProvider));
    }

    @SuppressWarnings("unchecked")
    public void inject(ChallengesOnboardingActivity instance) {
      injectChallengesOnboardingActivity(instance);
    }

    private ChallengesOnboardingActivity injectChallengesOnboardingActivity(ChallengesOnboardingActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (ChallengesOnboardingView) challengesOnboardingViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (ChallengesOnboardingPresenter) challengesOnboardingPresenterProvider.get());
      ChallengesOnboardingActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      ChallengesOnboardingActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.challenges2Feature());
      return instance;
    }
  }

  public static final class ChallengesListFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    @SuppressWarnings("unchecked")
    @Override
    public AndroidInjector create(Object instance) {
      return create((ChallengesListFragment) instance);
    }

    private ChallengesListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @SuppressWarnings("unchecked")
    public ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent create(
        ChallengesListFragment instance) {
      Preconditions.<ChallengesListFragment>checkNotNull(instance);
      // Each call makes fresh modules and a new subcomponent, so cached objects are never shared
      // between fragment instances.
      return new ChallengesListFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengesListModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * This is the per-fragment graph for ChallengesListFragment. A cycle between the list adapter,
   * presenter and list view is closed with DelegateFactory in initialize.
   */
  public static final class ChallengesListFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider instanceProvider;

    private Provider provideChallengeStatusProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider loadChallengesUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider provideFragmentProvider;

    private Provider provideViewContextProvider;

    private Provider challengesDataAdapterProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActionListenerProvider;

    private Provider challengesListAdapterProvider;

    private Provider challengesListViewProvider;

    private Provider challengesListPresenterProvider;

    private final ChallengesListFragmentSubcomponentImpl challengesListFragmentSubcomponentImpl = this;

    @Override
    public void inject(Object instance) {
      // Anything other than a ChallengesListFragment throws ClassCastException here.
      inject((ChallengesListFragment) instance);
    }

    @SuppressWarnings("unchecked")
    private ChallengesListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengesListModule challengesListModuleParam, FragmentInjectorModule fragmentInjectorModuleParam,
        ChallengesListFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // The parent must be stored before initialize, because initialize reads parent providers
      // such as provideChallengeDaoProvider2 and systemUtilsProvider2.
      initialize(challengesListModuleParam, fragmentInjectorModuleParam, instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengesListModule challengesListModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengesListFragment instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideChallengeStatusProvider = ChallengesListModule_ProvideChallengeStatusFactory.create(challengesListModuleParam, instanceProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengesListModuleParam, instanceProvider);
      // The use case is cached per fragment subcomponent, so one instance, tied to the fragment's
      // coroutine scope, serves every consumer of provideUseCaseProvider here.
      this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider2, tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.systemUtilsProvider2, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = ChallengesListModule_ProvideUseCaseFactory.create(challengesListModuleParam, loadChallengesUseCaseProvider);
      this.provideNavigationProvider = ChallengesListModule_ProvideNavigationFactory.create(challengesListModuleParam, instanceProvider);
      // Adapter and view depend on each other through the presenter, so they are bound later
      this.challengesListAdapterProvider = new DelegateFactory();
      this.challengesListViewProvider = new DelegateFactory();
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengesListModuleParam, instanceProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // This receives challengesListViewProvider while it is still an empty DelegateFactory. That
      // works only because objects are created in get, after initialize has finished.
      this.challengesDataAdapterProvider = DoubleCheck.provider(ChallengesDataAdapter_Factory.create(challengesListViewProvider, provideViewContextProvider));
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // This is not wrapped in DoubleCheck, so every get builds a new NetworkingErrorView and
      // resolves the activity from the fragment again.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // DoubleCheck caches the presenter, so the action listener built from it and the fragment
      // share one presenter for this subcomponent.
      this.challengesListPresenterProvider = DoubleCheck.provider(ChallengesListPresenter_Factory.create(provideUseCaseProvider, provideNavigationProvider, challengesListAdapterProvider, challengesDataAdapterProvider, provideChallengeStatusProvider, networkingErrorViewProvider));
      this.provideActionListenerProvider = ChallengesListModule_ProvideActionListenerFactory.create(challengesListModuleParam, challengesListPresenterProvider);
      // Both delegates must be set before anything calls get on them. An unset DelegateFactory
      // throws IllegalStateException, and so does setting one twice. Until this point the data
      // adapter, presenter and action listener hold only unresolved providers.
      DelegateFactory.setDelegate(challengesListAdapterProvider, 
          DoubleCheck.provider(ChallengesListAdapter_Factory.create(provideChallengeStatusProvider, provideActionListenerProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideChallengeFormatterProvider, provideViewContextProvider)));
      // The list view is bound last because its factory takes the adapter provider, which is bound
      // by now. DoubleCheck means the fragment and the data adapter share one list view per
      // subcomponent.
      DelegateFactory.setDelegate(challengesListViewProvider, DoubleCheck.provider(ChallengesListView_Factory.create(challengesListAdapterProvider)));
    }

    @SuppressWarnings("unchecked")
    public void inject(ChallengesListFragment instance) {
      injectChallengesListFragment(instance);
    }

    private ChallengesListFragment injectChallengesListFragment(ChallengesListFragment instance) {
      // This runs only after initialize has bound every delegate, so these get calls resolve the
      // full graph. Repeated inject calls on the same subcomponent get the same cached view and
      // presenter.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ChallengesListView) challengesListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ChallengesListPresenter) challengesListPresenterProvider.get());
      return instance;
    }
  }
}
