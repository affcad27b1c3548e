/*
 * Supplies a RequestSentActionsListener to Dagger by passing a RequestSentPresenter from a
 * provider to the module's provideActionsListener method and rejecting a null result.
 */
package com.tortevo.mobile.request_trainer.request_sent;

import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentActionsListener;
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestSentModule_ProvideActionsListenerFactory implements Factory<RequestSentActionsListener> {
  private final RequestSentModule module;

  private final Provider<RequestSentPresenter> presenterProvider;

  public RequestSentModule_ProvideActionsListenerFactory(RequestSentModule module,
      Provider<RequestSentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Resolves the presenter provider on every call and reuses the same module instance held since
   * construction.
   */
  @Override
  public RequestSentActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RequestSentModule_ProvideActionsListenerFactory create(RequestSentModule module,
      Provider<RequestSentPresenter> presenterProvider) {
    return new RequestSentModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so callers
   * of get() never receive a null listener.
   */
  public static RequestSentActionsListener provideActionsListener(RequestSentModule instance,
      RequestSentPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
