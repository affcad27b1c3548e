/*
 * Assembles a ClubFeedCommentsPresenter from ten dependencies, spanning use cases, adapters,
 * views, navigation, a user profile repository and analytics. Each arrives as a provider and is
 * resolved only inside get(), so create() and the constructor perform no lookups. newInstance
 * takes the resolved objects in the same order and is the only place here where the presenter
 * constructor is called.
 */
package com.tortevo.mobile.club_feed.ui.comments.presenter;

import com.tortevo.mobile.club_feed.ui.comments.adapter.IClubFeedCommentsDataAdapter;
import com.tortevo.mobile.club_feed.ui.comments.navigation.IClubFeedCommentsNavigation;
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.ICommentPresetsListAdapter;
import com.tortevo.mobile.club_feed.ui.comments.usecase.IClubFeedCommentsUseCase;
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubFeedCommentsPresenter_Factory implements Factory<ClubFeedCommentsPresenter> {
  /**
   * The arguments are supplied through a provider like any other dependency, so their contents are
   * taken at the moment get() runs rather than when the factory is built.
   */
  private final Provider<ClubFeedCommentsPresenterArguments> argumentsProvider;

  private final Provider<IClubFeedCommentsUseCase> commentsUseCaseProvider;

  private final Provider<ISocialFeedUseCase> feedUseCaseProvider;

  private final Provider<IClubFeedCommentsDataAdapter> dataAdapterProvider;

  private final Provider<ICommentPresetsListAdapter> commentPresetsAdapterProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * The progress view and the error view come from separate providers, so they may be backed by
   * different objects.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IClubFeedCommentsNavigation> navigationProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The ten parameters keep one fixed order, which create(), get() and newInstance all repeat.
   * Adding or reordering a dependency means changing all four together. Because every parameter
   * has a distinct type, a mismatch shows up as a compile error rather than as a silent swap.
   */
  public ClubFeedCommentsPresenter_Factory(
      Provider<ClubFeedCommentsPresenterArguments> argumentsProvider,
      Provider<IClubFeedCommentsUseCase> commentsUseCaseProvider,
      Provider<ISocialFeedUseCase> feedUseCaseProvider,
      Provider<IClubFeedCommentsDataAdapter> dataAdapterProvider,
      Provider<ICommentPresetsListAdapter> commentPresetsAdapterProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IClubFeedCommentsNavigation> navigationProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.commentsUseCaseProvider = commentsUseCaseProvider;
    this.feedUseCaseProvider = feedUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.commentPresetsAdapterProvider = commentPresetsAdapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ClubFeedCommentsPresenter get() {
    // Java evaluates these calls left to right, so the arguments provider is asked first and the
    // analytics tracker last. If one provider throws, the ones after it are never called and no
    // presenter is built. Each successful call yields a new presenter, since nothing is cached
    // here.
    return newInstance(argumentsProvider.get(), commentsUseCaseProvider.get(), feedUseCaseProvider.get(), dataAdapterProvider.get(), commentPresetsAdapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), navigationProvider.get(), userProfileRepositoryProvider.get(), analyticsTrackerProvider.get());
  }

  public static ClubFeedCommentsPresenter_Factory create(
      Provider<ClubFeedCommentsPresenterArguments> argumentsProvider,
      Provider<IClubFeedCommentsUseCase> commentsUseCaseProvider,
      Provider<ISocialFeedUseCase> feedUseCaseProvider,
      Provider<IClubFeedCommentsDataAdapter> dataAdapterProvider,
      Provider<ICommentPresetsListAdapter> commentPresetsAdapterProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IClubFeedCommentsNavigation> navigationProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ClubFeedCommentsPresenter_Factory(argumentsProvider, commentsUseCaseProvider, feedUseCaseProvider, dataAdapterProvider, commentPresetsAdapterProvider, progressViewProvider, errorViewProvider, navigationProvider, userProfileRepositoryProvider, analyticsTrackerProvider);
  }

  /**
   * Applies no checks of its own and passes each object straight to the presenter constructor, in
   * the same order as the fields.
   */
  public static ClubFeedCommentsPresenter newInstance(ClubFeedCommentsPresenterArguments arguments,
      IClubFeedCommentsUseCase commentsUseCase, ISocialFeedUseCase feedUseCase,
      IClubFeedCommentsDataAdapter dataAdapter, ICommentPresetsListAdapter commentPresetsAdapter,
      Progressing progressView, NetworkingErrorView errorView,
      IClubFeedCommentsNavigation navigation,
      IUserProfileModularizedRepository userProfileRepository, AnalyticsTracker analyticsTracker) {
    return new ClubFeedCommentsPresenter(arguments, commentsUseCase, feedUseCase, dataAdapter, commentPresetsAdapter, progressView, errorView, navigation, userProfileRepository, analyticsTracker);
  }
}
