package com.tortevo.mobile.core;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsFullTabDashboardWidget;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsListFragment;
import com.tortevo.mobile.deals.list.DealsListFragment;
import com.tortevo.mobile.deals.list.DealsListFragment_MembersInjector;
import com.tortevo.mobile.deals.list.DealsListModule;
import com.tortevo.mobile.deals.list.DealsListModule_GetDealsPromoCodeNavigationFactory;
import com.tortevo.mobile.deals.list.DealsListModule_IsClaimedFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideFilterAdapterFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideGetFeatureLockStateUseCaseFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideListFilterActionListenerFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideListenerFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideNavigationFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideRedeemUseCaseFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideSaveUseCaseFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.deals.list.adapter.DealsAdapter_Factory;
import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter_Factory;
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter;
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter_Factory;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase_Factory;
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase_Factory;
import com.tortevo.mobile.deals.list.view.DealsListView;
import com.tortevo.mobile.deals.list.view.DealsListView_Factory;
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation_Factory;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView_Factory;
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCaseImpl_Factory;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase_Factory;
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase_Factory;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase_Factory;
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase_Factory;
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidget;
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidgetModule;
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidgetModule_ProvideGetFeatureLockStateUseCaseFactory;
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidget_MembersInjector;
import com.tortevo.mobile.deals.widgetfulltab.adapter.DealsFullTabDashboardPagerAdapter;
import com.tortevo.mobile.deals.widgetfulltab.adapter.DealsFullTabDashboardPagerAdapter_Factory;
import com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardPresenter;
import com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardPresenter_Factory;
import com.tortevo.mobile.deals.widgetfulltab.view.DealsFullTabDashboardView;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-fragment injectors for the deals list screen and the deals full-tab dashboard
 * widget. Each is created from the shared parent component.
 */
