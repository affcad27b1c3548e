/*
 * Turns an observable profile-loading use case into a LoadUserProfileCoroutineUseCase for Dagger.
 * get() pulls the wrapped use case from its provider and passes it to newInstance, which calls the
 * constructor directly and builds a new object on each call.
 */
package com.tortevo.mobile.my_profile.usecases;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadUserProfileCoroutineUseCase_Factory implements Factory<LoadUserProfileCoroutineUseCase> {
  /**
   * The Void input type leaves null as the only value that can ever be passed into the wrapped use
   * case; its output type is UserProfile.
   */
  private final Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider;

  public LoadUserProfileCoroutineUseCase_Factory(
      Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider) {
    this.loadUserProfileUseCaseProvider = loadUserProfileUseCaseProvider;
  }

  @Override
  public LoadUserProfileCoroutineUseCase get() {
    return newInstance(loadUserProfileUseCaseProvider.get());
  }

  public static LoadUserProfileCoroutineUseCase_Factory create(
      Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider) {
    return new LoadUserProfileCoroutineUseCase_Factory(loadUserProfileUseCaseProvider);
  }

  public static LoadUserProfileCoroutineUseCase newInstance(
      ExecutableObservableUseCase<Void, UserProfile> loadUserProfileUseCase) {
    return new LoadUserProfileCoroutineUseCase(loadUserProfileUseCase);
  }
}
