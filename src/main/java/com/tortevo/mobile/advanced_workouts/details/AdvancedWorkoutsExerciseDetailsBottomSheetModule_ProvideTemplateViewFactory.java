/*
 * Supplies the template view as BaseView<IWorkoutTemplateActionsListener>. get() takes a
 * DynamicExerciseView from its provider and hands it to the module's provideTemplateView, which
 * returns the view under that generic base type. Consumers see only the BaseView contract, typed
 * on the template actions listener, and a null from the module becomes a NullPointerException.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateViewFactory
    implements Factory<BaseView<IWorkoutTemplateActionsListener>> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  private final Provider<DynamicExerciseView> dynamicExerciseViewProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateViewFactory(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
      Provider<DynamicExerciseView> dynamicExerciseViewProvider) {
    this.module = module;
    this.dynamicExerciseViewProvider = dynamicExerciseViewProvider;
  }

  /**
   * The DynamicExerciseView is requested on each call, so the view returned follows whatever its
   * provider supplies at that moment.
   */
  @Override
  public BaseView<IWorkoutTemplateActionsListener> get() {
    return provideTemplateView(module, dynamicExerciseViewProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateViewFactory create(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
      Provider<DynamicExerciseView> dynamicExerciseViewProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateViewFactory(
        module, dynamicExerciseViewProvider);
  }

  public static BaseView<IWorkoutTemplateActionsListener> provideTemplateView(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule instance,
      DynamicExerciseView dynamicExerciseView) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null instead
    // of a view.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTemplateView(dynamicExerciseView));
  }
}
