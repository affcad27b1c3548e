/*
 * Builds a PasswordValidationRule from an Android Context supplied by a Provider; get() resolves
 * the Context and calls newInstance, which invokes the constructor directly.
 */
package com.evtalor.egym_id.linking.ui.register.validator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordValidationRule_Factory implements Factory<PasswordValidationRule> {
  public final Provider<Context> contextProvider;

  public PasswordValidationRule_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PasswordValidationRule get() {
    // Each call resolves the Context again and returns a new rule, so rules are not shared between
    // callers through this factory.
    return newInstance(contextProvider.get());
  }

  public static PasswordValidationRule_Factory create(Provider<Context> contextProvider) {
    return new PasswordValidationRule_Factory(contextProvider);
  }

  public static PasswordValidationRule newInstance(Context context) {
    return new PasswordValidationRule(context);
  }
}
