/*
 * Adapts ApplicationModule.profileObservable to Dagger's Factory interface. get() takes the
 * preferences-backed profile repository from the Provider and returns it typed as an
 * android.database.Observable of UserProfileObserver, not as an RxJava type. Observers registered
 * through the result attach to that repository object.
 */
package com.tortevo.mobile;

import android.database.Observable;

import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProfileObservableFactory implements Factory<Observable<UserProfileObserver>> {
  private final ApplicationModule module;

  private final Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider;

  public ApplicationModule_ProfileObservableFactory(
      ApplicationModule module,
      Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider) {
    this.module = module;
    this.preferencesUserProfileRepositoryProvider = preferencesUserProfileRepositoryProvider;
  }

  @Override
  public Observable<UserProfileObserver> get() {
    // Each get resolves the Provider again and re-types the repository it returns. No separate
    // observable object is created.
    return profileObservable(module, preferencesUserProfileRepositoryProvider.get());
  }

  public static ApplicationModule_ProfileObservableFactory create(
      ApplicationModule module,
      Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider) {
    return new ApplicationModule_ProfileObservableFactory(module, preferencesUserProfileRepositoryProvider);
  }

  /** Proxies {@link ApplicationModule#profileObservable(PreferencesUserProfileRepository)}. */
  public static Observable<UserProfileObserver> profileObservable(
      ApplicationModule instance, PreferencesUserProfileRepository preferencesUserProfileRepository) {
    // The module method returns its argument, so a NullPointerException here means the repository
    // Provider supplied null.
    return Preconditions.checkNotNullFromProvides(
        instance.profileObservable(preferencesUserProfileRepository));
  }
}
