/*
 * Exposes the module's provideView result, typed as ICourseRewardsView, by feeding it the
 * CourseRewardsView resolved from a provider.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards;

import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.ICourseRewardsView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.CourseRewardsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseRewardsModule_ProvideViewFactory implements Factory<ICourseRewardsView> {
  private final CourseRewardsModule module;

  private final Provider<CourseRewardsView> viewProvider;

  public CourseRewardsModule_ProvideViewFactory(CourseRewardsModule module,
      Provider<CourseRewardsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICourseRewardsView get() {
    // Consumers that ask for the interface receive whatever the module returns for the resolved
    // concrete view.
    return provideView(module, viewProvider.get());
  }

  public static CourseRewardsModule_ProvideViewFactory create(CourseRewardsModule module,
      Provider<CourseRewardsView> viewProvider) {
    return new CourseRewardsModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICourseRewardsView provideView(CourseRewardsModule instance,
      CourseRewardsView view) {
    // Rejects a null return from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
