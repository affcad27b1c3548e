/*
 * Supplies ITortevoUrlUseCase. get() resolves the concrete TortevoUrlUseCase from its provider,
 * and the static urlUseCase hands it to the module and checks the result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds TortevoUrlUseCase to ITortevoUrlUseCase through module.urlUseCase. This class stores no
 * result.
 */
public final class CommonUseCasesModule_UrlUseCaseFactory implements Factory<ITortevoUrlUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<TortevoUrlUseCase> useCaseProvider;

  public CommonUseCasesModule_UrlUseCaseFactory(CommonUseCasesModule module,
      Provider<TortevoUrlUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITortevoUrlUseCase get() {
    // The concrete use case is resolved on each call, before the module method runs.
    return urlUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_UrlUseCaseFactory create(CommonUseCasesModule module,
      Provider<TortevoUrlUseCase> useCaseProvider) {
    // create() only wraps the arguments, and nothing is resolved until get() is called.
    return new CommonUseCasesModule_UrlUseCaseFactory(module, useCaseProvider);
  }

  public static ITortevoUrlUseCase urlUseCase(CommonUseCasesModule instance,
      TortevoUrlUseCase useCase) {
    // If the module's urlUseCase returns null, this throws a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.urlUseCase(useCase));
  }
}
