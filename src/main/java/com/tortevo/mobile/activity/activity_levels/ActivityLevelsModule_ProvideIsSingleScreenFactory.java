/*
 * Dagger factory for the flag named isSingleScreen, which the module reads from the fragment's
 * arguments on each get().
 */
package com.tortevo.mobile.activity.activity_levels;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsModule_ProvideIsSingleScreenFactory implements Factory<Boolean> {
  private final ActivityLevelsModule module;

  private final Provider<ActivityLevelsFragment> fragmentProvider;

  // Keeps the module and the fragment provider; the fragment is resolved only in get().
  public ActivityLevelsModule_ProvideIsSingleScreenFactory(ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // Boxes the module's Boolean. A fragment without arguments yields false, never null.
    return provideIsSingleScreen(module, fragmentProvider.get());
  }

  public static ActivityLevelsModule_ProvideIsSingleScreenFactory create(ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    return new ActivityLevelsModule_ProvideIsSingleScreenFactory(module, fragmentProvider);
  }

  public static boolean provideIsSingleScreen(ActivityLevelsModule instance, ActivityLevelsFragment fragment) {
    return instance.provideIsSingleScreen(fragment);
  }
}
