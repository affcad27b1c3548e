/*
 * Exposes a TooltipView as ITooltipView. get resolves the concrete view from its Provider and
 * passes it through TooltipModule.provideView, and that result becomes the bound ITooltipView.
 */
package com.tortevo.mobile.tooltip;

import com.tortevo.mobile.tooltip.view.ITooltipView;
import com.tortevo.mobile.tooltip.view.TooltipView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TooltipModule_ProvideViewFactory implements Factory<ITooltipView> {
    private final TooltipModule module;

    private final Provider<TooltipView> viewProvider;

    public TooltipModule_ProvideViewFactory(TooltipModule module,
            Provider<TooltipView> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public ITooltipView get() {
        return provideView(module, viewProvider.get());
    }

    public static TooltipModule_ProvideViewFactory create(TooltipModule module,
            Provider<TooltipView> viewProvider) {
        return new TooltipModule_ProvideViewFactory(module, viewProvider);
    }

    public static ITooltipView provideView(TooltipModule instance, TooltipView view) {
        // The module method's return value, not the input view itself, is what gets injected. A
        // null result raises a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideView(view));
    }
}
