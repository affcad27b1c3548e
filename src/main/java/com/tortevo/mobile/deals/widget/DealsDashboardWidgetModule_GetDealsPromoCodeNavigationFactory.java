/*
 * Hands the injector an IDealsPromoCodeNavigation by letting the widget module adapt a concrete
 * DealsPromoCodeNavigation. get() pulls the concrete instance from its provider and passes it,
 * with the stored module, to the static helper, which calls the module and rejects a null result.
 */
package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DealsDashboardWidgetModule_GetDealsPromoCodeNavigationFactory implements Factory<IDealsPromoCodeNavigation> {
  private final DealsDashboardWidgetModule module;

  private final Provider<DealsPromoCodeNavigation> navigationProvider;

  public DealsDashboardWidgetModule_GetDealsPromoCodeNavigationFactory(
      DealsDashboardWidgetModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IDealsPromoCodeNavigation get() {
    // No result is cached here, so every call draws a value from the provider and asks the module
    // again.
    return getDealsPromoCodeNavigation(module, navigationProvider.get());
  }

  public static DealsDashboardWidgetModule_GetDealsPromoCodeNavigationFactory create(
      DealsDashboardWidgetModule module,
      Provider<DealsPromoCodeNavigation> navigationProvider) {
    return new DealsDashboardWidgetModule_GetDealsPromoCodeNavigationFactory(module, navigationProvider);
  }

  public static IDealsPromoCodeNavigation getDealsPromoCodeNavigation(
      DealsDashboardWidgetModule instance, DealsPromoCodeNavigation navigation) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.getDealsPromoCodeNavigation(navigation));
  }
}
