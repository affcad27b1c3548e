/*
 * Gives Dagger the workouts history view container, which the module derives from the
 * ActivityLevelsFragment: get() fetches the fragment from its provider and passes it to
 * provideWorkoutsHistoryViewContainer. The static method runs the same step for callers that
 * already hold the fragment.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory implements Factory<IWorkoutsHistoryViewContainer> {
  private final ActivityLevelsModule module;

  // Held as a provider and not as a fragment, so the fragment is only looked up when get() runs,
  // not when the factory is created.
  private final Provider<ActivityLevelsFragment> fragmentProvider;

  public ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory(ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IWorkoutsHistoryViewContainer get() {
    return provideWorkoutsHistoryViewContainer(module, fragmentProvider.get());
  }

  public static ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory create(ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    return new ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory(module, fragmentProvider);
  }

  public static IWorkoutsHistoryViewContainer provideWorkoutsHistoryViewContainer(ActivityLevelsModule instance, ActivityLevelsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutsHistoryViewContainer(fragment));
  }
}
