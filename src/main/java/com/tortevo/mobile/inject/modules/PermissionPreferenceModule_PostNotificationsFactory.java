/*
 * Supplies an IPermissionPreference for post notifications. The Context from contextProvider goes
 * to PermissionPreferenceModule.postNotifications, and that method's non-null result is returned.
 * Unlike the PermissionModule factories, this one needs only a Context, not a FragmentActivity.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionPreferenceModule_PostNotificationsFactory implements Factory<IPermissionPreference> {
  private final PermissionPreferenceModule module;

  private final Provider<Context> contextProvider;

  public PermissionPreferenceModule_PostNotificationsFactory(PermissionPreferenceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPermissionPreference get() {
    // The context is resolved again on each call, and the module method runs every time.
    return postNotifications(module, contextProvider.get());
  }

  public static PermissionPreferenceModule_PostNotificationsFactory create(
      PermissionPreferenceModule module, Provider<Context> contextProvider) {
    return new PermissionPreferenceModule_PostNotificationsFactory(module, contextProvider);
  }

  public static IPermissionPreference postNotifications(PermissionPreferenceModule instance,
      Context context) {
    // A null preference from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.postNotifications(context));
  }
}
