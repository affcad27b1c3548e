/*
 * Builds SsoUrlView objects from a single IToaster provider. get() resolves the toaster and hands
 * it to newInstance, which calls the constructor, so each call returns a new view.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SsoUrlView_Factory implements Factory<SsoUrlView> {
  private final Provider<IToaster> toasterProvider;

  public SsoUrlView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public SsoUrlView get() {
    return newInstance(toasterProvider.get());
  }

  public static SsoUrlView_Factory create(Provider<IToaster> toasterProvider) {
    return new SsoUrlView_Factory(toasterProvider);
  }

  public static SsoUrlView newInstance(IToaster toaster) {
    return new SsoUrlView(toaster);
  }
}
