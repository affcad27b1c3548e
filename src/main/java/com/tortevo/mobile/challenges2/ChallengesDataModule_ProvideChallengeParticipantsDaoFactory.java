/*
 * Turns ChallengesDataModule.provideChallengeParticipantsDao into a Factory for
 * ChallengeParticipantDao. Each get() fetches the ChallengesDatabase from its provider and hands
 * it, with the fixed module instance, to the static helper. The helper returns the module's DAO
 * after a non-null check. Nothing is cached, so repeated calls reach the module method each time.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDataModule_ProvideChallengeParticipantsDaoFactory implements Factory<ChallengeParticipantDao> {
  private final ChallengesDataModule module;

  private final Provider<ChallengesDatabase> databaseProvider;

  public ChallengesDataModule_ProvideChallengeParticipantsDaoFactory(
      ChallengesDataModule module, Provider<ChallengesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChallengeParticipantDao get() {
    return provideChallengeParticipantsDao(module, databaseProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengeParticipantsDaoFactory create(
      ChallengesDataModule module, Provider<ChallengesDatabase> databaseProvider) {
    return new ChallengesDataModule_ProvideChallengeParticipantsDaoFactory(module, databaseProvider);
  }

  public static ChallengeParticipantDao provideChallengeParticipantsDao(
      ChallengesDataModule instance, ChallengesDatabase database) {
    // A null from the module method fails here with NullPointerException instead of spreading into
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeParticipantsDao(database));
  }
}
