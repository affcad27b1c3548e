/*
 * Exposes a ShowLiveSessionFilterUseCase as IShowLiveSessionFilterUseCase through
 * GlobalClassesModule, unlike the other factories in this package, which all delegate to
 * ClassesFilterModule. get() resolves the concrete use case and passes it to the static
 * provideShowLiveSessionFilterUseCase, which null-checks the module's result.
 */
package com.tortevo.mobile.findaclass2.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalClassesModule_ProvideShowLiveSessionFilterUseCaseFactory implements Factory<IShowLiveSessionFilterUseCase> {
  /**
   * This is a GlobalClassesModule, so the factory depends on that module being supplied rather
   * than on ClassesFilterModule.
   */
  private final GlobalClassesModule module;

  private final Provider<ShowLiveSessionFilterUseCase> showLiveSessionFilterUseCaseProvider;

  public GlobalClassesModule_ProvideShowLiveSessionFilterUseCaseFactory(
      GlobalClassesModule module,
      Provider<ShowLiveSessionFilterUseCase> showLiveSessionFilterUseCaseProvider) {
    this.module = module;
    this.showLiveSessionFilterUseCaseProvider = showLiveSessionFilterUseCaseProvider;
  }

  @Override
  public IShowLiveSessionFilterUseCase get() {
    // The concrete use case is requested from its provider on every call. Sharing depends on how
    // showLiveSessionFilterUseCaseProvider is bound.
    return provideShowLiveSessionFilterUseCase(module, showLiveSessionFilterUseCaseProvider.get());
  }

  public static GlobalClassesModule_ProvideShowLiveSessionFilterUseCaseFactory create(
      GlobalClassesModule module,
      Provider<ShowLiveSessionFilterUseCase> showLiveSessionFilterUseCaseProvider) {
    return new GlobalClassesModule_ProvideShowLiveSessionFilterUseCaseFactory(module, showLiveSessionFilterUseCaseProvider);
  }

  public static IShowLiveSessionFilterUseCase provideShowLiveSessionFilterUseCase(
      GlobalClassesModule instance, ShowLiveSessionFilterUseCase showLiveSessionFilterUseCase) {
    // A null return from GlobalClassesModule.provideShowLiveSessionFilterUseCase throws a
    // NullPointerException, so null is never handed to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideShowLiveSessionFilterUseCase(showLiveSessionFilterUseCase));
  }
}
