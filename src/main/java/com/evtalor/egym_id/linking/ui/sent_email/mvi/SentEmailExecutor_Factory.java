/*
 * Builds a SentEmailExecutor for Dagger from the screen-titles use case, the magic-link use case
 * and the analytics tracker, each held as a Provider. Nothing is resolved until get(), which pulls
 * one value from each provider and hands them to newInstance, the single call site of the
 * executor's constructor. create() is a static shorthand for building the factory from the same
 * three providers.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase;
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SentEmailExecutor_Factory implements Factory<SentEmailExecutor> {
  public final Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider;

  public final Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public SentEmailExecutor_Factory(Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider,
      Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.getScreenTitlesUseCaseProvider = getScreenTitlesUseCaseProvider;
    this.sendMagicLinkUseCaseProvider = sendMagicLinkUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public SentEmailExecutor get() {
    // Arguments are evaluated left to right, so the screen-titles provider is called first and the
    // analytics provider last; an exception from any of them stops construction before later
    // providers run.
    return newInstance(getScreenTitlesUseCaseProvider.get(), sendMagicLinkUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static SentEmailExecutor_Factory create(
      Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider,
      Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SentEmailExecutor_Factory(getScreenTitlesUseCaseProvider, sendMagicLinkUseCaseProvider, analyticsTrackerProvider);
  }

  public static SentEmailExecutor newInstance(GetScreenTitlesUseCase getScreenTitlesUseCase,
      SendMagicLinkUseCase sendMagicLinkUseCase, AnalyticsTracker analyticsTracker) {
    // Accepts resolved values so an executor can be built without providers, passing them through
    // in the constructor's order with no extra checks.
    return new SentEmailExecutor(getScreenTitlesUseCase, sendMagicLinkUseCase, analyticsTracker);
  }
}
