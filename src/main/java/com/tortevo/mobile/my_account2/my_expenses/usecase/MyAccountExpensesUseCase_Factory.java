/*
 * Builds MyAccountExpensesUseCase for Dagger. It holds one Provider per constructor argument of
 * the use case. get asks every provider for a value and hands the values, in constructor order, to
 * newInstance, which calls the constructor. The factory keeps no instance, so every get call
 * builds a new use case from freshly provided arguments. create is the static way to make the
 * factory from the same seven providers.
 */
package com.tortevo.mobile.my_account2.my_expenses.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MyAccountExpensesUseCase_Factory implements Factory<MyAccountExpensesUseCase> {
  /**
   * Providers are only stored here; none is asked for a value until get, so building the factory
   * resolves nothing.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<MyAccountApi> clientProvider;

  private final Provider<MyAccountExpensesDAO> expensesDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public MyAccountExpensesUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<MyAccountApi> clientProvider,
      Provider<MyAccountExpensesDAO> expensesDaoProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.clientProvider = clientProvider;
    this.expensesDaoProvider = expensesDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public MyAccountExpensesUseCase get() {
    // The order must match MyAccountExpensesUseCase's constructor: scope, network info, client,
    // DAO, system utils, localisation, then credentials. Each provider is called once per get.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), clientProvider.get(), expensesDaoProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), userCredentialsProvider.get());
  }

  public static MyAccountExpensesUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<MyAccountApi> clientProvider, Provider<MyAccountExpensesDAO> expensesDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    // Does the same as the constructor; the providers are neither checked nor called here.
    return new MyAccountExpensesUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, clientProvider, expensesDaoProvider, systemUtilsProvider, localisationUseCaseProvider, userCredentialsProvider);
  }

  /**
   * Builds the use case straight from ready values; get goes through here.
   */
  public static MyAccountExpensesUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, MyAccountApi client, MyAccountExpensesDAO expensesDao,
      ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase,
      UserCredentials userCredentials) {
    return new MyAccountExpensesUseCase(coroutineScope, networkInfoUseCase, client, expensesDao, systemUtils, localisationUseCase, userCredentials);
  }
}
