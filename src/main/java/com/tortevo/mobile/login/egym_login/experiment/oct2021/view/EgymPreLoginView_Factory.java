/*
 * Dagger factory for the pre-login view. The view has no dependencies, so get and newInstance each
 * build a fresh instance with the empty constructor.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EgymPreLoginView_Factory implements Factory<EgymPreLoginView> {
  public EgymPreLoginView_Factory() {
  }

  @Override
  public EgymPreLoginView get() {
    return newInstance();
  }

  public static EgymPreLoginView_Factory create() {
    return new EgymPreLoginView_Factory();
  }

  public static EgymPreLoginView newInstance() {
    return new EgymPreLoginView();
  }
}
