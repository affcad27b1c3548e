/*
 * Builds VirtualClassesWidgetDataAdapter objects for Dagger from two providers, one for the widget
 * view and one for an Android Context. create wraps the providers once, get resolves both and
 * hands them to newInstance, and newInstance is the one place that calls the adapter constructor.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesWidgetDataAdapter_Factory implements Factory<VirtualClassesWidgetDataAdapter> {
    private final Provider<VirtualClassesWidgetView> viewProvider;

    private final Provider<Context> contextProvider;

    public VirtualClassesWidgetDataAdapter_Factory(Provider<VirtualClassesWidgetView> viewProvider,
            Provider<Context> contextProvider) {
        this.viewProvider = viewProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public VirtualClassesWidgetDataAdapter get() {
        // Each call makes a new adapter; the view is resolved before the context, and both are
        // passed in the constructor's parameter order.
        return newInstance(viewProvider.get(), contextProvider.get());
    }

    public static VirtualClassesWidgetDataAdapter_Factory create(
            Provider<VirtualClassesWidgetView> viewProvider, Provider<Context> contextProvider) {
        return new VirtualClassesWidgetDataAdapter_Factory(viewProvider, contextProvider);
    }

    public static VirtualClassesWidgetDataAdapter newInstance(VirtualClassesWidgetView view,
            Context context) {
        return new VirtualClassesWidgetDataAdapter(view, context);
    }
}
