/*
 * Supplies ActivityLevelsInfoArguments to Dagger by fetching the fragment from its provider and
 * passing it to the module's provideActivityLevelsInfoArguments.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory implements Factory<ActivityLevelsInfoArguments> {
  private final ActivityLevelsInfoScreenModule module;

  private final Provider<ActivityLevelsInfoScreenFragment> fragmentProvider;

  public ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory(ActivityLevelsInfoScreenModule module, Provider<ActivityLevelsInfoScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ActivityLevelsInfoArguments get() {
    // Nothing is cached here, so each get() fetches the fragment and unpacks its bundle again.
    return provideActivityLevelsInfoArguments(module, fragmentProvider.get());
  }

  // create only stores the providers and calls none of them, so nothing is read before get().
  public static ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory create(ActivityLevelsInfoScreenModule module, Provider<ActivityLevelsInfoScreenFragment> fragmentProvider) {
    return new ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory(module, fragmentProvider);
  }

  public static ActivityLevelsInfoArguments provideActivityLevelsInfoArguments(ActivityLevelsInfoScreenModule instance, ActivityLevelsInfoScreenFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never reaches the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLevelsInfoArguments(fragment));
  }
}
