/*
 * Builds CreateMicoAccountConvertAdapter instances for Dagger from four providers: the view, an
 * Android Context, the create-account use case and the user's credentials. The constructor or the
 * static create method stores the providers. Each get call then pulls one value from every
 * provider and hands them to newInstance, which calls the adapter constructor directly.
 */
package com.tortevo.mobile.my_account2.mico_account.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMicoAccountConvertAdapter_Factory implements Factory<CreateMicoAccountConvertAdapter> {
  private final Provider<CreateMicoAccountView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ICreateMicoAccountUseCase> useCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public CreateMicoAccountConvertAdapter_Factory(Provider<CreateMicoAccountView> viewProvider,
      Provider<Context> contextProvider, Provider<ICreateMicoAccountUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public CreateMicoAccountConvertAdapter get() {
    // The providers are queried in constructor-argument order on every call, so each get returns a
    // new adapter. Whether its arguments are shared between adapters depends on how the providers
    // are scoped.
    return newInstance(viewProvider.get(), contextProvider.get(), useCaseProvider.get(), userCredentialsProvider.get());
  }

  public static CreateMicoAccountConvertAdapter_Factory create(
      Provider<CreateMicoAccountView> viewProvider, Provider<Context> contextProvider,
      Provider<ICreateMicoAccountUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new CreateMicoAccountConvertAdapter_Factory(viewProvider, contextProvider, useCaseProvider, userCredentialsProvider);
  }

  public static CreateMicoAccountConvertAdapter newInstance(CreateMicoAccountView view,
      Context context, ICreateMicoAccountUseCase useCase, UserCredentials userCredentials) {
    // Static, so callers that already hold the four values can build an adapter without creating a
    // factory.
    return new CreateMicoAccountConvertAdapter(view, context, useCase, userCredentials);
  }
}
