package com.tortevo.mobile.core;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.egym_terms_update.usecase.EgymTacUpdateAcceptanceUseCase_Factory;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment_MembersInjector;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory;
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter_Factory;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter_Factory;
import com.tortevo.mobile.rewards.catalogue.usecase.RewardsCatalogueUseCase_Factory;
import com.tortevo.mobile.rewards.catalogue.view.RewardsCatalogueView;
import com.tortevo.mobile.rewards.catalogue.view.RewardsCatalogueView_Factory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardVouchersModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsCatalogueFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsDashboardWidget;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersFragment;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule_ProvideVouchersUseCaseFactory;
import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter_Factory;
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter;
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter_Factory;
import com.tortevo.mobile.rewards.vouchers.usecase.RewardsVouchersUseCase_Factory;
import com.tortevo.mobile.rewards.vouchers.view.RewardVouchersView;
import com.tortevo.mobile.rewards.vouchers.view.RewardVouchersView_Factory;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidgetModule;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory;
import com.tortevo.mobile.rewards.widget.adapter.RewardsWidgetDataAdapter_Factory;
import com.tortevo.mobile.rewards.widget.presenter.RewardsWidgetPresenter;
import com.tortevo.mobile.rewards.widget.presenter.RewardsWidgetPresenter_Factory;
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase_Factory;
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView;
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds one subcomponent per injected screen type. Each subcomponent is built for a single screen
 * instance, so scoped objects live exactly as long as that screen.
 */
@SuppressWarnings("unchecked")
public final class DaggerTortevoComponent {

