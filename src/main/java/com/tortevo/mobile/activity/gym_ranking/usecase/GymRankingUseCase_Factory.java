/*
 * Builds a GymRankingUseCase for Dagger from twelve providers. Each call to get() resolves eleven
 * of them and passes the privacy use case provider through unresolved, so GymRankingUseCase
 * receives that one as a Provider and can fetch it later, while all the others arrive as values.
 * The factory keeps no instance; a new use case comes from every get(), built from whatever each
 * provider returns at that call.
 */
package com.tortevo.mobile.activity.gym_ranking.usecase;

import android.content.Context;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingUseCase_Factory implements Factory<GymRankingUseCase> {
  // Provides the ActivityApi handed to the use case as its first argument.
  private final Provider<ActivityApi> apiProvider;

  // Never resolved here: the Provider itself is the second constructor argument.
  private final Provider<IPrivacyModularizedUseCase> privacyUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // A CoroutineScope resolved at get(); the use case receives that scope as a value.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Context resolved at get() and passed as a value.
  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  // Resolved at each get(), so a new use case gets whatever credentials the provider returns at
  // that call.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IActivityFeature> activityFeatureProvider;

  // The last constructor argument, an integer preference.
  private final Provider<IPreference<Integer>> preferenceLastRankingCompletedMonthProvider;

  // Only stores the providers, in the order the use case constructor takes them; nothing is
  // resolved here.
  public GymRankingUseCase_Factory(Provider<ActivityApi> apiProvider, Provider<IPrivacyModularizedUseCase> privacyUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IActivityFeature> activityFeatureProvider, Provider<IPreference<Integer>> preferenceLastRankingCompletedMonthProvider) {
    this.apiProvider = apiProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.activityFeatureProvider = activityFeatureProvider;
    this.preferenceLastRankingCompletedMonthProvider = preferenceLastRankingCompletedMonthProvider;
  }

  @Override
  public GymRankingUseCase get() {
    // Argument order must match the GymRankingUseCase constructor; privacyUseCaseProvider is the
    // one passed without get().
    return newInstance(apiProvider.get(), privacyUseCaseProvider, userProfileRepositoryProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), contextProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), userCredentialsProvider.get(), activityFeatureProvider.get(), preferenceLastRankingCompletedMonthProvider.get());
  }

  // Static entry that just calls the constructor with the same twelve providers.
  public static GymRankingUseCase_Factory create(Provider<ActivityApi> apiProvider, Provider<IPrivacyModularizedUseCase> privacyUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IActivityFeature> activityFeatureProvider, Provider<IPreference<Integer>> preferenceLastRankingCompletedMonthProvider) {
    return new GymRankingUseCase_Factory(apiProvider, privacyUseCaseProvider, userProfileRepositoryProvider, networkInfoUseCaseProvider, coroutineScopeProvider, contextProvider, systemUtilsProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, userCredentialsProvider, activityFeatureProvider, preferenceLastRankingCompletedMonthProvider);
  }

  // For callers with ready values; privacyUseCase must still be a Provider, matching what get()
  // passes.
  public static GymRankingUseCase newInstance(ActivityApi api, Provider<IPrivacyModularizedUseCase> privacyUseCase, IUserProfileModularizedRepository userProfileRepository, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, Context context, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, IDateTimeUseCase dateTimeUseCase, UserCredentials userCredentials, IActivityFeature activityFeature, IPreference<Integer> preferenceLastRankingCompletedMonth) {
    return new GymRankingUseCase(api, privacyUseCase, userProfileRepository, networkInfoUseCase, coroutineScope, context, systemUtils, localisationUseCase, dateTimeUseCase, userCredentials, activityFeature, preferenceLastRankingCompletedMonth);
  }
}
