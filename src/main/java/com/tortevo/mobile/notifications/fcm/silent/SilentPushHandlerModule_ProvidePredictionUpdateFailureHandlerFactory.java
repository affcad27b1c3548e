/*
 * Supplies a WorkoutTemplatePredictionUpdateFailureHandler to Dagger. get() pulls a
 * GetRemoteMessageUseCase and a CoroutineScope from their providers and passes them, with the
 * stored SilentPushHandlerModule, to the static providePredictionUpdateFailureHandler. That method
 * runs the module method and checks its result for null. The same handler type is one of the four
 * inputs that SilentPushHandlerModule_ProvideSetOfSilentPushHandlerFactory takes.
 */
package com.tortevo.mobile.notifications.fcm.silent;

import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateFailureHandler;
import com.tortevo.mobile.notifications.silent.GetRemoteMessageUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SilentPushHandlerModule_ProvidePredictionUpdateFailureHandlerFactory implements Factory<WorkoutTemplatePredictionUpdateFailureHandler> {
  private final SilentPushHandlerModule module;

  private final Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public SilentPushHandlerModule_ProvidePredictionUpdateFailureHandlerFactory(
      SilentPushHandlerModule module,
      Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.module = module;
    this.getRemoteMessageUseCaseProvider = getRemoteMessageUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public WorkoutTemplatePredictionUpdateFailureHandler get() {
    // This factory holds no handler. Each get() resolves both providers again and calls the module
    // method again.
    return providePredictionUpdateFailureHandler(module, getRemoteMessageUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static SilentPushHandlerModule_ProvidePredictionUpdateFailureHandlerFactory create(
      SilentPushHandlerModule module,
      Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // create only stores its three arguments, so no provider is touched until get() is called.
    return new SilentPushHandlerModule_ProvidePredictionUpdateFailureHandlerFactory(module, getRemoteMessageUseCaseProvider, coroutineScopeProvider);
  }

  public static WorkoutTemplatePredictionUpdateFailureHandler providePredictionUpdateFailureHandler(
      SilentPushHandlerModule instance, GetRemoteMessageUseCase getRemoteMessageUseCase,
      CoroutineScope coroutineScope) {
    // A null from the module method is turned into a NullPointerException here rather than
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.providePredictionUpdateFailureHandler(getRemoteMessageUseCase, coroutineScope));
  }
}
