/*
 * Binds IClassesTabWidgetUseCase to a ClassesUpcomingWidgetUseCase via the module's
 * provideUseCase. The concrete use case is obtained from its provider on each get() and passed to
 * the static method. That method applies the null check and is also usable directly.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesUpcomingWidgetModule_ProvideUseCaseFactory implements Factory<IClassesTabWidgetUseCase> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassesUpcomingWidgetUseCase> useCaseProvider;

  public ClassesUpcomingWidgetModule_ProvideUseCaseFactory(ClassesUpcomingWidgetModule module,
      Provider<ClassesUpcomingWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassesTabWidgetUseCase get() {
    // No instance is kept here; reuse across calls comes only from how useCaseProvider is scoped.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideUseCaseFactory create(
      ClassesUpcomingWidgetModule module, Provider<ClassesUpcomingWidgetUseCase> useCaseProvider) {
    return new ClassesUpcomingWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IClassesTabWidgetUseCase provideUseCase(ClassesUpcomingWidgetModule instance,
      ClassesUpcomingWidgetUseCase useCase) {
    // Throws NullPointerException if the module's provideUseCase returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
