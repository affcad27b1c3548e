/*
 * Supplies IGuestPassWidgetNavigation by passing the provided GuestPassWidget fragment through
 * GuestPassWidgetModule.provideNavigation, which returns the fragment itself.
 */
package com.tortevo.mobile.guest_pass.widget;

import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestPassWidgetModule_ProvideNavigationFactory implements Factory<IGuestPassWidgetNavigation> {
  private final GuestPassWidgetModule module;

  private final Provider<GuestPassWidget> fragmentProvider;

  public GuestPassWidgetModule_ProvideNavigationFactory(GuestPassWidgetModule module, Provider<GuestPassWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGuestPassWidgetNavigation get() {
    // The fragment is resolved on each call; whether it is the same fragment depends on how its
    // provider is bound.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static GuestPassWidgetModule_ProvideNavigationFactory create(GuestPassWidgetModule module, Provider<GuestPassWidget> fragmentProvider) {
    // Only stores the module and provider.
    return new GuestPassWidgetModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IGuestPassWidgetNavigation provideNavigation(GuestPassWidgetModule instance, GuestPassWidget fragment) {
    // A null result throws NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
