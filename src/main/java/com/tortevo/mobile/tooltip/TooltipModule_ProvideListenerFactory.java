/*
 * Supplies the TooltipActionsListener by passing a TooltipPresenter, resolved from its Provider
 * when get runs, to TooltipModule.provideListener. The module is held in a field because
 * provideListener is an instance method, and create only pairs the module with the provider.
 */
package com.tortevo.mobile.tooltip;

import com.tortevo.mobile.tooltip.listeners.TooltipActionsListener;
import com.tortevo.mobile.tooltip.presenter.TooltipPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TooltipModule_ProvideListenerFactory implements Factory<TooltipActionsListener> {
    private final TooltipModule module;

    private final Provider<TooltipPresenter> presenterProvider;

    public TooltipModule_ProvideListenerFactory(TooltipModule module,
            Provider<TooltipPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public TooltipActionsListener get() {
        return provideListener(module, presenterProvider.get());
    }

    public static TooltipModule_ProvideListenerFactory create(TooltipModule module,
            Provider<TooltipPresenter> presenterProvider) {
        return new TooltipModule_ProvideListenerFactory(module, presenterProvider);
    }

    public static TooltipActionsListener provideListener(TooltipModule instance,
            TooltipPresenter presenter) {
        // A null return from the module method becomes a NullPointerException here rather than
        // being injected.
        return Preconditions.checkNotNullFromProvides(instance.provideListener(presenter));
    }
}
