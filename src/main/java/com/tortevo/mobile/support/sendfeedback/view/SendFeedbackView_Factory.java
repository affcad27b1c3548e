/*
 * Supplies SendFeedbackView instances by resolving a Context provider and a Progressing provider
 * on each get() call and passing both to the view constructor through newInstance().
 */
package com.tortevo.mobile.support.sendfeedback.view;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.Progressing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendFeedbackView_Factory implements Factory<SendFeedbackView> {
  private final Provider<Context> contextProvider;

  private final Provider<Progressing> progressProvider;

  public SendFeedbackView_Factory(Provider<Context> contextProvider,
      Provider<Progressing> progressProvider) {
    this.contextProvider = contextProvider;
    this.progressProvider = progressProvider;
  }

  @Override
  public SendFeedbackView get() {
    // Nothing is cached here, so each call yields a new view built from freshly resolved
    // dependencies.
    return newInstance(contextProvider.get(), progressProvider.get());
  }

  public static SendFeedbackView_Factory create(Provider<Context> contextProvider,
      Provider<Progressing> progressProvider) {
    return new SendFeedbackView_Factory(contextProvider, progressProvider);
  }

  public static SendFeedbackView newInstance(Context context, Progressing progress) {
    return new SendFeedbackView(context, progress);
  }
}
