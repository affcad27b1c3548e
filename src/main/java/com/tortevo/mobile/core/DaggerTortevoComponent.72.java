package com.tortevo.mobile.core;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase_Factory;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter_Factory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment_MembersInjector;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengeUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideItemActionsListenerFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter_Factory;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter_Factory;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeObservableUseCase_Factory;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase_Factory;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView_Factory;
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity;
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule;
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule_ProvideMyZoneAppUrlFactory;
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule_ProvideMyZoneStoreUrlFactory;
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule_ProvidesNavigationFactory;
import com.tortevo.mobile.connected_apps.myzone.presenter.MyZonePresenter_Factory;
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneView_Factory;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.contacts.task.LoadContactsTask_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.goalcenter.task.CreateGoalTask;
import com.tortevo.mobile.goalcenter.task.CreateGoalTask_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask_MembersInjector;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassTask_MembersInjector;
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask_MembersInjector;
import com.tortevo.mobile.health_connect.HealthConnectManager;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.rewards.task.LoadRewardPointsTask;
import com.tortevo.mobile.rewards.task.LoadRewardPointsTask_MembersInjector;
import com.tortevo.mobile.startup.LokaliseInitializer;
import com.tortevo.mobile.startup.LokaliseInitializer_MembersInjector;
import com.tortevo.mobile.startup.SentryInitializer;
import com.tortevo.mobile.startup.SentryInitializer_MembersInjector;
import com.tortevo.mobile.startup.SilentPushHandlersInitializer;
import com.tortevo.mobile.startup.SilentPushHandlersInitializer_MembersInjector;
import com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer;
import com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer_MembersInjector;
import com.tortevo.mobile.workouts.task.SaveWorkoutTask;
import com.tortevo.mobile.workouts.task.SaveWorkoutTask_MembersInjector;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment_MembersInjector;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the application-level component and the per-screen subcomponents that build object graphs
 * for activities, fragments, tasks and startup initializers.
 */
public final class DaggerTortevoComponent {

    /**
     * The provider fields are typed only as Provider, so each get() result is cast at the call
     * site. A binding of the wrong type fails with ClassCastException at injection time, not at
     * construction.
     */
    public static final class TortevoComponentImpl implements TortevoComponent {
        private Provider provideHealthConnectManagerProvider;

        private Provider provideSystemDataUseCaseProvider;

        private Provider configDAOProvider;

        private Provider provideCompaniesDaoProvider;

        private Provider provideWorkingHoursDaoProvider;

        private Provider brandConfigProvider;

        private Provider provideRewardsApiProvider;

        /**
         * No fields are set on this task. The call is a no-op, but it keeps the component's inject
         * overload for the type.
         */
        @Override
        public void inject(LoadGroupXClassesTask target) {
            return;
        }

        /**
         * Sets the company API and both DAOs on an existing task and returns that same task, so
         * the caller can chain the call. Each call fetches fresh from the providers.
         */
        private LoadContactsTask injectLoadContactsTask(LoadContactsTask instance) {
            LoadContactsTask_MembersInjector.injectCompanyApi(instance, company());

            LoadContactsTask_MembersInjector.injectCompaniesDao(instance, (CompaniesDao) this.provideCompaniesDaoProvider.get());

            LoadContactsTask_MembersInjector.injectWorkingHoursStorageDAO(instance, (WorkingHoursStorageDAO) this.provideWorkingHoursDaoProvider.get());

            return instance;
        }

        /**
         * The rewards preference comes from namedIPreferenceOfInteger(), not from a provider
         * field, so it is resolved anew on every injection.
         */
        private LoadRewardPointsTask injectLoadRewardPointsTask(
                LoadRewardPointsTask instance) {
            LoadRewardPointsTask_MembersInjector.injectRewardsApi(instance, (com.tortevo.mobile.rewards.client.RewardsApi) this.provideRewardsApiProvider.get());

            LoadRewardPointsTask_MembersInjector.injectRewardsPointsPreference(instance, namedIPreferenceOfInteger());

            return instance;
        }

        private RegisterAndCreateGuestPassTask injectRegisterAndCreateGuestPassTask(
                RegisterAndCreateGuestPassTask instance) {
            RegisterAndCreateGuestPassTask_MembersInjector.injectBrandConfig(instance, brandConfig());

            RegisterAndCreateGuestPassTask_MembersInjector.injectConfigDAO(instance, (ConfigDAO) this.configDAOProvider.get());

            RegisterAndCreateGuestPassTask_MembersInjector.injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCase());

            return instance;
        }

        /**
         * Both the guest pass API and user credentials come from component methods on each call.
         * Nothing is cached on the task between injections.
         */
        private CreateGuestPassTask injectCreateGuestPassTask(CreateGuestPassTask instance) {
            CreateGuestPassTask_MembersInjector.injectGuestPassApi(instance, guestPass());

            CreateGuestPassTask_MembersInjector.injectUserCredentials(instance, userCredentials());

            return instance;
        }

