/*
 * Creates GroupXCalendarDataDao objects by passing a Context from its provider to
 * DAOModule.groupXCalendarDataDao, failing fast on a null result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_GroupXCalendarDataDaoFactory implements Factory<GroupXCalendarDataDao> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  /**
   * Construction only records the module and the Context provider and calls neither.
   */
  public DAOModule_GroupXCalendarDataDaoFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GroupXCalendarDataDao get() {
    // No instance is kept between calls; every get goes back to the module method with a freshly
    // resolved Context.
    return groupXCalendarDataDao(module, contextProvider.get());
  }

  public static DAOModule_GroupXCalendarDataDaoFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_GroupXCalendarDataDaoFactory(module, contextProvider);
  }

  public static GroupXCalendarDataDao groupXCalendarDataDao(DAOModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.groupXCalendarDataDao(context));
  }
}
