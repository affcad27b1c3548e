/*
 * Dagger factory for the xid settings activity arguments. Each get passes the current activity to
 * XidSettingsModule, which reads the arguments again from that activity's intent. create wraps the
 * module and the provider; the static provideActivityArguments does the call itself.
 */
package com.tortevo.mobile.xid_settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XidSettingsModule_ProvideActivityArgumentsFactory implements Factory<XidSettingsActivityArguments> {
  private final XidSettingsModule module;

  private final Provider<XidSettingsActivity> activityProvider;

  public XidSettingsModule_ProvideActivityArgumentsFactory(XidSettingsModule module, Provider<XidSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public XidSettingsActivityArguments get() {
    return provideActivityArguments(module, activityProvider.get());
  }

  public static XidSettingsModule_ProvideActivityArgumentsFactory create(XidSettingsModule module, Provider<XidSettingsActivity> activityProvider) {
    return new XidSettingsModule_ProvideActivityArgumentsFactory(module, activityProvider);
  }

  public static XidSettingsActivityArguments provideActivityArguments(XidSettingsModule instance, XidSettingsActivity activity) {
    // checkNotNullFromProvides throws if the module returns null. The module's fallback to empty
    // arguments means a missing extra still yields a value.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArguments(activity));
  }
}
