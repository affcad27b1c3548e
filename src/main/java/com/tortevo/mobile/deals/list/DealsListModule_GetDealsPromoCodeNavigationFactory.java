/*
 * Supplies the IDealsPromoCodeNavigation binding. It passes a concrete DealsPromoCodeNavigation
 * from its provider to DealsListModule.getDealsPromoCodeNavigation and returns the module's result
 * as the interface type. The provider is asked again on every get, so one navigation object is
 * reused only if that provider is scoped. checkNotNullFromProvides turns a null result into a
 * NullPointerException when the binding is injected.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsListModule_GetDealsPromoCodeNavigationFactory implements Factory<IDealsPromoCodeNavigation> {
  private final DealsListModule module;

  private final Provider<DealsPromoCodeNavigation> navigationProvider;

  public DealsListModule_GetDealsPromoCodeNavigationFactory(DealsListModule module,
      Provider<DealsPromoCodeNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IDealsPromoCodeNavigation get() {
    return getDealsPromoCodeNavigation(module, navigationProvider.get());
  }

  public static DealsListModule_GetDealsPromoCodeNavigationFactory create(DealsListModule module,
      Provider<DealsPromoCodeNavigation> navigationProvider) {
    return new DealsListModule_GetDealsPromoCodeNavigationFactory(module, navigationProvider);
  }

  public static IDealsPromoCodeNavigation getDealsPromoCodeNavigation(DealsListModule instance,
      DealsPromoCodeNavigation navigation) {
    return Preconditions.checkNotNullFromProvides(instance.getDealsPromoCodeNavigation(navigation));
  }
}
