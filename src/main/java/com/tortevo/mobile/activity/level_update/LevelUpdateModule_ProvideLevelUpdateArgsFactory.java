/*
 * Supplies LevelUpdateArgs. On each get it fetches the activity and reads the args through
 * LevelUpdateModule.
 */
package com.tortevo.mobile.activity.level_update;

import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LevelUpdateModule_ProvideLevelUpdateArgsFactory implements Factory<LevelUpdateArgs> {
  private final LevelUpdateModule module;

  private final Provider<LevelUpdateActivity> activityProvider;

  public LevelUpdateModule_ProvideLevelUpdateArgsFactory(LevelUpdateModule module, Provider<LevelUpdateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LevelUpdateArgs get() {
    // Each call reads the intent again through the activity's getter, so a missing extra fails
    // here with that getter's exception.
    return provideLevelUpdateArgs(module, activityProvider.get());
  }

  public static LevelUpdateModule_ProvideLevelUpdateArgsFactory create(LevelUpdateModule module, Provider<LevelUpdateActivity> activityProvider) {
    return new LevelUpdateModule_ProvideLevelUpdateArgsFactory(module, activityProvider);
  }

  public static LevelUpdateArgs provideLevelUpdateArgs(LevelUpdateModule instance, LevelUpdateActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. With the
    // Kotlin return type non-null, this is a second guard.
    return Preconditions.checkNotNullFromProvides(instance.provideLevelUpdateArgs(activity));
  }
}
