/*
 * Supplies IHealthRecommendationsDataAdapter by passing a provided
 * HealthRecommendationsDataAdapter through the module's binding method. get() resolves the
 * concrete adapter first and then hands it to the static provideDataAdapter. Callers can also use
 * provideDataAdapter directly with a ready adapter.
 */
package com.tortevo.mobile.activity.health_recommendations;

import com.tortevo.mobile.activity.health_recommendations.adapter.HealthRecommendationsDataAdapter;
import com.tortevo.mobile.activity.health_recommendations.adapter.IHealthRecommendationsDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthRecommendationsModule_ProvideDataAdapterFactory implements Factory<IHealthRecommendationsDataAdapter> {
  private final HealthRecommendationsModule module;

  private final Provider<HealthRecommendationsDataAdapter> adapterProvider;

  public HealthRecommendationsModule_ProvideDataAdapterFactory(HealthRecommendationsModule module, Provider<HealthRecommendationsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IHealthRecommendationsDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static HealthRecommendationsModule_ProvideDataAdapterFactory create(HealthRecommendationsModule module, Provider<HealthRecommendationsDataAdapter> adapterProvider) {
    return new HealthRecommendationsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IHealthRecommendationsDataAdapter provideDataAdapter(HealthRecommendationsModule instance, HealthRecommendationsDataAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a caller never receives a null adapter from here.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
