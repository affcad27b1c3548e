/*
 * Binds the load-countries use case interface through the module. get() obtains a CountriesUseCase
 * and passes it to provideUseCase, and the result is null-checked before it is returned.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountriesListModule_ProvideUseCaseFactory implements Factory<ILoadCountriesUseCase> {
  private final CountriesListModule module;

  private final Provider<CountriesUseCase> useCaseProvider;

  public CountriesListModule_ProvideUseCaseFactory(CountriesListModule module,
      Provider<CountriesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadCountriesUseCase get() {
    // The use case is obtained through useCaseProvider on every call. Any sharing of one instance
    // across injections must come from that provider, not from this factory.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CountriesListModule_ProvideUseCaseFactory create(CountriesListModule module,
      Provider<CountriesUseCase> useCaseProvider) {
    return new CountriesListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadCountriesUseCase provideUseCase(CountriesListModule instance,
      CountriesUseCase useCase) {
    // checkNotNullFromProvides throws when the module returns null, so a bad binding fails at once
    // instead of further down the call chain.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
