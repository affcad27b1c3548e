/*
 * Builds AppRatingBottomSheetFragment instances for Dagger. It first calls the fragment's
 * no-argument constructor, then fills the package manager extension, mutable statistics use case
 * and feedback use case fields through the static setters of
 * AppRatingBottomSheetFragment_MembersInjector. The three providers are stored at construction and
 * read again on every get().
 */
package com.tortevo.mobile.app_rating_redesign;

import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingBottomSheetFragment_Factory implements Factory<AppRatingBottomSheetFragment> {
  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider;

  private final Provider<IAppRatingFeedbackUseCase> feedbackUseCaseProvider;

  public AppRatingBottomSheetFragment_Factory(
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider,
      Provider<IAppRatingFeedbackUseCase> feedbackUseCaseProvider) {
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.statisticsUseCaseProvider = statisticsUseCaseProvider;
    this.feedbackUseCaseProvider = feedbackUseCaseProvider;
  }

  @Override
  public AppRatingBottomSheetFragment get() {
    // Construction has to come first because the setters write into an existing object. The fields
    // are then set in the same order injectMembers uses. Each provider's get() runs on every call,
    // so whether two fragments share a dependency depends on how that provider is scoped.
    AppRatingBottomSheetFragment instance = newInstance();
    AppRatingBottomSheetFragment_MembersInjector.injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
    AppRatingBottomSheetFragment_MembersInjector.injectStatisticsUseCase(instance, statisticsUseCaseProvider.get());
    AppRatingBottomSheetFragment_MembersInjector.injectFeedbackUseCase(instance, feedbackUseCaseProvider.get());
    return instance;
  }

  public static AppRatingBottomSheetFragment_Factory create(
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider,
      Provider<IAppRatingFeedbackUseCase> feedbackUseCaseProvider) {
    return new AppRatingBottomSheetFragment_Factory(packageManagerExtensionProvider, statisticsUseCaseProvider, feedbackUseCaseProvider);
  }

  /**
   * Static so that code with no provider set can still create a bare, uninjected fragment.
   */
  public static AppRatingBottomSheetFragment newInstance() {
    return new AppRatingBottomSheetFragment();
  }
}
