package com.tortevo.mobile.onboarding.email_verification.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies EmailVerificationRequestTimeUseCase; each get() builds a new one.
 */
public final class EmailVerificationRequestTimeUseCase_Factory implements Factory<EmailVerificationRequestTimeUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IPreference<Long>> lastEmailVerificationRequestProvider;

  public EmailVerificationRequestTimeUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Long>> lastEmailVerificationRequestProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.lastEmailVerificationRequestProvider = lastEmailVerificationRequestProvider;
  }

  @Override
  public EmailVerificationRequestTimeUseCase get() {
    return newInstance(systemUtilsProvider.get(), lastEmailVerificationRequestProvider.get());
  }

  public static EmailVerificationRequestTimeUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Long>> lastEmailVerificationRequestProvider) {
    return new EmailVerificationRequestTimeUseCase_Factory(systemUtilsProvider, lastEmailVerificationRequestProvider);
  }

  public static EmailVerificationRequestTimeUseCase newInstance(ISystemUtils systemUtils, IPreference<Long> lastEmailVerificationRequest) {
    return new EmailVerificationRequestTimeUseCase(systemUtils, lastEmailVerificationRequest);
  }
}
