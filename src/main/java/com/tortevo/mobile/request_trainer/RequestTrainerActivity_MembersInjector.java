/*
 * Fills the members of an already-built RequestTrainerActivity from seven providers kept since
 * construction. injectMembers reads one value from each provider at call time. It passes the first
 * four to the static inject methods of ActivityBase2_MembersInjector and the next two, the view
 * and the presenter, to those of MVPActivityBase2_MembersInjector. Last, it hands the feature to
 * the activity's own setFeature method. The static create method is another way to reach the
 * constructor.
 */
package com.tortevo.mobile.request_trainer;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter;
import com.tortevo.mobile.request_trainer.view.RequestTrainerView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestTrainerActivity_MembersInjector implements MembersInjector<RequestTrainerActivity> {
   private final Provider<AnalyticsTracker> analyticsProvider;

   private final Provider<ControllersManager> controllersManagerProvider;

   /**
    * Shares its type with unAuthorizedControllerProvider, so only the argument position in the
    * constructor and in create keeps the two controllers apart; swapping them would still compile
    * but would put each controller in the other's slot.
    */
   private final Provider<IController> forceUpdateControllerProvider;

   private final Provider<IController> unAuthorizedControllerProvider;

   private final Provider<RequestTrainerView> viewMVPProvider;

   private final Provider<RequestTrainerPresenter> presenterProvider;

   private final Provider<IRequestTrainerFeature> featureProvider;

   /**
    * Stores the providers without calling them, so no dependency is built until injectMembers
    * runs.
    */
   public RequestTrainerActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<RequestTrainerView> viewMVPProvider, Provider<RequestTrainerPresenter> presenterProvider, Provider<IRequestTrainerFeature> featureProvider) {
      this.analyticsProvider = analyticsProvider;
      this.controllersManagerProvider = controllersManagerProvider;
      this.forceUpdateControllerProvider = forceUpdateControllerProvider;
      this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
      this.viewMVPProvider = viewMVPProvider;
      this.presenterProvider = presenterProvider;
      this.featureProvider = featureProvider;
   }

   @Override
   public void injectMembers(RequestTrainerActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, this.analyticsProvider.get());
      ActivityBase2_MembersInjector.injectControllersManager(instance, this.controllersManagerProvider.get());
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, this.forceUpdateControllerProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, this.unAuthorizedControllerProvider.get());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, this.viewMVPProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
      // Goes through the activity's setFeature method rather than a field, so any logic in that
      // setter runs during injection, after every inherited member above has been set.
      injectSetFeature(instance, this.featureProvider.get());
   }

   public static MembersInjector<RequestTrainerActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<RequestTrainerView> viewMVPProvider, Provider<RequestTrainerPresenter> presenterProvider, Provider<IRequestTrainerFeature> featureProvider) {
      return new RequestTrainerActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featureProvider);
   }

   /**
    * Public and static so a caller that already holds a feature can set it without a provider; the
    * value is passed to setFeature with no null check here.
    */
   public static void injectSetFeature(RequestTrainerActivity instance, IRequestTrainerFeature feature) {
      instance.setFeature(feature);
   }
}
