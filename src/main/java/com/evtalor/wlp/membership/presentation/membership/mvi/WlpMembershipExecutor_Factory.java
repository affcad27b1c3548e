/*
 * Builds WlpMembershipExecutor objects from a SendMembershipConfirmationUseCase and an
 * AnalyticsTracker. The providers are fixed at construction, and create() simply wraps that
 * constructor. Each get() reads both providers and passes the values to newInstance, which calls
 * the executor constructor.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi;

import com.evtalor.wlp.membership.domain.usecase.SendMembershipConfirmationUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WlpMembershipExecutor_Factory implements Factory<WlpMembershipExecutor> {
  
  /**
   * Supplies the SendMembershipConfirmationUseCase that reaches the executor as its sendEmail
   * argument.
   */
  public final Provider<SendMembershipConfirmationUseCase> sendEmailProvider;
  
  public final Provider<AnalyticsTracker> analyticsTrackerProvider;
  
  public WlpMembershipExecutor_Factory(
      Provider<SendMembershipConfirmationUseCase> sendEmailProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.sendEmailProvider = sendEmailProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }
  
  @Override
  public WlpMembershipExecutor get() {
    // Produces a new executor on every call, reading sendEmailProvider first and
    // analyticsTrackerProvider second.
    return newInstance(sendEmailProvider.get(), analyticsTrackerProvider.get());
  }
  
  public static WlpMembershipExecutor_Factory create(
      Provider<SendMembershipConfirmationUseCase> sendEmailProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new WlpMembershipExecutor_Factory(sendEmailProvider, analyticsTrackerProvider);
  }
  
  public static WlpMembershipExecutor newInstance(SendMembershipConfirmationUseCase sendEmail,
      AnalyticsTracker analyticsTracker) {
    return new WlpMembershipExecutor(sendEmail, analyticsTracker);
  }
}
