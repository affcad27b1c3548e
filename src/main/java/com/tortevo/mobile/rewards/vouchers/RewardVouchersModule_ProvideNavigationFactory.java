/*
 * Obtains RewardVouchersNavigation from RewardVouchersModule, passing it the
 * RewardVouchersFragment pulled from the provider on each get(). The module is kept as a plain
 * field, so every navigation built by this factory comes from the same module object.
 */
package com.tortevo.mobile.rewards.vouchers;

import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RewardVouchersModule_ProvideNavigationFactory implements Factory<RewardVouchersNavigation> {
  private final RewardVouchersModule module;

  private final Provider<RewardVouchersFragment> fragmentProvider;

  public RewardVouchersModule_ProvideNavigationFactory(RewardVouchersModule module,
      Provider<RewardVouchersFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RewardVouchersNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static RewardVouchersModule_ProvideNavigationFactory create(
      RewardVouchersModule module, Provider<RewardVouchersFragment> fragmentProvider) {
    return new RewardVouchersModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static RewardVouchersNavigation provideNavigation(RewardVouchersModule instance,
      RewardVouchersFragment fragment) {
    // A null from the module's provideNavigation becomes a NullPointerException at this point, so
    // callers never receive a null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
