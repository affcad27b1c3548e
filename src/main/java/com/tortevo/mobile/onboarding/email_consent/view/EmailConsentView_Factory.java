/*
 * Dagger's provider of the consent view. create() returns the single factory that InstanceHolder
 * builds on first use, while each get() still constructs a new view.
 */
package com.tortevo.mobile.onboarding.email_consent.view;

import dagger.internal.Factory;

/**
 * Supplies EmailConsentView, which has no dependencies.
 */
public final class EmailConsentView_Factory implements Factory<EmailConsentView> {
  @Override
  public EmailConsentView get() {
    return newInstance();
  }

  public static EmailConsentView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailConsentView newInstance() {
    return new EmailConsentView();
  }

  public abstract static class InstanceHolder {
    public static final EmailConsentView_Factory INSTANCE = new EmailConsentView_Factory();
  }
}
