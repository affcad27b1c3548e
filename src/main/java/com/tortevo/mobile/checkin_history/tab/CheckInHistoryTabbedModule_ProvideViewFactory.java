/*
 * Binds ICheckInHistoryTabbedView by giving the concrete CheckInHistoryTabbedView from
 * viewProvider to CheckInHistoryTabbedModule.provideView. Each get() call resolves the view again
 * and returns the module's result after a null check.
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView;
import com.tortevo.mobile.checkin_history.tab.view.ICheckInHistoryTabbedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryTabbedModule_ProvideViewFactory implements Factory<ICheckInHistoryTabbedView> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryTabbedView> viewProvider;

  public CheckInHistoryTabbedModule_ProvideViewFactory(CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICheckInHistoryTabbedView get() {
    // Resolving the view inside get() means no view is created until something asks for
    // ICheckInHistoryTabbedView.
    return provideView(module, viewProvider.get());
  }

  public static CheckInHistoryTabbedModule_ProvideViewFactory create(
      CheckInHistoryTabbedModule module, Provider<CheckInHistoryTabbedView> viewProvider) {
    return new CheckInHistoryTabbedModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICheckInHistoryTabbedView provideView(CheckInHistoryTabbedModule instance,
      CheckInHistoryTabbedView view) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // consumers never receive a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
