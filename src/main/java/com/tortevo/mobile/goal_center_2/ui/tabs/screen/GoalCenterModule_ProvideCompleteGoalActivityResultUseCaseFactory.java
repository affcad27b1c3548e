/*
 * Exposes the module's provideCompleteGoalActivityResultUseCase method as a Dagger Factory; that
 * method yields an ActivityResultUseCase from String to Boolean. The factory keeps the module
 * object itself, plus providers for a ShadowActivityResult and an Android Context. Each get
 * resolves those two providers in that order and delegates to the static method, which calls the
 * module and checks its return value.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory implements Factory<ActivityResultUseCase<String, Boolean>> {
  private final GoalCenterModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory(GoalCenterModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<String, Boolean> get() {
    return provideCompleteGoalActivityResultUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory create(
      GoalCenterModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<String, Boolean> provideCompleteGoalActivityResultUseCase(
      GoalCenterModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches the object being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCompleteGoalActivityResultUseCase(shadowActivityResult, context));
  }
}
