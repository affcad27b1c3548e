package com.tortevo.mobile.core.permissions.dynamicpermission;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionPreference_Factory implements Factory<PermissionPreference> {
  private final Provider<String> permissionProvider;

  private final Provider<SharedPreferences> appPreferenceProvider;

  public PermissionPreference_Factory(Provider<String> permissionProvider,
      Provider<SharedPreferences> appPreferenceProvider) {
    this.permissionProvider = permissionProvider;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  @Override
  public PermissionPreference get() {
    return newInstance(permissionProvider.get(), appPreferenceProvider.get());
  }

  public static PermissionPreference_Factory create(Provider<String> permissionProvider,
      Provider<SharedPreferences> appPreferenceProvider) {
    return new PermissionPreference_Factory(permissionProvider, appPreferenceProvider);
  }

  public static PermissionPreference newInstance(String permission,
      SharedPreferences appPreference) {
    return new PermissionPreference(permission, appPreference);
  }
}
