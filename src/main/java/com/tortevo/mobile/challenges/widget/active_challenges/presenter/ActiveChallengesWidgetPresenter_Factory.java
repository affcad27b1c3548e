/*
 * Builds ActiveChallengesWidgetPresenter instances for Dagger from two adapters, a
 * ChallengeListUseCase, the widget navigation, an IFeaturesUseCase and a feature id String. get()
 * resolves all six providers in constructor order and hands the values to newInstance, which calls
 * the presenter constructor directly. The presenter sits in a dependency loop:
 * ActiveChallengesWidgetAdapter takes a Provider of the actions listener, and that listener is
 * made from this presenter. The loop is closed lazily through the adapter's provider rather than
 * here.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.presenter;

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveChallengesWidgetPresenter_Factory implements Factory<ActiveChallengesWidgetPresenter> {
  private final Provider<ActiveChallengesWidgetAdapter> listAdapterProvider;

  private final Provider<ActiveChallengesWidgetDataAdapter> dataAdapterProvider;

  private final Provider<ChallengeListUseCase> challengeListUseCaseProvider;

  private final Provider<IActiveChallengesWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * The id is typed only as String, so nothing in the type separates it from other String
   * bindings. The dashboard widget module's provideFeatureId produces a String of this kind.
   */
  private final Provider<String> featureIdProvider;

  public ActiveChallengesWidgetPresenter_Factory(
      Provider<ActiveChallengesWidgetAdapter> listAdapterProvider,
      Provider<ActiveChallengesWidgetDataAdapter> dataAdapterProvider,
      Provider<ChallengeListUseCase> challengeListUseCaseProvider,
      Provider<IActiveChallengesWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.challengeListUseCaseProvider = challengeListUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public ActiveChallengesWidgetPresenter get() {
    // The adapter factory does not resolve its listener provider, so calling
    // listAdapterProvider.get() here does not by itself require building an actions listener.
    // Building that listener would need a presenter while one is still under construction.
    return newInstance(listAdapterProvider.get(), dataAdapterProvider.get(), challengeListUseCaseProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get());
  }

  public static ActiveChallengesWidgetPresenter_Factory create(
      Provider<ActiveChallengesWidgetAdapter> listAdapterProvider,
      Provider<ActiveChallengesWidgetDataAdapter> dataAdapterProvider,
      Provider<ChallengeListUseCase> challengeListUseCaseProvider,
      Provider<IActiveChallengesWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    return new ActiveChallengesWidgetPresenter_Factory(listAdapterProvider, dataAdapterProvider, challengeListUseCaseProvider, navigationProvider, featuresUseCaseProvider, featureIdProvider);
  }

  public static ActiveChallengesWidgetPresenter newInstance(ActiveChallengesWidgetAdapter listAdapter,
      ActiveChallengesWidgetDataAdapter dataAdapter, ChallengeListUseCase challengeListUseCase,
      IActiveChallengesWidgetNavigation navigation, IFeaturesUseCase featuresUseCase,
      String featureId) {
    return new ActiveChallengesWidgetPresenter(listAdapter, dataAdapter, challengeListUseCase, navigation, featuresUseCase, featureId);
  }
}
