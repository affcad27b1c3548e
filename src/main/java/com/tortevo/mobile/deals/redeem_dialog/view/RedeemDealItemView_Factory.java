/*
 * Creates RedeemDealItemView objects from a barcode format provider, system utilities and the
 * deals feature. The field barcodeFormatProvider is a Provider of IBarcodeFormatProvider, so get()
 * unwraps one level and passes the IBarcodeFormatProvider object itself to the view.
 */
package com.tortevo.mobile.deals.redeem_dialog.view;

import com.tortevo.mobile.core.util.IBarcodeFormatProvider;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.feature.IDealsFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RedeemDealItemView_Factory implements Factory<RedeemDealItemView> {
  private final Provider<IBarcodeFormatProvider> barcodeFormatProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDealsFeature> featureProvider;

  public RedeemDealItemView_Factory(Provider<IBarcodeFormatProvider> barcodeFormatProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<IDealsFeature> featureProvider) {
    this.barcodeFormatProvider = barcodeFormatProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public RedeemDealItemView get() {
    // Each call resolves the three dependencies in order and returns a new view, so two calls
    // never return the same view object.
    return newInstance(barcodeFormatProvider.get(), systemUtilsProvider.get(), featureProvider.get());
  }

  public static RedeemDealItemView_Factory create(
      Provider<IBarcodeFormatProvider> barcodeFormatProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<IDealsFeature> featureProvider) {
    return new RedeemDealItemView_Factory(barcodeFormatProvider, systemUtilsProvider, featureProvider);
  }

  // Constructs a view directly from already resolved dependencies, bypassing providers.
  public static RedeemDealItemView newInstance(IBarcodeFormatProvider barcodeFormatProvider,
      ISystemUtils systemUtils, IDealsFeature feature) {
    return new RedeemDealItemView(barcodeFormatProvider, systemUtils, feature);
  }
}
