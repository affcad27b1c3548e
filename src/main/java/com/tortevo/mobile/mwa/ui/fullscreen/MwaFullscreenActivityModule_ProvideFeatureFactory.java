/*
 * Builds the IMicroWebAppFeature for the fullscreen screen from two inputs: a
 * MicroWebAppArguments, the type the arguments factory yields, and a GetMwaFeatureUseCase. get()
 * pulls both from providers and passes them to the module's provideFeature. No null check is made
 * here, so a null from the module reaches the caller unchanged, as the @Nullable mark allows.
 */
package com.tortevo.mobile.mwa.ui.fullscreen;

import com.tortevo.mobile.mwa.data.model.IMicroWebAppFeature;
import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class MwaFullscreenActivityModule_ProvideFeatureFactory implements Factory<IMicroWebAppFeature> {
  private final MwaFullscreenActivityModule module;

  private final Provider<MicroWebAppArguments> argumentsProvider;

  private final Provider<GetMwaFeatureUseCase> getMwaFeatureUseCaseProvider;

  public MwaFullscreenActivityModule_ProvideFeatureFactory(MwaFullscreenActivityModule module,
      Provider<MicroWebAppArguments> argumentsProvider,
      Provider<GetMwaFeatureUseCase> getMwaFeatureUseCaseProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
    this.getMwaFeatureUseCaseProvider = getMwaFeatureUseCaseProvider;
  }

  @Override
  @Nullable
  public IMicroWebAppFeature get() {
    // Both providers are asked on every call, arguments first, because Java evaluates call
    // arguments left to right. A null arguments value is handed on to the module as is.
    return provideFeature(module, argumentsProvider.get(), getMwaFeatureUseCaseProvider.get());
  }

  public static MwaFullscreenActivityModule_ProvideFeatureFactory create(
      MwaFullscreenActivityModule module, Provider<MicroWebAppArguments> argumentsProvider,
      Provider<GetMwaFeatureUseCase> getMwaFeatureUseCaseProvider) {
    return new MwaFullscreenActivityModule_ProvideFeatureFactory(module, argumentsProvider, getMwaFeatureUseCaseProvider);
  }

  /**
   * Static form of the same call, for callers that already hold a module and both values.
   */
  @Nullable
  public static IMicroWebAppFeature provideFeature(MwaFullscreenActivityModule instance,
      MicroWebAppArguments arguments, GetMwaFeatureUseCase getMwaFeatureUseCase) {
    return instance.provideFeature(arguments, getMwaFeatureUseCase);
  }
}
