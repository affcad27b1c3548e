/*
 * Performs field injection on an AppRatingBottomSheetFragment that already exists. The instance
 * method takes one value from each of its three providers and hands it to a static setter.
 * AppRatingBottomSheetFragment_Factory calls those same static setters directly, so the assignment
 * logic lives in one place.
 */
package com.tortevo.mobile.app_rating_redesign;

import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppRatingBottomSheetFragment_MembersInjector implements MembersInjector<AppRatingBottomSheetFragment> {
  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider;

  private final Provider<IAppRatingFeedbackUseCase> feedbackUseCaseProvider;

  public AppRatingBottomSheetFragment_MembersInjector(
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider,
      Provider<IAppRatingFeedbackUseCase> feedbackUseCaseProvider) {
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.statisticsUseCaseProvider = statisticsUseCaseProvider;
    this.feedbackUseCaseProvider = feedbackUseCaseProvider;
  }

  public static MembersInjector<AppRatingBottomSheetFragment> create(
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider,
      Provider<IAppRatingFeedbackUseCase> feedbackUseCaseProvider) {
    return new AppRatingBottomSheetFragment_MembersInjector(packageManagerExtensionProvider, statisticsUseCaseProvider, feedbackUseCaseProvider);
  }

  /**
   * Every call asks each provider again. Calling this twice may therefore replace the fields with
   * new objects, unless the providers return a shared instance.
   */
  @Override
  public void injectMembers(AppRatingBottomSheetFragment instance) {
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
    injectStatisticsUseCase(instance, statisticsUseCaseProvider.get());
    injectFeedbackUseCase(instance, feedbackUseCaseProvider.get());
  }

  public static void injectPackageManagerExtension(AppRatingBottomSheetFragment instance,
      PackageManagerExtension packageManagerExtension) {
    // Assigns the field directly, so the fragment field must stay non-private and in this package.
    // The value is stored exactly as given.
    instance.packageManagerExtension = packageManagerExtension;
  }

  public static void injectStatisticsUseCase(AppRatingBottomSheetFragment instance,
      IAppRatingMutableStatisticsUseCase statisticsUseCase) {
    instance.statisticsUseCase = statisticsUseCase;
  }

  public static void injectFeedbackUseCase(AppRatingBottomSheetFragment instance,
      IAppRatingFeedbackUseCase feedbackUseCase) {
    instance.feedbackUseCase = feedbackUseCase;
  }
}
