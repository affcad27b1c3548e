/*
 * Builds ActivityListAdapter instances for injection: get resolves a Context right away, wraps the
 * action-listener provider in a Lazy, and hands both to newInstance. The constructor and create
 * only store the two providers, so nothing is resolved until get is called.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityListAdapter_Factory implements Factory<ActivityListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider actionsListenerProvider;

  public ActivityListAdapter_Factory(Provider<Context> contextProvider,
      Provider actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ActivityListAdapter get() {
    // The listener is not looked up here but on the adapter's first Lazy.get, and that Lazy then
    // keeps returning the value it cached. Each call still makes a new adapter.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(actionsListenerProvider));
  }

  public static ActivityListAdapter_Factory create(Provider<Context> contextProvider,
      Provider actionsListenerProvider) {
    return new ActivityListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static ActivityListAdapter newInstance(Context context, Lazy actionsListener) {
    return new ActivityListAdapter(context, actionsListener);
  }
}
