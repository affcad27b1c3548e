/*
 * Supplies a ServiceFeedbackActionsListener that
 * ServiceFeedbackFragmentModule.provideActionsListener builds from a ServiceFeedbackPresenter.
 * Each get() asks the presenter provider for a value at that moment. It passes that value and the
 * stored module through the static provideActionsListener, which callers can also invoke directly
 * with ready values and no providers.
 */
package com.tortevo.mobile.service_feedback.ui;

import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener;
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFeedbackFragmentModule_ProvideActionsListenerFactory implements Factory<ServiceFeedbackActionsListener> {
  /**
   * Held for the factory's lifetime; its provideActionsListener decides which listener comes back
   * on every get().
   */
  private final ServiceFeedbackFragmentModule module;

  private final Provider<ServiceFeedbackPresenter> serviceFeedbackPresenterProvider;

  public ServiceFeedbackFragmentModule_ProvideActionsListenerFactory(
      ServiceFeedbackFragmentModule module,
      Provider<ServiceFeedbackPresenter> serviceFeedbackPresenterProvider) {
    this.module = module;
    this.serviceFeedbackPresenterProvider = serviceFeedbackPresenterProvider;
  }

  @Override
  public ServiceFeedbackActionsListener get() {
    return provideActionsListener(module, serviceFeedbackPresenterProvider.get());
  }

  public static ServiceFeedbackFragmentModule_ProvideActionsListenerFactory create(
      ServiceFeedbackFragmentModule module,
      Provider<ServiceFeedbackPresenter> serviceFeedbackPresenterProvider) {
    return new ServiceFeedbackFragmentModule_ProvideActionsListenerFactory(module, serviceFeedbackPresenterProvider);
  }

  public static ServiceFeedbackActionsListener provideActionsListener(
      ServiceFeedbackFragmentModule module, ServiceFeedbackPresenter serviceFeedbackPresenter) {
    ServiceFeedbackActionsListener result = module.provideActionsListener(serviceFeedbackPresenter);
    // If the module returns null, this throws a NullPointerException, so get() never hands out
    // null.
    return Preconditions.checkNotNullFromProvides(result);
  }
}
