package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.register.di.RegisterModule_ProvideBaseNavigationFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideRegisterFormScreenNavigationFactory;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation_Factory;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;
import com.tortevo.mobile.request_trainer.RequestTrainerActivity;
import com.tortevo.mobile.request_trainer.RequestTrainerActivity_MembersInjector;
import com.tortevo.mobile.request_trainer.RequestTrainerModule;
import com.tortevo.mobile.request_trainer.RequestTrainerModule_ProvideNavigationFactory;
import com.tortevo.mobile.request_trainer.RequestTrainerModule_ProvideUseCaseFactory;
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapter_Factory;
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter;
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter_Factory;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentModule;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentModule_ProvideNavigationFactory;
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentPresenter;
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentPresenter_Factory;
import com.tortevo.mobile.request_trainer.request_sent.view.RequestSentView;
import com.tortevo.mobile.request_trainer.request_sent.view.RequestSentView_Factory;
import com.tortevo.mobile.request_trainer.usecase.RequestTrainerUseCase_Factory;
import com.tortevo.mobile.request_trainer.view.RequestTrainerView;
import com.tortevo.mobile.request_trainer.view.RequestTrainerView_Factory;
import com.tortevo.mobile.rewards.claim.RewardClaimActivity;
import com.tortevo.mobile.rewards.claim.RewardClaimActivity_MembersInjector;
import com.tortevo.mobile.rewards.claim.RewardClaimModule;
import com.tortevo.mobile.rewards.claim.RewardClaimModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.claim.RewardClaimModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards.claim.RewardClaimModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.claim.adapter.RewardsClaimDataAdapter_Factory;
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimPresenter;
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimPresenter_Factory;
import com.tortevo.mobile.rewards.claim.usecase.RewardClaimUseCase_Factory;
import com.tortevo.mobile.rewards.claim.view.RewardClaimView;
import com.tortevo.mobile.rewards.claim.view.RewardClaimView_Factory;
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity;
import com.tortevo.mobile.rewards.description.RewardDescriptionModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardClaimActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardDescriptionActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/*
 * Dependency wiring: subcomponent implementations and factories for the reward description,
 * reward claim, request trainer, request sent and register features.
 */
public final class DaggerTortevoComponent {
  /**
   * Builds one subcomponent per reward description activity. Each call creates fresh module
   * instances, so nothing scoped is shared between two activities.
   */
  public static final class RewardDescriptionActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent create(RewardDescriptionActivity instance) {
      // Throws NullPointerException on a null activity before any wiring is built.
      Preconditions.checkNotNull(instance);
      return new RewardDescriptionActivitySubcomponentImpl(tortevoComponentImpl, new RewardDescriptionModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Holds the reward claim screen's bindings for one activity instance. Providers wrapped in
   * DoubleCheck hand out one object for the life of this subcomponent. The others build a new
   * object on every get().
   */
  public static final class RewardClaimActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent {
    private Provider dialogProgressingViewProvider;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideNavigationProvider;

    private Provider provideRewardProvider;

    private Provider provideUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider rewardClaimPresenterProvider;

    private Provider rewardClaimUseCaseProvider;

    private Provider rewardClaimViewProvider;

    private Provider rewardsClaimDataAdapterProvider;

    private final RewardClaimActivitySubcomponentImpl rewardClaimActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Stores the parent component and injector module before initialize(). Both are read again
     * later in injectRewardClaimActivity.
     */
    private RewardClaimActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardClaimModule rewardClaimModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        RewardClaimActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardClaimModuleParam, activityInjectorModuleParam, instanceParam);
    }

