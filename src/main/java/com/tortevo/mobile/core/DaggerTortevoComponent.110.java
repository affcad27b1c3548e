package com.tortevo.mobile.core;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.deals.details.DealDetailsActivity;
import com.tortevo.mobile.deals.details.DealsDetailsModule;
import com.tortevo.mobile.deals.details.DealsDetailsModule_GetDealsPromoCodeNavigationFactory;
import com.tortevo.mobile.deals.details.DealsDetailsModule_ProvideBaseNavigationFactory;
import com.tortevo.mobile.deals.details.DealsDetailsModule_ProvideDealFactory;
import com.tortevo.mobile.deals.details.DealsDetailsModule_ProvideRedeemUseCaseFactory;
import com.tortevo.mobile.deals.details.DealsDetailsModule_ProvideSaveUseCaseFactory;
import com.tortevo.mobile.deals.details.adapter.DealDetailsDataAdapter_Factory;
import com.tortevo.mobile.deals.details.presenter.DealDetailsPresenter_Factory;
import com.tortevo.mobile.deals.details.view.DealDetailsView_Factory;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealDetailsActivity;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsDashboardWidget;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase_Factory;
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase_Factory;
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation_Factory;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView_Factory;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase_Factory;
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase_Factory;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase_Factory;
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase_Factory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidget;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_GetDealsPromoCodeNavigationFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideSaveUseCaseFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter_Factory;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetDataAdapter_Factory;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter_Factory;
import com.tortevo.mobile.deals.widget.view.DealsWidgetView;
import com.tortevo.mobile.deals.widget.view.DealsWidgetView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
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

/**
 * Root holder for the component's nested subcomponents. Each subcomponent keeps a reference to the
 * parent implementation so it can reuse the parent's providers, such as the DAOs, APIs and
 * toaster, instead of building its own.
 */
public final class DaggerTortevoComponent
{
    /**
     * Builds one widget subcomponent per call. Nothing is shared between the subcomponents it
     * creates except the parent reference, because each call makes a fresh FragmentInjectorModule
     * and DealsDashboardWidgetModule.
     */
    public static final class DealsDashboardWidgetSubcomponentFactory implements DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent.Factory
    {

        private final TortevoComponentImpl tortevoComponentImpl;

