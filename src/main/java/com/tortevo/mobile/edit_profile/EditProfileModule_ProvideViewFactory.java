/*
 * Exposes EditProfileView as IEditProfileView by resolving the concrete view and passing it to
 * provideView on the module held since construction. The static provideView can also be called
 * directly with a module and a view.
 */
package com.tortevo.mobile.edit_profile;

import com.tortevo.mobile.edit_profile.view.EditProfileView;
import com.tortevo.mobile.edit_profile.view.IEditProfileView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileModule_ProvideViewFactory implements Factory<IEditProfileView> {
  private final EditProfileModule module;

  private final Provider<EditProfileView> viewProvider;

  public EditProfileModule_ProvideViewFactory(EditProfileModule module,
      Provider<EditProfileView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEditProfileView get() {
    return provideView(module, viewProvider.get());
  }

  public static EditProfileModule_ProvideViewFactory create(EditProfileModule module,
      Provider<EditProfileView> viewProvider) {
    return new EditProfileModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEditProfileView provideView(EditProfileModule instance, EditProfileView view) {
    // NullPointerException is thrown here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
