/*
 * Fills the injectable fields of a CourseDetailsActivity after the activity itself has been
 * created. injectMembers first sets the four fields inherited from ActivityBase2: analytics,
 * controllers manager, force-update controller and unauthorized controller. It then sets the MVP
 * view and presenter through MVPActivityBase2's injector, and finally the activity's own feature
 * repository. Superclass fields are therefore always populated before the subclass field. All
 * values are pulled from providers at injection time, so the activity receives whatever each
 * binding yields at that moment.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsPresenter;
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseDetailsActivity_MembersInjector implements MembersInjector<CourseDetailsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This field and the next share the type Provider<IController>, so only their position in the
   * constructor tells them apart.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<CourseDetailsView> viewMVPProvider;

  private final Provider<CourseDetailsPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  /**
   * Because two parameters have the identical type IController, swapping them would still compile
   * but would wire the force-update and unauthorized controllers into each other's fields.
   */
  public CourseDetailsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<CourseDetailsView> viewMVPProvider,
      Provider<CourseDetailsPresenter> presenterProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  public static MembersInjector<CourseDetailsActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<CourseDetailsView> viewMVPProvider,
      Provider<CourseDetailsPresenter> presenterProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new CourseDetailsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featureRepositoryProvider);
  }

  @Override
  public void injectMembers(CourseDetailsActivity instance) {
    // The fields inherited from the base classes are set first, through those classes' own static
    // inject methods, keeping the superclass assignments in one place.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter are separate provider lookups, so any link between them depends on
    // their bindings rather than on this method.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The activity's own field comes last, after everything its superclasses expect is in place.
    injectFeatureRepository(instance, featureRepositoryProvider.get());
  }

  public static void injectFeatureRepository(CourseDetailsActivity instance,
      IFeaturesRepository featureRepository) {
    // This assigns the field directly, so featureRepository must stay non-private for this
    // same-package class to reach it.
    instance.featureRepository = featureRepository;
  }
}
