/*
 * Constructs EmailVerificationRequestTimeUseCase from three providers: an ISystemUtils, whose
 * currentTime() the use case records, a Long preference that holds the last request time, and the
 * onboarding feature dependencies. All three are resolved on each get() call. create() only stores
 * the providers, and newInstance() takes values that are already resolved.
 */
package com.tortevo.mobile.onboarding.email_verification.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.onboarding.di.OnboardingFeatureDependencies;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies EmailVerificationRequestTimeUseCase; each get() builds a new one.
 */
public final class EmailVerificationRequestTimeUseCase_Factory implements Factory<EmailVerificationRequestTimeUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Whichever Long preference this yields is the one the use case overwrites with the current time
   * on each trackEmailVerificationRequested call.
   */
  private final Provider<IPreference<Long>> lastEmailVerificationRequestProvider;

  private final Provider<OnboardingFeatureDependencies> dependenciesProvider;

  public EmailVerificationRequestTimeUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Long>> lastEmailVerificationRequestProvider, Provider<OnboardingFeatureDependencies> dependenciesProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.lastEmailVerificationRequestProvider = lastEmailVerificationRequestProvider;
    this.dependenciesProvider = dependenciesProvider;
  }

  @Override
  public EmailVerificationRequestTimeUseCase get() {
    // The providers are asked in constructor order, and each one is asked again for every new use
    // case.
    return newInstance(systemUtilsProvider.get(), lastEmailVerificationRequestProvider.get(), dependenciesProvider.get());
  }

  public static EmailVerificationRequestTimeUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Long>> lastEmailVerificationRequestProvider, Provider<OnboardingFeatureDependencies> dependenciesProvider) {
    return new EmailVerificationRequestTimeUseCase_Factory(systemUtilsProvider, lastEmailVerificationRequestProvider, dependenciesProvider);
  }

  public static EmailVerificationRequestTimeUseCase newInstance(ISystemUtils systemUtils, IPreference<Long> lastEmailVerificationRequest, OnboardingFeatureDependencies dependencies) {
    return new EmailVerificationRequestTimeUseCase(systemUtils, lastEmailVerificationRequest, dependencies);
  }
}
