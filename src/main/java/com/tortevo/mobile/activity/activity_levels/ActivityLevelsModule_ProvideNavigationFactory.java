/*
 * Dagger factory that binds IActivityLevelsNavigation to the fragment through
 * ActivityLevelsModule.provideNavigation.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsModule_ProvideNavigationFactory implements Factory<IActivityLevelsNavigation> {
  private final ActivityLevelsModule module;

  private final Provider<ActivityLevelsFragment> fragmentProvider;

  public ActivityLevelsModule_ProvideNavigationFactory(ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IActivityLevelsNavigation get() {
    // Fetches the fragment on each call, so the navigation is whatever fragment the provider
    // currently gives.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ActivityLevelsModule_ProvideNavigationFactory create(ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    return new ActivityLevelsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IActivityLevelsNavigation provideNavigation(ActivityLevelsModule instance, ActivityLevelsFragment fragment) {
    // The module returns the fragment itself. checkNotNullFromProvides throws on a null result,
    // because the binding is declared non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
