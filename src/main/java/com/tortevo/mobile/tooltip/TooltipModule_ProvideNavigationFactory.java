/*
 * Supplies TooltipNavigation by passing the TooltipActivity, resolved from its Provider at get
 * time, to TooltipModule.provideNavigation. The static provideNavigation makes the module call and
 * the null check, so get and direct callers share one path.
 */
package com.tortevo.mobile.tooltip;

import com.tortevo.mobile.tooltip.navigation.TooltipNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TooltipModule_ProvideNavigationFactory implements Factory<TooltipNavigation> {
    private final TooltipModule module;

    private final Provider<TooltipActivity> activityProvider;

    public TooltipModule_ProvideNavigationFactory(TooltipModule module,
            Provider<TooltipActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public TooltipNavigation get() {
        return provideNavigation(module, activityProvider.get());
    }

    public static TooltipModule_ProvideNavigationFactory create(TooltipModule module,
            Provider<TooltipActivity> activityProvider) {
        return new TooltipModule_ProvideNavigationFactory(module, activityProvider);
    }

    public static TooltipNavigation provideNavigation(TooltipModule instance,
            TooltipActivity activity) {
        // Throws a NullPointerException if the module returns null navigation.
        return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
    }
}
