/*
 * Binds IClassCalendarUseCase to a ClassCalendarUseCase by routing the concrete use case through
 * the module's provideCalendarUseCase. get() obtains the use case from its provider and passes it
 * to the static helper. Callers holding a module and a use case can also call that helper
 * directly.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory implements Factory<IClassCalendarUseCase> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassCalendarUseCase> useCaseProvider;

  public ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory(ClassesUpcomingWidgetModule module,
      Provider<ClassCalendarUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassCalendarUseCase get() {
    // useCaseProvider is queried anew on each call; this factory keeps no instance of its own.
    return provideCalendarUseCase(module, useCaseProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory create(
      ClassesUpcomingWidgetModule module, Provider<ClassCalendarUseCase> useCaseProvider) {
    return new ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory(module, useCaseProvider);
  }

  public static IClassCalendarUseCase provideCalendarUseCase(ClassesUpcomingWidgetModule instance,
      ClassCalendarUseCase useCase) {
    // A null return from the module becomes a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarUseCase(useCase));
  }
}
