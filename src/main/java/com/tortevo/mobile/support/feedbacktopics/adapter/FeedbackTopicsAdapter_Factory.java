/*
 * Creates FeedbackTopicsAdapter instances, handing each one the provider of its
 * SupportActionListener rather than a resolved listener. A new adapter is built on every get().
 */
package com.tortevo.mobile.support.feedbacktopics.adapter;

import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackTopicsAdapter_Factory implements Factory<FeedbackTopicsAdapter> {
  private final Provider<SupportActionListener> actionsListenerProvider;

  public FeedbackTopicsAdapter_Factory(
      Provider<SupportActionListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public FeedbackTopicsAdapter get() {
    // The provider itself is passed, not its value. The listener comes from the presenter, and the
    // presenter needs this adapter, so resolving the listener now would close that loop during
    // construction.
    return newInstance(actionsListenerProvider);
  }

  public static FeedbackTopicsAdapter_Factory create(
      Provider<SupportActionListener> actionsListenerProvider) {
    return new FeedbackTopicsAdapter_Factory(actionsListenerProvider);
  }

  public static FeedbackTopicsAdapter newInstance(
      Provider<SupportActionListener> actionsListenerProvider) {
    return new FeedbackTopicsAdapter(actionsListenerProvider);
  }
}
