/*
 * Builds CourseNotificationDelayCalculator by calling its constructor with system utilities, the
 * prevention courses feature and the user credentials. No module is involved, so the calculator's
 * constructor is the only wiring point. Changing that constructor's parameters means updating this
 * factory's fields, create and newInstance to match.
 */
package com.tortevo.mobile.preventioncourses.notifications;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseNotificationDelayCalculator_Factory implements Factory<CourseNotificationDelayCalculator> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<PreventionCoursesFeature> featureProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public CourseNotificationDelayCalculator_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider<PreventionCoursesFeature> featureProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.featureProvider = featureProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public CourseNotificationDelayCalculator get() {
    // All three providers are resolved on every get(), in declaration order, and a new calculator
    // is constructed each time.
    return newInstance(systemUtilsProvider.get(), featureProvider.get(), userCredentialsProvider.get());
  }

  public static CourseNotificationDelayCalculator_Factory create(
      Provider<ISystemUtils> systemUtilsProvider, Provider<PreventionCoursesFeature> featureProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new CourseNotificationDelayCalculator_Factory(systemUtilsProvider, featureProvider, userCredentialsProvider);
  }

  /**
   * No null check is applied here, unlike the module-backed factories, so any value the providers
   * return reaches the constructor as it is.
   */
  public static CourseNotificationDelayCalculator newInstance(ISystemUtils systemUtils,
      PreventionCoursesFeature feature, UserCredentials userCredentials) {
    return new CourseNotificationDelayCalculator(systemUtils, feature, userCredentials);
  }
}
