/*
 * Builds a ServiceFeedbackDataAdapter from a ServiceFeedbackView, an IBrandConfig and an Android
 * Context. get() reads the three providers in that order and passes the values to newInstance,
 * which calls the adapter's constructor directly. A constructor result cannot be null, so no null
 * check follows, unlike the module-backed factories.
 */
package com.tortevo.mobile.service_feedback.ui.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFeedbackDataAdapter_Factory implements Factory<ServiceFeedbackDataAdapter> {
  private final Provider<ServiceFeedbackView> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  public ServiceFeedbackDataAdapter_Factory(Provider<ServiceFeedbackView> viewProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceFeedbackDataAdapter get() {
    // Each call fetches values from all three providers and constructs a new adapter, so two get()
    // calls never return the same adapter object.
    return newInstance(viewProvider.get(), brandConfigProvider.get(), contextProvider.get());
  }

  public static ServiceFeedbackDataAdapter_Factory create(Provider<ServiceFeedbackView> viewProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    return new ServiceFeedbackDataAdapter_Factory(viewProvider, brandConfigProvider, contextProvider);
  }

  public static ServiceFeedbackDataAdapter newInstance(ServiceFeedbackView view,
      IBrandConfig brandConfig, Context context) {
    return new ServiceFeedbackDataAdapter(view, brandConfig, context);
  }
}
