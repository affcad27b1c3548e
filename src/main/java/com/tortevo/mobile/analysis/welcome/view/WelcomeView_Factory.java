/*
 * Dagger factory for WelcomeView, which has no dependencies. get(), create and newInstance just
 * call constructors, so every get() yields a new view.
 */
package com.tortevo.mobile.analysis.welcome.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelcomeView_Factory implements Factory<WelcomeView> {
  public WelcomeView_Factory() {
  }

  @Override
  public WelcomeView get() {
    return newInstance();
  }

  public static WelcomeView_Factory create() {
    return new WelcomeView_Factory();
  }

  public static WelcomeView newInstance() {
    return new WelcomeView();
  }
}
