/*
 * A Dagger factory for the update-account form adapter: it holds one provider per constructor
 * argument. On each get it asks every provider for a value and builds a new adapter from them. The
 * static create and newInstance methods build the factory from providers and an adapter from plain
 * values.
 */
package com.tortevo.mobile.guest_pass.account_update.adapter;

import android.content.Context;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings that the provider types can raise.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateAccountConvertAdapter_Factory implements Factory<UpdateAccountConvertAdapter> {
  private final Provider<UpdateAccountView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public UpdateAccountConvertAdapter_Factory(Provider<UpdateAccountView> viewProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public UpdateAccountConvertAdapter get() {
    // Providers are read in constructor order, namely view, context, credentials and terminology,
    // and every call builds a separate adapter.
    return newInstance(viewProvider.get(), contextProvider.get(), userCredentialsProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static UpdateAccountConvertAdapter_Factory create(Provider<UpdateAccountView> viewProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new UpdateAccountConvertAdapter_Factory(viewProvider, contextProvider, userCredentialsProvider, clubTerminologyUseCaseProvider);
  }

  public static UpdateAccountConvertAdapter newInstance(UpdateAccountView view, Context context, UserCredentials userCredentials, IClubTerminologyUseCase clubTerminologyUseCase) {
    return new UpdateAccountConvertAdapter(view, context, userCredentials, clubTerminologyUseCase);
  }
}
