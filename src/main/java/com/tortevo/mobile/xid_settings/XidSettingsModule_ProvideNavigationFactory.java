/*
 * Dagger factory for the xid settings navigation. The module returns the activity it is given, so
 * each get yields the activity that activityProvider supplies. create wraps the module and the
 * provider; the static method does the call with a ready activity.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XidSettingsModule_ProvideNavigationFactory implements Factory<IXidSettingsNavigation> {
  private final XidSettingsModule module;

  private final Provider<XidSettingsActivity> activityProvider;

  public XidSettingsModule_ProvideNavigationFactory(XidSettingsModule module, Provider<XidSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IXidSettingsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static XidSettingsModule_ProvideNavigationFactory create(XidSettingsModule module, Provider<XidSettingsActivity> activityProvider) {
    return new XidSettingsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IXidSettingsNavigation provideNavigation(XidSettingsModule instance, XidSettingsActivity activity) {
    // checkNotNullFromProvides turns a null from the module into an exception rather than handing
    // it on.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
