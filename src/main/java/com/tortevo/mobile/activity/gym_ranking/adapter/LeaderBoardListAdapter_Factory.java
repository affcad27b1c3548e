/*
 * Builds a LeaderBoardListAdapter for Dagger each time get() is called. The repository, brand
 * config and context are resolved at that moment, while the action listener provider is passed on
 * unresolved, so the listener is fetched only when the adapter calls get() on it.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter;

import android.content.Context;
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaderBoardListAdapter_Factory implements Factory<LeaderBoardListAdapter> {
  private final Provider<IUserProfileModularizedRepository> profileRepositoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  // Kept as a Provider to the end, so building the adapter does not require the listener to be
  // built yet.
  private final Provider<IGymRankingActionListener> actionListenerProvider;

  public LeaderBoardListAdapter_Factory(Provider<IUserProfileModularizedRepository> profileRepositoryProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider, Provider<IGymRankingActionListener> actionListenerProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  // Each call gives a new adapter; this class keeps none.
  @Override
  public LeaderBoardListAdapter get() {
    return newInstance(profileRepositoryProvider.get(), brandConfigProvider.get(), contextProvider.get(), actionListenerProvider);
  }

  public static LeaderBoardListAdapter_Factory create(Provider<IUserProfileModularizedRepository> profileRepositoryProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider, Provider<IGymRankingActionListener> actionListenerProvider) {
    return new LeaderBoardListAdapter_Factory(profileRepositoryProvider, brandConfigProvider, contextProvider, actionListenerProvider);
  }

  // Takes ready values for the first three arguments; the listener still arrives as a Provider.
  public static LeaderBoardListAdapter newInstance(IUserProfileModularizedRepository profileRepository, IBrandConfig brandConfig, Context context, Provider<IGymRankingActionListener> actionListener) {
    return new LeaderBoardListAdapter(profileRepository, brandConfig, context, actionListener);
  }
}
