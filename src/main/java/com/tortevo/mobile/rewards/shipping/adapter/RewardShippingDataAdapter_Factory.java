/*
 * Builds RewardShippingDataAdapter objects for dependency injection from four providers: a view,
 * an Android Context, user credentials and a user profile repository. The constructor and create
 * only store the providers, so no dependency is resolved until get is called. Each get call asks
 * every provider again and hands the four results to newInstance, which calls the adapter
 * constructor directly.
 */
package com.tortevo.mobile.rewards.shipping.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardShippingDataAdapter_Factory implements Factory<RewardShippingDataAdapter> {
  private final Provider<RewardShippingView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  public RewardShippingDataAdapter_Factory(Provider<RewardShippingView> viewProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public RewardShippingDataAdapter get() {
    // The providers are read in the same order as the constructor parameters. Each call creates a
    // new adapter. Whether adapters share the objects passed in depends on what each provider
    // returns, not on this factory.
    return newInstance(viewProvider.get(), contextProvider.get(), userCredentialsProvider.get(), userProfileRepositoryProvider.get());
  }

  public static RewardShippingDataAdapter_Factory create(
      Provider<RewardShippingView> viewProvider, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
    return new RewardShippingDataAdapter_Factory(viewProvider, contextProvider, userCredentialsProvider, userProfileRepositoryProvider);
  }

  /**
   * Lets callers that already hold the four objects build an adapter without going through
   * providers.
   */
  public static RewardShippingDataAdapter newInstance(RewardShippingView view, Context context,
      UserCredentials userCredentials, IUserProfileModularizedRepository userProfileRepository) {
    return new RewardShippingDataAdapter(view, context, userCredentials, userProfileRepository);
  }
}
