/*
 * Creates CheckInHistoryView objects for the dependency graph from a recycler adapter, a calendar
 * adapter and an intents factory, each held as a provider. get resolves the three providers and
 * hands their values to newInstance, which calls the view constructor. Through create and
 * newInstance, callers can build either the factory or the view directly.
 */
package com.tortevo.mobile.checkin_history.tab_content.view;

import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryView_Factory implements Factory<CheckInHistoryView> {
  private final Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider;

  private final Provider<CheckInHistoryCalendarAdapter> calendarAdapterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public CheckInHistoryView_Factory(Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider,
      Provider<CheckInHistoryCalendarAdapter> calendarAdapterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.recyclerAdapterProvider = recyclerAdapterProvider;
    this.calendarAdapterProvider = calendarAdapterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public CheckInHistoryView get() {
    // Each call yields a new view. The three providers are asked in argument order, recycler
    // adapter first and intents factory last.
    return newInstance(recyclerAdapterProvider.get(), calendarAdapterProvider.get(), intentsFactoryProvider.get());
  }

  public static CheckInHistoryView_Factory create(
      Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider,
      Provider<CheckInHistoryCalendarAdapter> calendarAdapterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new CheckInHistoryView_Factory(recyclerAdapterProvider, calendarAdapterProvider, intentsFactoryProvider);
  }

  public static CheckInHistoryView newInstance(
      CheckInHistoryRecyclerAdapter recyclerAdapter, CheckInHistoryCalendarAdapter calendarAdapter,
      ITortevoIntentsFactory intentsFactory) {
    return new CheckInHistoryView(recyclerAdapter, calendarAdapter, intentsFactory);
  }
}
