/*
 * Creates ContactsWidgetUseCase objects from a coroutine scope, a companies DAO, a company API, a
 * company-topics API and a company-section DAO. get() pulls one value from each of the five
 * providers, left to right, and forwards them to newInstance, which calls the use case
 * constructor. The constructor and create() only store the providers. The coroutine scope is
 * received rather than created here, so its lifetime is set by whatever binds that provider.
 */
package com.tortevo.mobile.contacts.widget.usecase;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps no cached instance, so each get() builds a new use case. The dependencies inside it may
 * still be shared if their providers return the same objects.
 */
public final class ContactsWidgetUseCase_Factory implements Factory<ContactsWidgetUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<CompanyTopicsApi> companyTopicsApiProvider;

  private final Provider<CompanySectionDAO> companySectionDAOProvider;

  public ContactsWidgetUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CompaniesDao> companiesDaoProvider, Provider<CompanyApi> companyApiProvider,
      Provider<CompanyTopicsApi> companyTopicsApiProvider,
      Provider<CompanySectionDAO> companySectionDAOProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.companyApiProvider = companyApiProvider;
    this.companyTopicsApiProvider = companyTopicsApiProvider;
    this.companySectionDAOProvider = companySectionDAOProvider;
  }

  @Override
  public ContactsWidgetUseCase get() {
    // The scope is fetched first and the section DAO last. If any provider throws, no use case is
    // created.
    return newInstance(coroutineScopeProvider.get(), companiesDaoProvider.get(), companyApiProvider.get(), companyTopicsApiProvider.get(), companySectionDAOProvider.get());
  }

  public static ContactsWidgetUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<CompaniesDao> companiesDaoProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<CompanyTopicsApi> companyTopicsApiProvider,
      Provider<CompanySectionDAO> companySectionDAOProvider) {
    return new ContactsWidgetUseCase_Factory(coroutineScopeProvider, companiesDaoProvider, companyApiProvider, companyTopicsApiProvider, companySectionDAOProvider);
  }

  /**
   * Lets code that already holds the five dependencies build the use case directly, with no
   * provider lookup and no checks.
   */
  public static ContactsWidgetUseCase newInstance(CoroutineScope coroutineScope,
      CompaniesDao companiesDao, CompanyApi companyApi, CompanyTopicsApi companyTopicsApi,
      CompanySectionDAO companySectionDAO) {
    return new ContactsWidgetUseCase(coroutineScope, companiesDao, companyApi, companyTopicsApi, companySectionDAO);
  }
}
