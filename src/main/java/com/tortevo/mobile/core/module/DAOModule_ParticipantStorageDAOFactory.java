/*
 * Supplies ChallengePrizeLeadersStorageDAO objects, obtained from DAOModule.participantStorageDAO
 * with a Context drawn from the injected provider.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The type parameter, not the class name, decides what this factory yields: a
 * ChallengePrizeLeadersStorageDAO.
 */
public final class DAOModule_ParticipantStorageDAOFactory implements Factory<ChallengePrizeLeadersStorageDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ParticipantStorageDAOFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengePrizeLeadersStorageDAO get() {
    // Resolves the Context on each call and returns whatever the module builds, so identity across
    // calls depends on the module.
    return participantStorageDAO(module, contextProvider.get());
  }

  public static DAOModule_ParticipantStorageDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_ParticipantStorageDAOFactory(module, contextProvider);
  }

  public static ChallengePrizeLeadersStorageDAO participantStorageDAO(DAOModule instance,
      Context context) {
    // A null return raises NullPointerException instead of being handed to callers.
    return Preconditions.checkNotNullFromProvides(instance.participantStorageDAO(context));
  }
}
