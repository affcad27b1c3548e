/*
 * Supplies an IGoalCenterWidgetUseCase by passing a GoalCenterWidgetUseCase from its provider to
 * GoalCenterWidgetModule.provideUseCase. The same module object handles every call, and the value
 * it returns must be non-null.
 */
package com.tortevo.mobile.goal_center_2.ui.widget;

import com.tortevo.mobile.goal_center_2.ui.widget.usecase.GoalCenterWidgetUseCase;
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.IGoalCenterWidgetUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterWidgetModule_ProvideUseCaseFactory implements Factory<IGoalCenterWidgetUseCase> {
  private final GoalCenterWidgetModule module;

  private final Provider<GoalCenterWidgetUseCase> useCaseProvider;

  public GoalCenterWidgetModule_ProvideUseCaseFactory(GoalCenterWidgetModule module,
      Provider<GoalCenterWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalCenterWidgetUseCase get() {
    // The concrete use case is pulled from its provider on each call, so whether instances are
    // shared depends on how that provider is bound.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GoalCenterWidgetModule_ProvideUseCaseFactory create(GoalCenterWidgetModule module,
      Provider<GoalCenterWidgetUseCase> useCaseProvider) {
    return new GoalCenterWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IGoalCenterWidgetUseCase provideUseCase(GoalCenterWidgetModule instance,
      GoalCenterWidgetUseCase useCase) {
    // A null result from the module's provideUseCase raises a NullPointerException instead of
    // being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
