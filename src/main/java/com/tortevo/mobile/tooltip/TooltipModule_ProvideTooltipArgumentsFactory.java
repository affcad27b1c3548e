/*
 * Supplies TooltipArguments by asking TooltipModule.provideTooltipArguments to derive them from
 * the TooltipActivity that the Provider yields when get runs. create stores the module and
 * provider, and the static method holds the module call and the null check.
 */
package com.tortevo.mobile.tooltip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TooltipModule_ProvideTooltipArgumentsFactory implements Factory<TooltipArguments> {
    private final TooltipModule module;

    private final Provider<TooltipActivity> activityProvider;

    public TooltipModule_ProvideTooltipArgumentsFactory(TooltipModule module,
            Provider<TooltipActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public TooltipArguments get() {
        return provideTooltipArguments(module, activityProvider.get());
    }

    public static TooltipModule_ProvideTooltipArgumentsFactory create(TooltipModule module,
            Provider<TooltipActivity> activityProvider) {
        return new TooltipModule_ProvideTooltipArgumentsFactory(module, activityProvider);
    }

    public static TooltipArguments provideTooltipArguments(TooltipModule instance,
            TooltipActivity activity) {
        // If the module yields null for this activity, checkNotNullFromProvides throws instead of
        // returning it.
        return Preconditions.checkNotNullFromProvides(instance.provideTooltipArguments(activity));
    }
}
