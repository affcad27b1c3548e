/*
 * Builds ChallengeStatsVMAdapter instances from a stats view provider and a localisation use case
 * provider. Each get() reads both providers and passes them to newInstance(), which calls the
 * adapter constructor with the same arguments in the same order.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeStatsVMAdapter_Factory implements Factory<ChallengeStatsVMAdapter> {
  private final Provider<IDataView2<ChallengeStatsViewModel>> viewProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ChallengeStatsVMAdapter_Factory(Provider<IDataView2<ChallengeStatsViewModel>> viewProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ChallengeStatsVMAdapter get() {
    // Each call creates a new adapter. The localisation use case it captures later decides the
    // locale used to format numbers.
    return newInstance(viewProvider.get(), localisationUseCaseProvider.get());
  }

  public static ChallengeStatsVMAdapter_Factory create(
      Provider<IDataView2<ChallengeStatsViewModel>> viewProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ChallengeStatsVMAdapter_Factory(viewProvider, localisationUseCaseProvider);
  }

  public static ChallengeStatsVMAdapter newInstance(IDataView2<ChallengeStatsViewModel> view,
      ILocalisationUseCase localisationUseCase) {
    return new ChallengeStatsVMAdapter(view, localisationUseCase);
  }
}
