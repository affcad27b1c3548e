/*
 * Builds ClubFeedWidgetPresenter objects for Dagger from nine dependency providers. The
 * constructor only stores the providers and resolves nothing. Each get() call asks every provider
 * for a value, in constructor-argument order, and hands them to newInstance, which calls the
 * presenter constructor directly. create is a static way to build the factory, and newInstance
 * lets a caller that already holds the nine dependencies build a presenter without any providers.
 */
package com.tortevo.mobile.club_feed.widget.presenter;

import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase;
import com.tortevo.mobile.club_feed.widget.adapter.IClubFeedWidgetDataAdapter;
import com.tortevo.mobile.club_feed.widget.adapter.IClubFeedWidgetListAdapter;
import com.tortevo.mobile.club_feed.widget.navigation.IClubFeedWidgetNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the presenter can be requested wherever a
 * Provider<ClubFeedWidgetPresenter> is expected. Each get() builds a new presenter object.
 */
public final class ClubFeedWidgetPresenter_Factory implements Factory<ClubFeedWidgetPresenter> {
  private final Provider<IClubFeedWidgetListAdapter> listAdapterProvider;

  private final Provider<IClubFeedWidgetDataAdapter> dataAdapterProvider;

  private final Provider<IClubFeedWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<ISocialFeedUseCase> useCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  /**
   * This is a plain String binding, so the graph must supply exactly one String value for this
   * slot. It reaches the presenter as its featureId argument.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ClubFeedWidgetPresenter_Factory(Provider<IClubFeedWidgetListAdapter> listAdapterProvider,
      Provider<IClubFeedWidgetDataAdapter> dataAdapterProvider,
      Provider<IClubFeedWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ISocialFeedUseCase> useCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<String> featureIdProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.featureIdProvider = featureIdProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Every call resolves all nine providers again. Whether the adapters, use cases and tracker are
   * shared or fresh on each call depends on how those providers are scoped, not on this class.
   */
  @Override
  public ClubFeedWidgetPresenter get() {
    // The argument order here must match the presenter constructor's parameter order. Both the
    // list adapter and the data adapter are typed interfaces, so a swap would not compile.
    return newInstance(listAdapterProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), useCaseProvider.get(), localisationUseCaseProvider.get(), userProfileRepositoryProvider.get(), featureIdProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Static counterpart to the constructor with the same argument order. Callers can obtain a
   * factory without naming the constructor.
   */
  public static ClubFeedWidgetPresenter_Factory create(
      Provider<IClubFeedWidgetListAdapter> listAdapterProvider,
      Provider<IClubFeedWidgetDataAdapter> dataAdapterProvider,
      Provider<IClubFeedWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ISocialFeedUseCase> useCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<String> featureIdProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ClubFeedWidgetPresenter_Factory(listAdapterProvider, dataAdapterProvider, navigationProvider, featuresUseCaseProvider, useCaseProvider, localisationUseCaseProvider, userProfileRepositoryProvider, featureIdProvider, analyticsTrackerProvider);
  }

  /**
   * Builds the presenter directly from resolved values and bypasses all providers. Any null
   * argument is passed through unchecked.
   */
  public static ClubFeedWidgetPresenter newInstance(IClubFeedWidgetListAdapter listAdapter,
      IClubFeedWidgetDataAdapter dataAdapter, IClubFeedWidgetNavigation navigation,
      IFeaturesUseCase featuresUseCase, ISocialFeedUseCase useCase,
      ILocalisationUseCase localisationUseCase,
      IUserProfileModularizedRepository userProfileRepository, String featureId,
      AnalyticsTracker analyticsTracker) {
    return new ClubFeedWidgetPresenter(listAdapter, dataAdapter, navigation, featuresUseCase, useCase, localisationUseCase, userProfileRepository, featureId, analyticsTracker);
  }
}
