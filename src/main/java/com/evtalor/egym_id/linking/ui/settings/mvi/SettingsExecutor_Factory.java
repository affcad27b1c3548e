/*
 * Supplies SettingsExecutor instances by pulling the magic link state, linking status and unlink
 * use cases from three stored providers. The constructor and create() only keep the providers, so
 * nothing is resolved until get() runs; each get() resolves all three and builds a new executor
 * through newInstance().
 */
package com.evtalor.egym_id.linking.ui.settings.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase;
import com.evtalor.egym_id.linking.domain.use_case.UnlinkEgymIdUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsExecutor_Factory implements Factory<SettingsExecutor> {
  public final Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider;

  public final Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider;

  public final Provider<UnlinkEgymIdUseCase> unlinkEgymIdUseCaseProvider;

  public SettingsExecutor_Factory(
      Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider,
      Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider,
      Provider<UnlinkEgymIdUseCase> unlinkEgymIdUseCaseProvider) {
    // No null checks are made here; a null provider would surface as a NullPointerException only
    // when get() dereferences it.
    this.getMagicLinkStateUseCaseProvider = getMagicLinkStateUseCaseProvider;
    this.getLinkingStatusUseCaseProvider = getLinkingStatusUseCaseProvider;
    this.unlinkEgymIdUseCaseProvider = unlinkEgymIdUseCaseProvider;
  }

  @Override
  public SettingsExecutor get() {
    // Each provider is asked once per get(), in parameter order, so two get() calls yield two
    // executors whose use cases are shared only if the providers return the same object.
    return newInstance(getMagicLinkStateUseCaseProvider.get(), getLinkingStatusUseCaseProvider.get(), unlinkEgymIdUseCaseProvider.get());
  }

  public static SettingsExecutor_Factory create(
      Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider,
      Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider,
      Provider<UnlinkEgymIdUseCase> unlinkEgymIdUseCaseProvider) {
    return new SettingsExecutor_Factory(getMagicLinkStateUseCaseProvider, getLinkingStatusUseCaseProvider, unlinkEgymIdUseCaseProvider);
  }

  public static SettingsExecutor newInstance(GetMagicLinkStateUseCase getMagicLinkStateUseCase,
      GetLinkingStatusUseCase getLinkingStatusUseCase, UnlinkEgymIdUseCase unlinkEgymIdUseCase) {
    return new SettingsExecutor(getMagicLinkStateUseCase, getLinkingStatusUseCase, unlinkEgymIdUseCase);
  }
}
