/*
 * Builds the IChallengesWidgetNavigation binding from a ChallengesDashboardWidget: get takes the
 * widget from widgetProvider and passes it to the module's provideNavigation. The feature id
 * factory also takes a Provider of ChallengesDashboardWidget, so both bindings are derived from
 * such a widget. A null navigation is rejected with a NullPointerException by
 * checkNotNullFromProvides.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDashboardWidgetModule_ProvideNavigationFactory implements Factory<IChallengesWidgetNavigation> {

    private final ChallengesDashboardWidgetModule module;
    private final Provider<ChallengesDashboardWidget> widgetProvider;

    public ChallengesDashboardWidgetModule_ProvideNavigationFactory(ChallengesDashboardWidgetModule module,
                                                                    Provider<ChallengesDashboardWidget> widgetProvider) {
        this.module = module;
        this.widgetProvider = widgetProvider;
    }

    @Override
    public IChallengesWidgetNavigation get() {
        return provideNavigation(module, widgetProvider.get());
    }

    public static ChallengesDashboardWidgetModule_ProvideNavigationFactory create(ChallengesDashboardWidgetModule module,
                                                                                  Provider<ChallengesDashboardWidget> widgetProvider) {
        return new ChallengesDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
    }

    /**
     * Passes the widget straight through, so any lookup on it happens inside the module.
     */
    public static IChallengesWidgetNavigation provideNavigation(ChallengesDashboardWidgetModule instance,
                                                                ChallengesDashboardWidget widget) {
        return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
    }
}
