/*
 * Supplies IAppRatingFeedbackUseCase, the type AppRatingBottomSheetFragment receives in its
 * feedback use case field. It sends a provided AppRatingFeedbackUseCase through
 * AppRatingBottomSheetModule.provideFeedbackUseCase and returns the result. The module is stored
 * at construction and shared by every get(), while the concrete use case is requested from its
 * provider each time.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeedbackUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingBottomSheetModule_ProvideFeedbackUseCaseFactory implements Factory<IAppRatingFeedbackUseCase> {
  private final AppRatingBottomSheetModule module;

  private final Provider<AppRatingFeedbackUseCase> feedbackUseCaseProvider;

  public AppRatingBottomSheetModule_ProvideFeedbackUseCaseFactory(
      AppRatingBottomSheetModule module,
      Provider<AppRatingFeedbackUseCase> feedbackUseCaseProvider) {
    this.module = module;
    this.feedbackUseCaseProvider = feedbackUseCaseProvider;
  }

  @Override
  public IAppRatingFeedbackUseCase get() {
    return provideFeedbackUseCase(module, feedbackUseCaseProvider.get());
  }

  public static AppRatingBottomSheetModule_ProvideFeedbackUseCaseFactory create(
      AppRatingBottomSheetModule module,
      Provider<AppRatingFeedbackUseCase> feedbackUseCaseProvider) {
    return new AppRatingBottomSheetModule_ProvideFeedbackUseCaseFactory(module, feedbackUseCaseProvider);
  }

  public static IAppRatingFeedbackUseCase provideFeedbackUseCase(AppRatingBottomSheetModule instance,
      AppRatingFeedbackUseCase feedbackUseCase) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException, so
    // callers never see a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackUseCase(feedbackUseCase));
  }
}