        private CreateGuestPassIfNeededTask injectCreateGuestPassIfNeededTask(
                CreateGuestPassIfNeededTask instance) {
            CreateGuestPassIfNeededTask_MembersInjector.injectUserCredentials(instance, userCredentials());

            return instance;
        }

        private SaveWorkoutTask injectSaveWorkoutTask(SaveWorkoutTask instance) {
            SaveWorkoutTask_MembersInjector.injectClient(instance, workout());

            SaveWorkoutTask_MembersInjector.injectTracker(instance, analyticsTracker());

            return instance;
        }

        private CreateGoalTask injectCreateGoalTask(CreateGoalTask instance) {
            CreateGoalTask_MembersInjector.injectTracker(instance, analyticsTracker());

            CreateGoalTask_MembersInjector.injectApi(instance, goal());

            return instance;
        }

        /**
         * Initializers are injected with single dependencies. Brand config for Lokalise comes from
         * the same brandConfigProvider the application uses.
         */
        private SentryInitializer injectSentryInitializer(SentryInitializer instance) {
            SentryInitializer_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());

            return instance;
        }

        private LokaliseInitializer injectLokaliseInitializer(LokaliseInitializer instance) {
            LokaliseInitializer_MembersInjector.injectBrandConfig(instance, (BrandConfig) this.brandConfigProvider.get());

            return instance;
        }

        private WorkManagerWithFactoryInitializer injectWorkManagerWithFactoryInitializer(
                WorkManagerWithFactoryInitializer instance) {
            WorkManagerWithFactoryInitializer_MembersInjector.injectWorkerFactory(instance, factory());

            return instance;
        }

        private SilentPushHandlersInitializer injectSilentPushHandlersInitializer(
                SilentPushHandlersInitializer instance) {
            SilentPushHandlersInitializer_MembersInjector.injectHandlers(instance, setOfSilentPushHandler());

            return instance;
        }

        private WorkoutsListFragment injectWorkoutsListFragment(WorkoutsListFragment instance) {
            WorkoutsListFragment_MembersInjector.injectSHealthInterractor(instance, iSHealthInterractor());

            WorkoutsListFragment_MembersInjector.injectSHealthConverter(instance, intervalToSHealthWorkoutConverter());

            return instance;
        }

        /**
         * Fields are set in a fixed order and each dependency is resolved here. If one binding
         * throws, the application is left partly injected. Brand config, system data and Health
         * Connect come from component providers, whereas the other values come from component
         * methods.
         */
        private TortevoApplication injectTortevoApplication(TortevoApplication instance) {
            TortevoApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());

            TortevoApplication_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());

            TortevoApplication_MembersInjector.injectBrandingConfigUseCase(instance, brandingConfigUseCase());

            TortevoApplication_MembersInjector.injectCloudMessagingUseCase(instance, cloudMessagingUseCase2());

            TortevoApplication_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCase());

            TortevoApplication_MembersInjector.injectBrandConfig(instance, (BrandConfig) this.brandConfigProvider.get());

            TortevoApplication_MembersInjector.injectLoadNotificationsUseCase(instance, iLoadNotificationsUseCase());

            TortevoApplication_MembersInjector.injectSystemDataUseCase(instance, (ISystemDataUseCase) this.provideSystemDataUseCaseProvider.get());

            TortevoApplication_MembersInjector.injectHealthConnectManager(instance, (HealthConnectManager) this.provideHealthConnectManagerProvider.get());

            return instance;
        }
    }

    /**
     * One instance per injected MyZoneActivity. The memoized providers below therefore give one
     * view and one presenter per activity, not per application.
     */
    public static final class MyZoneActivitySubcomponentImpl implements TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent {
        private final ActivityInjectorModule activityInjectorModule;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final MyZoneActivitySubcomponentImpl myZoneActivitySubcomponentImpl;

        private Provider myZoneViewProvider;

        private Provider providesNavigationProvider;

        private Provider instanceProvider;

        private Provider provideMyZoneStoreUrlProvider;

        private Provider provideMyZoneAppUrlProvider;

        private Provider myZonePresenterProvider;

        private MyZoneActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                MyZoneModule myZoneModuleParam, ActivityInjectorModule activityInjectorModuleParam,
                MyZoneActivity instanceParam) {
            // The self-reference is stored before initialize() runs, so it is never null once the
            // constructor returns.
            this.myZoneActivitySubcomponentImpl = this;
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(myZoneModuleParam, activityInjectorModuleParam, instanceParam);
        }

        private void initialize(final MyZoneModule myZoneModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final MyZoneActivity instanceParam) {

            // DoubleCheck memoizes the view, so every get() on this subcomponent returns the same
            // MyZoneView.
            this.myZoneViewProvider = DoubleCheck.provider(MyZoneView_Factory.create());
            // Wraps the concrete activity, and Dagger's InstanceFactory rejects a null instance.
            // Navigation is built from this wrapper, so it must be assigned first.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            // Navigation and both URLs are not memoized, so the module methods run again on every
            // get(). The presenter below calls them only once, when it is first built.
            this.providesNavigationProvider = MyZoneModule_ProvidesNavigationFactory.create(myZoneModuleParam, this.instanceProvider);
            this.provideMyZoneStoreUrlProvider = MyZoneModule_ProvideMyZoneStoreUrlFactory.create(myZoneModuleParam);
            this.provideMyZoneAppUrlProvider = MyZoneModule_ProvideMyZoneAppUrlFactory.create(myZoneModuleParam);

            // The presenter's inputs are resolved lazily, on the first get() of this provider, not
            // during initialize().
            this.myZonePresenterProvider = DoubleCheck.provider(MyZonePresenter_Factory.create(this.providesNavigationProvider, this.provideMyZoneStoreUrlProvider, this.provideMyZoneAppUrlProvider));
        }

        @Override
        public void inject(MyZoneActivity instance) {
            injectMyZoneActivity(instance);
        }
    }

    /**
     * Builds one ChallengePrizeFragment subcomponent per fragment instance. The subcomponents
     * share only the parent TortevoComponentImpl.
     */
    public static final class NBM_BCPF_ChallengePrizeFragmentSubcomponentFactory implements TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private NBM_BCPF_ChallengePrizeFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent create(com.tortevo.mobile.challenges.prize.ChallengePrizeFragment instance) {
            // A null fragment fails here with NullPointerException before any module or
            // subcomponent is created.
            Preconditions.checkNotNull(instance);
            // Fresh modules are created on every call, so no module state carries over between
            // fragments.
            return new NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl(this.tortevoComponentImpl, new FragmentInjectorModule(), new ChallengePrizeModule(), instance);
        }
    }

    public static final class NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl implements TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl nBM_BCPF_ChallengePrizeFragmentSubcomponentImpl;

        private Provider instanceProvider;

        private Provider provideFragmentProvider;

        private Provider provideViewContextProvider;

        private Provider provideNavigationProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideLoadDataUseCaseProvider;

        private Provider challengePrizeObservableUseCaseProvider;

        private Provider provideChallengeUseCaseProvider;

        private Provider challengeUseCaseProvider;

        private Provider provideChallengePrizeUseCaseProvider;

        private Provider challengePrizeUseCaseProvider;

        private Provider challengesHeaderViewProvider;

        private Provider challengePrizeHeaderVMAdapterProvider;

        private Provider provideChallengeProvider;

        private Provider challengePrizePresenterProvider;

        private Provider provideItemActionsListenerProvider;

        private Provider participantsListAdapterProvider;

        private Provider challengePrizeViewProvider;

        private NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                FragmentInjectorModule fragmentInjectorModuleParam,
                ChallengePrizeModule challengePrizeModuleParam, com.tortevo.mobile.challenges.prize.ChallengePrizeFragment instanceParam) {
            this.nBM_BCPF_ChallengePrizeFragmentSubcomponentImpl = this;
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(fragmentInjectorModuleParam, challengePrizeModuleParam, instanceParam);
        }

        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
                final ChallengePrizeModule challengePrizeModuleParam,
                final com.tortevo.mobile.challenges.prize.ChallengePrizeFragment instanceParam) {
            // Each provider must be assigned before it is passed to a later create(). The
            // factories capture the field's current value, so reordering these lines would capture
            // null.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            // The fragment and coroutine-scope bindings come from challengePrizeModuleParam, fed
            // with the fragment instance, not from a parent-level provider.
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengePrizeModuleParam, this.instanceProvider);
            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, this.provideFragmentProvider);
            this.provideNavigationProvider = ChallengePrizeModule_ProvideNavigationFactory.create(challengePrizeModuleParam, this.instanceProvider);
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengePrizeModuleParam, this.instanceProvider);
            // Memoized per fragment. The context, API, network info and DAO providers are read
            // from the parent component, so those dependencies can outlive this fragment.
            this.challengePrizeObservableUseCaseProvider = DoubleCheck.provider(ChallengePrizeObservableUseCase_Factory.create(NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl.this.tortevoComponentImpl.provideContextProvider, this.provideCoroutineScopeProvider, NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl.this.tortevoComponentImpl.provideChallengeApiProvider, NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl.this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl.this.tortevoComponentImpl.provideChallengeDaoProvider, NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl.this.tortevoComponentImpl.participantStorageDAOProvider, NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl.this.tortevoComponentImpl.challengePrizeStorageDAOProvider));
            this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ChallengePrizeModule_ProvideLoadDataUseCaseFactory.create(challengePrizeModuleParam, this.challengePrizeObservableUseCaseProvider));
            this.challengeUseCaseProvider = DoubleCheck.provider(ChallengeUseCase_Factory.create(NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl.this.tortevoComponentImpl.provideChallengeDaoProvider));
            // Not memoized, so the module method runs on each get(). Its input is the single
            // memoized ChallengeUseCase above.
            this.provideChallengeUseCaseProvider = ChallengePrizeModule_ProvideChallengeUseCaseFactory.create(challengePrizeModuleParam, this.challengeUseCaseProvider);
            // Not memoized, so a new ChallengePrizeUseCase is created whenever the module method
            // below asks for one.
            this.challengePrizeUseCaseProvider = ChallengePrizeUseCase_Factory.create(NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl.this.tortevoComponentImpl.provideContextProvider);
            this.provideChallengePrizeUseCaseProvider = ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory.create(challengePrizeModuleParam, this.challengePrizeUseCaseProvider);
            // Memoized so that the header adapter and the fragment's headerView field receive the
            // same ChallengesHeaderView instance.
            this.challengesHeaderViewProvider = DoubleCheck.provider(ChallengesHeaderView_Factory.create());
            this.challengePrizeHeaderVMAdapterProvider = DoubleCheck.provider(ChallengePrizeHeaderVMAdapter_Factory.create(NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl.this.tortevoComponentImpl.provideContextProvider, this.challengesHeaderViewProvider));
            this.provideChallengeProvider = ChallengePrizeModule_ProvideChallengeFactory.create(challengePrizeModuleParam, this.instanceProvider);
            // The presenter and the participants list adapter depend on each other; the delegate is set once both exist.
            this.participantsListAdapterProvider = new DelegateFactory();
            // The presenter factory receives the still-empty delegate. Calling get() on
            // participantsListAdapterProvider before setDelegate below throws
            // IllegalStateException in Dagger, so nothing in initialize() may resolve it early.
            this.challengePrizePresenterProvider = DoubleCheck.provider(ChallengePrizePresenter_Factory.create(this.provideNavigationProvider, this.provideLoadDataUseCaseProvider, NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl.this.tortevoComponentImpl.provideUserCredentialsProvider, this.provideChallengeUseCaseProvider, this.provideChallengePrizeUseCaseProvider, this.challengePrizeHeaderVMAdapterProvider, this.provideChallengeProvider, this.participantsListAdapterProvider, NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl.this.tortevoComponentImpl.featuresRepositoryProvider2));
            // The item actions listener is derived from the presenter provider. The adapter below
            // depends on this listener, which closes the cycle through the presenter.
            this.provideItemActionsListenerProvider = ChallengePrizeModule_ProvideItemActionsListenerFactory.create(challengePrizeModuleParam, this.challengePrizePresenterProvider);
            // setDelegate may be called only once per DelegateFactory. The memoized adapter means
            // the presenter and the view share one ParticipantsListAdapter.
            DelegateFactory.setDelegate(this.participantsListAdapterProvider, DoubleCheck.provider(ParticipantsListAdapter_Factory.create(this.provideViewContextProvider, NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl.this.tortevoComponentImpl.provideUserCredentialsProvider, this.provideItemActionsListenerProvider, NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl.this.tortevoComponentImpl.featuresRepositoryProvider2)));
            // Built after the delegate is set, and only needs the delegate provider, so it gets
            // the same adapter instance as the presenter.
            this.challengePrizeViewProvider = DoubleCheck.provider(ChallengePrizeView_Factory.create(this.participantsListAdapterProvider));
        }

        private com.tortevo.mobile.challenges.prize.ChallengePrizeFragment injectChallengePrizeFragment(com.tortevo.mobile.challenges.prize.ChallengePrizeFragment instance) {
            // Resolving the view resolves the adapter graph first. DoubleCheck on the presenter
            // keeps it at one instance per fragment, however many paths request it.
            BaseFragment2_MembersInjector.injectViewMVP(instance, (ChallengePrizeView) this.challengePrizeViewProvider.get());

            BaseFragment2_MembersInjector.injectPresenter(instance, (ChallengePrizePresenter) this.challengePrizePresenterProvider.get());

            // This is the same memoized header view that was passed to
            // ChallengePrizeHeaderVMAdapter.
            ChallengePrizeFragment_MembersInjector.injectHeaderView(instance, (ChallengesHeaderView) this.challengesHeaderViewProvider.get());

            return instance;
        }

        @Override
        public void inject(com.tortevo.mobile.challenges.prize.ChallengePrizeFragment instance) {
            injectChallengePrizeFragment(instance);
        }
    }
}
