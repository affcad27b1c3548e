/*
 * Supplies the IChallengesWidgetView binding by taking a ChallengesWidgetView from viewProvider on
 * each get call and handing it to the module's provideView. The module and provider are fixed at
 * construction, and only get triggers any work. A null from the module is turned into a
 * NullPointerException by checkNotNullFromProvides.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView;
import com.tortevo.mobile.challenges.widget.view.IChallengesWidgetView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDashboardWidgetModule_ProvideViewFactory implements Factory<IChallengesWidgetView> {

    private final ChallengesDashboardWidgetModule module;
    private final Provider<ChallengesWidgetView> viewProvider;

    public ChallengesDashboardWidgetModule_ProvideViewFactory(ChallengesDashboardWidgetModule module,
                                                              Provider<ChallengesWidgetView> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public IChallengesWidgetView get() {
        return provideView(module, viewProvider.get());
    }

    public static ChallengesDashboardWidgetModule_ProvideViewFactory create(ChallengesDashboardWidgetModule module,
                                                                            Provider<ChallengesWidgetView> viewProvider) {
        return new ChallengesDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
    }

    /**
     * Usable without a factory instance when the view is already available; the same null check
     * applies.
     */
    public static IChallengesWidgetView provideView(ChallengesDashboardWidgetModule instance,
                                                    ChallengesWidgetView view) {
        return Preconditions.checkNotNullFromProvides(instance.provideView(view));
    }
}
