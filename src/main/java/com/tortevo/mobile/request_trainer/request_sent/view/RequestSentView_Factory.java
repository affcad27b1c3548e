/*
 * Dagger factory for RequestSentView. Each get builds a new view, since its constructor takes no
 * arguments; create and newInstance are the static entry points.
 */
package com.tortevo.mobile.request_trainer.request_sent.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestSentView_Factory implements Factory<RequestSentView> {
  public RequestSentView_Factory() {
  }

  @Override
  public RequestSentView get() {
    return newInstance();
  }

  public static RequestSentView_Factory create() {
    return new RequestSentView_Factory();
  }

  public static RequestSentView newInstance() {
    return new RequestSentView();
  }
}
