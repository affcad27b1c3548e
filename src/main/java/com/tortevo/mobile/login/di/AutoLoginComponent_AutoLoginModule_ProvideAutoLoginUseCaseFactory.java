/*
 * Builds the IAutoLoginUseCase binding. On each get() it fetches a Context, a TasksExecutor and an
 * INetworkInfoUseCase from their providers and passes all three to
 * AutoLoginModule.provideAutoLoginUseCase. The static create and provideAutoLoginUseCase methods
 * let the component either construct the factory or call the module directly with values it
 * already holds.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory implements Factory<IAutoLoginUseCase> {
    // The module instance the factory was built with; every get() delegates to it.
    private final AutoLoginComponent.AutoLoginModule module;

    private final Provider<Context> contextProvider;

    private final Provider<TasksExecutor> tasksExecutorProvider;

    private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

    public AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory(
            AutoLoginComponent.AutoLoginModule module, Provider<Context> contextProvider,
            Provider<TasksExecutor> tasksExecutorProvider,
            Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.tasksExecutorProvider = tasksExecutorProvider;
        this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    }

    @Override
    public IAutoLoginUseCase get() {
        // Providers are read left to right in parameter order, each once per call, so all three
        // dependencies must be resolvable whenever the use case is requested.
        return provideAutoLoginUseCase(module, contextProvider.get(), tasksExecutorProvider.get(), networkInfoUseCaseProvider.get());
    }

    public static AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory create(
            AutoLoginComponent.AutoLoginModule module, Provider<Context> contextProvider,
            Provider<TasksExecutor> tasksExecutorProvider,
            Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
        return new AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory(module,
                contextProvider, tasksExecutorProvider, networkInfoUseCaseProvider);
    }

    public static IAutoLoginUseCase provideAutoLoginUseCase(
            AutoLoginComponent.AutoLoginModule instance, Context context, TasksExecutor tasksExecutor,
            INetworkInfoUseCase networkInfoUseCase) {
        // A null result from the module becomes a NullPointerException here instead of being
        // injected.
        return Preconditions.checkNotNullFromProvides(instance.provideAutoLoginUseCase(context, tasksExecutor, networkInfoUseCase));
    }
}
