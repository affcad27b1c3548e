/*
 * Exposes the concrete RequestSentView as the IRequestSentView interface by routing it through the
 * module's provideView, so Dagger consumers can depend on the interface alone.
 */
package com.tortevo.mobile.request_trainer.request_sent;

import com.tortevo.mobile.request_trainer.request_sent.view.IRequestSentView;
import com.tortevo.mobile.request_trainer.request_sent.view.RequestSentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestSentModule_ProvideViewFactory implements Factory<IRequestSentView> {
  private final RequestSentModule module;

  private final Provider<RequestSentView> viewProvider;

  public RequestSentModule_ProvideViewFactory(RequestSentModule module,
      Provider<RequestSentView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  /**
   * Fetches the concrete view from its provider on each call, before the module maps it to the
   * interface type.
   */
  @Override
  public IRequestSentView get() {
    return provideView(module, viewProvider.get());
  }

  public static RequestSentModule_ProvideViewFactory create(RequestSentModule module,
      Provider<RequestSentView> viewProvider) {
    return new RequestSentModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * Throws a NullPointerException instead of returning null if provideView yields null.
   */
  public static IRequestSentView provideView(RequestSentModule instance, RequestSentView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
