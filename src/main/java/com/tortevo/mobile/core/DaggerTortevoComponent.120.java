package com.tortevo.mobile.core;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideCountriesItemNavigationFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindContraindicationsAcceptFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule_ProvideCourseFactory;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule_ProvideJoinCourseUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule_ProvideOnboardingUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.details.adapter.CourseDetailsDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsPresenter;
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView;
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule_ProvideOnboardingCompleteListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.ContraindicationsAcceptDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptPresenter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView_Factory;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-screen subcomponents. Each one is created for a single activity or fragment
 * instance and builds that screen's view, presenter and helpers from the parent component's
 * providers.
 */
public final class DaggerTortevoComponent {

  /**
   * Subcomponent for one course details activity. The memoized providers (view, data adapter,
   * presenter) yield one instance per activity. The other providers build a new object on each
   * get().
   */
  public static final class CourseDetailsActivitySubcomponentImpl
      implements CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent {
    private Provider courseDetailsDataAdapterProvider;
    private Provider courseDetailsPresenterProvider;
    private Provider courseDetailsViewProvider;
    private Provider dialogProgressingViewProvider;
    private Provider getTermsAcceptanceDataUseCaseProvider;
    private Provider instanceProvider;
    private Provider joinCourseUseCaseProvider;
    private Provider networkingErrorViewProvider;
    private Provider provideActivityProvider;
    private Provider provideCoroutineScopeProvider;
    private Provider provideCourseProvider;
    private Provider provideFragmentActivityProvider;
    private Provider provideJoinCourseUseCaseProvider;
    private Provider provideNavigationProvider;
    private Provider provideOnboardingUseCaseProvider;
    private Provider provideViewContextProvider;
    private final TortevoComponentImpl tortevoComponentImpl;
    private final ActivityInjectorModule activityInjectorModule;

    private CourseDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CourseDetailsModule courseDetailsModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        CourseDetailsActivity instanceParam) {
      // Must be assigned before initialize(), which reads the parent component's providers through
      // this field. Swapping the two lines gives a NullPointerException.
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Kept as a field because every inject call asks this module for a controller manager
      // directly, outside the providers built in initialize().
      activityInjectorModule = activityInjectorModuleParam;
      initialize(courseDetailsModuleParam, activityInjectorModuleParam, instanceParam);
    }

