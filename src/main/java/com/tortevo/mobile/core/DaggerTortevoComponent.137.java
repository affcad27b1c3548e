package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeProgressTabFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRecommendationFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRewardFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRulesFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.ChallengeProgressTabView;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.ChallengeProgressTabView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationModule;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.ChallengeRecommendationDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.DailyStreaksPagerAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.WeeklyStreaksPagerAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.ChallengeCalculator_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.RecommendationUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardModule;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.ChallengeRewardView;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.ChallengeRewardView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule_ProvideConnectedAppsUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter.ChallengeRulesAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-fragment subcomponents for the challenge screens. Each subcomponent serves one
 * fragment instance and reaches app-wide bindings through the TortevoComponentImpl it is given.
 * Anything wrapped in DoubleCheck is therefore shared within one fragment's graph only, never
 * across fragments.
 */
public final class DaggerTortevoComponent {

  public static final class ChallengeRecommendationFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeRecommendationFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent create(
        ChallengeRecommendationFragment instance) {
      // Rejects a null fragment here with a NullPointerException, so the failure surfaces at
      // creation rather than later during injection.
      Preconditions.checkNotNull(instance);
      // New module objects are made for every subcomponent, so module state is never shared
      // between two fragments.
      return new ChallengeRecommendationFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeRecommendationModule(), new FragmentInjectorModule(), instance);
    }
  }

  public static final class ChallengeRecommendationFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent {
    private final ChallengeRecommendationFragmentSubcomponentImpl challengeRecommendationFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider instanceProvider;

    private Provider provideFragmentProvider;

    private Provider provideFragmentManagerProvider;

    private Provider dailyStreaksPagerAdapterProvider;

    private Provider weeklyStreaksPagerAdapterProvider;

    private Provider challengeRecommendationViewProvider;

    private Provider provideChallengeProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider challengeCalculatorProvider;

    private Provider recommendationUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider challengeRecommendationDataAdapterProvider;

    private Provider challengeRecommendationPresenterProvider;

    private ChallengeRecommendationFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ChallengeRecommendationModule challengeRecommendationModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, 
        ChallengeRecommendationFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // All providers are wired in the constructor, so inject() can call get() without further
      // setup.
      initialize(challengeRecommendationModuleParam, fragmentInjectorModuleParam, instanceParam);
    }

    private void initialize(
      final ChallengeRecommendationModule challengeRecommendationModuleParam,
      final FragmentInjectorModule fragmentInjectorModuleParam, 
      final ChallengeRecommendationFragment instanceParam) {
      instanceProvider = InstanceFactory.create(instanceParam);
      // Each create() call captures the provider reference held at that moment, so a provider must
      // be assigned before any line that passes it on. A field that was still null would only fail
      // later, on get().
      provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeRecommendationModuleParam, instanceProvider);
      provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Scoped so the view receives a single daily adapter for the life of this subcomponent.
      dailyStreaksPagerAdapterProvider = DoubleCheck.provider(DailyStreaksPagerAdapter_Factory.create(provideFragmentManagerProvider));
      // The view and the weekly streaks adapter depend on each other, so the view is bound through a delegate.
      challengeRecommendationViewProvider = new DelegateFactory();
      // Receives the delegate while it is still empty. This is fine only because nothing calls
      // get() until initialize has finished.
      weeklyStreaksPagerAdapterProvider = DoubleCheck.provider(WeeklyStreaksPagerAdapter_Factory.create(provideFragmentManagerProvider, challengeRecommendationViewProvider));
      // Must run after the weekly adapter line and before any get() on these providers. A
      // DelegateFactory whose delegate is unset throws when asked for a value. Wrapping the view
      // in DoubleCheck means the fragment, the weekly adapter and the data adapter all receive the
      // same view object.
      DelegateFactory.setDelegate(challengeRecommendationViewProvider, DoubleCheck.provider(ChallengeRecommendationView_Factory.create(dailyStreaksPagerAdapterProvider, weeklyStreaksPagerAdapterProvider)));
      // Unscoped, so the module method runs on every get(). The presenter is scoped, though, so in
      // practice it is asked once per subcomponent.
      provideChallengeProvider = ChallengeRecommendationModule_ProvideChallengeFactory.create(challengeRecommendationModuleParam, instanceProvider);
      // The coroutine scope is derived from this fragment instance, so the use case's work is tied
      // to this fragment rather than to the application.
      provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeRecommendationModuleParam, instanceProvider);
      // Unscoped. A new calculator is built each time the use case is constructed, which happens
      // once here because the use case is scoped.
      challengeCalculatorProvider = ChallengeCalculator_Factory.create(tortevoComponentImpl.provideLocalisationUseCaseProvider);
      // Scoped so the presenter and any later lookups share one use case. It mixes app-wide
      // services from the parent with the fragment's own coroutine scope.
      recommendationUseCaseProvider = DoubleCheck.provider(RecommendationUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.provideChallengeProgressHistoryDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, challengeCalculatorProvider));
      provideUseCaseProvider = ChallengeRecommendationModule_ProvideUseCaseFactory.create(challengeRecommendationModuleParam, recommendationUseCaseProvider);
      provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Shares the single view instance with the fragment, since both resolve
      // challengeRecommendationViewProvider.
      challengeRecommendationDataAdapterProvider = DoubleCheck.provider(ChallengeRecommendationDataAdapter_Factory.create(challengeRecommendationViewProvider, provideViewContextProvider, tortevoComponentImpl.provideChallengeFormatterProvider));
      // The first get() here builds the whole chain: use case, data adapter and, through the
      // adapter, the view if it does not yet exist.
      challengeRecommendationPresenterProvider = DoubleCheck.provider(ChallengeRecommendationPresenter_Factory.create(provideChallengeProvider, provideUseCaseProvider, challengeRecommendationDataAdapterProvider, tortevoComponentImpl.provideUserCredentialsProvider));
    }

    @Override
    public void inject(ChallengeRecommendationFragment instance) {
      injectChallengeRecommendationFragment(instance);
    }

    private ChallengeRecommendationFragment injectChallengeRecommendationFragment(
        ChallengeRecommendationFragment instance) {
      // The view is fetched before the presenter. Because both are scoped, swapping these two
      // lines still hands out the same instances, only built in a different order.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ChallengeRecommendationView) challengeRecommendationViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ChallengeRecommendationPresenter) challengeRecommendationPresenterProvider.get());
      return instance;
    }
  }

  public static final class ChallengeRewardFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeRewardFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent create(
        ChallengeRewardFragment instance) {
      Preconditions.checkNotNull(instance);
      // Unlike the other screens, no FragmentInjectorModule is created. Nothing in this graph
      // needs the fragment manager or a view context.
      return new ChallengeRewardFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeRewardModule(), instance);
    }
  }

  public static final class ChallengeRewardFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent {
    private final ChallengeRewardFragmentSubcomponentImpl challengeRewardFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider instanceProvider;

    private Provider challengeRewardViewProvider;

    private Provider provideNavigationProvider;

    private Provider challengeRewardPresenterProvider;

    private ChallengeRewardFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeRewardModule challengeRewardModuleParam, ChallengeRewardFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(challengeRewardModuleParam, instanceParam);
    }

    private void initialize(final ChallengeRewardModule challengeRewardModuleParam,
        final ChallengeRewardFragment instanceParam) {
      instanceProvider = InstanceFactory.create(instanceParam);
      // The view has no dependencies and is scoped, so one instance serves this fragment.
      challengeRewardViewProvider = DoubleCheck.provider(ChallengeRewardView_Factory.create());
      // Unscoped. Navigation is derived from the fragment each time it is requested, which is
      // once, through the scoped presenter.
      provideNavigationProvider = ChallengeRewardModule_ProvideNavigationFactory.create(challengeRewardModuleParam, instanceProvider);
      // The features repository comes from the parent component, so it can outlive this fragment.
      challengeRewardPresenterProvider = DoubleCheck.provider(ChallengeRewardPresenter_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2, provideNavigationProvider));
    }

    @Override
    public void inject(ChallengeRewardFragment instance) {
      injectChallengeRewardFragment(instance);
    }

    private ChallengeRewardFragment injectChallengeRewardFragment(ChallengeRewardFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ChallengeRewardView) challengeRewardViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ChallengeRewardPresenter) challengeRewardPresenterProvider.get());
      // Resolved through the parent at injection time rather than being held as a provider in this
      // subcomponent.
      ChallengeRewardFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  public static final class ChallengeRulesFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeRulesFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent create(
        ChallengeRulesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChallengeRulesFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeRulesModule(), new FragmentInjectorModule(), instance);
    }
  }

  public static final class ChallengeRulesFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider challengeRulesViewProvider;

    private Provider instanceProvider;

    private Provider provideChallengeProvider;

    private Provider provideNavigationProvider;

    private Provider provideFragmentProvider;

    private Provider provideViewContextProvider;

    private Provider challengeRulesAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider connectedAppsUseCaseProvider;

    private Provider provideConnectedAppsUseCaseProvider;

    private Provider challengeRulesPresenterProvider;

    /**
     * Order matters for the same reason as in the recommendation graph. The view and the instance
     * provider must be assigned before the adapter, navigation and presenter factories capture
     * them.
     */
    private void initialize(final ChallengeRulesModule challengeRulesModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeRulesFragment instanceParam) {
      // Created first because the rules adapter below takes this provider. The view has no
      // dependencies of its own.
      challengeRulesViewProvider = DoubleCheck.provider(ChallengeRulesView_Factory.create());
      instanceProvider = InstanceFactory.create(instanceParam);
      provideChallengeProvider = ChallengeRulesModule_ProvideChallengeFactory.create(challengeRulesModuleParam, instanceProvider);
      provideNavigationProvider = ChallengeRulesModule_ProvideNavigationFactory.create(challengeRulesModuleParam, instanceProvider);
      provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeRulesModuleParam, instanceProvider);
      provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Scoped, and shares the view instance that the fragment also receives.
      challengeRulesAdapterProvider = DoubleCheck.provider(ChallengeRulesAdapter_Factory.create(challengeRulesViewProvider, provideViewContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideChallengeFormatterProvider));
      provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeRulesModuleParam, instanceProvider);
      // Scoped, and runs in the fragment's coroutine scope. Connected-apps network calls therefore
      // belong to this fragment's lifetime.
      connectedAppsUseCaseProvider = DoubleCheck.provider(ConnectedAppsUseCase_Factory.create(tortevoComponentImpl.provideConnectedAppsApiProvider, tortevoComponentImpl.provideConnectedAppsPrefProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      provideConnectedAppsUseCaseProvider = ChallengeRulesModule_ProvideConnectedAppsUseCaseFactory.create(challengeRulesModuleParam, connectedAppsUseCaseProvider);
      // Resolving the presenter builds the adapter and connected-apps use case on first use. The
      // reminder skip counter comes from the parent component, so its value is not reset per
      // fragment.
      challengeRulesPresenterProvider = DoubleCheck.provider(ChallengeRulesPresenter_Factory.create(provideChallengeProvider, provideNavigationProvider, challengeRulesAdapterProvider, provideConnectedAppsUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideConnectedAppsReminderSkipCounterProvider));
    }

    @Override
    public void inject(ChallengeRulesFragment instance) {
      injectChallengeRulesFragment(instance);
    }

    private ChallengeRulesFragment injectChallengeRulesFragment(ChallengeRulesFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ChallengeRulesView) challengeRulesViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ChallengeRulesPresenter) challengeRulesPresenterProvider.get());
      // Injected after the view and presenter. It does not depend on them, so this order is not
      // required.
      ChallengeRulesFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  public static final class ChallengeProgressTabFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
  }

  public static final class ChallengeProgressTabFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent {
    private final ChallengeProgressTabFragmentSubcomponentImpl challengeProgressTabFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider challengeProgressTabViewProvider;

    private Provider challengeProgressTabPresenterProvider;

    private ChallengeProgressTabFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ChallengeProgressTabFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(instanceParam);
    }

    private void initialize(final ChallengeProgressTabFragment instanceParam) {
      // Neither the view nor the presenter takes dependencies. Each is scoped to this
      // subcomponent, so re-injecting the same fragment returns the same pair.
      challengeProgressTabViewProvider = DoubleCheck.provider(ChallengeProgressTabView_Factory.create());
      challengeProgressTabPresenterProvider = DoubleCheck.provider(ChallengeProgressTabPresenter_Factory.create());
    }

    @Override
    public void inject(ChallengeProgressTabFragment instance) {
      injectChallengeProgressTabFragment(instance);
    }

    private ChallengeProgressTabFragment injectChallengeProgressTabFragment(
        ChallengeProgressTabFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ChallengeProgressTabView) challengeProgressTabViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ChallengeProgressTabPresenter) challengeProgressTabPresenterProvider.get());
      // Read from the parent's provider at injection time, so every progress tab fragment sees the
      // app-wide repository rather than a per-fragment copy.
      ChallengeProgressTabFragment_MembersInjector.injectFeatureRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      ChallengeProgressTabFragment_MembersInjector.injectSetChallengesFeature(instance, tortevoComponentImpl.challenges2Feature());
      return instance;
    }
  }
}
