/*
 * Supplies IEgymLinkPlugin to Dagger by passing the concrete plugin from its provider into
 * CommonUseCasesModule and returning the module's result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.egym_link.EgymLinkPlugin;
import com.tortevo.mobile.egym_link.IEgymLinkPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideEgymLinkPluginFactory implements Factory<IEgymLinkPlugin> {
    private final CommonUseCasesModule module;

    /**
     * Read lazily: no plugin is requested until get runs, and each get requests again.
     */
    private final Provider<EgymLinkPlugin> egymLinkPluginProvider;

    public CommonUseCasesModule_ProvideEgymLinkPluginFactory(CommonUseCasesModule module,
            Provider<EgymLinkPlugin> egymLinkPluginProvider) {
        this.module = module;
        this.egymLinkPluginProvider = egymLinkPluginProvider;
    }

    /**
     * Delegates to the static method so both paths share one null check.
     */
    @Override
    public IEgymLinkPlugin get() {
        return provideEgymLinkPlugin(module, egymLinkPluginProvider.get());
    }

    public static CommonUseCasesModule_ProvideEgymLinkPluginFactory create(
            CommonUseCasesModule module, Provider<EgymLinkPlugin> egymLinkPluginProvider) {
        return new CommonUseCasesModule_ProvideEgymLinkPluginFactory(module, egymLinkPluginProvider);
    }

    /**
     * Combines a module and a plugin without a factory; a null from the module throws a
     * NullPointerException.
     */
    public static IEgymLinkPlugin provideEgymLinkPlugin(
            CommonUseCasesModule instance, EgymLinkPlugin egymLinkPlugin) {
        return Preconditions.checkNotNullFromProvides(instance.provideEgymLinkPlugin(egymLinkPlugin));
    }
}
