/*
 * Builds SHealthPromptDataAdapter objects for Dagger from four providers: the view, the brand
 * config, an icon path string and the Android context. get() resolves each provider and hands the
 * values to newInstance, which calls the adapter's constructor. create() only wraps the providers
 * and looks nothing up.
 */
package com.tortevo.mobile.connected_apps.shealth.adapter;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView;
import com.tortevo.mobile.core.util.BrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthPromptDataAdapter_Factory implements Factory<SHealthPromptDataAdapter> {
  private final Provider<SHealthPromptView> viewProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<String> iconPathProvider;

  private final Provider<Context> contextProvider;

  public SHealthPromptDataAdapter_Factory(Provider<SHealthPromptView> viewProvider,
      Provider<BrandConfig> brandConfigProvider, Provider<String> iconPathProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.iconPathProvider = iconPathProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SHealthPromptDataAdapter get() {
    // The providers are resolved left to right on every call, so each adapter gets whatever the
    // view, config, path and context bindings return at that moment. No instance is cached here.
    return newInstance(viewProvider.get(), brandConfigProvider.get(), iconPathProvider.get(), contextProvider.get());
  }

  public static SHealthPromptDataAdapter_Factory create(
      Provider<SHealthPromptView> viewProvider, Provider<BrandConfig> brandConfigProvider,
      Provider<String> iconPathProvider, Provider<Context> contextProvider) {
    return new SHealthPromptDataAdapter_Factory(viewProvider, brandConfigProvider, iconPathProvider, contextProvider);
  }

  /**
   * Static, so other code can build the adapter from ready values without a factory or providers.
   */
  public static SHealthPromptDataAdapter newInstance(SHealthPromptView view,
      BrandConfig brandConfig, String iconPath, Context context) {
    return new SHealthPromptDataAdapter(view, brandConfig, iconPath, context);
  }
}
