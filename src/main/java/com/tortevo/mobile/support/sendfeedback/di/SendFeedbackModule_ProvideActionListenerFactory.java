/*
 * Exposes SendFeedbackModule.provideActionListener as a Dagger factory for
 * ISendFeedbackActionListener. get() takes a SendFeedbackPresenter from its provider and passes
 * it, with the stored module instance, to the static provideActionListener. That method calls the
 * module method and rejects a null result.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener;
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendFeedbackModule_ProvideActionListenerFactory implements Factory<ISendFeedbackActionListener> {
  /**
   * The same module instance is used for every get() call made on this factory.
   */
  private final SendFeedbackModule module;

  private final Provider<SendFeedbackPresenter> presenterProvider;

  public SendFeedbackModule_ProvideActionListenerFactory(SendFeedbackModule module,
      Provider<SendFeedbackPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ISendFeedbackActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static SendFeedbackModule_ProvideActionListenerFactory create(SendFeedbackModule module,
      Provider<SendFeedbackPresenter> presenterProvider) {
    return new SendFeedbackModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static ISendFeedbackActionListener provideActionListener(SendFeedbackModule instance,
      SendFeedbackPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
