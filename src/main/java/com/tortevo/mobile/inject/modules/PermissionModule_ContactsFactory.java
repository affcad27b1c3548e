/*
 * Supplies the contacts PermissionUseCase by passing the activity from activityProvider into
 * PermissionModule.contacts and returning what that method builds.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_ContactsFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<FragmentActivity> activityProvider;

  public PermissionModule_ContactsFactory(PermissionModule module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionUseCase get() {
    // The activity is fetched on every call, so each get() makes the module build a new result
    // rather than reusing an earlier one.
    return contacts(module, activityProvider.get());
  }

  public static PermissionModule_ContactsFactory create(PermissionModule module,
      Provider<FragmentActivity> activityProvider) {
    return new PermissionModule_ContactsFactory(module, activityProvider);
  }

  public static PermissionUseCase contacts(PermissionModule instance, FragmentActivity activity) {
    // A null from PermissionModule.contacts fails here with a NullPointerException instead of
    // reaching the class being injected.
    return Preconditions.checkNotNullFromProvides(instance.contacts(activity));
  }
}
