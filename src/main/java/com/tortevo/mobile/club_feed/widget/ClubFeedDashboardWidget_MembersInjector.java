/*
 * Fills the injected fields of a ClubFeedDashboardWidget that already exists. injectMembers first
 * sets the view and presenter fields the widget inherits, through BaseFragment2_MembersInjector,
 * then the widget's own intents factory and features repository through the static setters below.
 * Each provider is read once per injectMembers call. The static setters also let other code assign
 * a single field directly.
 */
package com.tortevo.mobile.club_feed.widget;

import com.tortevo.mobile.club_feed.widget.presenter.ClubFeedWidgetPresenter;
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubFeedDashboardWidget_MembersInjector implements MembersInjector<ClubFeedDashboardWidget> {
  /**
   * Source of the view that goes into the inherited viewMVP field.
   */
  private final Provider<ClubFeedWidgetView> viewMVPProvider;

  private final Provider<ClubFeedWidgetPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ClubFeedDashboardWidget_MembersInjector(
      Provider<ClubFeedWidgetView> viewMVPProvider,
      Provider<ClubFeedWidgetPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  public static MembersInjector<ClubFeedDashboardWidget> create(
      Provider<ClubFeedWidgetView> viewMVPProvider,
      Provider<ClubFeedWidgetPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ClubFeedDashboardWidget_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(ClubFeedDashboardWidget instance) {
    // Base-class fields are filled before subclass fields, in the order view, presenter, intents
    // factory, features repository; a provider that throws leaves every field after it unset.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  public static void injectIntentsFactory(ClubFeedDashboardWidget instance,
      ITortevoIntentsFactory intentsFactory) {
    // Assigns the field directly, so intentsFactory on the widget must be visible from this
    // package.
    instance.intentsFactory = intentsFactory;
  }

  public static void injectFeaturesRepository(ClubFeedDashboardWidget instance,
      IFeaturesRepository featuresRepository) {
    // Same direct assignment as for the intents factory; any value already in the field is
    // overwritten.
    instance.featuresRepository = featuresRepository;
  }
}
