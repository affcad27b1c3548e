/*
 * Supplies a WorkoutTemplatePredictionUpdateSuccessHandler to Dagger, in the same way as the
 * failure handler factory beside it. get() resolves a GetRemoteMessageUseCase and a
 * CoroutineScope, then calls the static providePredictionUpdateSuccessHandler with the stored
 * module. That method calls the module method and refuses a null result. The resulting handler is
 * one of the four values taken by SilentPushHandlerModule_ProvideSetOfSilentPushHandlerFactory.
 */
package com.tortevo.mobile.notifications.fcm.silent;

import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateSuccessHandler;
import com.tortevo.mobile.notifications.silent.GetRemoteMessageUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SilentPushHandlerModule_ProvidePredictionUpdateSuccessHandlerFactory implements Factory<WorkoutTemplatePredictionUpdateSuccessHandler> {
  private final SilentPushHandlerModule module;

  private final Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public SilentPushHandlerModule_ProvidePredictionUpdateSuccessHandlerFactory(
      SilentPushHandlerModule module,
      Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.module = module;
    this.getRemoteMessageUseCaseProvider = getRemoteMessageUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public WorkoutTemplatePredictionUpdateSuccessHandler get() {
    // The message use case provider is asked first and the scope second. Each call yields a fresh
    // module call and nothing is memoised.
    return providePredictionUpdateSuccessHandler(module, getRemoteMessageUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static SilentPushHandlerModule_ProvidePredictionUpdateSuccessHandlerFactory create(
      SilentPushHandlerModule module,
      Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // Construction is cheap and lazy: the providers are only stored until get() runs.
    return new SilentPushHandlerModule_ProvidePredictionUpdateSuccessHandlerFactory(module, getRemoteMessageUseCaseProvider, coroutineScopeProvider);
  }

  public static WorkoutTemplatePredictionUpdateSuccessHandler providePredictionUpdateSuccessHandler(
      SilentPushHandlerModule instance, GetRemoteMessageUseCase getRemoteMessageUseCase,
      CoroutineScope coroutineScope) {
    // Throws a NullPointerException if the module method returns null, so callers can rely on a
    // non-null handler.
    return Preconditions.checkNotNullFromProvides(instance.providePredictionUpdateSuccessHandler(getRemoteMessageUseCase, coroutineScope));
  }
}
