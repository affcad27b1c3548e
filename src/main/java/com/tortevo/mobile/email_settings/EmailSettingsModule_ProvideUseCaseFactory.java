/*
 * Supplies IEmailSettingsUseCase for Dagger. Each get() resolves the concrete EmailSettingsUseCase
 * from its provider and passes it through the module's provideUseCase, which returns it as the
 * interface.
 */
package com.tortevo.mobile.email_settings;

import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailSettingsModule_ProvideUseCaseFactory implements Factory<IEmailSettingsUseCase> {
  private final EmailSettingsModule module;

  private final Provider<EmailSettingsUseCase> useCaseProvider;

  public EmailSettingsModule_ProvideUseCaseFactory(EmailSettingsModule module, Provider<EmailSettingsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEmailSettingsUseCase get() {
    // A new use case arrives on each get() unless the EmailSettingsUseCase binding is scoped, in
    // which case instances may be shared.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EmailSettingsModule_ProvideUseCaseFactory create(EmailSettingsModule module, Provider<EmailSettingsUseCase> useCaseProvider) {
    return new EmailSettingsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEmailSettingsUseCase provideUseCase(EmailSettingsModule instance, EmailSettingsUseCase useCase) {
    // checkNotNullFromProvides throws if the module method returns null, so a null binding fails
    // here rather than later where the use case is called.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
