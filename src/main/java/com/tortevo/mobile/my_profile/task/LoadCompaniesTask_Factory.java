/*
 * Builds LoadCompaniesTask objects for Dagger: the factory holds a CompaniesDao provider and, on
 * each get(), asks it for a DAO and hands that DAO to newInstance, so every call yields a new
 * task.
 */
package com.tortevo.mobile.my_profile.task;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadCompaniesTask_Factory implements Factory<LoadCompaniesTask> {
  private final Provider<CompaniesDao> daoProvider;

  public LoadCompaniesTask_Factory(Provider<CompaniesDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public LoadCompaniesTask get() {
    return newInstance(daoProvider.get());
  }

  public static LoadCompaniesTask_Factory create(Provider<CompaniesDao> daoProvider) {
    return new LoadCompaniesTask_Factory(daoProvider);
  }

  public static LoadCompaniesTask newInstance(CompaniesDao dao) {
    return new LoadCompaniesTask(dao);
  }
}
