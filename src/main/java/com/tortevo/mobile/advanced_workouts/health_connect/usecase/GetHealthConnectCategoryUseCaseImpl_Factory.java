/*
 * Supplies GetHealthConnectCategoryUseCaseImpl to Dagger by wrapping one provider of
 * HealthConnectCategoryMappingDAO. get resolves that provider and hands the DAO to newInstance,
 * which calls the constructor.
 */
package com.tortevo.mobile.advanced_workouts.health_connect.usecase;

import com.tortevo.mobile.advanced_workouts.health_connect.db.HealthConnectCategoryMappingDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHealthConnectCategoryUseCaseImpl_Factory implements Factory<GetHealthConnectCategoryUseCaseImpl> {
  private final Provider<HealthConnectCategoryMappingDAO> categoriesDAOProvider;

  public GetHealthConnectCategoryUseCaseImpl_Factory(
      Provider<HealthConnectCategoryMappingDAO> categoriesDAOProvider) {
    this.categoriesDAOProvider = categoriesDAOProvider;
  }

  @Override
  public GetHealthConnectCategoryUseCaseImpl get() {
    return newInstance(categoriesDAOProvider.get());
  }

  public static GetHealthConnectCategoryUseCaseImpl_Factory create(
      Provider<HealthConnectCategoryMappingDAO> categoriesDAOProvider) {
    return new GetHealthConnectCategoryUseCaseImpl_Factory(categoriesDAOProvider);
  }

  /**
   * This static path skips providers entirely, so code that already holds a DAO can build the use
   * case with the same constructor call that get relies on.
   */
  public static GetHealthConnectCategoryUseCaseImpl newInstance(HealthConnectCategoryMappingDAO categoriesDAO) {
    return new GetHealthConnectCategoryUseCaseImpl(categoriesDAO);
  }
}
