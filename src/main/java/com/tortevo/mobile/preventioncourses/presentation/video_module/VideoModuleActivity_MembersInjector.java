/*
 * Fills the injectable members of an existing VideoModuleActivity, since Android creates
 * activities itself and constructor injection cannot reach them. injectMembers first sets the
 * members handled by the two base-class injectors, then the ObjectMapper field, and finally the
 * feature through a setter call. Eight providers are held, one per member, and each is resolved
 * once per injectMembers call.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoModuleActivity_MembersInjector implements MembersInjector<VideoModuleActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This provider and the next share the type IController, so swapping the two constructor
   * arguments would still compile but would put each controller into the other's slot.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<VideoModuleView> viewMVPProvider;

  private final Provider<VideoModulePresenter> presenterProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<PreventionCoursesFeature> featureProvider;

  public VideoModuleActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VideoModuleView> viewMVPProvider,
      Provider<VideoModulePresenter> presenterProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<PreventionCoursesFeature> featureProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.featureProvider = featureProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<VideoModuleActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VideoModuleView> viewMVPProvider,
      Provider<VideoModulePresenter> presenterProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<PreventionCoursesFeature> featureProvider) {
    return new VideoModuleActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, objectMapperProvider, featureProvider);
  }

  @Override
  public void injectMembers(VideoModuleActivity instance) {
    // If any provider or helper throws, injection stops part way and the members set later in this
    // method stay unset.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter come from separate providers, and this method does not connect them
    // to each other.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectObjectMapper(instance, objectMapperProvider.get());
    injectSetFeature(instance, featureProvider.get());
  }

  /**
   * Writes the field directly, so objectMapper must stay visible to this package; making it
   * private would break this line at compile time.
   */
  public static void injectObjectMapper(VideoModuleActivity instance, ObjectMapper objectMapper) {
    instance.objectMapper = objectMapper;
  }

  /**
   * This is method injection: the value goes through setFeature rather than a field write. Any
   * logic in that setter therefore runs as part of injection, after all the members above are set.
   */
  public static void injectSetFeature(VideoModuleActivity instance,
      PreventionCoursesFeature feature) {
    instance.setFeature(feature);
  }
}
