/*
 * Builds RewardsWidgetPresenter instances for Dagger from nine providers, one per constructor
 * argument. The constructor and create() only store the providers, and nothing is resolved until
 * get() runs. get() pulls one value from each provider and hands them to newInstance() in
 * constructor order. newInstance() is the one place that calls the presenter constructor, so both
 * ways of building a presenter end up the same.
 */
package com.tortevo.mobile.rewards.widget.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.EgymTacUpdateAcceptanceUseCase;
import com.tortevo.mobile.rewards.widget.adapter.RewardsWidgetDataAdapter;
import com.tortevo.mobile.rewards.widget.navigation.IRewardsWidgetNavigation;
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsWidgetPresenter_Factory implements Factory<RewardsWidgetPresenter> {
  /**
   * Each provider field is final and set once in the constructor; the factory keeps no other
   * state, so one factory can serve any number of get() calls.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IRewardsWidgetNavigation> navigationProvider;

  private final Provider<RewardsWidgetDataAdapter> adapterProvider;

  private final Provider<IRewardsPointsUseCase> useCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IPreference<Boolean>> introWasProcessedPrefProvider;

  /**
   * Supplies a plain String feature id; get() passes whatever this provider returns straight into
   * the presenter with no check.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<EgymTacUpdateAcceptanceUseCase> acceptEgymTacUpdateProvider;

  public RewardsWidgetPresenter_Factory(Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IRewardsWidgetNavigation> navigationProvider,
      Provider<RewardsWidgetDataAdapter> adapterProvider,
      Provider<IRewardsPointsUseCase> useCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPreference<Boolean>> introWasProcessedPrefProvider,
      Provider<String> featureIdProvider,
      Provider<EgymTacUpdateAcceptanceUseCase> acceptEgymTacUpdateProvider) {
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.introWasProcessedPrefProvider = introWasProcessedPrefProvider;
    this.featureIdProvider = featureIdProvider;
    this.acceptEgymTacUpdateProvider = acceptEgymTacUpdateProvider;
  }

  @Override
  public RewardsWidgetPresenter get() {
    return newInstance(errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), adapterProvider.get(), useCaseProvider.get(), featuresUseCaseProvider.get(), introWasProcessedPrefProvider.get(), featureIdProvider.get(), acceptEgymTacUpdateProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it wraps the providers without calling any
   * of them.
   */
  public static RewardsWidgetPresenter_Factory create(
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IRewardsWidgetNavigation> navigationProvider,
      Provider<RewardsWidgetDataAdapter> adapterProvider,
      Provider<IRewardsPointsUseCase> useCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPreference<Boolean>> introWasProcessedPrefProvider,
      Provider<String> featureIdProvider,
      Provider<EgymTacUpdateAcceptanceUseCase> acceptEgymTacUpdateProvider) {
    return new RewardsWidgetPresenter_Factory(errorViewProvider, progressViewProvider, navigationProvider, adapterProvider, useCaseProvider, featuresUseCaseProvider, introWasProcessedPrefProvider, featureIdProvider, acceptEgymTacUpdateProvider);
  }

  /**
   * Takes already resolved values, for callers that hold the dependencies directly; the argument
   * order here must match the presenter constructor, since the values are forwarded by position.
   */
  public static RewardsWidgetPresenter newInstance(NetworkingErrorView errorView,
      Progressing progressView, IRewardsWidgetNavigation navigation,
      RewardsWidgetDataAdapter adapter, IRewardsPointsUseCase useCase,
      IFeaturesUseCase featuresUseCase, IPreference<Boolean> introWasProcessedPref,
      String featureId, EgymTacUpdateAcceptanceUseCase acceptEgymTacUpdate) {
    return new RewardsWidgetPresenter(errorView, progressView, navigation, adapter, useCase, featuresUseCase, introWasProcessedPref, featureId, acceptEgymTacUpdate);
  }
}
