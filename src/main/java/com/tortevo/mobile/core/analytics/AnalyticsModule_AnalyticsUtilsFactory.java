/*
 * Supplies the IAnalyticsUtils binding by asking AnalyticsModule to turn a concrete AnalyticsUtils
 * into its interface type. get resolves the AnalyticsUtils provider and passes the result,
 * together with the module stored at construction, to the static analyticsUtils helper, which
 * rejects a null result.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_AnalyticsUtilsFactory implements Factory<IAnalyticsUtils> {
  private final AnalyticsModule module;

  private final Provider<AnalyticsUtils> instanceProvider;

  public AnalyticsModule_AnalyticsUtilsFactory(AnalyticsModule module,
      Provider<AnalyticsUtils> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  @Override
  public IAnalyticsUtils get() {
    return analyticsUtils(module, instanceProvider.get());
  }

  public static AnalyticsModule_AnalyticsUtilsFactory create(AnalyticsModule module,
      Provider<AnalyticsUtils> instanceProvider) {
    return new AnalyticsModule_AnalyticsUtilsFactory(module, instanceProvider);
  }

  public static IAnalyticsUtils analyticsUtils(AnalyticsModule instance,
      AnalyticsUtils analyticsUtils) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null never reaches code that depends on IAnalyticsUtils.
    return Preconditions.checkNotNullFromProvides(instance.analyticsUtils(analyticsUtils));
  }
}
