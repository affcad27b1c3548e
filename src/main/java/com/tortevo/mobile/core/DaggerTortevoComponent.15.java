package com.tortevo.mobile.core;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsPreviewActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitsListFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideCourseFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideCourseFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideJoinCourseUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideLoadUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideOnboardingUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitsPreviewDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewPresenter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView_Factory;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase_Factory;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase_Factory;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-screen injectors for the prevention-courses screens. Each factory builds one
 * subcomponent per activity or fragment instance, so objects memoized inside a subcomponent live
 * exactly as long as that screen's injector and are never shared between two screens.
 */
public final class DaggerTortevoComponent {
  /**
   * Injector for one UnitsPreviewActivity. The view, list adapter, data adapter, load use case and
   * presenter are memoized, so within one activity every consumer gets the same instance of each.
   */
  public static final class UnitsPreviewActivitySubcomponentImpl implements CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider coursesFormatterProvider;

    private Provider dialogProgressingViewProvider;

    private Provider getTermsAcceptanceDataUseCaseProvider;

    private Provider instanceProvider;

    private Provider joinCourseUseCaseProvider;

    private Provider loadUnitsUseCaseProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideCourseProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideJoinCourseUseCaseProvider;

    private Provider provideLoadUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider provideOnboardingUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider unitPreviewListAdapterProvider;

    private Provider unitsPreviewDataAdapterProvider;

    private Provider unitsPreviewPresenterProvider;

    private Provider unitsPreviewViewProvider;

