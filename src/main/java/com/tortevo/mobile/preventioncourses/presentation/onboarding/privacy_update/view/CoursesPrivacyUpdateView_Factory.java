/*
 * Dagger factory for CoursesPrivacyUpdateView. Both get() and newInstance() construct a new view
 * on every call with no dependencies, and create() makes a new factory.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoursesPrivacyUpdateView_Factory implements Factory<CoursesPrivacyUpdateView> {
  public CoursesPrivacyUpdateView_Factory() {
  }

  @Override
  public CoursesPrivacyUpdateView get() {
    return newInstance();
  }

  public static CoursesPrivacyUpdateView_Factory create() {
    return new CoursesPrivacyUpdateView_Factory();
  }

  public static CoursesPrivacyUpdateView newInstance() {
    return new CoursesPrivacyUpdateView();
  }
}
