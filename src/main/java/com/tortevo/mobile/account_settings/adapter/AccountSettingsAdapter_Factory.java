/*
 * Builds AccountSettingsAdapter instances for Dagger: the factory holds one provider per
 * constructor argument and, on each get, pulls a value from every provider and hands them to the
 * adapter constructor. The static create and newInstance methods offer the same two steps
 * separately, for callers that hold only providers or already have finished values.
 */
package com.tortevo.mobile.account_settings.adapter;

import android.content.Context;

import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase;
import com.tortevo.mobile.account_settings.view.AccountSettingsView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSettingsAdapter_Factory implements Factory<AccountSettingsAdapter> {
  private final Provider<AccountSettingsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IAccountSettingsUseCase> useCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public AccountSettingsAdapter_Factory(Provider<AccountSettingsView> viewProvider,
      Provider<Context> contextProvider, Provider<IAccountSettingsUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public AccountSettingsAdapter get() {
    // Arguments are evaluated left to right, so the view is resolved before the context, use case
    // and features repository; this factory keeps no result between calls, so whether the same
    // objects come back each time depends on the providers' own scoping.
    return newInstance(viewProvider.get(), contextProvider.get(), useCaseProvider.get(), featuresRepositoryProvider.get());
  }

  public static AccountSettingsAdapter_Factory create(
      Provider<AccountSettingsView> viewProvider, Provider<Context> contextProvider,
      Provider<IAccountSettingsUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new AccountSettingsAdapter_Factory(viewProvider, contextProvider, useCaseProvider, featuresRepositoryProvider);
  }

  public static AccountSettingsAdapter newInstance(AccountSettingsView view, Context context,
      IAccountSettingsUseCase useCase, IFeaturesRepository featuresRepository) {
    return new AccountSettingsAdapter(view, context, useCase, featuresRepository);
  }
}
