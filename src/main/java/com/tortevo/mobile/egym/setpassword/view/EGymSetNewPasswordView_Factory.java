/*
 * Dagger factory for the view, which needs no dependencies: get and newInstance construct a new
 * view on each call, and create returns a new factory.
 */
package com.tortevo.mobile.egym.setpassword.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymSetNewPasswordView_Factory implements Factory<EGymSetNewPasswordView> {
  public EGymSetNewPasswordView_Factory() {
  }

  @Override
  public EGymSetNewPasswordView get() {
    return newInstance();
  }

  public static EGymSetNewPasswordView_Factory create() {
    return new EGymSetNewPasswordView_Factory();
  }

  public static EGymSetNewPasswordView newInstance() {
    return new EGymSetNewPasswordView();
  }
}
