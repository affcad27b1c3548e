/*
 * Builds NotificationConsentRejectTimeUseCase from three providers: a stored Long preference, the
 * brand config and system utilities. get() asks each provider anew and passes the three values to
 * newInstance, which is where this class calls the constructor. Its parameter order must therefore
 * stay in step with the use case's constructor.
 */
package com.tortevo.mobile.onboarding.pushnotifications.domain.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies NotificationConsentRejectTimeUseCase; each get() builds a new one.
 */
public final class NotificationConsentRejectTimeUseCase_Factory implements Factory<NotificationConsentRejectTimeUseCase> {
  /**
   * Yields the stored Long preference that the use case receives as lastRejectTime.
   */
  private final Provider<IPreference<Long>> lastRejectTimeProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public NotificationConsentRejectTimeUseCase_Factory(Provider<IPreference<Long>> lastRejectTimeProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.lastRejectTimeProvider = lastRejectTimeProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public NotificationConsentRejectTimeUseCase get() {
    // The providers are asked in constructor order. Whether they return shared or fresh objects
    // depends on their bindings, not on this factory.
    return newInstance(lastRejectTimeProvider.get(), brandConfigProvider.get(), systemUtilsProvider.get());
  }

  public static NotificationConsentRejectTimeUseCase_Factory create(Provider<IPreference<Long>> lastRejectTimeProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new NotificationConsentRejectTimeUseCase_Factory(lastRejectTimeProvider, brandConfigProvider, systemUtilsProvider);
  }

  public static NotificationConsentRejectTimeUseCase newInstance(IPreference<Long> lastRejectTime, IBrandConfig brandConfig, ISystemUtils systemUtils) {
    return new NotificationConsentRejectTimeUseCase(lastRejectTime, brandConfig, systemUtils);
  }
}
