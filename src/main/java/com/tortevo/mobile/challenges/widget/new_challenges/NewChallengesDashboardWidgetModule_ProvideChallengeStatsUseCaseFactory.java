/*
 * Supplies IChallengeStatsUseCase by passing a resolved ChallengeStatsUseCase through
 * NewChallengesDashboardWidgetModule.provideChallengeStatsUseCase(). Consumers depend on the
 * interface while the module decides what is returned. Only get() touches the provider; create()
 * just stores it alongside the module.
 */
package com.tortevo.mobile.challenges.widget.new_challenges;

import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase;
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewChallengesDashboardWidgetModule_ProvideChallengeStatsUseCaseFactory implements Factory<IChallengeStatsUseCase> {
  private final NewChallengesDashboardWidgetModule module;

  private final Provider<ChallengeStatsUseCase> useCaseProvider;

  public NewChallengesDashboardWidgetModule_ProvideChallengeStatsUseCaseFactory(
      NewChallengesDashboardWidgetModule module,
      Provider<ChallengeStatsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeStatsUseCase get() {
    // The concrete use case is resolved on each call before the module sees it. Its scoping, not
    // this class, decides whether instances repeat.
    return provideChallengeStatsUseCase(module, useCaseProvider.get());
  }

  public static NewChallengesDashboardWidgetModule_ProvideChallengeStatsUseCaseFactory create(
      NewChallengesDashboardWidgetModule module,
      Provider<ChallengeStatsUseCase> useCaseProvider) {
    return new NewChallengesDashboardWidgetModule_ProvideChallengeStatsUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengeStatsUseCase provideChallengeStatsUseCase(
      NewChallengesDashboardWidgetModule instance,
      ChallengeStatsUseCase useCase) {
    // If the module returns null, this fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeStatsUseCase(useCase));
  }
}
