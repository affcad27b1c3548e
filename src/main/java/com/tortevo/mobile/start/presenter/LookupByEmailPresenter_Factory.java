/*
 * Creates LookupByEmailPresenter for Dagger from providers of validators, the use case interface
 * and navigation. get() resolves each provider and passes the values in constructor order to
 * newInstance; create() is a static alternative to the constructor. Each get() builds a new
 * presenter, so the subscriber field inside one presenter is not shared with presenters from other
 * get() calls, even if the providers return shared dependencies.
 */
package com.tortevo.mobile.start.presenter;

import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookupByEmailPresenter_Factory implements Factory<LookupByEmailPresenter> {
  private final Provider<LookupByEmailValidators> validatorsProvider;

  private final Provider<ILookupByEmailUseCase> lookupByEmailUseCaseProvider;

  private final Provider<ILookupByEmailNavigation> navigationProvider;

  public LookupByEmailPresenter_Factory(Provider<LookupByEmailValidators> validatorsProvider,
      Provider<ILookupByEmailUseCase> lookupByEmailUseCaseProvider,
      Provider<ILookupByEmailNavigation> navigationProvider) {
    this.validatorsProvider = validatorsProvider;
    this.lookupByEmailUseCaseProvider = lookupByEmailUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public LookupByEmailPresenter get() {
    return newInstance(validatorsProvider.get(), lookupByEmailUseCaseProvider.get(), navigationProvider.get());
  }

  public static LookupByEmailPresenter_Factory create(
      Provider<LookupByEmailValidators> validatorsProvider,
      Provider<ILookupByEmailUseCase> lookupByEmailUseCaseProvider,
      Provider<ILookupByEmailNavigation> navigationProvider) {
    return new LookupByEmailPresenter_Factory(validatorsProvider, lookupByEmailUseCaseProvider, navigationProvider);
  }

  /**
   * Calls the constructor directly with no null check, so a null dependency reaches the presenter
   * unchanged and fails only when the presenter uses it.
   */
  public static LookupByEmailPresenter newInstance(LookupByEmailValidators validators,
      ILookupByEmailUseCase lookupByEmailUseCase, ILookupByEmailNavigation navigation) {
    return new LookupByEmailPresenter(validators, lookupByEmailUseCase, navigation);
  }
}
