/*
 * Supplies the screen's String binding from EditPhotoModule; its value is the photo extra read
 * from the activity's launch intent.
 */
package com.tortevo.mobile.my_profile.editor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("java:S115")
public final class EditPhotoModule_ProvidePhotoUriFactory implements Factory<String> {
  private final EditPhotoModule module;

  public EditPhotoModule_ProvidePhotoUriFactory(EditPhotoModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePhotoUri(module);
  }

  public static EditPhotoModule_ProvidePhotoUriFactory create(EditPhotoModule module) {
    return new EditPhotoModule_ProvidePhotoUriFactory(module);
  }

  public static String providePhotoUri(EditPhotoModule instance) {
    // If the intent had no photo extra, the value is null and this call throws
    // NullPointerException during injection.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoUri());
  }
}
