/*
 * Supplies IReferFriendDataAdapter to the graph by passing a ReferFriendDataAdapter from its
 * provider through the module's provideDataAdapter. Both get and the static provideDataAdapter go
 * through Dagger's checkNotNullFromProvides, so a null from the module method throws at once
 * instead of being injected.
 */
package com.tortevo.mobile.referrals.ui.refer_friend;

import com.tortevo.mobile.referrals.ui.refer_friend.adapter.IReferFriendDataAdapter;
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.ReferFriendDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferFriendModule_ProvideDataAdapterFactory implements Factory<IReferFriendDataAdapter> {
  private final ReferFriendModule module;

  private final Provider<ReferFriendDataAdapter> adapterProvider;

  public ReferFriendModule_ProvideDataAdapterFactory(ReferFriendModule module, Provider<ReferFriendDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IReferFriendDataAdapter get() {
    // The adapter provider is asked on every call and nothing is cached in this factory, so
    // repeated gets can yield different adapters unless that provider is scoped.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ReferFriendModule_ProvideDataAdapterFactory create(ReferFriendModule module, Provider<ReferFriendDataAdapter> adapterProvider) {
    return new ReferFriendModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IReferFriendDataAdapter provideDataAdapter(ReferFriendModule instance, ReferFriendDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
