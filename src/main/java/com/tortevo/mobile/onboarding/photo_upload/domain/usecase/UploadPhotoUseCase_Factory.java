/*
 * Constructs UploadPhotoUseCase from a PhotoUploadRepository and an INetworkInfoUseCase, taking
 * both from their providers at each get() call. The use case checks connectivity through the
 * second one before it ever calls the repository. create() only stores the providers, and
 * newInstance() takes values that are already resolved.
 */
package com.tortevo.mobile.onboarding.photo_upload.domain.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.onboarding.photo_upload.domain.repository.PhotoUploadRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies UploadPhotoUseCase over the repository the component binds.
 */
public final class UploadPhotoUseCase_Factory implements Factory<UploadPhotoUseCase> {
  /**
   * Asked for by its interface, so the implementation in use is whatever this provider yields.
   */
  private final Provider<PhotoUploadRepository> repositoryProvider;

  /**
   * Supplies the offline check that lets the use case fail before the repository runs.
   */
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public UploadPhotoUseCase_Factory(Provider<PhotoUploadRepository> repositoryProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public UploadPhotoUseCase get() {
    return newInstance(repositoryProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static UploadPhotoUseCase_Factory create(Provider<PhotoUploadRepository> repositoryProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new UploadPhotoUseCase_Factory(repositoryProvider, networkInfoUseCaseProvider);
  }

  public static UploadPhotoUseCase newInstance(PhotoUploadRepository repository, INetworkInfoUseCase networkInfoUseCase) {
    return new UploadPhotoUseCase(repository, networkInfoUseCase);
  }
}
