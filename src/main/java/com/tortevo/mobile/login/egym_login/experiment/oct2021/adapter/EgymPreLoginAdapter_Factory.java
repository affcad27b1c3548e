/*
 * Builds EgymPreLoginAdapter objects for Dagger from a view and a Context supplied by two
 * providers. create only stores the providers, and get() resolves both and hands the results to
 * newInstance, which calls the adapter constructor.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter;

import android.content.Context;

import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.EgymPreLoginView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymPreLoginAdapter_Factory implements Factory<EgymPreLoginAdapter> {
  private final Provider<EgymPreLoginView> viewProvider;

  private final Provider<Context> contextProvider;

  public EgymPreLoginAdapter_Factory(Provider<EgymPreLoginView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EgymPreLoginAdapter get() {
    // Each call resolves both providers again, so whether the view or Context is shared between
    // adapters depends on how those providers are scoped.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static EgymPreLoginAdapter_Factory create(Provider<EgymPreLoginView> viewProvider,
      Provider<Context> contextProvider) {
    return new EgymPreLoginAdapter_Factory(viewProvider, contextProvider);
  }

  public static EgymPreLoginAdapter newInstance(EgymPreLoginView view, Context context) {
    return new EgymPreLoginAdapter(view, context);
  }
}
