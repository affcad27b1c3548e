/*
 * Hands out ChallengePrizeStorageDAO objects by resolving a Context and passing it to the
 * DAOModule method of the same name.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ChallengePrizeStorageDAOFactory implements Factory<ChallengePrizeStorageDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ChallengePrizeStorageDAOFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengePrizeStorageDAO get() {
    // The Context is fetched afresh on each call, and nothing is cached here, so repeated calls
    // invoke the module method each time.
    return challengePrizeStorageDAO(module, contextProvider.get());
  }

  public static DAOModule_ChallengePrizeStorageDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_ChallengePrizeStorageDAOFactory(module, contextProvider);
  }

  public static ChallengePrizeStorageDAO challengePrizeStorageDAO(DAOModule instance,
      Context context) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // rather than let null reach callers.
    return Preconditions.checkNotNullFromProvides(instance.challengePrizeStorageDAO(context));
  }
}
