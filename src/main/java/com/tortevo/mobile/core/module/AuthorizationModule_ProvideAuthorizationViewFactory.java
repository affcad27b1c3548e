/*
 * Supplies an AuthorizationView by passing the toaster from its provider to
 * AuthorizationModule.provideAuthorizationView on every get call. Nothing is cached, so each call
 * builds a new view, and a null result from the module is rejected.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizationModule_ProvideAuthorizationViewFactory implements Factory<AuthorizationView> {
  private final AuthorizationModule module;

  private final Provider<IToaster> toasterProvider;

  public AuthorizationModule_ProvideAuthorizationViewFactory(AuthorizationModule module,
      Provider<IToaster> toasterProvider) {
    this.module = module;
    this.toasterProvider = toasterProvider;
  }

  /**
   * Resolves the toaster first, then delegates to the static method below.
   */
  @Override
  public AuthorizationView get() {
    return provideAuthorizationView(module, toasterProvider.get());
  }

  public static AuthorizationModule_ProvideAuthorizationViewFactory create(AuthorizationModule module,
      Provider<IToaster> toasterProvider) {
    return new AuthorizationModule_ProvideAuthorizationViewFactory(module, toasterProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null.
   */
  public static AuthorizationView provideAuthorizationView(AuthorizationModule instance,
      IToaster toaster) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationView(toaster));
  }
}
