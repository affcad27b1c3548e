/*
 * Dagger factory for ServiceFeedbackView: get, through newInstance, builds a new view on every
 * call, since the view takes no dependencies.
 */
package com.tortevo.mobile.service_feedback.ui.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceFeedbackView_Factory implements Factory<ServiceFeedbackView> {
  public ServiceFeedbackView_Factory() {
  }

  @Override
  public ServiceFeedbackView get() {
    return newInstance();
  }

  // Needs no providers and returns a fresh factory.
  public static ServiceFeedbackView_Factory create() {
    return new ServiceFeedbackView_Factory();
  }

  public static ServiceFeedbackView newInstance() {
    return new ServiceFeedbackView();
  }
}
