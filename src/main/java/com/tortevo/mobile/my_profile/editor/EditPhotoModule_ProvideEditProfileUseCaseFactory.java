/*
 * Supplies IEditPhotoUseCase. get() obtains an EditPhotoUseCase from its provider and passes it
 * through EditPhotoModule.provideEditProfileUseCase, which returns the same object typed as the
 * interface.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("java:S115")
public final class EditPhotoModule_ProvideEditProfileUseCaseFactory implements Factory<IEditPhotoUseCase> {
  private final EditPhotoModule module;

  private final Provider<EditPhotoUseCase> useCaseProvider;

  public EditPhotoModule_ProvideEditProfileUseCaseFactory(EditPhotoModule module,
      Provider<EditPhotoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEditPhotoUseCase get() {
    // Nothing is cached here, so whether repeated calls share one use case depends only on what
    // the provider returns.
    return provideEditProfileUseCase(module, useCaseProvider.get());
  }

  public static EditPhotoModule_ProvideEditProfileUseCaseFactory create(EditPhotoModule module,
      Provider<EditPhotoUseCase> useCaseProvider) {
    return new EditPhotoModule_ProvideEditProfileUseCaseFactory(module, useCaseProvider);
  }

  public static IEditPhotoUseCase provideEditProfileUseCase(EditPhotoModule instance,
      EditPhotoUseCase useCase) {
    // A null result throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideEditProfileUseCase(useCase));
  }
}
