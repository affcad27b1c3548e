/*
 * Produces the ListScrollAnalyticsHelper from the content module; each get calls the module's
 * method again, with no inputs beyond the module itself.
 */
package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Dashboard2ContentModule_ListScrollAnalyticsHelperFactory implements Factory<ListScrollAnalyticsHelper> {
  private final Dashboard2ContentModule module;

  /**
   * The module is held for the factory's lifetime and consulted on each get.
   */
  public Dashboard2ContentModule_ListScrollAnalyticsHelperFactory(Dashboard2ContentModule module) {
    this.module = module;
  }

  @Override
  public ListScrollAnalyticsHelper get() {
    return listScrollAnalyticsHelper(module);
  }

  public static Dashboard2ContentModule_ListScrollAnalyticsHelperFactory create(
      Dashboard2ContentModule module) {
    return new Dashboard2ContentModule_ListScrollAnalyticsHelperFactory(module);
  }

  public static ListScrollAnalyticsHelper listScrollAnalyticsHelper(
      Dashboard2ContentModule instance) {
    // Throws NullPointerException if the module returns null, so callers of get always receive a
    // helper.
    return Preconditions.checkNotNullFromProvides(instance.listScrollAnalyticsHelper());
  }
}
