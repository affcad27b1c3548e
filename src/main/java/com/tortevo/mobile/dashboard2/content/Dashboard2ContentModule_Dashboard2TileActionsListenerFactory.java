/*
 * Exposes the content module's tile actions listener as a factory, calling the module method on
 * every get instead of keeping a result.
 */
package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Dashboard2ContentModule_Dashboard2TileActionsListenerFactory implements Factory<IDashboardTileActionsListener> {
  private final Dashboard2ContentModule module;

  public Dashboard2ContentModule_Dashboard2TileActionsListenerFactory(
      Dashboard2ContentModule module) {
    this.module = module;
  }

  @Override
  public IDashboardTileActionsListener get() {
    return dashboard2TileActionsListener(module);
  }

  public static Dashboard2ContentModule_Dashboard2TileActionsListenerFactory create(
      Dashboard2ContentModule module) {
    return new Dashboard2ContentModule_Dashboard2TileActionsListenerFactory(module);
  }

  public static IDashboardTileActionsListener dashboard2TileActionsListener(
      Dashboard2ContentModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // caller of get never receives a null listener.
    return Preconditions.checkNotNullFromProvides(instance.dashboard2TileActionsListener());
  }
}
