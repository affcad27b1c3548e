/*
 * Exposes EgymTermsUpdateModule's providePresenterArgs method as a Dagger Factory for
 * EgymTermsUpdatePresenter.Args. The module is stored as is, and the fragment is resolved from its
 * provider on every get(). The static providePresenterArgs passes that fragment to the module.
 */
package com.tortevo.mobile.egym_terms_update;

import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdatePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EgymTermsUpdateModule_ProvidePresenterArgsFactory implements Factory<EgymTermsUpdatePresenter.Args> {
  private final EgymTermsUpdateModule module;

  private final Provider<EgymTermsUpdateFragment> fragmentProvider;

  public EgymTermsUpdateModule_ProvidePresenterArgsFactory(EgymTermsUpdateModule module,
      Provider<EgymTermsUpdateFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EgymTermsUpdatePresenter.Args get() {
    return providePresenterArgs(module, fragmentProvider.get());
  }

  public static EgymTermsUpdateModule_ProvidePresenterArgsFactory create(
      EgymTermsUpdateModule module, Provider<EgymTermsUpdateFragment> fragmentProvider) {
    return new EgymTermsUpdateModule_ProvidePresenterArgsFactory(module, fragmentProvider);
  }

  public static EgymTermsUpdatePresenter.Args providePresenterArgs(EgymTermsUpdateModule instance,
      EgymTermsUpdateFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing Args value fails here rather than later in the presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(fragment));
  }
}
