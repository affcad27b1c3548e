/*
 * Provides the IUserProfileRepository interface backed by PreferencesUserProfileRepository. get
 * resolves the concrete repository through its provider and passes it to
 * ApplicationModule.userProfileRepository, whose return value is injected wherever the interface
 * is requested. Callers therefore depend only on the interface, and changing storage means
 * changing the module method or the provided class.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_UserProfileRepositoryFactory implements Factory<IUserProfileRepository> {
  private final ApplicationModule module;

  private final Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider;

  public ApplicationModule_UserProfileRepositoryFactory(ApplicationModule module,
      Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider) {
    this.module = module;
    this.preferencesUserProfileRepositoryProvider = preferencesUserProfileRepositoryProvider;
  }

  @Override
  public IUserProfileRepository get() {
    // This is a new lookup on each call; the factory keeps no repository of its own.
    return userProfileRepository(module, preferencesUserProfileRepositoryProvider.get());
  }

  public static ApplicationModule_UserProfileRepositoryFactory create(
      ApplicationModule module,
      Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider) {
    return new ApplicationModule_UserProfileRepositoryFactory(module, preferencesUserProfileRepositoryProvider);
  }

  public static IUserProfileRepository userProfileRepository(ApplicationModule instance,
      PreferencesUserProfileRepository preferencesUserProfileRepository) {
    // A null repository from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.userProfileRepository(preferencesUserProfileRepository));
  }
}
