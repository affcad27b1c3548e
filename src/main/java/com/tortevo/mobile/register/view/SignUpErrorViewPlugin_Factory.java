/*
 * Dagger factory that builds a new SignUpErrorViewPlugin per get call from the Activity its single
 * provider supplies; newInstance does the same for an Activity given directly.
 */
package com.tortevo.mobile.register.view;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpErrorViewPlugin_Factory implements Factory<SignUpErrorViewPlugin> {
  private final Provider<Activity> contextProvider;

  public SignUpErrorViewPlugin_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SignUpErrorViewPlugin get() {
    return newInstance(contextProvider.get());
  }

  public static SignUpErrorViewPlugin_Factory create(Provider<Activity> contextProvider) {
    return new SignUpErrorViewPlugin_Factory(contextProvider);
  }

  public static SignUpErrorViewPlugin newInstance(Activity context) {
    return new SignUpErrorViewPlugin(context);
  }
}
