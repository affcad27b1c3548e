/*
 * Supplies the Play Core AppUpdateManager by handing a Context from its provider to
 * InAppUpdateModule.provideInAppUpdateManager, with get delegating to the static
 * provideInAppUpdateManager.
 */
package com.tortevo.mobile.in_app_update.di;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InAppUpdateModule_ProvideInAppUpdateManagerFactory implements Factory<AppUpdateManager> {
  private final InAppUpdateModule module;

  private final Provider<Context> contextProvider;

  public InAppUpdateModule_ProvideInAppUpdateManagerFactory(InAppUpdateModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppUpdateManager get() {
    // The Context is fetched and the module method runs again on each get, so whether the same
    // manager comes back depends on that module method.
    return provideInAppUpdateManager(module, contextProvider.get());
  }

  public static InAppUpdateModule_ProvideInAppUpdateManagerFactory create(InAppUpdateModule module,
      Provider<Context> contextProvider) {
    return new InAppUpdateModule_ProvideInAppUpdateManagerFactory(module, contextProvider);
  }

  public static AppUpdateManager provideInAppUpdateManager(InAppUpdateModule instance,
      Context context) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInAppUpdateManager(context));
  }
}
