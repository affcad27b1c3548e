/*
 * Provides IToolbarViewContainer by passing the EgymLoginActivity from its provider to
 * EgymLoginModule.provideToolbarViewContainer. The module decides which object serves as the
 * container.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.view.IToolbarViewContainer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymLoginModule_ProvideToolbarViewContainerFactory implements Factory<IToolbarViewContainer> {
  private final EgymLoginModule module;

  private final Provider<EgymLoginActivity> activityProvider;

  public EgymLoginModule_ProvideToolbarViewContainerFactory(EgymLoginModule module,
      Provider<EgymLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IToolbarViewContainer get() {
    // Each get asks for the activity and calls the module again. No container is cached in this
    // factory.
    return provideToolbarViewContainer(module, activityProvider.get());
  }

  public static EgymLoginModule_ProvideToolbarViewContainerFactory create(EgymLoginModule module,
      Provider<EgymLoginActivity> activityProvider) {
    return new EgymLoginModule_ProvideToolbarViewContainerFactory(module, activityProvider);
  }

  public static IToolbarViewContainer provideToolbarViewContainer(EgymLoginModule instance,
      EgymLoginActivity activity) {
    // A null container from the module causes NullPointerException here rather than when the
    // toolbar is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarViewContainer(activity));
  }
}
