/*
 * Provides the booked-classes use case under the shared IClassesTabWidgetUseCase type by handing a
 * ClassesBookedWidgetUseCase to the module's provideUseCaseBookedClasses. The upcoming-classes
 * factory in this package returns the same interface type. Dagger rejects two plain bindings of
 * one type, so keeping both requires the module to tell them apart, for example with qualifiers or
 * a multibinding.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory implements Factory<IClassesTabWidgetUseCase> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesBookedWidgetUseCase> useCaseBookedClassesProvider;

  public ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory(
      ClassesDashboardWidgetModule module,
      Provider<ClassesBookedWidgetUseCase> useCaseBookedClassesProvider) {
    this.module = module;
    this.useCaseBookedClassesProvider = useCaseBookedClassesProvider;
  }

  @Override
  public IClassesTabWidgetUseCase get() {
    return provideUseCaseBookedClasses(module, useCaseBookedClassesProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory create(
      ClassesDashboardWidgetModule module,
      Provider<ClassesBookedWidgetUseCase> useCaseBookedClassesProvider) {
    return new ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory(module, useCaseBookedClassesProvider);
  }

  /**
   * Passes the booked-classes use case to the module. If the module returns null,
   * checkNotNullFromProvides fails with a NullPointerException.
   */
  public static IClassesTabWidgetUseCase provideUseCaseBookedClasses(
      ClassesDashboardWidgetModule instance, ClassesBookedWidgetUseCase useCaseBookedClasses) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCaseBookedClasses(useCaseBookedClasses));
  }
}
