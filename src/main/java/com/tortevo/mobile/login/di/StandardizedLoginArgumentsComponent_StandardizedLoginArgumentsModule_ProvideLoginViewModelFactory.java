/*
 * Builds the LoginViewModel for the standardized login screen. On each get() it reads eight
 * dependencies from their providers and hands them all to
 * StandardizedLoginArgumentsModule.provideLoginViewModel. They are a Context, the
 * BaseLoginArguments, a LoginViewModel.Builder, the flow config and DAO, the static and brand
 * configs and the biometric-button use case. Nothing is cached here, so a fresh set of inputs is
 * gathered on every call. The static provideLoginViewModel can also be called with inputs already
 * in hand, skipping the providers.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
    private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;

    private final Provider<Context> contextProvider;

    private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;

    // The same Builder type that LoginModule.provideLoginViewModelBuilder returns; what happens to
    // it before the LoginViewModel is produced is up to the module method.
    private final Provider<LoginViewModel.Builder> builderProvider;

    private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

    private final Provider<ConfigDAO> configDAOProvider;

    private final Provider<IStaticConfig> staticConfigProvider;

    private final Provider<IBrandConfig> brandConfigProvider;

    // The use case object itself is passed in, not a precomputed answer, so the module method
    // decides when to evaluate it.
    private final Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider;

    public StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory(
            StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module,
            Provider<Context> contextProvider,
            Provider<BaseLoginArguments> baseLoginArgumentsProvider,
            Provider<LoginViewModel.Builder> builderProvider,
            Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
            Provider<ConfigDAO> configDAOProvider,
            Provider<IStaticConfig> staticConfigProvider,
            Provider<IBrandConfig> brandConfigProvider,
            Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
        // The constructor only stores providers and calls none of them, so building the factory
        // builds no dependency.
        this.module = module;
        this.contextProvider = contextProvider;
        this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
        this.builderProvider = builderProvider;
        this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
        this.configDAOProvider = configDAOProvider;
        this.staticConfigProvider = staticConfigProvider;
        this.brandConfigProvider = brandConfigProvider;
        this.needToShowBiometricButtonUseCaseProvider = needToShowBiometricButtonUseCaseProvider;
    }

    @Override
    public LoginViewModel get() {
        // All eight providers are called on every request, in parameter order, even if the module
        // uses only some. A provider that throws here makes the whole LoginViewModel binding fail.
        return provideLoginViewModel(module, contextProvider.get(), baseLoginArgumentsProvider.get(), builderProvider.get(), standardizedFlowConfigProvider.get(), configDAOProvider.get(), staticConfigProvider.get(), brandConfigProvider.get(), needToShowBiometricButtonUseCaseProvider.get());
    }

    // Static entry point that is the same as calling the constructor with these nine arguments.
    public static StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory create(
            StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module,
            Provider<Context> contextProvider,
            Provider<BaseLoginArguments> baseLoginArgumentsProvider,
            Provider<LoginViewModel.Builder> builderProvider,
            Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
            Provider<ConfigDAO> configDAOProvider,
            Provider<IStaticConfig> staticConfigProvider,
            Provider<IBrandConfig> brandConfigProvider,
            Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
        return new StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory(module,
                contextProvider, baseLoginArgumentsProvider, builderProvider, standardizedFlowConfigProvider, configDAOProvider, staticConfigProvider, brandConfigProvider, needToShowBiometricButtonUseCaseProvider);
    }

    public static LoginViewModel provideLoginViewModel(
            StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule instance,
            Context context, BaseLoginArguments baseLoginArguments,
            LoginViewModel.Builder builder, IStandardizedFlowConfig standardizedFlowConfig,
            ConfigDAO configDAO, IStaticConfig staticConfig, IBrandConfig brandConfig,
            NeedToShowBiometricButtonUseCase needToShowBiometricButtonUseCase) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
        // view model is never injected as null.
        return Preconditions.checkNotNullFromProvides(instance.provideLoginViewModel(context, baseLoginArguments, builder, standardizedFlowConfig, configDAO, staticConfig, brandConfig, needToShowBiometricButtonUseCase));
    }
}
