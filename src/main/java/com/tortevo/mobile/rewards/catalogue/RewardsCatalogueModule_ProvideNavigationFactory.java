/*
 * Builds the RewardsCatalogueNavigation binding by passing the fragment from the provider to
 * RewardsCatalogueModule.provideNavigation. The navigation object is therefore tied to whichever
 * fragment instance the provider returns.
 */
package com.tortevo.mobile.rewards.catalogue;

import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsCatalogueModule_ProvideNavigationFactory implements Factory<RewardsCatalogueNavigation> {
  private final RewardsCatalogueModule module;

  private final Provider<RewardsCatalogueFragment> fragmentProvider;

  public RewardsCatalogueModule_ProvideNavigationFactory(RewardsCatalogueModule module,
      Provider<RewardsCatalogueFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RewardsCatalogueNavigation get() {
    // The fragment is fetched at each get(), not at construction, so the provider only has to
    // supply it by the time navigation is requested.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static RewardsCatalogueModule_ProvideNavigationFactory create(
      RewardsCatalogueModule module, Provider<RewardsCatalogueFragment> fragmentProvider) {
    return new RewardsCatalogueModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static RewardsCatalogueNavigation provideNavigation(RewardsCatalogueModule instance,
      RewardsCatalogueFragment fragment) {
    // A null from the module method fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
