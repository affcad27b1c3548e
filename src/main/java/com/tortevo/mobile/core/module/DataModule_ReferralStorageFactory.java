/*
 * Supplies the Preference<ReferFriendConfig> from the module's referralStorage, which combines a
 * Context with a Preference.Adapter<ReferFriendConfig>. That adapter type is the one
 * DataModule_ReferFriendConfigConverterFactory supplies. get resolves the Context and the adapter,
 * in that order, and passes them with the module to the static method, which rejects null.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ReferralStorageFactory implements Factory<Preference<ReferFriendConfig>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Resolved on every get, so each preference built receives whatever adapter the provider returns
   * at that moment.
   */
  private final Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider;

  public DataModule_ReferralStorageFactory(DataModule module, Provider<Context> contextProvider,
      Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Preference<ReferFriendConfig> get() {
    // No result is stored; repeated calls resolve both inputs and call the module again.
    return referralStorage(module, contextProvider.get(), adapterProvider.get());
  }

  public static DataModule_ReferralStorageFactory create(DataModule module,
      Provider<Context> contextProvider,
      Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider) {
    return new DataModule_ReferralStorageFactory(module, contextProvider, adapterProvider);
  }

  public static Preference<ReferFriendConfig> referralStorage(DataModule instance, Context context,
      Preference.Adapter<ReferFriendConfig> adapter) {
    // checkNotNullFromProvides turns a null preference from the module into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.referralStorage(context, adapter));
  }
}
