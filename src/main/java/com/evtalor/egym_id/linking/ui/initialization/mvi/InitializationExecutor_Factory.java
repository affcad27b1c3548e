/*
 * Builds InitializationExecutor objects from the linking and magic-link-state use cases plus a raw
 * credentials Provider. get() resolves the two use-case providers to values but forwards the
 * credentials Provider itself. As a result, no credentials value is fetched when the executor is
 * built. create and newInstance mirror the constructors with the same argument order.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InitializationExecutor_Factory implements Factory<InitializationExecutor> {
  public final Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider;

  public final Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider;

  // Raw Provider with no type argument. The unchecked and rawtypes suppressions on the class cover
  // its use.
  public final Provider credentialsProvider;

  public InitializationExecutor_Factory(
      Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider,
      Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider,
      Provider credentialsProvider) {
    this.getEgymIdLinkingUseCaseProvider = getEgymIdLinkingUseCaseProvider;
    this.getMagicLinkStateUseCaseProvider = getMagicLinkStateUseCaseProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public InitializationExecutor get() {
    // The credentials provider itself is passed on, not its value
    return newInstance(getEgymIdLinkingUseCaseProvider.get(), getMagicLinkStateUseCaseProvider.get(), credentialsProvider);
  }

  public static InitializationExecutor_Factory create(
      Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider,
      Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider,
      Provider credentialsProvider) {
    return new InitializationExecutor_Factory(getEgymIdLinkingUseCaseProvider, getMagicLinkStateUseCaseProvider, credentialsProvider);
  }

  // Takes resolved use cases but an unresolved Provider for credentials. Callers building an
  // executor by hand must therefore pass a Provider here, not a credentials value.
  public static InitializationExecutor newInstance(
      GetEgymIdLinkingUseCase getEgymIdLinkingUseCase,
      GetMagicLinkStateUseCase getMagicLinkStateUseCase,
      Provider credentialsProvider) {
    return new InitializationExecutor(getEgymIdLinkingUseCase, getMagicLinkStateUseCase, credentialsProvider);
  }
}
