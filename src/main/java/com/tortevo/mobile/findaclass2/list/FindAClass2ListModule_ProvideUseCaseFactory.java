/*
 * Binds IFindAClass2ListUseCase for Dagger: get() takes a FindAClass2ListUseCase from the injected
 * provider and hands it to FindAClass2ListModule.provideUseCase, returning whatever that module
 * method yields. Nothing is cached here, so each get() call queries the provider and calls the
 * module method again.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideUseCaseFactory implements Factory<IFindAClass2ListUseCase> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListUseCase> useCaseProvider;

  public FindAClass2ListModule_ProvideUseCaseFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFindAClass2ListUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static FindAClass2ListModule_ProvideUseCaseFactory create(FindAClass2ListModule module,
      Provider<FindAClass2ListUseCase> useCaseProvider) {
    return new FindAClass2ListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IFindAClass2ListUseCase provideUseCase(FindAClass2ListModule instance,
      FindAClass2ListUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null result fails here rather than reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
