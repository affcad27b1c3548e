/*
 * Dagger factory that binds IShareActivityLevelUseCase to ShareActivityLevelUseCase. It takes the
 * concrete use case from its provider and returns it unchanged through the module.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsModule_ProvideShareActivityLevelUseCaseFactory implements Factory<IShareActivityLevelUseCase> {
  private final ActivityLevelsModule module;

  private final Provider<ShareActivityLevelUseCase> useCaseProvider;

  // Holds the module and the provider; nothing is created until get() is called.
  public ActivityLevelsModule_ProvideShareActivityLevelUseCaseFactory(ActivityLevelsModule module, Provider<ShareActivityLevelUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IShareActivityLevelUseCase get() {
    // Each get() asks the provider again, so whether one instance is shared depends on how
    // ShareActivityLevelUseCase itself is provided.
    return provideShareActivityLevelUseCase(module, useCaseProvider.get());
  }

  public static ActivityLevelsModule_ProvideShareActivityLevelUseCaseFactory create(ActivityLevelsModule module, Provider<ShareActivityLevelUseCase> useCaseProvider) {
    return new ActivityLevelsModule_ProvideShareActivityLevelUseCaseFactory(module, useCaseProvider);
  }

  public static IShareActivityLevelUseCase provideShareActivityLevelUseCase(ActivityLevelsModule instance, ShareActivityLevelUseCase useCase) {
    // Throws through checkNotNullFromProvides if the module ever returns null for this non-null
    // binding.
    return Preconditions.checkNotNullFromProvides(instance.provideShareActivityLevelUseCase(useCase));
  }
}
