/*
 * Wraps one provider of the screen titles use case and turns it into a StartWithEgymIdBootstrapper
 * on each get() call. The provider is kept from construction and resolved only inside get(). The
 * result then goes to newInstance(), which can also be called directly with a use case already in
 * hand.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartWithEgymIdBootstrapper_Factory implements Factory<StartWithEgymIdBootstrapper> {
  public final Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider;

  public StartWithEgymIdBootstrapper_Factory(
      Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider) {
    this.getScreenTitlesUseCaseProvider = getScreenTitlesUseCaseProvider;
  }

  @Override
  public StartWithEgymIdBootstrapper get() {
    return newInstance(getScreenTitlesUseCaseProvider.get());
  }

  public static StartWithEgymIdBootstrapper_Factory create(
      Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider) {
    return new StartWithEgymIdBootstrapper_Factory(getScreenTitlesUseCaseProvider);
  }

  public static StartWithEgymIdBootstrapper newInstance(
      GetScreenTitlesUseCase getScreenTitlesUseCase) {
    return new StartWithEgymIdBootstrapper(getScreenTitlesUseCase);
  }
}
