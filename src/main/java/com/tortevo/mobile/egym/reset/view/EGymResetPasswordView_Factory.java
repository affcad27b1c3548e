/*
 * Dagger factory for the view, which needs no dependencies: get and newInstance construct a new
 * view on each call, and create returns a new factory.
 */
package com.tortevo.mobile.egym.reset.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymResetPasswordView_Factory implements Factory<EGymResetPasswordView> {
  public EGymResetPasswordView_Factory() {
  }

  @Override
  public EGymResetPasswordView get() {
    return newInstance();
  }

  public static EGymResetPasswordView_Factory create() {
    return new EGymResetPasswordView_Factory();
  }

  public static EGymResetPasswordView newInstance() {
    return new EGymResetPasswordView();
  }
}
