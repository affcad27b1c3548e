/*
 * Produces LoginArguments for the standardized login flow from four inputs: the
 * BaseLoginArguments, a Context, the IStandardizedFlowConfig and a ConfigDAO. It passes them to
 * StandardizedLoginArgumentsModule.provideLoginArguments. Each input comes from its own provider
 * and is read once per get(), so nothing is cached in this class. The static create and
 * provideLoginArguments methods let the component either keep a factory or call the module
 * directly with values it already has.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory implements Factory<LoginArguments> {
    // The module instance whose provideLoginArguments does the actual assembly; it is held for the
    // life of the factory.
    private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;

    private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;

    private final Provider<Context> contextProvider;

    private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

    private final Provider<ConfigDAO> configDAOProvider;

    public StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory(
            StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module,
            Provider<BaseLoginArguments> baseLoginArgumentsProvider,
            Provider<Context> contextProvider,
            Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
            Provider<ConfigDAO> configDAOProvider) {
        this.module = module;
        this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
        this.contextProvider = contextProvider;
        this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
        this.configDAOProvider = configDAOProvider;
    }

    @Override
    public LoginArguments get() {
        // Each call fetches all four providers even if the module ignores some, so every
        // dependency must be resolvable whenever this binding is used.
        return provideLoginArguments(module, baseLoginArgumentsProvider.get(), contextProvider.get(), standardizedFlowConfigProvider.get(), configDAOProvider.get());
    }

    public static StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory create(
            StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module,
            Provider<BaseLoginArguments> baseLoginArgumentsProvider,
            Provider<Context> contextProvider,
            Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
            Provider<ConfigDAO> configDAOProvider) {
        return new StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory(module,
                baseLoginArgumentsProvider, contextProvider, standardizedFlowConfigProvider, configDAOProvider);
    }

    public static LoginArguments provideLoginArguments(
            StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule instance,
            BaseLoginArguments baseLoginArguments, Context context,
            IStandardizedFlowConfig standardizedFlowConfig, ConfigDAO configDAO) {
        // A null LoginArguments from the module raises NullPointerException here, so consumers can
        // rely on a non-null value.
        return Preconditions.checkNotNullFromProvides(instance.provideLoginArguments(baseLoginArguments, context, standardizedFlowConfig, configDAO));
    }
}
