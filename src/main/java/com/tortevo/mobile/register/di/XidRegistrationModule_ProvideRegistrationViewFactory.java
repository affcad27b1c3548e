/*
 * Exposes XidRegistrationView as a RegistrationPageView: each get takes a view from its provider
 * and returns what XidRegistrationModule.provideRegistrationView produces from it. The module and
 * provider are fixed in the constructor, and create simply forwards to that constructor.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.XidRegistrationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XidRegistrationModule_ProvideRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final XidRegistrationModule module;

  // Queried on every get, so the page view is built from whatever view the provider returns for
  // that call.
  private final Provider<XidRegistrationView> xidRegistrationViewProvider;

  public XidRegistrationModule_ProvideRegistrationViewFactory(XidRegistrationModule module,
      Provider<XidRegistrationView> xidRegistrationViewProvider) {
    this.module = module;
    this.xidRegistrationViewProvider = xidRegistrationViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    return provideRegistrationView(module, xidRegistrationViewProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationViewFactory create(
      XidRegistrationModule module, Provider<XidRegistrationView> xidRegistrationViewProvider) {
    return new XidRegistrationModule_ProvideRegistrationViewFactory(module, xidRegistrationViewProvider);
  }

  // Wrapped in checkNotNullFromProvides, which throws a NullPointerException if the module returns
  // null instead of a view.
  public static RegistrationPageView provideRegistrationView(XidRegistrationModule instance,
      XidRegistrationView xidRegistrationView) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationView(xidRegistrationView));
  }
}
