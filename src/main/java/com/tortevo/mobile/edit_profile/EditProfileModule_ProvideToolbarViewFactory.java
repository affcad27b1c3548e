/*
 * Supplies IEditProfileToolbarView from the EditProfileActivity. get() resolves the activity
 * through its provider and passes it, with the held module, to the static provideToolbarView,
 * which calls the module method.
 */
package com.tortevo.mobile.edit_profile;

import com.tortevo.mobile.edit_profile.view.IEditProfileToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileModule_ProvideToolbarViewFactory implements Factory<IEditProfileToolbarView> {
  private final EditProfileModule module;

  private final Provider<EditProfileActivity> activityProvider;

  public EditProfileModule_ProvideToolbarViewFactory(EditProfileModule module,
      Provider<EditProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEditProfileToolbarView get() {
    return provideToolbarView(module, activityProvider.get());
  }

  public static EditProfileModule_ProvideToolbarViewFactory create(EditProfileModule module,
      Provider<EditProfileActivity> activityProvider) {
    return new EditProfileModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static IEditProfileToolbarView provideToolbarView(EditProfileModule instance,
      EditProfileActivity activity) {
    // The module's result must be non-null, and checkNotNullFromProvides throws
    // NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
