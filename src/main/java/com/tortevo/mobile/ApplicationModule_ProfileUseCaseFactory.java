/*
 * Adapts ApplicationModule.profileUseCase to Dagger's Factory interface. get() takes the Context
 * from the Provider and lets the module build a repository over the profile preferences. The
 * factory keeps no instance, so each call builds a new repository unless the component caches this
 * factory.
 */
package com.tortevo.mobile;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProfileUseCaseFactory implements Factory<PreferencesUserProfileRepository> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProfileUseCaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesUserProfileRepository get() {
    // Called on every get. Sharing one repository across the profile bindings relies on the
    // component honouring the module method's @ApplicationScope around this factory.
    return profileUseCase(module, contextProvider.get());
  }

  public static ApplicationModule_ProfileUseCaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProfileUseCaseFactory(module, contextProvider);
  }

  /** Proxies {@link ApplicationModule#profileUseCase(Context)}. */
  public static PreferencesUserProfileRepository profileUseCase(
      ApplicationModule instance, Context context) {
    // A null from profileUseCase fails here with a NullPointerException. The module method always
    // constructs a new object, though.
    return Preconditions.checkNotNullFromProvides(
        instance.profileUseCase(context));
  }
}
