/*
 * Supplies the location PermissionUseCase by handing the FragmentActivity from activityProvider to
 * PermissionModule.location.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_LocationFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<FragmentActivity> activityProvider;

  public PermissionModule_LocationFactory(PermissionModule module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionUseCase get() {
    // There is no caching here, so two get() calls mean two activity lookups and two calls to the
    // module method.
    return location(module, activityProvider.get());
  }

  public static PermissionModule_LocationFactory create(PermissionModule module,
      Provider<FragmentActivity> activityProvider) {
    return new PermissionModule_LocationFactory(module, activityProvider);
  }

  public static PermissionUseCase location(PermissionModule instance, FragmentActivity activity) {
    // A null result from the module method is rejected with a NullPointerException, because this
    // binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.location(activity));
  }
}
