/*
 * Fills the injectable members of a MyMembershipActivity from seven providers. injectMembers first
 * sets the four members that ActivityBase2_MembersInjector handles (analytics, controllers manager
 * and the two controllers), then the view and presenter through MVPActivityBase2_MembersInjector,
 * and finally the activity's own feature through setMyAccountFeature. Each provider is queried
 * once per injectMembers call, and the activity must already exist, since injection works on a
 * passed instance.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.presenter.MyMembershipPresenter;
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyMembershipActivity_MembersInjector implements MembersInjector<MyMembershipActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This field and the next share the type Provider<IController>, so only the position of the
   * constructor and create arguments keeps them apart.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  /**
   * Swapping the two controller arguments would still compile but would inject each controller
   * into the other's slot.
   */
  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<MyMembershipView> viewMVPProvider;

  private final Provider<MyMembershipPresenter> presenterProvider;

  /**
   * The only member set by this injector's own method; all others go through the base class
   * injectors.
   */
  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  public MyMembershipActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<MyMembershipView> viewMVPProvider,
      Provider<MyMembershipPresenter> presenterProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
  }

  public static MembersInjector<MyMembershipActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<MyMembershipView> viewMVPProvider,
      Provider<MyMembershipPresenter> presenterProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider) {
    // The arguments must keep this exact order because the two IController providers cannot be
    // told apart by type.
    return new MyMembershipActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, myAccountFeatureProvider);
  }

  @Override
  public void injectMembers(MyMembershipActivity instance) {
    // The shared base members are set first, then the MVP members, then the activity's own setter,
    // so the setter runs after the inherited fields hold their values.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and the presenter come from separate providers; this injector does not link them to
    // each other.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Uses the setter rather than a field assignment, so any logic inside setMyAccountFeature runs
    // during injection.
    injectSetMyAccountFeature(instance, myAccountFeatureProvider.get());
  }

  public static void injectSetMyAccountFeature(MyMembershipActivity instance,
      IMyAccountCanonicalFeature myAccountFeature) {
    // Static, so other injectors or tests can set just this member on an existing activity.
    instance.setMyAccountFeature(myAccountFeature);
  }
}