public final class DaggerTortevoComponent {
  @SuppressWarnings("unchecked")
  public static final class DealsListFragmentSubcomponentFactory
      implements DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private DealsListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent create(DealsListFragment instance) {
      // Rejects a null fragment with NullPointerException before any provider is built.
      Preconditions.checkNotNull(instance);
      // Fresh module objects per fragment, so no module state is shared between two fragment
      // instances.
      return new DealsListFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new DealsListModule(), instance);
    }
  }

  /**
   * Object graph for one deals list fragment. Scoped providers here live as long as this
   * subcomponent, which is one per create() call.
   */
  public static final class DealsListFragmentSubcomponentImpl
      implements DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent {
    private Provider instanceProvider;

    private Provider provideFragmentProvider;

    private Provider provideViewContextProvider;

    private Provider provideNavigationProvider;

    private Provider provideActivityProvider;

    private Provider dealsPromoCodeNavigationProvider;

    private Provider getDealsPromoCodeNavigationProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider redeemDealUseCaseProvider;

    private Provider redeemExtraDealUseCaseProvider;

    private Provider provideRedeemUseCaseProvider;

    private Provider dialogProgressingViewProvider;

    private Provider networkingErrorViewProvider;

    private Provider dealsAdapterProvider;

    private Provider dealsListUseCaseProvider;

    private Provider extraDealsListUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider saveDealUseCaseProvider;

    private Provider saveExtraDealUseCaseProvider;

    private Provider provideSaveUseCaseProvider;

    private Provider dealsListPresenterProvider;

    private Provider dealsListFilterAdapterProvider;

    private Provider provideListFilterActionListenerProvider;

    private Provider provideFilterAdapterProvider;

    private Provider provideFeatureIdProvider;

    private Provider isClaimedProvider;

    private Provider getFeatureLockStateUseCaseImplProvider;

    private Provider privacyUseCaseProvider;

    private Provider provideGetFeatureLockStateUseCaseProvider;

    private Provider provideListenerProvider;

    private Provider redeemDealItemViewProvider;

    private Provider dealsListViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private DealsListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModule,
        DealsListModule dealsListModuleParam, DealsListFragment instanceParam) {

      // Assigned before initialize, because initialize reads providers from the parent component.
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModule, dealsListModuleParam, instanceParam);

    }

    /**
     * Order matters: each factory captures the provider fields as they are at this moment, so a
     * field used before its assignment would be passed as null. The only forward references
     * allowed are the two DelegateFactory placeholders.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModule,
        final DealsListModule dealsListModuleParam, final DealsListFragment instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(dealsListModuleParam, instanceProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.provideNavigationProvider = DealsListModule_ProvideNavigationFactory.create(dealsListModuleParam, instanceProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.dealsPromoCodeNavigationProvider = DealsPromoCodeNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // Scoped, so the presenter always reuses a single promo-code navigation for this fragment.
      this.getDealsPromoCodeNavigationProvider = DoubleCheck.provider(DealsListModule_GetDealsPromoCodeNavigationFactory.create(dealsListModuleParam, dealsPromoCodeNavigationProvider));
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(dealsListModuleParam, instanceProvider);
      // Scoped so that repeated reads return one redeem use case per fragment. The module factory
      // at the next step receives both the regular and the extra variant along with the deals
      // feature.
      this.redeemDealUseCaseProvider = DoubleCheck.provider(RedeemDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.provideDealsDaoProvider));
      this.redeemExtraDealUseCaseProvider = DoubleCheck.provider(RedeemExtraDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider));
      this.provideRedeemUseCaseProvider = DealsListModule_ProvideRedeemUseCaseFactory.create(dealsListModuleParam, redeemDealUseCaseProvider, redeemExtraDealUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
      // Unscoped, so the presenter gets its own progress view instance.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The adapter and the presenter depend on each other; their delegates are set further down.
      this.dealsAdapterProvider = new DelegateFactory<>();
      // Unscoped; a new list use case is built on each get(). It is only read while the scoped
      // presenter is constructed.
      this.dealsListUseCaseProvider = DealsListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsDaoProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.extraDealsListUseCaseProvider = ExtraDealsListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider, tortevoComponentImpl.provideExtraDealsApiProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.provideUseCaseProvider = DealsListModule_ProvideUseCaseFactory.create(dealsListModuleParam, dealsListUseCaseProvider, extraDealsListUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
      // Same pairing as the redeem use cases: both save variants are scoped and handed to the
      // module together with the deals feature.
      this.saveDealUseCaseProvider = DoubleCheck.provider(SaveDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.provideDealsDaoProvider));
      this.saveExtraDealUseCaseProvider = DoubleCheck.provider(SaveExtraDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider));
      this.provideSaveUseCaseProvider = DealsListModule_ProvideSaveUseCaseFactory.create(dealsListModuleParam, saveDealUseCaseProvider, saveExtraDealUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
      // The presenter is needed by the filter listener and by the item listener before it can be
      // built, so this placeholder stands in until setDelegate below. Calling get() on it before
      // then throws IllegalStateException.
      this.dealsListPresenterProvider = new DelegateFactory<>();
      this.provideListFilterActionListenerProvider = DealsListModule_ProvideListFilterActionListenerFactory.create(dealsListModuleParam, dealsListPresenterProvider);
      // Scoped; the list view and the module's filter adapter provider both resolve to this one
      // filter adapter instance.
      this.dealsListFilterAdapterProvider = DoubleCheck.provider(DealsListFilterAdapter_Factory.create(provideListFilterActionListenerProvider, provideViewContextProvider));
      this.provideFilterAdapterProvider = DealsListModule_ProvideFilterAdapterFactory.create(dealsListModuleParam, dealsListFilterAdapterProvider);
      // Feature id and claimed flag are derived from the fragment instance through the module and
      // are recomputed on each get().
      this.provideFeatureIdProvider = DealsListModule_ProvideFeatureIdFactory.create(dealsListModuleParam, instanceProvider);
      this.isClaimedProvider = DealsListModule_IsClaimedFactory.create(dealsListModuleParam, instanceProvider);
      // Scoped per subcomponent, so this list and the dashboard widget each hold their own privacy
      // use case rather than sharing one.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      // Unscoped, so every get() builds a new instance. In practice it is read once, when the
      // scoped presenter is created.
      this.getFeatureLockStateUseCaseImplProvider = GetFeatureLockStateUseCaseImpl_Factory.create(privacyUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2);
      this.provideGetFeatureLockStateUseCaseProvider = DealsListModule_ProvideGetFeatureLockStateUseCaseFactory.create(dealsListModuleParam, getFeatureLockStateUseCaseImplProvider);
      // Must run exactly once, and only after every argument provider above is assigned; a second
      // setDelegate on the same DelegateFactory throws. DoubleCheck makes the filter listener, the
      // item listener and the fragment all receive one shared presenter per subcomponent.
      DelegateFactory.setDelegate(dealsListPresenterProvider, DoubleCheck.provider(DealsListPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideTortevoStatsTrackerProvider2, provideNavigationProvider, getDealsPromoCodeNavigationProvider, provideRedeemUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, dealsAdapterProvider, provideUseCaseProvider, provideSaveUseCaseProvider, provideFilterAdapterProvider, provideFeatureIdProvider, isClaimedProvider, tortevoComponentImpl.provideDealsFeatureProvider, provideGetFeatureLockStateUseCaseProvider)));
      this.provideListenerProvider = DealsListModule_ProvideListenerFactory.create(dealsListModuleParam, dealsListPresenterProvider);
      // Set after provideListenerProvider exists because the adapter factory captures it. Being
      // wrapped in DoubleCheck, the presenter and the list view share one adapter instance.
      DelegateFactory.setDelegate(dealsAdapterProvider, DoubleCheck.provider(DealsAdapter_Factory.create(provideViewContextProvider, provideListenerProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider)));
      this.redeemDealItemViewProvider = RedeemDealItemView_Factory.create(tortevoComponentImpl.provideBarcodeFormatProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDealsFeatureProvider);
      // The view takes the same scoped adapter and filter adapter that the presenter side uses, so
      // both operate on one list.
      this.dealsListViewProvider = DoubleCheck.provider(DealsListView_Factory.create(dealsAdapterProvider, redeemDealItemViewProvider, tortevoComponentImpl.provideToasterProvider, isClaimedProvider, dealsListFilterAdapterProvider, tortevoComponentImpl.provideBrandConfigProvider));
    }

    @Override
    public void inject(DealsListFragment instance) {
      injectDealsListFragment(instance);
    }

    /**
     * Sets the view, the presenter and the intent helper on the fragment and returns the same
     * instance.
     */
    private DealsListFragment injectDealsListFragment(DealsListFragment instance) {
      // The provider fields are raw, so results are cast. The view is obtained before the
      // presenter; both are scoped, so injecting the same subcomponent twice yields the same
      // objects.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (DealsListView) dealsListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (DealsListPresenter) dealsListPresenterProvider.get());
      // Resolved from the parent component on every injection rather than cached here.
      DealsListFragment_MembersInjector.injectFeatureIntentHelper(instance, tortevoComponentImpl.iFeatureIntentHelper());
      return instance;
    }
  }

  @SuppressWarnings("unchecked")
  public static final class DealsFullTabDashboardWidgetSubcomponentFactory
      implements DealsBindingsModule_BindDealsFullTabDashboardWidget.DealsFullTabDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private DealsFullTabDashboardWidgetSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public DealsBindingsModule_BindDealsFullTabDashboardWidget.DealsFullTabDashboardWidgetSubcomponent create(DealsFullTabDashboardWidget instance) {
      // A null widget fails here with NullPointerException before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      // Each widget gets its own modules and therefore its own scoped providers.
      return new DealsFullTabDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new DealsFullTabDashboardWidgetModule(), instance);
    }
  }

  /**
   * Object graph for one dashboard widget. It has no dependency cycle, so no placeholders are
   * needed.
   */
  public static final class DealsFullTabDashboardWidgetSubcomponentImpl
      implements DealsBindingsModule_BindDealsFullTabDashboardWidget.DealsFullTabDashboardWidgetSubcomponent {
    private Provider instanceProvider;

    private Provider provideFragmentProvider;

    private Provider provideFragmentManagerProvider;

    private Provider dealsFullTabDashboardPagerAdapterProvider;

    private Provider provideViewContextProvider;

    private Provider provideFeatureIdProvider;

    private Provider provideNavigationProvider;

    private Provider provideWidgetTitleProvider;

    private Provider getFeatureLockStateUseCaseImplProvider;

    private Provider privacyUseCaseProvider;

    private Provider provideGetFeatureLockStateUseCaseProvider;

    private Provider dealsFullTabDashboardPresenterProvider;

    private final DealsFullTabDashboardWidgetSubcomponentImpl dealsFullTabDashboardWidgetSubcomponentImpl =
        this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private DealsFullTabDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModule,
        DealsFullTabDashboardWidgetModule dealsFullTabDashboardWidgetModuleParam,
        DealsFullTabDashboardWidget instanceParam) {

      // Must precede initialize, which reads the parent component's providers.
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModule, dealsFullTabDashboardWidgetModuleParam, instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModule,
        final DealsFullTabDashboardWidgetModule dealsFullTabDashboardWidgetModuleParam,
        final DealsFullTabDashboardWidget instanceParam) {
      // Assignments follow dependency order; for example the feature id comes before the pager
      // adapter and the widget title, which both take it as an argument.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFeatureIdProvider = DealsFullTabDashboardWidgetModule_ProvideFeatureIdFactory.create(dealsFullTabDashboardWidgetModuleParam, instanceProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(dealsFullTabDashboardWidgetModuleParam, instanceProvider);
      this.provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // Scoped, so every view built by dealsFullTabDashboardView() shares one pager adapter and
      // one fragment manager lookup result.
      this.dealsFullTabDashboardPagerAdapterProvider = DoubleCheck.provider(DealsFullTabDashboardPagerAdapter_Factory.create(provideFeatureIdProvider, tortevoComponentImpl.provideDealsFeatureProvider, provideFragmentManagerProvider));
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.provideNavigationProvider = DealsFullTabDashboardWidgetModule_ProvideNavigationFactory.create(dealsFullTabDashboardWidgetModuleParam, instanceProvider);
      // The title is derived from the feature id, the features repository and the view context,
      // and is recomputed on each get().
      this.provideWidgetTitleProvider = DealsFullTabDashboardWidgetModule_ProvideWidgetTitleFactory.create(dealsFullTabDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideViewContextProvider);
      // Scoped per widget subcomponent; it is not shared with the deals list subcomponent's
      // instance.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.getFeatureLockStateUseCaseImplProvider = GetFeatureLockStateUseCaseImpl_Factory.create(privacyUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2);
      this.provideGetFeatureLockStateUseCaseProvider = DealsFullTabDashboardWidgetModule_ProvideGetFeatureLockStateUseCaseFactory.create(dealsFullTabDashboardWidgetModuleParam, getFeatureLockStateUseCaseImplProvider);
      // Scoped, so the widget receives one presenter per subcomponent.
      this.dealsFullTabDashboardPresenterProvider = DoubleCheck.provider(DealsFullTabDashboardPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider, provideWidgetTitleProvider, provideGetFeatureLockStateUseCaseProvider));
    }

    @Override
    public void inject(DealsFullTabDashboardWidget instance) {
      injectDealsFullTabDashboardWidget(instance);
    }

    private DealsFullTabDashboardWidget injectDealsFullTabDashboardWidget(
        DealsFullTabDashboardWidget instance) {
      // A new view object is built on each injection, but the pager adapter inside it is scoped
      // and stays the same.
      BaseFragment2_MembersInjector.injectViewMVP(instance, dealsFullTabDashboardView());
      BaseFragment2_MembersInjector.injectPresenter(instance, (DealsFullTabDashboardPresenter) dealsFullTabDashboardPresenterProvider.get());
      DealsFullTabDashboardWidget_MembersInjector.injectFeatureIntentHelper(instance, tortevoComponentImpl.iFeatureIntentHelper());
      return instance;
    }

    /**
     * Not cached: every call constructs a new view around the single scoped pager adapter.
     */
    private DealsFullTabDashboardView dealsFullTabDashboardView() {
      return new DealsFullTabDashboardView((DealsFullTabDashboardPagerAdapter) dealsFullTabDashboardPagerAdapterProvider.get());
    }
  }
}