        private DealsDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl)
        {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent create(DealsDashboardWidget instance)
        {
            // A null widget fails here with a NullPointerException rather than later, when a
            // module method first asks the instance provider for the fragment.
            Preconditions.checkNotNull(instance);
            return new DealsDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new DealsDashboardWidgetModule(), instance);
        }
    }

    /**
     * Object graph for one DealsDashboardWidget. Providers wrapped in DoubleCheck hand out one
     * instance for the life of this subcomponent. Unwrapped providers build a new object on every
     * get().
     */
    public static final class DealsDashboardWidgetSubcomponentImpl implements DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent
    {

        private final TortevoComponentImpl tortevoComponentImpl;

        private final DealsDashboardWidgetSubcomponentImpl dealsDashboardWidgetSubcomponentImpl = this;

        private Provider instanceProvider;

        private Provider provideFragmentProvider;

        private Provider provideActivityProvider;

        private Provider redeemDealItemViewProvider;

        private Provider provideViewContextProvider;

        private Provider dialogProgressingViewProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideNavigationProvider;

        private Provider dealsPromoCodeNavigationProvider;

        private Provider getDealsPromoCodeNavigationProvider;

        private Provider redeemDealUseCaseProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider redeemExtraDealUseCaseProvider;

        private Provider provideRedeemUseCaseProvider;

        private Provider dealsWidgetViewProvider;

        private Provider dealsWidgetAdapterProvider;

        private Provider dealsWidgetDataAdapterProvider;

        private Provider saveDealUseCaseProvider;

        private Provider saveExtraDealUseCaseProvider;

        private Provider provideSaveUseCaseProvider;

        private Provider provideUseCaseProvider;

        private Provider dealsListUseCaseProvider;

        private Provider extraDealsListUseCaseProvider;

        private Provider provideFeatureIdProvider;

        private Provider provideActionsListenerProvider;

        private Provider dealsWidgetPresenterProvider;

        /**
         * Wiring is done in the constructor, so every provider field is assigned before inject can
         * run.
         */
        private DealsDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModuleParam, DealsDashboardWidgetModule dealsDashboardWidgetModuleParam, DealsDashboardWidget instanceParam)
        {
            this.tortevoComponentImpl = tortevoComponentImpl;

            initialize(fragmentInjectorModuleParam, dealsDashboardWidgetModuleParam, instanceParam);
        }

        /**
         * The order of assignments matters. Each create() call captures the Provider reference the
         * field holds at that moment. Using a field before it is assigned would capture null. That
         * is why the view and the adapter are first created as placeholders.
         */
        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam, final DealsDashboardWidgetModule dealsDashboardWidgetModuleParam, final DealsDashboardWidget instanceParam)
        {
            // Every fragment-derived binding below starts from this instance. These include the
            // fragment, its activity, the view context, the coroutine scope, navigation and the
            // feature id.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(dealsDashboardWidgetModuleParam, instanceProvider);
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            this.redeemDealItemViewProvider = RedeemDealItemView_Factory.create(tortevoComponentImpl.provideBarcodeFormatProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDealsFeatureProvider);
            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideNavigationProvider = DealsDashboardWidgetModule_ProvideNavigationFactory.create(dealsDashboardWidgetModuleParam, instanceProvider);
            this.dealsPromoCodeNavigationProvider = DealsPromoCodeNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
            // Memoized, so the presenter always sees the same promo code navigation object. The
            // inner navigation factory itself is unscoped.
            this.getDealsPromoCodeNavigationProvider = DoubleCheck.provider(DealsDashboardWidgetModule_GetDealsPromoCodeNavigationFactory.create(dealsDashboardWidgetModuleParam, dealsPromoCodeNavigationProvider));
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(dealsDashboardWidgetModuleParam, instanceProvider);
            // Memoized per subcomponent. Save and redeem use cases built here keep the coroutine
            // scope they received on first use.
            this.redeemDealUseCaseProvider = DoubleCheck.provider(RedeemDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.provideDealsDaoProvider));
            this.redeemExtraDealUseCaseProvider = DoubleCheck.provider(RedeemExtraDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider));
            // Both redeem variants and the deals feature are passed to the module method. Because
            // each variant is memoized, whichever one it returns is a single instance per widget.
            this.provideRedeemUseCaseProvider = DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory.create(dealsDashboardWidgetModuleParam, redeemDealUseCaseProvider, redeemExtraDealUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
            // View and adapter take part in a dependency cycle with the presenter, so they are bound at the end
            this.dealsWidgetViewProvider = new DelegateFactory();
            this.dealsWidgetAdapterProvider = new DelegateFactory();
            // Receives the view placeholder, not the real view. Calling get() on it before the
            // delegate is set at the end of initialize throws IllegalStateException.
            this.dealsWidgetDataAdapterProvider = DoubleCheck.provider(DealsWidgetDataAdapter_Factory.create(dealsWidgetViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2));
            this.saveDealUseCaseProvider = DoubleCheck.provider(SaveDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.provideDealsDaoProvider));
            this.saveExtraDealUseCaseProvider = DoubleCheck.provider(SaveExtraDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider));
            // Same pattern as the redeem binding: both save variants are handed to the module, and
            // each is a single instance within this subcomponent.
            this.provideSaveUseCaseProvider = DealsDashboardWidgetModule_ProvideSaveUseCaseFactory.create(dealsDashboardWidgetModuleParam, saveDealUseCaseProvider, saveExtraDealUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
            this.dealsListUseCaseProvider = DealsListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsDaoProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.systemUtilsProvider2);
            this.extraDealsListUseCaseProvider = ExtraDealsListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider, tortevoComponentImpl.provideExtraDealsApiProvider, tortevoComponentImpl.systemUtilsProvider2);
            // The list use cases are unscoped, so each get() on this provider goes through the
            // module method again.
            this.provideUseCaseProvider = DealsDashboardWidgetModule_ProvideUseCaseFactory.create(dealsDashboardWidgetModuleParam, dealsListUseCaseProvider, extraDealsListUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
            this.provideFeatureIdProvider = DealsDashboardWidgetModule_ProvideFeatureIdFactory.create(dealsDashboardWidgetModuleParam, instanceProvider);
            // Memoized, so the presenter injected into the widget is the same object the actions
            // listener wraps. The adapter argument is still the placeholder at this point.
            this.dealsWidgetPresenterProvider = DoubleCheck.provider(DealsWidgetPresenter_Factory.create(provideNavigationProvider, getDealsPromoCodeNavigationProvider, tortevoComponentImpl.provideTortevoStatsTrackerProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideRedeemUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, dealsWidgetDataAdapterProvider, dealsWidgetAdapterProvider, provideSaveUseCaseProvider, provideUseCaseProvider, provideFeatureIdProvider));
            // This is the link that closes the cycle: adapter → actions listener → presenter →
            // adapter.
            this.provideActionsListenerProvider = DealsDashboardWidgetModule_ProvideActionsListenerFactory.create(dealsDashboardWidgetModuleParam, dealsWidgetPresenterProvider);
            // A DelegateFactory accepts a delegate only once; a second setDelegate call throws.
            // The adapter is memoized so the view and the presenter share one adapter.
            DelegateFactory.setDelegate(dealsWidgetAdapterProvider, DoubleCheck.provider(DealsWidgetAdapter_Factory.create(provideActionsListenerProvider, provideViewContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2)));
            // The view closes the second cycle (view → adapter and data adapter → view). Both
            // delegates must be set before anything calls get() on them.
            DelegateFactory.setDelegate(dealsWidgetViewProvider, DoubleCheck.provider(DealsWidgetView_Factory.create(redeemDealItemViewProvider, dealsWidgetAdapterProvider, tortevoComponentImpl.provideToasterProvider, tortevoComponentImpl.provideBrandConfigProvider)));
        }

        @Override
        public void inject(DealsDashboardWidget instance)
        {
            injectDealsDashboardWidget(instance);
        }

        /**
         * Only the view and the presenter are injected into the widget. Everything else is reached
         * through these two objects.
         */
        private DealsDashboardWidget injectDealsDashboardWidget(DealsDashboardWidget instance)
        {
            // Resolving the view first forces the adapter, and through it the presenter, to be
            // built. Both delegates are already set by initialize, so no placeholder is read
            // unset.
            BaseFragment2_MembersInjector.injectViewMVP(instance, (DealsWidgetView) dealsWidgetViewProvider.get());
            // Returns the memoized presenter, the same instance reachable through the adapter's
            // actions listener.
            BaseFragment2_MembersInjector.injectPresenter(instance, (DealsWidgetPresenter) dealsWidgetPresenterProvider.get());

            return instance;
        }
    }

    /**
     * Object graph for one DealDetailsActivity. No binding here depends on itself, so there are no
     * placeholders and the providers can be assigned in a single pass.
     */
    public static final class DealDetailsActivitySubcomponentImpl implements DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent
    {

        private final TortevoComponentImpl tortevoComponentImpl;

        private final DealDetailsActivitySubcomponentImpl dealDetailsActivitySubcomponentImpl = this;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider instanceProvider;

        private Provider provideActivityProvider;

        private Provider provideFragmentActivityProvider;

        private Provider redeemDealItemViewProvider;

        private Provider dealDetailsViewProvider;

        private Provider provideBaseNavigationProvider;

        private Provider dealsPromoCodeNavigationProvider;

        private Provider getDealsPromoCodeNavigationProvider;

        private Provider dialogProgressingViewProvider;

        private Provider provideViewContextProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideDealProvider;

        private Provider dealDetailsDataAdapterProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider saveDealUseCaseProvider;

        private Provider saveExtraDealUseCaseProvider;

        private Provider provideSaveUseCaseProvider;

        private Provider redeemDealUseCaseProvider;

        private Provider redeemExtraDealUseCaseProvider;

        private Provider provideRedeemUseCaseProvider;

        private Provider dealDetailsPresenterProvider;

        /**
         * The ActivityInjectorModule is kept as a field as well as being passed to initialize.
         */
        private DealDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, DealsDetailsModule dealsDetailsModuleParam, DealDetailsActivity instanceParam)
        {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;

            initialize(activityInjectorModuleParam, dealsDetailsModuleParam, instanceParam);
        }

        /**
         * As in the widget graph, each field must be assigned before it is passed to a later
         * create() call.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam, final DealsDetailsModule dealsDetailsModuleParam, final DealDetailsActivity instanceParam)
        {
            // The item view and the details view do not depend on the activity, so they can be
            // created before the instance provider.
            this.redeemDealItemViewProvider = RedeemDealItemView_Factory.create(tortevoComponentImpl.provideBarcodeFormatProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDealsFeatureProvider);
            // Memoized so the data adapter, which receives this provider, always works with the
            // same view for the life of the activity.
            this.dealDetailsViewProvider = DoubleCheck.provider(DealDetailsView_Factory.create(redeemDealItemViewProvider, tortevoComponentImpl.provideToasterProvider));
            // The activity instance is the source of navigation, the deal, the coroutine scope and
            // the view context.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            this.provideBaseNavigationProvider = DealsDetailsModule_ProvideBaseNavigationFactory.create(dealsDetailsModuleParam, instanceProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(dealsDetailsModuleParam, instanceProvider);
            this.dealsPromoCodeNavigationProvider = DealsPromoCodeNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
            this.getDealsPromoCodeNavigationProvider = DoubleCheck.provider(DealsDetailsModule_GetDealsPromoCodeNavigationFactory.create(dealsDetailsModuleParam, dealsPromoCodeNavigationProvider));
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(dealsDetailsModuleParam, instanceProvider);
            // Here the view context comes from the fragment activity. In the widget graph it comes
            // from the fragment.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideDealProvider = DealsDetailsModule_ProvideDealFactory.create(dealsDetailsModuleParam, instanceProvider);
            // The data adapter is unscoped, so each get() builds a new adapter around the single
            // memoized details view.
            this.dealDetailsDataAdapterProvider = DealDetailsDataAdapter_Factory.create(dealDetailsViewProvider, provideViewContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(dealsDetailsModuleParam, instanceProvider);
            // Save and redeem use cases are memoized per activity and keep the activity's
            // coroutine scope from first use.
            this.saveDealUseCaseProvider = DoubleCheck.provider(SaveDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.provideDealsDaoProvider));
            this.saveExtraDealUseCaseProvider = DoubleCheck.provider(SaveExtraDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider));
            this.provideSaveUseCaseProvider = DealsDetailsModule_ProvideSaveUseCaseFactory.create(dealsDetailsModuleParam, saveDealUseCaseProvider, saveExtraDealUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
            this.redeemDealUseCaseProvider = DoubleCheck.provider(RedeemDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.provideDealsDaoProvider));
            this.redeemExtraDealUseCaseProvider = DoubleCheck.provider(RedeemExtraDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider));
            this.provideRedeemUseCaseProvider = DealsDetailsModule_ProvideRedeemUseCaseFactory.create(dealsDetailsModuleParam, redeemDealUseCaseProvider, redeemExtraDealUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
            // Memoized, so repeated lookups within one activity return the same presenter.
            this.dealDetailsPresenterProvider = DoubleCheck.provider(DealDetailsPresenter_Factory.create(provideBaseNavigationProvider, getDealsPromoCodeNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, dialogProgressingViewProvider, networkingErrorViewProvider, provideDealProvider, dealDetailsDataAdapterProvider, provideSaveUseCaseProvider, provideRedeemUseCaseProvider));
        }

        /**
         * Injects into the same activity type this subcomponent was created for.
         */
        @Override
        public void inject(DealDetailsActivity instance)
        {
            injectDealDetailsActivity(instance);
        }
    }
}
