/*
 * Binds the IStatesUseCase interface to a concrete StatesUseCase: get resolves the concrete
 * object, and RewardOrderModule.provideStatesUseCase returns what is handed out for the interface.
 */
package com.tortevo.mobile.rewards.order;

import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideStatesUseCaseFactory implements Factory<IStatesUseCase> {
  private final RewardOrderModule module;

  private final Provider<StatesUseCase> statesUseCaseProvider;

  public RewardOrderModule_ProvideStatesUseCaseFactory(RewardOrderModule module,
      Provider<StatesUseCase> statesUseCaseProvider) {
    this.module = module;
    this.statesUseCaseProvider = statesUseCaseProvider;
  }

  @Override
  public IStatesUseCase get() {
    return provideStatesUseCase(module, statesUseCaseProvider.get());
  }

  public static RewardOrderModule_ProvideStatesUseCaseFactory create(RewardOrderModule module,
      Provider<StatesUseCase> statesUseCaseProvider) {
    return new RewardOrderModule_ProvideStatesUseCaseFactory(module, statesUseCaseProvider);
  }

  /**
   * The module method receives the fully built StatesUseCase, and checkNotNullFromProvides turns a
   * null return into a NullPointerException, so no null reaches consumers of IStatesUseCase.
   */
  public static IStatesUseCase provideStatesUseCase(RewardOrderModule instance,
      StatesUseCase statesUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideStatesUseCase(statesUseCase));
  }
}
