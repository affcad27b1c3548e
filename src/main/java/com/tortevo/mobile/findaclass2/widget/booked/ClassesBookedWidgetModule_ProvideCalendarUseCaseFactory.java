/*
 * Supplies the IClassCalendarUseCase binding by passing a ClassCalendarUseCase, resolved on each
 * get(), to ClassesBookedWidgetModule.provideCalendarUseCase. The module method decides which
 * object is returned for the interface. This factory only resolves the concrete use case, forwards
 * it and checks the result for null.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesBookedWidgetModule_ProvideCalendarUseCaseFactory implements Factory<IClassCalendarUseCase> {
  private final ClassesBookedWidgetModule module;

  private final Provider<ClassCalendarUseCase> useCaseProvider;

  public ClassesBookedWidgetModule_ProvideCalendarUseCaseFactory(
      ClassesBookedWidgetModule module, Provider<ClassCalendarUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassCalendarUseCase get() {
    return provideCalendarUseCase(module, useCaseProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideCalendarUseCaseFactory create(
      ClassesBookedWidgetModule module, Provider<ClassCalendarUseCase> useCaseProvider) {
    return new ClassesBookedWidgetModule_ProvideCalendarUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static entry for callers that already hold the use case; a null returned by the module method
   * raises NullPointerException here.
   */
  public static IClassCalendarUseCase provideCalendarUseCase(ClassesBookedWidgetModule instance,
      ClassCalendarUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarUseCase(useCase));
  }
}
