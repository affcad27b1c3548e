/*
 * Supplies a use case that takes AdvancedWorkoutsTrackActivity.Arguments in and returns the same
 * argument type. On each request it pulls a ShadowActivityResult and a Context from their
 * providers and passes both to the module's provideEditWorkoutsUseCase. The static create method
 * builds the factory from the module and the two providers. The static provideEditWorkoutsUseCase
 * lets a caller skip the providers and pass ready instances instead.
 */
package com.tortevo.mobile.advanced_workouts.list;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory implements Factory<ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>> {
  /**
   * Module whose provideEditWorkoutsUseCase builds the use case; it is kept for every later get().
   */
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory(
      AdvancedWorkoutsListActivityModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Keeps no cached result, so each call runs both providers and the module method again.
   */
  @Override
  public ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments> get() {
    // Java evaluates arguments left to right, so the ShadowActivityResult provider is queried
    // before the Context provider on each call.
    return provideEditWorkoutsUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments> provideEditWorkoutsUseCase(
      AdvancedWorkoutsListActivityModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // this factory never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideEditWorkoutsUseCase(shadowActivityResult, context));
  }
}
