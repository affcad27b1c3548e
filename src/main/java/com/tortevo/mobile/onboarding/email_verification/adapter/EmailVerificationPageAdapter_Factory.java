/*
 * Dagger's provider of the verification page adapter. It keeps five providers, and on each get()
 * it resolves the view, context, support address and user profile, then builds a new adapter
 * through newInstance.
 */
package com.tortevo.mobile.onboarding.email_verification.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPageActionsListener;
import com.tortevo.mobile.onboarding.email_verification.view.EmailVerificationPageView;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies EmailVerificationPageAdapter. The actions listener is handed over as its provider, so the
 * presenter is only resolved when a link is tapped.
 */
public final class EmailVerificationPageAdapter_Factory implements Factory<EmailVerificationPageAdapter> {
  private final Provider<EmailVerificationPageView> viewProvider;

  private final Provider<Context> contextProvider;

  /**
   * Kept as a Provider and handed on as is, so each lookup made by the adapter resolves the
   * listener anew unless its binding is scoped.
   */
  private final Provider<EmailVerificationPageActionsListener> actionListenerProvider;

  /**
   * Resolved once per get() and passed as a String, so a later change of the binding reaches only
   * adapters built afterwards.
   */
  private final Provider<String> qltSupportEmailProvider;

  /**
   * Like the address, this is read once per get(), and the adapter receives the profile object
   * resolved at that moment.
   */
  private final Provider<UserProfile> userProfileProvider;

  public EmailVerificationPageAdapter_Factory(Provider<EmailVerificationPageView> viewProvider, Provider<Context> contextProvider, Provider<EmailVerificationPageActionsListener> actionListenerProvider, Provider<String> qltSupportEmailProvider, Provider<UserProfile> userProfileProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.qltSupportEmailProvider = qltSupportEmailProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public EmailVerificationPageAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), actionListenerProvider, qltSupportEmailProvider.get(), userProfileProvider.get());
  }

  public static EmailVerificationPageAdapter_Factory create(Provider<EmailVerificationPageView> viewProvider, Provider<Context> contextProvider, Provider<EmailVerificationPageActionsListener> actionListenerProvider, Provider<String> qltSupportEmailProvider, Provider<UserProfile> userProfileProvider) {
    return new EmailVerificationPageAdapter_Factory(viewProvider, contextProvider, actionListenerProvider, qltSupportEmailProvider, userProfileProvider);
  }

  /**
   * Takes the listener provider itself rather than a listener, matching the adapter's constructor.
   */
  public static EmailVerificationPageAdapter newInstance(EmailVerificationPageView view, Context context, Provider<EmailVerificationPageActionsListener> actionListenerProvider, String qltSupportEmail, UserProfile userProfile) {
    return new EmailVerificationPageAdapter(view, context, actionListenerProvider, qltSupportEmail, userProfile);
  }
}
