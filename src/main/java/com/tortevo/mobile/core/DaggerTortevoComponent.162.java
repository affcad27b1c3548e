package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExercisesFromExtraFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory;
import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView;
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

  /**
   * This wires one exercise-details bottom sheet fragment. Shared providers come from the parent
   * component. Everything created in initialize belongs to this single fragment's subcomponent.
   */
  public static final class AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider advancedWorkoutsExerciseDetailsViewProvider;

    private Provider advancedWorkoutsExerciseDetailsPresenterProvider;

    private Provider provideAdapterProvider;

    private Provider advancedWorkoutsExerciseDetailsDataAdapterProvider;

    private Provider provideExercisesFromExtraProvider;

    private Provider instanceProvider;

    private Provider provideIsSaveButtonVisibleProvider;

    private Provider provideExerciseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideInteractionUseCaseProvider;

    private Provider advancedWorkoutsUserInteractionUseCaseProvider;

    private AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        AdvancedWorkoutsExerciseDetailsBottomSheetModule advancedWorkoutsExerciseDetailsBottomSheetModuleParam,
        AdvancedWorkoutsExerciseBottomSheetFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // initialize reads providers from the parent component, so the parent field must be set
      // first.
      initialize(advancedWorkoutsExerciseDetailsBottomSheetModuleParam, instanceParam);
    }

    private void initialize(
        final AdvancedWorkoutsExerciseDetailsBottomSheetModule advancedWorkoutsExerciseDetailsBottomSheetModuleParam,
        final AdvancedWorkoutsExerciseBottomSheetFragment instanceParam) {
      // DoubleCheck caches the view, so this subcomponent has one instance. The data adapter and
      // the fragment's viewMVP both get that same view. Without the wrapper, each get() could
      // build a separate view.
      this.advancedWorkoutsExerciseDetailsViewProvider = DoubleCheck.provider(AdvancedWorkoutsExerciseDetailsView_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideToasterProvider));
      // The view provider must already be assigned here, because the adapter factory keeps the
      // reference it is given. The inline assignment also stores that adapter provider in its
      // field.
      this.provideAdapterProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModuleParam, advancedWorkoutsExerciseDetailsDataAdapterProvider = AdvancedWorkoutsExerciseDetailsDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, advancedWorkoutsExerciseDetailsViewProvider));
      // This always hands back the fragment that was passed to the factory's create().
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Each factory keeps the provider references it receives, so instanceProvider must be set
      // before this line and the next two. A field that is still null would be captured as null.
      this.provideExercisesFromExtraProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExercisesFromExtraFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModuleParam, instanceProvider);
      this.provideIsSaveButtonVisibleProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModuleParam, instanceProvider);
      // This depends on both lines above, so it must come after them.
      this.provideExerciseProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModuleParam, provideExercisesFromExtraProvider, provideIsSaveButtonVisibleProvider);
      // This provider is not wrapped in DoubleCheck, so every get() calls the module method again.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModuleParam, instanceProvider);
      // The use case factory needs the coroutine scope provider assigned just above.
      // AttributesUseCase takes no dependencies.
      this.advancedWorkoutsUserInteractionUseCaseProvider = AdvancedWorkoutsUserInteractionUseCase_Factory.create(tortevoComponentImpl.provideWorkoutExerciseUserInteractionStatusDAOProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, AttributesUseCase_Factory.create());
      this.provideInteractionUseCaseProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModuleParam, advancedWorkoutsUserInteractionUseCaseProvider);
      // The presenter is built last because it pulls in the adapter, exercise and interaction
      // providers. DoubleCheck keeps it to one per subcomponent, and that instance is injected
      // into the fragment.
      this.advancedWorkoutsExerciseDetailsPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsExerciseDetailsPresenter_Factory.create(provideAdapterProvider, provideExerciseProvider, provideInteractionUseCaseProvider));
    }

    @Override
    public void inject(AdvancedWorkoutsExerciseBottomSheetFragment instance) {
      injectAdvancedWorkoutsExerciseBottomSheetFragment(instance);
    }

    private AdvancedWorkoutsExerciseBottomSheetFragment injectAdvancedWorkoutsExerciseBottomSheetFragment(
        AdvancedWorkoutsExerciseBottomSheetFragment instance) {
      // Both values come from cached providers, so injecting the fragment again hands back the
      // same view and presenter.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, (AdvancedWorkoutsExerciseDetailsView) advancedWorkoutsExerciseDetailsViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, (AdvancedWorkoutsExerciseDetailsPresenter) advancedWorkoutsExerciseDetailsPresenterProvider.get());
      return instance;
    }
  }

  public static final class AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent create(
        AdvancedWorkoutsExerciseBottomSheetFragment instance) {
      // A null fragment fails here, before any module or provider is created.
      Preconditions.checkNotNull(instance);
      // Every call gets a fresh module and subcomponent, so each fragment gets its own view and
      // presenter. They are never shared between fragments.
      return new AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl(tortevoComponentImpl, new AdvancedWorkoutsExerciseDetailsBottomSheetModule(), instance);
    }
  }

  /**
   * This wires the edit-exercise fragment. Its providers are assigned in initialize from the
   * injector module, the edit module and the fragment instance.
   */
  public static final class AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent {
    private Provider advancedWorkoutsEditExerciseDataAdapterProvider;

    private Provider advancedWorkoutsEditExercisePresenterProvider;

    private Provider advancedWorkoutsEditExerciseUseCaseProvider;

    private Provider advancedWorkoutsEditExerciseViewProvider;

    private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider advancedWorkoutsRemoveOfflineUseCaseProvider;

    private Provider advancedWorkoutsUpdateOfflineUseCaseProvider;

    private Provider advancedWorkoutsUserInteractionUseCaseProvider;

    private Provider deleteWorkoutFromHConnectUseCaseProvider;

    private Provider dialogProgressingViewProvider;

    private Provider dynamicExerciseViewProvider;

    private Provider exerciseDetailsDataAdapterProvider;

    private Provider exercisesToSubmitExercisesDTOConverterProvider;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideExerciseDetailArgumentsProvider;

    private Provider provideExerciseProvider;

    private Provider provideExercisesFromExtraProvider;

    private Provider provideFragmentProvider;

    private Provider provideInteractionUseCaseProvider;

    private Provider provideIsDeletableProvider;

    private Provider provideIsEditableProvider;

    private Provider provideNavigationProvider;

    private Provider provideRemoveExerciseOfflineUseCaseProvider;

    private Provider provideTemplateAdapterProvider;

    private Provider provideTemplateViewProvider;

    private Provider provideUpdateExerciseOfflineUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideViewContextProvider;

    /**
     * This is a reference to this subcomponent, kept next to the parent reference.
     */
    private final AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl advancedWorkoutsEditExerciseFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModule,
        AdvancedWorkoutsEditExerciseModule advancedWorkoutsEditExerciseModuleParam,
        AdvancedWorkoutsEditExerciseFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // As with the bottom sheet, the parent reference is assigned before initialize, because the
      // providers built there read from it.
      initialize(fragmentInjectorModule, advancedWorkoutsEditExerciseModuleParam, instanceParam);
    }
  }
}
