/*
 * Resolves the Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> binding. get() takes an
 * EditPhotoConvertAdapter from its provider and passes it through
 * EditPhotoModule.provideConvertAdapter, which returns it unchanged as the interface type.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("java:S115")
public final class EditPhotoModule_ProvideConvertAdapterFactory implements Factory<Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>> {
  private final EditPhotoModule module;

  private final Provider<EditPhotoConvertAdapter> adapterProvider;

  public EditPhotoModule_ProvideConvertAdapterFactory(EditPhotoModule module,
      Provider<EditPhotoConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> get() {
    // The provider is asked again on every get() call, and this factory caches no adapter of its
    // own.
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static EditPhotoModule_ProvideConvertAdapterFactory create(EditPhotoModule module,
      Provider<EditPhotoConvertAdapter> adapterProvider) {
    return new EditPhotoModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> provideConvertAdapter(
      EditPhotoModule instance, EditPhotoConvertAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(adapter));
  }
}
