/*
 * Builds AppShortcutUseCase objects for Dagger from a Context provider and a provider of the
 * concrete AppShortcutFeatureUseCase class. get() resolves both, then newInstance passes them to
 * the constructor, so every call creates a new shortcut use case.
 */
package com.tortevo.mobile.app_shortcuts.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppShortcutUseCase_Factory implements Factory<AppShortcutUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * Typed on the concrete AppShortcutFeatureUseCase rather than an interface. Because a Dagger
   * Factory is also a Provider, the AppShortcutFeatureUseCase_Factory in this package can serve
   * here.
   */
  private final Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider;

  public AppShortcutUseCase_Factory(Provider<Context> contextProvider,
      Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.appShortcutFeatureUseCaseProvider = appShortcutFeatureUseCaseProvider;
  }

  @Override
  public AppShortcutUseCase get() {
    return newInstance(contextProvider.get(), appShortcutFeatureUseCaseProvider.get());
  }

  public static AppShortcutUseCase_Factory create(Provider<Context> contextProvider,
      Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    return new AppShortcutUseCase_Factory(contextProvider, appShortcutFeatureUseCaseProvider);
  }

  public static AppShortcutUseCase newInstance(Context context,
      AppShortcutFeatureUseCase appShortcutFeatureUseCase) {
    return new AppShortcutUseCase(context, appShortcutFeatureUseCase);
  }
}
