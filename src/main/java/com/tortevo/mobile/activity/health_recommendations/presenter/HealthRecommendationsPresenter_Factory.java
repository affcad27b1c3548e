/*
 * Creates a HealthRecommendationsPresenter from navigation and data adapter providers. get()
 * resolves navigation first, then the adapter, and builds a new presenter each time, so this
 * factory keeps no presenter between calls. newInstance does the same with values already in hand.
 */
package com.tortevo.mobile.activity.health_recommendations.presenter;

import com.tortevo.mobile.activity.health_recommendations.adapter.IHealthRecommendationsDataAdapter;
import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthRecommendationsPresenter_Factory implements Factory<HealthRecommendationsPresenter> {
  private final Provider<IHealthRecommendationsNavigation> navigationProvider;

  private final Provider<IHealthRecommendationsDataAdapter> dataAdapterProvider;

  public HealthRecommendationsPresenter_Factory(Provider<IHealthRecommendationsNavigation> navigationProvider, Provider<IHealthRecommendationsDataAdapter> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public HealthRecommendationsPresenter get() {
    // Navigation is bound to the fragment in the module, so resolving it here needs the fragment
    // instance to be available first.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get());
  }

  public static HealthRecommendationsPresenter_Factory create(Provider<IHealthRecommendationsNavigation> navigationProvider, Provider<IHealthRecommendationsDataAdapter> dataAdapterProvider) {
    return new HealthRecommendationsPresenter_Factory(navigationProvider, dataAdapterProvider);
  }

  public static HealthRecommendationsPresenter newInstance(IHealthRecommendationsNavigation navigation, IHealthRecommendationsDataAdapter dataAdapter) {
    return new HealthRecommendationsPresenter(navigation, dataAdapter);
  }
}
