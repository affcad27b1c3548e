/*
 * Exposes the concrete Toaster under the IToaster interface: get obtains a Toaster from its
 * provider and returns the result of ApplicationModule.provideToaster applied to it.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.Toaster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideToasterFactory implements Factory<IToaster> {
  private final ApplicationModule module;

  private final Provider<Toaster> toasterProvider;

  public ApplicationModule_ProvideToasterFactory(ApplicationModule module,
      Provider<Toaster> toasterProvider) {
    this.module = module;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public IToaster get() {
    return provideToaster(module, toasterProvider.get());
  }

  /**
   * Only stores its arguments; nothing is created until get is called.
   */
  public static ApplicationModule_ProvideToasterFactory create(
      ApplicationModule module, Provider<Toaster> toasterProvider) {
    return new ApplicationModule_ProvideToasterFactory(module, toasterProvider);
  }

  public static IToaster provideToaster(ApplicationModule instance, Toaster toaster) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideToaster(toaster));
  }
}
