/*
 * Supplies IEditPhotoView by taking an EditPhotoView from its provider and passing it through
 * EditPhotoModule.provideEditPhotoView, which returns it as the interface type.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.view.IEditPhotoView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("java:S115")
public final class EditPhotoModule_ProvideEditPhotoViewFactory implements Factory<IEditPhotoView> {
  private final EditPhotoModule module;

  private final Provider<EditPhotoView> editPhotoViewProvider;

  public EditPhotoModule_ProvideEditPhotoViewFactory(EditPhotoModule module,
      Provider<EditPhotoView> editPhotoViewProvider) {
    this.module = module;
    this.editPhotoViewProvider = editPhotoViewProvider;
  }

  @Override
  public IEditPhotoView get() {
    // get() keeps no instance itself; it returns whatever view the provider yields on each call.
    return provideEditPhotoView(module, editPhotoViewProvider.get());
  }

  public static EditPhotoModule_ProvideEditPhotoViewFactory create(EditPhotoModule module,
      Provider<EditPhotoView> editPhotoViewProvider) {
    return new EditPhotoModule_ProvideEditPhotoViewFactory(module, editPhotoViewProvider);
  }

  public static IEditPhotoView provideEditPhotoView(EditPhotoModule instance,
      EditPhotoView editPhotoView) {
    // Throws NullPointerException rather than injecting a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideEditPhotoView(editPhotoView));
  }
}
