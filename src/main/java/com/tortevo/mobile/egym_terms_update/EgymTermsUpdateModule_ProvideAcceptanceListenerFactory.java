/*
 * Exposes EgymTermsUpdateModule's provideAcceptanceListener method as a Dagger Factory. The module
 * object is held directly, while the fragment comes from a provider. Each get() therefore resolves
 * the current fragment and asks the same module for a listener built from it.
 */
package com.tortevo.mobile.egym_terms_update;

import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EgymTermsUpdateModule_ProvideAcceptanceListenerFactory implements Factory<EgymTermsUpdateAcceptanceListener> {
  private final EgymTermsUpdateModule module;

  private final Provider<EgymTermsUpdateFragment> fragmentProvider;

  public EgymTermsUpdateModule_ProvideAcceptanceListenerFactory(EgymTermsUpdateModule module,
      Provider<EgymTermsUpdateFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  // Marked @Nullable because the module's result is returned unchecked, so callers must handle a
  // null listener. The presenter-args factory, by contrast, rejects null.
  @Override
  @Nullable
  public EgymTermsUpdateAcceptanceListener get() {
    return provideAcceptanceListener(module, fragmentProvider.get());
  }

  public static EgymTermsUpdateModule_ProvideAcceptanceListenerFactory create(
      EgymTermsUpdateModule module, Provider<EgymTermsUpdateFragment> fragmentProvider) {
    return new EgymTermsUpdateModule_ProvideAcceptanceListenerFactory(module, fragmentProvider);
  }

  @Nullable
  public static EgymTermsUpdateAcceptanceListener provideAcceptanceListener(
      EgymTermsUpdateModule instance, EgymTermsUpdateFragment fragment) {
    return instance.provideAcceptanceListener(fragment);
  }
}
