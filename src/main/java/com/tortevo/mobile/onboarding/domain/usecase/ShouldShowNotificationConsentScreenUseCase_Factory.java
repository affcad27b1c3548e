/*
 * Dagger's provider of the use case that decides whether the push permission step shows. It holds
 * the permission check, the stored time of the last prompt and the clock, and each get() resolves
 * all three before calling newInstance.
 */
package com.tortevo.mobile.onboarding.domain.usecase;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies ShouldShowNotificationConsentScreenUseCase; each get() builds a new one.
 */
public final class ShouldShowNotificationConsentScreenUseCase_Factory implements Factory<ShouldShowNotificationConsentScreenUseCase> {
  private final Provider<PermissionUseCase> postNotificationsPermissionProvider;

  /**
   * The use case both reads and writes this preference. After the onboarding it returns false
   * while now minus the stored time lies in 0 up to 30 days; otherwise it stores now and returns
   * true. For example, a prompt stored 10 days ago gives false, while one stored 31 days ago, a
   * stored time in the future, or no stored time stores now and gives true.
   */
  private final Provider<IPreference<Long>> lastPushNotificationPermissionRequestProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ShouldShowNotificationConsentScreenUseCase_Factory(Provider<PermissionUseCase> postNotificationsPermissionProvider, Provider<IPreference<Long>> lastPushNotificationPermissionRequestProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.postNotificationsPermissionProvider = postNotificationsPermissionProvider;
    this.lastPushNotificationPermissionRequestProvider = lastPushNotificationPermissionRequestProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ShouldShowNotificationConsentScreenUseCase get() {
    // The new use case keeps no state of its own; the time of the last prompt lives only in the
    // preference.
    return newInstance(postNotificationsPermissionProvider.get(), lastPushNotificationPermissionRequestProvider.get(), systemUtilsProvider.get());
  }

  public static ShouldShowNotificationConsentScreenUseCase_Factory create(Provider<PermissionUseCase> postNotificationsPermissionProvider, Provider<IPreference<Long>> lastPushNotificationPermissionRequestProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new ShouldShowNotificationConsentScreenUseCase_Factory(postNotificationsPermissionProvider, lastPushNotificationPermissionRequestProvider, systemUtilsProvider);
  }

  public static ShouldShowNotificationConsentScreenUseCase newInstance(PermissionUseCase postNotificationsPermission, IPreference<Long> lastPushNotificationPermissionRequest, ISystemUtils systemUtils) {
    return new ShouldShowNotificationConsentScreenUseCase(postNotificationsPermission, lastPushNotificationPermissionRequest, systemUtils);
  }
}
