/*
 * Dagger members injector that fills the task's two package-private @Inject fields. injectMembers
 * takes one value from each provider, the API first and the DAO second, and passes each to a
 * static setter that assigns the field directly. The static setters can also be called on their
 * own with a value that is already built.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadChallengeStatsAndPrizeTask_MembersInjector implements MembersInjector<LoadChallengeStatsAndPrizeTask> {
  private final Provider<ChallengeApi> challengeApiProvider;
  private final Provider<ChallengesDAO> challengesDAOProvider;

  public LoadChallengeStatsAndPrizeTask_MembersInjector(Provider<ChallengeApi> challengeApiProvider, Provider<ChallengesDAO> challengesDAOProvider) {  
    this.challengeApiProvider = challengeApiProvider;
    this.challengesDAOProvider = challengesDAOProvider;
  }

  public static MembersInjector<LoadChallengeStatsAndPrizeTask> create(Provider<ChallengeApi> challengeApiProvider, Provider<ChallengesDAO> challengesDAOProvider) {  
      return new LoadChallengeStatsAndPrizeTask_MembersInjector(challengeApiProvider, challengesDAOProvider);
  }

  @Override
  public void injectMembers(LoadChallengeStatsAndPrizeTask instance) {  
    // Each call asks the provider again; whether that yields a new or shared object depends on how
    // the provider is bound.
    injectChallengeApi(instance, challengeApiProvider.get());
    injectChallengesDAO(instance, challengesDAOProvider.get());
  }

  public static void injectChallengeApi(LoadChallengeStatsAndPrizeTask instance, ChallengeApi challengeApi) {
    instance.challengeApi = challengeApi;
  }

  public static void injectChallengesDAO(LoadChallengeStatsAndPrizeTask instance, ChallengesDAO challengesDAO) {
    instance.challengesDAO = challengesDAO;
  }
}
