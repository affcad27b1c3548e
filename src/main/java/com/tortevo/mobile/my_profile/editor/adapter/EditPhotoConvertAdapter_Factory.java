/*
 * A Dagger factory that builds an EditPhotoConvertAdapter around an EditPhotoView taken from the
 * injected provider.
 */
package com.tortevo.mobile.my_profile.editor.adapter;

import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPhotoConvertAdapter_Factory implements Factory<EditPhotoConvertAdapter> {
  private final Provider<EditPhotoView> viewProvider;

  public EditPhotoConvertAdapter_Factory(Provider<EditPhotoView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public EditPhotoConvertAdapter get() {
    // The view is read from the provider on every call, and a new adapter object is constructed
    // each time.
    return newInstance(viewProvider.get());
  }

  public static EditPhotoConvertAdapter_Factory create(Provider<EditPhotoView> viewProvider) {
    return new EditPhotoConvertAdapter_Factory(viewProvider);
  }

  public static EditPhotoConvertAdapter newInstance(EditPhotoView view) {
    return new EditPhotoConvertAdapter(view);
  }
}
