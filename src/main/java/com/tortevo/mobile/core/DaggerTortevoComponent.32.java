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
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardRedeemActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase_Factory;
import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity;
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule;
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule_ProvideRewardOrderFactory;
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.redeem.adapter.RewardsRedeemDataAdapter_Factory;
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemPresenter;
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemPresenter_Factory;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase_Factory;
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView;
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView_Factory;
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity;
import com.tortevo.mobile.rewards.shipping.RewardShippingModule;
import com.tortevo.mobile.rewards.shipping.RewardShippingModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.shipping.RewardShippingModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards.shipping.RewardShippingModule_ProvideStatesUseCaseFactory;
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapter_Factory;
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingPresenter;
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingPresenter_Factory;
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView;
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView_Factory;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.shipping_confirmation.adapter.RewardShippingConfirmationDataAdapter_Factory;
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationPresenter;
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationPresenter_Factory;
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.RewardShippingConfirmationUseCase_Factory;
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView;
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds one subcomponent per rewards screen; each is created per activity instance and wires that
 * activity's MVP view, presenter and helpers to shared bindings in TortevoComponentImpl.
 */
public final class DaggerTortevoComponent {

    public static final class RewardOrderConfirmedActivitySubcomponentImpl
            implements RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent {
        private Provider providePresenterArgumentsProvider;

        private Provider provideNavigationProvider;

        private Provider provideUseCaseProvider;

        private Provider dialogProgressingViewProvider;

        private Provider provideActivityProvider;

        private Provider networkingErrorViewProvider;

        private Provider rewardOrderConfirmedConvertAdapterProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider instanceProvider;

        private Provider provideViewContextProvider;

        private Provider provideFragmentActivityProvider;
    }

