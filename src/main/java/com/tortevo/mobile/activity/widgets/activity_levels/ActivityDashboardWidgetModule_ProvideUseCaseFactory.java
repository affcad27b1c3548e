/*
 * Dagger factory binding IActivityLevelsUseCase to ActivityLevelsUseCase. get() resolves the
 * concrete use case and hands it back through the module, typed as the interface.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityDashboardWidgetModule_ProvideUseCaseFactory implements Factory<IActivityLevelsUseCase> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<ActivityLevelsUseCase> useCaseProvider;

  public ActivityDashboardWidgetModule_ProvideUseCaseFactory(ActivityDashboardWidgetModule module, Provider<ActivityLevelsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IActivityLevelsUseCase get() {
    // The factory keeps no instance; each call asks useCaseProvider again, so sharing depends on
    // that provider's scope.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideUseCaseFactory create(ActivityDashboardWidgetModule module, Provider<ActivityLevelsUseCase> useCaseProvider) {
    return new ActivityDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IActivityLevelsUseCase provideUseCase(ActivityDashboardWidgetModule instance, ActivityLevelsUseCase useCase) {
    // A null from the module becomes a NullPointerException here. The module passes its argument
    // through, so that happens only if the provider yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
