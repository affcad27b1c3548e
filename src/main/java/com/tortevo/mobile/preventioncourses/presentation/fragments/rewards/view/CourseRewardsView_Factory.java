/*
 * Dagger factory that builds a new CourseRewardsView, which takes no constructor arguments, on
 * every get or newInstance call.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CourseRewardsView_Factory implements Factory<CourseRewardsView> {
  public CourseRewardsView_Factory() {
  }

  @Override
  public CourseRewardsView get() {
    return newInstance();
  }

  public static CourseRewardsView_Factory create() {
    return new CourseRewardsView_Factory();
  }

  public static CourseRewardsView newInstance() {
    return new CourseRewardsView();
  }
}
