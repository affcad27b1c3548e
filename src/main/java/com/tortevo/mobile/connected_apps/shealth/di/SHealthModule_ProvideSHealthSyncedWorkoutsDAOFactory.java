/*
 * Exposes one provider method of SHealthModule as a Dagger Factory for the
 * ISHealthSyncedWorkoutsDAO interface. get() takes a concrete SHealthSyncedWorkoutsDAO from
 * daoProvider, hands it to the module and returns the module's result as the interface type.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory implements Factory<ISHealthSyncedWorkoutsDAO> {
  private final SHealthModule module;

  private final Provider<SHealthSyncedWorkoutsDAO> daoProvider;

  public SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory(SHealthModule module,
      Provider<SHealthSyncedWorkoutsDAO> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public ISHealthSyncedWorkoutsDAO get() {
    // daoProvider.get() runs on every call, so whether callers share one DAO or get a new one each
    // time depends on how that provider is scoped, not on this class.
    return provideSHealthSyncedWorkoutsDAO(module, daoProvider.get());
  }

  public static SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory create(SHealthModule module,
      Provider<SHealthSyncedWorkoutsDAO> daoProvider) {
    return new SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory(module, daoProvider);
  }

  public static ISHealthSyncedWorkoutsDAO provideSHealthSyncedWorkoutsDAO(SHealthModule instance,
      SHealthSyncedWorkoutsDAO dao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthSyncedWorkoutsDAO(dao));
  }
}
