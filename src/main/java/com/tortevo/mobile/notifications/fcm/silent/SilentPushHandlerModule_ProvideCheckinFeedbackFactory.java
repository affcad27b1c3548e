/*
 * Builds a CheckinFeedback for Dagger from three inputs: a club check-in use case, a
 * GetRemoteMessageUseCase and a CoroutineScope, each taken from its own Provider. get() resolves
 * the three providers and hands their values, with the stored module, to the static
 * provideCheckinFeedback. That method calls the module method and rejects a null result. The
 * static create and provideCheckinFeedback let a caller either wire the factory or run the module
 * step directly with values it already holds.
 */
package com.tortevo.mobile.notifications.fcm.silent;

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.notifications.silent.GetRemoteMessageUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SilentPushHandlerModule_ProvideCheckinFeedbackFactory implements Factory<CheckinFeedback> {
  private final SilentPushHandlerModule module;

  private final Provider<IClubCheckInDisplayedUseCase> clubCheckInUseCaseProvider;

  private final Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public SilentPushHandlerModule_ProvideCheckinFeedbackFactory(SilentPushHandlerModule module,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInUseCaseProvider,
      Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.module = module;
    this.clubCheckInUseCaseProvider = clubCheckInUseCaseProvider;
    this.getRemoteMessageUseCaseProvider = getRemoteMessageUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public CheckinFeedback get() {
    // Java evaluates arguments left to right, so the providers are asked in the order check-in use
    // case, message use case, scope. No value is cached between calls.
    return provideCheckinFeedback(module, clubCheckInUseCaseProvider.get(), getRemoteMessageUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static SilentPushHandlerModule_ProvideCheckinFeedbackFactory create(
      SilentPushHandlerModule module, Provider<IClubCheckInDisplayedUseCase> clubCheckInUseCaseProvider,
      Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new SilentPushHandlerModule_ProvideCheckinFeedbackFactory(module, clubCheckInUseCaseProvider, getRemoteMessageUseCaseProvider, coroutineScopeProvider);
  }

  public static CheckinFeedback provideCheckinFeedback(SilentPushHandlerModule instance,
      IClubCheckInDisplayedUseCase clubCheckInUseCase, GetRemoteMessageUseCase getRemoteMessageUseCase,
      CoroutineScope coroutineScope) {
    // A null from the module method becomes a NullPointerException here instead of a null
    // CheckinFeedback.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckinFeedback(clubCheckInUseCase, getRemoteMessageUseCase, coroutineScope));
  }
}
