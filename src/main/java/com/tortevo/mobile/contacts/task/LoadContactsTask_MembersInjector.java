/*
 * Fills LoadContactsTask's three dependency fields from the Dagger providers given at
 * construction. injectMembers calls get() on each provider and assigns the results in order. The
 * static inject methods each set a single field to a supplied value without going through a
 * provider.
 */
package com.tortevo.mobile.contacts.task;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadContactsTask_MembersInjector implements MembersInjector<LoadContactsTask> {
  /**
   * Each provider is held for the injector's lifetime and asked again on every injectMembers call,
   * so the provider's scoping decides whether tasks share instances.
   */
  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<WorkingHoursStorageDAO> workingHoursStorageDAOProvider;

  public LoadContactsTask_MembersInjector(
      Provider<CompanyApi> companyApiProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<WorkingHoursStorageDAO> workingHoursStorageDAOProvider) {
    this.companyApiProvider = companyApiProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.workingHoursStorageDAOProvider = workingHoursStorageDAOProvider;
  }

  public static MembersInjector<LoadContactsTask> create(
      Provider<CompanyApi> companyApiProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<WorkingHoursStorageDAO> workingHoursStorageDAOProvider) {
    // create only wraps the constructor and keeps the same provider order: API, companies DAO,
    // working-hours DAO.
    return new LoadContactsTask_MembersInjector(
        companyApiProvider, companiesDaoProvider, workingHoursStorageDAOProvider);
  }

  @Override
  public void injectMembers(LoadContactsTask instance) {
    // Fields are written directly, which works because they are package-private in the same
    // package.
    instance.companyApi = companyApiProvider.get();
    instance.companiesDao = companiesDaoProvider.get();
    instance.workingHoursStorageDAO = workingHoursStorageDAOProvider.get();
  }

  /**
   * Sets only the API field from a value the caller supplies and leaves the other two fields
   * untouched.
   */
  public static void injectCompanyApi(LoadContactsTask instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }

  public static void injectCompaniesDao(LoadContactsTask instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }

  /**
   * Like the other static setters, this one assigns a value it is given rather than asking a
   * provider.
   */
  public static void injectWorkingHoursStorageDAO(
      LoadContactsTask instance, WorkingHoursStorageDAO workingHoursStorageDAO) {
    instance.workingHoursStorageDAO = workingHoursStorageDAO;
  }
}
