/*
 * Binds the concrete LinkEmailUseCase to the ILinkEmailUseCase type. get() obtains the use case
 * from its provider and passes it to LinkEmailModule.provideUseCase, whose result is checked for
 * null before being returned.
 */
package com.tortevo.mobile.login.link_email;

import com.tortevo.mobile.login.link_email.usecase.ILinkEmailUseCase;
import com.tortevo.mobile.login.link_email.usecase.LinkEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkEmailModule_ProvideUseCaseFactory implements Factory<ILinkEmailUseCase> {
  private final LinkEmailModule module;

  private final Provider<LinkEmailUseCase> useCaseProvider;

  public LinkEmailModule_ProvideUseCaseFactory(LinkEmailModule module,
      Provider<LinkEmailUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILinkEmailUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static LinkEmailModule_ProvideUseCaseFactory create(LinkEmailModule module,
      Provider<LinkEmailUseCase> useCaseProvider) {
    return new LinkEmailModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILinkEmailUseCase provideUseCase(LinkEmailModule instance,
      LinkEmailUseCase useCase) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException,
    // so ILinkEmailUseCase consumers fed by this factory never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
