/*
 * Creates EmitSilentRemoteMessageUseCase objects from a single SilentRemoteMessageRepository
 * provider. The provider is stored at construction and queried once on every get() call before
 * newInstance calls the use case constructor.
 */
package com.tortevo.mobile.notifications.silent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmitSilentRemoteMessageUseCase_Factory implements Factory<EmitSilentRemoteMessageUseCase> {
  private final Provider<SilentRemoteMessageRepository> repositoryProvider;

  public EmitSilentRemoteMessageUseCase_Factory(
      Provider<SilentRemoteMessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EmitSilentRemoteMessageUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static EmitSilentRemoteMessageUseCase_Factory create(
      Provider<SilentRemoteMessageRepository> repositoryProvider) {
    return new EmitSilentRemoteMessageUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets code that already has a repository build the use case without a provider; each call
   * returns a new instance.
   */
  public static EmitSilentRemoteMessageUseCase newInstance(SilentRemoteMessageRepository repository) {
    return new EmitSilentRemoteMessageUseCase(repository);
  }
}
