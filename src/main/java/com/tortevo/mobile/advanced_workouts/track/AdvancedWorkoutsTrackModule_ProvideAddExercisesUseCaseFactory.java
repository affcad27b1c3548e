/*
 * Creates an ActivityResultUseCase whose input and output type are both
 * AdvancedWorkoutsListArguments. get() resolves a ShadowActivityResult and a Context from their
 * providers. It passes both, with the module, to provideAddExercisesUseCase, which delegates to
 * AdvancedWorkoutsTrackModule and refuses a null result. Nothing is stored between calls, so each
 * get() builds the use case through the module again.
 */
package com.tortevo.mobile.advanced_workouts.track;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory implements Factory<ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * The Context is only passed through to the module; which Context arrives depends entirely on
   * whatever binds this provider.
   */
  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory(
      AdvancedWorkoutsTrackModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments> get() {
    // The providers are called left to right, ShadowActivityResult before Context, matching the
    // parameter order of provideAddExercisesUseCase. Because the two types differ, swapping the
    // arguments would not compile.
    return provideAddExercisesUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments> provideAddExercisesUseCase(
      AdvancedWorkoutsTrackModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddExercisesUseCase(shadowActivityResult, context));
  }
}
