/*
 * Binds ISHealthInterractor by resolving the concrete SHealthInterractor and passing it to
 * SHealthModule.provideSHealthInterractor. The module's result is returned after a null check.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthInterractorFactory implements Factory<ISHealthInterractor> {
  /**
   * The module instance is kept for every call. The factory itself caches nothing.
   */
  private final SHealthModule module;

  private final Provider<SHealthInterractor> interractorProvider;

  public SHealthModule_ProvideSHealthInterractorFactory(SHealthModule module,
      Provider<SHealthInterractor> interractorProvider) {
    this.module = module;
    this.interractorProvider = interractorProvider;
  }

  @Override
  public ISHealthInterractor get() {
    // A new lookup of the concrete interactor runs on each get(). Whether it yields a new object
    // depends on the scope of its binding.
    return provideSHealthInterractor(module, interractorProvider.get());
  }

  public static SHealthModule_ProvideSHealthInterractorFactory create(SHealthModule module,
      Provider<SHealthInterractor> interractorProvider) {
    return new SHealthModule_ProvideSHealthInterractorFactory(module, interractorProvider);
  }

  /**
   * Proxies {@link SHealthModule#provideSHealthInterractor(SHealthInterractor)}.
   */
  public static ISHealthInterractor provideSHealthInterractor(SHealthModule instance,
      SHealthInterractor interractor) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthInterractor(interractor));
  }
}
