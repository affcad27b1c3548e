package com.tortevo.mobile.core;
import com.tortevo.mobile.challenges.ChallengesAdapter_Factory;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase_Factory;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase_Factory;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment_MembersInjector;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideAdapterFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideChallengeIdFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideChallengeUseCaseFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideHeaderAdapterFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideHeaderViewFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideLoadDataUseCase2Factory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideSratsAdapterFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideStatsViewFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideViewFactory;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter_Factory;
import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView_Factory;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter_Factory;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter_Factory;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter_Factory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideListAdapterFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter_Factory;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRulesFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/*
 * Dagger component holding, among others, the subcomponents for the challenge dashboard widget,
 * the challenge stats fragment and the challenge rules fragment, which wire their dependencies
 * and inject their fragments or widgets.
 */
public final class DaggerTortevoComponent {

	/**
	 * Creates one widget subcomponent per widget instance; every call builds fresh module objects,
	 * so no module state is shared between two widgets.
	 */
	public static final class ChallengesDashboardWidgetSubcomponentFactory implements TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent.Factory {
		private final TortevoComponentImpl tortevoComponentImpl;

		private ChallengesDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
			this.tortevoComponentImpl = tortevoComponentImpl;
		}

		@Override
		public TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent create(ChallengesDashboardWidget instance) {
			// Throws NullPointerException on a null widget here rather than later, when a provider
			// tries to read it.
			Preconditions.checkNotNull(instance);
			return new ChallengesDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new ChallengesDashboardWidgetModule(), instance);
		}
	}

	/**
	 * Holds the wiring for one dashboard widget. Bindings wrapped in DoubleCheck give one instance
	 * per subcomponent, so the view and presenter injected into the widget are the same objects
	 * the adapters and listeners were built against.
	 */
	public static final class ChallengesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent {
		private final TortevoComponentImpl tortevoComponentImpl;

		/**
		 * Providers are raw, so every get() returns Object and callers cast to the expected type.
		 */
		private Provider provideFragmentProvider;

		private Provider instanceProvider;

		private Provider provideViewContextProvider;

		private Provider challengesWidgetDataAdapterProvider;

		private Provider provideWidgetTitleProvider;

		private Provider provideFeatureIdProvider;

		private Provider provideDataAdapterProvider;

		private Provider challengeListUseCaseProvider;

		private Provider provideCoroutineScopeProvider;

		private Provider provideUseCaseProvider;

		private Provider provideNavigationProvider;

		private Provider challengesAdapterProvider;

		private Provider challengesWidgetAdapterProvider;

		private Provider challengesWidgetViewProvider;

		private Provider provideListAdapterProvider;

		private Provider provideActionsListenerProvider;

		private Provider challengesWidgetPresenterProvider;

		/**
		 * All wiring happens in the constructor; inject may be called only after construction,
		 * which always holds here because the constructor is private.
		 */
		private ChallengesDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
				FragmentInjectorModule fragmentInjectorModuleParam,
				ChallengesDashboardWidgetModule challengesDashboardWidgetModuleParam,
				ChallengesDashboardWidget instanceParam) {
			this.tortevoComponentImpl = tortevoComponentImpl;

			initialize(fragmentInjectorModuleParam, challengesDashboardWidgetModuleParam, instanceParam);

		}

		@SuppressWarnings("unchecked")
		private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
				final ChallengesDashboardWidgetModule challengesDashboardWidgetModuleParam,
				final ChallengesDashboardWidget instanceParam) {
			// The widget adapter and view take part in a dependency cycle, so they start as delegates set at the end.
			this.challengesWidgetAdapterProvider = new DelegateFactory<>();
			// The list adapter binding is built on the still-empty widget adapter delegate; it
			// resolves only when first requested, which must happen after the delegate is set
			// below.
			this.provideListAdapterProvider = ChallengesDashboardWidgetModule_ProvideListAdapterFactory.create(challengesDashboardWidgetModuleParam, challengesWidgetAdapterProvider);
			// The widget view delegate is needed before its real factory exists, because the data
			// adapter below depends on the view.
			this.challengesWidgetViewProvider = new DelegateFactory<>();
			// Fixes the widget passed to the factory as the root of every widget-derived binding:
			// fragment, view context, feature id, coroutine scope and navigation.
			this.instanceProvider = InstanceFactory.create(instanceParam);
			this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengesDashboardWidgetModuleParam, instanceProvider);
			this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
			this.provideFeatureIdProvider = ChallengesDashboardWidgetModule_ProvideFeatureIdFactory.create(challengesDashboardWidgetModuleParam, instanceProvider);
			// The title depends on the feature id read from this widget, so two widgets with
			// different ids get their own titles.
			this.provideWidgetTitleProvider = ChallengesDashboardWidgetModule_ProvideWidgetTitleFactory.create(challengesDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2);
			// Scoped so the presenter and anything else asking for the data adapter share one
			// instance per widget.
			this.challengesWidgetDataAdapterProvider = DoubleCheck.provider(com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetDataAdapter_Factory.create(challengesWidgetViewProvider, provideViewContextProvider, provideWidgetTitleProvider));
			this.provideDataAdapterProvider = ChallengesDashboardWidgetModule_ProvideDataAdapterFactory.create(challengesDashboardWidgetModuleParam, challengesWidgetDataAdapterProvider);
			this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengesDashboardWidgetModuleParam, instanceProvider);
			// Scoped use case bound to this widget's coroutine scope; it is not shared with other
			// widgets.
			this.challengeListUseCaseProvider = DoubleCheck.provider(ChallengeListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengeApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideChallengeDaoProvider));
			this.provideUseCaseProvider = ChallengesDashboardWidgetModule_ProvideUseCaseFactory.create(challengesDashboardWidgetModuleParam, challengeListUseCaseProvider);
			this.provideNavigationProvider = ChallengesDashboardWidgetModule_ProvideNavigationFactory.create(challengesDashboardWidgetModuleParam, instanceProvider);
			// Scoped presenter; the actions listener below and the inject step both get this same
			// instance, which makes the presenter the listener of the adapter it drives.
			this.challengesWidgetPresenterProvider = DoubleCheck.provider(com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter_Factory.create(provideListAdapterProvider, provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider, tortevoComponentImpl.systemUtilsProvider2));
			this.provideActionsListenerProvider = ChallengesDashboardWidgetModule_ProvideActionsListenerFactory.create(challengesDashboardWidgetModuleParam, challengesWidgetPresenterProvider);
			this.challengesAdapterProvider = DoubleCheck.provider(ChallengesAdapter_Factory.create(provideViewContextProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider));
			// Closes the cycle: widget adapter needs the actions listener, which needs the
			// presenter, which needs the list adapter, which is this delegate. setDelegate may run
			// only once per delegate; calling get() on the delegate before this line fails.
			DelegateFactory.setDelegate(challengesWidgetAdapterProvider, DoubleCheck.provider(ChallengesWidgetAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.systemUtilsProvider2, provideViewContextProvider, tortevoComponentImpl.provideChallengeFormatterProvider, tortevoComponentImpl.provideUserProfileProvider, challengesAdapterProvider)));
			// Set after the widget adapter delegate so that the view's dependency is already
			// resolvable when the view is first created.
			DelegateFactory.setDelegate(challengesWidgetViewProvider, DoubleCheck.provider(com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView_Factory.create(challengesWidgetAdapterProvider)));
		}

		@Override
		public void inject(ChallengesDashboardWidget instance) {
			injectChallengesDashboardWidget(instance);
		}

		/**
		 * Resolves the cycle for the first time; both values are scoped, so repeated injection of
		 * the same widget through this subcomponent reuses the same view and presenter.
		 */
		private ChallengesDashboardWidget injectChallengesDashboardWidget(
				ChallengesDashboardWidget instance) {
			BaseFragment2_MembersInjector.injectViewMVP(instance, (com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView) challengesWidgetViewProvider.get());
			BaseFragment2_MembersInjector.injectPresenter(instance, (com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter) challengesWidgetPresenterProvider.get());
			return instance;
		}
	}

	/**
	 * Creates one stats subcomponent per fragment instance, with fresh modules each time.
	 */
	public static final class ChallengeStatsFragmentSubcomponentFactory implements TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent.Factory {
		private final TortevoComponentImpl tortevoComponentImpl;

		private ChallengeStatsFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
			this.tortevoComponentImpl = tortevoComponentImpl;
		}

		@Override
		public TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent create(ChallengeStatsFragment instance) {
			// Throws NullPointerException on a null fragment before any wiring starts.
			Preconditions.checkNotNull(instance);
			return new ChallengeStatsFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new ChallengeStatsModule(), instance);
		}
	}

	/**
	 * Holds the wiring for one stats fragment. The info, header and stats views are scoped, so the
	 * views set on the fragment are the same objects the view-model adapters write to.
	 */
	public static final class ChallengeStatsFragmentSubcomponentImpl implements TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent {
		private final TortevoComponentImpl tortevoComponentImpl;

		private final ChallengeStatsFragmentSubcomponentImpl challengeStatsFragmentSubcomponentImpl = this;

		private Provider instanceProvider;

		private Provider provideNavigationProvider;

		private Provider challengeInfoViewProvider;

		private Provider provideViewProvider;

		private Provider provideFragmentProvider;

		private Provider provideViewContextProvider;

		private Provider challengeInfoVMAdapterProvider;

		private Provider provideAdapterProvider;

		private Provider provideChallengeIdProvider;

		private Provider provideCoroutineScopeProvider;

		private Provider provideLoadDataObservableUseCaseProvider;

		private Provider provideChallengeUseCaseProvider;

		private Provider challengeStatsUseCaseProvider;

		private Provider challengeUseCaseProvider;

		private Provider provideLoadDataUseCase2Provider;

		private Provider provideHeaderAdapterProvider;

		private Provider challengesHeaderViewProvider;

		private Provider provideHeaderViewProvider;

		private Provider challengeHeaderVMAdapterProvider;

		private Provider provideSratsAdapterProvider;

		private Provider challengeStatsVMAdapterProvider;

		private Provider provideStatsViewProvider;

		private Provider challengeStatsViewProvider;

		private Provider dialogProgressingViewProvider;

		private Provider provideActivityProvider;

		private Provider networkingErrorViewProvider;

		private Provider challengeStatsPresenterProvider;

		private ChallengeStatsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
				FragmentInjectorModule fragmentInjectorModuleParam,
				ChallengeStatsModule challengeStatsModuleParam, ChallengeStatsFragment instanceParam) {
			this.tortevoComponentImpl = tortevoComponentImpl;

			initialize(fragmentInjectorModuleParam, challengeStatsModuleParam, instanceParam);

		}

		/**
		 * No cycles here, so every binding is created directly, dependencies first.
		 */
		@SuppressWarnings("unchecked")
		private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
				final ChallengeStatsModule challengeStatsModuleParam,
				final ChallengeStatsFragment instanceParam) {
			// Scoped because both the info adapter and the inject step read it; an unscoped view
			// would leave the fragment showing an instance the adapter never updates.
			this.challengeInfoViewProvider = DoubleCheck.provider(ChallengeInfoView_Factory.create());
			this.instanceProvider = InstanceFactory.create(instanceParam);
			this.provideNavigationProvider = ChallengeStatsModule_ProvideNavigationFactory.create(challengeStatsModuleParam, instanceProvider);
			this.provideViewProvider = ChallengeStatsModule_ProvideViewFactory.create(challengeStatsModuleParam, challengeInfoViewProvider);
			this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeStatsModuleParam, instanceProvider);
			this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
			// Unscoped: each get() makes a new info adapter, but it wraps the single scoped info
			// view.
			this.challengeInfoVMAdapterProvider = ChallengeInfoVMAdapter_Factory.create(provideViewProvider, tortevoComponentImpl.provideHomeClubTimeZoneUseCaseProvider, provideViewContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider);
			this.provideAdapterProvider = ChallengeStatsModule_ProvideAdapterFactory.create(challengeStatsModuleParam, challengeInfoVMAdapterProvider);
			// The challenge id is read from this fragment, so each fragment instance loads its own
			// challenge.
			this.provideChallengeIdProvider = ChallengeStatsModule_ProvideChallengeIdFactory.create(challengeStatsModuleParam, instanceProvider);
			this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeStatsModuleParam, instanceProvider);
			// Scoped and bound to this fragment's coroutine scope.
			this.challengeStatsUseCaseProvider = DoubleCheck.provider(ChallengeStatsUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengeDaoProvider, tortevoComponentImpl.provideChallengeApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
			this.provideLoadDataObservableUseCaseProvider = ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory.create(challengeStatsModuleParam, challengeStatsUseCaseProvider);
			this.challengeUseCaseProvider = DoubleCheck.provider(ChallengeUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider));
			this.provideChallengeUseCaseProvider = ChallengeStatsModule_ProvideChallengeUseCaseFactory.create(challengeStatsModuleParam, challengeUseCaseProvider);
			// The module-provided loader is scoped, so the presenter and any later request share
			// one instance.
			this.provideLoadDataUseCase2Provider = DoubleCheck.provider(ChallengeStatsModule_ProvideLoadDataUseCase2Factory.create(challengeStatsModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider));
			// Scoped for the same reason as the info view: the header adapter and the fragment
			// must see one header view.
			this.challengesHeaderViewProvider = DoubleCheck.provider(ChallengesHeaderView_Factory.create());
			this.provideHeaderViewProvider = ChallengeStatsModule_ProvideHeaderViewFactory.create(challengeStatsModuleParam, challengesHeaderViewProvider);
			this.challengeHeaderVMAdapterProvider = ChallengeHeaderVMAdapter_Factory.create(provideHeaderViewProvider, provideViewContextProvider);
			this.provideHeaderAdapterProvider = ChallengeStatsModule_ProvideHeaderAdapterFactory.create(challengeStatsModuleParam, challengeHeaderVMAdapterProvider);
			// Scoped so the stats adapter and the fragment share one stats view.
			this.challengeStatsViewProvider = DoubleCheck.provider(ChallengeStatsView_Factory.create());
			this.provideStatsViewProvider = ChallengeStatsModule_ProvideStatsViewFactory.create(challengeStatsModuleParam, challengeStatsViewProvider);
			this.challengeStatsVMAdapterProvider = ChallengeStatsVMAdapter_Factory.create(provideStatsViewProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider);
			this.provideSratsAdapterProvider = ChallengeStatsModule_ProvideSratsAdapterFactory.create(challengeStatsModuleParam, challengeStatsVMAdapterProvider);
			this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
			// The error view reaches the activity through the fragment, so it is built only when
			// the presenter is first created.
			this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
			this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
			// Scoped presenter; every adapter and view passed in comes from this subcomponent, so
			// its state lives and ends with this fragment.
			this.challengeStatsPresenterProvider = DoubleCheck.provider(ChallengeStatsPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, provideChallengeIdProvider, provideLoadDataObservableUseCaseProvider, provideChallengeUseCaseProvider, provideLoadDataUseCase2Provider, provideHeaderAdapterProvider, provideSratsAdapterProvider, dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.membershipMatchingUseCaseProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider));
		}

		@Override
		public void inject(ChallengeStatsFragment instance) {
			injectChallengeStatsFragment(instance);
		}

		/**
		 * Sets the views before the presenter is handed over. All four values are scoped, so
		 * repeated injection gives the same objects.
		 */
		private ChallengeStatsFragment injectChallengeStatsFragment(
				ChallengeStatsFragment instance) {
			BaseFragment2_MembersInjector.injectViewMVP(instance, (ChallengeInfoView) challengeInfoViewProvider.get());
			BaseFragment2_MembersInjector.injectPresenter(instance, (ChallengeStatsPresenter) challengeStatsPresenterProvider.get());
			ChallengeStatsFragment_MembersInjector.injectHeaderView(instance, (ChallengesHeaderView) challengesHeaderViewProvider.get());
			ChallengeStatsFragment_MembersInjector.injectStatsView(instance, (ChallengeStatsView) challengeStatsViewProvider.get());
			return instance;
		}
	}

	/**
	 * Holds the wiring for one rules fragment. Unlike the other subcomponents, its constructor
	 * takes the rules module before the fragment injector module, so callers must pass the
	 * arguments in that order.
	 */
	public static final class ChallengeRulesFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent {
		private final TortevoComponentImpl tortevoComponentImpl;

		private final ChallengeRulesFragmentSubcomponentImpl challengeRulesFragmentSubcomponentImpl = this;

		private Provider instanceProvider;

		private Provider provideFragmentProvider;

		private Provider provideViewContextProvider;

		private Provider challengeRulesAdapterProvider;

		private Provider challengeRulesViewProvider;

		private Provider provideNavigationProvider;

		private Provider provideChallengeProvider;

		private Provider provideCoroutineScopeProvider;

		private Provider connectedAppsUseCaseProvider;

		private Provider provideConnectedAppsUseCaseProvider;

		private Provider challengeRulesPresenterProvider;

		private ChallengeRulesFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
				ChallengeRulesModule challengeRulesModuleParam,
				com.tortevo.mobile.inject.modules.FragmentInjectorModule fragmentInjectorModuleParam,
				ChallengeRulesFragment instanceParam) {
			// The parent must be stored before initialize, since bindings taken from the parent
			// component are read through this field.
			this.tortevoComponentImpl = tortevoComponentImpl;

			initialize(challengeRulesModuleParam, fragmentInjectorModuleParam, instanceParam);

		}

	}

}
