/*
 * Supplies the IClassesTabWidgetUseCase binding with the booked-classes implementation: each get()
 * resolves a ClassesBookedWidgetUseCase and passes it to ClassesBookedWidgetModule.provideUseCase,
 * which returns the value bound to the tab-widget use case interface.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesBookedWidgetModule_ProvideUseCaseFactory implements Factory<IClassesTabWidgetUseCase> {
  private final ClassesBookedWidgetModule module;

  /**
   * Concrete booked-classes use case; the module method decides what it becomes as the interface
   * value.
   */
  private final Provider<ClassesBookedWidgetUseCase> useCaseProvider;

  public ClassesBookedWidgetModule_ProvideUseCaseFactory(ClassesBookedWidgetModule module,
      Provider<ClassesBookedWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassesTabWidgetUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideUseCaseFactory create(
      ClassesBookedWidgetModule module, Provider<ClassesBookedWidgetUseCase> useCaseProvider) {
    return new ClassesBookedWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * A null result from the module throws NullPointerException.
   */
  public static IClassesTabWidgetUseCase provideUseCase(ClassesBookedWidgetModule instance,
      ClassesBookedWidgetUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
