/*
 * Constructs a ChallengeGoalProgressDataAdapter from five collaborators: a
 * ChallengeGoalProgressView, an Android Context, an IChallengesFormatter, an ISystemUtils and the
 * UserCredentials. Each is held as a provider and resolved only when get runs, so creating this
 * factory through create touches none of them. get then hands the resolved values to newInstance,
 * which calls the adapter constructor. Callers that already hold all five values can call
 * newInstance directly.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeGoalProgressDataAdapter_Factory implements Factory<ChallengeGoalProgressDataAdapter> {
  private final Provider<ChallengeGoalProgressView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  /**
   * The goal screen's adapter factory takes four dependencies; the system utilities here are the
   * fifth.
   */
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public ChallengeGoalProgressDataAdapter_Factory(Provider<ChallengeGoalProgressView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ChallengeGoalProgressDataAdapter get() {
    // Providers are queried in constructor order. A new adapter is returned on every call, since
    // this factory stores no result.
    return newInstance(viewProvider.get(), contextProvider.get(), challengesFormatterProvider.get(), systemUtilsProvider.get(), userCredentialsProvider.get());
  }

  public static ChallengeGoalProgressDataAdapter_Factory create(
      Provider<ChallengeGoalProgressView> viewProvider, Provider<Context> contextProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new ChallengeGoalProgressDataAdapter_Factory(viewProvider, contextProvider, challengesFormatterProvider, systemUtilsProvider, userCredentialsProvider);
  }

  public static ChallengeGoalProgressDataAdapter newInstance(ChallengeGoalProgressView view,
      Context context, IChallengesFormatter challengesFormatter, ISystemUtils systemUtils,
      UserCredentials userCredentials) {
    // Arguments pass straight through without checks, so a null from any provider reaches the
    // adapter constructor unchanged.
    return new ChallengeGoalProgressDataAdapter(view, context, challengesFormatter, systemUtils, userCredentials);
  }
}
