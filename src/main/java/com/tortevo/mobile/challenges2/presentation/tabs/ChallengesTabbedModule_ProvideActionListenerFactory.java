/*
 * Supplies a ChallengesTabbedActionsListener for Dagger by delegating to
 * ChallengesTabbedModule.provideActionListener, passing it the module instance held by the factory
 * and a presenter resolved from the presenter provider.
 */
package com.tortevo.mobile.challenges2.presentation.tabs;

import com.tortevo.mobile.challenges2.presentation.tabs.presenter.ChallengesTabbedActionsListener;
import com.tortevo.mobile.challenges2.presentation.tabs.presenter.ChallengesTabbedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesTabbedModule_ProvideActionListenerFactory implements Factory<ChallengesTabbedActionsListener> {
    /**
     * The module is held as a plain instance rather than a provider, so every get() call goes
     * through the same module object.
     */
    private final ChallengesTabbedModule module;

    private final Provider<ChallengesTabbedPresenter> presenterProvider;

    public ChallengesTabbedModule_ProvideActionListenerFactory(ChallengesTabbedModule module, Provider<ChallengesTabbedPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ChallengesTabbedActionsListener get() {
        return provideActionListener(module, presenterProvider.get());
    }

    public static ChallengesTabbedModule_ProvideActionListenerFactory create(ChallengesTabbedModule module, Provider<ChallengesTabbedPresenter> presenterProvider) {
        return new ChallengesTabbedModule_ProvideActionListenerFactory(module, presenterProvider);
    }

    public static ChallengesTabbedActionsListener provideActionListener(ChallengesTabbedModule instance, ChallengesTabbedPresenter presenter) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // so callers of get() never receive a null listener.
        return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
    }
}
