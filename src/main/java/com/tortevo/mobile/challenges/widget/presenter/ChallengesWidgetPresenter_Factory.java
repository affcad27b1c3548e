/*
 * Builds ChallengesWidgetPresenter from collaborators typed as interfaces: list and data adapters,
 * the challenge-list use case, navigation, the features use case, a feature id string and system
 * utilities. Each get() pulls one value from every provider in declaration order and forwards them
 * by position to newInstance(), which invokes the presenter constructor. create() only stores the
 * providers. Because the fields are interface types, any binding for those interfaces satisfies
 * the factory.
 */
package com.tortevo.mobile.challenges.widget.presenter;

import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesWidgetPresenter_Factory implements Factory<ChallengesWidgetPresenter> {
  private final Provider<IChallengesWidgetAdapter> listAdapterProvider;

  private final Provider<IChallengesWidgetDataAdapter> dataAdapterProvider;

  private final Provider<IChallengeListUseCase> useCaseProvider;

  private final Provider<IChallengesWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * The feature id arrives as a raw String. It sits between featuresUseCase and systemUtils in the
   * constructor, and get(), create() and newInstance() all repeat that order.
   */
  private final Provider<String> featureIdProvider;

  /**
   * System utilities come last here, unlike NewChallengesWidgetAdapter_Factory, where they are the
   * second argument.
   */
  private final Provider<ISystemUtils> systemUtilsProvider;

  public ChallengesWidgetPresenter_Factory(
      Provider<IChallengesWidgetAdapter> listAdapterProvider,
      Provider<IChallengesWidgetDataAdapter> dataAdapterProvider,
      Provider<IChallengeListUseCase> useCaseProvider,
      Provider<IChallengesWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<String> featureIdProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ChallengesWidgetPresenter get() {
    // Resolution happens on each call, so the factory holds no presenter or dependency between
    // calls.
    return newInstance(listAdapterProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get(), systemUtilsProvider.get());
  }

  public static ChallengesWidgetPresenter_Factory create(
      Provider<IChallengesWidgetAdapter> listAdapterProvider,
      Provider<IChallengesWidgetDataAdapter> dataAdapterProvider,
      Provider<IChallengeListUseCase> useCaseProvider,
      Provider<IChallengesWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<String> featureIdProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ChallengesWidgetPresenter_Factory(listAdapterProvider, dataAdapterProvider, useCaseProvider, navigationProvider, featuresUseCaseProvider, featureIdProvider, systemUtilsProvider);
  }

  /**
   * Static construction path that needs no providers, for a caller that already holds every
   * collaborator. It adds no null checks of its own.
   */
  public static ChallengesWidgetPresenter newInstance(IChallengesWidgetAdapter listAdapter,
      IChallengesWidgetDataAdapter dataAdapter, IChallengeListUseCase useCase,
      IChallengesWidgetNavigation navigation, IFeaturesUseCase featuresUseCase, String featureId,
      ISystemUtils systemUtils) {
    return new ChallengesWidgetPresenter(listAdapter, dataAdapter, useCase, navigation, featuresUseCase, featureId, systemUtils);
  }
}