    /**
     * Object graph for one RewardShippingConfirmationActivity. Providers wrapped in DoubleCheck
     * yield one instance for the life of this subcomponent; the rest build a new object on every
     * get().
     */
    public static final class RewardShippingConfirmationActivitySubcomponentImpl
            implements RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent {
        private Provider rewardShippingConfirmationPresenterProvider;

        private Provider provideNavigationProvider;

        private Provider instanceProvider;

        private Provider provideUseCaseProvider;

        private Provider provideRewardShippingInformationProvider;

        private Provider dialogProgressingViewProvider;

        private Provider provideViewContextProvider;

        private Provider provideFragmentActivityProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideActivityProvider;

        private Provider rewardShippingConfirmationDataAdapterProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider rewardShippingConfirmationUseCaseProvider;

        private Provider rewardShippingConfirmationViewProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * The activity injector module is kept in a field because inject() calls its
         * controller-manager method directly at injection time, outside any provider.
         */
        private RewardShippingConfirmationActivitySubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                RewardShippingConfirmationModule rewardShippingConfirmationModuleParam,
                ActivityInjectorModule activityInjectorModuleParam,
                RewardShippingConfirmationActivity rewardShippingConfirmationActivityInstance) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(rewardShippingConfirmationModuleParam, activityInjectorModuleParam, rewardShippingConfirmationActivityInstance);
        }

        /**
         * Only wires providers; no view, presenter or use case is built until a get() call. Each
         * factory captures the provider references it is handed at this moment, so a provider must
         * be assigned before any line that passes it on. Otherwise a null would be captured and
         * fail on first get(). Reordering these lines must keep that dependency order.
         */
        private void initialize(
                final RewardShippingConfirmationModule rewardShippingConfirmationModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final RewardShippingConfirmationActivity rewardShippingConfirmationActivityInstance) {
            // Memoized so that the view injected into the activity and the view handed to the data
            // adapter are the same object. Without DoubleCheck the adapter would update a view the
            // activity never shows.
            this.rewardShippingConfirmationViewProvider = DoubleCheck.provider(RewardShippingConfirmationView_Factory.create());
            // Wraps the already-existing activity; every get() returns that same activity.
            this.instanceProvider = InstanceFactory.create(rewardShippingConfirmationActivityInstance);
            this.provideNavigationProvider =
                    RewardShippingConfirmationModule_ProvideNavigationFactory.create(
                            rewardShippingConfirmationModuleParam,
                            instanceProvider);
            // Not memoized here. The use case below is memoized, so it keeps whatever scope it
            // received on its first get().
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory
                    .create(rewardShippingConfirmationModuleParam, instanceProvider);
            // One use case per activity. The coroutine scope comes from this activity, while the
            // network, API, DAO, preference and context bindings are shared from the parent
            // component with whatever scope the parent gives them.
            this.rewardShippingConfirmationUseCaseProvider = DoubleCheck.provider(RewardShippingConfirmationUseCase_Factory.create(
                            provideCoroutineScopeProvider,
                            tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                            tortevoComponentImpl.provideRewardsApiProvider,
                            tortevoComponentImpl.provideVoucherDaoProvider,
                            tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2,
                            tortevoComponentImpl.provideContextProvider));
            this.provideUseCaseProvider = RewardShippingConfirmationModule_ProvideUseCaseFactory.create(
                            rewardShippingConfirmationModuleParam,
                            rewardShippingConfirmationUseCaseProvider);
            this.provideRewardShippingInformationProvider =
                    RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory.create(
                            rewardShippingConfirmationModuleParam,
                            instanceProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory
                    .create(rewardShippingConfirmationModuleParam, instanceProvider);
            // Depends on provideFragmentActivityProvider, which is assigned on the line above.
            this.provideViewContextProvider =
                    ActivityInjectorModule_ProvideViewContextFactory.create(
                            activityInjectorModuleParam,
                            provideFragmentActivityProvider);
            // Not memoized: each get() builds a new progress view, though the presenter below is
            // memoized and so asks only once.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(
                            provideViewContextProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory
                    .create(rewardShippingConfirmationModuleParam, instanceProvider);
            // Uses the activity itself plus the app-wide toaster from the parent component.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(
                            provideActivityProvider,
                            tortevoComponentImpl.provideToasterProvider);
            this.rewardShippingConfirmationDataAdapterProvider = DoubleCheck.provider(RewardShippingConfirmationDataAdapter_Factory.create(
                            rewardShippingConfirmationViewProvider,
                            tortevoComponentImpl.provideContextProvider));
            // Memoized so repeated injections or lookups through this subcomponent reuse one
            // presenter. Its arguments are the navigation, use case, shipping information,
            // progress view, error view and adapter wired above, in the factory's parameter order.
            this.rewardShippingConfirmationPresenterProvider = DoubleCheck.provider(RewardShippingConfirmationPresenter_Factory.create(
                            provideNavigationProvider,
                            provideUseCaseProvider,
                            provideRewardShippingInformationProvider,
                            dialogProgressingViewProvider,
                            networkingErrorViewProvider,
                            rewardShippingConfirmationDataAdapterProvider));
        }

        @Override
        public void inject(RewardShippingConfirmationActivity rewardShippingConfirmationActivity) {
            injectRewardShippingConfirmationActivity(rewardShippingConfirmationActivity);
        }

        /**
         * Base-class members (analytics, controllers manager, force-update and unauthorized
         * controllers) are set before the MVP view and presenter. The presenter's get() is what
         * first builds the adapter, use case and helpers.
         */
        private RewardShippingConfirmationActivity injectRewardShippingConfirmationActivity(
                RewardShippingConfirmationActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(
                    instance,
                    tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(
                    instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(
                            activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(
                    instance,
                    (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(
                    instance,
                    tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(
                    instance,
                    (RewardShippingConfirmationView) this.rewardShippingConfirmationViewProvider
                            .get());
            MVPActivityBase2_MembersInjector.injectPresenter(
                    instance,
                    (RewardShippingConfirmationPresenter) this.rewardShippingConfirmationPresenterProvider
                            .get());
            return instance;
        }
    }

    /**
     * Creates a fresh subcomponent for each activity passed in; nothing is cached here. Calling
     * create twice for one activity yields two separate graphs with separate presenters.
     */
    public static final class RewardShippingConfirmationActivitySubcomponentFactory
            implements RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private RewardShippingConfirmationActivitySubcomponentFactory(
                TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent create(RewardShippingConfirmationActivity instance) {
            // Throws NullPointerException for a null activity before any module or provider is
            // created.
            Preconditions.checkNotNull(instance);
            // New module objects per activity, so module state is never shared between screens.
            return new RewardShippingConfirmationActivitySubcomponentImpl(tortevoComponentImpl, new RewardShippingConfirmationModule(), new ActivityInjectorModule(), instance);
        }
    }

    /**
     * Object graph for one RewardShippingActivity. It has no progress or networking error views,
     * and the presenter gets the shipping adapter, states use case and reward only.
     */
    public static final class RewardShippingActivitySubcomponentImpl
            implements RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent {
        private Provider rewardShippingDataAdapterProvider;

        private Provider statesUseCaseProvider;

        private Provider rewardShippingPresenterProvider;

        private Provider provideStatesUseCaseProvider;

        private Provider provideNavigationProvider;

        private Provider provideRewardProvider;

        private Provider instanceProvider;

        private Provider rewardShippingViewProvider;

        private final RewardShippingActivitySubcomponentImpl rewardShippingActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private RewardShippingActivitySubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                RewardShippingModule rewardShippingModuleParam,
                ActivityInjectorModule activityInjectorModuleParam,
                RewardShippingActivity rewardShippingActivityInstance) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(rewardShippingModuleParam, activityInjectorModuleParam, rewardShippingActivityInstance);
        }

        private void initialize(
                final RewardShippingModule rewardShippingModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final RewardShippingActivity rewardShippingActivityInstance) {
            // Memoized so the activity's view and the data adapter's view are one object.
            this.rewardShippingViewProvider = DoubleCheck.provider(RewardShippingView_Factory.create());
            this.instanceProvider = InstanceFactory.create(rewardShippingActivityInstance);
            this.provideNavigationProvider = RewardShippingModule_ProvideNavigationFactory.create(
                            rewardShippingModuleParam,
                            instanceProvider);
            // The adapter reads user credentials and the modular profile use case from the parent
            // component, so it can fill the shipping form with profile data; these bindings are
            // shared across activities.
            this.rewardShippingDataAdapterProvider = DoubleCheck.provider(RewardShippingDataAdapter_Factory.create(
                            rewardShippingViewProvider,
                            tortevoComponentImpl.provideContextProvider,
                            tortevoComponentImpl.provideUserCredentialsProvider,
                            tortevoComponentImpl.profileModularUseCaseProvider));
            // One StatesUseCase per activity, exposed to the presenter only through the module's
            // provide method below.
            this.statesUseCaseProvider = DoubleCheck.provider(StatesUseCase_Factory.create());
            this.provideStatesUseCaseProvider = RewardShippingModule_ProvideStatesUseCaseFactory.create(
                            rewardShippingModuleParam,
                            statesUseCaseProvider);
            // The reward is obtained from the activity through the module, so it is read when the
            // presenter is first built, not when this method runs.
            this.provideRewardProvider = RewardShippingModule_ProvideRewardFactory.create(
                    rewardShippingModuleParam,
                            instanceProvider);
            // Memoized. The first get(), from inject(), builds the adapter and states use case as
            // well.
            this.rewardShippingPresenterProvider = DoubleCheck.provider(RewardShippingPresenter_Factory.create(
                            provideNavigationProvider,
                            rewardShippingDataAdapterProvider,
                            provideStatesUseCaseProvider,
                            provideRewardProvider));
        }

        @Override
        public void inject(RewardShippingActivity rewardShippingActivity) {
            injectRewardShippingActivity(rewardShippingActivity);
        }

        /**
         * Same order as the other screens: base-class members, then view, then presenter.
         */
        private RewardShippingActivity injectRewardShippingActivity(RewardShippingActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(
                    instance,
                    tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(
                    instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(
                            activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(
                    instance,
                    (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(
                    instance,
                    tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(
                    instance,
                    (RewardShippingView) this.rewardShippingViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(
                    instance,
                    (RewardShippingPresenter) this.rewardShippingPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Builds a new shipping subcomponent per activity with fresh modules; no state is kept besides
     * the parent component.
     */
    public static final class RewardShippingActivitySubcomponentFactory
            implements RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private RewardShippingActivitySubcomponentFactory(
                TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent create(RewardShippingActivity instance) {
            // A null activity fails here, before any graph is built.
            Preconditions.checkNotNull(instance);
            return new RewardShippingActivitySubcomponentImpl(tortevoComponentImpl, new RewardShippingModule(), new ActivityInjectorModule(), instance);
        }
    }

    /**
     * Object graph for one RewardRedeemActivity. It mirrors the shipping-confirmation graph, but
     * its view also needs the parent's toaster and its use case does not take a context.
     */
    public static final class RewardRedeemActivitySubcomponentImpl
            implements RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent {
        private Provider provideUseCaseProvider;

        private Provider provideFragmentActivityProvider;

        private Provider rewardRedeemViewProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider rewardsRedeemDataAdapterProvider;

        private Provider rewardRedeemPresenterProvider;

        private Provider provideViewContextProvider;

        private Provider rewardRedeemUseCaseProvider;

        private Provider dialogProgressingViewProvider;

        private Provider instanceProvider;

        private Provider provideRewardOrderProvider;

        private Provider provideNavigationProvider;

        private Provider provideActivityProvider;

        private final RewardRedeemActivitySubcomponentImpl rewardRedeemActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private RewardRedeemActivitySubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                RewardRedeemModule rewardRedeemModuleParam,
                ActivityInjectorModule activityInjectorModuleParam,
                RewardRedeemActivity rewardRedeemActivityInstance) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(rewardRedeemModuleParam, activityInjectorModuleParam, rewardRedeemActivityInstance);
        }

        private void initialize(
                final RewardRedeemModule rewardRedeemModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final RewardRedeemActivity rewardRedeemActivityInstance) {
            // Memoized so the view injected into the activity is the one the redeem data adapter
            // writes to. The toaster comes from the parent component.
            this.rewardRedeemViewProvider = DoubleCheck.provider(RewardRedeemView_Factory.create(tortevoComponentImpl.provideToasterProvider));
            this.instanceProvider = InstanceFactory.create(rewardRedeemActivityInstance);
            this.provideNavigationProvider = RewardRedeemModule_ProvideNavigationFactory.create(
                            rewardRedeemModuleParam,
                            instanceProvider);
            // Depends on rewardRedeemViewProvider, which must already be assigned above.
            this.rewardsRedeemDataAdapterProvider = DoubleCheck.provider(RewardsRedeemDataAdapter_Factory.create(rewardRedeemViewProvider));
            // Reward order is pulled from the activity through the module on each get(). Because
            // the presenter is memoized, that happens once per subcomponent.
            this.provideRewardOrderProvider = RewardRedeemModule_ProvideRewardOrderFactory.create(
                            rewardRedeemModuleParam,
                            instanceProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory
                    .create(rewardRedeemModuleParam, instanceProvider);
            // Memoized per activity. It combines the parent's system utils, rewards API, network
            // info and voucher DAO with this activity's coroutine scope.
            this.rewardRedeemUseCaseProvider = DoubleCheck.provider(RewardRedeemUseCase_Factory.create(
                            tortevoComponentImpl.systemUtilsProvider2,
                            tortevoComponentImpl.provideRewardsApiProvider,
                            provideCoroutineScopeProvider,
                            tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                            tortevoComponentImpl.provideVoucherDaoProvider));
            this.provideUseCaseProvider = RewardRedeemModule_ProvideUseCaseFactory.create(
                            rewardRedeemModuleParam,
                            rewardRedeemUseCaseProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory
                    .create(rewardRedeemModuleParam, instanceProvider);
            // Needs provideFragmentActivityProvider from the line above; the progress dialog below
            // is built from this view context.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(
                            activityInjectorModuleParam,
                            provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(
                            provideViewContextProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory
                    .create(rewardRedeemModuleParam, instanceProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(
                            provideActivityProvider,
                            tortevoComponentImpl.provideToasterProvider);
            // Presenter argument order must match the factory's parameters: navigation, adapter,
            // reward order, use case, progress view and error view.
            this.rewardRedeemPresenterProvider = DoubleCheck.provider(RewardRedeemPresenter_Factory.create(
                            provideNavigationProvider,
                            rewardsRedeemDataAdapterProvider,
                            provideRewardOrderProvider,
                            provideUseCaseProvider,
                            dialogProgressingViewProvider,
                            networkingErrorViewProvider));
        }

        @Override
        public void inject(RewardRedeemActivity rewardRedeemActivity) {
            injectRewardRedeemActivity(rewardRedeemActivity);
        }

        /**
         * Members are set in the same order as the other screens; building the presenter on its
         * get() also builds the use case and error and progress views.
         */
        private RewardRedeemActivity injectRewardRedeemActivity(RewardRedeemActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(
                    instance,
                    tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(
                    instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(
                            activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(
                    instance,
                    (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(
                    instance,
                    tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(
                    instance,
                    (RewardRedeemView) this.rewardRedeemViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(
                    instance,
                    (RewardRedeemPresenter) this.rewardRedeemPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Produces an independent redeem subcomponent per activity instance.
     */
    public static final class RewardRedeemActivitySubcomponentFactory
            implements RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private RewardRedeemActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent create(RewardRedeemActivity instance) {
            // Rejects a null activity with NullPointerException before creating modules.
            Preconditions.checkNotNull(instance);
            return new RewardRedeemActivitySubcomponentImpl(tortevoComponentImpl, new RewardRedeemModule(), new ActivityInjectorModule(), instance);
        }
    }
}
