/*
 * Adapts SsoUrlModule.provideSsoUrlArgs into a Factory. On each get(), it resolves the current
 * SsoUrlActivity and asks the module to derive SsoUrlArguments from it.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SsoUrlModule_ProvideSsoUrlArgsFactory implements Factory<SsoUrlArguments> {
  private final SsoUrlModule module;

  private final Provider<SsoUrlActivity> activityProvider;

  public SsoUrlModule_ProvideSsoUrlArgsFactory(SsoUrlModule module,
      Provider<SsoUrlActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SsoUrlArguments get() {
    return provideSsoUrlArgs(module, activityProvider.get());
  }

  public static SsoUrlModule_ProvideSsoUrlArgsFactory create(SsoUrlModule module,
      Provider<SsoUrlActivity> activityProvider) {
    return new SsoUrlModule_ProvideSsoUrlArgsFactory(module, activityProvider);
  }

  public static SsoUrlArguments provideSsoUrlArgs(SsoUrlModule module, SsoUrlActivity activity) {
    // A null result from the module is rejected here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(module.provideSsoUrlArgs(activity));
  }
}
