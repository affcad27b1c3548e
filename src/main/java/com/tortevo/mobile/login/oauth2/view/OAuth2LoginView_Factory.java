/*
 * Dagger factory for OAuth2LoginView, which has no dependencies. create returns one shared factory
 * held in InstanceHolder, while get and newInstance build a new view on each call.
 */
package com.tortevo.mobile.login.oauth2.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OAuth2LoginView_Factory implements Factory<OAuth2LoginView> {
  @Override
  public OAuth2LoginView get() {
    return newInstance();
  }

  public static OAuth2LoginView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OAuth2LoginView newInstance() {
    return new OAuth2LoginView();
  }

  private static final class InstanceHolder {
    private static final OAuth2LoginView_Factory INSTANCE = new OAuth2LoginView_Factory();
  }
}
