/*
 * Supplies EditProfileView instances to Dagger. Each get() pulls a navigation and a toaster from
 * the two injected providers and passes them, in that order, to the view's constructor through
 * newInstance.
 */
package com.tortevo.mobile.edit_profile.view;

import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileView_Factory implements Factory<EditProfileView> {
  private final Provider<IEditProfileNavigation> navigationProvider;

  private final Provider<Toaster> toasterProvider;

  public EditProfileView_Factory(Provider<IEditProfileNavigation> navigationProvider,
      Provider<Toaster> toasterProvider) {
    this.navigationProvider = navigationProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EditProfileView get() {
    // Java evaluates arguments left to right, so on every call the navigation is resolved before
    // the toaster.
    return newInstance(navigationProvider.get(), toasterProvider.get());
  }

  public static EditProfileView_Factory create(Provider<IEditProfileNavigation> navigationProvider,
      Provider<Toaster> toasterProvider) {
    return new EditProfileView_Factory(navigationProvider, toasterProvider);
  }

  /**
   * Builds the view straight from dependencies that are already resolved, with no providers
   * involved.
   */
  public static EditProfileView newInstance(IEditProfileNavigation navigation, Toaster toaster) {
    return new EditProfileView(navigation, toaster);
  }
}
