package com.tortevo.mobile.core;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dashboard3.widget.DefaultWidget;
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule;
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule_ProvideFeatureArgumentsFactory;
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule_ProvideViewFactory;
import com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter_Factory;
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter_Factory;
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView_Factory;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView_Factory;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView_Factory;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView_Factory;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsListFragment;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsTabbedActivity;
import com.tortevo.mobile.deals.list.DealsListFragment;
import com.tortevo.mobile.deals.list.DealsListModule;
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity;
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity_MembersInjector;
import com.tortevo.mobile.deals.tabbed.DealsTabbedModule;
import com.tortevo.mobile.deals.tabbed.DealsTabbedModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.deals.tabbed.DealsTabbedModule_ViewModelFactory;
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedPresenter;
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedPresenter_Factory;
import com.tortevo.mobile.deals.tabbed.view.DealsTabView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindDigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryModule;
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryPresenter;
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds one factory/implementation pair per injected Android target. Each pair keeps the
 * application-wide component so shared bindings such as analytics and the features repository come
 * from one place.
 */
public final class DaggerTortevoComponent {

  /**
   * Builds one subcomponent per activity instance. Fresh module objects are created on every
   * create call, so module state is never shared between two activities.
   */
  public static final class DigitalRewardHistoryActivitySubcomponentFactory implements RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private DigitalRewardHistoryActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent create(DigitalRewardHistoryActivity instance) {
      // Throws NullPointerException on a null activity, so the subcomponent can take a non-null
      // instance for granted.
      Preconditions.checkNotNull(instance);
      return new DigitalRewardHistoryActivitySubcomponentImpl(tortevoComponentImpl, new DigitalRewardHistoryModule(), new ActivityInjectorModule(), instance);
    }
  }

  public static final class DigitalRewardHistoryActivitySubcomponentImpl implements RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent {
    private Provider digitalRewardHistoryPresenterProvider;

    private Provider digitalRewardHistoryViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Superclass members are injected before subclass members: the ActivityBase2 fields first,
     * then the MVPActivityBase2 view and presenter. The raw Provider returns Object, which is why
     * each get() result is cast.
     */
    private DigitalRewardHistoryActivity injectDigitalRewardHistoryActivity(DigitalRewardHistoryActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called on each injection; this subcomponent does not cache the
      // controller manager.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (DigitalRewardHistoryView) digitalRewardHistoryViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (DigitalRewardHistoryPresenter) digitalRewardHistoryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the activity factory: one subcomponent per widget fragment, with its own
   * DefaultWidgetModule.
   */
  public static final class DefaultWidgetSubcomponentFactory implements TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private DefaultWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent create(DefaultWidget instance) {
      Preconditions.checkNotNull(instance);
      return new DefaultWidgetSubcomponentImpl(tortevoComponentImpl, new DefaultWidgetModule(), instance);
    }
  }

  /**
   * Per-widget graph. Scoped providers here live exactly as long as this subcomponent, so each
   * widget gets its own views, adapter and presenter.
   */
  public static final class DefaultWidgetSubcomponentImpl implements TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent {
    private final DefaultWidgetSubcomponentImpl defaultWidgetSubcomponentImpl = this;

    private Provider instanceProvider;

    private Provider defaultWidgetColoredFullWidthViewProvider;

    private Provider defaultWidgetColoredHalfWidthViewProvider;

    private Provider defaultWidgetImageFullWidthViewProvider;

    private Provider defaultWidgetImageHalfWidthViewProvider;

    private Provider provideFeatureArgumentsProvider;

    private Provider provideNavigationProvider;

    private Provider provideViewProvider;

    private Provider defaultWidgetDataAdapterProvider;

    private Provider defaultWidgetPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final DefaultWidgetModule defaultWidgetModule;

    private final DefaultWidget instance;

    /**
     * The parent component field must be set before initialize(), which reads its providers;
     * reversing these lines would pass nulls into the adapter and presenter factories.
     */
    private DefaultWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, DefaultWidgetModule defaultWidgetModuleParam, DefaultWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.defaultWidgetModule = defaultWidgetModuleParam;
      this.instance = instanceParam;
      initialize(defaultWidgetModuleParam, instanceParam);
    }

    /**
     * Unscoped, so the module method runs on every call and rebuilds the arguments from the widget
     * instance.
     */
    private DefaultWidgetArguments defaultWidgetArguments() {
      return DefaultWidgetModule_ProvideFeatureArgumentsFactory.provideFeatureArguments(defaultWidgetModule, instance);
    }

    /**
     * The Lazy wrappers delay building any of the four views until get() is called on them. The
     * providers behind them are DoubleCheck-scoped, so any get() returns the single instance owned
     * by this subcomponent.
     */
    private BaseDefaultWidgetView<?> baseDefaultWidgetViewOf() {
      return DefaultWidgetModule_ProvideViewFactory.provideView(defaultWidgetModule, DoubleCheck.lazy(defaultWidgetColoredHalfWidthViewProvider), DoubleCheck.lazy(defaultWidgetColoredFullWidthViewProvider), DoubleCheck.lazy(defaultWidgetImageHalfWidthViewProvider), DoubleCheck.lazy(defaultWidgetImageFullWidthViewProvider), defaultWidgetArguments());
    }

    /**
     * Order matters because each factory captures the provider references it is given at create
     * time. A provider assigned later would be captured as null. The instance provider must come
     * before the arguments and navigation providers, all five of those before the view provider,
     * the view provider before the adapter, and the adapter before the presenter.
     */
    private void initialize(final DefaultWidgetModule defaultWidgetModuleParam,
        final DefaultWidget instanceParam) {
      // DoubleCheck gives lazy, thread-safe, once-only creation within this widget's subcomponent.
      this.defaultWidgetColoredHalfWidthViewProvider = DoubleCheck.provider(DefaultWidgetColoredHalfWidthView_Factory.create());
      this.defaultWidgetColoredFullWidthViewProvider = DoubleCheck.provider(DefaultWidgetColoredFullWidthView_Factory.create());
      this.defaultWidgetImageHalfWidthViewProvider = DoubleCheck.provider(DefaultWidgetImageHalfWidthView_Factory.create());
      this.defaultWidgetImageFullWidthViewProvider = DoubleCheck.provider(DefaultWidgetImageFullWidthView_Factory.create());
      // The widget was already null-checked in the factory, so wrapping it here is safe to do
      // unconditionally.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFeatureArgumentsProvider = DefaultWidgetModule_ProvideFeatureArgumentsFactory.create(defaultWidgetModuleParam, instanceProvider);
      this.provideNavigationProvider = DefaultWidgetModule_ProvideNavigationFactory.create(defaultWidgetModuleParam, instanceProvider);
      // Not scoped itself, so each get() re-runs the view selection. The four view providers it
      // delegates to are scoped, so no new view objects are created.
      this.provideViewProvider = DefaultWidgetModule_ProvideViewFactory.create(defaultWidgetModuleParam, defaultWidgetColoredHalfWidthViewProvider, defaultWidgetColoredFullWidthViewProvider, defaultWidgetImageHalfWidthViewProvider, defaultWidgetImageFullWidthViewProvider, provideFeatureArgumentsProvider);
      // The adapter is scoped, so the one adapter keeps whatever view it received on first use for
      // the widget's lifetime.
      this.defaultWidgetDataAdapterProvider = DoubleCheck.provider(DefaultWidgetDataAdapter_Factory.create(provideViewProvider, tortevoComponentImpl.provideContextProvider, provideFeatureArgumentsProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider));
      this.defaultWidgetPresenterProvider = DoubleCheck.provider(DefaultWidgetPresenter_Factory.create(provideFeatureArgumentsProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideNavigationProvider, defaultWidgetDataAdapterProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    /**
     * The view comes from a direct module call and the presenter from the scoped provider. The
     * presenter is therefore the same one that owns the scoped adapter.
     */
    private DefaultWidget injectDefaultWidget(DefaultWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, baseDefaultWidgetViewOf());
      BaseFragment2_MembersInjector.injectPresenter(instance, (DefaultWidgetPresenter) defaultWidgetPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(DefaultWidget instance) {
      injectDefaultWidget(instance);
    }
  }

  /**
   * One subcomponent per DealsTabbedActivity, with fresh ActivityInjectorModule and
   * DealsTabbedModule objects each time.
   */
  public static final class DealsTabbedActivitySubcomponentFactory implements DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private DealsTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent create(
        DealsTabbedActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DealsTabbedActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new DealsTabbedModule(), instance);
    }
  }

  public static final class DealsTabbedActivitySubcomponentImpl implements DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent {
    private final DealsTabbedActivitySubcomponentImpl dealsTabbedActivitySubcomponentImpl = this;

    private Provider dealsTabbedPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final DealsTabbedModule dealsTabbedModule;

    private final DealsTabbedActivity instance;

    private DealsTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        DealsTabbedModule dealsTabbedModuleParam, DealsTabbedActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.dealsTabbedModule = dealsTabbedModuleParam;
      this.instance = instanceParam;
      // Fields are assigned first because the helper methods read them, not the parameters.
      initialize(activityInjectorModuleParam, dealsTabbedModuleParam, instanceParam);
    }

    private FragmentActivity fragmentActivity() {
      return BaseActivityFeatureModule_ProvideFragmentActivityFactory.provideFragmentActivity(dealsTabbedModule, instance);
    }

    /**
     * The FragmentManager is fetched from the activity on each call, never stored in this
     * subcomponent.
     */
    private FragmentManager fragmentManager() {
      return ActivityInjectorModule_ProvideFragmentManagerFactory.provideFragmentManager(activityInjectorModule, fragmentActivity());
    }

    /**
     * The feature id is derived from the activity instance on every call.
     */
    private String namedString() {
      return DealsTabbedModule_ProvideFeatureIdFactory.provideFeatureId(dealsTabbedModule, instance);
    }

    /**
     * Rebuilt on every call; only the parent component's context and deals feature are shared.
     */
    private TabbedViewModel tabbedViewModel() {
      return DealsTabbedModule_ViewModelFactory.viewModel(dealsTabbedModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), fragmentManager(), tortevoComponentImpl.iDealsFeature(), namedString());
    }

    /**
     * A new tab view is created per injection, so two injections of the same activity would not
     * share a view.
     */
    private DealsTabView dealsTabView() {
      return new DealsTabView(tabbedViewModel());
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final DealsTabbedModule dealsTabbedModuleParam, final DealsTabbedActivity instanceParam) {
      // The presenter is the only scoped binding here: one presenter per activity subcomponent.
      this.dealsTabbedPresenterProvider = DoubleCheck.provider(DealsTabbedPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    /**
     * The ActivityBase2 and MVPActivityBase2 members are injected first; the feature repository,
     * declared on DealsTabbedActivity itself, comes last.
     */
    private DealsTabbedActivity injectDealsTabbedActivity(DealsTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, dealsTabView());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (DealsTabbedPresenter) dealsTabbedPresenterProvider.get());
      DealsTabbedActivity_MembersInjector.injectFeatureRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }

    @Override
    public void inject(DealsTabbedActivity instance) {
      injectDealsTabbedActivity(instance);
    }
  }

  /**
   * Per-fragment graph for DealsListFragment. All bindings are held as providers and filled in by
   * initialize().
   */
  public static final class DealsListFragmentSubcomponentImpl implements DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent {
    private final DealsListFragmentSubcomponentImpl dealsListFragmentSubcomponentImpl = this;

    private Provider dealsAdapterProvider;

    private Provider dealsListFilterAdapterProvider;

    private Provider dealsListPresenterProvider;

    private Provider dealsListUseCaseProvider;

    private Provider dealsListViewProvider;

    private Provider dealsPromoCodeNavigationProvider;

    private Provider dialogProgressingViewProvider;

    private Provider extraDealsListUseCaseProvider;

    private Provider getDealsPromoCodeNavigationProvider;

    private Provider getFeatureLockStateUseCaseImplProvider;

    private Provider instanceProvider;

    private Provider isClaimedProvider;

    private Provider networkingErrorViewProvider;

    private Provider privacyUseCaseProvider;

    private Provider provideActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideFeatureIdProvider;

    private Provider provideFilterAdapterProvider;

    private Provider provideFragmentProvider;

    private Provider provideGetFeatureLockStateUseCaseProvider;

    private Provider provideListFilterActionListenerProvider;

    private Provider provideListenerProvider;

    private Provider provideNavigationProvider;

    private Provider provideRedeemUseCaseProvider;

    private Provider provideSaveUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider redeemDealItemViewProvider;

    private Provider redeemDealUseCaseProvider;

    private Provider redeemExtraDealUseCaseProvider;

    private Provider saveDealUseCaseProvider;

    private Provider saveExtraDealUseCaseProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private DealsListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        DealsListModule dealsListModuleParam, DealsListFragment instanceParam) {
      // The parent component must be set before initialize(), for the same reason as in the other
      // subcomponents. The modules and fragment instance are passed straight into initialize() and
      // are not kept as fields.
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, dealsListModuleParam, instanceParam);
    }
  }
}
