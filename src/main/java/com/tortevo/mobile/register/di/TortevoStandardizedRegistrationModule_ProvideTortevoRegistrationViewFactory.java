/*
 * Exposes a StandardizedRegistrationView as a RegistrationPageView: get takes the view from its
 * provider and returns whatever
 * TortevoStandardizedRegistrationModule.provideTortevoRegistrationView makes of it. The module and
 * provider are final and set once in the constructor. create is a plain wrapper around that
 * constructor.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final TortevoStandardizedRegistrationModule module;

  // Queried on each get, so the page view depends on what this provider hands out for that call.
  private final Provider<StandardizedRegistrationView> standardizedRegistrationViewProvider;

  public TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory(
      TortevoStandardizedRegistrationModule module,
      Provider<StandardizedRegistrationView> standardizedRegistrationViewProvider) {
    this.module = module;
    this.standardizedRegistrationViewProvider = standardizedRegistrationViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    return provideTortevoRegistrationView(module, standardizedRegistrationViewProvider.get());
  }

  public static TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory create(
      TortevoStandardizedRegistrationModule module,
      Provider<StandardizedRegistrationView> standardizedRegistrationViewProvider) {
    return new TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory(module, standardizedRegistrationViewProvider);
  }

  // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
  // RegistrationPageView consumers need no null checks.
  public static RegistrationPageView provideTortevoRegistrationView(
      TortevoStandardizedRegistrationModule instance,
      StandardizedRegistrationView standardizedRegistrationView) {
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoRegistrationView(standardizedRegistrationView));
  }
}
