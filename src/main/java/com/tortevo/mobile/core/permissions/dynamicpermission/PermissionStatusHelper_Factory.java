package com.tortevo.mobile.core.permissions.dynamicpermission;

import com.tortevo.mobile.core.permissions.PermissionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionStatusHelper_Factory implements Factory<PermissionStatusHelper> {
  private final Provider<PermissionUseCase> permissionUseCaseProvider;

  private final Provider<IPermissionPreference> permissionPreferenceProvider;

  public PermissionStatusHelper_Factory(Provider<PermissionUseCase> permissionUseCaseProvider,
      Provider<IPermissionPreference> permissionPreferenceProvider) {
    this.permissionUseCaseProvider = permissionUseCaseProvider;
    this.permissionPreferenceProvider = permissionPreferenceProvider;
  }

  @Override
  public PermissionStatusHelper get() {
    return newInstance(permissionUseCaseProvider.get(), permissionPreferenceProvider.get());
  }

  public static PermissionStatusHelper_Factory create(
      Provider<PermissionUseCase> permissionUseCaseProvider,
      Provider<IPermissionPreference> permissionPreferenceProvider) {
    return new PermissionStatusHelper_Factory(permissionUseCaseProvider, permissionPreferenceProvider);
  }

  public static PermissionStatusHelper newInstance(PermissionUseCase permissionUseCase,
      IPermissionPreference permissionPreference) {
    return new PermissionStatusHelper(permissionUseCase, permissionPreference);
  }
}
