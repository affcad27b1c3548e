package com.tortevo.mobile.core;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase_Factory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment_MembersInjector;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideItemActionsListenerFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadChallengeParticipantsUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter_Factory;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter_Factory;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase_Factory;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView_Factory;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeLeaderboardActivity;
import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideChallengeIdFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideListAdapterFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter_Factory;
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
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Root dependency graph. Each nested subcomponent builds a per-screen graph that reads shared
 * bindings from the TortevoComponentImpl passed to it.
 */
public final class DaggerTortevoComponent {
  /**
   * Per-fragment graph for ChallengeLeaderboardFragment. Providers wrapped in DoubleCheck hold one
   * instance for the life of this subcomponent. The unwrapped ones call their module method again
   * on every get().
   */
  public static final class ChallengeLeaderboardFragmentSubcomponentImpl implements TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent {
    private Provider instanceProvider;

    private Provider provideFragmentProvider;

    private Provider provideViewContextProvider;

    private Provider provideNavigationProvider;

    private Provider provideLoaderManagerProvider;

    private Provider provideChallengeProvider;

    private Provider leaderboardObservableUseCaseProvider;

    private Provider provideLoadDataUseCaseProvider;

    private Provider provideLoadChallengeParticipantsUseCaseProvider;

    private Provider provideLoadPreviousPageUseCaseProvider;

    private Provider provideLoadNextPageUseCaseProvider;

    private Provider challengeUseCaseProvider;

    private Provider provideChallengeUseCaseProvider;

    private Provider provideItemActionsListenerProvider;

    private Provider challengeLeaderboardPresenterProvider;

    private Provider participantsListAdapterProvider;

    private Provider provideRecyclerViewLayoutManagerProvider;

