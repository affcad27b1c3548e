/*
 * Members injector that fills the four injected fields of GetMigrationToContainerLinkTask from
 * providers. It writes the package-private fields directly, with one static setter per field. The
 * typed injectMembers calls them in this order: API client, user credentials, static config, then
 * system data.
 */
package com.tortevo.mobile.force_update.container.task;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetMigrationToContainerLinkTask_MembersInjector implements MembersInjector {
  private final Provider migrationClientProvider;

  private final Provider userCredentialsProvider;

  private final Provider staticConfigProvider;

  private final Provider systemDataUseCaseProvider;

  @Override
  public void injectMembers(Object instance) {
    // Untyped entry point from the MembersInjector interface. Passing anything other than the task
    // throws a ClassCastException at this cast.
    injectMembers((GetMigrationToContainerLinkTask) instance);
  }

  public GetMigrationToContainerLinkTask_MembersInjector(Provider migrationClientProvider,
      Provider userCredentialsProvider, Provider staticConfigProvider,
      Provider systemDataUseCaseProvider) {
    this.migrationClientProvider = migrationClientProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
  }

  public static MembersInjector create(Provider migrationClientProvider,
      Provider userCredentialsProvider, Provider staticConfigProvider,
      Provider systemDataUseCaseProvider) {
    return new GetMigrationToContainerLinkTask_MembersInjector(migrationClientProvider, userCredentialsProvider, staticConfigProvider, systemDataUseCaseProvider);
  }

  /**
   * Each provider is asked anew on every injection, so two tasks may receive different instances
   * depending on each provider's scope. The raw provider values are cast to the field types.
   */
  public void injectMembers(GetMigrationToContainerLinkTask instance) {
    injectMigrationClient(instance, (DeepLinkApi) migrationClientProvider.get());
    injectUserCredentials(instance, (UserCredentials) userCredentialsProvider.get());
    injectStaticConfig(instance, (IStaticConfig) staticConfigProvider.get());
    injectSystemDataUseCase(instance, (ISystemDataUseCase) systemDataUseCaseProvider.get());
  }

  /**
   * The static setters assign one field without going through a provider. They rely on the task's
   * fields being non-private and in the same package.
   */
  public static void injectMigrationClient(GetMigrationToContainerLinkTask instance,
      DeepLinkApi migrationClient) {
    instance.migrationClient = migrationClient;
  }

  public static void injectUserCredentials(GetMigrationToContainerLinkTask instance,
      UserCredentials userCredentials) {
    instance.userCredentials = userCredentials;
  }

  public static void injectStaticConfig(GetMigrationToContainerLinkTask instance,
      IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  public static void injectSystemDataUseCase(GetMigrationToContainerLinkTask instance,
      ISystemDataUseCase systemDataUseCase) {
    instance.systemDataUseCase = systemDataUseCase;
  }
}
