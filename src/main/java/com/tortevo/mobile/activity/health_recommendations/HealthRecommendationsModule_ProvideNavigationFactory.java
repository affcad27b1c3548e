/*
 * Supplies the sheet's navigation by fetching the fragment and passing it through the module's
 * provideNavigation, which returns that same fragment typed as IHealthRecommendationsNavigation.
 * create only stores the module and provider; the fragment is fetched again on each get().
 */
package com.tortevo.mobile.activity.health_recommendations;

import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthRecommendationsModule_ProvideNavigationFactory implements Factory<IHealthRecommendationsNavigation> {
  private final HealthRecommendationsModule module;

  private final Provider<HealthRecommendationsFragment> fragmentProvider;

  public HealthRecommendationsModule_ProvideNavigationFactory(HealthRecommendationsModule module, Provider<HealthRecommendationsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IHealthRecommendationsNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static HealthRecommendationsModule_ProvideNavigationFactory create(HealthRecommendationsModule module, Provider<HealthRecommendationsFragment> fragmentProvider) {
    return new HealthRecommendationsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IHealthRecommendationsNavigation provideNavigation(HealthRecommendationsModule instance, HealthRecommendationsFragment fragment) {
    // A null from the module method ends in a NullPointerException here rather than a null
    // navigation reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
