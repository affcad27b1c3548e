/*
 * Supplies IActivityLevelsLocalizationsUseCase by fetching the concrete
 * ActivityLevelsLocalizationsUseCase and passing it through the module. The module returns that
 * object unchanged under the interface type. Each get() fetches it again.
 */
package com.tortevo.mobile.activity.home;

import com.tortevo.mobile.activity.home.usecase.ActivityLevelsLocalizationsUseCase;
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityHomeModule_ProvideLocalizationsUseCaseFactory implements Factory<IActivityLevelsLocalizationsUseCase> {
  private final ActivityHomeModule module;

  // This provider is the only dependency, and the module adds no behaviour of its own on top of
  // what it returns.
  private final Provider<ActivityLevelsLocalizationsUseCase> useCaseProvider;

  public ActivityHomeModule_ProvideLocalizationsUseCaseFactory(ActivityHomeModule module, Provider<ActivityLevelsLocalizationsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IActivityLevelsLocalizationsUseCase get() {
    return provideLocalizationsUseCase(module, useCaseProvider.get());
  }

  public static ActivityHomeModule_ProvideLocalizationsUseCaseFactory create(ActivityHomeModule module, Provider<ActivityLevelsLocalizationsUseCase> useCaseProvider) {
    return new ActivityHomeModule_ProvideLocalizationsUseCaseFactory(module, useCaseProvider);
  }

  public static IActivityLevelsLocalizationsUseCase provideLocalizationsUseCase(ActivityHomeModule instance, ActivityLevelsLocalizationsUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module ever returns null, so
    // the interface binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalizationsUseCase(useCase));
  }
}
