/*
 * Builds ClassForFeedbackScheduleDAO objects on demand by feeding a Context from the injected
 * provider into DAOModule.classForFeedbackScheduleDAO.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ClassForFeedbackScheduleDAOFactory implements Factory<ClassForFeedbackScheduleDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the module and provider; no Context is looked up until get is called.
   */
  public DAOModule_ClassForFeedbackScheduleDAOFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassForFeedbackScheduleDAO get() {
    // Each call resolves the Context again and delegates to the static helper, with no caching at
    // this level.
    return classForFeedbackScheduleDAO(module, contextProvider.get());
  }

  public static DAOModule_ClassForFeedbackScheduleDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_ClassForFeedbackScheduleDAOFactory(module, contextProvider);
  }

  public static ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO(DAOModule instance,
      Context context) {
    // Usable directly with a concrete module and Context; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.classForFeedbackScheduleDAO(context));
  }
}
