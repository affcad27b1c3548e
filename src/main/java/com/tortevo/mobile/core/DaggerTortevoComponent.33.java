package com.tortevo.mobile.core;

import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity;
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity_MembersInjector;
import com.tortevo.mobile.rewards.description.RewardDescriptionModule;
import com.tortevo.mobile.rewards.description.RewardDescriptionModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.description.RewardDescriptionModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards.description.adapter.RewardsDescriptionDataAdapter_Factory;
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionPresenter;
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionPresenter_Factory;
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView;
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView_Factory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardDescriptionActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.order.RewardOrderActivity;
import com.tortevo.mobile.rewards.order.RewardOrderModule;
import com.tortevo.mobile.rewards.order.RewardOrderModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.order.RewardOrderModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards.order.RewardOrderModule_ProvideStatesUseCaseFactory;
import com.tortevo.mobile.rewards.order.RewardOrderModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.order.adapter.RewardOrderDataAdapter_Factory;
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter;
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter_Factory;
import com.tortevo.mobile.rewards.order.usecase.RewardOrderUseCase_Factory;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase_Factory;
import com.tortevo.mobile.rewards.order.view.RewardOrderView;
import com.tortevo.mobile.rewards.order.view.RewardOrderView_Factory;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase_Factory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter_Factory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenter;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenter_Factory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-activity subcomponents for the rewards screens; each one wires a single activity's
 * view, presenter and use cases from the shared TortevoComponentImpl bindings.
 */
public final class DaggerTortevoComponent {

  /**
   * Builds a fresh subcomponent for each RewardOrderConfirmedActivity, so every activity instance
   * gets its own object graph.
   */
  public static final class RewardOrderConfirmedActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardOrderConfirmedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent create(RewardOrderConfirmedActivity instance) {
      // A null activity fails here rather than later inside InstanceFactory or a module method.
      Preconditions.checkNotNull(instance);
      // New module instances per call keep the module state of one activity apart from every other
      // activity.
      return new RewardOrderConfirmedActivitySubcomponentImpl(tortevoComponentImpl, new RewardOrderConfirmedModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Object graph for one RewardOrderConfirmedActivity; bindings wrapped in DoubleCheck live
   * exactly as long as this object.
   */
  public static final class RewardOrderConfirmedActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent {
    private final RewardOrderConfirmedActivitySubcomponentImpl rewardOrderConfirmedActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider dialogProgressingViewProvider;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideNavigationProvider;

    private Provider providePresenterArgumentsProvider;

    private Provider provideUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider rewardOrderConfirmedConvertAdapterProvider;

    private Provider rewardOrderConfirmedPresenterProvider;

    private Provider rewardOrderConfirmedViewProvider;

    private Provider rewardRedeemUseCaseProvider;

    /**
     * The providers are built once, here, and the module argument is kept only for the controller
     * manager that inject() resolves later.
     */
    private  RewardOrderConfirmedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, RewardOrderConfirmedModule rewardOrderConfirmedModuleParam, ActivityInjectorModule activityInjectorModuleParam, RewardOrderConfirmedActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardOrderConfirmedModuleParam, activityInjectorModuleParam, instanceParam);

    }

