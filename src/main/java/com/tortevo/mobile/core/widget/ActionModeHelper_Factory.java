/*
 * Creates ActionModeHelper instances through Dagger's Factory interface. get() resolves the
 * Activity immediately but wraps the listener provider in DoubleCheck.lazy. The listener is
 * therefore fetched only when the helper first calls Lazy.get(), and that same instance is
 * returned on later calls. Each get() builds a new Lazy wrapper, so each helper caches its own
 * first result.
 */
package com.tortevo.mobile.core.widget;

import android.app.Activity;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionModeHelper_Factory implements Factory<ActionModeHelper> {
    private final Provider<Activity> activityProvider;

    private final Provider<IActionModeListener> listenerProvider;

    public ActionModeHelper_Factory(Provider<Activity> activityProvider,
            Provider<IActionModeListener> listenerProvider) {
        this.activityProvider = activityProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public ActionModeHelper get() {
        return newInstance(activityProvider.get(), DoubleCheck.lazy(listenerProvider));
    }

    public static ActionModeHelper_Factory create(Provider<Activity> activityProvider,
            Provider<IActionModeListener> listenerProvider) {
        return new ActionModeHelper_Factory(activityProvider, listenerProvider);
    }

    public static ActionModeHelper newInstance(Activity activity, Lazy<IActionModeListener> listener) {
        return new ActionModeHelper(activity, listener);
    }
}