    private void initialize(final CourseDetailsModule courseDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final CourseDetailsActivity instanceParam) {
      // Memoized so that the view injected into the activity and the view handed to the data
      // adapter are the same object. Unscoped, the adapter would write to a different instance
      // from the one the activity holds.
      courseDetailsViewProvider = DoubleCheck.provider(CourseDetailsView_Factory.create());
      // Wraps this one activity. Every activity-derived binding below (navigation, course,
      // coroutine scope, fragment activity, activity) reads from it, so they all refer to the same
      // activity.
      instanceProvider = InstanceFactory.create(instanceParam);
      provideNavigationProvider = CourseDetailsModule_ProvideNavigationFactory.create(courseDetailsModuleParam,
          instanceProvider);
      provideCourseProvider = CourseDetailsModule_ProvideCourseFactory.create(courseDetailsModuleParam,
          instanceProvider);
      courseDetailsDataAdapterProvider = DoubleCheck.provider(CourseDetailsDataAdapter_Factory.create(courseDetailsViewProvider));
      provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(courseDetailsModuleParam,
          instanceProvider);
      // Depends only on app-level providers, so it does not capture the activity.
      getTermsAcceptanceDataUseCaseProvider = GetTermsAcceptanceDataUseCase_Factory.create(
          tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
          tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider,
          tortevoComponentImpl.providesDefaultDispatcherProvider);
      // Unscoped: each get() builds a new use case. It takes this activity's coroutine scope, not
      // an app-wide one, together with app-level API, DAO and feature providers.
      joinCourseUseCaseProvider = JoinCourseUseCase_Factory.create(tortevoComponentImpl.provideCoursesApiProvider,
          tortevoComponentImpl.provideCoursesDaoProvider, provideCoroutineScopeProvider,
          tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
          tortevoComponentImpl.providePreventionCoursesFeatureProvider,
          tortevoComponentImpl.provideCourseNotificationsUseCaseProvider,
          getTermsAcceptanceDataUseCaseProvider);
      provideJoinCourseUseCaseProvider = CourseDetailsModule_ProvideJoinCourseUseCaseFactory.create(courseDetailsModuleParam,
          joinCourseUseCaseProvider);
      provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(courseDetailsModuleParam,
          instanceProvider);
      provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam,
          provideFragmentActivityProvider);
      dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(courseDetailsModuleParam,
          instanceProvider);
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider,
          tortevoComponentImpl.provideToasterProvider);
      CourseDetailsModule_ProvideOnboardingUseCaseFactory onboardingUseCaseFactory =
          CourseDetailsModule_ProvideOnboardingUseCaseFactory.create(courseDetailsModuleParam,
              tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      provideOnboardingUseCaseProvider = onboardingUseCaseFactory;
      // One presenter per subcomponent. Its unscoped dependencies (join-course use case, progress
      // view, error view, onboarding use case) are therefore built once, when the presenter is
      // first requested.
      courseDetailsPresenterProvider = DoubleCheck.provider(CourseDetailsPresenter_Factory.create(provideNavigationProvider,
          provideCourseProvider, courseDetailsDataAdapterProvider, provideJoinCourseUseCaseProvider,
          dialogProgressingViewProvider, networkingErrorViewProvider, onboardingUseCaseFactory,
          tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    /**
     * Calling inject twice on one subcomponent reuses the memoized view and presenter but asks the
     * module for a new controller manager.
     */
    @Override
    public void inject(CourseDetailsActivity instance) {
      injectCourseDetailsActivity(instance);
    }

    private CourseDetailsActivity injectCourseDetailsActivity(CourseDetailsActivity instance) {
      // Base-class members are injected first, then MVP members, then this activity's own fields,
      // following the class hierarchy.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Not cached: each inject call gets the controller manager from the module again.
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The raw Provider returns Object, so a cast is needed. A binding of the wrong type fails
      // here with ClassCastException at injection time, not at startup.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance,
          (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance,
          (CourseDetailsView) courseDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance,
          (CourseDetailsPresenter) courseDetailsPresenterProvider.get());
      // The features repository comes from the parent component, so it is shared with other
      // screens rather than scoped to this activity.
      CourseDetailsActivity_MembersInjector.injectFeatureRepository(instance,
          (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Creates a subcomponent per course details activity, passing down the parent component so
   * app-level bindings stay shared.
   */
  public static final class CourseDetailsActivitySubcomponentFactory
      implements CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CourseDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent create(
        CourseDetailsActivity instance) {
      // Rejects a null activity with a NullPointerException before any module or provider is
      // created.
      Preconditions.checkNotNull(instance);
      // Modules are created fresh for each activity, so nothing held by a module is shared between
      // two activity instances.
      return new CourseDetailsActivitySubcomponentImpl(tortevoComponentImpl, new CourseDetailsModule(),
          new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Subcomponent for one countries list activity. Presenter, adapter and view are wired through a
   * provider cycle that initialize() resolves.
   */
  public static final class CountriesListActivitySubcomponentImpl
      implements TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent {
    private Provider countriesListAdapterProvider;
    private Provider countriesListPresenterProvider;
    private Provider countriesListViewProvider;
    private Provider countriesUseCaseProvider;
    private Provider instanceProvider;
    private Provider provideActionsListenerProvider;
    private Provider provideCoroutineScopeProvider;
    private Provider provideCountriesItemNavigationProvider;
    private Provider provideUseCaseProvider;
    private final CountriesListActivitySubcomponentImpl countriesListActivitySubcomponentImpl = this;
    private final TortevoComponentImpl tortevoComponentImpl;
    private final ActivityInjectorModule activityInjectorModule;

    private CountriesListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CountriesListModule countriesListModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        CountriesListActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      activityInjectorModule = activityInjectorModuleParam;
      initialize(countriesListModuleParam, activityInjectorModuleParam, instanceParam);
    }

    private void initialize(final CountriesListModule countriesListModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final CountriesListActivity instanceParam) {
      instanceProvider = InstanceFactory.create(instanceParam);
      provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(countriesListModuleParam,
          instanceProvider);
      // Memoized, so the presenter path and any other consumer share one use case bound to this
      // activity's coroutine scope.
      countriesUseCaseProvider = DoubleCheck.provider(CountriesUseCase_Factory.create(
          tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider,
          tortevoComponentImpl.providesIoDispatcherProvider));
      provideUseCaseProvider = CountriesListModule_ProvideUseCaseFactory.create(countriesListModuleParam,
          countriesUseCaseProvider);
      provideCountriesItemNavigationProvider = CountriesListModule_ProvideCountriesItemNavigationFactory.create(countriesListModuleParam,
          instanceProvider);
      // The adapter and the presenter depend on each other, so the adapter is bound late.
      countriesListAdapterProvider = new DelegateFactory();
      // The presenter provider is given the adapter placeholder before the adapter exists. Nothing
      // may call get() on the placeholder until setDelegate below has run, or Dagger throws
      // IllegalStateException.
      countriesListPresenterProvider = DoubleCheck.provider(CountriesListPresenter_Factory.create(provideUseCaseProvider,
          tortevoComponentImpl.provideAnalyticsTrackerProvider, provideCountriesItemNavigationProvider,
          countriesListAdapterProvider));
      CountriesListModule_ProvideActionsListenerFactory actionsListenerFactory =
          CountriesListModule_ProvideActionsListenerFactory.create(countriesListModuleParam,
              countriesListPresenterProvider);
      provideActionsListenerProvider = actionsListenerFactory;
      // This closes the cycle. The adapter's actions listener is built from the presenter
      // provider. setDelegate may be called only once, and only with the placeholder created
      // above.
      DelegateFactory.setDelegate(countriesListAdapterProvider,
          DoubleCheck.provider(CountriesListAdapter_Factory.create(actionsListenerFactory)));
      // Built after setDelegate and from the same memoized adapter provider, so the view and the
      // presenter end up holding one adapter instance.
      countriesListViewProvider = DoubleCheck.provider(CountriesListView_Factory.create(countriesListAdapterProvider));
    }

    @Override
    public void inject(CountriesListActivity instance) {
      injectCountriesListActivity(instance);
    }

    private CountriesListActivity injectCountriesListActivity(CountriesListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance,
          (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance,
          (CountriesListView) countriesListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance,
          (CountriesListPresenter) countriesListPresenterProvider.get());
      return instance;
    }
  }

  public static final class CountriesListActivitySubcomponentFactory
      implements TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CountriesListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent create(
        CountriesListActivity instance) {
      // Rejects a null activity before the subcomponent and its providers are built.
      Preconditions.checkNotNull(instance);
      return new CountriesListActivitySubcomponentImpl(tortevoComponentImpl, new CountriesListModule(),
          new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Subcomponent for one contraindications fragment. It has no ActivityInjectorModule, and
   * injection sets only the view and the presenter.
   */
  public static final class ContraindicationsAcceptFragmentSubcomponentImpl
      implements CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent {
    private Provider contraindicationsAcceptDataAdapterProvider;
    private Provider contraindicationsAcceptPresenterProvider;
    private Provider contraindicationsAcceptViewProvider;
    private Provider htmlFormatterProvider;
    private Provider instanceProvider;
    private Provider provideDataAdapterProvider;
    private Provider provideOnboardingCompleteListenerProvider;
    private Provider providePresenterArgsProvider;
    private final ContraindicationsAcceptFragmentSubcomponentImpl contraindicationsAcceptFragmentSubcomponentImpl = this;
    private final TortevoComponentImpl tortevoComponentImpl;

    private ContraindicationsAcceptFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ContraindicationsAcceptModule contraindicationsAcceptModuleParam,
        ContraindicationsAcceptFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(contraindicationsAcceptModuleParam, instanceParam);
    }

    private void initialize(final ContraindicationsAcceptModule contraindicationsAcceptModuleParam,
        final ContraindicationsAcceptFragment instanceParam) {
      // Memoized for the same reason: the fragment's view and the data adapter's view must be one
      // object.
      contraindicationsAcceptViewProvider = DoubleCheck.provider(ContraindicationsAcceptView_Factory.create());
      instanceProvider = InstanceFactory.create(instanceParam);
      providePresenterArgsProvider = ContraindicationsAcceptModule_ProvidePresenterArgsFactory.create(contraindicationsAcceptModuleParam,
          instanceProvider);
      // Unscoped, but its only consumer here is the memoized data adapter, so this path builds one
      // formatter per subcomponent.
      HtmlFormatter_Factory htmlFormatterFactory = HtmlFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      htmlFormatterProvider = htmlFormatterFactory;
      contraindicationsAcceptDataAdapterProvider = DoubleCheck.provider(ContraindicationsAcceptDataAdapter_Factory.create(
          contraindicationsAcceptViewProvider, htmlFormatterFactory));
      provideDataAdapterProvider = ContraindicationsAcceptModule_ProvideDataAdapterFactory.create(contraindicationsAcceptModuleParam,
          contraindicationsAcceptDataAdapterProvider);
      ContraindicationsAcceptModule_ProvideOnboardingCompleteListenerFactory onboardingCompleteListenerFactory =
          ContraindicationsAcceptModule_ProvideOnboardingCompleteListenerFactory.create(contraindicationsAcceptModuleParam,
              instanceProvider);
      provideOnboardingCompleteListenerProvider = onboardingCompleteListenerFactory;
      // The completion listener is derived from the fragment instance, so the presenter reports
      // back to the fragment it was injected into.
      contraindicationsAcceptPresenterProvider = DoubleCheck.provider(ContraindicationsAcceptPresenter_Factory.create(
          providePresenterArgsProvider, provideDataAdapterProvider, onboardingCompleteListenerFactory));
    }

    @Override
    public void inject(ContraindicationsAcceptFragment instance) {
      injectContraindicationsAcceptFragment(instance);
    }

    /**
     * The view and presenter come from memoized providers, so repeated injection of the same
     * fragment hands it the same pair.
     */
    private ContraindicationsAcceptFragment injectContraindicationsAcceptFragment(ContraindicationsAcceptFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance,
          (ContraindicationsAcceptView) contraindicationsAcceptViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance,
          (ContraindicationsAcceptPresenter) contraindicationsAcceptPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a subcomponent per contraindications fragment with a fresh module.
   */
  public static final class ContraindicationsAcceptFragmentSubcomponentFactory
      implements CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ContraindicationsAcceptFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent create(
        ContraindicationsAcceptFragment instance) {
      // Rejects a null fragment before the subcomponent and its providers are built.
      Preconditions.checkNotNull(instance);
      return new ContraindicationsAcceptFragmentSubcomponentImpl(tortevoComponentImpl,
          new ContraindicationsAcceptModule(), instance);
    }
  }

  public static final class ContainerWelcomeActivitySubcomponentImpl
      implements TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent {
    private Provider authorizationNavigationProvider;
    private Provider containerGenericWelcomeUseCaseProvider;
    private Provider containerWelcomeNavigationProvider;
    private Provider containerWelcomePresenterProvider;
    private Provider containerWelcomeVMAdapterProvider;
    private Provider containerWelcomeViewProvider;
    private Provider finishResolvingContainerUseCaseProvider;
    private Provider instanceProvider;
    private Provider loadBrandDynamicFeatureUseCaseProvider;
    private Provider loadBrandingConfigUseCaseProvider;
    private Provider provideActivityProvider;
    private Provider provideAdapterProvider;
    private Provider provideBrandingConfigUseCaseProvider;
    private Provider provideContainerWelcomeUseCaseProvider;
    private Provider provideCoroutineScopeProvider;
    private Provider provideFragmentActivityProvider;
    private Provider provideViewContextProvider;
    private Provider provideViewProvider;
    private Provider shouldRebrandContainerUseCaseProvider;
    private Provider startDashboardDelegateProvider;
  }
}
