/*
 * Builds a HealthRecommendationsDataAdapter from four dependencies: the sheet's view, the user
 * profile repository, the brand configuration and a Context. get() resolves each provider in that
 * order on every call and passes the results to newInstance, so each call yields a new adapter.
 * newInstance can also be called directly with ready values.
 */
package com.tortevo.mobile.activity.health_recommendations.adapter;

import android.content.Context;
import com.tortevo.mobile.activity.health_recommendations.view.HealthRecommendationsView;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthRecommendationsDataAdapter_Factory implements Factory<HealthRecommendationsDataAdapter> {
  // The adapter gets its view from this provider, not from the presenter's setView, so it writes
  // to whichever instance this provider returns.
  private final Provider<HealthRecommendationsView> viewProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  public HealthRecommendationsDataAdapter_Factory(Provider<HealthRecommendationsView> viewProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HealthRecommendationsDataAdapter get() {
    // If any provider fails, construction stops before the adapter exists, and no partly built
    // adapter is returned.
    return newInstance(viewProvider.get(), userProfileRepoProvider.get(), brandConfigProvider.get(), contextProvider.get());
  }

  public static HealthRecommendationsDataAdapter_Factory create(Provider<HealthRecommendationsView> viewProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    return new HealthRecommendationsDataAdapter_Factory(viewProvider, userProfileRepoProvider, brandConfigProvider, contextProvider);
  }

  public static HealthRecommendationsDataAdapter newInstance(HealthRecommendationsView view, IUserProfileModularizedRepository userProfileRepo, IBrandConfig brandConfig, Context context) {
    return new HealthRecommendationsDataAdapter(view, userProfileRepo, brandConfig, context);
  }
}
