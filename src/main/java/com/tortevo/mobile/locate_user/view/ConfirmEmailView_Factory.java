/*
 * Builds ConfirmEmailView objects for Dagger. get() asks the injected IToaster provider for a
 * value and passes it to newInstance, which calls the view's constructor, so every call to get()
 * returns a newly constructed view.
 */
package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmEmailView_Factory implements Factory<ConfirmEmailView> {
  private final Provider<IToaster> toasterProvider;

  public ConfirmEmailView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ConfirmEmailView get() {
    return newInstance(toasterProvider.get());
  }

  public static ConfirmEmailView_Factory create(Provider<IToaster> toasterProvider) {
    return new ConfirmEmailView_Factory(toasterProvider);
  }

  public static ConfirmEmailView newInstance(IToaster toaster) {
    return new ConfirmEmailView(toaster);
  }
}
