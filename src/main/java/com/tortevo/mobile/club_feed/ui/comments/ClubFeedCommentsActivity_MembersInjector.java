/*
 * Fills the injectable fields of a ClubFeedCommentsActivity from eight providers. injectMembers
 * first sets the fields inherited from the activity base classes through those classes' own
 * injectors. It then sets the two fields this activity declares, through the static inject methods
 * below. Every call to injectMembers asks each provider for a value, so whether instances are
 * shared depends on how the providers are scoped.
 */
package com.tortevo.mobile.club_feed.ui.comments;

import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter;
import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubFeedCommentsActivity_MembersInjector implements MembersInjector<ClubFeedCommentsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Two providers share the type IController and are told apart only by position. The argument
   * order in the constructor and in create must match the field each one feeds.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ClubFeedCommentsView> viewMVPProvider;

  private final Provider<ClubFeedCommentsPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ClubFeedCommentsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ClubFeedCommentsView> viewMVPProvider,
      Provider<ClubFeedCommentsPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Takes the same argument order as the constructor, so swapping the two IController providers
   * would compile but inject them into the wrong fields.
   */
  public static MembersInjector<ClubFeedCommentsActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ClubFeedCommentsView> viewMVPProvider,
      Provider<ClubFeedCommentsPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ClubFeedCommentsActivity_MembersInjector(
        analyticsProvider, 
        controllersManagerProvider, 
        forceUpdateControllerProvider, 
        unAuthorizedControllerProvider, 
        viewMVPProvider, 
        presenterProvider, 
        intentsFactoryProvider, 
        featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(ClubFeedCommentsActivity instance) {
    // Base-class fields are set first, ActivityBase2 before MVPActivityBase2, followed by the
    // subclass's own fields.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter come from separate providers, so nothing here links one to the other.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The static injectors assign the fields directly, so intentsFactory and featuresRepository
    // must stay non-private and reachable from this package.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  public static void injectIntentsFactory(ClubFeedCommentsActivity instance,
      ITortevoIntentsFactory intentsFactory) {
    // Assigns as given, without a null check on the value.
    instance.intentsFactory = intentsFactory;
  }

  public static void injectFeaturesRepository(ClubFeedCommentsActivity instance,
      IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
