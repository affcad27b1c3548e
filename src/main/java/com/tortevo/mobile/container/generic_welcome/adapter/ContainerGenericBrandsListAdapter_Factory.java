/*
 * Creates ContainerGenericBrandsListAdapter objects from an Android Context and the welcome
 * screen's action listener. Objects come either from get, which resolves the context, or from
 * newInstance with ready arguments.
 */
package com.tortevo.mobile.container.generic_welcome.adapter;

import android.content.Context;

import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerGenericBrandsListAdapter_Factory implements Factory<ContainerGenericBrandsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IContainerGenericWelcomeActionListener> actionsListenerProvider;

  public ContainerGenericBrandsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IContainerGenericWelcomeActionListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ContainerGenericBrandsListAdapter get() {
    // Only the context is resolved here. The listener's Provider object itself is passed to the
    // adapter, so no listener is obtained while the adapter is built. The listener is fetched only
    // when the adapter calls get on that provider, possibly more than once.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static ContainerGenericBrandsListAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IContainerGenericWelcomeActionListener> actionsListenerProvider) {
    return new ContainerGenericBrandsListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  /**
   * Takes a Provider instead of a listener, so direct callers must also hand over something the
   * adapter can resolve later rather than a finished listener.
   */
  public static ContainerGenericBrandsListAdapter newInstance(Context context,
      Provider<IContainerGenericWelcomeActionListener> actionsListenerProvider) {
    return new ContainerGenericBrandsListAdapter(context, actionsListenerProvider);
  }
}
