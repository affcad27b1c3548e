/*
 * Supplies an INetworkInfoUseCase by passing the NetworkInfoUseCase from its Provider to
 * CommonUseCasesModule.provideNetworkInfoUseCase and returning what that method gives back. The
 * concrete use case is fetched only when get() runs, not when the factory is created.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory
    implements Factory<INetworkInfoUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;

  public CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory(
      CommonUseCasesModule module, Provider<NetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.module = module;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public INetworkInfoUseCase get() {
    return provideNetworkInfoUseCase(module, networkInfoUseCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory create(
      CommonUseCasesModule module, Provider<NetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory(
        module, networkInfoUseCaseProvider);
  }

  public static INetworkInfoUseCase provideNetworkInfoUseCase(
      CommonUseCasesModule instance, NetworkInfoUseCase networkInfoUseCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a bad
    // binding fails at the point of injection instead of handing null to callers.
    return Preconditions.checkNotNullFromProvides(
        instance.provideNetworkInfoUseCase(networkInfoUseCase));
  }
}