    /**
     * Every field that initialize() reads must be assigned before it is called, so the assignments
     * stay above the call.
     */
    private UnitsPreviewActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        UnitsPreviewModule unitsPreviewModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        UnitsPreviewActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Kept because inject() uses this module after construction, while the other modules are
      // only needed inside initialize().
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(unitsPreviewModuleParam, activityInjectorModuleParam, instanceParam);

    }

    /**
     * Providers are created in dependency order. Each create() call captures the current value of
     * the fields passed to it, so moving a line above one of its inputs would capture null and
     * fail on the first get().
     */
    private void initialize(final UnitsPreviewModule unitsPreviewModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final UnitsPreviewActivity instanceParam) {
      this.coursesFormatterProvider = CoursesFormatter_Factory.create(tortevoComponentImpl.appStringsProvider);
      this.unitPreviewListAdapterProvider = DoubleCheck.provider(UnitPreviewListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, this.coursesFormatterProvider));
      this.unitsPreviewViewProvider = DoubleCheck.provider(UnitsPreviewView_Factory.create(this.unitPreviewListAdapterProvider));
      // Always returns the activity given to the factory. The coroutine scope, course and
      // navigation below are all derived from that one activity.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(unitsPreviewModuleParam, this.instanceProvider);
      this.getTermsAcceptanceDataUseCaseProvider = GetTermsAcceptanceDataUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);
      // Not memoized, so every get() on this provider builds a new use case. In practice it is
      // asked once, through the memoized presenter.
      this.joinCourseUseCaseProvider = JoinCourseUseCase_Factory.create(tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, this.provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.providePreventionCoursesFeatureProvider, tortevoComponentImpl.provideCourseNotificationsUseCaseProvider, this.getTermsAcceptanceDataUseCaseProvider);
      this.provideJoinCourseUseCaseProvider = UnitsPreviewModule_ProvideJoinCourseUseCaseFactory.create(unitsPreviewModuleParam, this.joinCourseUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(unitsPreviewModuleParam, this.instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, this.provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(this.provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(unitsPreviewModuleParam, this.instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideOnboardingUseCaseProvider = UnitsPreviewModule_ProvideOnboardingUseCaseFactory.create(unitsPreviewModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideCourseProvider = UnitsPreviewModule_ProvideCourseFactory.create(unitsPreviewModuleParam, this.instanceProvider);
      this.provideNavigationProvider = UnitsPreviewModule_ProvideNavigationFactory.create(unitsPreviewModuleParam, this.instanceProvider);
      this.unitsPreviewDataAdapterProvider = DoubleCheck.provider(UnitsPreviewDataAdapter_Factory.create(this.unitsPreviewViewProvider));
      this.provideDataAdapterProvider = UnitsPreviewModule_ProvideDataAdapterFactory.create(unitsPreviewModuleParam, this.unitsPreviewDataAdapterProvider);
      // Memoized per subcomponent. The preview activity and the units list fragment each get their
      // own instance, tied to their own coroutine scope.
      this.loadUnitsUseCaseProvider = DoubleCheck.provider(LoadUnitsUseCase_Factory.create(this.provideCoroutineScopeProvider, tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2));
      this.provideLoadUseCaseProvider = UnitsPreviewModule_ProvideLoadUseCaseFactory.create(unitsPreviewModuleParam, this.loadUnitsUseCaseProvider);
      // The presenter's data adapter wraps the memoized preview view, so the presenter and the
      // activity end up holding the same view instance.
      this.unitsPreviewPresenterProvider = DoubleCheck.provider(UnitsPreviewPresenter_Factory.create(this.provideJoinCourseUseCaseProvider, this.dialogProgressingViewProvider, this.networkingErrorViewProvider, this.provideOnboardingUseCaseProvider, this.provideCourseProvider, this.provideNavigationProvider, this.provideDataAdapterProvider, this.provideLoadUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(UnitsPreviewActivity instance) {
      injectUnitsPreviewActivity(instance);
    }

    /**
     * Fills the base-class fields first, then the MVP view and presenter. Calling get() here is
     * what first builds those objects, so nothing in the graph is constructed before inject()
     * runs.
     */
    private UnitsPreviewActivity injectUnitsPreviewActivity(UnitsPreviewActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Built through a static call on every injection and not cached. Injecting the same activity
      // twice gives it a new controller manager.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Provider is raw here and get() returns Object, so the cast is required. The same applies
      // to the view and presenter casts below.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (UnitsPreviewView) unitsPreviewViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (UnitsPreviewPresenter) unitsPreviewPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent with fresh module instances for each UnitsPreviewActivity it is
   * given.
   */
  public static final class UnitsPreviewActivitySubcomponentFactory implements CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private UnitsPreviewActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent create(UnitsPreviewActivity instance) {
      // A null activity fails here with NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(instance);
      return new UnitsPreviewActivitySubcomponentImpl(tortevoComponentImpl, new UnitsPreviewModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Injector for one UnitsListFragment. Its view, data adapter, presenter and list adapter form a
   * dependency cycle, which initialize() breaks with a deferred provider.
   */
  public static final class UnitsListFragmentSubcomponentImpl implements CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final UnitsListFragmentSubcomponentImpl unitsListFragmentSubcomponentImpl = this;

    private Provider coursesFormatterProvider;

    private Provider instanceProvider;

    private Provider loadUnitsUseCaseProvider;

    private Provider provideActionsListenerProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideCourseProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideNavigationProvider;

    private Provider provideUseCaseProvider;

    private Provider unitsListAdapterProvider;

    private Provider unitsListDataAdapterProvider;

    private Provider unitsListPresenterProvider;

    private Provider unitsListViewProvider;

    private UnitsListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        UnitsListModule unitsListModuleParam, UnitsListFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // tortevoComponentImpl is assigned first because initialize() reads its providers.
      initialize(unitsListModuleParam, instanceParam);

    }

    /**
     * The cycle runs view -> list adapter -> actions listener -> presenter -> data adapter ->
     * view. None of these factories calls get() while being created, so building them around the
     * unset delegate works. Calling get() on the view provider before setDelegate throws
     * IllegalStateException.
     */
    private void initialize(final UnitsListModule unitsListModuleParam, final UnitsListFragment instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideCourseProvider = UnitsListModule_ProvideCourseFactory.create(unitsListModuleParam, this.instanceProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(unitsListModuleParam, this.instanceProvider);
      // Memoized separately from the preview activity's load use case, and bound to this
      // fragment's coroutine scope.
      this.loadUnitsUseCaseProvider = DoubleCheck.provider(LoadUnitsUseCase_Factory.create(this.provideCoroutineScopeProvider, tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2));
      this.provideUseCaseProvider = UnitsListModule_ProvideUseCaseFactory.create(unitsListModuleParam, this.loadUnitsUseCaseProvider);
      this.provideNavigationProvider = UnitsListModule_ProvideNavigationFactory.create(unitsListModuleParam, this.instanceProvider);
      // The view is bound later, once its adapter exists
      this.unitsListViewProvider = new DelegateFactory();
      // Receives the deferred view provider, not a real view. The data adapter only resolves the
      // view when it is itself first requested, which happens after setDelegate.
      this.unitsListDataAdapterProvider = DoubleCheck.provider(UnitsListDataAdapter_Factory.create(this.unitsListViewProvider));
      this.provideDataAdapterProvider = UnitsListModule_ProvideDataAdapterFactory.create(unitsListModuleParam, this.unitsListDataAdapterProvider);
      this.unitsListPresenterProvider = DoubleCheck.provider(UnitsListPresenter_Factory.create(this.provideCourseProvider, this.provideUseCaseProvider, this.provideNavigationProvider, this.provideDataAdapterProvider));
      this.provideActionsListenerProvider = UnitsListModule_ProvideActionsListenerFactory.create(unitsListModuleParam, this.unitsListPresenterProvider);
      this.coursesFormatterProvider = CoursesFormatter_Factory.create(tortevoComponentImpl.appStringsProvider);
      this.unitsListAdapterProvider = DoubleCheck.provider(UnitsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, this.provideActionsListenerProvider, this.coursesFormatterProvider, tortevoComponentImpl.systemUtilsProvider2));
      // Must stay last. This is the only place the view provider gets its target, and a
      // DelegateFactory accepts its delegate only once. The memoized wrapper ensures the fragment
      // and the data adapter share one view.
      DelegateFactory.setDelegate(this.unitsListViewProvider, DoubleCheck.provider(UnitsListView_Factory.create(this.unitsListAdapterProvider, tortevoComponentImpl.provideToasterProvider)));
    }

    @Override
    public void inject(UnitsListFragment instance) {
      injectUnitsListFragment(instance);
    }

    /**
     * The view is requested before the presenter. Both are memoized, so the presenter chain
     * resolves back to this same view through the delegate.
     */
    private UnitsListFragment injectUnitsListFragment(UnitsListFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (UnitsListView) unitsListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (UnitsListPresenter) unitsListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent with a fresh UnitsListModule for each fragment it is given. A null
   * fragment fails at the null check.
   */
  public static final class UnitsListFragmentSubcomponentFactory implements CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private UnitsListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent create(UnitsListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UnitsListFragmentSubcomponentImpl(tortevoComponentImpl, new UnitsListModule(), instance);
    }
  }

  /**
   * Injector for one UnitDetailsActivity. Like the preview injector, it keeps the
   * ActivityInjectorModule for use after construction.
   */
  public static final class UnitDetailsActivitySubcomponentImpl implements CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final UnitDetailsActivitySubcomponentImpl unitDetailsActivitySubcomponentImpl = this;

    private Provider coursesFormatterProvider;

    private Provider instanceProvider;

    private Provider modulesListAdapterProvider;

    private Provider provideActionsListenerProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideNavigationProvider;

    private Provider providePresenterArgsProvider;

    private Provider provideUnitSummaryDownloadIdListenerProvider;

    private Provider provideUseCaseProvider;

    private Provider unitDetailsDataAdapterProvider;

    private Provider unitDetailsPresenterProvider;

    private Provider unitDetailsUseCaseProvider;

    private Provider unitDetailsViewProvider;

    private Provider writeExternalStorageProvider;

    private UnitDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        UnitDetailsModule unitDetailsModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        PermissionModule permissionModuleParam, UnitDetailsActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Fields are set before initialize() is called so that it can read them. The permission
      // module is passed straight through and not stored.
      initialize(unitDetailsModuleParam, activityInjectorModuleParam, permissionModuleParam, instanceParam);

    }
  }

}