    /**
     * Order matters: each factory captures the provider fields passed to it at creation time. A
     * field read here before it is assigned would be captured as null and fail only when get() is
     * first called.
     */
    private void initialize(final RewardClaimModule rewardClaimModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final RewardClaimActivity instanceParam) {
      // The view is memoized, so the adapter below and injectViewMVP receive the same view object.
      this.rewardClaimViewProvider = DoubleCheck.provider(RewardClaimView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = RewardClaimModule_ProvideNavigationFactory.create(rewardClaimModuleParam, instanceProvider);
      // The adapter captures the view provider, which is why the view is assigned first.
      this.rewardsClaimDataAdapterProvider = DoubleCheck.provider(RewardsClaimDataAdapter_Factory.create(rewardClaimViewProvider));
      this.provideRewardProvider = RewardClaimModule_ProvideRewardFactory.create(rewardClaimModuleParam, instanceProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardClaimModuleParam, instanceProvider);
      // The use case is memoized per activity, but the coroutine scope it receives comes from an
      // unscoped provider built from the activity instance.
      this.rewardClaimUseCaseProvider = DoubleCheck.provider(RewardClaimUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRewardsApiProvider, tortevoComponentImpl.provideVoucherDaoProvider, tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2));
      // provideUseCaseProvider is not memoized itself. Every call into the module receives the
      // same scoped RewardClaimUseCase.
      this.provideUseCaseProvider = RewardClaimModule_ProvideUseCaseFactory.create(rewardClaimModuleParam, rewardClaimUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardClaimModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not memoized, so each get() yields a new progress view. The presenter is scoped, so in
      // practice it receives one.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rewardClaimModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Must come last: it depends on navigation, adapter, reward, use case and both helper views
      // assigned above.
      this.rewardClaimPresenterProvider = DoubleCheck.provider(RewardClaimPresenter_Factory.create(provideNavigationProvider, rewardsClaimDataAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideRewardProvider, provideUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider));
    }

    @Override
    public void inject(RewardClaimActivity instance) {
      injectRewardClaimActivity(instance);
    }

    /**
     * Fills fields in a fixed order: base activity services first, then the MVP view and
     * presenter, then the intents factory.
     */
    private RewardClaimActivity injectRewardClaimActivity(RewardClaimActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes from a direct module call on every injection and is not
      // cached in this class.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The providers are raw, so get() returns Object and must be cast. A binding of the wrong
      // type fails here with ClassCastException.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Same memoized instance the adapter was built with, so the activity and the presenter work
      // on one view.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (RewardClaimView) rewardClaimViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (RewardClaimPresenter) rewardClaimPresenterProvider.get());
      RewardClaimActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Creates a subcomponent per reward claim activity, sharing only the parent component's
   * bindings.
   */
  public static final class RewardClaimActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardClaimActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent create(RewardClaimActivity instance) {
      // Rejects a null activity with NullPointerException. InstanceFactory would otherwise be
      // asked to wrap null.
      Preconditions.checkNotNull(instance);
      return new RewardClaimActivitySubcomponentImpl(tortevoComponentImpl, new RewardClaimModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Holds the request trainer screen's bindings for one activity. Scoping rules match the reward
   * claim subcomponent.
   */
  public static final class RequestTrainerActivitySubcomponentImpl implements TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent {
    private Provider dialogProgressingViewProvider;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideNavigationProvider;

    private Provider provideUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider requestTrainerAdapterProvider;

    private Provider requestTrainerPresenterProvider;

    private Provider requestTrainerUseCaseProvider;

    private Provider requestTrainerViewProvider;

    private final RequestTrainerActivitySubcomponentImpl requestTrainerActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private RequestTrainerActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RequestTrainerModule requestTrainerModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        RequestTrainerActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(requestTrainerModuleParam, activityInjectorModuleParam, instanceParam);
    }

    /**
     * The use case must exist before the view here, because the view is built from
     * provideUseCaseProvider.
     */
    private void initialize(final RequestTrainerModule requestTrainerModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final RequestTrainerActivity instanceParam) {
      // Every activity-derived provider below, including the coroutine scope and navigation, reads
      // this instance.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(requestTrainerModuleParam, instanceProvider);
      // Scoped so the view, adapter and presenter all go through the same RequestTrainerUseCase.
      this.requestTrainerUseCaseProvider = DoubleCheck.provider(RequestTrainerUseCase_Factory.create(tortevoComponentImpl.provideRequestTrainerFeatureProvider, tortevoComponentImpl.provideExerciserApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      this.provideUseCaseProvider = RequestTrainerModule_ProvideUseCaseFactory.create(requestTrainerModuleParam, requestTrainerUseCaseProvider);
      // Memoized; the adapter below and injectViewMVP share this one view.
      this.requestTrainerViewProvider = DoubleCheck.provider(RequestTrainerView_Factory.create(provideUseCaseProvider));
      this.provideNavigationProvider = RequestTrainerModule_ProvideNavigationFactory.create(requestTrainerModuleParam, instanceProvider);
      this.requestTrainerAdapterProvider = DoubleCheck.provider(RequestTrainerAdapter_Factory.create(requestTrainerViewProvider, tortevoComponentImpl.provideBrandConfigProvider, provideUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(requestTrainerModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(requestTrainerModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Assigned last because it captures navigation, adapter, use case and both helper views.
      this.requestTrainerPresenterProvider = DoubleCheck.provider(RequestTrainerPresenter_Factory.create(provideNavigationProvider, requestTrainerAdapterProvider, provideUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, networkingErrorViewProvider, dialogProgressingViewProvider));
    }

    @Override
    public void inject(RequestTrainerActivity instance) {
      injectRequestTrainerActivity(instance);
    }

    /**
     * Same base-activity injection as the reward claim screen, then the request trainer feature is
     * set on the activity.
     */
    private RequestTrainerActivity injectRequestTrainerActivity(RequestTrainerActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (RequestTrainerView) requestTrainerViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (RequestTrainerPresenter) requestTrainerPresenterProvider.get());
      RequestTrainerActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.iRequestTrainerFeature());
      return instance;
    }
  }

  /**
   * One subcomponent per request trainer activity; fresh modules on each create().
   */
  public static final class RequestTrainerActivitySubcomponentFactory implements TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RequestTrainerActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent create(RequestTrainerActivity instance) {
      // Throws NullPointerException for a null activity.
      Preconditions.checkNotNull(instance);
      return new RequestTrainerActivitySubcomponentImpl(tortevoComponentImpl, new RequestTrainerModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Bindings for the request-sent bottom sheet. Unlike the activity subcomponents, it injects no
   * analytics or controllers.
   */
  public static final class RequestSentFragmentSubcomponentImpl implements TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent {
    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider requestSentPresenterProvider;

    private Provider requestSentViewProvider;

    private final RequestSentFragmentSubcomponentImpl requestSentFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private RequestSentFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RequestSentModule requestSentModuleParam, RequestSentFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(requestSentModuleParam, instanceParam);
    }

    private void initialize(final RequestSentModule requestSentModuleParam,
        final RequestSentFragment instanceParam) {
      // The view is memoized, so repeated injection into this fragment reuses one view.
      this.requestSentViewProvider = DoubleCheck.provider(RequestSentView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Navigation is rebuilt on each get(), but only the scoped presenter below reads it, so it
      // is built once.
      this.provideNavigationProvider = RequestSentModule_ProvideNavigationFactory.create(requestSentModuleParam, instanceProvider);
      this.requestSentPresenterProvider = DoubleCheck.provider(RequestSentPresenter_Factory.create(provideNavigationProvider));
    }

    @Override
    public void inject(RequestSentFragment instance) {
      injectRequestSentFragment(instance);
    }

    /**
     * Only the MVP view and presenter are set. Both come from memoized providers, so injecting
     * twice gives the same pair.
     */
    private RequestSentFragment injectRequestSentFragment(RequestSentFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, (RequestSentView) requestSentViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, (RequestSentPresenter) requestSentPresenterProvider.get());
      return instance;
    }
  }

  /**
   * One subcomponent per request-sent fragment instance.
   */
  public static final class RequestSentFragmentSubcomponentFactory implements TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RequestSentFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent create(RequestSentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RequestSentFragmentSubcomponentImpl(tortevoComponentImpl, new RequestSentModule(), instance);
    }
  }

  /**
   * Registration bindings living under an activity component. They reach both the activity module
   * and the application-wide component.
   */
  public static final class RegisterComponentImpl implements RegisterComponent {
    private Provider provideCompanyInfoUseCaseProvider;

    private final RegisterComponentImpl registerComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final RegisterModule registerModule;

    private RegisterComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, RegisterModule registerModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.registerModule = registerModuleParam;
      initialize(registerModuleParam);
    }

    /**
     * Returns a new RegistrationNavigation on every call. Nothing here caches it, so callers that
     * need one shared object must keep the result.
     */
    private RegistrationNavigation registrationNavigation() {
      return RegistrationNavigation_Factory.newInstance(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), RegisterModule_ProvideBaseNavigationFactory.provideBaseNavigation(registerModule), (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get(), tortevoComponentImpl.iTortevoIntentsFactory(), tortevoComponentImpl.brandConfig());
    }

    /**
     * Wraps a freshly built RegistrationNavigation each call, so two calls never return the same
     * object.
     */
    private IRegistrationNavigation iRegistrationNavigation() {
      return RegisterModule_ProvideRegisterFormScreenNavigationFactory.provideRegisterFormScreenNavigation(registerModule, registrationNavigation());
    }

    /**
     * Builds a new use case per call, combining application context, the activity's loader
     * manager, the shared ConfigDAO and network info.
     */
    private CompaniesObservableUseCase companiesObservableUseCase() {
      return new CompaniesObservableUseCase(ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.tasksExecutor(), ActivityModule_ProvideLoaderManagerFactory.provideLoaderManager(activityComponentImpl.activityModule), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.networkInfoUseCase());
    }
  }
}
