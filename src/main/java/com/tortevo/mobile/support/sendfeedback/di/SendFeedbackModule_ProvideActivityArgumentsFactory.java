/*
 * Turns a SendFeedbackActivity into SendFeedBackActivityArguments for Dagger by routing it through
 * SendFeedbackModule.provideActivityArguments. get() fetches the activity from its provider and
 * passes it with the stored module to the static helper. The helper calls the module and refuses a
 * null result.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendFeedbackModule_ProvideActivityArgumentsFactory implements Factory<SendFeedBackActivityArguments> {
  private final SendFeedbackModule module;

  private final Provider<SendFeedbackActivity> activityProvider;

  public SendFeedbackModule_ProvideActivityArgumentsFactory(SendFeedbackModule module,
      Provider<SendFeedbackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SendFeedBackActivityArguments get() {
    // The activity is requested on each call, and the module method builds the arguments object
    // from it.
    return provideActivityArguments(module, activityProvider.get());
  }

  public static SendFeedbackModule_ProvideActivityArgumentsFactory create(
      SendFeedbackModule module, Provider<SendFeedbackActivity> activityProvider) {
    return new SendFeedbackModule_ProvideActivityArgumentsFactory(module, activityProvider);
  }

  public static SendFeedBackActivityArguments provideActivityArguments(SendFeedbackModule instance,
      SendFeedbackActivity activity) {
    // A null return from the module method raises a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArguments(activity));
  }
}
