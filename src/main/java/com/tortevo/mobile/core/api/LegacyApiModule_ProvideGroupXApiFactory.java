package com.tortevo.mobile.core.api;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideGroupXApiFactory implements Factory<GroupXApi> {
  private final LegacyApiModule module;

  private final Provider<GroupXClient> arg0Provider;

  public LegacyApiModule_ProvideGroupXApiFactory(LegacyApiModule module, Provider<GroupXClient> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public GroupXApi get() {
    return provideGroupXApi(module, arg0Provider.get());
  }

  public static LegacyApiModule_ProvideGroupXApiFactory create(LegacyApiModule module, Provider<GroupXClient> arg0Provider) {
    return new LegacyApiModule_ProvideGroupXApiFactory(module, arg0Provider);
  }

  public static GroupXApi provideGroupXApi(LegacyApiModule instance, GroupXClient arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideGroupXApi(arg0));
  }
}
