/*
 * Supplies ICheckinBarcodeTabbedNavigation by passing the CheckinBarcodeTabbedFragment from
 * fragmentProvider to the module's provideNavigation. The result is checked with
 * Preconditions.checkNotNullFromProvides, which throws a NullPointerException on a null return.
 * create() and the constructor only store the module and the provider.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory implements Factory<ICheckinBarcodeTabbedNavigation> {
  private final CheckinBarcodeTabbedFragmentModule module;

  private final Provider<CheckinBarcodeTabbedFragment> fragmentProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory(
      CheckinBarcodeTabbedFragmentModule module,
      Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckinBarcodeTabbedNavigation get() {
    // The fragment is fetched on each call, so each navigation object is tied to the fragment
    // instance that the provider returns at that moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory create(
      CheckinBarcodeTabbedFragmentModule module,
      Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ICheckinBarcodeTabbedNavigation provideNavigation(
      CheckinBarcodeTabbedFragmentModule instance, CheckinBarcodeTabbedFragment fragment) {
    // Rejects a null navigation from the module before it reaches any consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
