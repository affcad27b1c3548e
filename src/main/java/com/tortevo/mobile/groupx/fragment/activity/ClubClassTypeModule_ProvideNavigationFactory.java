/*
 * Supplies the navigation interface by passing the fragment from its provider through the module,
 * which returns that same fragment, and rejecting null.
 */
package com.tortevo.mobile.groupx.fragment.activity;

import com.tortevo.mobile.groupx.fragment.activity.presenter.IClubClassTypeNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubClassTypeModule_ProvideNavigationFactory implements Factory<IClubClassTypeNavigation> {
  private final ClubClassTypeModule module;

  private final Provider<ClubClassTypeFragment> fragmentProvider;

  public ClubClassTypeModule_ProvideNavigationFactory(ClubClassTypeModule module, Provider<ClubClassTypeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IClubClassTypeNavigation get() {
    // Fetches the fragment from the provider on each call; the result is the fragment instance
    // itself, not a wrapper.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ClubClassTypeModule_ProvideNavigationFactory create(ClubClassTypeModule module, Provider<ClubClassTypeFragment> fragmentProvider) {
    return new ClubClassTypeModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IClubClassTypeNavigation provideNavigation(ClubClassTypeModule instance, ClubClassTypeFragment fragment) {
    // A null from the module would raise a NullPointerException here instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
