/*
 * Binds the ILoadChallengesUseCase interface for the widget through
 * ChallengesWidgetModule.provideUseCase, which receives the concrete LoadChallengesUseCase. get()
 * resolves the concrete use case from its provider and lets the module map it to the interface
 * type.
 */
package com.tortevo.mobile.challenges2.presentation.widget;

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class ChallengesWidgetModule_ProvideUseCaseFactory implements Factory<ILoadChallengesUseCase> {
  private final ChallengesWidgetModule module;

  /**
   * This provider is typed as the concrete class while the factory yields the interface, so
   * consumers depend only on ILoadChallengesUseCase.
   */
  private final Provider<LoadChallengesUseCase> useCaseProvider;

  public ChallengesWidgetModule_ProvideUseCaseFactory(ChallengesWidgetModule module,
      Provider<LoadChallengesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadChallengesUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ChallengesWidgetModule_ProvideUseCaseFactory create(ChallengesWidgetModule module,
      Provider<LoadChallengesUseCase> useCaseProvider) {
    return new ChallengesWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadChallengesUseCase provideUseCase(ChallengesWidgetModule instance,
      LoadChallengesUseCase useCase) {
    // A null from the module method raises a NullPointerException rather than reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
