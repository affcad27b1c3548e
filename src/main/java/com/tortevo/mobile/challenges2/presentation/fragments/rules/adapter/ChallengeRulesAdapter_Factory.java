/*
 * Creates ChallengeRulesAdapter objects from five dependencies: the rules view, an Android
 * Context, the date-time use case, the user credentials and the challenges formatter. The factory
 * keeps one provider per dependency. get() draws a value from each and passes them to newInstance,
 * which calls the adapter's constructor with the arguments in that same order.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeRulesAdapter_Factory implements Factory<ChallengeRulesAdapter> {
  /**
   * The adapter receives the concrete ChallengeRulesView, not the IChallengeRulesView interface.
   */
  private final Provider<ChallengeRulesView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  public ChallengeRulesAdapter_Factory(Provider<ChallengeRulesView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.credentialsProvider = credentialsProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
  }

  @Override
  public ChallengeRulesAdapter get() {
    // Providers are read left to right on each call, and each call builds a new adapter; nothing
    // here caches the result, so any sharing comes from scoping outside this class.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), credentialsProvider.get(), challengesFormatterProvider.get());
  }

  public static ChallengeRulesAdapter_Factory create(Provider<ChallengeRulesView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    return new ChallengeRulesAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, credentialsProvider, challengesFormatterProvider);
  }

  /**
   * Parameter order here must match the constructor; because all five types differ, swapping any
   * two arguments fails to compile.
   */
  public static ChallengeRulesAdapter newInstance(ChallengeRulesView view, Context context,
      IDateTimeUseCase dateTimeUseCase, UserCredentials credentials,
      IChallengesFormatter challengesFormatter) {
    return new ChallengeRulesAdapter(view, context, dateTimeUseCase, credentials, challengesFormatter);
  }
}
