/*
 * Makes IntervalToSHealthWorkoutConverter objects for Dagger, each built around the
 * SHealthCategoryMappingDAO that the stored provider returns when get() runs.
 */
package com.tortevo.mobile.connected_apps.shealth.converter;

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntervalToSHealthWorkoutConverter_Factory implements Factory<IntervalToSHealthWorkoutConverter> {
  private final Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider;

  public IntervalToSHealthWorkoutConverter_Factory(
      Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider) {
    this.categoryMappingDAOProvider = categoryMappingDAOProvider;
  }

  @Override
  public IntervalToSHealthWorkoutConverter get() {
    // Resolves the DAO and builds a fresh converter on every call. Any sharing of the DAO comes
    // from how its provider is bound.
    return newInstance(categoryMappingDAOProvider.get());
  }

  public static IntervalToSHealthWorkoutConverter_Factory create(
      Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider) {
    return new IntervalToSHealthWorkoutConverter_Factory(categoryMappingDAOProvider);
  }

  /**
   * Used by get(), and can also be called directly with an existing DAO.
   */
  public static IntervalToSHealthWorkoutConverter newInstance(
      SHealthCategoryMappingDAO categoryMappingDAO) {
    return new IntervalToSHealthWorkoutConverter(categoryMappingDAO);
  }
}
