/*
 * Builds the IClassReminderUseCase binding: get() obtains a ClassReminderUseCase from its
 * provider, gives it to the module's provideClassReminderUseCase, and refuses a null result.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.usecase.ClassReminderUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassDetailsModule_ProvideClassReminderUseCaseFactory
    implements Factory<IClassReminderUseCase> {
  /**
   * Every provideClassReminderUseCase call goes through this one module instance, so any state it
   * keeps is shared across calls to get().
   */
  private final ClassDetailsModule module;

  private final Provider<ClassReminderUseCase> useCaseProvider;

  public ClassDetailsModule_ProvideClassReminderUseCaseFactory(
      ClassDetailsModule module, Provider<ClassReminderUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassReminderUseCase get() {
    // Nothing is stored between calls, so two get() calls run the module method twice.
    return provideClassReminderUseCase(module, useCaseProvider.get());
  }

  public static ClassDetailsModule_ProvideClassReminderUseCaseFactory create(
      ClassDetailsModule module, Provider<ClassReminderUseCase> useCaseProvider) {
    return new ClassDetailsModule_ProvideClassReminderUseCaseFactory(module, useCaseProvider);
  }

  public static IClassReminderUseCase provideClassReminderUseCase(
      ClassDetailsModule instance, ClassReminderUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideClassReminderUseCase(useCase));
  }
}
