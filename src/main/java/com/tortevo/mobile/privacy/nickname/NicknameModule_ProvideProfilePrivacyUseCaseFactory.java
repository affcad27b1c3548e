/*
 * Binds the IUpdateProfilePrivacyUseCase interface for the nickname screen: get() obtains an
 * UpdateProfilePrivacyUseCase from its provider, and the module's provideProfilePrivacyUseCase
 * returns it under the interface type, which is the type that NicknamePresenter_Factory takes for
 * its use case provider.
 */
package com.tortevo.mobile.privacy.nickname;

import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NicknameModule_ProvideProfilePrivacyUseCaseFactory implements Factory<IUpdateProfilePrivacyUseCase> {
  private final NicknameModule module;

  private final Provider<UpdateProfilePrivacyUseCase> useCaseProvider;

  public NicknameModule_ProvideProfilePrivacyUseCaseFactory(NicknameModule module,
      Provider<UpdateProfilePrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateProfilePrivacyUseCase get() {
    // The concrete use case is built or fetched only when the interface is requested, not when
    // this factory is created.
    return provideProfilePrivacyUseCase(module, useCaseProvider.get());
  }

  public static NicknameModule_ProvideProfilePrivacyUseCaseFactory create(NicknameModule module,
      Provider<UpdateProfilePrivacyUseCase> useCaseProvider) {
    return new NicknameModule_ProvideProfilePrivacyUseCaseFactory(module, useCaseProvider);
  }

  public static IUpdateProfilePrivacyUseCase provideProfilePrivacyUseCase(
      NicknameModule instance, UpdateProfilePrivacyUseCase useCase) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProfilePrivacyUseCase(useCase));
  }
}
