/*
 * Provides the edit screen's template view as a BaseView typed by IWorkoutTemplateActionsListener,
 * built from a DynamicExerciseView through the module's provideTemplateView. The factory keeps
 * only the module and the view provider. get() resolves the view and delegates to the module. The
 * static helpers expose the same two steps to a component that holds no factory state.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory implements Factory<BaseView<IWorkoutTemplateActionsListener>> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * Resolved on each get(), so whether callers share one DynamicExerciseView depends on how that
   * view is bound, not on this factory.
   */
  private final Provider<DynamicExerciseView> dynamicExerciseViewProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<DynamicExerciseView> dynamicExerciseViewProvider) {
    this.module = module;
    this.dynamicExerciseViewProvider = dynamicExerciseViewProvider;
  }

  @Override
  public BaseView<IWorkoutTemplateActionsListener> get() {
    // The view is obtained first and then passed to the module; the module method never sees the
    // provider itself.
    return provideTemplateView(module, dynamicExerciseViewProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<DynamicExerciseView> dynamicExerciseViewProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory(module, dynamicExerciseViewProvider);
  }

  public static BaseView<IWorkoutTemplateActionsListener> provideTemplateView(
      AdvancedWorkoutsEditExerciseModule instance, DynamicExerciseView dynamicExerciseView) {
    // A null view from the module causes an exception here rather than an empty binding.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateView(dynamicExerciseView));
  }
}
