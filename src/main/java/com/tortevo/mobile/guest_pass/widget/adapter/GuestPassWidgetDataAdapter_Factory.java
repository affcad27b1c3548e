/*
 * Builds GuestPassWidgetDataAdapter instances for injection from providers of the widget view, a
 * Context and the brand configuration, resolving all three on each get() and passing them to
 * newInstance.
 */
package com.tortevo.mobile.guest_pass.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestPassWidgetDataAdapter_Factory implements Factory<GuestPassWidgetDataAdapter> {
  // Supplies the widget view passed as the adapter's first argument.
  private final Provider<GuestPassWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public GuestPassWidgetDataAdapter_Factory(Provider<GuestPassWidgetView> viewProvider, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public GuestPassWidgetDataAdapter get() {
    // Providers are resolved in constructor order: view, context, brand config.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get());
  }

  public static GuestPassWidgetDataAdapter_Factory create(Provider<GuestPassWidgetView> viewProvider, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    // Only stores the providers.
    return new GuestPassWidgetDataAdapter_Factory(viewProvider, contextProvider, brandConfigProvider);
  }

  public static GuestPassWidgetDataAdapter newInstance(GuestPassWidgetView view, Context context, IBrandConfig brandConfig) {
    // Calls the constructor directly; callers holding ready instances can use it without
    // providers.
    return new GuestPassWidgetDataAdapter(view, context, brandConfig);
  }
}
