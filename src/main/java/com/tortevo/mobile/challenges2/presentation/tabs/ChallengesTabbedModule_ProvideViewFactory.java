/*
 * Supplies an IChallengesTabbedView for Dagger by resolving a concrete ChallengesTabbedView from
 * its provider and passing it to ChallengesTabbedModule.provideView. Consumers depend only on the
 * interface, and the module decides what to return for it.
 */
package com.tortevo.mobile.challenges2.presentation.tabs;

import com.tortevo.mobile.challenges2.presentation.tabs.view.ChallengesTabbedView;
import com.tortevo.mobile.challenges2.presentation.tabs.view.IChallengesTabbedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesTabbedModule_ProvideViewFactory implements Factory<IChallengesTabbedView> {
    private final ChallengesTabbedModule module;

    private final Provider<ChallengesTabbedView> viewProvider;

    public ChallengesTabbedModule_ProvideViewFactory(ChallengesTabbedModule module, Provider<ChallengesTabbedView> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public IChallengesTabbedView get() {
        // The view provider is asked for a value on each call, and the result passes through the
        // module before it is returned.
        return provideView(module, viewProvider.get());
    }

    public static ChallengesTabbedModule_ProvideViewFactory create(ChallengesTabbedModule module, Provider<ChallengesTabbedView> viewProvider) {
        return new ChallengesTabbedModule_ProvideViewFactory(module, viewProvider);
    }

    public static IChallengesTabbedView provideView(ChallengesTabbedModule instance, ChallengesTabbedView view) {
        // A null result from provideView makes checkNotNullFromProvides throw NullPointerException
        // instead of returning null.
        return Preconditions.checkNotNullFromProvides(instance.provideView(view));
    }
}
