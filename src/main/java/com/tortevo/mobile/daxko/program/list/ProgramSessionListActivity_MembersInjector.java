/*
 * Fills the injectable fields of a ProgramSessionListActivity that already exists, since this code
 * does not construct the activity. injectMembers first sets the four members declared for
 * ActivityBase2 (analytics, controllers manager, force-update controller and unauthorized
 * controller) through that class's injector. It then sets the view and presenter through
 * MVPActivityBase2's injector, and last the activity's own featuresRepository field. Every
 * provider is read once per injectMembers call, so calling it again on the same activity replaces
 * each field with whatever the providers return at that time.
 */
package com.tortevo.mobile.daxko.program.list;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.daxko.program.list.presenter.ProgramSessionListPresenter;
import com.tortevo.mobile.daxko.program.list.view.ProgramSessionListView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgramSessionListActivity_MembersInjector implements MembersInjector<ProgramSessionListActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Both controller providers have the type IController, so only the constructor's parameter order
   * decides which becomes the force-update controller and which the unauthorized controller.
   * Swapping those two arguments in create() would still compile and would cross them.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ProgramSessionListView> viewMVPProvider;

  private final Provider<ProgramSessionListPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ProgramSessionListActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ProgramSessionListView> viewMVPProvider,
      Provider<ProgramSessionListPresenter> presenterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers only see injectMembers.
   */
  public static MembersInjector<ProgramSessionListActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ProgramSessionListView> viewMVPProvider,
      Provider<ProgramSessionListPresenter> presenterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ProgramSessionListActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(ProgramSessionListActivity instance) {
    // Base-class members are set before subclass ones, so the inherited fields are already in
    // place by the time featuresRepository is assigned.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, which requires featuresRepository to be accessible from this
   * package. A null argument is stored as it is, with no check.
   */
  public static void injectFeaturesRepository(ProgramSessionListActivity instance,
      IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
