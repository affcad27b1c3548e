/*
 * Builds GymRankingWidgetDataAdapter for Dagger from six providers: system utilities, date-time,
 * localisation, a Context, the features repository and the concrete GymRankingWidgetView. get
 * resolves all six at call time and passes them to newInstance in constructor order, so each call
 * builds a new adapter. GymRankingWidgetPresenter takes this adapter and pushes
 * GymRankingWidgetDataAdapterArguments into it. The adapter receives the view here, while the
 * presenter calls the view directly only for the locked state.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.adapter;

import android.content.Context;
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingWidgetDataAdapter_Factory implements Factory<GymRankingWidgetDataAdapter> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  // The concrete view class, not IGymRankingWidgetView. The adapter thus gets the same type the
  // widget fragment is parameterised with.
  private final Provider<GymRankingWidgetView> viewProvider;

  public GymRankingWidgetDataAdapter_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<GymRankingWidgetView> viewProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public GymRankingWidgetDataAdapter get() {
    // The provider order here must match newInstance's parameter list. The Context and the view
    // are resolved anew for each adapter built.
    return newInstance(systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get(), featureRepositoryProvider.get(), viewProvider.get());
  }

  public static GymRankingWidgetDataAdapter_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<GymRankingWidgetView> viewProvider) {
    return new GymRankingWidgetDataAdapter_Factory(systemUtilsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider, featureRepositoryProvider, viewProvider);
  }

  // Constructs the adapter directly from already resolved values, bypassing the providers.
  public static GymRankingWidgetDataAdapter newInstance(ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, Context context, IFeaturesRepository featureRepository, GymRankingWidgetView view) {
    return new GymRankingWidgetDataAdapter(systemUtils, dateTimeUseCase, localisationUseCase, context, featureRepository, view);
  }
}
