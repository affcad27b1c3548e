/*
 * Builds LockedFeaturesView instances. get() resolves the view model, toaster and GuestLockType
 * providers and passes the values to newInstance, which calls the view constructor. create wraps
 * three providers in a new factory, and newInstance builds a view from values that are already
 * resolved.
 */
package com.tortevo.mobile.guest_mode.ui.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.guest_mode.ui.GuestLockType;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockedFeaturesView_Factory implements Factory<LockedFeaturesView> {
  private final Provider<LockedFeaturesViewModel> viewModelProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<GuestLockType> guestLockTypeProvider;

  public LockedFeaturesView_Factory(Provider<LockedFeaturesViewModel> viewModelProvider,
      Provider<IToaster> toasterProvider, Provider<GuestLockType> guestLockTypeProvider) {
    this.viewModelProvider = viewModelProvider;
    this.toasterProvider = toasterProvider;
    this.guestLockTypeProvider = guestLockTypeProvider;
  }

  @Override
  public LockedFeaturesView get() {
    // All three providers are resolved again on every call. Whether two views share a view model
    // or lock type therefore depends on how those providers are scoped.
    return newInstance(viewModelProvider.get(), toasterProvider.get(), guestLockTypeProvider.get());
  }

  public static LockedFeaturesView_Factory create(
      Provider<LockedFeaturesViewModel> viewModelProvider, Provider<IToaster> toasterProvider,
      Provider<GuestLockType> guestLockTypeProvider) {
    return new LockedFeaturesView_Factory(viewModelProvider, toasterProvider, guestLockTypeProvider);
  }

  public static LockedFeaturesView newInstance(LockedFeaturesViewModel viewModel, IToaster toaster,
      GuestLockType guestLockType) {
    return new LockedFeaturesView(viewModel, toaster, guestLockType);
  }
}
