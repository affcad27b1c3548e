/*
 * Builds the search filter adapter from a Context and an untyped provider. The context is resolved
 * on each get call, while the second provider is passed through unopened, so the adapter decides
 * when and how often to obtain values from it.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesSearchFilterAdapter_Factory implements Factory<VirtualClassesSearchFilterAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider providerProvider;

  public VirtualClassesSearchFilterAdapter_Factory(Provider<Context> contextProvider,
      Provider providerProvider) {
    this.contextProvider = contextProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public VirtualClassesSearchFilterAdapter get() {
    // providerProvider is not called here; the adapter receives the provider object itself rather
    // than a value.
    return newInstance(contextProvider.get(), providerProvider);
  }

  public static VirtualClassesSearchFilterAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider providerProvider) {
    return new VirtualClassesSearchFilterAdapter_Factory(contextProvider, providerProvider);
  }

  public static VirtualClassesSearchFilterAdapter newInstance(Context context,
      Provider provider) {
    return new VirtualClassesSearchFilterAdapter(context, provider);
  }
}
