/*
 * Fills the injectable fields of an existing CalculateWeightRecommendationActivity instead of
 * constructing one. The constructor and create only store the five providers, and nothing is
 * resolved until injectMembers runs. injectMembers then reads each provider once. It hands the
 * four base-class values to ActivityBase2_MembersInjector and afterwards sets the activity's own
 * view-model factory through injectFactory.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation;

import androidx.lifecycle.ViewModelProvider;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalculateWeightRecommendationActivity_MembersInjector implements MembersInjector<CalculateWeightRecommendationActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * forceUpdateControllerProvider and unAuthorizedControllerProvider share the type
   * Provider<IController>. Passing them to the constructor or create in the wrong order still
   * compiles, but puts each controller in the other's field.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CalculateWeightRecommendationActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CalculateWeightRecommendationActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CalculateWeightRecommendationActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CalculateWeightRecommendationActivity instance) {
    // Base-class fields are set before the subclass field. Each provider is read at the moment its
    // field is set, so a provider that throws leaves every later field unset.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, which requires factory to be visible from this package. Being
   * static, it can be called without an injector instance.
   */
  public static void injectFactory(CalculateWeightRecommendationActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
