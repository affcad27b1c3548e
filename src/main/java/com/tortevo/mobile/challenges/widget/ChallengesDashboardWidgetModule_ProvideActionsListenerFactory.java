/*
 * Supplies the IChallengesWidgetActionsListener binding: each get call takes a
 * ChallengesWidgetPresenter from its provider and hands it to the module's provideActionsListener.
 * Nothing is cached here, so every call asks the presenter provider again, and any scoping comes
 * from that provider. The result passes through checkNotNullFromProvides, which throws
 * NullPointerException if the module returns null.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter;
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<IChallengesWidgetActionsListener> {

    private final ChallengesDashboardWidgetModule module;
    /**
     * Queried on every get call, not at construction.
     */
    private final Provider<ChallengesWidgetPresenter> presenterProvider;

    public ChallengesDashboardWidgetModule_ProvideActionsListenerFactory(ChallengesDashboardWidgetModule module,
                                                                         Provider<ChallengesWidgetPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IChallengesWidgetActionsListener get() {
        return provideActionsListener(module, presenterProvider.get());
    }

    /**
     * Static entry point that only stores its arguments; no provider is queried until get is
     * called.
     */
    public static ChallengesDashboardWidgetModule_ProvideActionsListenerFactory create(ChallengesDashboardWidgetModule module,
                                                                                       Provider<ChallengesWidgetPresenter> presenterProvider) {
        return new ChallengesDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
    }

    public static IChallengesWidgetActionsListener provideActionsListener(ChallengesDashboardWidgetModule instance,
                                                                          ChallengesWidgetPresenter presenter) {
        return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
    }
}
