/*
 * Exposes SendFeedbackView under the ISendFeedbackView interface for Dagger by calling
 * SendFeedbackModule.provideView with a view taken from the provider on each get() call. The
 * static helper calls the module and rejects a null result.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.view.ISendFeedbackView;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendFeedbackModule_ProvideViewFactory implements Factory<ISendFeedbackView> {
  private final SendFeedbackModule module;

  private final Provider<SendFeedbackView> viewProvider;

  public SendFeedbackModule_ProvideViewFactory(SendFeedbackModule module,
      Provider<SendFeedbackView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ISendFeedbackView get() {
    return provideView(module, viewProvider.get());
  }

  public static SendFeedbackModule_ProvideViewFactory create(SendFeedbackModule module,
      Provider<SendFeedbackView> viewProvider) {
    return new SendFeedbackModule_ProvideViewFactory(module, viewProvider);
  }

  public static ISendFeedbackView provideView(SendFeedbackModule instance, SendFeedbackView view) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
