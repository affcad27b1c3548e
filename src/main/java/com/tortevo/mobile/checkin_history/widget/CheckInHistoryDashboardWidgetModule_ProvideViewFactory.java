/*
 * Supplies ICheckInHistoryWidgetView by handing a CheckInHistoryWidgetView from its provider to
 * the module's provideView method. Like the other widget module factories here, it keeps the
 * module and one provider, resolves the provider on each get and rejects a null result.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView;
import com.tortevo.mobile.checkin_history.widget.view.ICheckInHistoryWidgetView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryDashboardWidgetModule_ProvideViewFactory implements Factory<ICheckInHistoryWidgetView> {
  private final CheckInHistoryDashboardWidgetModule module;

  private final Provider<CheckInHistoryWidgetView> viewProvider;

  public CheckInHistoryDashboardWidgetModule_ProvideViewFactory(
      CheckInHistoryDashboardWidgetModule module, Provider<CheckInHistoryWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICheckInHistoryWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static CheckInHistoryDashboardWidgetModule_ProvideViewFactory create(
      CheckInHistoryDashboardWidgetModule module,
      Provider<CheckInHistoryWidgetView> viewProvider) {
    return new CheckInHistoryDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICheckInHistoryWidgetView provideView(CheckInHistoryDashboardWidgetModule instance,
      CheckInHistoryWidgetView view) {
    // A null from provideView raises NullPointerException here, at the point where the view is
    // requested.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