    private Provider challengeLeaderboardViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Only the parent component is kept in a field. The modules and the fragment are used just to
     * wire providers in initialize, because inject never reads them directly.
     */
    private ChallengeLeaderboardFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ChallengeLeaderboardModule challengeLeaderboardModuleParam,
        ChallengeLeaderboardFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam,challengeLeaderboardModuleParam,instanceParam);

    }

    /**
     * Wiring order follows dependencies: each provider is created after every provider it takes.
     * Nothing is built here; instances appear on the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeLeaderboardModule challengeLeaderboardModuleParam,
        final ChallengeLeaderboardFragment instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeLeaderboardModuleParam, this.instanceProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, this.provideFragmentProvider);
      this.provideNavigationProvider = ChallengeLeaderboardModule_ProvideNavigationFactory.create(challengeLeaderboardModuleParam, this.instanceProvider);
      this.provideLoaderManagerProvider = FragmentInjectorModule_ProvideLoaderManagerFactory.create(fragmentInjectorModuleParam, this.provideFragmentProvider);
      this.provideChallengeProvider = ChallengeLeaderboardModule_ProvideChallengeFactory.create(challengeLeaderboardModuleParam, this.instanceProvider);
      // Scoped, so the load-data use case below wraps this same observable use case for every
      // caller in this subcomponent.
      this.leaderboardObservableUseCaseProvider = DoubleCheck.provider(LeaderboardObservableUseCase_Factory.create(provideViewContextProvider, this.provideLoaderManagerProvider, this.tortevoComponentImpl.provideTasksExecutorNewProvider, this.provideChallengeProvider));
      this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory.create(challengeLeaderboardModuleParam, this.leaderboardObservableUseCaseProvider));
      this.provideLoadChallengeParticipantsUseCaseProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideLoadChallengeParticipantsUseCaseFactory.create(challengeLeaderboardModuleParam, this.tortevoComponentImpl.provideTasksExecutorNewProvider));
      // Not scoped. Each get() asks the module for a new use case. The presenter is scoped, so in
      // practice it takes one of each.
      this.provideLoadPreviousPageUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory.create(challengeLeaderboardModuleParam, this.tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideLoadNextPageUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory.create(challengeLeaderboardModuleParam, this.tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.challengeUseCaseProvider = DoubleCheck.provider(ChallengeUseCase_Factory.create(this.tortevoComponentImpl.provideChallengeDaoProvider));
      // The module method runs on every get(), but always receives the single scoped
      // ChallengeUseCase from the line above.
      this.provideChallengeUseCaseProvider = ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory.create(challengeLeaderboardModuleParam, this.challengeUseCaseProvider);
      this.challengeLeaderboardPresenterProvider = DoubleCheck.provider(ChallengeLeaderboardPresenter_Factory.create(provideNavigationProvider, provideLoadDataUseCaseProvider, provideLoadChallengeParticipantsUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideChallengeProvider, provideLoadPreviousPageUseCaseProvider, provideLoadNextPageUseCaseProvider, provideChallengeUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      // The item listener comes from the scoped presenter, so adapter clicks reach the same
      // presenter that inject places into the fragment.
      this.provideItemActionsListenerProvider = ChallengeLeaderboardModule_ProvideItemActionsListenerFactory.create(challengeLeaderboardModuleParam, this.challengeLeaderboardPresenterProvider);
      this.participantsListAdapterProvider = DoubleCheck.provider(ParticipantsListAdapter_Factory.create(this.provideViewContextProvider, this.tortevoComponentImpl.provideUserCredentialsProvider, this.provideItemActionsListenerProvider, this.tortevoComponentImpl.featuresRepositoryProvider2));
      // Built from the parent's provideContextProvider, not from the fragment's view context used
      // by the adapter.
      this.provideRecyclerViewLayoutManagerProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory.create(challengeLeaderboardModuleParam, this.tortevoComponentImpl.provideContextProvider));
      this.challengeLeaderboardViewProvider = DoubleCheck.provider(ChallengeLeaderboardView_Factory.create(this.participantsListAdapterProvider, provideRecyclerViewLayoutManagerProvider));
    }

    @Override
    public void inject(ChallengeLeaderboardFragment instance) {
      injectChallengeLeaderboardFragment(instance);
    }

    /**
     * Order matters only for when objects are created. Getting the view first builds the adapter,
     * then the listener, then the presenter. The next two gets return those cached instances.
     */
    private ChallengeLeaderboardFragment injectChallengeLeaderboardFragment(
        ChallengeLeaderboardFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ChallengeLeaderboardView) challengeLeaderboardViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ChallengeLeaderboardPresenter) challengeLeaderboardPresenterProvider.get());
      // Same scoped adapter instance the view was built with, so the fragment and the view share
      // one list.
      ChallengeLeaderboardFragment_MembersInjector.injectAdapter(instance, (ParticipantsListAdapter) participantsListAdapterProvider.get());
      return instance;
    }
  }

  public static final class ChallengeLeaderboardFragmentSubcomponentFactory implements TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeLeaderboardFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * Builds a fresh subcomponent per fragment, with new module objects, so no scoped state
     * carries over between fragments.
     */
    @Override
    public TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent create(
        ChallengeLeaderboardFragment instance) {
      // Fails fast with a NullPointerException before any wiring when the fragment is null.
      Preconditions.checkNotNull(instance);
      return new ChallengeLeaderboardFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new ChallengeLeaderboardModule(), instance);
    }
  }

  public static final class ChallengeLeaderboardActivitySubcomponentFactory implements ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeLeaderboardActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }
  }

  /**
   * Per-activity graph for ChallengeLeaderboardActivity. Its presenter, list adapter and view
   * depend on each other in a cycle, which initialize breaks with DelegateFactory placeholders.
   */
  public static final class ChallengeLeaderboardActivitySubcomponentImpl implements ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent {
    private Provider instanceProvider;

    private Provider provideViewContextProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideNavigationProvider;

    private Provider provideChallengeProvider;

    private Provider provideChallengeIdProvider;

    private Provider challengeLeaderboardDataAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider challengeLeaderboardListAdapterProvider;

    private Provider provideListAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider challengeParticipantsUseCaseProvider;

    private Provider provideParticipantsUseCaseProvider;

    private Provider loadChallengesUseCaseProvider;

    private Provider provideLoadChallengesUseCaseProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider challengeLeaderboardPresenterProvider;

    private Provider provideActionsListenerProvider;

    private Provider challengeLeaderboardViewProvider;

    private final ChallengeLeaderboardActivitySubcomponentImpl challengeLeaderboardActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule challengeLeaderboardModule;

    private final ActivityInjectorModule activityInjectorModule;

    private final ChallengeLeaderboardActivity instance;

    /**
     * The module, ActivityInjectorModule and activity are stored because challenge() and the
     * activity's own injection call them directly, outside the provider graph.
     */
    private ChallengeLeaderboardActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule challengeLeaderboardModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        ChallengeLeaderboardActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.instance = instanceParam;
      this.challengeLeaderboardModule = challengeLeaderboardModuleParam;

      initialize(challengeLeaderboardModuleParam,activityInjectorModuleParam,instanceParam);

    }

    /**
     * Calls the module on each use and caches nothing. The result can be a different object from
     * what provideChallengeProvider gives the presenter.
     */
    private Challenge challenge() {
      return challengeLeaderboardModule.provideChallenge(instance);
    }

    /**
     * Cycle: the data adapter needs the view, the view needs the list adapter, and the list
     * adapter needs the actions listener, which comes from the presenter. The presenter in turn
     * needs both adapters. Both DelegateFactory placeholders must get their delegate before any
     * get() on them, or DelegateFactory throws IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule challengeLeaderboardModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final ChallengeLeaderboardActivity instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(challengeLeaderboardModuleParam, this.instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, this.provideFragmentActivityProvider);
      this.provideNavigationProvider = com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideNavigationFactory.create(challengeLeaderboardModuleParam, this.instanceProvider);
      this.provideChallengeProvider = com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideChallengeFactory.create(challengeLeaderboardModuleParam, this.instanceProvider);
      this.provideChallengeIdProvider = ChallengeLeaderboardModule_ProvideChallengeIdFactory.create(challengeLeaderboardModuleParam, this.instanceProvider);
      // The assignment inside the argument creates the view placeholder here, because the data
      // adapter factory needs a provider for the view before the view can be wired. The
      // placeholder is filled at the end of this method.
      this.challengeLeaderboardDataAdapterProvider = DoubleCheck.provider(ChallengeLeaderboardDataAdapter_Factory.create(challengeLeaderboardViewProvider = new DelegateFactory(), provideViewContextProvider, this.tortevoComponentImpl.systemUtilsProvider2, this.tortevoComponentImpl.provideChallengeFormatterProvider));
      this.provideDataAdapterProvider = ChallengeLeaderboardModule_ProvideDataAdapterFactory.create(challengeLeaderboardModuleParam, this.challengeLeaderboardDataAdapterProvider);
      // Placeholder for the list adapter. The presenter and provideListAdapterProvider hold it
      // now, and its delegate is set once the actions listener exists.
      this.challengeLeaderboardListAdapterProvider = new DelegateFactory();
      this.provideListAdapterProvider = ChallengeLeaderboardModule_ProvideListAdapterFactory.create(challengeLeaderboardModuleParam, this.challengeLeaderboardListAdapterProvider);
      // One coroutine scope provider from the activity feeds both use cases below.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(challengeLeaderboardModuleParam, this.instanceProvider);
      // Scoped, so the participants use case and its coroutine scope binding are created once per
      // activity graph.
      this.challengeParticipantsUseCaseProvider = DoubleCheck.provider(ChallengeParticipantsUseCase_Factory.create(this.tortevoComponentImpl.provideChallengesApiProvider, this.tortevoComponentImpl.provideChallengeParticipantsDaoProvider, provideCoroutineScopeProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideParticipantsUseCaseProvider = ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory.create(challengeLeaderboardModuleParam, this.challengeParticipantsUseCaseProvider);
      this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(this.tortevoComponentImpl.provideChallengeDaoProvider2, this.tortevoComponentImpl.provideChallengesApiProvider, this.tortevoComponentImpl.systemUtilsProvider2, this.provideCoroutineScopeProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideLoadChallengesUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory.create(challengeLeaderboardModuleParam, this.loadChallengesUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(challengeLeaderboardModuleParam, this.instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, this.tortevoComponentImpl.provideToasterProvider);
      // Scoped presenter. The actions listener, the list adapter through that listener, and the
      // injected field all share this one instance.
      this.challengeLeaderboardPresenterProvider = DoubleCheck.provider(com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter_Factory.create(provideNavigationProvider, provideChallengeProvider, provideChallengeIdProvider, provideDataAdapterProvider, provideListAdapterProvider, this.tortevoComponentImpl.profileModularUseCaseProvider, provideParticipantsUseCaseProvider, provideLoadChallengesUseCaseProvider, networkingErrorViewProvider, this.tortevoComponentImpl.featuresRepositoryProvider2, this.tortevoComponentImpl.provideAnalyticsTrackerProvider));
      this.provideActionsListenerProvider = ChallengeLeaderboardModule_ProvideActionsListenerFactory.create(challengeLeaderboardModuleParam, this.challengeLeaderboardPresenterProvider);
      // Closes the first loop. The list adapter is scoped inside the delegate, so the presenter
      // and the view reach one adapter. DelegateFactory allows only one setDelegate per
      // placeholder.
      DelegateFactory.setDelegate(this.challengeLeaderboardListAdapterProvider, DoubleCheck.provider(ChallengeLeaderboardListAdapter_Factory.create(provideViewContextProvider, this.tortevoComponentImpl.provideUserCredentialsProvider, this.tortevoComponentImpl.provideChallengeFormatterProvider, provideActionsListenerProvider)));
      // Closes the second loop. After this line, get() on either placeholder works. Nothing calls
      // get() before inject.
      DelegateFactory.setDelegate(this.challengeLeaderboardViewProvider, DoubleCheck.provider(com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView_Factory.create(challengeLeaderboardListAdapterProvider)));
    }

    @Override
    public void inject(ChallengeLeaderboardActivity instance) {
      injectChallengeLeaderboardActivity(instance);
    }

    /**
     * Fields of the activity base classes are filled first, then the MVP view and presenter, then
     * the activity's own fields.
     */
    private ChallengeLeaderboardActivity injectChallengeLeaderboardActivity(
        ChallengeLeaderboardActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A new controller manager is built from the stored module on every injection. It is not
      // taken from a provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view resolves through the placeholder. This also builds the list adapter and the
      // presenter, so the next line returns the cached presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView) challengeLeaderboardViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter) challengeLeaderboardPresenterProvider.get());
      ChallengeLeaderboardActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      ChallengeLeaderboardActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.challenges2Feature());
      // Comes from challenge(), not from provideChallengeProvider, so it is a separate call into
      // the module.
      ChallengeLeaderboardActivity_MembersInjector.injectSetChallenge(instance, challenge());
      return instance;
    }
  }
}
