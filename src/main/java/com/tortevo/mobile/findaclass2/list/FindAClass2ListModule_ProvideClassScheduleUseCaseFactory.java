/*
 * Binds IClassScheduleUseCase to what FindAClass2ListModule.provideClassScheduleUseCase returns
 * when given a concrete ClassScheduleUseCase. get() fetches the concrete use case from its
 * provider and passes it, with the stored module, to the static provideClassScheduleUseCase, which
 * null-checks the module's result.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideClassScheduleUseCaseFactory implements Factory<IClassScheduleUseCase> {
  private final FindAClass2ListModule module;

  /**
   * Yields the concrete ClassScheduleUseCase from the start.usecase package; the module turns it
   * into the interface binding.
   */
  private final Provider<ClassScheduleUseCase> useCaseProvider;

  public FindAClass2ListModule_ProvideClassScheduleUseCaseFactory(FindAClass2ListModule module,
      Provider<ClassScheduleUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassScheduleUseCase get() {
    return provideClassScheduleUseCase(module, useCaseProvider.get());
  }

  public static FindAClass2ListModule_ProvideClassScheduleUseCaseFactory create(
      FindAClass2ListModule module, Provider<ClassScheduleUseCase> useCaseProvider) {
    return new FindAClass2ListModule_ProvideClassScheduleUseCaseFactory(module, useCaseProvider);
  }

  public static IClassScheduleUseCase provideClassScheduleUseCase(FindAClass2ListModule instance,
      ClassScheduleUseCase useCase) {
    // Throws if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideClassScheduleUseCase(useCase));
  }
}
