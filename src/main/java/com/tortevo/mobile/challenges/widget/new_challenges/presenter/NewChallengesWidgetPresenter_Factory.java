/*
 * Assembles NewChallengesWidgetPresenter from seven dependencies: two adapters, the challenge-list
 * use case, navigation, the stats use case, the features use case and a feature id string. The
 * factory holds one Provider per dependency. get() resolves each provider in field order on every
 * call and passes the results to newInstance(), which calls the presenter constructor in that same
 * order. create() is the static entry point that wires the providers into a factory.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.presenter;

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase;
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.new_challenges.navigation.INewChallengesWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewChallengesWidgetPresenter_Factory implements Factory<NewChallengesWidgetPresenter> {
  private final Provider<NewChallengesWidgetAdapter> listAdapterProvider;

  private final Provider<NewChallengesWidgetDataAdapter> dataAdapterProvider;

  private final Provider<ChallengeListUseCase> challengeListUseCaseProvider;

  private final Provider<INewChallengesWidgetNavigation> navigationProvider;

  private final Provider<IChallengeStatsUseCase> challengeStatsUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * The feature id is a plain String taken from this provider on each get(). The factory does no
   * checks, so a null or empty value reaches the presenter unchanged.
   */
  private final Provider<String> featureIdProvider;

  public NewChallengesWidgetPresenter_Factory(
      Provider<NewChallengesWidgetAdapter> listAdapterProvider,
      Provider<NewChallengesWidgetDataAdapter> dataAdapterProvider,
      Provider<ChallengeListUseCase> challengeListUseCaseProvider,
      Provider<INewChallengesWidgetNavigation> navigationProvider,
      Provider<IChallengeStatsUseCase> challengeStatsUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<String> featureIdProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.challengeListUseCaseProvider = challengeListUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.challengeStatsUseCaseProvider = challengeStatsUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public NewChallengesWidgetPresenter get() {
    // Every provider is asked again on each call, so a scoped provider returns its shared object
    // while an unscoped one builds a new dependency for each presenter.
    return newInstance(listAdapterProvider.get(), dataAdapterProvider.get(), challengeListUseCaseProvider.get(), navigationProvider.get(), challengeStatsUseCaseProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get());
  }

  public static NewChallengesWidgetPresenter_Factory create(
      Provider<NewChallengesWidgetAdapter> listAdapterProvider,
      Provider<NewChallengesWidgetDataAdapter> dataAdapterProvider,
      Provider<ChallengeListUseCase> challengeListUseCaseProvider,
      Provider<INewChallengesWidgetNavigation> navigationProvider,
      Provider<IChallengeStatsUseCase> challengeStatsUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<String> featureIdProvider) {
    return new NewChallengesWidgetPresenter_Factory(listAdapterProvider, dataAdapterProvider, challengeListUseCaseProvider, navigationProvider, challengeStatsUseCaseProvider, featuresUseCaseProvider, featureIdProvider);
  }

  /**
   * Parameters are forwarded to the presenter constructor by position. Adding or reordering a
   * constructor parameter therefore requires updating this signature, get() and create() together.
   */
  public static NewChallengesWidgetPresenter newInstance(NewChallengesWidgetAdapter listAdapter,
      NewChallengesWidgetDataAdapter dataAdapter, ChallengeListUseCase challengeListUseCase,
      INewChallengesWidgetNavigation navigation, IChallengeStatsUseCase challengeStatsUseCase,
      IFeaturesUseCase featuresUseCase, String featureId) {
    return new NewChallengesWidgetPresenter(listAdapter, dataAdapter, challengeListUseCase, navigation, challengeStatsUseCase, featuresUseCase, featureId);
  }
}
