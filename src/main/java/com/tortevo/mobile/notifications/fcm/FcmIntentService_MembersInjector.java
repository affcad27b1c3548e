/*
 * Sets seven fields on an FcmIntentService instance that already exists, through one static setter
 * per field. injectMembers resolves six of the providers and hands the credentials provider over
 * unresolved. The resolved values are therefore fixed when injection runs, while the service reads
 * credentials through the provider at a later point.
 */
package com.tortevo.mobile.notifications.fcm;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.notifications.silent.EmitSilentRemoteMessageUseCase;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FcmIntentService_MembersInjector implements MembersInjector<FcmIntentService> {
  /**
   * Each field stores a provider, and the provider is resolved only when injectMembers runs, not
   * when this injector is built.
   */
  private final Provider<IAuthorizationUseCase> iAuthorizationUseCaseProvider;

  private final Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IRateWorkoutsReasonsDisplayedUseCase> rateWorkoutsReasonsUseCaseProvider;

  private final Provider<INotificationsUseCase> notificationsUseCaseProvider;

  /**
   * A raw Provider that is passed to the service as it is, never resolved in this class.
   */
  private final Provider credentialsProvider;

  private final Provider<EmitSilentRemoteMessageUseCase> emitSilentRemoteMessageUseCaseProvider;

  public FcmIntentService_MembersInjector(
      Provider<IAuthorizationUseCase> iAuthorizationUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IRateWorkoutsReasonsDisplayedUseCase> rateWorkoutsReasonsUseCaseProvider,
      Provider<INotificationsUseCase> notificationsUseCaseProvider,
      Provider credentialsProvider,
      Provider<EmitSilentRemoteMessageUseCase> emitSilentRemoteMessageUseCaseProvider) {
    this.iAuthorizationUseCaseProvider = iAuthorizationUseCaseProvider;
    this.cloudMessagingUseCaseProvider = cloudMessagingUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.rateWorkoutsReasonsUseCaseProvider = rateWorkoutsReasonsUseCaseProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.credentialsProvider = credentialsProvider;
    this.emitSilentRemoteMessageUseCaseProvider = emitSilentRemoteMessageUseCaseProvider;
  }

  public static MembersInjector<FcmIntentService> create(
      Provider<IAuthorizationUseCase> iAuthorizationUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IRateWorkoutsReasonsDisplayedUseCase> rateWorkoutsReasonsUseCaseProvider,
      Provider<INotificationsUseCase> notificationsUseCaseProvider,
      Provider credentialsProvider,
      Provider<EmitSilentRemoteMessageUseCase> emitSilentRemoteMessageUseCaseProvider) {
    return new FcmIntentService_MembersInjector(iAuthorizationUseCaseProvider, cloudMessagingUseCaseProvider, featuresRepositoryProvider, rateWorkoutsReasonsUseCaseProvider, notificationsUseCaseProvider, credentialsProvider, emitSilentRemoteMessageUseCaseProvider);
  }

  @Override
  public void injectMembers(FcmIntentService instance) {
    // The setters run in this fixed order and each one resolves its provider as it is reached. If
    // a provider throws, the fields after it stay unset while the earlier ones are already
    // assigned.
    injectIAuthorizationUseCase(instance, iAuthorizationUseCaseProvider.get());
    injectCloudMessagingUseCase(instance, cloudMessagingUseCaseProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
    injectRateWorkoutsReasonsUseCase(instance, rateWorkoutsReasonsUseCaseProvider.get());
    injectNotificationsUseCase(instance, notificationsUseCaseProvider.get());
    // This is the only dependency passed without get(), so the service receives the provider
    // itself and can ask it for the current value on each use.
    injectCredentialsProvider(instance, credentialsProvider);
    injectEmitSilentRemoteMessageUseCase(instance, emitSilentRemoteMessageUseCaseProvider.get());
  }

  /**
   * Each static setter writes the service's field directly, so the field has to be visible from
   * this package. The setters can also be called on their own to set a single dependency, for
   * example in a test.
   */
  public static void injectIAuthorizationUseCase(FcmIntentService instance,
      IAuthorizationUseCase iAuthorizationUseCase) {
    instance.iAuthorizationUseCase = iAuthorizationUseCase;
  }

  public static void injectCloudMessagingUseCase(FcmIntentService instance,
      CloudMessagingUseCase cloudMessagingUseCase) {
    instance.cloudMessagingUseCase = cloudMessagingUseCase;
  }

  public static void injectFeaturesRepository(FcmIntentService instance,
      IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }

  public static void injectRateWorkoutsReasonsUseCase(FcmIntentService instance,
      IRateWorkoutsReasonsDisplayedUseCase rateWorkoutsReasonsUseCase) {
    instance.rateWorkoutsReasonsUseCase = rateWorkoutsReasonsUseCase;
  }

  public static void injectNotificationsUseCase(FcmIntentService instance,
      INotificationsUseCase notificationsUseCase) {
    instance.notificationsUseCase = notificationsUseCase;
  }

  /**
   * The parameter is a raw Provider, matching the field type on the service; no value is read from
   * it here.
   */
  public static void injectCredentialsProvider(FcmIntentService instance,
      Provider credentialsProvider) {
    instance.credentialsProvider = credentialsProvider;
  }

  /**
   * The last setter called by injectMembers; it does not depend on any field set before it.
   */
  public static void injectEmitSilentRemoteMessageUseCase(FcmIntentService instance,
      EmitSilentRemoteMessageUseCase emitSilentRemoteMessageUseCase) {
    instance.emitSilentRemoteMessageUseCase = emitSilentRemoteMessageUseCase;
  }
}
