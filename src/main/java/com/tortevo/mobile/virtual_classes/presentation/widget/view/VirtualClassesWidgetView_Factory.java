/*
 * Builds VirtualClassesWidgetView objects for Dagger from a single provider of the concrete
 * VirtualClassesWidgetListAdapter; get resolves it and newInstance calls the view constructor,
 * yielding a new view on each call.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.view;

import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesWidgetView_Factory implements Factory<VirtualClassesWidgetView> {
    private final Provider<VirtualClassesWidgetListAdapter> listAdapterProvider;

    public VirtualClassesWidgetView_Factory(Provider<VirtualClassesWidgetListAdapter> listAdapterProvider) {
        this.listAdapterProvider = listAdapterProvider;
    }

    @Override
    public VirtualClassesWidgetView get() {
        // The view asks for the concrete list adapter class, not the interface the presenter
        // requests, so the binding used here is the one for VirtualClassesWidgetListAdapter
        // itself.
        return newInstance(listAdapterProvider.get());
    }

    public static VirtualClassesWidgetView_Factory create(
            Provider<VirtualClassesWidgetListAdapter> listAdapterProvider) {
        return new VirtualClassesWidgetView_Factory(listAdapterProvider);
    }

    public static VirtualClassesWidgetView newInstance(VirtualClassesWidgetListAdapter listAdapter) {
        return new VirtualClassesWidgetView(listAdapter);
    }
}
