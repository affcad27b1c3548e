/*
 * Binds ITooltipDataAdapter to whatever TooltipModule.provideArguments returns for a
 * TooltipDataAdapter resolved from its Provider. get fetches the adapter and delegates to the
 * static provideArguments, which calls the module method and checks the result.
 */
package com.tortevo.mobile.tooltip;

import com.tortevo.mobile.tooltip.adapter.ITooltipDataAdapter;
import com.tortevo.mobile.tooltip.adapter.TooltipDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TooltipModule_ProvideArgumentsFactory implements Factory<ITooltipDataAdapter> {
    private final TooltipModule module;

    private final Provider<TooltipDataAdapter> adapterProvider;

    public TooltipModule_ProvideArgumentsFactory(TooltipModule module,
            Provider<TooltipDataAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public ITooltipDataAdapter get() {
        return provideArguments(module, adapterProvider.get());
    }

    public static TooltipModule_ProvideArgumentsFactory create(TooltipModule module,
            Provider<TooltipDataAdapter> adapterProvider) {
        return new TooltipModule_ProvideArgumentsFactory(module, adapterProvider);
    }

    public static ITooltipDataAdapter provideArguments(TooltipModule instance,
            TooltipDataAdapter adapter) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so a null adapter is never injected.
        return Preconditions.checkNotNullFromProvides(instance.provideArguments(adapter));
    }
}
