/*
 * Exposes a ClassScheduleUseCase under the IClassScheduleUseCase interface. get() takes the
 * concrete use case from its provider and passes it through the module's provideUseCase, so
 * consumers asking for the interface receive whatever that module method returns.
 */
package com.tortevo.mobile.findaclass2.start;

import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2StartModule_ProvideUseCaseFactory implements Factory<IClassScheduleUseCase> {
  private final FindAClass2StartModule module;

  private final Provider<ClassScheduleUseCase> useCaseProvider;

  public FindAClass2StartModule_ProvideUseCaseFactory(FindAClass2StartModule module,
      Provider<ClassScheduleUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassScheduleUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static FindAClass2StartModule_ProvideUseCaseFactory create(FindAClass2StartModule module,
      Provider<ClassScheduleUseCase> useCaseProvider) {
    return new FindAClass2StartModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * The module method receives the concrete instance. Its return value is checked by
   * checkNotNullFromProvides, which throws a NullPointerException on null rather than handing null
   * onward to anything that depends on the interface.
   */
  public static IClassScheduleUseCase provideUseCase(FindAClass2StartModule instance,
      ClassScheduleUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
