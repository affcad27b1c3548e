/*
 * Builds a LevelUpdateAdapter from a view and a context, taking both from providers on every get.
 */
package com.tortevo.mobile.activity.level_update.adapter;

import android.content.Context;
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LevelUpdateAdapter_Factory implements Factory<LevelUpdateAdapter> {
  private final Provider<LevelUpdateView> viewProvider;

  private final Provider<Context> contextProvider;

  public LevelUpdateAdapter_Factory(Provider<LevelUpdateView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LevelUpdateAdapter get() {
    // Passes the view first and the context second, matching the constructor's order. Each get
    // yields a new adapter, built with whatever instances the providers hand out at that moment.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static LevelUpdateAdapter_Factory create(Provider<LevelUpdateView> viewProvider, Provider<Context> contextProvider) {
    return new LevelUpdateAdapter_Factory(viewProvider, contextProvider);
  }

  // Static entry for callers that already hold both arguments.
  public static LevelUpdateAdapter newInstance(LevelUpdateView view, Context context) {
    return new LevelUpdateAdapter(view, context);
  }
}
