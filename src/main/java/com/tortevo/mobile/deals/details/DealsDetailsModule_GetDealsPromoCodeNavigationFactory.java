/*
 * Supplies the deal details screen's promo-code navigation through Dagger's Factory contract. Each
 * get() takes a concrete DealsPromoCodeNavigation from the navigation provider and passes it to
 * the module's getDealsPromoCodeNavigation. The module returns it as IDealsPromoCodeNavigation.
 * The static helper performs the same step without a factory instance, and a null result fails at
 * once instead of being injected.
 */
package com.tortevo.mobile.deals.details;

import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDetailsModule_GetDealsPromoCodeNavigationFactory implements Factory<IDealsPromoCodeNavigation> {
  private final DealsDetailsModule module;

  private final Provider<DealsPromoCodeNavigation> navigationProvider;

  public DealsDetailsModule_GetDealsPromoCodeNavigationFactory(DealsDetailsModule module,
      Provider<DealsPromoCodeNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IDealsPromoCodeNavigation get() {
    // The provider is asked on every call, so whether callers share one navigation depends on that
    // provider's scoping, not on this factory.
    return getDealsPromoCodeNavigation(module, navigationProvider.get());
  }

  public static DealsDetailsModule_GetDealsPromoCodeNavigationFactory create(
      DealsDetailsModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    return new DealsDetailsModule_GetDealsPromoCodeNavigationFactory(module, navigationProvider);
  }

  public static IDealsPromoCodeNavigation getDealsPromoCodeNavigation(DealsDetailsModule instance,
      DealsPromoCodeNavigation navigation) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.getDealsPromoCodeNavigation(navigation));
  }
}
