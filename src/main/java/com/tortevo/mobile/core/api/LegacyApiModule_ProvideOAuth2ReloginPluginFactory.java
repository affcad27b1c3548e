/*
 * Exposes a RealOAuth2ReloginPlugin under the OAuth2ReloginPlugin binding by passing it to
 * LegacyApiModule.provideOAuth2ReloginPlugin. The module method decides what is returned for the
 * requested type. The plugin is resolved only when get() runs.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;
import com.tortevo.mobile.login.utils.RealOAuth2ReloginPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyApiModule_ProvideOAuth2ReloginPluginFactory
    implements Factory<OAuth2ReloginPlugin> {
  private final LegacyApiModule module;

  /**
   * Provides the concrete plugin type; consumers of this factory see only the OAuth2ReloginPlugin
   * type.
   */
  private final Provider<RealOAuth2ReloginPlugin> pluginProvider;

  public LegacyApiModule_ProvideOAuth2ReloginPluginFactory(
      LegacyApiModule module, Provider<RealOAuth2ReloginPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public OAuth2ReloginPlugin get() {
    // No instance is kept here: each get() resolves the plugin again and reruns the module method.
    return provideOAuth2ReloginPlugin(module, pluginProvider.get());
  }

  public static LegacyApiModule_ProvideOAuth2ReloginPluginFactory create(
      LegacyApiModule module, Provider<RealOAuth2ReloginPlugin> pluginProvider) {
    return new LegacyApiModule_ProvideOAuth2ReloginPluginFactory(module, pluginProvider);
  }

  public static OAuth2ReloginPlugin provideOAuth2ReloginPlugin(
      LegacyApiModule instance, RealOAuth2ReloginPlugin plugin) {
    // A null from the module triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOAuth2ReloginPlugin(plugin));
  }
}
