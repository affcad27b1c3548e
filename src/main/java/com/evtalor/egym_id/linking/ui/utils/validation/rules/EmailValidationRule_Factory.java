/*
 * Dagger factory for EmailValidationRule, which needs no dependencies; get builds a new rule on
 * every call, while create always returns the one factory held in the nested class.
 */
package com.evtalor.egym_id.linking.ui.utils.validation.rules;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailValidationRule_Factory implements Factory<EmailValidationRule> {
  @Override
  public EmailValidationRule get() {
    return newInstance();
  }

  public static EmailValidationRule_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailValidationRule newInstance() {
    return new EmailValidationRule();
  }

  // The JVM initialises INSTANCE on the first access to this holder, so the shared factory is
  // created lazily, at the first call to create.
  public abstract static class InstanceHolder {
    public static final EmailValidationRule_Factory INSTANCE = new EmailValidationRule_Factory();
  }
}
