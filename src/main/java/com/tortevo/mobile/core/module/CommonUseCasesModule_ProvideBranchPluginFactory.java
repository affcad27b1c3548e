/*
 * Supplies IBranchPlugin to Dagger: each get call takes a BranchPlugin from its provider and lets
 * CommonUseCasesModule choose what object to hand out for the interface.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.branch.BranchPlugin;
import com.tortevo.mobile.branch.IBranchPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideBranchPluginFactory implements Factory<IBranchPlugin> {
    private final CommonUseCasesModule module;

    private final Provider<BranchPlugin> branchPluginProvider;

    public CommonUseCasesModule_ProvideBranchPluginFactory(CommonUseCasesModule module,
            Provider<BranchPlugin> branchPluginProvider) {
        this.module = module;
        this.branchPluginProvider = branchPluginProvider;
    }

    @Override
    public IBranchPlugin get() {
        return provideBranchPlugin(module, branchPluginProvider.get());
    }

    /**
     * Static entry point that only wraps its arguments; nothing is resolved until get runs.
     */
    public static CommonUseCasesModule_ProvideBranchPluginFactory create(
            CommonUseCasesModule module, Provider<BranchPlugin> branchPluginProvider) {
        return new CommonUseCasesModule_ProvideBranchPluginFactory(module, branchPluginProvider);
    }

    public static IBranchPlugin provideBranchPlugin(
            CommonUseCasesModule instance, BranchPlugin branchPlugin) {
        // checkNotNullFromProvides rejects a null module result with a NullPointerException, so
        // get never returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideBranchPlugin(branchPlugin));
    }
}
