/*
 * Exposes a FindAClass2ListUseCase as the IFindAClass2ListUseCase interface through
 * ClassesFilterModule.provideUseCase. The concrete use case comes from useCaseProvider on each
 * get(), and the static provideUseCase null-checks what the module returns.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideUseCaseFactory implements Factory<IFindAClass2ListUseCase> {
  private final ClassesFilterModule module;

  private final Provider<FindAClass2ListUseCase> useCaseProvider;

  public ClassesFilterModule_ProvideUseCaseFactory(ClassesFilterModule module,
      Provider<FindAClass2ListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFindAClass2ListUseCase get() {
    // A new lookup on useCaseProvider happens on every call. Whether callers share one use case is
    // decided by that provider's binding.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClassesFilterModule_ProvideUseCaseFactory create(ClassesFilterModule module,
      Provider<FindAClass2ListUseCase> useCaseProvider) {
    return new ClassesFilterModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IFindAClass2ListUseCase provideUseCase(ClassesFilterModule instance,
      FindAClass2ListUseCase useCase) {
    // Throws a NullPointerException when the module's provideUseCase yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
