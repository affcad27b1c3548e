/*
 * Builds a ChallengeGoalDataAdapter by pulling a ChallengeGoalView, an Android Context, an
 * IChallengesFormatter and the UserCredentials from four providers and passing them to the
 * adapter's constructor. A factory made through create resolves the providers only when get runs.
 * Callers that already hold the four values can call newInstance and skip the providers.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeGoalDataAdapter_Factory implements Factory<ChallengeGoalDataAdapter> {
  private final Provider<ChallengeGoalView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public ChallengeGoalDataAdapter_Factory(Provider<ChallengeGoalView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ChallengeGoalDataAdapter get() {
    // Each call asks every provider again and builds a new adapter. This factory caches nothing,
    // so whether the arguments are shared depends on how the providers are scoped.
    return newInstance(viewProvider.get(), contextProvider.get(), challengesFormatterProvider.get(), userCredentialsProvider.get());
  }

  public static ChallengeGoalDataAdapter_Factory create(Provider<ChallengeGoalView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new ChallengeGoalDataAdapter_Factory(viewProvider, contextProvider, challengesFormatterProvider, userCredentialsProvider);
  }

  /**
   * Argument order must match the adapter constructor: view, context, formatter, then credentials.
   */
  public static ChallengeGoalDataAdapter newInstance(ChallengeGoalView view, Context context,
      IChallengesFormatter challengesFormatter, UserCredentials userCredentials) {
    return new ChallengeGoalDataAdapter(view, context, challengesFormatter, userCredentials);
  }
}
