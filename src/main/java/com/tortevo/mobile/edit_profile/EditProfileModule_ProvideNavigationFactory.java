/*
 * Supplies IEditProfileNavigation by handing the resolved EditProfileActivity to the module's
 * provideNavigation method. The factory stores the module and the activity provider, and resolves
 * the activity again on each get().
 */
package com.tortevo.mobile.edit_profile;

import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileModule_ProvideNavigationFactory implements Factory<IEditProfileNavigation> {
  private final EditProfileModule module;

  private final Provider<EditProfileActivity> activityProvider;

  public EditProfileModule_ProvideNavigationFactory(EditProfileModule module,
      Provider<EditProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEditProfileNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static EditProfileModule_ProvideNavigationFactory create(EditProfileModule module,
      Provider<EditProfileActivity> activityProvider) {
    return new EditProfileModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IEditProfileNavigation provideNavigation(EditProfileModule instance,
      EditProfileActivity activity) {
    // Throws NullPointerException if provideNavigation returns null, so a null navigation never
    // reaches an injection point.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
