/*
 * Supplies an Adapter typed over EditProfileAdapter.Arguments and EditProfileViewModel by passing
 * a resolved EditProfileAdapter through the module's provideAdapter method. Injection points
 * receive the Adapter interface type, not EditProfileAdapter itself. The factory holds the module
 * and the adapter provider from construction onward.
 */
package com.tortevo.mobile.edit_profile;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter;
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileModule_ProvideAdapterFactory implements Factory<Adapter<EditProfileAdapter.Arguments, EditProfileViewModel>> {
  private final EditProfileModule module;

  private final Provider<EditProfileAdapter> adapterProvider;

  public EditProfileModule_ProvideAdapterFactory(EditProfileModule module,
      Provider<EditProfileAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<EditProfileAdapter.Arguments, EditProfileViewModel> get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static EditProfileModule_ProvideAdapterFactory create(EditProfileModule module,
      Provider<EditProfileAdapter> adapterProvider) {
    return new EditProfileModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static Adapter<EditProfileAdapter.Arguments, EditProfileViewModel> provideAdapter(EditProfileModule instance,
      EditProfileAdapter adapter) {
    // A null return from provideAdapter raises NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
