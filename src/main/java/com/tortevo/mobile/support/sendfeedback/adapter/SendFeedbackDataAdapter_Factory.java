/*
 * Creates SendFeedbackDataAdapter instances for Dagger from three dependencies: the
 * SendFeedbackView, an Android Context and an IBrandConfig. get() resolves all three providers
 * each time it is called and hands them to newInstance, which calls the adapter constructor.
 * create() stores the providers without resolving any of them.
 */
package com.tortevo.mobile.support.sendfeedback.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendFeedbackDataAdapter_Factory implements Factory<SendFeedbackDataAdapter> {
  private final Provider<SendFeedbackView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public SendFeedbackDataAdapter_Factory(Provider<SendFeedbackView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public SendFeedbackDataAdapter get() {
    // Providers are read in the order view, context, brand config, which matches the parameter
    // order of the SendFeedbackDataAdapter constructor.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get());
  }

  public static SendFeedbackDataAdapter_Factory create(Provider<SendFeedbackView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new SendFeedbackDataAdapter_Factory(viewProvider, contextProvider, brandConfigProvider);
  }

  /**
   * Callers that already hold the three objects can use this directly and skip the provider
   * lookup.
   */
  public static SendFeedbackDataAdapter newInstance(SendFeedbackView view, Context context,
      IBrandConfig brandConfig) {
    return new SendFeedbackDataAdapter(view, context, brandConfig);
  }
}
