/*
 * Obtains the swipe-and-drag arguments for the reports list from the module alone. There are no
 * providers, so get() calls provideSwipeDragHelperArgs on the stored module with no inputs.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory implements Factory<SwipeDragItemHelperCallback.Arguments> {
  /**
   * The module is the only state held here, and it is the sole source of the Arguments value.
   */
  private final CheckInReportsListModule module;

  public CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory(
      CheckInReportsListModule module) {
    this.module = module;
  }

  @Override
  public SwipeDragItemHelperCallback.Arguments get() {
    return provideSwipeDragHelperArgs(module);
  }

  public static CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory create(
      CheckInReportsListModule module) {
    return new CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory(module);
  }

  public static SwipeDragItemHelperCallback.Arguments provideSwipeDragHelperArgs(
      CheckInReportsListModule instance) {
    // Each get() calls the module method again, so whether the same Arguments object comes back is
    // up to the module. A null return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSwipeDragHelperArgs());
  }
}
