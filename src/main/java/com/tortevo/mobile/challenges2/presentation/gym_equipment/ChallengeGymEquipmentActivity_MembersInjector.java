/*
 * Fills the injectable fields of a ChallengeGymEquipmentActivity after the activity already
 * exists, because Android creates activities itself and they cannot take constructor arguments.
 * injectMembers resolves seven providers. The four base-activity dependencies go to
 * ActivityBase2_MembersInjector, the view and presenter go to MVPActivityBase2_MembersInjector,
 * and this class sets the intents factory field itself. The steps run from the most general
 * base-class fields to the activity's own field.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment;

import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentPresenter;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.view.ChallengeGymEquipmentView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeGymEquipmentActivity_MembersInjector implements MembersInjector<ChallengeGymEquipmentActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Two providers share the IController type and are told apart only by position. The constructor
   * and create() arguments must keep this order, or the two controllers are swapped without a
   * compile error.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ChallengeGymEquipmentView> viewMVPProvider;

  private final Provider<ChallengeGymEquipmentPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public ChallengeGymEquipmentActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ChallengeGymEquipmentView> viewMVPProvider,
      Provider<ChallengeGymEquipmentPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers see only
   * injectMembers.
   */
  public static MembersInjector<ChallengeGymEquipmentActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ChallengeGymEquipmentView> viewMVPProvider,
      Provider<ChallengeGymEquipmentPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new ChallengeGymEquipmentActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(ChallengeGymEquipmentActivity instance) {
    // Each provider's get() is called at injection time, once per injected activity, and the
    // fields keep whatever value came back.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and the presenter come from separate providers, so nothing in this method links the
    // two objects to each other.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Goes through the static helper below, so code that holds its own ITortevoIntentsFactory can
    // set the same field without a provider.
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so tortevoIntentsFactory must stay non-private and visible from
   * this package.
   */
  public static void injectTortevoIntentsFactory(ChallengeGymEquipmentActivity instance,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
