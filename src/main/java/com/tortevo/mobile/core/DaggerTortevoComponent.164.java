package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.SaveWorkoutsToHealthConnectUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.MockAdvancedWorkoutsHistoryListActionsListener_Factory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView_Factory;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView;
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsModule;
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.sprint8.adapter.AdvancedSprint8DetailsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.sprint8.presenter.AdvancedSprint8DetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.sprint8.presenter.AdvancedSprint8DetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.sprint8.view.AdvancedSprint8DetailsView;
import com.tortevo.mobile.advanced_workouts.history.sprint8.view.AdvancedSprint8DetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-screen subcomponents. Each one builds a small graph for a single activity or
 * fragment on top of the shared providers in TortevoComponentImpl.
 */
public final class DaggerTortevoComponent {

    /**
     * Builds a fresh subcomponent for each AdvancedHrmDetailsActivity instance passed to create.
     */
    public static final class AdvancedHrmDetailsActivitySubcomponentFactory
            implements AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent create(AdvancedHrmDetailsActivity instance) {
            // A null activity fails here with a NullPointerException instead of partway through
            // building the graph.
            Preconditions.checkNotNull(instance);
            // Each activity gets its own module instances, so nothing built from them is shared
            // between two screens.
            return new AdvancedHrmDetailsActivitySubcomponentImpl(
                    tortevoComponentImpl, new AdvancedHrmDetailsModule(), new ActivityInjectorModule(), instance);
        }

