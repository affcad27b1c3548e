/*
 * Builds GymRankingWidgetPresenter for Dagger from six providers: navigation, data adapter, use
 * case, features use case, user profile repository and feature id. get resolves them all at the
 * moment of the call and passes them in constructor order to newInstance, so each call yields a
 * new presenter. Any per-scope caching implied by the presenter's @ScreenScope happens outside
 * this factory.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.presenter;

import com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapter;
import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation;
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingWidgetPresenter_Factory implements Factory<GymRankingWidgetPresenter> {
  private final Provider<IGymRankingWidgetNavigation> navigationProvider;

  // The concrete adapter type, not an interface. The presenter calls its setData.
  private final Provider<GymRankingWidgetDataAdapter> dataAdapterProvider;

  // An interface type. GymRankingDashboardWidgetModule.provideUseCase maps it to
  // GymRankingWidgetUseCase.
  private final Provider<IGymRankingWidgetUseCase> useCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // The presenter reads isPublic from it on every data update, so the repository is held for the
  // presenter's lifetime rather than read once.
  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  // An unqualified String, so the component can hold only one such binding.
  // GymRankingDashboardWidgetModule.provideFeatureId supplies one from the widget's arguments.
  private final Provider<String> featureIdProvider;

  public GymRankingWidgetPresenter_Factory(Provider<IGymRankingWidgetNavigation> navigationProvider, Provider<GymRankingWidgetDataAdapter> dataAdapterProvider, Provider<IGymRankingWidgetUseCase> useCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<String> featureIdProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public GymRankingWidgetPresenter get() {
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), featuresUseCaseProvider.get(), userProfileRepositoryProvider.get(), featureIdProvider.get());
  }

  public static GymRankingWidgetPresenter_Factory create(Provider<IGymRankingWidgetNavigation> navigationProvider, Provider<GymRankingWidgetDataAdapter> dataAdapterProvider, Provider<IGymRankingWidgetUseCase> useCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<String> featureIdProvider) {
    return new GymRankingWidgetPresenter_Factory(navigationProvider, dataAdapterProvider, useCaseProvider, featuresUseCaseProvider, userProfileRepositoryProvider, featureIdProvider);
  }

  // Direct construction with values already in hand, for example in a test.
  public static GymRankingWidgetPresenter newInstance(IGymRankingWidgetNavigation navigation, GymRankingWidgetDataAdapter dataAdapter, IGymRankingWidgetUseCase useCase, IFeaturesUseCase featuresUseCase, IUserProfileModularizedRepository userProfileRepository, String featureId) {
    return new GymRankingWidgetPresenter(navigation, dataAdapter, useCase, featuresUseCase, userProfileRepository, featureId);
  }
}
