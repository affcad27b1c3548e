/*
 * Dagger factory that builds LookupByEmailView objects. create stores the view-model and toaster
 * providers. get builds a new view from freshly resolved values on each call, and newInstance
 * builds one from values the caller supplies directly.
 */
package com.tortevo.mobile.start.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookupByEmailView_Factory implements Factory<LookupByEmailView> {
  private final Provider<InputFieldViewModel> defaultViewModelProvider;

  private final Provider<IToaster> toasterProvider;

  public LookupByEmailView_Factory(Provider<InputFieldViewModel> defaultViewModelProvider,
      Provider<IToaster> toasterProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public LookupByEmailView get() {
    // A new view is returned on every call; nothing is cached in this factory.
    return newInstance(defaultViewModelProvider.get(), toasterProvider.get());
  }

  public static LookupByEmailView_Factory create(
      Provider<InputFieldViewModel> defaultViewModelProvider, Provider<IToaster> toasterProvider) {
    return new LookupByEmailView_Factory(defaultViewModelProvider, toasterProvider);
  }

  public static LookupByEmailView newInstance(InputFieldViewModel defaultViewModel, IToaster toaster) {
    return new LookupByEmailView(defaultViewModel, toaster);
  }
}
