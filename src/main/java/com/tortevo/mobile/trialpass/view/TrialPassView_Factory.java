/*
 * Builds TrialPassView instances for Dagger, resolving the IToaster provider on each get() call
 * and passing the toaster through newInstance to the view constructor; create() wraps a provider
 * in a new factory.
 */
package com.tortevo.mobile.trialpass.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrialPassView_Factory implements Factory<TrialPassView> {
  private final Provider<IToaster> toasterProvider;

  public TrialPassView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public TrialPassView get() {
    return newInstance(toasterProvider.get());
  }

  public static TrialPassView_Factory create(Provider<IToaster> toasterProvider) {
    return new TrialPassView_Factory(toasterProvider);
  }

  public static TrialPassView newInstance(IToaster toaster) {
    return new TrialPassView(toaster);
  }
}
