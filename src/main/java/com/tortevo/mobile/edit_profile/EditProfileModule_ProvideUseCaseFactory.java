/*
 * Exposes an EditProfileUseCase as IEditProfileUseCase. Each get() resolves the concrete use case
 * from its provider and passes it through the module's provideUseCase method. Injection points
 * receive whatever that method returns.
 */
package com.tortevo.mobile.edit_profile;

import com.tortevo.mobile.edit_profile.usecase.EditProfileUseCase;
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileModule_ProvideUseCaseFactory implements Factory<IEditProfileUseCase> {
  private final EditProfileModule module;

  private final Provider<EditProfileUseCase> useCaseProvider;

  public EditProfileModule_ProvideUseCaseFactory(EditProfileModule module,
      Provider<EditProfileUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEditProfileUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EditProfileModule_ProvideUseCaseFactory create(EditProfileModule module,
      Provider<EditProfileUseCase> useCaseProvider) {
    return new EditProfileModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEditProfileUseCase provideUseCase(EditProfileModule instance,
      EditProfileUseCase useCase) {
    // A null from provideUseCase is turned into a NullPointerException here rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
