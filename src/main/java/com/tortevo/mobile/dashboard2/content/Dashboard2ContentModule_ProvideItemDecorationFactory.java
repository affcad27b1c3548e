/*
 * Supplies the RecyclerView item decoration from the content module, calling the module's
 * provideItemDecoration on each get.
 */
package com.tortevo.mobile.dashboard2.content;

import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Dashboard2ContentModule_ProvideItemDecorationFactory implements Factory<ItemDecoration> {
  private final Dashboard2ContentModule module;

  public Dashboard2ContentModule_ProvideItemDecorationFactory(Dashboard2ContentModule module) {
    this.module = module;
  }

  @Override
  public ItemDecoration get() {
    // No result is cached here, so repeated get calls reach the module every time.
    return provideItemDecoration(module);
  }

  public static Dashboard2ContentModule_ProvideItemDecorationFactory create(
      Dashboard2ContentModule module) {
    return new Dashboard2ContentModule_ProvideItemDecorationFactory(module);
  }

  public static ItemDecoration provideItemDecoration(Dashboard2ContentModule instance) {
    // Throws NullPointerException when the module returns null, so a decoration is always
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideItemDecoration());
  }
}
