/*
 * Dagger's provider of IEmailSettingsUseCase. get() resolves the concrete EmailSettingsUseCase and
 * hands it to the module, which returns it unchanged, so both types give the same object per call;
 * checkNotNullFromProvides refuses a null from the module.
 */
package com.tortevo.mobile.onboarding.email_consent;

import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailConsentModule_ProvideUseCaseFactory implements Factory<IEmailSettingsUseCase> {
  private final EmailConsentModule module;

  private final Provider<EmailSettingsUseCase> useCaseProvider;

  public EmailConsentModule_ProvideUseCaseFactory(EmailConsentModule module, Provider<EmailSettingsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEmailSettingsUseCase get() {
    // Each get() asks the provider again; whether that yields one shared use case depends on the
    // provider's scope.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EmailConsentModule_ProvideUseCaseFactory create(EmailConsentModule module, Provider<EmailSettingsUseCase> useCaseProvider) {
    return new EmailConsentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEmailSettingsUseCase provideUseCase(EmailConsentModule instance, EmailSettingsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