        private AdvancedHrmDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }
    }

    /**
     * Graph for one AdvancedHrmDetailsActivity. The view, adapter and presenter are scoped to this
     * instance.
     */
    public static final class AdvancedHrmDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent {
        private Provider advancedHrmDetailsViewProvider;

        private Provider instanceProvider;

        private Provider provideExerciseProvider;

        private Provider advancedHrmDetailsAdapterProvider;

        private Provider advancedHrmDetailsPresenterProvider;

        private final AdvancedHrmDetailsActivitySubcomponentImpl advancedHrmDetailsActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private void initialize(
                final AdvancedHrmDetailsModule advancedHrmDetailsModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final AdvancedHrmDetailsActivity instanceParam) {
            // The view is scoped, so the adapter built at 97 and the view injected at 131 are the
            // same instance.
            this.advancedHrmDetailsViewProvider =
                    DoubleCheck.provider(AdvancedHrmDetailsView_Factory.create());
            this.advancedHrmDetailsAdapterProvider =
                    DoubleCheck.provider(
                            AdvancedHrmDetailsAdapter_Factory.create(
                                    advancedHrmDetailsViewProvider,
                                    tortevoComponentImpl.provideLocalisationUseCaseProvider,
                                    tortevoComponentImpl.dateTimeUseCaseProvider,
                                    tortevoComponentImpl.provideContextProvider));
            // instanceProvider is assigned inline while the exercise provider is built. The
            // exercise provider is unscoped, but the scoped presenter reads it once, so the module
            // method runs once per presenter.
            this.provideExerciseProvider =
                    AdvancedHrmDetailsModule_ProvideExerciseFactory.create(
                            advancedHrmDetailsModuleParam, this.instanceProvider = InstanceFactory.create(
                                    instanceParam));
            this.advancedHrmDetailsPresenterProvider =
                    DoubleCheck.provider(
                            AdvancedHrmDetailsPresenter_Factory.create(
                                    advancedHrmDetailsAdapterProvider, provideExerciseProvider));
        }

        @Override
        public void inject(AdvancedHrmDetailsActivity activity) {
            injectAdvancedHrmDetailsActivity(activity);
        }

        /**
         * Base-class fields are filled first, then the view and presenter fields. The instance is
         * returned, but inject at 116 discards it.
         */
        private AdvancedHrmDetailsActivity injectAdvancedHrmDetailsActivity(
                AdvancedHrmDetailsActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(
                    instance, tortevoComponentImpl.analyticsTracker());
            // The controllers manager is requested from this subcomponent's module on every
            // injection. No provider here caches it between calls.
            ActivityBase2_MembersInjector.injectControllersManager(
                    instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(
                            activityInjectorModule));
            // The force-update controller comes from the parent component, so every activity sees
            // the same provider.
            ActivityBase2_MembersInjector.injectForceUpdateController(
                    instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(
                    instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The view and presenter are taken from scoped providers. Injecting the same activity
            // twice therefore hands it the same pair, not new ones.
            MVPActivityBase2_MembersInjector.injectViewMVP(
                    instance, (AdvancedHrmDetailsView) advancedHrmDetailsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(
                    instance, (AdvancedHrmDetailsPresenter) advancedHrmDetailsPresenterProvider.get());
            return instance;
        }

        private AdvancedHrmDetailsActivitySubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                AdvancedHrmDetailsModule advancedHrmDetailsModuleParam,
                ActivityInjectorModule activityInjectorModuleParam,
                AdvancedHrmDetailsActivity instanceParam) {

            // tortevoComponentImpl must be assigned before initialize at 146, because the adapter
            // step reads its providers.
            this.tortevoComponentImpl = tortevoComponentImpl;
            // The module is kept in a field because injection at 123 needs it after initialize has
            // returned.
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(advancedHrmDetailsModuleParam, activityInjectorModuleParam, instanceParam);
        }
    }

    public static final class AdvancedSprint8DetailsActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity.AdvancedSprint8DetailsActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private AdvancedSprint8DetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity.AdvancedSprint8DetailsActivitySubcomponent create(AdvancedSprint8DetailsActivity instance) {
            Preconditions.checkNotNull(instance);
            // The argument order here, with ActivityInjectorModule before
            // AdvancedSprint8DetailsModule, must match the constructor at 235. It differs from the
            // HRM factory, and both modules are freshly created for every activity.
            return new AdvancedSprint8DetailsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new AdvancedSprint8DetailsModule(), instance);
        }
    }

    /**
     * Graph for one AdvancedSprint8DetailsActivity. Its adapter gets a view context derived from
     * the activity itself, not the application context.
     */
    public static final class AdvancedSprint8DetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity.AdvancedSprint8DetailsActivitySubcomponent {
        private Provider advancedSprint8DetailsViewProvider;

        private Provider provideViewContextProvider;

        private Provider instanceProvider;

        private Provider provideExerciseProvider;

        private Provider advancedSprint8DetailsAdapterProvider;

        private Provider advancedSprint8DetailsPresenterProvider;

        private Provider provideFragmentActivityProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private void initialize(
                final ActivityInjectorModule activityInjectorModuleParam,
                final AdvancedSprint8DetailsModule advancedSprint8DetailsModuleParam,
                final AdvancedSprint8DetailsActivity instanceParam) {
            this.advancedSprint8DetailsViewProvider =
                    DoubleCheck.provider(AdvancedSprint8DetailsView_Factory.create());
            // instanceProvider and provideFragmentActivityProvider are assigned inline here.
            // provideExerciseProvider at 202 reuses instanceProvider, so this step must come
            // first.
            this.provideViewContextProvider =
                    ActivityInjectorModule_ProvideViewContextFactory.create(
                            activityInjectorModuleParam,
                            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
                                    advancedSprint8DetailsModuleParam, this.instanceProvider = InstanceFactory.create(
                                            instanceParam)));
            this.advancedSprint8DetailsAdapterProvider =
                    DoubleCheck.provider(
                            AdvancedSprint8DetailsAdapter_Factory.create(
                                    advancedSprint8DetailsViewProvider,
                                    tortevoComponentImpl.provideDateTimeUseCaseProvider,
                                    tortevoComponentImpl.provideLocalisationUseCaseProvider,
                                    provideViewContextProvider));
            this.provideExerciseProvider =
                    AdvancedSprint8DetailsModule_ProvideExerciseFactory.create(
                            advancedSprint8DetailsModuleParam, instanceProvider);
            this.advancedSprint8DetailsPresenterProvider =
                    DoubleCheck.provider(
                            AdvancedSprint8DetailsPresenter_Factory.create(
                                    advancedSprint8DetailsAdapterProvider, provideExerciseProvider));
        }

        @Override
        public void inject(AdvancedSprint8DetailsActivity activity) {
            injectAdvancedSprint8DetailsActivity(activity);
        }

        private AdvancedSprint8DetailsActivity injectAdvancedSprint8DetailsActivity(
                AdvancedSprint8DetailsActivity instance) {
            // This follows the same order as the HRM activity: analytics, controllers, then the
            // view and presenter from this subcomponent's scoped providers.
            ActivityBase2_MembersInjector.injectAnalytics(
                    instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(
                    instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(
                            activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(
                    instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(
                    instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(
                    instance, (AdvancedSprint8DetailsView) advancedSprint8DetailsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(
                    instance, (AdvancedSprint8DetailsPresenter) advancedSprint8DetailsPresenterProvider.get());
            return instance;
        }

        private AdvancedSprint8DetailsActivitySubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                AdvancedSprint8DetailsModule advancedSprint8DetailsModuleParam,
                AdvancedSprint8DetailsActivity instanceParam) {

            // tortevoComponentImpl must be set before initialize, which reads shared providers
            // from it.
            this.tortevoComponentImpl = tortevoComponentImpl;
            // The module is kept in a field because injection at 220 uses it again after
            // initialize has finished.
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, advancedSprint8DetailsModuleParam, instanceParam);
        }
    }

    /**
     * Graph for one ActivityLevelsWorkoutsHistoryListFragment. The presenter and the history
     * adapter depend on each other, and that cycle is resolved at 371.
     */
    public static final class ActivityLevelsWorkoutsHistoryListFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent {
        private Provider provideCoroutineScopeProvider;

        private Provider saveWorkoutsToHealthConnectUseCaseProvider;

        private Provider advancedWorkoutsHistoryListUseCaseProvider;

        private Provider provideUseCaseProvider;

        private Provider provideHistoryListAdapterProvider;

        private Provider provideNavigationProvider;

        private Provider provideFragmentProvider;

        private Provider provideActivityProvider;

        private Provider networkingErrorViewProvider;

        private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider getMwaActionUseCaseProvider;

        private Provider activityLevelsWorkoutsHistoryListPresenterProvider;

        private Provider advancedWorkoutsHistoryListAdapterProvider;

        private Provider provideWorkoutsActionsListenerProvider;

        private Provider provideActivityLevelsActionsListenerProvider;

        private Provider mockAdvancedWorkoutsHistoryListActionsListenerProvider;

        private Provider activityLevelsWorkoutsHistoryListViewProvider;

        private Provider instanceProvider;

        private final ActivityLevelsWorkoutsHistoryListFragmentSubcomponentImpl activityLevelsWorkoutsHistoryListFragmentSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private ActivityLevelsWorkoutsHistoryListFragmentSubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                ActivityLevelsWorkoutsHistoryListModule activityLevelsWorkoutsHistoryListModuleParam,
                FragmentInjectorModule fragmentInjectorModuleParam,
                ActivityLevelsWorkoutsHistoryListFragment instanceParam) {

            // tortevoComponentImpl must be assigned before initialize runs, because initialize
            // dereferences its provider fields and would otherwise hit a null.
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(activityLevelsWorkoutsHistoryListModuleParam, fragmentInjectorModuleParam, instanceParam);
        }

        private void initialize(
                final ActivityLevelsWorkoutsHistoryListModule activityLevelsWorkoutsHistoryListModuleParam,
                final FragmentInjectorModule fragmentInjectorModuleParam,
                final ActivityLevelsWorkoutsHistoryListFragment instanceParam) {
            // instanceProvider is assigned here, inside the argument list, and later steps (327,
            // 330) read the field. This step must stay ahead of them, or they would receive null.
            this.provideCoroutineScopeProvider =
                    BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(
                            activityLevelsWorkoutsHistoryListModuleParam, this.instanceProvider = InstanceFactory.create(
                                    instanceParam));
            this.saveWorkoutsToHealthConnectUseCaseProvider =
                    SaveWorkoutsToHealthConnectUseCase_Factory.create(
                            tortevoComponentImpl.provideHealthConnectManagerProvider,
                            tortevoComponentImpl.provideIWorkManagerProvider);
            // The use case is scoped to this fragment subcomponent, so the coroutine scope and the
            // Health Connect use case below it are each resolved once per fragment graph, even
            // though their own providers are unscoped.
            this.advancedWorkoutsHistoryListUseCaseProvider =
                    DoubleCheck.provider(
                            AdvancedWorkoutsHistoryListUseCase_Factory.create(
                                    tortevoComponentImpl.provideWorkoutsHistoryDAOProvider,
                                    tortevoComponentImpl.advancedWorkoutsApiProvider,
                                    tortevoComponentImpl.provideWorkoutLibraryDAOProvider,
                                    tortevoComponentImpl.workoutsHistoryDTOConverterProvider,
                                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                                    provideCoroutineScopeProvider,
                                    saveWorkoutsToHealthConnectUseCaseProvider));
            this.provideUseCaseProvider =
                    ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory.create(
                            activityLevelsWorkoutsHistoryListModuleParam,
                            advancedWorkoutsHistoryListUseCaseProvider);
            // The adapter and the presenter depend on each other, so the adapter is bound later
            this.provideHistoryListAdapterProvider =
                    new DelegateFactory();
            this.provideNavigationProvider =
                    ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory.create(
                            activityLevelsWorkoutsHistoryListModuleParam, instanceProvider);
            // The fragment and the activity derived from it are unscoped. They are resolved again
            // each time a NetworkingErrorView is created, which happens once here because only the
            // scoped presenter asks for one.
            this.provideFragmentProvider =
                    BaseFragmentFeatureModule_ProvideFragmentFactory.create(
                            activityLevelsWorkoutsHistoryListModuleParam, instanceProvider);
            this.provideActivityProvider =
                    FragmentInjectorModule_ProvideActivityFactory.create(
                            fragmentInjectorModuleParam, provideFragmentProvider);
            this.networkingErrorViewProvider =
                    NetworkingErrorView_Factory.create(
                            provideActivityProvider,
                            tortevoComponentImpl.provideToasterProvider);
            this.advancedWorkoutsExerciseFromDatabaseConverterProvider =
                    AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(
                            tortevoComponentImpl.provideObjectMapperProvider);
            this.getMwaActionUseCaseProvider =
                    GetMwaActionUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2);
            // The presenter is scoped so that the fragment and the listener chain inside the
            // adapter share one presenter instance. If the scope were removed, the adapter would
            // build a second presenter, and that presenter would ask the delegate for an adapter
            // again.
            this.activityLevelsWorkoutsHistoryListPresenterProvider =
                    DoubleCheck.provider(
                            ActivityLevelsWorkoutsHistoryListPresenter_Factory.create(
                                    provideUseCaseProvider,
                                    provideHistoryListAdapterProvider,
                                    provideNavigationProvider,
                                    networkingErrorViewProvider,
                                    tortevoComponentImpl.systemUtilsProvider2,
                                    advancedWorkoutsExerciseFromDatabaseConverterProvider,
                                    getMwaActionUseCaseProvider,
                                    tortevoComponentImpl.provideLocalisationUseCaseProvider));
            // The adapter provider itself is unscoped. Its single-instance guarantee comes only
            // from the DoubleCheck wrapping it at 371. The listener chain ends at
            // activityLevelsWorkoutsHistoryListPresenterProvider, which is why this line has to
            // follow 345.
            this.advancedWorkoutsHistoryListAdapterProvider =
                    AdvancedWorkoutsHistoryListAdapter_Factory.create(
                            this.provideWorkoutsActionsListenerProvider = ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory.create(
                                    activityLevelsWorkoutsHistoryListModuleParam,
                                    this.mockAdvancedWorkoutsHistoryListActionsListenerProvider = DoubleCheck.provider(
                                            MockAdvancedWorkoutsHistoryListActionsListener_Factory.create(
                                                    this.provideActivityLevelsActionsListenerProvider = ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory.create(
                                                            activityLevelsWorkoutsHistoryListModuleParam,
                                                            activityLevelsWorkoutsHistoryListPresenterProvider)))),
                            tortevoComponentImpl.provideContextProvider,
                            tortevoComponentImpl.provideDateTimeUseCaseProvider,
                            tortevoComponentImpl.provideLocalisationUseCaseProvider,
                            tortevoComponentImpl.featuresRepositoryProvider2,
                            advancedWorkoutsExerciseFromDatabaseConverterProvider,
                            tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
            // This closes the cycle noted above: the presenter reaches the adapter through the
            // delegate, and the adapter reaches the presenter through the listener chain. Calling
            // get() on provideHistoryListAdapterProvider before this line throws, so the view at
            // 377 and every consumer must be built only after it. A DelegateFactory accepts its
            // delegate only once, so this call must not be repeated.
            DelegateFactory.setDelegate(
                    provideHistoryListAdapterProvider,
                    DoubleCheck.provider(
                            ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory.create(
                                    activityLevelsWorkoutsHistoryListModuleParam,
                                    advancedWorkoutsHistoryListAdapterProvider)));
            // The view reads the same scoped delegate as the presenter, so both hold the same
            // adapter instance.
            this.activityLevelsWorkoutsHistoryListViewProvider =
                    DoubleCheck.provider(
                            ActivityLevelsWorkoutsHistoryListView_Factory.create(provideHistoryListAdapterProvider));
        }

        /**
         * Delegates to the member injector for this fragment.
         */
        @Override
        public void inject(ActivityLevelsWorkoutsHistoryListFragment fragment) {
            injectActivityLevelsWorkoutsHistoryListFragment(fragment);
        }
    }
}
