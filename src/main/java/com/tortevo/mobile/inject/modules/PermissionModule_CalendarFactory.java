/*
 * Supplies a PermissionUseCase built by PermissionModule.calendar from a FragmentActivity. get()
 * resolves the activity through activityProvider first, then passes it to the module, so the
 * activity binding must be resolvable whenever a PermissionUseCase is requested. A null use case
 * from the module raises an exception.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_CalendarFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<FragmentActivity> activityProvider;

  public PermissionModule_CalendarFactory(PermissionModule module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionUseCase get() {
    return calendar(module, activityProvider.get());
  }

  public static PermissionModule_CalendarFactory create(PermissionModule module,
      Provider<FragmentActivity> activityProvider) {
    return new PermissionModule_CalendarFactory(module, activityProvider);
  }

  public static PermissionUseCase calendar(PermissionModule instance, FragmentActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.calendar(activity));
  }
}
