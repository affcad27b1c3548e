/*
 * Hands out one shared factory through InstanceHolder, while each get() still constructs a new
 * EmailVerificationPageView.
 */
package com.tortevo.mobile.onboarding.email_verification.view;

import dagger.internal.Factory;

/**
 * Supplies EmailVerificationPageView, which has no dependencies.
 */
public final class EmailVerificationPageView_Factory implements Factory<EmailVerificationPageView> {
  @Override
  public EmailVerificationPageView get() {
    return newInstance();
  }

  public static EmailVerificationPageView_Factory create() {
    // The holder class loads on first use, and the single factory is created then.
    return InstanceHolder.INSTANCE;
  }

  public static EmailVerificationPageView newInstance() {
    return new EmailVerificationPageView();
  }

  public abstract static class InstanceHolder {
    public static final EmailVerificationPageView_Factory INSTANCE = new EmailVerificationPageView_Factory();
  }
}
