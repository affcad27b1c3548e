/*
 * Creates LevelMaintainInfoScreenAdapter from the sheet's view and a Context, resolving both
 * providers on each get(). The adapter is @ScreenScope, so keeping one instance per screen is
 * handled outside this factory.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.adapter;

import android.content.Context;
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LevelMaintainInfoScreenAdapter_Factory implements Factory<LevelMaintainInfoScreenAdapter> {
  private final Provider<LevelMaintainInfoScreenView> viewProvider;

  private final Provider<Context> contextProvider;

  public LevelMaintainInfoScreenAdapter_Factory(Provider<LevelMaintainInfoScreenView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LevelMaintainInfoScreenAdapter get() {
    // The view is resolved before the Context, in the constructor's order.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static LevelMaintainInfoScreenAdapter_Factory create(Provider<LevelMaintainInfoScreenView> viewProvider, Provider<Context> contextProvider) {
    return new LevelMaintainInfoScreenAdapter_Factory(viewProvider, contextProvider);
  }

  public static LevelMaintainInfoScreenAdapter newInstance(LevelMaintainInfoScreenView view, Context context) {
    return new LevelMaintainInfoScreenAdapter(view, context);
  }
}
