/*
 * Supplies a CourseRewardsActionsListener by resolving a CourseRewardsPresenter and passing it to
 * the module's provideActionsListener. A null result is rejected before it reaches any consumer.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards;

import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseRewardsModule_ProvideActionsListenerFactory implements Factory<CourseRewardsActionsListener> {
  /**
   * Held because provideActionsListener is an instance method of the module.
   */
  private final CourseRewardsModule module;

  private final Provider<CourseRewardsPresenter> presenterProvider;

  public CourseRewardsModule_ProvideActionsListenerFactory(CourseRewardsModule module,
      Provider<CourseRewardsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CourseRewardsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static CourseRewardsModule_ProvideActionsListenerFactory create(
      CourseRewardsModule module, Provider<CourseRewardsPresenter> presenterProvider) {
    return new CourseRewardsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static CourseRewardsActionsListener provideActionsListener(CourseRewardsModule instance,
      CourseRewardsPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. The
    // caller therefore either receives a non-null listener or fails here, at resolution time.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
