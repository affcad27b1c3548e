/*
 * Dagger factory for UpdateNotificationPreferenceUseCase. It asks its two providers, the user
 * profile repository and the application, for their values on every get and builds a new use case
 * from them, caching nothing. create wraps the providers, and newInstance builds directly from
 * values already in hand.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateNotificationPreferenceUseCase_Factory implements Factory<UpdateNotificationPreferenceUseCase> {
  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private final Provider<TortevoApplication> applicationProvider;

  public UpdateNotificationPreferenceUseCase_Factory(Provider<IUserProfileRepository> userProfileRepositoryProvider, Provider<TortevoApplication> applicationProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UpdateNotificationPreferenceUseCase get() {
    // The providers are asked in constructor order, repository first, on every call.
    return newInstance(userProfileRepositoryProvider.get(), applicationProvider.get());
  }

  public static UpdateNotificationPreferenceUseCase_Factory create(Provider<IUserProfileRepository> userProfileRepositoryProvider, Provider<TortevoApplication> applicationProvider) {
    return new UpdateNotificationPreferenceUseCase_Factory(userProfileRepositoryProvider, applicationProvider);
  }

  // Called by get, and usable by callers that already hold both dependencies.
  public static UpdateNotificationPreferenceUseCase newInstance(IUserProfileRepository userProfileRepository, TortevoApplication application) {
    return new UpdateNotificationPreferenceUseCase(userProfileRepository, application);
  }
}
