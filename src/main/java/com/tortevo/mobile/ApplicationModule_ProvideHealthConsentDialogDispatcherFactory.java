/*
 * Supplies IHealthConsentDialogDispatcher by taking a HealthConsentDialogDispatcher from
 * dispatcherProvider and passing it to ApplicationModule.provideHealthConsentDialogDispatcher,
 * whose result must not be null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.health_consent.HealthConsentDialogDispatcher;
import com.tortevo.mobile.health_consent.IHealthConsentDialogDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideHealthConsentDialogDispatcherFactory implements Factory<IHealthConsentDialogDispatcher> {
  private final ApplicationModule module;

  /**
   * Asked for a dispatcher on every get() call; whether the same dispatcher comes back each time
   * depends on this provider, not on this factory.
   */
  private final Provider<HealthConsentDialogDispatcher> dispatcherProvider;

  public ApplicationModule_ProvideHealthConsentDialogDispatcherFactory(ApplicationModule module,
      Provider<HealthConsentDialogDispatcher> dispatcherProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public IHealthConsentDialogDispatcher get() {
    return provideHealthConsentDialogDispatcher(module, dispatcherProvider.get());
  }

  /**
   * Stores both arguments as given without calling them.
   */
  public static ApplicationModule_ProvideHealthConsentDialogDispatcherFactory create(
      ApplicationModule module,
      Provider<HealthConsentDialogDispatcher> dispatcherProvider) {
    return new ApplicationModule_ProvideHealthConsentDialogDispatcherFactory(module, dispatcherProvider);
  }

  public static IHealthConsentDialogDispatcher provideHealthConsentDialogDispatcher(
      ApplicationModule instance, HealthConsentDialogDispatcher dispatcher) {
    // Throws NullPointerException if the module returns null; otherwise the value is returned as
    // is.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthConsentDialogDispatcher(dispatcher));
  }
}
