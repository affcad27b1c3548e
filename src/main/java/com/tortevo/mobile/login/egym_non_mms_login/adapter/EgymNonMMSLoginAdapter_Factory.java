/*
 * Builds EgymNonMMSLoginAdapter instances for Dagger. The factory stores a view provider and a
 * context provider, and each get() call resolves both and hands them to newInstance, which calls
 * the adapter constructor directly. The static create wraps providers into a factory, while
 * newInstance builds an adapter from values a caller already holds.
 */
package com.tortevo.mobile.login.egym_non_mms_login.adapter;

import android.content.Context;

import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymNonMMSLoginAdapter_Factory implements Factory<EgymNonMMSLoginAdapter> {
  private final Provider<EgymNonMMSLoginView> viewProvider;

  private final Provider<Context> contextProvider;

  public EgymNonMMSLoginAdapter_Factory(Provider<EgymNonMMSLoginView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EgymNonMMSLoginAdapter get() {
    // Both providers are resolved again on every call, so whether the view or context is shared
    // across calls depends on their bindings, not on this factory.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static EgymNonMMSLoginAdapter_Factory create(Provider<EgymNonMMSLoginView> viewProvider,
      Provider<Context> contextProvider) {
    return new EgymNonMMSLoginAdapter_Factory(viewProvider, contextProvider);
  }

  public static EgymNonMMSLoginAdapter newInstance(EgymNonMMSLoginView view, Context context) {
    return new EgymNonMMSLoginAdapter(view, context);
  }
}
