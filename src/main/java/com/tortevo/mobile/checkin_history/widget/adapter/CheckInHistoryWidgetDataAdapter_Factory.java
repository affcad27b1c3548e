/*
 * Builds CheckInHistoryWidgetDataAdapter instances for Dagger. Each get() call takes a Context and
 * a CheckInHistoryWidgetView from the stored providers and passes them to the adapter's
 * constructor through newInstance.
 */
package com.tortevo.mobile.checkin_history.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryWidgetDataAdapter_Factory implements Factory<CheckInHistoryWidgetDataAdapter> {
    private final Provider<Context> contextProvider;
    private final Provider<CheckInHistoryWidgetView> viewProvider;

    public CheckInHistoryWidgetDataAdapter_Factory(Provider<Context> contextProvider, Provider<CheckInHistoryWidgetView> viewProvider) {
        this.contextProvider = contextProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public CheckInHistoryWidgetDataAdapter get() {
        // The providers are read on every call, not at construction, so the providers decide
        // whether the context and view are new or shared.
        return newInstance((Context) this.contextProvider.get(), (CheckInHistoryWidgetView) this.viewProvider.get());
    }

    public static CheckInHistoryWidgetDataAdapter_Factory create(Provider<Context> contextProvider, Provider<CheckInHistoryWidgetView> viewProvider) {
        return new CheckInHistoryWidgetDataAdapter_Factory(contextProvider, viewProvider);
    }

    public static CheckInHistoryWidgetDataAdapter newInstance(Context context, CheckInHistoryWidgetView view) {
        return new CheckInHistoryWidgetDataAdapter(context, view);
    }
}
