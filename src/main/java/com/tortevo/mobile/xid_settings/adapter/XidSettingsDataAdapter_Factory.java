/*
 * Dagger factory for the xid settings data adapter. It keeps providers for the form view and a
 * context, and it builds a new adapter from both on every get. create wraps the two providers;
 * newInstance calls the constructor directly with ready values.
 */
package com.tortevo.mobile.xid_settings.adapter;

import android.content.Context;
import com.tortevo.mobile.xid_settings.view.IXidSettingsView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XidSettingsDataAdapter_Factory implements Factory<XidSettingsDataAdapter> {
  // The adapter is built around this view and gives it the form's view model.
  private final Provider<IXidSettingsView> viewProvider;

  private final Provider<Context> contextProvider;

  public XidSettingsDataAdapter_Factory(Provider<IXidSettingsView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public XidSettingsDataAdapter get() {
    // Both providers are read on each call, so every adapter gets whatever they return at that
    // moment.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static XidSettingsDataAdapter_Factory create(Provider<IXidSettingsView> viewProvider, Provider<Context> contextProvider) {
    return new XidSettingsDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static XidSettingsDataAdapter newInstance(IXidSettingsView view, Context context) {
    return new XidSettingsDataAdapter(view, context);
  }
}
