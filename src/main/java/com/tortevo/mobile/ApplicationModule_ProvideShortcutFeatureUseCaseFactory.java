/*
 * Passes a concrete AppShortcutFeatureUseCase from the app_shortcuts package into the module's
 * provideShortcutFeatureUseCase and exposes the result as IAppShortcutFeatureUseCase. get() drives
 * the flow by reading the provider and calling the static provide method. create is the entry
 * point that wires the factory to the module and the provider.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutFeatureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds IAppShortcutFeatureUseCase to whatever the module returns for the concrete
 * AppShortcutFeatureUseCase it receives.
 */
public final class ApplicationModule_ProvideShortcutFeatureUseCaseFactory implements Factory<IAppShortcutFeatureUseCase> {
  private final ApplicationModule module;

  /**
   * Queried on every get(), so this factory holds no use case between calls.
   */
  private final Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider;

  public ApplicationModule_ProvideShortcutFeatureUseCaseFactory(ApplicationModule module,
      Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    this.module = module;
    this.appShortcutFeatureUseCaseProvider = appShortcutFeatureUseCaseProvider;
  }

  @Override
  public IAppShortcutFeatureUseCase get() {
    return provideShortcutFeatureUseCase(module, appShortcutFeatureUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideShortcutFeatureUseCaseFactory create(
      ApplicationModule module,
      Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    return new ApplicationModule_ProvideShortcutFeatureUseCaseFactory(module, appShortcutFeatureUseCaseProvider);
  }

  public static IAppShortcutFeatureUseCase provideShortcutFeatureUseCase(ApplicationModule instance,
      AppShortcutFeatureUseCase appShortcutFeatureUseCase) {
    // A null from the module throws NullPointerException. The incoming use case is not checked.
    return Preconditions.checkNotNullFromProvides(instance.provideShortcutFeatureUseCase(appShortcutFeatureUseCase));
  }
}
