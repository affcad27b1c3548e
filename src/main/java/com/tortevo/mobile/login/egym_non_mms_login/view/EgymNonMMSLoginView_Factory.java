/*
 * Dagger factory for the e-mail check's view. The view has no dependencies, so get and newInstance
 * each build a fresh instance with the empty constructor.
 */
package com.tortevo.mobile.login.egym_non_mms_login.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EgymNonMMSLoginView_Factory implements Factory<EgymNonMMSLoginView> {
  public EgymNonMMSLoginView_Factory() {
  }

  @Override
  public EgymNonMMSLoginView get() {
    return newInstance();
  }

  public static EgymNonMMSLoginView_Factory create() {
    return new EgymNonMMSLoginView_Factory();
  }

  public static EgymNonMMSLoginView newInstance() {
    return new EgymNonMMSLoginView();
  }
}
