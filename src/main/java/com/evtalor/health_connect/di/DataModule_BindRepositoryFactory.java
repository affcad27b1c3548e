/*
 * Exposes HealthConnectRepositoryImpl as the HealthConnectRepository interface by delegating to
 * DataModule.bindRepository. get() takes the implementation from repoProvider and passes it, with
 * the module, to the static helper.
 */
package com.evtalor.health_connect.di;

import com.evtalor.health_connect.data.HealthConnectRepositoryImpl;
import com.evtalor.health_connect.domain.HealthConnectRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_BindRepositoryFactory implements Factory<HealthConnectRepository> {
  public final DataModule module;

  public final Provider<HealthConnectRepositoryImpl> repoProvider;

  public DataModule_BindRepositoryFactory(DataModule module,
      Provider<HealthConnectRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public HealthConnectRepository get() {
    return bindRepository(module, repoProvider.get());
  }

  public static DataModule_BindRepositoryFactory create(DataModule module,
      Provider<HealthConnectRepositoryImpl> repoProvider) {
    return new DataModule_BindRepositoryFactory(module, repoProvider);
  }

  public static HealthConnectRepository bindRepository(DataModule instance,
      HealthConnectRepositoryImpl repo) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, so the failure shows at injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.bindRepository(repo));
  }
}
