/*
 * Supplies LocateByEmailView objects for Dagger. Each get() asks the Toaster provider for a value
 * and passes it through newInstance to the view's constructor, so every call yields a newly
 * constructed view.
 */
package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.Toaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateByEmailView_Factory implements Factory<LocateByEmailView> {
  private final Provider<Toaster> toasterProvider;

  public LocateByEmailView_Factory(Provider<Toaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public LocateByEmailView get() {
    return newInstance(toasterProvider.get());
  }

  public static LocateByEmailView_Factory create(Provider<Toaster> toasterProvider) {
    return new LocateByEmailView_Factory(toasterProvider);
  }

  public static LocateByEmailView newInstance(Toaster toaster) {
    return new LocateByEmailView(toaster);
  }
}
