/*
 * Adapts ApplicationModule.profileModularUseCase to Dagger's Factory interface. get() takes a
 * PreferencesUserProfileRepository from the Provider and returns it typed as
 * IUserProfileModularizedRepository. Whether modular callers share the repository with the other
 * profile bindings depends on that Provider returning the scoped instance.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProfileModularUseCaseFactory implements Factory<IUserProfileModularizedRepository> {
  private final ApplicationModule module;

  private final Provider<PreferencesUserProfileRepository> repositoryProvider;

  public ApplicationModule_ProfileModularUseCaseFactory(
      ApplicationModule module,
      Provider<PreferencesUserProfileRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IUserProfileModularizedRepository get() {
    // The module method only re-types its argument. This factory therefore returns exactly the
    // object the repository Provider gives.
    return profileModularUseCase(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProfileModularUseCaseFactory create(
      ApplicationModule module,
      Provider<PreferencesUserProfileRepository> repositoryProvider) {
    return new ApplicationModule_ProfileModularUseCaseFactory(module, repositoryProvider);
  }

  /** Proxies {@link ApplicationModule#profileModularUseCase(PreferencesUserProfileRepository)}. */
  public static IUserProfileModularizedRepository profileModularUseCase(
      ApplicationModule instance, PreferencesUserProfileRepository repository) {
    // A null repository from the Provider fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(
        instance.profileModularUseCase(repository));
  }
}
