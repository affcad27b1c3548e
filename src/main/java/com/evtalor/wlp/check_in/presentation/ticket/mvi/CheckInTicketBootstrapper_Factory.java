/*
 * Builds a CheckInTicketBootstrapper for Dagger from five providers: three check-in use cases, the
 * user profile repository and a Boolean screenshot flag. Callers get the factory from create. Each
 * get call asks every provider for a value and hands the values to newInstance, which passes them
 * to the constructor in a fixed order. newInstance can also be called directly when the
 * dependencies are already in hand, which skips the providers entirely.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi;

import com.evtalor.wlp.check_in.domain.usecase.GetLatestCheckInUseCase;
import com.evtalor.wlp.check_in.domain.usecase.RegisterCheckInFeedbackEventUseCase;
import com.evtalor.wlp.check_in.domain.usecase.TrackAnalyticsScreenUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInTicketBootstrapper_Factory implements Factory<CheckInTicketBootstrapper> {
  public final Provider<GetLatestCheckInUseCase> getLatestCheckInProvider;

  public final Provider<RegisterCheckInFeedbackEventUseCase> registerFeedbackEventProvider;

  public final Provider<TrackAnalyticsScreenUseCase> trackAnalyticsScreenProvider;

  public final Provider<IUserProfileModularizedRepository> userRepositoryProvider;

  /**
   * This provider returns a boxed Boolean, and get unboxes it into newInstance's primitive boolean
   * parameter. A provider that returned null would therefore throw a NullPointerException at that
   * point.
   */
  public final Provider<Boolean> allowScreenshotsProvider;

  public CheckInTicketBootstrapper_Factory(
      Provider<GetLatestCheckInUseCase> getLatestCheckInProvider,
      Provider<RegisterCheckInFeedbackEventUseCase> registerFeedbackEventProvider,
      Provider<TrackAnalyticsScreenUseCase> trackAnalyticsScreenProvider,
      Provider<IUserProfileModularizedRepository> userRepositoryProvider,
      Provider<Boolean> allowScreenshotsProvider) {
    this.getLatestCheckInProvider = getLatestCheckInProvider;
    this.registerFeedbackEventProvider = registerFeedbackEventProvider;
    this.trackAnalyticsScreenProvider = trackAnalyticsScreenProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.allowScreenshotsProvider = allowScreenshotsProvider;
  }

  @Override
  public CheckInTicketBootstrapper get() {
    // Each provider is queried on every call, so whether the new bootstrapper shares instances
    // with other objects depends on how those providers are scoped. The argument order must match
    // newInstance.
    return newInstance(getLatestCheckInProvider.get(), registerFeedbackEventProvider.get(), trackAnalyticsScreenProvider.get(), userRepositoryProvider.get(), allowScreenshotsProvider.get());
  }

  public static CheckInTicketBootstrapper_Factory create(
      Provider<GetLatestCheckInUseCase> getLatestCheckInProvider,
      Provider<RegisterCheckInFeedbackEventUseCase> registerFeedbackEventProvider,
      Provider<TrackAnalyticsScreenUseCase> trackAnalyticsScreenProvider,
      Provider<IUserProfileModularizedRepository> userRepositoryProvider,
      Provider<Boolean> allowScreenshotsProvider) {
    return new CheckInTicketBootstrapper_Factory(getLatestCheckInProvider, registerFeedbackEventProvider, trackAnalyticsScreenProvider, userRepositoryProvider, allowScreenshotsProvider);
  }

  /**
   * Both get and any direct caller reach the constructor through here. A change to the
   * bootstrapper's constructor signature therefore needs matching changes in this method and in
   * get.
   */
  public static CheckInTicketBootstrapper newInstance(GetLatestCheckInUseCase getLatestCheckIn,
      RegisterCheckInFeedbackEventUseCase registerFeedbackEvent,
      TrackAnalyticsScreenUseCase trackAnalyticsScreen,
      IUserProfileModularizedRepository userRepository, boolean allowScreenshots) {
    return new CheckInTicketBootstrapper(getLatestCheckIn, registerFeedbackEvent, trackAnalyticsScreen, userRepository, allowScreenshots);
  }
}
