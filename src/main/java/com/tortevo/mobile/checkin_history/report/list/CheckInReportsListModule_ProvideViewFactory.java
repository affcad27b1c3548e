/*
 * Supplies an ICheckInReportsListView by passing a CheckInReportsListView from viewProvider to
 * CheckInReportsListModule.provideView and returning what that module method yields. Each get()
 * call resolves the view again and goes through the static provideView. Code that already holds a
 * module and a view can call the static provideView directly. A null result from the module is
 * rejected rather than handed to consumers.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView;
import com.tortevo.mobile.checkin_history.report.list.view.ICheckInReportsListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInReportsListModule_ProvideViewFactory implements Factory<ICheckInReportsListView> {
  private final CheckInReportsListModule module;

  private final Provider<CheckInReportsListView> viewProvider;

  public CheckInReportsListModule_ProvideViewFactory(CheckInReportsListModule module,
      Provider<CheckInReportsListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICheckInReportsListView get() {
    // The view is resolved inside get(), not in the constructor, so building this factory does not
    // require a view to exist yet.
    return provideView(module, viewProvider.get());
  }

  public static CheckInReportsListModule_ProvideViewFactory create(CheckInReportsListModule module,
      Provider<CheckInReportsListView> viewProvider) {
    return new CheckInReportsListModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICheckInReportsListView provideView(CheckInReportsListModule instance,
      CheckInReportsListView view) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
    // returns null, so a bad binding fails here instead of at a later use of the view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
