/*
 * Dagger factory that builds a ValidateEmailUseCase from an EmailValidationRule supplied by a
 * provider; get resolves the provider on every call, while the static newInstance does the
 * construction for code that already holds a rule.
 */
package com.evtalor.egym_id.linking.ui.usecase;

import com.evtalor.egym_id.linking.ui.utils.validation.rules.EmailValidationRule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidateEmailUseCase_Factory implements Factory<ValidateEmailUseCase> {
  public final Provider<EmailValidationRule> emailRuleProvider;

  public ValidateEmailUseCase_Factory(Provider<EmailValidationRule> emailRuleProvider) {
    this.emailRuleProvider = emailRuleProvider;
  }

  @Override
  public ValidateEmailUseCase get() {
    // The provider is asked again on each call, so whether rules are shared depends on how it is
    // scoped.
    return newInstance(emailRuleProvider.get());
  }

  public static ValidateEmailUseCase_Factory create(
      Provider<EmailValidationRule> emailRuleProvider) {
    return new ValidateEmailUseCase_Factory(emailRuleProvider);
  }

  public static ValidateEmailUseCase newInstance(EmailValidationRule emailRule) {
    return new ValidateEmailUseCase(emailRule);
  }
}
