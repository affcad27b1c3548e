/*
 * Builds a CheckinBarcodeTabbedView for Dagger out of two providers, one for a Context and one for
 * a CheckinBarcodeTabbedAdapter. create and the constructor only store the providers. Each get
 * call pulls a fresh value from both and passes them to newInstance, which calls the view's
 * constructor directly. Nothing is cached here, so every get yields a new view unless the supplied
 * providers reuse instances themselves.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.view;

import android.content.Context;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckinBarcodeTabbedView_Factory implements Factory<CheckinBarcodeTabbedView> {
  private final Provider<Context> contextProvider;

  private final Provider<CheckinBarcodeTabbedAdapter> pagerAdapterProvider;

  public CheckinBarcodeTabbedView_Factory(Provider<Context> contextProvider,
      Provider<CheckinBarcodeTabbedAdapter> pagerAdapterProvider) {
    this.contextProvider = contextProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public CheckinBarcodeTabbedView get() {
    // The context is resolved before the adapter, and both are resolved at call time rather than
    // when the factory is built.
    return newInstance(contextProvider.get(), pagerAdapterProvider.get());
  }

  public static CheckinBarcodeTabbedView_Factory create(Provider<Context> contextProvider,
      Provider<CheckinBarcodeTabbedAdapter> pagerAdapterProvider) {
    return new CheckinBarcodeTabbedView_Factory(contextProvider, pagerAdapterProvider);
  }

  public static CheckinBarcodeTabbedView newInstance(Context context,
      CheckinBarcodeTabbedAdapter pagerAdapter) {
    return new CheckinBarcodeTabbedView(context, pagerAdapter);
  }
}
