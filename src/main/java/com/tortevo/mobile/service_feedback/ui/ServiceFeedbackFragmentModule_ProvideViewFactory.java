/*
 * Exposes the ServiceFeedbackView as IServiceFeedbackView through
 * ServiceFeedbackFragmentModule.provideView. get() pulls the view from its provider and calls the
 * static provideView, which delegates to the module and rejects null. create() takes the same
 * arguments as the constructor and can be used in its place.
 */
package com.tortevo.mobile.service_feedback.ui;

import com.tortevo.mobile.service_feedback.ui.view.IServiceFeedbackView;
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFeedbackFragmentModule_ProvideViewFactory implements Factory<IServiceFeedbackView> {
  private final ServiceFeedbackFragmentModule module;

  private final Provider<ServiceFeedbackView> serviceFeedbackViewProvider;

  public ServiceFeedbackFragmentModule_ProvideViewFactory(
      ServiceFeedbackFragmentModule module,
      Provider<ServiceFeedbackView> serviceFeedbackViewProvider) {
    this.module = module;
    this.serviceFeedbackViewProvider = serviceFeedbackViewProvider;
  }

  @Override
  public IServiceFeedbackView get() {
    // The view is requested at call time, so repeated get() calls return whatever the provider
    // yields at that point.
    return provideView(module, serviceFeedbackViewProvider.get());
  }

  public static ServiceFeedbackFragmentModule_ProvideViewFactory create(
      ServiceFeedbackFragmentModule module,
      Provider<ServiceFeedbackView> serviceFeedbackViewProvider) {
    return new ServiceFeedbackFragmentModule_ProvideViewFactory(module, serviceFeedbackViewProvider);
  }

  public static IServiceFeedbackView provideView(ServiceFeedbackFragmentModule module,
      ServiceFeedbackView serviceFeedbackView) {
    IServiceFeedbackView result = module.provideView(serviceFeedbackView);
    // A NullPointerException is thrown here if provideView returned null.
    return Preconditions.checkNotNullFromProvides(result);
  }
}
