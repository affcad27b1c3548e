/*
 * Supplies the forgot-pass navigation by requesting both concrete navigations from their providers
 * and letting the module choose between them by its stored type. get() delegates to the static
 * provideForgotPassNavigation, which wraps the module's choice in checkNotNullFromProvides so that
 * a null result throws.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPassModule_ProvideForgotPassNavigationFactory implements Factory<IForgotPassNavigation> {
  private final ForgotPassModule module;

  private final Provider<ForgotPassNavigation> forgotPassNavigationProvider;

  private final Provider<ForgotXidNavigation> forgotXidNavigationProvider;

  public ForgotPassModule_ProvideForgotPassNavigationFactory(ForgotPassModule module,
      Provider<ForgotPassNavigation> forgotPassNavigationProvider,
      Provider<ForgotXidNavigation> forgotXidNavigationProvider) {
    this.module = module;
    this.forgotPassNavigationProvider = forgotPassNavigationProvider;
    this.forgotXidNavigationProvider = forgotXidNavigationProvider;
  }

  @Override
  public IForgotPassNavigation get() {
    // Both providers are asked on every call, even though the module returns only one. For a
    // password or passcode module, the XID navigation is still requested and then dropped.
    return provideForgotPassNavigation(module, forgotPassNavigationProvider.get(), forgotXidNavigationProvider.get());
  }

  public static ForgotPassModule_ProvideForgotPassNavigationFactory create(
      ForgotPassModule module,
      Provider<ForgotPassNavigation> forgotPassNavigationProvider,
      Provider<ForgotXidNavigation> forgotXidNavigationProvider) {
    return new ForgotPassModule_ProvideForgotPassNavigationFactory(module, forgotPassNavigationProvider, forgotXidNavigationProvider);
  }

  public static IForgotPassNavigation provideForgotPassNavigation(ForgotPassModule instance,
      ForgotPassNavigation forgotPassNavigation, ForgotXidNavigation forgotXidNavigation) {
    // The static form lets a caller that already holds both navigations get the same null-checked
    // choice without a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.provideForgotPassNavigation(forgotPassNavigation, forgotXidNavigation));
  }
}
