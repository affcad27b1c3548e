/*
 * Sets the four injected fields of an UpdateCompaniesTask from their providers. injectMembers
 * calls get on each provider at injection time, so a task receives whatever instance its provider
 * returns at that moment. It assigns each one through the static inject methods, which write the
 * package-private fields directly and therefore must stay in the same package as the task.
 */
package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateCompaniesTask_MembersInjector implements MembersInjector<UpdateCompaniesTask> {
  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<CompaniesDao> companyDaoProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  public UpdateCompaniesTask_MembersInjector(
      Provider<CompanyApi> companyApiProvider,
      Provider<CompaniesDao> companyDaoProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider) {
    this.companyApiProvider = companyApiProvider;
    this.companyDaoProvider = companyDaoProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  /**
   * Builds an injector holding the four providers, taken in the same order as the constructor's
   * parameters.
   */
  public static MembersInjector<UpdateCompaniesTask> create(
      Provider<CompanyApi> companyApiProvider,
      Provider<CompaniesDao> companyDaoProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider) {
    return new UpdateCompaniesTask_MembersInjector(
        companyApiProvider,
        companyDaoProvider,
        authorizationUseCaseProvider,
        userProfileRepositoryProvider);
  }

  @Override
  public void injectMembers(UpdateCompaniesTask instance) {
    injectCompanyApi(instance, companyApiProvider.get());
    injectCompanyDao(instance, companyDaoProvider.get());
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
    injectUserProfileRepository(instance, userProfileRepositoryProvider.get());
  }

  /**
   * Static, so a caller can set a single field, for example a substitute CompanyApi, without the
   * other providers.
   */
  public static void injectCompanyApi(UpdateCompaniesTask instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }

  public static void injectCompanyDao(UpdateCompaniesTask instance, CompaniesDao companyDao) {
    instance.companyDao = companyDao;
  }

  public static void injectAuthorizationUseCase(
      UpdateCompaniesTask instance, IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }

  public static void injectUserProfileRepository(
      UpdateCompaniesTask instance, IUserProfileRepository userProfileRepository) {
    instance.userProfileRepository = userProfileRepository;
  }
}
