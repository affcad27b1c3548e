/*
 * Builds CreateMicoAccountUseCase instances for Dagger from six providers held by the factory.
 * Each get() call takes a fresh value from every provider and passes them, in constructor order,
 * through newInstance. Whether dependencies are shared between use cases therefore depends on how
 * the providers are scoped, not on this class. create() is the static entry used to wire the
 * factory, and newInstance() builds the use case directly from values that are already resolved.
 */
package com.tortevo.mobile.myaccount.mico_account.usecases;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CreateMicoAccountUseCase_Factory implements Factory<CreateMicoAccountUseCase> {
  /**
   * Supplies the account creation fields that become the use case's first constructor argument.
   */
  private final Provider<MicoAccountCreationFields> argumentsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MyAccountApi> myAccountApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Supplies the Boolean preference that is passed as the last constructor argument.
   */
  private final Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider;

  public CreateMicoAccountUseCase_Factory(Provider<MicoAccountCreationFields> argumentsProvider,
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MyAccountApi> myAccountApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider) {
    this.argumentsProvider = argumentsProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.myAccountApiProvider = myAccountApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.shouldCreateMicoAccountPreferenceProvider = shouldCreateMicoAccountPreferenceProvider;
  }

  @Override
  public CreateMicoAccountUseCase get() {
    // Every provider is read on each call and nothing is cached here, so two calls yield two
    // separate use case objects.
    return newInstance(argumentsProvider.get(), contextProvider.get(), coroutineScopeProvider.get(), myAccountApiProvider.get(), networkInfoUseCaseProvider.get(), shouldCreateMicoAccountPreferenceProvider.get());
  }

  public static CreateMicoAccountUseCase_Factory create(
      Provider<MicoAccountCreationFields> argumentsProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> myAccountApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider) {
    return new CreateMicoAccountUseCase_Factory(argumentsProvider, contextProvider, coroutineScopeProvider, myAccountApiProvider, networkInfoUseCaseProvider, shouldCreateMicoAccountPreferenceProvider);
  }

  /**
   * Arguments are forwarded by position, so any change to the use case constructor's parameter
   * order must be mirrored here and in get().
   */
  public static CreateMicoAccountUseCase newInstance(MicoAccountCreationFields arguments,
      Context context, CoroutineScope coroutineScope, MyAccountApi myAccountApi,
      INetworkInfoUseCase networkInfoUseCase,
      IPreference<Boolean> shouldCreateMicoAccountPreference) {
    return new CreateMicoAccountUseCase(arguments, context, coroutineScope, myAccountApi, networkInfoUseCase, shouldCreateMicoAccountPreference);
  }
}
