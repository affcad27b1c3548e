/*
 * Fills the injectable members of an existing FindAClass2ListActivity. injectMembers takes one
 * value from each of five providers: the four that belong to ActivityBase2 (analytics, controllers
 * manager, force-update controller, unauthorized controller) are set through
 * ActivityBase2_MembersInjector, and the feature is set through the activity's own setFeature. The
 * inherited members are set first and the feature last.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindAClass2ListActivity_MembersInjector implements MembersInjector<FindAClass2ListActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Two providers share the type IController and are told apart only by their position in the
   * constructor and in create, so swapping those arguments would silently swap the force-update
   * and unauthorized controllers.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  public FindAClass2ListActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<IFindAClass2Feature> featureProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.featureProvider = featureProvider;
  }

  public static MembersInjector<FindAClass2ListActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<IFindAClass2Feature> featureProvider) {
    return new FindAClass2ListActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, featureProvider);
  }

  @Override
  public void injectMembers(FindAClass2ListActivity instance) {
    // Base-class members go first; setFeature is the last call, so anything it does runs with the
    // inherited members already set.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectSetFeature(instance, featureProvider.get());
  }

  /**
   * Static so a component can set the feature on an activity without building this injector; it
   * goes through the setter rather than assigning a field.
   */
  public static void injectSetFeature(FindAClass2ListActivity instance, IFindAClass2Feature feature) {
    instance.setFeature(feature);
  }
}
