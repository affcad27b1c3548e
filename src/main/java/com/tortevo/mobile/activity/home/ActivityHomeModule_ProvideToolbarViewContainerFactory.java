/*
 * Supplies the home screen's toolbar container by calling ActivityHomeModule's
 * provideToolbarViewContainer with the activity taken from activityProvider. Each get() call
 * resolves the activity again and calls the module again, so nothing is cached here; any scoping
 * is applied outside this factory.
 */
package com.tortevo.mobile.activity.home;

import com.tortevo.mobile.activity.home.view.IToolbarViewContainer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityHomeModule_ProvideToolbarViewContainerFactory implements Factory<IToolbarViewContainer> {
  private final ActivityHomeModule module;

  private final Provider<ActivityHomeActivity> activityProvider;

  public ActivityHomeModule_ProvideToolbarViewContainerFactory(ActivityHomeModule module, Provider<ActivityHomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IToolbarViewContainer get() {
    return provideToolbarViewContainer(module, activityProvider.get());
  }

  public static ActivityHomeModule_ProvideToolbarViewContainerFactory create(ActivityHomeModule module, Provider<ActivityHomeActivity> activityProvider) {
    return new ActivityHomeModule_ProvideToolbarViewContainerFactory(module, activityProvider);
  }

  public static IToolbarViewContainer provideToolbarViewContainer(ActivityHomeModule instance, ActivityHomeActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive a null container.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarViewContainer(activity));
  }
}
