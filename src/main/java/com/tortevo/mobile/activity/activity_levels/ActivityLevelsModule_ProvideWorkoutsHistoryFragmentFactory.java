/*
 * Builds the workouts history fragment for Dagger: get() takes an intents factory from its
 * provider and hands it to the module's provideWorkoutsHistoryFragment. create and the static
 * method offer the same path, with or without a factory instance.
 */
package com.tortevo.mobile.activity.activity_levels;

import androidx.fragment.app.Fragment;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory implements Factory<Fragment> {
  private final ActivityLevelsModule module;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory(ActivityLevelsModule module, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.module = module;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public Fragment get() {
    // The provider is asked again on every get(), so each call passes whatever intents factory its
    // binding yields at that moment.
    return provideWorkoutsHistoryFragment(module, intentsFactoryProvider.get());
  }

  public static ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory create(ActivityLevelsModule module, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory(module, intentsFactoryProvider);
  }

  public static Fragment provideWorkoutsHistoryFragment(ActivityLevelsModule instance, ITortevoIntentsFactory intentsFactory) {
    // A null fragment from the module throws here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutsHistoryFragment(intentsFactory));
  }
}
