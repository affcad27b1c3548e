/*
 * Builds GoalCompleteDataAdapter instances for Dagger from three injected providers: a view, a
 * user profile repository and a Context. The constructor only stores the providers, and nothing is
 * resolved until get() runs. get() pulls one value from each provider and passes them to
 * newInstance. The static create and newInstance methods build the factory or the adapter
 * directly, without needing a factory instance.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCompleteDataAdapter_Factory implements Factory<GoalCompleteDataAdapter> {
  private final Provider<GoalCompleteView> viewProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<Context> contextProvider;

  public GoalCompleteDataAdapter_Factory(Provider<GoalCompleteView> viewProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalCompleteDataAdapter get() {
    // Each call asks every provider anew, so whether the three arguments are shared or fresh
    // depends on how those providers are bound.
    return newInstance(viewProvider.get(), userProfileRepoProvider.get(), contextProvider.get());
  }

  public static GoalCompleteDataAdapter_Factory create(Provider<GoalCompleteView> viewProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<Context> contextProvider) {
    return new GoalCompleteDataAdapter_Factory(viewProvider, userProfileRepoProvider, contextProvider);
  }

  public static GoalCompleteDataAdapter newInstance(GoalCompleteView view,
      IUserProfileModularizedRepository userProfileRepo, Context context) {
    return new GoalCompleteDataAdapter(view, userProfileRepo, context);
  }
}
