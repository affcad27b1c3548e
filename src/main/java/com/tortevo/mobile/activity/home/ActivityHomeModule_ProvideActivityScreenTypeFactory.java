/*
 * Supplies the screen type string on each get() by fetching the activity and reading its
 * activityScreenType through the module.
 */
package com.tortevo.mobile.activity.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityHomeModule_ProvideActivityScreenTypeFactory implements Factory<String> {
  private final ActivityHomeModule module;

  private final Provider<ActivityHomeActivity> activityProvider;

  public ActivityHomeModule_ProvideActivityScreenTypeFactory(ActivityHomeModule module, Provider<ActivityHomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideActivityScreenType(module, activityProvider.get());
  }

  public static ActivityHomeModule_ProvideActivityScreenTypeFactory create(ActivityHomeModule module, Provider<ActivityHomeActivity> activityProvider) {
    return new ActivityHomeModule_ProvideActivityScreenTypeFactory(module, activityProvider);
  }

  public static String provideActivityScreenType(ActivityHomeModule instance, ActivityHomeActivity activity) {
    // The activity already turns a missing or null extra into an empty string, so this not-null
    // check does not fail in that case.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityScreenType(activity));
  }
}
