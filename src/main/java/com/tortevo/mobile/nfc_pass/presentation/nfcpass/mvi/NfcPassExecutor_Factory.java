/*
 * Supplies the pass screen's executor to the dependency graph. It keeps one provider for each
 * executor dependency: pass generation, account linking, the saved pass url and the linking
 * status. get reads all four and hands them to newInstance, which calls the executor's constructor
 * in that same order. create and the public constructor only store the providers.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase;
import com.tortevo.mobile.nfc_pass.domain.usecases.GenerateNfcPassUseCase;
import com.tortevo.mobile.nfc_pass.domain.usecases.GetSavedNfcPassUseCase;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NfcPassExecutor_Factory implements Factory<NfcPassExecutor> {
  private final Provider<GenerateNfcPassUseCase> generateNfcPassUseCaseProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  // Supplies GetSavedNfcPassUseCase, whose invoke gives the stored wallet url, or an empty string
  // when none was saved.
  private final Provider<GetSavedNfcPassUseCase> getSavedPassProvider;

  private final Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider;

  public NfcPassExecutor_Factory(Provider<GenerateNfcPassUseCase> generateNfcPassUseCaseProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<GetSavedNfcPassUseCase> getSavedPassProvider, Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider) {
    this.generateNfcPassUseCaseProvider = generateNfcPassUseCaseProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.getSavedPassProvider = getSavedPassProvider;
    this.getLinkingStatusUseCaseProvider = getLinkingStatusUseCaseProvider;
  }

  @Override
  public NfcPassExecutor get() {
    // Providers are read in constructor order. All four types differ, so a mismatch with the
    // executor's constructor fails to compile rather than wiring the wrong object.
    return newInstance(generateNfcPassUseCaseProvider.get(), egymLinkingUseCaseProvider.get(), getSavedPassProvider.get(), getLinkingStatusUseCaseProvider.get());
  }

  public static NfcPassExecutor_Factory create(Provider<GenerateNfcPassUseCase> generateNfcPassUseCaseProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<GetSavedNfcPassUseCase> getSavedPassProvider, Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider) {
    return new NfcPassExecutor_Factory(generateNfcPassUseCaseProvider, egymLinkingUseCaseProvider, getSavedPassProvider, getLinkingStatusUseCaseProvider);
  }

  public static NfcPassExecutor newInstance(GenerateNfcPassUseCase generateNfcPassUseCase, IEgymLinkingUseCase egymLinkingUseCase, GetSavedNfcPassUseCase getSavedPass, GetLinkingStatusUseCase getLinkingStatusUseCase) {
    return new NfcPassExecutor(generateNfcPassUseCase, egymLinkingUseCase, getSavedPass, getLinkingStatusUseCase);
  }
}
