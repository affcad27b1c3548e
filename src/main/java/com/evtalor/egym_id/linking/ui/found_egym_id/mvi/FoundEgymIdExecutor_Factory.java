/*
 * Builds FoundEgymIdExecutor objects from four providers: the terms-and-privacy, screen-titles and
 * magic-link use cases, plus an analytics tracker. The constructor and create only store the
 * providers. Nothing is resolved until get() runs. get() then asks each provider for one value and
 * hands the four values to newInstance, which calls the executor constructor. newInstance can also
 * be called directly with ready values, without any providers.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase;
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FoundEgymIdExecutor_Factory implements Factory<FoundEgymIdExecutor> {
  // These providers are read on every get(), never at construction. How each binding is scoped
  // therefore decides whether successive executors share the same use-case objects.
  public final Provider<GetTermsConditionAndPrivacyPolicyUseCase> getTermsAndPrivacyUseCaseProvider;

  public final Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider;

  public final Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public FoundEgymIdExecutor_Factory(
      Provider<GetTermsConditionAndPrivacyPolicyUseCase> getTermsAndPrivacyUseCaseProvider,
      Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider,
      Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.getTermsAndPrivacyUseCaseProvider = getTermsAndPrivacyUseCaseProvider;
    this.getScreenTitlesUseCaseProvider = getScreenTitlesUseCaseProvider;
    this.sendMagicLinkUseCaseProvider = sendMagicLinkUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public FoundEgymIdExecutor get() {
    // Produces a new executor per call. Dependencies are fetched in argument order: terms/privacy,
    // screen titles, magic link, then analytics.
    return newInstance(getTermsAndPrivacyUseCaseProvider.get(), getScreenTitlesUseCaseProvider.get(), sendMagicLinkUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  // Static equivalent of the constructor. It keeps no cache, so two calls return two separate
  // factories.
  public static FoundEgymIdExecutor_Factory create(
      Provider<GetTermsConditionAndPrivacyPolicyUseCase> getTermsAndPrivacyUseCaseProvider,
      Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider,
      Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new FoundEgymIdExecutor_Factory(getTermsAndPrivacyUseCaseProvider, getScreenTitlesUseCaseProvider, sendMagicLinkUseCaseProvider, analyticsTrackerProvider);
  }

  // Argument order must match the FoundEgymIdExecutor constructor. Swapping the use-case arguments
  // is not caught here unless their types differ.
  public static FoundEgymIdExecutor newInstance(
      GetTermsConditionAndPrivacyPolicyUseCase getTermsAndPrivacyUseCase,
      GetScreenTitlesUseCase getScreenTitlesUseCase, SendMagicLinkUseCase sendMagicLinkUseCase,
      AnalyticsTracker analyticsTracker) {
    return new FoundEgymIdExecutor(getTermsAndPrivacyUseCase, getScreenTitlesUseCase, sendMagicLinkUseCase, analyticsTracker);
  }
}
