/*
 * Builds a CheckInTicketExecutor for Dagger, which needs a ticket expiration use case and the
 * check-in feature object. get resolves both providers on each call and passes them to
 * newInstance, which builds a new executor every time.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi;

import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature;
import com.evtalor.wlp.check_in.domain.usecase.CheckInTicketExpirationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInTicketExecutor_Factory implements Factory<CheckInTicketExecutor> {
  /**
   * Supplies the expiration use case that the executor receives as its shouldCloseTicket argument.
   */
  public final Provider<CheckInTicketExpirationUseCase> shouldCloseTicketProvider;

  public final Provider<WlpCheckInFeature> featureProvider;

  public CheckInTicketExecutor_Factory(
      Provider<CheckInTicketExpirationUseCase> shouldCloseTicketProvider,
      Provider<WlpCheckInFeature> featureProvider) {
    this.shouldCloseTicketProvider = shouldCloseTicketProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public CheckInTicketExecutor get() {
    // The expiration use case comes first and the feature second, matching the executor's
    // constructor.
    return newInstance(shouldCloseTicketProvider.get(), featureProvider.get());
  }

  public static CheckInTicketExecutor_Factory create(
      Provider<CheckInTicketExpirationUseCase> shouldCloseTicketProvider,
      Provider<WlpCheckInFeature> featureProvider) {
    return new CheckInTicketExecutor_Factory(shouldCloseTicketProvider, featureProvider);
  }

  public static CheckInTicketExecutor newInstance(
      CheckInTicketExpirationUseCase shouldCloseTicket, WlpCheckInFeature feature) {
    return new CheckInTicketExecutor(shouldCloseTicket, feature);
  }
}
