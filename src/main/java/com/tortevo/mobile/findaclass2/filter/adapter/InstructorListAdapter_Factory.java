/*
 * Supplies InstructorListAdapter instances the same way as the activity list. get resolves the
 * Context at once and defers the action listener behind a Lazy, which caches the first value it
 * obtains.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstructorListAdapter_Factory implements Factory<InstructorListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider actionsListenerProvider;

  public InstructorListAdapter_Factory(Provider<Context> contextProvider,
      Provider actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public InstructorListAdapter get() {
    // The Context is fetched on each call, before the adapter exists. The listener is not touched
    // until the adapter first calls get on the Lazy.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(actionsListenerProvider));
  }

  public static InstructorListAdapter_Factory create(Provider<Context> contextProvider,
      Provider actionsListenerProvider) {
    return new InstructorListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static InstructorListAdapter newInstance(Context context,
      Lazy actionsListener) {
    return new InstructorListAdapter(context, actionsListener);
  }
}
