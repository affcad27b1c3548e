/*
 * Supplies ILevelUpdateNavigation. On each get it fetches the activity and passes it through
 * LevelUpdateModule.provideNavigation, which returns that same activity.
 */
package com.tortevo.mobile.activity.level_update;

import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LevelUpdateModule_ProvideNavigationFactory implements Factory<ILevelUpdateNavigation> {
  private final LevelUpdateModule module;

  private final Provider<LevelUpdateActivity> activityProvider;

  public LevelUpdateModule_ProvideNavigationFactory(LevelUpdateModule module, Provider<LevelUpdateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ILevelUpdateNavigation get() {
    // The navigation is the activity itself, so calls made on it act on that live screen and not
    // on a separate object.
    return provideNavigation(module, activityProvider.get());
  }

  public static LevelUpdateModule_ProvideNavigationFactory create(LevelUpdateModule module, Provider<LevelUpdateActivity> activityProvider) {
    return new LevelUpdateModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ILevelUpdateNavigation provideNavigation(LevelUpdateModule instance, LevelUpdateActivity activity) {
    // checkNotNullFromProvides throws NullPointerException on a null result from the module
    // method.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
