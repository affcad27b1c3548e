/*
 * Supplies the forgot-password URL String. It fetches the IStandardizedFlowConfig from its
 * provider and lets LoginModule.provideForgotPasswordUrl read forgotPassUrl() from it.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class LoginModule_ProvideForgotPasswordUrlFactory implements Factory<String> {
    private final LoginModule module;

    // Read on each get(), so the URL comes from whichever config instance the provider returns at
    // that moment.
    private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

    public LoginModule_ProvideForgotPasswordUrlFactory(LoginModule module,
                                                       Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
        this.module = module;
        this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    }

    @Override
    public String get() {
        return provideForgotPasswordUrl(module, standardizedFlowConfigProvider.get());
    }

    public static LoginModule_ProvideForgotPasswordUrlFactory create(LoginModule module,
                                                                     Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
        return new LoginModule_ProvideForgotPasswordUrlFactory(module,
                standardizedFlowConfigProvider);
    }

    public static String provideForgotPasswordUrl(LoginModule instance,
                                                  IStandardizedFlowConfig standardizedFlowConfig) {
        // Unlike the other provide wrappers here, this one has no checkNotNullFromProvides call,
        // so a null URL from the config is returned as is.
        return instance.provideForgotPasswordUrl(standardizedFlowConfig);
    }
}
