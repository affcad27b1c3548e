/*
 * Supplies the IChallengesWidgetAdapter binding from a ChallengesWidgetAdapter: get asks
 * listAdapterProvider for an instance and passes it to the module's provideListAdapter. No result
 * is kept between calls, so any reuse of one adapter comes from the provider's own scoping.
 * checkNotNullFromProvides turns a null return from the module into a NullPointerException.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDashboardWidgetModule_ProvideListAdapterFactory implements Factory<IChallengesWidgetAdapter> {

    private final ChallengesDashboardWidgetModule module;
    /**
     * Queried only inside get, after construction, so the adapter is obtained lazily.
     */
    private final Provider<ChallengesWidgetAdapter> listAdapterProvider;

    public ChallengesDashboardWidgetModule_ProvideListAdapterFactory(ChallengesDashboardWidgetModule module,
                                                                     Provider<ChallengesWidgetAdapter> listAdapterProvider) {
        this.module = module;
        this.listAdapterProvider = listAdapterProvider;
    }

    @Override
    public IChallengesWidgetAdapter get() {
        return provideListAdapter(module, listAdapterProvider.get());
    }

    /**
     * Only stores its arguments and returns a new factory on each call.
     */
    public static ChallengesDashboardWidgetModule_ProvideListAdapterFactory create(ChallengesDashboardWidgetModule module,
                                                                                   Provider<ChallengesWidgetAdapter> listAdapterProvider) {
        return new ChallengesDashboardWidgetModule_ProvideListAdapterFactory(module, listAdapterProvider);
    }

    public static IChallengesWidgetAdapter provideListAdapter(ChallengesDashboardWidgetModule instance,
                                                              ChallengesWidgetAdapter listAdapter) {
        return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(listAdapter));
    }
}
