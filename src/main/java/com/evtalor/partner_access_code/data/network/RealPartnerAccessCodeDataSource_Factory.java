/*
 * Supplies RealPartnerAccessCodeDataSource to Dagger with its single dependency, a
 * PartnerAccessCodeApi. create() stores the provider, and get() resolves the API and passes it
 * through newInstance(). Callers that already own an API object can call newInstance() directly.
 */
package com.evtalor.partner_access_code.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RealPartnerAccessCodeDataSource_Factory implements Factory<RealPartnerAccessCodeDataSource> {
  public final Provider<PartnerAccessCodeApi> apiProvider;

  public RealPartnerAccessCodeDataSource_Factory(Provider<PartnerAccessCodeApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RealPartnerAccessCodeDataSource get() {
    // The provider is queried on every call, and this factory keeps no data source between calls.
    return newInstance(apiProvider.get());
  }

  public static RealPartnerAccessCodeDataSource_Factory create(
      Provider<PartnerAccessCodeApi> apiProvider) {
    return new RealPartnerAccessCodeDataSource_Factory(apiProvider);
  }

  public static RealPartnerAccessCodeDataSource newInstance(PartnerAccessCodeApi api) {
    return new RealPartnerAccessCodeDataSource(api);
  }
}
