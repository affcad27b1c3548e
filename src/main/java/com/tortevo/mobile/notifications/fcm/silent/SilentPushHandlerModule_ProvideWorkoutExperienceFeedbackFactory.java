/*
 * Builds a WorkoutExperienceFeedback for Dagger from an IRateWorkoutsReasonsDisplayedUseCase, a
 * GetRemoteMessageUseCase and a CoroutineScope, each from its own Provider. get() resolves the
 * three providers and calls the static provideWorkoutExperienceFeedback with the stored module.
 * That method delegates to the module method and rejects a null result. The resulting object is
 * one of the four inputs that SilentPushHandlerModule_ProvideSetOfSilentPushHandlerFactory takes.
 */
package com.tortevo.mobile.notifications.fcm.silent;

import com.tortevo.mobile.notifications.silent.GetRemoteMessageUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SilentPushHandlerModule_ProvideWorkoutExperienceFeedbackFactory implements Factory<WorkoutExperienceFeedback> {
  private final SilentPushHandlerModule module;

  /**
   * Held as a Provider, so the rating use case is only resolved when get() runs, not when the
   * factory is built.
   */
  private final Provider<IRateWorkoutsReasonsDisplayedUseCase> rateWorkoutsReasonsUseCaseProvider;

  private final Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public SilentPushHandlerModule_ProvideWorkoutExperienceFeedbackFactory(
      SilentPushHandlerModule module,
      Provider<IRateWorkoutsReasonsDisplayedUseCase> rateWorkoutsReasonsUseCaseProvider,
      Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.module = module;
    this.rateWorkoutsReasonsUseCaseProvider = rateWorkoutsReasonsUseCaseProvider;
    this.getRemoteMessageUseCaseProvider = getRemoteMessageUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public WorkoutExperienceFeedback get() {
    // Providers are asked left to right: rating use case, message use case, then scope. Every call
    // resolves them again and runs the module method again.
    return provideWorkoutExperienceFeedback(module, rateWorkoutsReasonsUseCaseProvider.get(), getRemoteMessageUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static SilentPushHandlerModule_ProvideWorkoutExperienceFeedbackFactory create(
      SilentPushHandlerModule module,
      Provider<IRateWorkoutsReasonsDisplayedUseCase> rateWorkoutsReasonsUseCaseProvider,
      Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // create stores its four arguments unchanged and does no other work.
    return new SilentPushHandlerModule_ProvideWorkoutExperienceFeedbackFactory(module, rateWorkoutsReasonsUseCaseProvider, getRemoteMessageUseCaseProvider, coroutineScopeProvider);
  }

  public static WorkoutExperienceFeedback provideWorkoutExperienceFeedback(
      SilentPushHandlerModule instance,
      IRateWorkoutsReasonsDisplayedUseCase rateWorkoutsReasonsUseCase,
      GetRemoteMessageUseCase getRemoteMessageUseCase, CoroutineScope coroutineScope) {
    // A null from the module method raises a NullPointerException here, so a null feedback object
    // never leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutExperienceFeedback(rateWorkoutsReasonsUseCase, getRemoteMessageUseCase, coroutineScope));
  }
}
