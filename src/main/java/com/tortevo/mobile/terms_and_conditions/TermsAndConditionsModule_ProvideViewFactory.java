/*
 * Binds the concrete TermsAndConditionsView to ITermsAndConditionsView for Dagger. get() obtains
 * the view from its provider and routes it through the module's provideView. The static
 * provideView lets the module choose the returned object, and rejects a null result.
 */
package com.tortevo.mobile.terms_and_conditions;

import com.tortevo.mobile.terms_and_conditions.view.ITermsAndConditionsView;
import com.tortevo.mobile.terms_and_conditions.view.TermsAndConditionsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class TermsAndConditionsModule_ProvideViewFactory implements Factory<ITermsAndConditionsView> {
  private final TermsAndConditionsModule module;

  private final Provider<TermsAndConditionsView> viewProvider;

  public TermsAndConditionsModule_ProvideViewFactory(TermsAndConditionsModule module,
      Provider<TermsAndConditionsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ITermsAndConditionsView get() {
    return provideView(module, viewProvider.get());
  }

  public static TermsAndConditionsModule_ProvideViewFactory create(
      TermsAndConditionsModule module, Provider<TermsAndConditionsView> viewProvider) {
    return new TermsAndConditionsModule_ProvideViewFactory(module, viewProvider);
  }

  public static ITermsAndConditionsView provideView(TermsAndConditionsModule instance,
      TermsAndConditionsView view) {
    // checkNotNullFromProvides throws if provideView returns null, so consumers of the interface
    // never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
