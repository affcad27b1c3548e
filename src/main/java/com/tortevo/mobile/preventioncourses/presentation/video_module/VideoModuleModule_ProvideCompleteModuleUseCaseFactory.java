/*
 * Binds the ICompleteModuleUseCase interface through VideoModuleModule. get resolves a concrete
 * CompleteModuleUseCase, hands it to the module's provideCompleteModuleUseCase and returns
 * whatever that method gives back under the interface type.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModuleModule_ProvideCompleteModuleUseCaseFactory implements Factory<ICompleteModuleUseCase> {
  private final VideoModuleModule module;

  private final Provider<CompleteModuleUseCase> useCaseProvider;

  public VideoModuleModule_ProvideCompleteModuleUseCaseFactory(VideoModuleModule module,
      Provider<CompleteModuleUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICompleteModuleUseCase get() {
    // The concrete use case is taken from its own provider on every call, and this factory keeps
    // no instance between calls.
    return provideCompleteModuleUseCase(module, useCaseProvider.get());
  }

  public static VideoModuleModule_ProvideCompleteModuleUseCaseFactory create(
      VideoModuleModule module, Provider<CompleteModuleUseCase> useCaseProvider) {
    return new VideoModuleModule_ProvideCompleteModuleUseCaseFactory(module, useCaseProvider);
  }

  public static ICompleteModuleUseCase provideCompleteModuleUseCase(VideoModuleModule instance,
      CompleteModuleUseCase useCase) {
    // The Dagger precondition check turns a null return from the module method into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCompleteModuleUseCase(useCase));
  }
}
