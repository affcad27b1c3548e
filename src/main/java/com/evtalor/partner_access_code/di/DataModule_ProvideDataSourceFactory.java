/*
 * Binds the PartnerAccessCodeDataSource type to whatever DataModule.provideDataSource returns when
 * given a resolved RealPartnerAccessCodeDataSource. Code that asks for the interface therefore
 * gets the value the module derives from the real implementation.
 */
package com.evtalor.partner_access_code.di;

import com.evtalor.partner_access_code.data.network.PartnerAccessCodeDataSource;
import com.evtalor.partner_access_code.data.network.RealPartnerAccessCodeDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideDataSourceFactory implements Factory<PartnerAccessCodeDataSource> {
  public final DataModule module;

  public final Provider<RealPartnerAccessCodeDataSource> realProvider;

  public DataModule_ProvideDataSourceFactory(DataModule module,
      Provider<RealPartnerAccessCodeDataSource> realProvider) {
    this.module = module;
    this.realProvider = realProvider;
  }

  @Override
  public PartnerAccessCodeDataSource get() {
    // The real data source is resolved first and then passed to the module. A null from the module
    // fails in checkNotNullFromProvides.
    return provideDataSource(module, realProvider.get());
  }

  public static DataModule_ProvideDataSourceFactory create(DataModule module,
      Provider<RealPartnerAccessCodeDataSource> realProvider) {
    return new DataModule_ProvideDataSourceFactory(module, realProvider);
  }

  public static PartnerAccessCodeDataSource provideDataSource(DataModule instance,
      RealPartnerAccessCodeDataSource real) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataSource(real));
  }
}
