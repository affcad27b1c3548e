package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter_Factory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideActionListenerFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideAdapterFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter_Factory;
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

    /**
     * Dependency graph for one WorkoutMachineTypeActivity. Each DoubleCheck provider keeps a
     * single instance per component object, so the presenter, adapter and list view are shared
     * only within that object.
     */
    public static final class WorkoutMachineTypeComponentImpl implements WorkoutMachineTypeComponent {
        private Provider provideActionListenerProvider;
        private Provider provideAdapterProvider;
        private Provider provideLayoutManagerProvider;
        private Provider provideWorkoutMachineTypeNavigationProvider;
        private Provider workoutMachineTypeAdapterProvider;
        private Provider workoutMachineTypeListViewProvider;
        private Provider workoutMachineTypePresenterProvider;
        private final WorkoutMachineTypeComponentImpl workoutMachineTypeComponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        /**
         * The parent references must be assigned before initialize(), because initialize() reads
         * tortevoComponentImpl.provideContextProvider.
         */
        private WorkoutMachineTypeComponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityComponentImpl activityComponentImpl, WorkoutMachineTypeModule workoutMachineTypeModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            initialize(workoutMachineTypeModuleParam);
        }

        private void initialize(final WorkoutMachineTypeModule workoutMachineTypeModuleParam) {
            provideLayoutManagerProvider = WorkoutMachineTypeModule_ProvideLayoutManagerFactory.create(workoutMachineTypeModuleParam,
                    tortevoComponentImpl.provideContextProvider);
            provideWorkoutMachineTypeNavigationProvider = WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory.create(workoutMachineTypeModuleParam);
            // The adapter and the presenter depend on each other, so the adapter is bound through a delegate first
            DelegateFactory adapterDelegate = (DelegateFactory) (workoutMachineTypeAdapterProvider = new DelegateFactory());
            // The presenter is cached with DoubleCheck, so the action listener and the activity's
            // injected presenter get the same object. It receives the adapter only through the
            // delegate, which is still empty here.
            WorkoutMachineTypeModule_ProvideActionListenerFactory actionListenerFactory = (WorkoutMachineTypeModule_ProvideActionListenerFactory) (provideActionListenerProvider = WorkoutMachineTypeModule_ProvideActionListenerFactory.create(workoutMachineTypeModuleParam,
                    workoutMachineTypePresenterProvider = DoubleCheck.provider(WorkoutMachineTypePresenter_Factory.create(provideWorkoutMachineTypeNavigationProvider,
                    adapterDelegate))));
            // This must follow the presenter wiring: the adapter needs the action listener, which
            // needs the presenter provider built just above.
            DelegateFactory.setDelegate(workoutMachineTypeAdapterProvider,
                    DoubleCheck.provider(WorkoutMachineTypeAdapter_Factory.create(actionListenerFactory)));
            // This reads workoutMachineTypeAdapterProvider, which is now the filled delegate, so
            // the module's adapter binding wraps the same cached adapter the presenter gets.
            WorkoutMachineTypeModule_ProvideAdapterFactory adapterFactory = (WorkoutMachineTypeModule_ProvideAdapterFactory) (provideAdapterProvider = WorkoutMachineTypeModule_ProvideAdapterFactory.create(workoutMachineTypeModuleParam,
                    workoutMachineTypeAdapterProvider));
            // The list view is cached as well, so repeated injections into this component hand out
            // one view.
            workoutMachineTypeListViewProvider = DoubleCheck.provider(WorkoutMachineTypeListView_Factory.create(provideLayoutManagerProvider,
                    adapterFactory));
        }

        @Override
        public void inject(WorkoutMachineTypeActivity activity) {
            injectWorkoutMachineTypeActivity(activity);
        }

        /**
         * The base-class fields are set first, then the MVP view and presenter. The view and
         * presenter come from cached providers, while the controller manager is asked from the
         * activity module on every call.
         */
        private WorkoutMachineTypeActivity injectWorkoutMachineTypeActivity(WorkoutMachineTypeActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance,
                    ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            // The provider is untyped, so this cast fails at injection time if the binding yields
            // another type.
            ActivityBase_MembersInjector.injectForceUpdateController(instance,
                    (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            // This cast and the one below rely on the untyped providers returning these exact
            // types.
            MVPActivityBase_MembersInjector.injectViewMVP(instance,
                    (WorkoutMachineTypeListView) workoutMachineTypeListViewProvider.get());
            MVPActivityBase_MembersInjector.injectPresenter(instance,
                    (WorkoutMachineTypePresenter) workoutMachineTypePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent bound to a single WorkoutDetailsActivity. The activity passed at construction
     * is kept and used to build its arguments.
     */
    public static final class WorkoutDetailsActivitySubcomponentImpl implements
            AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent {
        private Provider adoptionReportingUseCaseProvider;
        private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;
        private Provider advancedWorkoutsExerciseToDatabaseConverterProvider;
        private Provider advancedWorkoutsRemoveOfflineUseCaseProvider;
        private Provider correctAndSaveTrainingPlansUseCaseProvider;
        private Provider deleteWorkoutFromHConnectUseCaseProvider;
        private Provider dialogProgressingViewProvider;
        private Provider exercisesToSubmitExercisesDTOConverterProvider;
        private Provider instanceProvider;
        private Provider networkingErrorViewProvider;
        private Provider provideActionBarViewProvider;
        private Provider provideActionsListenerProvider;
        private Provider provideActivityArgumentsProvider;
        private Provider provideActivityProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider provideDataAdapterProvider;
        private Provider provideFragmentActivityProvider;
        private Provider provideListAdapterProvider;
        private Provider provideNavigationProvider;
        private Provider provideOfflineTemplateUseCaseProvider;
        private Provider provideOnlineTemplateUseCaseProvider;
        private Provider providePresenterArgsProvider;
        private Provider provideRemoveExerciseOfflineUseCaseProvider;
        private Provider provideRemoveWorkoutUseCaseProvider;
        private Provider provideTemplateInteractorProvider;
        private Provider provideUseCaseProvider;
        private Provider provideViewContextProvider;
        private Provider refreshTrainingPlanUseCaseProvider;
        private Provider removeWorkoutUseCaseProvider;
        private Provider templateInteractorProvider;
        private Provider trainingPlanDTOConverterProvider;
        private Provider trainingPlanDetailsUseCaseProvider;
        private Provider trainingPlanOfflineDetailsUseCaseProvider;
        private Provider workoutDetailsDataAdapterProvider;
        private Provider workoutDetailsListAdapterProvider;
        private Provider workoutDetailsPresenterProvider;
        private Provider workoutDetailsUseCaseProvider;
        private Provider workoutDetailsViewProvider;
        private final WorkoutDetailsActivitySubcomponentImpl workoutDetailsActivitySubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityInjectorModule activityInjectorModule;
        private final WorkoutDetailsActivityModule workoutDetailsActivityModule;
        private final WorkoutDetailsActivity instance;

        @Override
        public void inject(Object instance) {
            inject((WorkoutDetailsActivity) instance);
        }

        private WorkoutDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                WorkoutDetailsActivityModule workoutDetailsActivityModuleParam, WorkoutDetailsActivity instanceParam) {
            // The fields are set before initialize() so that provider wiring and
            // workoutDetailsActivityArguments() see the module and the activity.
            this.tortevoComponentImpl = tortevoComponentImpl;
            activityInjectorModule = activityInjectorModuleParam;
            workoutDetailsActivityModule = workoutDetailsActivityModuleParam;
            instance = instanceParam;
            initialize(activityInjectorModuleParam, workoutDetailsActivityModuleParam, instanceParam);
        }

        /**
         * This is not cached. Each call asks the module again, using the activity bound to this
         * subcomponent.
         */
        private WorkoutDetailsActivityArguments workoutDetailsActivityArguments() {
            return WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory
                    .provideActivityArguments(workoutDetailsActivityModule, instance);
        }
    }
}
