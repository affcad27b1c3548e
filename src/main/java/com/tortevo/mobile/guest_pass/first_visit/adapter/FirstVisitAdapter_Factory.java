/*
 * Builds FirstVisitAdapter for Dagger. Each get() makes a new adapter from the current context and
 * time zone. The listener goes in as the Provider itself, so the presenter is looked up only on a
 * tap.
 */
package com.tortevo.mobile.guest_pass.first_visit.adapter;

import android.content.Context;
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener;
import dagger.internal.Factory;
import java.util.TimeZone;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstVisitAdapter_Factory implements Factory<FirstVisitAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFirstVisitListActionsListener> actionsListenerProvider;

  private final Provider<TimeZone> timeZoneProvider;

  public FirstVisitAdapter_Factory(Provider<Context> contextProvider, Provider<IFirstVisitListActionsListener> actionsListenerProvider, Provider<TimeZone> timeZoneProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.timeZoneProvider = timeZoneProvider;
  }

  @Override
  public FirstVisitAdapter get() {
    // Passing actionsListenerProvider unresolved keeps the presenter, which itself needs an
    // adapter, out of the adapter's construction.
    return newInstance(contextProvider.get(), actionsListenerProvider, timeZoneProvider.get());
  }

  public static FirstVisitAdapter_Factory create(Provider<Context> contextProvider, Provider<IFirstVisitListActionsListener> actionsListenerProvider, Provider<TimeZone> timeZoneProvider) {
    return new FirstVisitAdapter_Factory(contextProvider, actionsListenerProvider, timeZoneProvider);
  }

  // Calls the constructor directly, for callers that already hold the values.
  public static FirstVisitAdapter newInstance(Context context, Provider<IFirstVisitListActionsListener> actionsListener, TimeZone timeZone) {
    return new FirstVisitAdapter(context, actionsListener, timeZone);
  }
}
