/*
 * Dagger factory for the sign-in-link view, which has no dependencies. get, create and newInstance
 * each return a new instance, and none is cached.
 */
package com.tortevo.mobile.login.magic_link.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymMagicLoginView_Factory implements Factory<EGymMagicLoginView> {
  public EGymMagicLoginView_Factory() {
  }

  @Override
  public EGymMagicLoginView get() {
    return newInstance();
  }

  public static EGymMagicLoginView_Factory create() {
    return new EGymMagicLoginView_Factory();
  }

  public static EGymMagicLoginView newInstance() {
    return new EGymMagicLoginView();
  }
}
