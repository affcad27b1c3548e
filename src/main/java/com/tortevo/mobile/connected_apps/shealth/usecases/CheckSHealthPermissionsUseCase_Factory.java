/*
 * Supplies CheckSHealthPermissionsUseCase objects to Dagger. It resolves three providers, for the
 * permission manager, the package manager extension and the health data store wrapper, and passes
 * them to the use case constructor. The providers are captured once at construction and read on
 * every get(), which returns a new use case each time.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckSHealthPermissionsUseCase_Factory implements Factory<CheckSHealthPermissionsUseCase> {
  private final Provider<SafePermissionManager> permissionManagerProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<HealthDataStoreWrapper> healthDataStoreWrapperProvider;

  public CheckSHealthPermissionsUseCase_Factory(
      Provider<SafePermissionManager> permissionManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<HealthDataStoreWrapper> healthDataStoreWrapperProvider) {
    this.permissionManagerProvider = permissionManagerProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.healthDataStoreWrapperProvider = healthDataStoreWrapperProvider;
  }

  /**
   * Provider lookups happen here and not in the constructor. A dependency that cannot be built
   * therefore fails only when a use case is requested, not when the factory is created.
   */
  @Override
  public CheckSHealthPermissionsUseCase get() {
    return newInstance(permissionManagerProvider.get(), packageManagerExtensionProvider.get(), healthDataStoreWrapperProvider.get());
  }

  public static CheckSHealthPermissionsUseCase_Factory create(
      Provider<SafePermissionManager> permissionManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<HealthDataStoreWrapper> healthDataStoreWrapperProvider) {
    return new CheckSHealthPermissionsUseCase_Factory(permissionManagerProvider, packageManagerExtensionProvider, healthDataStoreWrapperProvider);
  }

  /**
   * Static route that builds the use case from values already in hand, bypassing the providers.
   * The parameter order must follow the use case constructor.
   */
  public static CheckSHealthPermissionsUseCase newInstance(
      SafePermissionManager permissionManager, PackageManagerExtension packageManagerExtension,
      HealthDataStoreWrapper healthDataStoreWrapper) {
    return new CheckSHealthPermissionsUseCase(permissionManager, packageManagerExtension, healthDataStoreWrapper);
  }
}
