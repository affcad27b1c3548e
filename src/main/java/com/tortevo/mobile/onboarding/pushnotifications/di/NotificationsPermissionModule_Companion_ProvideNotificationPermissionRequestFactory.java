/*
 * Supplies the POST_NOTIFICATIONS PermissionRequest by passing the fragment from fragmentProvider
 * to the companion's provider method on each get(). The module method is marked @ScreenScope, but
 * this factory keeps nothing itself, so each direct get() builds a new request. Both paths go
 * through the static method, which throws NullPointerException if the companion returns null.
 */
package com.tortevo.mobile.onboarding.pushnotifications.di;

import com.fondesa.kpermissions.request.PermissionRequest;
import com.tortevo.mobile.onboarding.pushnotifications.presentation.NotificationsPermissionFragment;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Produces PermissionRequest through NotificationsPermissionModule.Companion.provideNotificationPermissionRequest. A null result throws here.
 */
public final class NotificationsPermissionModule_Companion_ProvideNotificationPermissionRequestFactory implements Factory<PermissionRequest> {
  /**
   * Only the fragment is held; the companion object is reached statically, so no module instance
   * is needed.
   */
  private final Provider<NotificationsPermissionFragment> fragmentProvider;

  public NotificationsPermissionModule_Companion_ProvideNotificationPermissionRequestFactory(Provider<NotificationsPermissionFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionRequest get() {
    return provideNotificationPermissionRequest(fragmentProvider.get());
  }

  public static NotificationsPermissionModule_Companion_ProvideNotificationPermissionRequestFactory create(Provider<NotificationsPermissionFragment> fragmentProvider) {
    return new NotificationsPermissionModule_Companion_ProvideNotificationPermissionRequestFactory(fragmentProvider);
  }

  public static PermissionRequest provideNotificationPermissionRequest(NotificationsPermissionFragment fragment) {
    return Preconditions.checkNotNullFromProvides(NotificationsPermissionModule.Companion.provideNotificationPermissionRequest(fragment));
  }
}
