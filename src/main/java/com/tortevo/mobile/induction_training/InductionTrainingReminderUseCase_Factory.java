/*
 * Assembles InductionTrainingReminderUseCase from ten dependencies: the stored Membership
 * preference, a Context, ISystemUtils, the UserCredentials, the local notifications feature
 * config, a Jackson ObjectMapper, the brand config, a Boolean preference, the use case for
 * disabled local notifications and the WlpCheckInFeature. The constructor and create only store
 * the providers. get resolves every one of them and passes the values in a fixed order to the
 * static newInstance, which runs the use case constructor. No value is cached in this factory.
 */
package com.tortevo.mobile.induction_training;

import android.content.Context;

import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.notifications_local.LocalNotificationDisabledUseCase;
import com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InductionTrainingReminderUseCase_Factory implements Factory<InductionTrainingReminderUseCase> {
  /**
   * Differs from wasScheduledPrefProvider only in its generic argument, so the compiler keeps the
   * two apart, though both are plain IPreference at run time.
   */
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<LocalNotificationsFeatureConfig> localNotificationsConfigProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Because its type argument is Boolean and not Membership, swapping it with
   * membershipPreferenceProvider in create or in the constructor fails to compile.
   */
  private final Provider<IPreference<Boolean>> wasScheduledPrefProvider;

  private final Provider<LocalNotificationDisabledUseCase> localNotificationDisabledUseCaseProvider;

  private final Provider<WlpCheckInFeature> checkInFeatureProvider;

  /**
   * The ten parameter types are all distinct, so swapping any two arguments here, in create or in
   * newInstance is a compile error rather than a silent miswiring.
   */
  public InductionTrainingReminderUseCase_Factory(
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<LocalNotificationsFeatureConfig> localNotificationsConfigProvider,
      Provider<ObjectMapper> mapperProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> wasScheduledPrefProvider,
      Provider<LocalNotificationDisabledUseCase> localNotificationDisabledUseCaseProvider,
      Provider<WlpCheckInFeature> checkInFeatureProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.localNotificationsConfigProvider = localNotificationsConfigProvider;
    this.mapperProvider = mapperProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.wasScheduledPrefProvider = wasScheduledPrefProvider;
    this.localNotificationDisabledUseCaseProvider = localNotificationDisabledUseCaseProvider;
    this.checkInFeatureProvider = checkInFeatureProvider;
  }

  @Override
  public InductionTrainingReminderUseCase get() {
    // All ten providers are called on each get, left to right in parameter order. A provider that
    // throws stops the rest, and no use case is built. Every successful call yields a new use
    // case.
    return newInstance(membershipPreferenceProvider.get(), contextProvider.get(), systemUtilsProvider.get(), userCredentialsProvider.get(), localNotificationsConfigProvider.get(), mapperProvider.get(), brandConfigProvider.get(), wasScheduledPrefProvider.get(), localNotificationDisabledUseCaseProvider.get(), checkInFeatureProvider.get());
  }

  public static InductionTrainingReminderUseCase_Factory create(
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<LocalNotificationsFeatureConfig> localNotificationsConfigProvider,
      Provider<ObjectMapper> mapperProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> wasScheduledPrefProvider,
      Provider<LocalNotificationDisabledUseCase> localNotificationDisabledUseCaseProvider,
      Provider<WlpCheckInFeature> checkInFeatureProvider) {
    return new InductionTrainingReminderUseCase_Factory(membershipPreferenceProvider, contextProvider, systemUtilsProvider, userCredentialsProvider, localNotificationsConfigProvider, mapperProvider, brandConfigProvider, wasScheduledPrefProvider, localNotificationDisabledUseCaseProvider, checkInFeatureProvider);
  }

  /**
   * Builds the use case from ready values with no providers involved, and it adds no checks, so
   * null arguments reach the constructor unchanged.
   */
  public static InductionTrainingReminderUseCase newInstance(
      IPreference<Membership> membershipPreference, Context context, ISystemUtils systemUtils,
      UserCredentials userCredentials, LocalNotificationsFeatureConfig localNotificationsConfig,
      ObjectMapper mapper, IBrandConfig brandConfig, IPreference<Boolean> wasScheduledPref,
      LocalNotificationDisabledUseCase localNotificationDisabledUseCase,
      WlpCheckInFeature checkInFeature) {
    return new InductionTrainingReminderUseCase(membershipPreference, context, systemUtils, userCredentials, localNotificationsConfig, mapper, brandConfig, wasScheduledPref, localNotificationDisabledUseCase, checkInFeature);
  }
}
