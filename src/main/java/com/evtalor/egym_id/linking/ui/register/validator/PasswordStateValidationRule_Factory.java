/*
 * Builds a PasswordStateValidationRule from an Android Context resolved through a Provider at
 * get() time; newInstance accepts a ready Context for direct construction.
 */
package com.evtalor.egym_id.linking.ui.register.validator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordStateValidationRule_Factory implements Factory<PasswordStateValidationRule> {
  public final Provider<Context> contextProvider;

  public PasswordStateValidationRule_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PasswordStateValidationRule get() {
    // The Context is resolved on each call, so the rule receives whatever Context the binding
    // provides rather than one fixed when the factory was made.
    return newInstance(contextProvider.get());
  }

  public static PasswordStateValidationRule_Factory create(Provider<Context> contextProvider) {
    return new PasswordStateValidationRule_Factory(contextProvider);
  }

  public static PasswordStateValidationRule newInstance(Context context) {
    return new PasswordStateValidationRule(context);
  }
}
