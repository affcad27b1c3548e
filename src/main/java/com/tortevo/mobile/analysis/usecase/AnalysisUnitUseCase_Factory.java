/*
 * Dagger factory for AnalysisUnitUseCase. It keeps providers for the user profile metrics and a
 * Context. On each get it pulls one value from each provider and passes them, metrics first, to
 * the constructor through newInstance.
 */
package com.tortevo.mobile.analysis.usecase;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisUnitUseCase_Factory implements Factory<AnalysisUnitUseCase> {
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<Context> contextProvider;

  public AnalysisUnitUseCase_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<Context> contextProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisUnitUseCase get() {
    // Nothing is cached in this factory: every get asks both providers again. Whether the metrics
    // and context instances are shared therefore depends only on how those providers behave.
    return newInstance(userProfileMetricsProvider.get(), contextProvider.get());
  }

  public static AnalysisUnitUseCase_Factory create(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<Context> contextProvider) {
    return new AnalysisUnitUseCase_Factory(userProfileMetricsProvider, contextProvider);
  }

  public static AnalysisUnitUseCase newInstance(UserProfileMetrics userProfileMetrics, Context context) {
    return new AnalysisUnitUseCase(userProfileMetrics, context);
  }
}
