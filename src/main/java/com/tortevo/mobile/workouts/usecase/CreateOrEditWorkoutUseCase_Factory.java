/*
 * Dagger factory for the workout form use case. get() asks the activity, profile and companies DAO
 * providers once each, in constructor order, and builds a new use case through newInstance, so the
 * factory itself keeps no use case. create wraps the three providers in a factory.
 */
package com.tortevo.mobile.workouts.usecase;

import android.app.Activity;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateOrEditWorkoutUseCase_Factory implements Factory<CreateOrEditWorkoutUseCase> {
  private final Provider<Activity> activityProvider;

  // The use case takes a nullable profile, so a null from this provider still builds it.
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  public CreateOrEditWorkoutUseCase_Factory(Provider<Activity> activityProvider, Provider<UserProfile> userProfileProvider, Provider<CompaniesDao> companiesDaoProvider) {
    this.activityProvider = activityProvider;
    this.userProfileProvider = userProfileProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  @Override
  public CreateOrEditWorkoutUseCase get() {
    // Each call builds a new use case. Two get() calls give two instances, even if the providers
    // return the same values.
    return newInstance(activityProvider.get(), userProfileProvider.get(), companiesDaoProvider.get());
  }

  public static CreateOrEditWorkoutUseCase_Factory create(Provider<Activity> activityProvider, Provider<UserProfile> userProfileProvider, Provider<CompaniesDao> companiesDaoProvider) {
    return new CreateOrEditWorkoutUseCase_Factory(activityProvider, userProfileProvider, companiesDaoProvider);
  }

  public static CreateOrEditWorkoutUseCase newInstance(Activity activity, UserProfile userProfile, CompaniesDao companiesDao) {
    return new CreateOrEditWorkoutUseCase(activity, userProfile, companiesDao);
  }
}
