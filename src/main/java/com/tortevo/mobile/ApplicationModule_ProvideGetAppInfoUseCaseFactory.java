/*
 * Provides IGetAppInfoUseCase, an interface from the usecases.model package. It comes from a
 * concrete GetAppInfoUseCase that get() resolves and passes through
 * ApplicationModule.provideGetAppInfoUseCase.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.GetAppInfoUseCase;
import com.tortevo.mobile.core.usecases.model.IGetAppInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideGetAppInfoUseCaseFactory implements Factory<IGetAppInfoUseCase> {
  private final ApplicationModule module;

  /**
   * Looked up only when get() runs, once per call.
   */
  private final Provider<GetAppInfoUseCase> getAppInfoUseCaseProvider;

  public ApplicationModule_ProvideGetAppInfoUseCaseFactory(ApplicationModule module,
      Provider<GetAppInfoUseCase> getAppInfoUseCaseProvider) {
    this.module = module;
    this.getAppInfoUseCaseProvider = getAppInfoUseCaseProvider;
  }

  @Override
  public IGetAppInfoUseCase get() {
    // Nothing is stored between calls; both the provider and the module method run each time.
    return provideGetAppInfoUseCase(module, getAppInfoUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideGetAppInfoUseCaseFactory create(ApplicationModule module,
      Provider<GetAppInfoUseCase> getAppInfoUseCaseProvider) {
    return new ApplicationModule_ProvideGetAppInfoUseCaseFactory(module, getAppInfoUseCaseProvider);
  }

  public static IGetAppInfoUseCase provideGetAppInfoUseCase(ApplicationModule instance,
      GetAppInfoUseCase getAppInfoUseCase) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAppInfoUseCase(getAppInfoUseCase));
  }
}
