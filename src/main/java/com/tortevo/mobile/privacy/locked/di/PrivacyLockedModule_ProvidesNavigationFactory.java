/*
 * Binds the IPrivacyLockedNavigation interface to a PrivacyLockedNavigation resolved from its
 * provider, passed through PrivacyLockedModule.providesNavigation. get() resolves the navigation
 * object and delegates to the static method, which rejects a null result.
 */
package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation;
import com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyLockedModule_ProvidesNavigationFactory implements Factory<IPrivacyLockedNavigation> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedNavigation> navigationProvider;

  public PrivacyLockedModule_ProvidesNavigationFactory(PrivacyLockedModule module,
      Provider<PrivacyLockedNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IPrivacyLockedNavigation get() {
    // Resolution happens per call, so whether the presenter and view share one navigation object
    // depends on the provider's scope.
    return providesNavigation(module, navigationProvider.get());
  }

  public static PrivacyLockedModule_ProvidesNavigationFactory create(PrivacyLockedModule module,
      Provider<PrivacyLockedNavigation> navigationProvider) {
    return new PrivacyLockedModule_ProvidesNavigationFactory(module, navigationProvider);
  }

  public static IPrivacyLockedNavigation providesNavigation(PrivacyLockedModule instance,
      PrivacyLockedNavigation navigation) {
    // Callable directly with a ready PrivacyLockedNavigation. checkNotNullFromProvides throws if
    // the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(navigation));
  }
}
