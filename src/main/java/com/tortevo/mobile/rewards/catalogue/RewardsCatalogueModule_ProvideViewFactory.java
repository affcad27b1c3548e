/*
 * Exposes RewardsCatalogueView under the IRewardsCatalogueView interface by handing the provider's
 * view to RewardsCatalogueModule.provideView and returning its result.
 */
package com.tortevo.mobile.rewards.catalogue;

import com.tortevo.mobile.rewards.catalogue.view.IRewardsCatalogueView;
import com.tortevo.mobile.rewards.catalogue.view.RewardsCatalogueView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsCatalogueModule_ProvideViewFactory implements Factory<IRewardsCatalogueView> {
  private final RewardsCatalogueModule module;

  /**
   * The same concrete view type is injected into the fragment's viewMVP field, so whether the
   * fragment and interface consumers receive one object depends on that binding's scope.
   */
  private final Provider<RewardsCatalogueView> viewProvider;

  public RewardsCatalogueModule_ProvideViewFactory(RewardsCatalogueModule module,
      Provider<RewardsCatalogueView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRewardsCatalogueView get() {
    return provideView(module, viewProvider.get());
  }

  public static RewardsCatalogueModule_ProvideViewFactory create(RewardsCatalogueModule module,
      Provider<RewardsCatalogueView> viewProvider) {
    return new RewardsCatalogueModule_ProvideViewFactory(module, viewProvider);
  }

  public static IRewardsCatalogueView provideView(RewardsCatalogueModule instance,
      RewardsCatalogueView view) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so consumers of the interface never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
