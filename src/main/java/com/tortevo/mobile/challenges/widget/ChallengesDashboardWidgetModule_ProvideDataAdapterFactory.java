/*
 * Supplies the IChallengesWidgetDataAdapter binding by taking a ChallengesWidgetDataAdapter from
 * its provider on each get call and passing it to the module's provideDataAdapter. The factory
 * holds no instance of its own, so repeated calls return whatever the provider and module yield
 * each time. A null from the module is rejected by checkNotNullFromProvides with a
 * NullPointerException.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDashboardWidgetModule_ProvideDataAdapterFactory implements Factory<IChallengesWidgetDataAdapter> {

    private final ChallengesDashboardWidgetModule module;
    private final Provider<ChallengesWidgetDataAdapter> adapterProvider;

    public ChallengesDashboardWidgetModule_ProvideDataAdapterFactory(ChallengesDashboardWidgetModule module,
                                                                     Provider<ChallengesWidgetDataAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public IChallengesWidgetDataAdapter get() {
        return provideDataAdapter(module, adapterProvider.get());
    }

    public static ChallengesDashboardWidgetModule_ProvideDataAdapterFactory create(ChallengesDashboardWidgetModule module,
                                                                                   Provider<ChallengesWidgetDataAdapter> adapterProvider) {
        return new ChallengesDashboardWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
    }

    /**
     * This static form lets callers that already hold an adapter get the binding without a
     * provider.
     */
    public static IChallengesWidgetDataAdapter provideDataAdapter(ChallengesDashboardWidgetModule instance,
                                                                  ChallengesWidgetDataAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
    }
}
