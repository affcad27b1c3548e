/*
 * Dagger factory that binds IXidSettingsView to XidSettingsView. Each get takes the concrete view
 * from its provider and passes it through the module unchanged. create wraps the module and the
 * provider, and the static method works on a ready view.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.view.IXidSettingsView;
import com.tortevo.mobile.xid_settings.view.XidSettingsView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XidSettingsModule_ProvideViewFactory implements Factory<IXidSettingsView> {
  private final XidSettingsModule module;

  // Gives the concrete form view that the module returns as the interface.
  private final Provider<XidSettingsView> viewProvider;

  public XidSettingsModule_ProvideViewFactory(XidSettingsModule module, Provider<XidSettingsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IXidSettingsView get() {
    // This factory caches nothing; whether each get returns the same view depends on viewProvider.
    return provideView(module, viewProvider.get());
  }

  public static XidSettingsModule_ProvideViewFactory create(XidSettingsModule module, Provider<XidSettingsView> viewProvider) {
    return new XidSettingsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IXidSettingsView provideView(XidSettingsModule instance, XidSettingsView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