    /**
     * Object graph for one RewardsDashboardWidget. The whole provider graph is wired in the
     * constructor, before any inject call.
     */
    public static final class RewardsDashboardWidgetSubcomponentImpl
            implements RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent {
        /**
         * Every provider field is assigned once, inside initialize, and is not reassigned
         * afterwards.
         */
        private Provider dialogProgressingViewProvider;
        private Provider egymTacUpdateAcceptanceUseCaseProvider;
        private Provider getTermsAcceptanceDataUseCaseProvider;
        private Provider instanceProvider;
        private Provider networkingErrorViewProvider;
        private Provider provideActivityProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider provideFeatureIdProvider;
        private Provider provideFragmentProvider;
        private Provider provideViewContextProvider;
        private Provider provideWidgetIntroDataAdapterProvider;
        private Provider rewardsPointsUseCaseProvider;
        private Provider rewardsWidgetDataAdapterProvider;
        private Provider rewardsWidgetPresenterProvider;
        private Provider rewardsWidgetViewProvider;
        private final RewardsDashboardWidgetSubcomponentImpl rewardsDashboardWidgetSubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public void inject(Object instance) {
            // A non-widget argument fails here with ClassCastException.
            inject((RewardsDashboardWidget) instance);
        }

        private RewardsDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                FragmentInjectorModule fragmentInjectorModuleParam,
                RewardsDashboardWidgetModule rewardsDashboardWidgetModuleParam, RewardsDashboardWidget instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(fragmentInjectorModuleParam, rewardsDashboardWidgetModuleParam, instanceParam);
        }

        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
                final RewardsDashboardWidgetModule rewardsDashboardWidgetModuleParam,
                final RewardsDashboardWidget instanceParam) {
            // DoubleCheck keeps one view per subcomponent, so the fragment's view and the data
            // adapter built below get the same instance.
            rewardsWidgetViewProvider = DoubleCheck.provider(RewardsWidgetView_Factory.create());
            // The nested assignments set instanceProvider, then provideFragmentProvider, then
            // provideActivityProvider. The next statements reuse the first two, so they must stay
            // at or above this line.
            networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam,
                    provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(rewardsDashboardWidgetModuleParam,
                    instanceProvider = InstanceFactory.create(instanceParam))),
                    tortevoComponentImpl.provideToasterProvider);
            // Reuses provideFragmentProvider from the previous statement, so the view context
            // comes from the same fragment as the activity.
            dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam,
                    provideFragmentProvider));
            // Also assigns provideFeatureIdProvider, which the presenter reuses. The intro data
            // adapter is unscoped, so each get creates a new one.
            RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory widgetIntroDataAdapterFactory = (RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory) (provideWidgetIntroDataAdapterProvider = RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory.create(rewardsDashboardWidgetModuleParam,
                    provideFeatureIdProvider = RewardsDashboardWidgetModule_ProvideFeatureIdFactory.create(rewardsDashboardWidgetModuleParam,
                    instanceProvider), tortevoComponentImpl.featuresRepositoryProvider2,
                    tortevoComponentImpl.provideFeaturesUseCaseProvider));
            // Scoped, so the presenter and any other consumer share one data adapter bound to the
            // single widget view.
            rewardsWidgetDataAdapterProvider = DoubleCheck.provider(RewardsWidgetDataAdapter_Factory.create(rewardsWidgetViewProvider,
                    widgetIntroDataAdapterFactory, tortevoComponentImpl.provideContextProvider,
                    tortevoComponentImpl.featuresRepositoryProvider2));
            // The coroutine scope is derived from this widget instance, not from the parent
            // component.
            provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(rewardsDashboardWidgetModuleParam,
                    instanceProvider);
            getTermsAcceptanceDataUseCaseProvider = GetTermsAcceptanceDataUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                    tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider,
                    tortevoComponentImpl.providesDefaultDispatcherProvider);
            // Needs getTermsAcceptanceDataUseCaseProvider, assigned just above, so these two
            // statements keep this order.
            rewardsPointsUseCaseProvider = RewardsPointsUseCase_Factory.create(tortevoComponentImpl.provideRewardsFeatureProvider,
                    provideCoroutineScopeProvider, tortevoComponentImpl.provideRewardsApiProvider,
                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                    tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2,
                    getTermsAcceptanceDataUseCaseProvider);
            egymTacUpdateAcceptanceUseCaseProvider = EgymTacUpdateAcceptanceUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider,
                    tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
            // Wired last because it depends on nearly every provider above. Scoped, so repeated
            // gets return the same presenter.
            rewardsWidgetPresenterProvider = DoubleCheck.provider(RewardsWidgetPresenter_Factory.create(networkingErrorViewProvider,
                    dialogProgressingViewProvider, instanceProvider, rewardsWidgetDataAdapterProvider,
                    rewardsPointsUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider,
                    tortevoComponentImpl.provideRewardsWidgetIntroWasProcessedPreferenceProvider2,
                    provideFeatureIdProvider, egymTacUpdateAcceptanceUseCaseProvider));
        }

        /**
         * Typed entry point; the Object overload forwards here after its cast.
         */
        public void inject(RewardsDashboardWidget instance) {
            injectRewardsDashboardWidget(instance);
        }

        /**
         * The view is injected before the presenter. Building the presenter also builds the data
         * adapter, which takes the already-created scoped view.
         */
        private RewardsDashboardWidget injectRewardsDashboardWidget(RewardsDashboardWidget instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, (RewardsWidgetView) rewardsWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance,
                    (RewardsWidgetPresenter) rewardsWidgetPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates a fresh subcomponent for each widget, with new module instances, so nothing scoped
     * is shared between widgets.
     */
    public static final class RewardsDashboardWidgetSubcomponentFactory
            implements RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            return create((RewardsDashboardWidget) instance);
        }

        private RewardsDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent create(RewardsDashboardWidget instance) {
            // A null widget fails here, before any provider is built.
            Preconditions.checkNotNull(instance);
            return new RewardsDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(),
                    new RewardsDashboardWidgetModule(), instance);
        }
    }

    /**
     * Object graph for one RewardsCatalogueFragment, including the adapter–presenter cycle closed
     * in initialize.
     */
    public static final class RewardsCatalogueFragmentSubcomponentImpl
            implements RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent {
        private Provider instanceProvider;
        private Provider provideActionsListenerProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider provideNavigationProvider;
        private Provider provideRewardsCatalogueUseCaseProvider;
        private Provider rewardsCatalogueAdapterProvider;
        private Provider rewardsCataloguePresenterProvider;
        private Provider rewardsCatalogueUseCaseProvider;
        private Provider rewardsCatalogueViewProvider;
        private final RewardsCatalogueFragmentSubcomponentImpl rewardsCatalogueFragmentSubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public void inject(Object instance) {
            // A non-catalogue argument fails here with ClassCastException.
            inject((RewardsCatalogueFragment) instance);
        }

        private RewardsCatalogueFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                RewardsCatalogueModule rewardsCatalogueModuleParam, RewardsCatalogueFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(rewardsCatalogueModuleParam, instanceParam);
        }

        private void initialize(final RewardsCatalogueModule rewardsCatalogueModuleParam,
                final RewardsCatalogueFragment instanceParam) {
            // Assigns instanceProvider inside the call. The use case statement below depends on
            // it.
            provideNavigationProvider = RewardsCatalogueModule_ProvideNavigationFactory.create(rewardsCatalogueModuleParam,
                    instanceProvider = InstanceFactory.create(instanceParam));
            // The use case is scoped and wrapped by an unscoped module provider, so every module
            // call hands back the same use case.
            provideRewardsCatalogueUseCaseProvider = RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory.create(rewardsCatalogueModuleParam,
                    rewardsCatalogueUseCaseProvider = DoubleCheck.provider(RewardsCatalogueUseCase_Factory.create(provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(rewardsCatalogueModuleParam,
                    instanceProvider), tortevoComponentImpl.provideRewardsApiProvider,
                    tortevoComponentImpl.provideRewardsDatabaseProvider,
                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider)));
            // The adapter and presenter depend on each other, so the adapter is bound through a delegate.
            DelegateFactory catalogueAdapterDelegate = (DelegateFactory) (rewardsCatalogueAdapterProvider = new DelegateFactory());
            // The presenter receives the empty delegate, not the adapter. Calling get on the
            // presenter before setDelegate runs would fail, because the delegate has no target
            // yet.
            provideActionsListenerProvider = RewardsCatalogueModule_ProvideActionsListenerFactory.create(rewardsCatalogueModuleParam,
                    rewardsCataloguePresenterProvider = DoubleCheck.provider(RewardsCataloguePresenter_Factory.create(provideNavigationProvider,
                    provideRewardsCatalogueUseCaseProvider, catalogueAdapterDelegate,
                    tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2)));
            // Closes the cycle: the adapter reaches the presenter through the actions listener,
            // and the presenter reaches the adapter through this delegate. A delegate takes only
            // one target.
            DelegateFactory.setDelegate(rewardsCatalogueAdapterProvider,
                    DoubleCheck.provider(RewardsCatalogueAdapter_Factory.create(tortevoComponentImpl.provideContextProvider,
                    provideActionsListenerProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider)));
            // The view takes the delegate, so it gets the same scoped adapter the presenter uses.
            rewardsCatalogueViewProvider = DoubleCheck.provider(RewardsCatalogueView_Factory.create(rewardsCatalogueAdapterProvider));
        }

        /**
         * Typed entry point; the Object overload forwards here after its cast.
         */
        public void inject(RewardsCatalogueFragment instance) {
            injectRewardsCatalogueFragment(instance);
        }

        /**
         * Getting the view first resolves the adapter, the actions listener and the scoped
         * presenter. The presenter get below returns that same presenter.
         */
        private RewardsCatalogueFragment injectRewardsCatalogueFragment(RewardsCatalogueFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance,
                    (RewardsCatalogueView) rewardsCatalogueViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance,
                    (RewardsCataloguePresenter) rewardsCataloguePresenterProvider.get());
            // The intents factory comes from the parent component, not from this subcomponent's
            // graph.
            RewardsCatalogueFragment_MembersInjector.injectTortevoIntentFactory(instance,
                    tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    /**
     * Creates a fresh catalogue subcomponent and module for each fragment instance.
     */
    public static final class RewardsCatalogueFragmentSubcomponentFactory
            implements RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            return create((RewardsCatalogueFragment) instance);
        }

        private RewardsCatalogueFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent create(RewardsCatalogueFragment instance) {
            // A null fragment fails here, before any provider is built.
            Preconditions.checkNotNull(instance);
            return new RewardsCatalogueFragmentSubcomponentImpl(tortevoComponentImpl, new RewardsCatalogueModule(),
                    instance);
        }
    }

    /**
     * Object graph for one RewardVouchersFragment. It has the same adapter–presenter cycle as the
     * catalogue, closed the same way.
     */
    public static final class RewardVouchersFragmentSubcomponentImpl
            implements RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent {
        private Provider instanceProvider;
        private Provider provideActionsListenerProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider provideNavigationProvider;
        private Provider provideVouchersUseCaseProvider;
        private Provider rewardVouchersAdapterProvider;
        private Provider rewardVouchersPresenterProvider;
        private Provider rewardVouchersViewProvider;
        private Provider rewardsVouchersUseCaseProvider;
        private final RewardVouchersFragmentSubcomponentImpl rewardVouchersFragmentSubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public void inject(Object instance) {
            // A non-vouchers argument fails here with ClassCastException.
            inject((RewardVouchersFragment) instance);
        }

        private RewardVouchersFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                RewardVouchersModule rewardVouchersModuleParam, RewardVouchersFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(rewardVouchersModuleParam, instanceParam);
        }

        private void initialize(final RewardVouchersModule rewardVouchersModuleParam,
                final RewardVouchersFragment instanceParam) {
            // Assigns instanceProvider inside the call. The use case statement below depends on
            // it.
            provideNavigationProvider = RewardVouchersModule_ProvideNavigationFactory.create(rewardVouchersModuleParam,
                    instanceProvider = InstanceFactory.create(instanceParam));
            // The use case is scoped, so the module provider always yields the same vouchers use
            // case for this fragment.
            provideVouchersUseCaseProvider = RewardVouchersModule_ProvideVouchersUseCaseFactory.create(rewardVouchersModuleParam,
                    rewardsVouchersUseCaseProvider = DoubleCheck.provider(RewardsVouchersUseCase_Factory.create(provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(rewardVouchersModuleParam,
                    instanceProvider), tortevoComponentImpl.provideVoucherDaoProvider,
                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                    tortevoComponentImpl.provideRewardsApiProvider)));
            // The adapter and presenter depend on each other, so the adapter is bound through a delegate.
            DelegateFactory vouchersAdapterDelegate = (DelegateFactory) (rewardVouchersAdapterProvider = new DelegateFactory());
            // Keeps the listener factory under its concrete type, because the adapter factory
            // below is built from that typed reference.
            RewardVouchersModule_ProvideActionsListenerFactory actionsListenerFactory = (RewardVouchersModule_ProvideActionsListenerFactory) (provideActionsListenerProvider = RewardVouchersModule_ProvideActionsListenerFactory.create(rewardVouchersModuleParam,
                    rewardVouchersPresenterProvider = DoubleCheck.provider(RewardVouchersPresenter_Factory.create(provideNavigationProvider,
                    provideVouchersUseCaseProvider, vouchersAdapterDelegate))));
            // Until this runs, the delegate held by the presenter has no target, so nothing may
            // call get on the presenter earlier.
            DelegateFactory.setDelegate(rewardVouchersAdapterProvider,
                    DoubleCheck.provider(RewardVouchersAdapter_Factory.create(actionsListenerFactory,
                    tortevoComponentImpl.provideContextProvider)));
            // The view and the presenter both end up with this single scoped adapter.
            rewardVouchersViewProvider = DoubleCheck.provider(RewardVouchersView_Factory.create(rewardVouchersAdapterProvider));
        }

        public void inject(RewardVouchersFragment instance) {
            injectRewardVouchersFragment(instance);
        }

        /**
         * The view is injected first; resolving it creates the presenter through the listener, and
         * the presenter get below returns that same instance.
         */
        private RewardVouchersFragment injectRewardVouchersFragment(RewardVouchersFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, (RewardVouchersView) rewardVouchersViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance,
                    (RewardVouchersPresenter) rewardVouchersPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates a fresh vouchers subcomponent and module for each fragment instance.
     */
    public static final class RewardVouchersFragmentSubcomponentFactory
            implements RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            return create((RewardVouchersFragment) instance);
        }

        private RewardVouchersFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent create(RewardVouchersFragment instance) {
            // A null fragment fails here, before any provider is built.
            Preconditions.checkNotNull(instance);
            return new RewardVouchersFragmentSubcomponentImpl(tortevoComponentImpl, new RewardVouchersModule(),
                    instance);
        }
    }

    /**
     * Object graph for one RewardShippingConfirmationActivity. Unlike the fragment subcomponents,
     * it keeps a reference to its activity module.
     */
    public static final class RewardShippingConfirmationActivitySubcomponentImpl
            implements RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent {
        private Provider dialogProgressingViewProvider;
        private Provider instanceProvider;
        private Provider networkingErrorViewProvider;
        private Provider provideActivityProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider provideFragmentActivityProvider;
        private Provider provideNavigationProvider;
        private Provider provideRewardShippingInformationProvider;
        private Provider provideUseCaseProvider;
        private Provider provideViewContextProvider;
        private Provider rewardShippingConfirmationDataAdapterProvider;
        private Provider rewardShippingConfirmationPresenterProvider;
        private Provider rewardShippingConfirmationUseCaseProvider;
        private Provider rewardShippingConfirmationViewProvider;
        private final RewardShippingConfirmationActivitySubcomponentImpl rewardShippingConfirmationActivitySubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        /**
         * Final, so it is set once per subcomponent and not replaced.
         */
        private final ActivityInjectorModule activityInjectorModule;

        @Override
        public void inject(Object instance) {
            // A non-activity argument fails here with ClassCastException.
            inject((RewardShippingConfirmationActivity) instance);
        }
    }
}
