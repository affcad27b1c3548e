/*
 * Builds OAuth2LoginConvertAdapter objects for Dagger from two providers, one for the login view
 * and one for the Android Context. get() asks each provider for a value and passes both to
 * newInstance, which calls the adapter constructor; the static create() and newInstance() let
 * component code build the factory or the adapter directly.
 */
package com.tortevo.mobile.login.oauth2.adapter;

import android.content.Context;

import com.tortevo.mobile.login.oauth2.view.IOAuth2LoginView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OAuth2LoginConvertAdapter_Factory implements Factory<OAuth2LoginConvertAdapter> {
  private final Provider<IOAuth2LoginView> viewProvider;

  private final Provider<Context> contextProvider;

  public OAuth2LoginConvertAdapter_Factory(Provider<IOAuth2LoginView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OAuth2LoginConvertAdapter get() {
    // Both providers are queried again on every call, so whether adapters share a view or context
    // depends only on how those providers are scoped.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static OAuth2LoginConvertAdapter_Factory create(
      Provider<IOAuth2LoginView> viewProvider, Provider<Context> contextProvider) {
    return new OAuth2LoginConvertAdapter_Factory(viewProvider, contextProvider);
  }

  public static OAuth2LoginConvertAdapter newInstance(IOAuth2LoginView view, Context context) {
    return new OAuth2LoginConvertAdapter(view, context);
  }
}
