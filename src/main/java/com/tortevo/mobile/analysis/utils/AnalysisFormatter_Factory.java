/*
 * Dagger factory for AnalysisFormatter. It passes the user profile metrics, a Context and the
 * localisation use case as Lazy wrappers rather than resolved instances. Creating the formatter
 * therefore resolves none of the three. Each dependency is fetched from its provider only when the
 * formatter first calls get on its Lazy.
 */
package com.tortevo.mobile.analysis.utils;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisFormatter_Factory implements Factory<AnalysisFormatter> {
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public AnalysisFormatter_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public AnalysisFormatter get() {
    // DoubleCheck.lazy wraps each provider so that the first get on the Lazy calls the provider
    // and later gets return that same instance. Every call of this get creates new wrappers, so
    // two formatters do not share a cached value through them.
    return newInstance(DoubleCheck.lazy(userProfileMetricsProvider), DoubleCheck.lazy(contextProvider), DoubleCheck.lazy(localisationUseCaseProvider));
  }

  public static AnalysisFormatter_Factory create(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new AnalysisFormatter_Factory(userProfileMetricsProvider, contextProvider, localisationUseCaseProvider);
  }

  public static AnalysisFormatter newInstance(Lazy<UserProfileMetrics> userProfileMetrics, Lazy<Context> context, Lazy<ILocalisationUseCase> localisationUseCase) {
    return new AnalysisFormatter(userProfileMetrics, context, localisationUseCase);
  }
}
