/*
 * Hands Dagger the levels use case under its interface type: get() takes an ActivityLevelsUseCase
 * from the provider and passes it through the module's provideUseCase. create wraps a module and a
 * provider into a factory, and the static provideUseCase runs the same step without one.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsModule_ProvideUseCaseFactory implements Factory<IActivityLevelsUseCase> {
  private final ActivityLevelsModule module;

  private final Provider<ActivityLevelsUseCase> useCaseProvider;

  public ActivityLevelsModule_ProvideUseCaseFactory(ActivityLevelsModule module, Provider<ActivityLevelsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IActivityLevelsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ActivityLevelsModule_ProvideUseCaseFactory create(ActivityLevelsModule module, Provider<ActivityLevelsUseCase> useCaseProvider) {
    return new ActivityLevelsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IActivityLevelsUseCase provideUseCase(ActivityLevelsModule instance, ActivityLevelsUseCase useCase) {
    // checkNotNullFromProvides throws if the module returns null, so a null binding fails when it
    // is injected and not later.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