    /**
     * Order matters: each provider field is read as an argument by later lines, so moving an
     * assignment below its first use would pass null into a factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RewardOrderConfirmedModule rewardOrderConfirmedModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final RewardOrderConfirmedActivity instanceParam) {
      // Memoized so the view handed to the convert adapter is the same object later injected as
      // the activity's viewMVP; without DoubleCheck the adapter would render into a view the
      // activity never shows.
      this.rewardOrderConfirmedViewProvider = DoubleCheck.provider(RewardOrderConfirmedView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      // Wraps the already-created activity so module methods can derive navigation, arguments,
      // scope and activity references from it.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = RewardOrderConfirmedModule_ProvideNavigationFactory.create(rewardOrderConfirmedModuleParam, instanceProvider);
      this.providePresenterArgumentsProvider = RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory.create(rewardOrderConfirmedModuleParam, instanceProvider);
      this.rewardOrderConfirmedConvertAdapterProvider = RewardOrderConfirmedConvertAdapter_Factory.create(rewardOrderConfirmedViewProvider, tortevoComponentImpl.provideContextProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardOrderConfirmedModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not memoized: every get() builds a new progress view, but the presenter below is memoized,
      // so it resolves this only once.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rewardOrderConfirmedModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardOrderConfirmedModuleParam, instanceProvider);
      // The redeem use case is tied to this activity's coroutine scope and memoized, so all users
      // in this graph share one instance and one scope.
      this.rewardRedeemUseCaseProvider = DoubleCheck.provider(RewardRedeemUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideRewardsApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideVoucherDaoProvider));
      this.provideUseCaseProvider = RewardOrderConfirmedModule_ProvideUseCaseFactory.create(rewardOrderConfirmedModuleParam, rewardRedeemUseCaseProvider);
      // Memoized so repeated injection of the same activity gets the same presenter along with its
      // adapter and view.
      this.rewardOrderConfirmedPresenterProvider = DoubleCheck.provider(RewardOrderConfirmedPresenter_Factory.create(provideNavigationProvider, providePresenterArgumentsProvider, rewardOrderConfirmedConvertAdapterProvider, tortevoComponentImpl.systemUtilsProvider2, dialogProgressingViewProvider, networkingErrorViewProvider, provideUseCaseProvider));
    }

    @Override
    public void inject(RewardOrderConfirmedActivity instance) {
      injectRewardOrderConfirmedActivity(instance);
    }

    /**
     * Base-class fields are filled first, then the MVP view and presenter; the casts are needed
     * because the raw providers return Object.
     */
    private RewardOrderConfirmedActivity injectRewardOrderConfirmedActivity(RewardOrderConfirmedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Called on every injection, not cached in a provider, so each inject() asks the module for
      // a controller manager again.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Returns the same view instance the presenter's adapter already holds, because both come
      // from the memoized provider.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (RewardOrderConfirmedView) rewardOrderConfirmedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (RewardOrderConfirmedPresenter) rewardOrderConfirmedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh subcomponent for each RewardOrderActivity, with new module instances per
   * activity.
   */
  public static final class RewardOrderActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardOrderActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent create(RewardOrderActivity instance) {
      // Rejects a null activity before any provider is built.
      Preconditions.checkNotNull(instance);
      return new RewardOrderActivitySubcomponentImpl(tortevoComponentImpl, new RewardOrderModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Object graph for one RewardOrderActivity; memoized bindings are shared only inside this graph.
   */
  public static final class RewardOrderActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent {
    private final RewardOrderActivitySubcomponentImpl rewardOrderActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider dialogProgressingViewProvider;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideNavigationProvider;

    private Provider provideRewardProvider;

    private Provider provideStatesUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider statesUseCaseProvider;

    private Provider rewardOrderPresenterProvider;

    private Provider rewardOrderUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider rewardOrderDataAdapterProvider;

    private Provider rewardOrderViewProvider;

    private  RewardOrderActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, RewardOrderModule rewardOrderModuleParam, ActivityInjectorModule activityInjectorModuleParam, RewardOrderActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardOrderModuleParam, activityInjectorModuleParam, instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RewardOrderModule rewardOrderModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final RewardOrderActivity instanceParam) {
      // Memoized so the data adapter and the injected viewMVP point at the same view.
      this.rewardOrderViewProvider = DoubleCheck.provider(RewardOrderView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = RewardOrderModule_ProvideNavigationFactory.create(rewardOrderModuleParam, instanceProvider);
      // The reward comes from the activity instance; this provider is not memoized, so the use
      // case and the presenter each call the module method separately.
      this.provideRewardProvider = RewardOrderModule_ProvideRewardFactory.create(rewardOrderModuleParam, instanceProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardOrderModuleParam, instanceProvider);
      // Memoized: the order use case keeps one reward and one coroutine scope for the life of this
      // graph.
      this.rewardOrderUseCaseProvider = DoubleCheck.provider(RewardOrderUseCase_Factory.create(provideRewardProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRewardsApiProvider, tortevoComponentImpl.provideVoucherDaoProvider, tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2));
      // Both the data adapter and the presenter take this provider, and both are built on the
      // single memoized order use case.
      this.provideUseCaseProvider = RewardOrderModule_ProvideUseCaseFactory.create(rewardOrderModuleParam, rewardOrderUseCaseProvider);
      // Must be assigned after provideUseCaseProvider, which it reads; the adapter is memoized so
      // the presenter and any later reader share it.
      this.rewardOrderDataAdapterProvider = DoubleCheck.provider(RewardOrderDataAdapter_Factory.create(rewardOrderViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider));
      // Takes no dependencies, yet it is still memoized, so one instance serves this activity
      // graph.
      this.statesUseCaseProvider = DoubleCheck.provider(StatesUseCase_Factory.create());
      this.provideStatesUseCaseProvider = RewardOrderModule_ProvideStatesUseCaseFactory.create(rewardOrderModuleParam, statesUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardOrderModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rewardOrderModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Built last because it depends on nearly every provider above; a binding added to the
      // presenter must be assigned before this line.
      this.rewardOrderPresenterProvider = DoubleCheck.provider(RewardOrderPresenter_Factory.create(provideNavigationProvider, rewardOrderDataAdapterProvider, provideRewardProvider, provideUseCaseProvider, provideStatesUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider));
    }

    @Override
    public void inject(RewardOrderActivity instance) {
      injectRewardOrderActivity(instance);
    }

    private RewardOrderActivity injectRewardOrderActivity(RewardOrderActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Same memoized view that the presenter's data adapter already received.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (RewardOrderView) rewardOrderViewProvider.get());
      // Resolving the presenter here builds the rest of the graph it depends on, if that has not
      // happened yet.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (RewardOrderPresenter) rewardOrderPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds the parent component for building RewardDescriptionActivity graphs.
   */
  public static final class RewardDescriptionActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardDescriptionActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }
  }

  /**
   * Object graph for one RewardDescriptionActivity; this screen has no coroutine scope, progress
   * view or error view bindings.
   */
  public static final class RewardDescriptionActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent {
    private final RewardDescriptionActivitySubcomponentImpl rewardDescriptionActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider provideRewardProvider;

    private Provider rewardDescriptionPresenterProvider;

    private Provider rewardsDescriptionDataAdapterProvider;

    private Provider rewardDescriptionViewProvider;

    /**
     * The module argument is kept only for the controller manager that inject() resolves later.
     */
    private  RewardDescriptionActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, RewardDescriptionModule rewardDescriptionModuleParam, ActivityInjectorModule activityInjectorModuleParam, RewardDescriptionActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardDescriptionModuleParam, activityInjectorModuleParam, instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RewardDescriptionModule rewardDescriptionModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final RewardDescriptionActivity instanceParam) {
      // Memoized and dependency-free, so the data adapter and the injected viewMVP share one view.
      this.rewardDescriptionViewProvider = DoubleCheck.provider(RewardDescriptionView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = RewardDescriptionModule_ProvideNavigationFactory.create(rewardDescriptionModuleParam, instanceProvider);
      this.provideRewardProvider = RewardDescriptionModule_ProvideRewardFactory.create(rewardDescriptionModuleParam, instanceProvider);
      // Must follow the view provider assignment, since it reads it.
      this.rewardsDescriptionDataAdapterProvider = DoubleCheck.provider(RewardsDescriptionDataAdapter_Factory.create(rewardDescriptionViewProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      // Memoized presenter; it reads the reward through a non-memoized provider, so the module
      // method runs when the presenter is first built.
      this.rewardDescriptionPresenterProvider = DoubleCheck.provider(RewardDescriptionPresenter_Factory.create(provideNavigationProvider, provideRewardProvider, rewardsDescriptionDataAdapterProvider, tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2));
    }

    @Override
    public void inject(RewardDescriptionActivity instance) {
      injectRewardDescriptionActivity(instance);
    }

    /**
     * Same order as the other screens, plus one extra field that only this activity type declares.
     */
    private RewardDescriptionActivity injectRewardDescriptionActivity(RewardDescriptionActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (RewardDescriptionView) rewardDescriptionViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (RewardDescriptionPresenter) rewardDescriptionPresenterProvider.get());
      // Injected after the base and MVP fields; nothing above depends on it, so its position only
      // matters to code in the activity that reads it.
      RewardDescriptionActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }
}
