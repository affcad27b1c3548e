/*
 * Creates onboarding presenters from three dependencies: activity points, the adapter interface
 * and the navigation. Each get() queries all three providers and constructs a new
 * ActivityLevelsOnboardingPresenter, so no presenter is cached here, and sharing depends on how
 * callers scope this factory.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.IActivityLevelsOnboardingAdapter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsOnboardingPresenter_Factory implements Factory<ActivityLevelsOnboardingPresenter> {
  // Yields a boxed Integer that newInstance unboxes into the presenter's int argument.
  private final Provider<Integer> activityPointsProvider;

  private final Provider<IActivityLevelsOnboardingAdapter> adapterProvider;

  private final Provider<IActivityLevelsOnboardingNavigation> navigationProvider;

  public ActivityLevelsOnboardingPresenter_Factory(Provider<Integer> activityPointsProvider,
      Provider<IActivityLevelsOnboardingAdapter> adapterProvider,
      Provider<IActivityLevelsOnboardingNavigation> navigationProvider) {
    this.activityPointsProvider = activityPointsProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ActivityLevelsOnboardingPresenter get() {
    // Providers are read in constructor order, and the Integer is unboxed at this call: for
    // example Integer 120 becomes int 120, while a null Integer would throw a NullPointerException
    // before any presenter is built.
    return newInstance(activityPointsProvider.get(), adapterProvider.get(), navigationProvider.get());
  }

  public static ActivityLevelsOnboardingPresenter_Factory create(
      Provider<Integer> activityPointsProvider,
      Provider<IActivityLevelsOnboardingAdapter> adapterProvider,
      Provider<IActivityLevelsOnboardingNavigation> navigationProvider) {
    return new ActivityLevelsOnboardingPresenter_Factory(activityPointsProvider, adapterProvider, navigationProvider);
  }

  public static ActivityLevelsOnboardingPresenter newInstance(int activityPoints,
      IActivityLevelsOnboardingAdapter adapter, IActivityLevelsOnboardingNavigation navigation) {
    return new ActivityLevelsOnboardingPresenter(activityPoints, adapter, navigation);
  }
}
