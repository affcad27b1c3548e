package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.list.ChallengeListActivity;
import com.tortevo.mobile.challenges.list.ChallengeListModule;
import com.tortevo.mobile.challenges.list.ChallengeListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges.list.ChallengeListModule_ProvideChallengeListUseFactory;
import com.tortevo.mobile.challenges.list.ChallengeListModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter_Factory;
import com.tortevo.mobile.challenges.list.presenter.ChallengeListPresenter;
import com.tortevo.mobile.challenges.list.presenter.ChallengeListPresenter_Factory;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase_Factory;
import com.tortevo.mobile.challenges.list.view.ChallengeListView;
import com.tortevo.mobile.challenges.list.view.ChallengeListView_Factory;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeOverviewFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeParticipantsFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeProgressTabFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewModule;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter.ChallengeOverviewDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsModule;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter.ChallengeParticipantsDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the subcomponent factories and implementations. Each keeps a reference to the parent
 * TortevoComponentImpl so the child graphs can use application-level providers such as the
 * challenges API, DAOs and the network info use case.
 */
public final class DaggerTortevoComponent {

  /**
   * Builds a fresh ChallengeParticipantsFragmentSubcomponentImpl with new modules on every call,
   * so memoized providers are never shared between two fragment instances.
   */
  public static final class ChallengeParticipantsFragmentSubcomponentFactory
      implements ChallengesBindingModule_BindChallengeParticipantsFragment
          .ChallengeParticipantsFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeParticipantsFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent create(ChallengeParticipantsFragment instance) {
      // Fails fast with a NullPointerException on a null fragment, before any module or provider
      // is created.
      Preconditions.checkNotNull(instance);
      return new ChallengeParticipantsFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeParticipantsModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * Per-fragment graph for the participants screen. The fields hold raw Providers, so every get()
   * result is cast to its target type where it is injected.
   */
  public static final class ChallengeParticipantsFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent {
    private final ChallengeParticipantsFragmentSubcomponentImpl challengeParticipantsFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider instanceProvider;

    private Provider provideFragmentProvider;

    private Provider challengeParticipantsViewProvider;

    private Provider provideViewContextProvider;

    private Provider challengeParticipantsDataAdapterProvider;

    private Provider provideChallengeProvider;

    private Provider provideNavigationProvider;

    private Provider challengeParticipantsUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideParticipantsUseCaseProvider;

    private Provider challengeParticipantsPresenterProvider;

    private ChallengeParticipantsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeParticipantsModule challengeParticipantsModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ChallengeParticipantsFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(challengeParticipantsModuleParam, fragmentInjectorModuleParam, instanceParam);

    }

    /**
     * Order matters here. Each factory captures the provider references it is given at create
     * time, so a provider must be assigned before it is passed on. Moving a line above one of its
     * inputs would hand a null provider to that factory.
     */
    private void initialize(final ChallengeParticipantsModule challengeParticipantsModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeParticipantsFragment instanceParam) {
      // Memoized, so the view injected into the fragment and the view handed to the data adapter
      // are the same object.
      this.challengeParticipantsViewProvider = DoubleCheck.provider(ChallengeParticipantsView_Factory.create());
      // Wraps the fragment so the module methods that need it (challenge, navigation, fragment,
      // coroutine scope) receive this exact instance.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Unscoped, so the module method runs again on every get().
      this.provideChallengeProvider = ChallengeParticipantsModule_ProvideChallengeFactory.create(challengeParticipantsModuleParam, instanceProvider);
      this.provideNavigationProvider = ChallengeParticipantsModule_ProvideNavigationFactory.create(challengeParticipantsModuleParam, instanceProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeParticipantsModuleParam, instanceProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.challengeParticipantsDataAdapterProvider = DoubleCheck.provider(ChallengeParticipantsDataAdapter_Factory.create(challengeParticipantsViewProvider, provideViewContextProvider));
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeParticipantsModuleParam, instanceProvider);
      // One use case per fragment subcomponent. It combines application-level providers with this
      // fragment's own coroutine scope, so its lifetime follows this subcomponent rather than the
      // application.
      this.challengeParticipantsUseCaseProvider = DoubleCheck.provider(ChallengeParticipantsUseCase_Factory.create(tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.provideChallengeParticipantsDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideParticipantsUseCaseProvider = ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory.create(challengeParticipantsModuleParam, challengeParticipantsUseCaseProvider);
      // Memoized. Repeated inject calls on the same subcomponent reuse this presenter instead of
      // building a new one.
      this.challengeParticipantsPresenterProvider = DoubleCheck.provider(ChallengeParticipantsPresenter_Factory.create(provideChallengeProvider, provideNavigationProvider, challengeParticipantsDataAdapterProvider, provideParticipantsUseCaseProvider));
    }

    @Override
    public void inject(ChallengeParticipantsFragment instance) {
      injectChallengeParticipantsFragment(instance);
    }

    private ChallengeParticipantsFragment injectChallengeParticipantsFragment(
        ChallengeParticipantsFragment instance) {
      // The view is injected before the presenter. Both come from memoized providers, so the
      // presenter's adapter holds this same view whichever order runs.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ChallengeParticipantsView) challengeParticipantsViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ChallengeParticipantsPresenter) challengeParticipantsPresenterProvider.get());
      return instance;
    }
  }

  public static final class ChallengeProgressTabFragmentSubcomponentFactory
      implements ChallengesBindingModule_BindChallengeProgressTabFragment
          .ChallengeProgressTabFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeProgressTabFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent create(ChallengeProgressTabFragment instance) {
      // Fails fast with a NullPointerException on a null fragment before the subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new ChallengeProgressTabFragmentSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  /**
   * Builds a fresh ChallengeOverviewFragmentSubcomponentImpl with new modules per fragment, so
   * cached view, adapter and presenter are never shared across fragments.
   */
  public static final class ChallengeOverviewFragmentSubcomponentFactory
      implements ChallengesBindingModule_BindChallengeOverviewFragment
          .ChallengeOverviewFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeOverviewFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent create(ChallengeOverviewFragment instance) {
      // Fails fast with a NullPointerException on a null fragment before any module is created.
      Preconditions.checkNotNull(instance);
      return new ChallengeOverviewFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeOverviewModule(), new FragmentInjectorModule(), instance);
    }
  }

  public static final class ChallengeOverviewFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent {
    private final ChallengeOverviewFragmentSubcomponentImpl challengeOverviewFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider instanceProvider;

    private Provider provideFragmentProvider;

    private Provider challengeOverviewViewProvider;

    private Provider provideViewContextProvider;

    private Provider challengeOverviewDataAdapterProvider;

    private Provider provideChallengeProvider;

    private Provider challengeOverviewPresenterProvider;

    private ChallengeOverviewFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeOverviewModule challengeOverviewModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ChallengeOverviewFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(challengeOverviewModuleParam, fragmentInjectorModuleParam, instanceParam);

    }

    /**
     * Same ordering rule as the participants graph: a provider must be assigned before another
     * factory captures it.
     */
    private void initialize(final ChallengeOverviewModule challengeOverviewModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeOverviewFragment instanceParam) {
      // Memoized, so the fragment and the overview data adapter receive one and the same view.
      this.challengeOverviewViewProvider = DoubleCheck.provider(ChallengeOverviewView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideChallengeProvider = ChallengeOverviewModule_ProvideChallengeFactory.create(challengeOverviewModuleParam, instanceProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeOverviewModuleParam, instanceProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The challenge formatter comes from the parent component. The view and view context are
      // local to this fragment.
      this.challengeOverviewDataAdapterProvider = DoubleCheck.provider(ChallengeOverviewDataAdapter_Factory.create(challengeOverviewViewProvider, provideViewContextProvider, tortevoComponentImpl.provideChallengeFormatterProvider));
      this.challengeOverviewPresenterProvider = DoubleCheck.provider(ChallengeOverviewPresenter_Factory.create(provideChallengeProvider, challengeOverviewDataAdapterProvider));
    }

    @Override
    public void inject(ChallengeOverviewFragment instance) {
      injectChallengeOverviewFragment(instance);
    }

    private ChallengeOverviewFragment injectChallengeOverviewFragment(
        ChallengeOverviewFragment instance) {
      // Raw providers return Object, hence the casts. Both are memoized, so the presenter's
      // adapter uses this same view.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ChallengeOverviewView) challengeOverviewViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ChallengeOverviewPresenter) challengeOverviewPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one ChallengeListActivitySubcomponentImpl per activity, each with its own
   * ActivityInjectorModule and ChallengeListModule.
   */
  public static final class ChallengeListActivitySubcomponentFactory
      implements TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent create(ChallengeListActivity instance) {
      // Fails fast with a NullPointerException on a null activity before any module is created.
      Preconditions.checkNotNull(instance);
      return new ChallengeListActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ChallengeListModule(), instance);
    }
  }

  public static final class ChallengeListActivitySubcomponentImpl implements TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent {
    private final ChallengeListActivitySubcomponentImpl challengeListActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because injection calls the controller-manager provide method on it directly
     * rather than through a cached provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider instanceProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideViewContextProvider;

    private Provider provideNavigationProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider challengeListUseCaseProvider;

    private Provider provideChallengeListUseProvider;

    private Provider challengeListAdapterProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider challengeListPresenterProvider;

    private Provider provideActionsListenerProvider;

    private Provider challengeListViewProvider;

    private ChallengeListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        ChallengeListModule challengeListModuleParam, ChallengeListActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, challengeListModuleParam, instanceParam);

    }

    /**
     * Order matters, as in the fragment graphs. The adapter slot must exist as an empty delegate
     * before the presenter is wired, and it must be filled before anything calls get().
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ChallengeListModule challengeListModuleParam,
        final ChallengeListActivity instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(challengeListModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.provideNavigationProvider = ChallengeListModule_ProvideNavigationFactory.create(challengeListModuleParam, instanceProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(challengeListModuleParam, instanceProvider);
      // Memoized, so one list use case exists per activity subcomponent. It runs on the activity's
      // coroutine scope.
      this.challengeListUseCaseProvider = DoubleCheck.provider(ChallengeListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengeApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideChallengeDaoProvider));
      this.provideChallengeListUseProvider = ChallengeListModule_ProvideChallengeListUseFactory.create(challengeListModuleParam, challengeListUseCaseProvider);
      // The adapter and the presenter depend on each other; the delegate closes that cycle.
      this.challengeListAdapterProvider = new DelegateFactory();
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(challengeListModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The presenter receives the still-empty adapter delegate. That works because its factory
      // only stores the provider at this point. A get() on the adapter before setDelegate runs
      // throws IllegalStateException.
      this.challengeListPresenterProvider = DoubleCheck.provider(ChallengeListPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, provideChallengeListUseProvider, challengeListAdapterProvider, networkingErrorViewProvider));
      // The actions listener is backed by the memoized presenter provider. That is the half of the
      // cycle that makes the adapter depend on the presenter.
      this.provideActionsListenerProvider = ChallengeListModule_ProvideActionsListenerFactory.create(challengeListModuleParam, challengeListPresenterProvider);
      // Fills the delegate exactly once; a second setDelegate on the same DelegateFactory throws
      // IllegalStateException. The adapter is memoized, so the presenter and the list view share
      // one adapter instance.
      DelegateFactory.setDelegate(challengeListAdapterProvider, DoubleCheck.provider(ChallengeListAdapter_Factory.create(provideViewContextProvider, provideActionsListenerProvider)));
      // Memoized list view built over the shared adapter delegate.
      this.challengeListViewProvider = DoubleCheck.provider(ChallengeListView_Factory.create(challengeListAdapterProvider));
    }

    @Override
    public void inject(ChallengeListActivity instance) {
      injectChallengeListActivity(instance);
    }

    private ChallengeListActivity injectChallengeListActivity(ChallengeListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module method anew on each inject, so nothing is cached between injections.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The parent's provider is raw, so the result is cast to IController here.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // View and presenter both come from memoized providers, so the activity's view and the
      // presenter work with the one adapter created in initialize.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (ChallengeListView) challengeListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (ChallengeListPresenter) challengeListPresenterProvider.get());
      return instance;
    }
  }

  public static final class ChallengeLeaderboardFragmentSubcomponentImpl implements TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent {
    private final ChallengeLeaderboardFragmentSubcomponentImpl challengeLeaderboardFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider instanceProvider;

    private Provider provideFragmentProvider;

    private Provider provideViewContextProvider;

    private Provider provideNavigationProvider;

    private Provider provideLoaderManagerProvider;

    private Provider provideItemActionsListenerProvider;

    private Provider provideChallengeProvider;

    private Provider provideChallengeUseCaseProvider;

    private Provider challengeLeaderboardViewProvider;

    private Provider provideRecyclerViewLayoutManagerProvider;

    private Provider participantsListAdapterProvider;

    private Provider provideLoadChallengeParticipantsUseCaseProvider;

    private Provider provideLoadDataUseCaseProvider;

    private Provider provideLoadNextPageUseCaseProvider;

    private Provider provideLoadPreviousPageUseCaseProvider;

    private Provider challengeUseCaseProvider;

    private Provider leaderboardObservableUseCaseProvider;

    private Provider challengeLeaderboardPresenterProvider;

  }
}
