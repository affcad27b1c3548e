/*
 * Supplies the shortcut use case as its IAppShortcutUseCase interface to Dagger: get pulls an
 * AppShortcutUseCase from the injected provider and hands it to
 * ApplicationModule.provideShortcutUseCase, whose result becomes the binding. The static create
 * and provideShortcutUseCase methods let callers build the factory or run the module method
 * without keeping an instance.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideShortcutUseCaseFactory implements Factory<IAppShortcutUseCase> {
    private final ApplicationModule module;
    private final Provider<AppShortcutUseCase> appShortcutUseCaseProvider;

    public ApplicationModule_ProvideShortcutUseCaseFactory(ApplicationModule module, Provider<AppShortcutUseCase> appShortcutUseCaseProvider) {
        this.module = module;
        this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
    }

    @Override
    public IAppShortcutUseCase get() {
        return provideShortcutUseCase(module, appShortcutUseCaseProvider.get());
    }

    public static ApplicationModule_ProvideShortcutUseCaseFactory create(ApplicationModule module, Provider<AppShortcutUseCase> appShortcutUseCaseProvider) {
        return new ApplicationModule_ProvideShortcutUseCaseFactory(module, appShortcutUseCaseProvider);
    }

    public static IAppShortcutUseCase provideShortcutUseCase(ApplicationModule instance, AppShortcutUseCase appShortcutUseCase) {
        // Throws NullPointerException if the module method returns null, so a null never reaches
        // an injection site.
        return Preconditions.checkNotNullFromProvides(instance.provideShortcutUseCase(appShortcutUseCase));
    }
}
