/*
 * Builds AutoLoginView objects for Dagger. get asks the stored IToaster provider on each call and
 * passes the toaster to newInstance, which calls the constructor, so every get yields a new view.
 */
package com.tortevo.mobile.login.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoLoginView_Factory implements Factory<AutoLoginView> {
  private final Provider<IToaster> toasterProvider;

  public AutoLoginView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AutoLoginView get() {
    return newInstance(toasterProvider.get());
  }

  public static AutoLoginView_Factory create(Provider<IToaster> toasterProvider) {
    return new AutoLoginView_Factory(toasterProvider);
  }

  public static AutoLoginView newInstance(IToaster toaster) {
    return new AutoLoginView(toaster);
  }
}
