/*
 * Produces the feature id String by passing a ChallengesDashboardWidget, taken from its provider
 * on each get call, to the module's provideFeatureId. The string must not be null, because
 * checkNotNullFromProvides throws NullPointerException otherwise.
 */
package com.tortevo.mobile.challenges.widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {

    private final ChallengesDashboardWidgetModule module;
    /**
     * Source of the widget the id is read from; it is queried anew on each get call.
     */
    private final Provider<ChallengesDashboardWidget> fragmentProvider;

    public ChallengesDashboardWidgetModule_ProvideFeatureIdFactory(ChallengesDashboardWidgetModule module,
                                                                    Provider<ChallengesDashboardWidget> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public String get() {
        return provideFeatureId(module, fragmentProvider.get());
    }

    public static ChallengesDashboardWidgetModule_ProvideFeatureIdFactory create(ChallengesDashboardWidgetModule module,
                                                                                  Provider<ChallengesDashboardWidget> fragmentProvider) {
        return new ChallengesDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
    }

    /**
     * Called by get, and usable directly when the widget is already at hand.
     */
    public static String provideFeatureId(ChallengesDashboardWidgetModule instance,
                                          ChallengesDashboardWidget fragment) {
        return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
    }
}
