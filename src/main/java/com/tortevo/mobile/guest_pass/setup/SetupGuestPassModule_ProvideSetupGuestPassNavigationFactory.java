/*
 * Adapts SetupGuestPassModule's navigation binding to Dagger's Factory interface. get forwards to
 * the static helper, which calls the module method and turns a null result into a
 * NullPointerException. Nothing is cached, so every get call asks the module again.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory
    implements Factory<ISetupGuestPassNavigation> {
  private final SetupGuestPassModule module;

  public SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory(SetupGuestPassModule module) {
    this.module = module;
  }

  @Override
  public ISetupGuestPassNavigation get() {
    // The constructor does not check for a null module, so a null one fails only here, when the
    // module method is invoked.
    return provideSetupGuestPassNavigation(module);
  }

  public static SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory create(
      SetupGuestPassModule module) {
    return new SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory(module);
  }

  public static ISetupGuestPassNavigation provideSetupGuestPassNavigation(
      SetupGuestPassModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSetupGuestPassNavigation());
  }
}
