/*
 * Builds ScheduleHealthConnectNotificationUseCase objects from five providers. The constructor and
 * create() only store the providers and call none of them. Each get() asks every provider for a
 * value and passes the five values to newInstance, which calls the use case constructor, so every
 * call returns a new use case object.
 */
package com.evtalor.health_connect.data.usecase.notifications;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.resources.Strings;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.work.IWorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleHealthConnectNotificationUseCase_Factory implements Factory<ScheduleHealthConnectNotificationUseCase> {
  public final Provider<UserCredentials> userCredentialsProvider;

  public final Provider<Strings> stringResourceProvider;

  public final Provider<IFeaturesRepository> featureRepositoryProvider;

  /**
   * The type alone is IPreference, so this provider does not decide which preference arrives. That
   * is settled where the component wires this factory.
   */
  public final Provider<IPreference> isHealthConnectNotificationShownProvider;

  public final Provider<IWorkManager> workManagerProvider;

  public ScheduleHealthConnectNotificationUseCase_Factory(
      Provider<UserCredentials> userCredentialsProvider, Provider<Strings> stringResourceProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IPreference> isHealthConnectNotificationShownProvider,
      Provider<IWorkManager> workManagerProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.isHealthConnectNotificationShownProvider = isHealthConnectNotificationShownProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public ScheduleHealthConnectNotificationUseCase get() {
    // Arguments are passed by position, so their order here must match newInstance and the use
    // case constructor. No null check is applied to the result, which differs from the
    // module-backed factories below.
    return newInstance(userCredentialsProvider.get(), stringResourceProvider.get(), featureRepositoryProvider.get(), isHealthConnectNotificationShownProvider.get(), workManagerProvider.get());
  }

  /**
   * Takes the same parameter order as the constructor. Adding a dependency means changing this
   * method, the constructor, get() and newInstance together.
   */
  public static ScheduleHealthConnectNotificationUseCase_Factory create(
      Provider<UserCredentials> userCredentialsProvider, Provider<Strings> stringResourceProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IPreference> isHealthConnectNotificationShownProvider,
      Provider<IWorkManager> workManagerProvider) {
    return new ScheduleHealthConnectNotificationUseCase_Factory(userCredentialsProvider, stringResourceProvider, featureRepositoryProvider, isHealthConnectNotificationShownProvider, workManagerProvider);
  }

  /**
   * Callers that already hold the five instances can use this to build the use case without any
   * providers.
   */
  public static ScheduleHealthConnectNotificationUseCase newInstance(
      UserCredentials userCredentials, Strings stringResource, IFeaturesRepository featureRepository,
      IPreference isHealthConnectNotificationShown, IWorkManager workManager) {
    return new ScheduleHealthConnectNotificationUseCase(userCredentials, stringResource, featureRepository, isHealthConnectNotificationShown, workManager);
  }
}
