/*
 * Mirrors the booked-classes factory for upcoming classes. A ClassesUpcomingWidgetUseCase resolved
 * from its provider is given to the module's provideUseCaseUpcomingClasses and returned as
 * IClassesTabWidgetUseCase. The static create and provideUseCaseUpcomingClasses methods let wiring
 * code build the factory, or call the module directly, without an existing factory instance.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory implements Factory<IClassesTabWidgetUseCase> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesUpcomingWidgetUseCase> useCaseUpcomingClassesProvider;

  public ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory(
      ClassesDashboardWidgetModule module,
      Provider<ClassesUpcomingWidgetUseCase> useCaseUpcomingClassesProvider) {
    this.module = module;
    this.useCaseUpcomingClassesProvider = useCaseUpcomingClassesProvider;
  }

  /**
   * A fresh lookup on useCaseUpcomingClassesProvider happens on every get, and this class holds no
   * result between calls.
   */
  @Override
  public IClassesTabWidgetUseCase get() {
    return provideUseCaseUpcomingClasses(module, useCaseUpcomingClassesProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory create(
      ClassesDashboardWidgetModule module,
      Provider<ClassesUpcomingWidgetUseCase> useCaseUpcomingClassesProvider) {
    return new ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory(module, useCaseUpcomingClassesProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, which keeps the injected tab use
   * case non-null.
   */
  public static IClassesTabWidgetUseCase provideUseCaseUpcomingClasses(
      ClassesDashboardWidgetModule instance,
      ClassesUpcomingWidgetUseCase useCaseUpcomingClasses) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCaseUpcomingClasses(useCaseUpcomingClasses));
  }
}
