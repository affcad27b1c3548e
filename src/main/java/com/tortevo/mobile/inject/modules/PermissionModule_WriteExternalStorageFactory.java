/*
 * Supplies the PermissionUseCase for writing to external storage by passing the FragmentActivity
 * from activityProvider into PermissionModule.writeExternalStorage.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_WriteExternalStorageFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<FragmentActivity> activityProvider;

  public PermissionModule_WriteExternalStorageFactory(PermissionModule module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionUseCase get() {
    // The activity is looked up on every get(), so each call builds a fresh result through the
    // module instead of returning a stored one.
    return writeExternalStorage(module, activityProvider.get());
  }

  public static PermissionModule_WriteExternalStorageFactory create(PermissionModule module,
      Provider<FragmentActivity> activityProvider) {
    return new PermissionModule_WriteExternalStorageFactory(module, activityProvider);
  }

  public static PermissionUseCase writeExternalStorage(PermissionModule instance,
      FragmentActivity activity) {
    // If PermissionModule.writeExternalStorage returns null, this throws a NullPointerException
    // and the injection fails.
    return Preconditions.checkNotNullFromProvides(instance.writeExternalStorage(activity));
  }
}
