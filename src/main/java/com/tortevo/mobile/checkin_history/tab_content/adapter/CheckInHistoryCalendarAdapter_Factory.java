/*
 * Constructs CheckInHistoryCalendarAdapter from a single Context: get() resolves the Context
 * provider and calls newInstance, while create only wraps the provider for later use.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryCalendarAdapter_Factory implements Factory<CheckInHistoryCalendarAdapter> {
  private final Provider<Context> contextProvider;

  public CheckInHistoryCalendarAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInHistoryCalendarAdapter get() {
    // Each call builds a fresh adapter. The Context is whatever the provider returns at that time,
    // and it is not checked for null.
    return newInstance(contextProvider.get());
  }

  public static CheckInHistoryCalendarAdapter_Factory create(Provider<Context> contextProvider) {
    return new CheckInHistoryCalendarAdapter_Factory(contextProvider);
  }

  public static CheckInHistoryCalendarAdapter newInstance(Context context) {
    return new CheckInHistoryCalendarAdapter(context);
  }
}
