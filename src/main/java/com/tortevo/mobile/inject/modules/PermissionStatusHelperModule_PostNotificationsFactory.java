/*
 * Supplies an IPermissionStatusHelper for post notifications. It combines a PermissionUseCase with
 * an IPermissionPreference, each resolved from its own provider, and passes both to
 * PermissionStatusHelperModule.postNotifications. Which PermissionUseCase and
 * IPermissionPreference bindings arrive is decided by the component that creates this factory with
 * create, not here.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionPreference;
import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionStatusHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionStatusHelperModule_PostNotificationsFactory implements Factory<IPermissionStatusHelper> {
  private final PermissionStatusHelperModule module;

  /**
   * Provides the permission use case passed as the first argument to the module method.
   */
  private final Provider<PermissionUseCase> permissionUseCaseProvider;

  /**
   * Provides the stored preference passed as the second argument to the module method.
   */
  private final Provider<IPermissionPreference> permissionPreferenceProvider;

  public PermissionStatusHelperModule_PostNotificationsFactory(
      PermissionStatusHelperModule module, Provider<PermissionUseCase> permissionUseCaseProvider,
      Provider<IPermissionPreference> permissionPreferenceProvider) {
    this.module = module;
    this.permissionUseCaseProvider = permissionUseCaseProvider;
    this.permissionPreferenceProvider = permissionPreferenceProvider;
  }

  @Override
  public IPermissionStatusHelper get() {
    // Java evaluates arguments left to right, so the use case is resolved before the preference.
    // If the use case provider throws, the preference provider is never called. Both are resolved
    // anew on every get().
    return postNotifications(module, permissionUseCaseProvider.get(), permissionPreferenceProvider.get());
  }

  public static PermissionStatusHelperModule_PostNotificationsFactory create(
      PermissionStatusHelperModule module,
      Provider<PermissionUseCase> permissionUseCaseProvider,
      Provider<IPermissionPreference> permissionPreferenceProvider) {
    return new PermissionStatusHelperModule_PostNotificationsFactory(module, permissionUseCaseProvider, permissionPreferenceProvider);
  }

  public static IPermissionStatusHelper postNotifications(PermissionStatusHelperModule instance,
      PermissionUseCase permissionUseCase,
      IPermissionPreference permissionPreference) {
    // Throws NullPointerException if the module method returns null, so a status helper that is
    // injected is never null.
    return Preconditions.checkNotNullFromProvides(instance.postNotifications(permissionUseCase, permissionPreference));
  }
}
