/*
 * Binds the concrete ClassesWidgetUseCase to IClassesWidgetUseCase through the module's
 * provideClassWidgetUseCase method. Each get resolves a use case from the provider, hands it with
 * the stored module instance to the static helper and returns the module's result. The factory
 * caches nothing itself, so reuse across calls depends on the provider.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.usecase.ClassesWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesWidgetUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory implements Factory<IClassesWidgetUseCase> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesWidgetUseCase> useCaseProvider;

  public ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory(
      ClassesDashboardWidgetModule module, Provider<ClassesWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassesWidgetUseCase get() {
    return provideClassWidgetUseCase(module, useCaseProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory create(
      ClassesDashboardWidgetModule module, Provider<ClassesWidgetUseCase> useCaseProvider) {
    return new ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory(module, useCaseProvider);
  }

  /**
   * A null return from the module is turned into a NullPointerException by
   * checkNotNullFromProvides.
   */
  public static IClassesWidgetUseCase provideClassWidgetUseCase(
      ClassesDashboardWidgetModule instance, ClassesWidgetUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideClassWidgetUseCase(useCase));
  }
}
