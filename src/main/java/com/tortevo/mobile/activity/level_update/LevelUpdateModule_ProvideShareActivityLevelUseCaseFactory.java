/*
 * Supplies IShareActivityLevelUseCase. On each get it takes a ShareActivityLevelUseCase from its
 * provider and returns it, as the interface type, through the module's binding method.
 */
package com.tortevo.mobile.activity.level_update;

import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LevelUpdateModule_ProvideShareActivityLevelUseCaseFactory implements Factory<IShareActivityLevelUseCase> {
  private final LevelUpdateModule module;

  // Yields the concrete use case. Whether each get builds a new one or reuses one depends on how
  // this provider is scoped.
  private final Provider<ShareActivityLevelUseCase> useCaseProvider;

  public LevelUpdateModule_ProvideShareActivityLevelUseCaseFactory(LevelUpdateModule module, Provider<ShareActivityLevelUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IShareActivityLevelUseCase get() {
    return provideShareActivityLevelUseCase(module, useCaseProvider.get());
  }

  public static LevelUpdateModule_ProvideShareActivityLevelUseCaseFactory create(LevelUpdateModule module, Provider<ShareActivityLevelUseCase> useCaseProvider) {
    return new LevelUpdateModule_ProvideShareActivityLevelUseCaseFactory(module, useCaseProvider);
  }

  public static IShareActivityLevelUseCase provideShareActivityLevelUseCase(LevelUpdateModule instance, ShareActivityLevelUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideShareActivityLevelUseCase(useCase));
  }
}
