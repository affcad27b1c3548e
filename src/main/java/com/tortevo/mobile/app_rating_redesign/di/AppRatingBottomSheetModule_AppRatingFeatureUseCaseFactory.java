/*
 * Supplies IAppRatingFeatureUseCase to Dagger. It passes a provided AppRatingFeatureUseCase to
 * AppRatingBottomSheetModule.appRatingFeatureUseCase and returns what that method gives back. The
 * module object is fixed at construction and reused for every get(), while the use case is fetched
 * from its provider on each call.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeatureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory implements Factory<IAppRatingFeatureUseCase> {
  private final AppRatingBottomSheetModule module;

  private final Provider<AppRatingFeatureUseCase> useCaseProvider;

  public AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory(
      AppRatingBottomSheetModule module, Provider<AppRatingFeatureUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppRatingFeatureUseCase get() {
    return appRatingFeatureUseCase(module, useCaseProvider.get());
  }

  public static AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory create(
      AppRatingBottomSheetModule module, Provider<AppRatingFeatureUseCase> useCaseProvider) {
    return new AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory(module, useCaseProvider);
  }

  public static IAppRatingFeatureUseCase appRatingFeatureUseCase(AppRatingBottomSheetModule instance,
      AppRatingFeatureUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null result never reaches the object graph.
    return Preconditions.checkNotNullFromProvides(instance.appRatingFeatureUseCase(useCase));
  }
}
