/*
 * Supplies the first registration page as a RegistrationPageView. On each get it takes an
 * EnterXidView from its provider and passes it to
 * XidRegistrationModule.provideFirstPageRegistrationView.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.RegistrationPageView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XidRegistrationModule_ProvideFirstPageRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final XidRegistrationModule module;

  // Fetched once per get call; the view it returns is the only input to the module method.
  private final Provider<EnterXidView> enterXidViewProvider;

  public XidRegistrationModule_ProvideFirstPageRegistrationViewFactory(XidRegistrationModule module,
      Provider<EnterXidView> enterXidViewProvider) {
    this.module = module;
    this.enterXidViewProvider = enterXidViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    return provideFirstPageRegistrationView(module, enterXidViewProvider.get());
  }

  public static XidRegistrationModule_ProvideFirstPageRegistrationViewFactory create(
      XidRegistrationModule module, Provider<EnterXidView> enterXidViewProvider) {
    return new XidRegistrationModule_ProvideFirstPageRegistrationViewFactory(module, enterXidViewProvider);
  }

  // No checkNotNullFromProvides wrapper is applied here, so a null returned by the module is
  // passed on to the caller unchanged.
  public static RegistrationPageView provideFirstPageRegistrationView(XidRegistrationModule instance,
      EnterXidView enterXidView) {
    return instance.provideFirstPageRegistrationView(enterXidView);
  }
}
