package com.tortevo.mobile.core;

import com.evtalor.wlp.membership.di.BindingModule_BindMembershipFragment$WlpMembershipFragmentSubcomponent;
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment;
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragmentModule;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.DeleteWorkoutFromHConnectUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideActionBarViewFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.RemoveWorkoutUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter_Factory;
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

import dagger.android.AndroidInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

  /**
   * This class builds the object graph for one WorkoutDetailsActivity. Every DoubleCheck provider
   * in it caches one object for the lifetime of this subcomponent, so all of them are shared per
   * activity instance rather than per app.
   */
  public static final class WorkoutDetailsActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent {
    private Provider adoptionReportingUseCaseProvider;
    private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;
    private Provider advancedWorkoutsExerciseToDatabaseConverterProvider;
    private Provider advancedWorkoutsRemoveOfflineUseCaseProvider;
    private Provider correctAndSaveTrainingPlansUseCaseProvider;
    private Provider deleteWorkoutFromHConnectUseCaseProvider;
    private Provider dialogProgressingViewProvider;
    private Provider exercisesToSubmitExercisesDTOConverterProvider;
    /**
     * This wraps the activity passed to the factory. The activity, fragment-activity, navigation,
     * action bar and coroutine scope providers all derive from it.
     */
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
    /**
     * These two are the only fields set in the constructor; every provider below is set in
     * initialize.
     */
    private final TortevoComponentImpl tortevoComponentImpl;
    /**
     * The module is kept because the controller manager is built from it directly at inject time
     * rather than through a provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private WorkoutDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        WorkoutDetailsActivityModule workoutDetailsActivityModuleParam,
        WorkoutDetailsActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, workoutDetailsActivityModuleParam, instanceParam);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final WorkoutDetailsActivityModule workoutDetailsActivityModuleParam,
        final WorkoutDetailsActivity instanceParam) {
      // instanceProvider is assigned inside this nested call, and Java evaluates arguments left to
      // right. So it is set before any later line reads it, for example the coroutine scope and
      // navigation providers. Statements that use instanceProvider must stay below this one.
      providePresenterArgsProvider = WorkoutDetailsActivityModule_ProvidePresenterArgsFactory.create(workoutDetailsActivityModuleParam,
          provideActivityArgumentsProvider = WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory.create(workoutDetailsActivityModuleParam,
              instanceProvider = InstanceFactory.create(instanceParam)));
      // The view and the list adapter depend on each other, so they start as delegates
      // and are bound at the end of this method.
      provideDataAdapterProvider = WorkoutDetailsActivityModule_ProvideDataAdapterFactory.create(workoutDetailsActivityModuleParam,
          workoutDetailsDataAdapterProvider = DoubleCheck.provider(WorkoutDetailsDataAdapter_Factory.create(workoutDetailsViewProvider = new DelegateFactory(),
              tortevoComponentImpl.provideContextProvider,
              tortevoComponentImpl.provideUserProfileMetricSetProvider,
              tortevoComponentImpl.provideDateTimeUseCaseProvider)));
      // A bare DelegateFactory stands in for the list adapter until the presenter exists. The list
      // adapter's own factory needs the actions listener, which needs the presenter.
      provideListAdapterProvider = WorkoutDetailsActivityModule_ProvideListAdapterFactory.create(workoutDetailsActivityModuleParam,
          workoutDetailsListAdapterProvider = new DelegateFactory());
      // Not wrapped in DoubleCheck; the use cases below receive this provider rather than a fixed
      // scope object.
      provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(workoutDetailsActivityModuleParam,
          instanceProvider);
      // Cached per subcomponent, so the presenter and anything else asking for this use case get
      // one shared instance.
      provideUseCaseProvider = WorkoutDetailsActivityModule_ProvideUseCaseFactory.create(workoutDetailsActivityModuleParam,
          workoutDetailsUseCaseProvider = DoubleCheck.provider(WorkoutDetailsUseCase_Factory.create(tortevoComponentImpl.provideWorkoutsHistoryDAOProvider,
              provideCoroutineScopeProvider)));
      provideRemoveWorkoutUseCaseProvider = WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory.create(workoutDetailsActivityModuleParam,
          removeWorkoutUseCaseProvider = DoubleCheck.provider(RemoveWorkoutUseCase_Factory.create(provideCoroutineScopeProvider,
              tortevoComponentImpl.advancedWorkoutsApiProvider,
              tortevoComponentImpl.provideWorkoutLibraryDAOProvider,
              tortevoComponentImpl.provideWorkoutsHistoryDAOProvider)));
      // The view context comes from the fragment activity, which comes from the activity instance
      // itself.
      dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam,
          provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(workoutDetailsActivityModuleParam,
              instanceProvider)));
      advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      provideNavigationProvider = WorkoutDetailsActivityModule_ProvideNavigationFactory.create(workoutDetailsActivityModuleParam,
          instanceProvider);
      provideActionBarViewProvider = WorkoutDetailsActivityModule_ProvideActionBarViewFactory.create(workoutDetailsActivityModuleParam,
          instanceProvider);
      exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponentImpl.systemUtilsProvider2,
          tortevoComponentImpl.provideUserProfileMetricSetProvider);
      advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider,
          tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      // A fresh AttributesUseCase factory is created here and another for the template interactor.
      // The two are separate factory objects, not one shared provider.
      trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(),
          tortevoComponentImpl.provideObjectMapperProvider,
          tortevoComponentImpl.exerciseListUIAttributesConverterProvider,
          tortevoComponentImpl.provideUserProfileMetricSetProvider);
      correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
          tortevoComponentImpl.provideTrainingPlansDAOProvider,
          tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      refreshTrainingPlanUseCaseProvider = RefreshTrainingPlanUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider,
          trainingPlanDTOConverterProvider, tortevoComponentImpl.advancedWorkoutsApiProvider,
          correctAndSaveTrainingPlansUseCaseProvider);
      provideOnlineTemplateUseCaseProvider = WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory.create(workoutDetailsActivityModuleParam,
          trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider,
              tortevoComponentImpl.advancedWorkoutsApiProvider,
              tortevoComponentImpl.provideWorkoutLibraryDAOProvider,
              exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider,
              tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
              tortevoComponentImpl.provideLocalisationUseCaseProvider,
              advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider,
              refreshTrainingPlanUseCaseProvider));
      // The offline template use case provider is kept in a local, cast to its concrete factory
      // type, so the template interactor below receives this exact instance. It is the same object
      // as provideOfflineTemplateUseCaseProvider, not a second factory.
      WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory factory = (WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory) (provideOfflineTemplateUseCaseProvider = WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory.create(workoutDetailsActivityModuleParam,
          trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider,
              tortevoComponentImpl.provideTrainingPlansSyncInfoDaoProvider,
              tortevoComponentImpl.provideWorkoutLibraryDAOProvider,
              exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider,
              tortevoComponentImpl.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider,
              advancedWorkoutsExerciseFromDatabaseConverterProvider,
              tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideContextProvider)));
      provideTemplateInteractorProvider = WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory.create(workoutDetailsActivityModuleParam,
          templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineTemplateUseCaseProvider,
              factory, tortevoComponentImpl.systemUtilsProvider2, AttributesUseCase_Factory.create())));
      // provideActivityProvider is assigned inline here and is not read anywhere else in this
      // class.
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(workoutDetailsActivityModuleParam,
          instanceProvider), tortevoComponentImpl.provideToasterProvider);
      adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider,
          tortevoComponentImpl.systemUtilsProvider2,
          tortevoComponentImpl.provideCoroutineAppScopeIOProvider,
          tortevoComponentImpl.provideContextProvider);
      provideRemoveExerciseOfflineUseCaseProvider = WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory.create(workoutDetailsActivityModuleParam,
          advancedWorkoutsRemoveOfflineUseCaseProvider = AdvancedWorkoutsRemoveOfflineUseCase_Factory.create(tortevoComponentImpl.provideAdvancedWorkoutsSyncInfoDaoProvider,
              tortevoComponentImpl.provideWorkoutLibraryDAOProvider,
              tortevoComponentImpl.provideWorkoutsHistoryDAOProvider,
              advancedWorkoutsExerciseFromDatabaseConverterProvider,
              exercisesToSubmitExercisesDTOConverterProvider, provideCoroutineScopeProvider,
              tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.systemUtilsProvider2,
              tortevoComponentImpl.provideContextProvider));
      deleteWorkoutFromHConnectUseCaseProvider = DeleteWorkoutFromHConnectUseCase_Factory.create(tortevoComponentImpl.provideHealthConnectManagerProvider,
          tortevoComponentImpl.provideIWorkManagerProvider);
      // The presenter is wrapped in DoubleCheck, so the actions listener used by the list adapter
      // and the presenter injected into the activity resolve to the same instance.
      provideActionsListenerProvider = WorkoutDetailsActivityModule_ProvideActionsListenerFactory.create(workoutDetailsActivityModuleParam,
          workoutDetailsPresenterProvider = DoubleCheck.provider(WorkoutDetailsPresenter_Factory.create(providePresenterArgsProvider,
              provideDataAdapterProvider, provideListAdapterProvider, provideUseCaseProvider,
              provideRemoveWorkoutUseCaseProvider, dialogProgressingViewProvider,
              advancedWorkoutsExerciseFromDatabaseConverterProvider, provideNavigationProvider,
              provideActionBarViewProvider, provideTemplateInteractorProvider, networkingErrorViewProvider,
              tortevoComponentImpl.systemUtilsProvider2, adoptionReportingUseCaseProvider,
              provideRemoveExerciseOfflineUseCaseProvider, deleteWorkoutFromHConnectUseCaseProvider,
              provideCoroutineScopeProvider)));
      // Binding the list adapter here closes the cycle presenter → list adapter → actions listener
      // → presenter. The presenter was built with provideListAdapterProvider, which wraps this
      // still-empty delegate. Any get() on the delegate before this line throws
      // IllegalStateException, and setting it a second time throws as well. Keep this after the
      // presenter and actions listener are created.
      DelegateFactory.setDelegate(workoutDetailsListAdapterProvider,
          DoubleCheck.provider(WorkoutDetailsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider,
              tortevoComponentImpl.exerciseListUIAttributesConverterProvider, provideActionsListenerProvider,
              tortevoComponentImpl.featuresRepositoryProvider2)));
      // The view is bound last because the data adapter (created near the top) was handed this
      // delegate, and the view itself needs the list adapter bound just above. The full loop is
      // data adapter → view → list adapter → actions listener → presenter → data adapter. Moving
      // this earlier would make the view read an unbound list adapter delegate.
      DelegateFactory.setDelegate(workoutDetailsViewProvider,
          DoubleCheck.provider(WorkoutDetailsView_Factory.create(workoutDetailsListAdapterProvider,
              tortevoComponentImpl.provideToasterProvider)));
    }

    public void inject(WorkoutDetailsActivity instance) {
      injectWorkoutDetailsActivity(instance);
    }

    /**
     * Every get() in this method resolves the delegate chain set up in initialize, so it only
     * works on a fully constructed subcomponent. Base-class members are injected before the MVP
     * view and presenter, and the activity arguments are injected last.
     */
    private WorkoutDetailsActivity injectWorkoutDetailsActivity(WorkoutDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance,
          (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view and presenter are DoubleCheck providers, so repeated inject calls on this
      // subcomponent hand out the same view and presenter objects.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance,
          (WorkoutDetailsView) workoutDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance,
          (WorkoutDetailsPresenter) workoutDetailsPresenterProvider.get());
      WorkoutDetailsActivity_MembersInjector.injectArgs(instance, workoutDetailsActivityArguments());
      return instance;
    }
  }

  public static final class WorkoutDetailsActivitySubcomponentFactory
      implements AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Non-generic entry point used by AndroidInjector. Passing anything other than a
     * WorkoutDetailsActivity throws ClassCastException.
     */
    @Override
    public AndroidInjector create(Object instance) {
      return create((WorkoutDetailsActivity) instance);
    }

    private WorkoutDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    public AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent create(WorkoutDetailsActivity instance) {
      // A null activity is rejected with NullPointerException before any module or provider is
      // created.
      Preconditions.checkNotNull(instance);
      // Every call builds new modules and a new subcomponent, so two activities never share cached
      // presenters, views or adapters.
      return new WorkoutDetailsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(),
          new WorkoutDetailsActivityModule(), instance);
    }
  }

  public static final class WlpMembershipFragmentSubcomponentImpl
      implements BindingModule_BindMembershipFragment$WlpMembershipFragmentSubcomponent {
    /**
     * The subcomponent keeps a reference to itself.
     */
    private final WlpMembershipFragmentSubcomponentImpl wlpMembershipFragmentSubcomponentImpl = this;
    private final TortevoComponentImpl tortevoComponentImpl;
    private final WlpMembershipFragmentModule wlpMembershipFragmentModule;
    private final WlpMembershipFragment instance;

    /**
     * Casts to WlpMembershipFragment; passing any other type throws ClassCastException.
     */
    @Override
    public void inject(Object instance) {
      inject((WlpMembershipFragment) instance);
    }

    /**
     * Unlike the workout details subcomponent, this one sets up no providers in its constructor.
     * It only stores the parent, the module and the fragment.
     */
    private WlpMembershipFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        WlpMembershipFragmentModule wlpMembershipFragmentModuleParam, WlpMembershipFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      wlpMembershipFragmentModule = wlpMembershipFragmentModuleParam;
      instance = instanceParam;
    }
  }
}
