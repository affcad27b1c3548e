/*
 * Dagger factory for the dashboard flag. It fetches the fragment from its provider and asks the
 * module whether the fragment's activity is a dashboard screen.
 */
package com.tortevo.mobile.activity.activity_levels;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsModule_ProvideIsDashboardViewFactory implements Factory<Boolean> {
  private final ActivityLevelsModule module;

  private final Provider<ActivityLevelsFragment> fragmentProvider;

  public ActivityLevelsModule_ProvideIsDashboardViewFactory(ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The primitive from the static method is boxed into a Boolean here. Resolving needs an
    // attached fragment, because the module calls requireActivity.
    return provideIsDashboardView(module, fragmentProvider.get());
  }

  public static ActivityLevelsModule_ProvideIsDashboardViewFactory create(ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    return new ActivityLevelsModule_ProvideIsDashboardViewFactory(module, fragmentProvider);
  }

  public static boolean provideIsDashboardView(ActivityLevelsModule instance, ActivityLevelsFragment fragment) {
    return instance.provideIsDashboardView(fragment);
  }
}
