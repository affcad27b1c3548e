/*
 * Exposes a ClassScheduleUseCase under its IClassScheduleUseCase interface by routing it through
 * the module's provideClassScheduleUseCase method. get first resolves the concrete use case from
 * its provider, then lets the module return the interface-typed value.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory implements Factory<IClassScheduleUseCase> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassScheduleUseCase> useCaseProvider;

  public ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory(
      ClassesDashboardWidgetModule module, Provider<ClassScheduleUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassScheduleUseCase get() {
    return provideClassScheduleUseCase(module, useCaseProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory create(
      ClassesDashboardWidgetModule module, Provider<ClassScheduleUseCase> useCaseProvider) {
    return new ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Whatever the module returns is passed through checkNotNullFromProvides, which throws a
   * NullPointerException on null, so injected IClassScheduleUseCase values are never null.
   */
  public static IClassScheduleUseCase provideClassScheduleUseCase(
      ClassesDashboardWidgetModule instance, ClassScheduleUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideClassScheduleUseCase(useCase));
  }
}
