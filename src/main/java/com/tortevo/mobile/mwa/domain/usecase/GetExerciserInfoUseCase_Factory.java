/*
 * Provides GetExerciserInfoUseCase. get() asks the repository provider for a MicroWebAppRepository
 * and passes it to newInstance(), which wraps it in a new use case; create() only stores the
 * provider for later.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import com.tortevo.mobile.mwa.data.repository.MicroWebAppRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetExerciserInfoUseCase_Factory implements Factory<GetExerciserInfoUseCase> {
  // Resolved anew on each get(), so whether use cases share a repository follows this provider's
  // scope.
  private final Provider<MicroWebAppRepository> repositoryProvider;

  public GetExerciserInfoUseCase_Factory(Provider<MicroWebAppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetExerciserInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetExerciserInfoUseCase_Factory create(Provider<MicroWebAppRepository> repositoryProvider) {
    return new GetExerciserInfoUseCase_Factory(repositoryProvider);
  }

  public static GetExerciserInfoUseCase newInstance(MicroWebAppRepository repository) {
    return new GetExerciserInfoUseCase(repository);
  }
}
