/*
 * Hands out the ChangePasswordView that ChangePasswordModule provides by forwarding get to the
 * static proxy, which rejects a null result. No other dependency is needed, so the factory holds
 * only the module it was created with.
 */
package com.tortevo.mobile.change_password;

import com.tortevo.mobile.change_password.view.ChangePasswordView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePasswordModule_ProvideChangePasswordViewFactory implements Factory<ChangePasswordView> {
  private final ChangePasswordModule module;

  public ChangePasswordModule_ProvideChangePasswordViewFactory(ChangePasswordModule module) {
    this.module = module;
  }

  @Override
  public ChangePasswordView get() {
    return provideChangePasswordView(module);
  }

  public static ChangePasswordModule_ProvideChangePasswordViewFactory create(ChangePasswordModule module) {
    return new ChangePasswordModule_ProvideChangePasswordViewFactory(module);
  }

  /** Proxies {@link ChangePasswordModule#provideChangePasswordView()}. */
  public static ChangePasswordView provideChangePasswordView(ChangePasswordModule instance) {
    // Throws if the module returns null, so get either yields a view or fails.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordView());
  }
}
