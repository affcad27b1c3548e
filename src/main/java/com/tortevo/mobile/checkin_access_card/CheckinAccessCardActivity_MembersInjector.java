/*
 * Fills the dependency fields of a CheckinAccessCardActivity for Dagger. The constructor stores
 * eight providers, and injectMembers takes one value from each provider and hands it to a setter.
 * Six of those values go to fields declared higher in the activity's hierarchy, through the
 * ActivityBase2 and MVPActivityBase2 injectors. The last two are written by this class's own
 * static inject methods. The constructor and create take the providers in the same fixed order,
 * and callers must match it because two parameters share the type Provider<IController>.
 */
package com.tortevo.mobile.checkin_access_card;

import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter;
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds its providers unresolved, so no dependency is built until injectMembers runs, and one
 * injector can serve many activity instances.
 */
public final class CheckinAccessCardActivity_MembersInjector implements MembersInjector<CheckinAccessCardActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Has the same type as unAuthorizedControllerProvider, so only the parameter position tells the
   * two apart. Swapping them at a call site still compiles, but each controller then lands in the
   * other's field.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<CheckinAccessCardView> viewMVPProvider;

  private final Provider<CheckinAccessCardPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  public CheckinAccessCardActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<CheckinAccessCardView> viewMVPProvider,
      Provider<CheckinAccessCardPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featureRepoProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  /**
   * Forwards straight to the constructor with the same argument order, so the same care with the
   * two IController providers applies here.
   */
  public static MembersInjector<CheckinAccessCardActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<CheckinAccessCardView> viewMVPProvider,
      Provider<CheckinAccessCardPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featureRepoProvider) {
    return new CheckinAccessCardActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, intentsFactoryProvider, featureRepoProvider);
  }

  @Override
  public void injectMembers(CheckinAccessCardActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectFeatureRepo(instance, featureRepoProvider.get());
  }

  /**
   * Assigns the field directly, so intentsFactory must stay visible to this package; making it
   * private breaks this line. It can also be called with a ready value and no provider.
   */
  public static void injectIntentsFactory(CheckinAccessCardActivity instance,
      ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }

  public static void injectFeatureRepo(CheckinAccessCardActivity instance,
      IFeaturesRepository featureRepo) {
    instance.featureRepo = featureRepo;
  }
}
