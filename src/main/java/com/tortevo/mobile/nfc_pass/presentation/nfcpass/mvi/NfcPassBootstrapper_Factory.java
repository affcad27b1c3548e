/*
 * Supplies the pass screen's bootstrapper to the dependency graph. It keeps a provider of the
 * tutorial use case. get reads that provider and passes the result to newInstance, which calls the
 * bootstrapper's constructor.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi;

import com.tortevo.mobile.nfc_pass.domain.usecases.GetNfcTutorialUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NfcPassBootstrapper_Factory implements Factory<NfcPassBootstrapper> {
  private final Provider<GetNfcTutorialUseCase> getNfcTutorialUseCaseProvider;

  public NfcPassBootstrapper_Factory(Provider<GetNfcTutorialUseCase> getNfcTutorialUseCaseProvider) {
    this.getNfcTutorialUseCaseProvider = getNfcTutorialUseCaseProvider;
  }

  @Override
  public NfcPassBootstrapper get() {
    // The provider is read on each call, so every bootstrapper is built anew around what it
    // returns then.
    return newInstance(getNfcTutorialUseCaseProvider.get());
  }

  public static NfcPassBootstrapper_Factory create(Provider<GetNfcTutorialUseCase> getNfcTutorialUseCaseProvider) {
    return new NfcPassBootstrapper_Factory(getNfcTutorialUseCaseProvider);
  }

  public static NfcPassBootstrapper newInstance(GetNfcTutorialUseCase getNfcTutorialUseCase) {
    return new NfcPassBootstrapper(getNfcTutorialUseCase);
  }
}
