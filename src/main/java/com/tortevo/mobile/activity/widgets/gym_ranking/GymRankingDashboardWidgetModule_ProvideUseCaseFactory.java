/*
 * Dagger factory that hands out GymRankingWidgetUseCase as IGymRankingWidgetUseCase. Each get
 * first obtains the concrete use case through its provider, which needs the API, network info,
 * coroutine scope and stored-ranking preference. It then returns that object unchanged under the
 * interface type.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking;

import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.GymRankingWidgetUseCase;
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingDashboardWidgetModule_ProvideUseCaseFactory implements Factory<IGymRankingWidgetUseCase> {
  private final GymRankingDashboardWidgetModule module;

  // Supplies the concrete class. Whether each call builds a new one depends on that binding's
  // scope, not on this factory.
  private final Provider<GymRankingWidgetUseCase> useCaseProvider;

  public GymRankingDashboardWidgetModule_ProvideUseCaseFactory(GymRankingDashboardWidgetModule module, Provider<GymRankingWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGymRankingWidgetUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GymRankingDashboardWidgetModule_ProvideUseCaseFactory create(GymRankingDashboardWidgetModule module, Provider<GymRankingWidgetUseCase> useCaseProvider) {
    return new GymRankingDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IGymRankingWidgetUseCase provideUseCase(GymRankingDashboardWidgetModule instance, GymRankingWidgetUseCase useCase) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
