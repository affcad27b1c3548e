/*
 * Dagger factory binding IActivityLevelsWidgetUseCase. Each get() resolves the concrete
 * ActivityLevelsWidgetUseCase and returns it through the module, typed as the interface.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import com.tortevo.mobile.activity.widgets.activity_levels.usecase.ActivityLevelsWidgetUseCase;
import com.tortevo.mobile.activity.widgets.activity_levels.usecase.IActivityLevelsWidgetUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityDashboardWidgetModule_ProvideActivityLevelsWidgetUseCaseFactory implements Factory<IActivityLevelsWidgetUseCase> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<ActivityLevelsWidgetUseCase> useCaseProvider;

  public ActivityDashboardWidgetModule_ProvideActivityLevelsWidgetUseCaseFactory(ActivityDashboardWidgetModule module, Provider<ActivityLevelsWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IActivityLevelsWidgetUseCase get() {
    // The factory keeps nothing between calls, so whether each call yields a new use case depends
    // on how useCaseProvider is scoped.
    return provideActivityLevelsWidgetUseCase(module, useCaseProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideActivityLevelsWidgetUseCaseFactory create(ActivityDashboardWidgetModule module, Provider<ActivityLevelsWidgetUseCase> useCaseProvider) {
    return new ActivityDashboardWidgetModule_ProvideActivityLevelsWidgetUseCaseFactory(module, useCaseProvider);
  }

  public static IActivityLevelsWidgetUseCase provideActivityLevelsWidgetUseCase(ActivityDashboardWidgetModule instance, ActivityLevelsWidgetUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers can rely on a non-null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLevelsWidgetUseCase(useCase));
  }
}
