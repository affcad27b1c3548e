/*
 * Builds IntroExecutor objects from providers of the linking use case, the screen-titles use case
 * and the analytics tracker. The providers are stored at construction and only read inside get().
 * get() resolves all three and calls newInstance, which calls the IntroExecutor constructor with
 * the same argument order.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntroExecutor_Factory implements Factory<IntroExecutor> {
  public final Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider;

  public final Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public IntroExecutor_Factory(Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider,
      Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.getEgymIdLinkingUseCaseProvider = getEgymIdLinkingUseCaseProvider;
    this.getScreenTitlesUseCaseProvider = getScreenTitlesUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public IntroExecutor get() {
    // Every call resolves each provider again, so the executor's dependencies follow the
    // providers' own scoping.
    return newInstance(getEgymIdLinkingUseCaseProvider.get(), getScreenTitlesUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static IntroExecutor_Factory create(
      Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider,
      Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new IntroExecutor_Factory(getEgymIdLinkingUseCaseProvider, getScreenTitlesUseCaseProvider, analyticsTrackerProvider);
  }

  // Bypasses providers entirely. Argument order is linking use case, then screen titles, then
  // analytics tracker.
  public static IntroExecutor newInstance(
      GetEgymIdLinkingUseCase getEgymIdLinkingUseCase,
      GetScreenTitlesUseCase getScreenTitlesUseCase, AnalyticsTracker analyticsTracker) {
    return new IntroExecutor(getEgymIdLinkingUseCase, getScreenTitlesUseCase, analyticsTracker);
  }
}
