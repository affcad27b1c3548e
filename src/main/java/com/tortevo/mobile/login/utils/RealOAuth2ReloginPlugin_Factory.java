/*
 * Builds RealOAuth2ReloginPlugin objects for Dagger. create wraps a provider of OAuth2LoginApi in
 * a new factory, and get then asks that provider for an api and hands it to newInstance.
 */
package com.tortevo.mobile.login.utils;

import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealOAuth2ReloginPlugin_Factory implements Factory<RealOAuth2ReloginPlugin> {
  private final Provider<OAuth2LoginApi> apiProvider;

  public RealOAuth2ReloginPlugin_Factory(Provider<OAuth2LoginApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RealOAuth2ReloginPlugin get() {
    // The provider is asked on every call, and newInstance always calls the constructor, so each
    // get returns a new plugin.
    return newInstance(apiProvider.get());
  }

  public static RealOAuth2ReloginPlugin_Factory create(Provider<OAuth2LoginApi> apiProvider) {
    return new RealOAuth2ReloginPlugin_Factory(apiProvider);
  }

  public static RealOAuth2ReloginPlugin newInstance(OAuth2LoginApi api) {
    return new RealOAuth2ReloginPlugin(api);
  }
}
