/*
 * Supplies StartWithEgymIdExecutor instances that combine email validation, the linking use case,
 * an analytics tracker and the magic link sender. Four providers are stored at construction
 * without being touched. get() resolves all of them and hands them to newInstance(), the one place
 * that calls the executor constructor. create() is a static alias for the constructor, so callers
 * may use either.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase;
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase;
import com.evtalor.egym_id.linking.ui.usecase.ValidateEmailUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartWithEgymIdExecutor_Factory implements Factory<StartWithEgymIdExecutor> {
  public final Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  public final Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider;

  public StartWithEgymIdExecutor_Factory(Provider<ValidateEmailUseCase> validateEmailUseCaseProvider,
      Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider) {
    // The fields are public and final, so outside code can read them but nothing can reassign them
    // after construction.
    this.validateEmailUseCaseProvider = validateEmailUseCaseProvider;
    this.getEgymIdLinkingUseCaseProvider = getEgymIdLinkingUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sendMagicLinkUseCaseProvider = sendMagicLinkUseCaseProvider;
  }

  @Override
  public StartWithEgymIdExecutor get() {
    // Resolution order is validation, linking, analytics, then the magic link sender, following
    // argument evaluation. An exception from one provider leaves the later providers unasked, and
    // no executor is created.
    return newInstance(validateEmailUseCaseProvider.get(), getEgymIdLinkingUseCaseProvider.get(), analyticsTrackerProvider.get(), sendMagicLinkUseCaseProvider.get());
  }

  public static StartWithEgymIdExecutor_Factory create(
      Provider<ValidateEmailUseCase> validateEmailUseCaseProvider,
      Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider) {
    return new StartWithEgymIdExecutor_Factory(validateEmailUseCaseProvider, getEgymIdLinkingUseCaseProvider, analyticsTrackerProvider, sendMagicLinkUseCaseProvider);
  }

  public static StartWithEgymIdExecutor newInstance(ValidateEmailUseCase validateEmailUseCase,
      GetEgymIdLinkingUseCase getEgymIdLinkingUseCase, AnalyticsTracker analyticsTracker,
      SendMagicLinkUseCase sendMagicLinkUseCase) {
    return new StartWithEgymIdExecutor(validateEmailUseCase, getEgymIdLinkingUseCase, analyticsTracker, sendMagicLinkUseCase);
  }
}
