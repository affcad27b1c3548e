/*
 * Dagger factory that builds LocateByEmailPresenterArguments by giving the IStandardizedFlowConfig
 * from its provider to LocateByEmailModule.provideArguments. Each get call reads the config
 * provider and calls the module again, so the arguments reflect whatever config the provider
 * returns at that moment. A null result throws, both in get and in the static provideArguments
 * proxy.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.locate_user.model.LocateByEmailPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateByEmailModule_ProvideArgumentsFactory
    implements Factory<LocateByEmailPresenterArguments> {
  private final LocateByEmailModule module;

  private final Provider<IStandardizedFlowConfig> standardizedProvider;

  public LocateByEmailModule_ProvideArgumentsFactory(
      LocateByEmailModule module,
      Provider<IStandardizedFlowConfig> standardizedProvider) {
    this.module = module;
    this.standardizedProvider = standardizedProvider;
  }

  @Override
  public LocateByEmailPresenterArguments get() {
    // No caching: two get calls produce two module calls and two config lookups.
    return Preconditions.checkNotNull(
        module.provideArguments(standardizedProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LocateByEmailModule_ProvideArgumentsFactory create(
      LocateByEmailModule module,
      Provider<IStandardizedFlowConfig> standardizedProvider) {
    // Only stores the module and the provider; the config is not read until get.
    return new LocateByEmailModule_ProvideArgumentsFactory(module, standardizedProvider);
  }

  /** Proxies {@link LocateByEmailModule#provideArguments(IStandardizedFlowConfig)}. */
  public static LocateByEmailPresenterArguments provideArguments(
      LocateByEmailModule instance, IStandardizedFlowConfig standardized) {
    // Same non-null check as get, for a config value the caller already holds.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(standardized));
  }
}
