/*
 * Supplies the IEditProfileActionsListener by calling provideActionsListener on an
 * EditProfileModule instance with a resolved EditProfilePresenter. The module object is kept for
 * the factory's lifetime, so every get() goes through that same module. The presenter is resolved
 * again on each call.
 */
package com.tortevo.mobile.edit_profile;

import com.tortevo.mobile.edit_profile.presenter.EditProfilePresenter;
import com.tortevo.mobile.edit_profile.presenter.IEditProfileActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileModule_ProvideActionsListenerFactory implements Factory<IEditProfileActionsListener> {
  private final EditProfileModule module;

  private final Provider<EditProfilePresenter> presenterProvider;

  public EditProfileModule_ProvideActionsListenerFactory(EditProfileModule module,
      Provider<EditProfilePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IEditProfileActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static EditProfileModule_ProvideActionsListenerFactory create(EditProfileModule module,
      Provider<EditProfilePresenter> presenterProvider) {
    return new EditProfileModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IEditProfileActionsListener provideActionsListener(EditProfileModule instance,
      EditProfilePresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null listener therefore fails here at injection time rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
