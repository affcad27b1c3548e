package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.DeleteWorkoutFromHConnectUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsModule;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Providers are held as the raw dagger Provider type, so values are cast back to their concrete
 * types where they are read. This annotation silences the resulting unchecked and raw-type
 * warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTortevoComponent {
  // One factory is bound to the root component and can be reused. Each create call builds a
  // separate subcomponent whose scoped objects are not shared with earlier ones.
  public static final class AdvancedWorkoutsEditExerciseFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AdvancedWorkoutsEditExerciseFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent create(
        AdvancedWorkoutsEditExerciseFragment instance) {
      // A null fragment fails here with NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(instance);
      // Fresh module instances are made for every fragment, so module state never leaks between
      // two edit screens.
      return new AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new AdvancedWorkoutsEditExerciseModule(), instance);
    }
  }

  // Activity-level subcomponent; unlike the fragment one below, it keeps its
  // ActivityInjectorModule in a field after construction.
  public static final class AdvancedSprint8DetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity.AdvancedSprint8DetailsActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final AdvancedSprint8DetailsActivitySubcomponentImpl advancedSprint8DetailsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider provideFragmentActivityProvider;

    private Provider provideViewContextProvider;

    private Provider instanceProvider;

    private Provider advancedSprint8DetailsViewProvider;

    private Provider provideExerciseProvider;

    private Provider advancedSprint8DetailsAdapterProvider;

    private Provider advancedSprint8DetailsPresenterProvider;

    private AdvancedSprint8DetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        AdvancedSprint8DetailsModule advancedSprint8DetailsModuleParam,
        AdvancedSprint8DetailsActivity instanceParam) {
      // Both fields are set before initialize runs, because provider wiring reads them.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, advancedSprint8DetailsModuleParam, instanceParam);
    }
  }

  // Per-fragment graph for the edit-exercise screen. Only the providers wrapped in DoubleCheck
  // keep one instance for the life of this subcomponent; every other provider builds a new object
  // on each get.
  public static final class AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider provideFragmentProvider;

    private Provider provideViewContextProvider;

    private Provider provideActivityProvider;

    private Provider provideNavigationProvider;

    private Provider provideTemplateViewProvider;

    private Provider dynamicExerciseViewProvider;

    private Provider advancedWorkoutsEditExerciseViewProvider;

    private Provider provideIsEditableProvider;

    private Provider instanceProvider;

    private Provider provideIsDeletableProvider;

    private Provider provideExerciseDetailArgumentsProvider;

    private Provider provideExercisesFromExtraProvider;

    private Provider exerciseDetailsDataAdapterProvider;

    private Provider advancedWorkoutsEditExerciseDataAdapterProvider;

    private Provider provideAdapterProvider;

    private Provider provideTemplateAdapterProvider;

    private Provider provideExerciseProvider;

    private Provider exercisesToSubmitExercisesDTOConverterProvider;

    private Provider advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider advancedWorkoutsEditExerciseUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider advancedWorkoutsUpdateOfflineUseCaseProvider;

    private Provider provideUpdateExerciseOfflineUseCaseProvider;

    private Provider advancedWorkoutsRemoveOfflineUseCaseProvider;

    private Provider provideRemoveExerciseOfflineUseCaseProvider;

    private Provider dialogProgressingViewProvider;

    private Provider networkingErrorViewProvider;

    private Provider advancedWorkoutsUserInteractionUseCaseProvider;

    private Provider provideInteractionUseCaseProvider;

    private Provider deleteWorkoutFromHConnectUseCaseProvider;

    private Provider advancedWorkoutsEditExercisePresenterProvider;

    private AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModule,
        AdvancedWorkoutsEditExerciseModule advancedWorkoutsEditExerciseModule,
        AdvancedWorkoutsEditExerciseFragment instance) {
      // This must be assigned before initialize, which reads many root-level providers through
      // this field. Swapping the two lines would throw NullPointerException on the first access.
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModule, advancedWorkoutsEditExerciseModule, instance);
    }

    /**
     * Assignment order matters: each factory receives the provider object passed in at that
     * moment. A provider used before its own assignment would be captured as null and fail only
     * when the graph is first resolved. Add new bindings after everything they depend on.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModule,
        final AdvancedWorkoutsEditExerciseModule advancedWorkoutsEditExerciseModule,
        final AdvancedWorkoutsEditExerciseFragment instance) {
      // Memoised, so the template view wrapper and the exercise details data adapter both receive
      // the same DynamicExerciseView within one fragment.
      this.dynamicExerciseViewProvider = DoubleCheck.provider(DynamicExerciseView_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider));
      this.provideTemplateViewProvider = AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory.create(advancedWorkoutsEditExerciseModule, dynamicExerciseViewProvider);
      // Memoised, so the view handed to the data adapter is the same object later injected into
      // the fragment as its MVP view.
      this.advancedWorkoutsEditExerciseViewProvider = DoubleCheck.provider(AdvancedWorkoutsEditExerciseView_Factory.create(provideTemplateViewProvider, tortevoComponentImpl.provideToasterProvider));
      // Wraps the concrete fragment so module methods can read its state. Several later bindings
      // depend on it, so it must come before them.
      this.instanceProvider = InstanceFactory.create(instance);
      // Not memoised: each consumer (detail arguments and exercise) triggers its own module call
      // on the fragment.
      this.provideIsEditableProvider = AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory.create(advancedWorkoutsEditExerciseModule, instanceProvider);
      this.provideIsDeletableProvider = AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory.create(advancedWorkoutsEditExerciseModule, instanceProvider);
      // Unscoped as well; the edit data adapter and the exercise details data adapter each get
      // their own arguments object built from the two flags.
      this.provideExerciseDetailArgumentsProvider = AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory.create(advancedWorkoutsEditExerciseModule, provideIsEditableProvider, provideIsDeletableProvider);
      this.advancedWorkoutsEditExerciseDataAdapterProvider = AdvancedWorkoutsEditExerciseDataAdapter_Factory.create(advancedWorkoutsEditExerciseViewProvider, tortevoComponentImpl.provideContextProvider, provideExerciseDetailArgumentsProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider);
      this.provideAdapterProvider = AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory.create(advancedWorkoutsEditExerciseModule, advancedWorkoutsEditExerciseDataAdapterProvider);
      this.exerciseDetailsDataAdapterProvider = ExerciseDetailsDataAdapter_Factory.create(dynamicExerciseViewProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideContextProvider, provideExerciseDetailArgumentsProvider);
      this.provideTemplateAdapterProvider = AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory.create(advancedWorkoutsEditExerciseModule, exerciseDetailsDataAdapterProvider);
      this.provideExercisesFromExtraProvider = AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory.create(advancedWorkoutsEditExerciseModule, instanceProvider);
      this.provideExerciseProvider = AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory.create(advancedWorkoutsEditExerciseModule, provideExercisesFromExtraProvider, provideIsEditableProvider);
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      // Not memoised. The edit use case, offline update, offline remove, interaction use case and
      // presenter each ask the module separately, so whether they share one scope depends only on
      // what the module returns.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsEditExerciseModule, instanceProvider);
      this.advancedWorkoutsEditExerciseUseCaseProvider = AdvancedWorkoutsEditExerciseUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, exercisesToSubmitExercisesDTOConverterProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, tortevoComponentImpl.systemUtilsProvider2, advancedWorkoutsExerciseToDatabaseConverterProvider, provideCoroutineScopeProvider);
      this.provideUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory.create(advancedWorkoutsEditExerciseModule, advancedWorkoutsEditExerciseUseCaseProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      this.advancedWorkoutsUpdateOfflineUseCaseProvider = AdvancedWorkoutsUpdateOfflineUseCase_Factory.create(provideCoroutineScopeProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, exercisesToSubmitExercisesDTOConverterProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, tortevoComponentImpl.provideAdvancedWorkoutsSyncInfoDaoProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContextProvider);
      this.provideUpdateExerciseOfflineUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory.create(advancedWorkoutsEditExerciseModule, advancedWorkoutsUpdateOfflineUseCaseProvider);
      this.advancedWorkoutsRemoveOfflineUseCaseProvider = AdvancedWorkoutsRemoveOfflineUseCase_Factory.create(tortevoComponentImpl.provideAdvancedWorkoutsSyncInfoDaoProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, exercisesToSubmitExercisesDTOConverterProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContextProvider);
      this.provideRemoveExerciseOfflineUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory.create(advancedWorkoutsEditExerciseModule, advancedWorkoutsRemoveOfflineUseCaseProvider);
      // The same fragment instance also feeds the view-context and activity bindings used by the
      // progress dialog and networking error view.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(advancedWorkoutsEditExerciseModule, instanceProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationProvider = AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory.create(advancedWorkoutsEditExerciseModule, instanceProvider);
      // The AttributesUseCase factory is created inline here and again for the presenter, so the
      // two never share a memoised instance.
      this.advancedWorkoutsUserInteractionUseCaseProvider = AdvancedWorkoutsUserInteractionUseCase_Factory.create(tortevoComponentImpl.provideWorkoutExerciseUserInteractionStatusDAOProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, AttributesUseCase_Factory.create());
      this.provideInteractionUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory.create(advancedWorkoutsEditExerciseModule, advancedWorkoutsUserInteractionUseCaseProvider);
      this.deleteWorkoutFromHConnectUseCaseProvider = DeleteWorkoutFromHConnectUseCase_Factory.create(tortevoComponentImpl.provideHealthConnectManagerProvider, tortevoComponentImpl.provideIWorkManagerProvider);
      // Memoised so the fragment gets exactly one presenter per subcomponent. Its first get builds
      // the whole dependency chain above, including the adapters that pull the shared view.
      this.advancedWorkoutsEditExercisePresenterProvider = DoubleCheck.provider(AdvancedWorkoutsEditExercisePresenter_Factory.create(provideAdapterProvider, provideTemplateAdapterProvider, AttributesUseCase_Factory.create(), tortevoComponentImpl.systemUtilsProvider2, provideExerciseProvider, provideUseCaseProvider, provideUpdateExerciseOfflineUseCaseProvider, provideRemoveExerciseOfflineUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, provideNavigationProvider, tortevoComponentImpl.provideSHealthInterractorProvider, provideInteractionUseCaseProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, provideCoroutineScopeProvider, deleteWorkoutFromHConnectUseCaseProvider));
    }

    @Override
    public void inject(AdvancedWorkoutsEditExerciseFragment fragment) {
      injectAdvancedWorkoutsEditExerciseFragment(fragment);
    }

    /**
     * The view is fetched before the presenter. Because both view and presenter are memoised,
     * calling inject twice on one subcomponent sets the same pair again rather than creating new
     * ones.
     */
    private AdvancedWorkoutsEditExerciseFragment injectAdvancedWorkoutsEditExerciseFragment(
        AdvancedWorkoutsEditExerciseFragment instance) {
      // The cast is needed because the provider is raw; a binding of another type would fail here
      // with ClassCastException.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, (AdvancedWorkoutsEditExerciseView) advancedWorkoutsEditExerciseViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, (AdvancedWorkoutsEditExercisePresenter) advancedWorkoutsEditExercisePresenterProvider.get());
      return instance;
    }
  }
}
