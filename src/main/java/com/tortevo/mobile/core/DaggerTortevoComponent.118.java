package com.tortevo.mobile.core;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.my_account2.MyAccount2BindingModule_BindCreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule;
import com.tortevo.mobile.my_account2.mico_account.presenters.CreateMicoAccountPresenter;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesOnboardingActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTabbedActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindWebViewActivity;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateModule;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateModule_ProvideOnboardingCompleteListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdatePresenter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdatePresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view.CoursesPrivacyUpdateView;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view.CoursesPrivacyUpdateView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingModule;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view.CoursesOnboardingView;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view.CoursesOnboardingView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity;
import com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedPresenter;
import com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.tabs.view.CoursesTabbedView;
import com.tortevo.mobile.preventioncourses.presentation.tabs.view.CoursesTabbedView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-screen subcomponents of the app graph. Each one builds its providers from modules
 * passed in at creation and shares app-wide bindings through the TortevoComponentImpl it keeps.
 */
public final class DaggerTortevoComponent {
  public static final class CoursesOnboardingActivitySubcomponentFactory implements CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
  }

  /**
   * One instance serves one CoursesOnboardingActivity. The view and presenter providers are
   * memoized, so repeated inject calls on the same subcomponent reuse one view and one presenter.
   */
  public static final class CoursesOnboardingActivitySubcomponentImpl implements CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final CoursesOnboardingActivitySubcomponentImpl coursesOnboardingActivitySubcomponentImpl = this;

    private Provider instanceProvider;

    private Provider providePresenterArgsProvider;

    private Provider coursesOnboardingViewProvider;

    private Provider coursesOnboardingPresenterProvider;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The activity module is stored as well as passed on, because injectCoursesOnboardingActivity
     * asks it for a controller manager on every injection.
     */
    private CoursesOnboardingActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CoursesOnboardingModule coursesOnboardingModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        CoursesOnboardingActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(coursesOnboardingModuleParam, activityInjectorModuleParam, instanceParam);

    }

    /**
     * Providers are wired in dependency order: each factory receives providers that are already
     * assigned. Moving the instance provider below its users would hand them a null provider.
     */
    private void initialize(final CoursesOnboardingModule coursesOnboardingModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final CoursesOnboardingActivity instanceParam) {
      // Wraps the activity this subcomponent was created for, so factories can take it like any
      // other binding.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Not memoized, so every get() asks the module again with the current instance. The
      // presenter below reads it only once, because the presenter itself is memoized.
      this.providePresenterArgsProvider = CoursesOnboardingModule_ProvidePresenterArgsFactory.create(coursesOnboardingModuleParam, instanceProvider);
      // DoubleCheck caches the first result. Two inject calls on this subcomponent get the same
      // view object.
      this.coursesOnboardingViewProvider = DoubleCheck.provider(CoursesOnboardingView_Factory.create());
      // The arguments and the activity are read once, when the presenter is first built. Later
      // changes to the arguments do not reach an existing presenter.
      this.coursesOnboardingPresenterProvider = DoubleCheck.provider(CoursesOnboardingPresenter_Factory.create(providePresenterArgsProvider, instanceProvider));
    }

    @Override
    public void inject(CoursesOnboardingActivity instance) {
      injectCoursesOnboardingActivity(instance);
    }

    /**
     * ActivityBase2 members are set first, then the MVP view and presenter. The return value is
     * not used by inject.
     */
    private CoursesOnboardingActivity injectCoursesOnboardingActivity(
        CoursesOnboardingActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A new call to the module on each injection. This value is not cached the way the view and
      // presenter are.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The Provider fields are raw types, so every get() result is cast to the expected type.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is set before the presenter, and both come from memoized providers owned by this
      // subcomponent.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (CoursesOnboardingView) coursesOnboardingViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (CoursesOnboardingPresenter) coursesOnboardingPresenterProvider.get());
      return instance;
    }
  }

  public static final class CoursesPrivacyUpdateFragmentSubcomponentFactory implements CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent.Factory {
    private CoursesPrivacyUpdateFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Each call builds a separate subcomponent with fresh module instances. Two fragments
     * therefore never share a view or presenter: create(a) and create(b) yield two presenters.
     */
    @Override
    public CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent create(CoursesPrivacyUpdateFragment instance) {
      // Rejects a null fragment here, before any provider captures it.
      Preconditions.checkNotNull(instance);
      return new CoursesPrivacyUpdateFragmentSubcomponentImpl(tortevoComponentImpl, new CoursesPrivacyUpdateModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * Graph for one CoursesPrivacyUpdateFragment. Only the view and presenter are memoized. The use
   * case, error view and progress view are built when the presenter is first built.
   */
  public static final class CoursesPrivacyUpdateFragmentSubcomponentImpl implements CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final CoursesPrivacyUpdateFragmentSubcomponentImpl coursesPrivacyUpdateFragmentSubcomponentImpl = this;

    private Provider coursesPrivacyUpdateViewProvider;

    private Provider instanceProvider;

    private Provider provideOnboardingCompleteListenerProvider;

    private Provider acceptTermsUpdateUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideActivityProvider;

    private Provider provideFragmentProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideViewContextProvider;

    private Provider dialogProgressingViewProvider;

    private Provider providePrivacyUpdateDataProvider;

    private Provider coursesPrivacyUpdatePresenterProvider;

    private CoursesPrivacyUpdateFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        CoursesPrivacyUpdateModule coursesPrivacyUpdateModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        CoursesPrivacyUpdateFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(coursesPrivacyUpdateModuleParam, fragmentInjectorModuleParam, instanceParam);

    }

    /**
     * Order matters: the instance provider precedes the module providers that read it, and the
     * fragment provider precedes the activity and view-context providers derived from it.
     */
    private void initialize(final CoursesPrivacyUpdateModule coursesPrivacyUpdateModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final CoursesPrivacyUpdateFragment instanceParam) {
      this.coursesPrivacyUpdateViewProvider = DoubleCheck.provider(CoursesPrivacyUpdateView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideOnboardingCompleteListenerProvider = CoursesPrivacyUpdateModule_ProvideOnboardingCompleteListenerFactory.create(coursesPrivacyUpdateModuleParam, instanceProvider);
      // The coroutine scope comes from the fragment instance. It must be assigned before the use
      // case factory below, which takes it.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(coursesPrivacyUpdateModuleParam, instanceProvider);
      // Combines the fragment-level scope with network, API and dispatcher providers taken from
      // the app graph.
      this.acceptTermsUpdateUseCaseProvider = AcceptTermsUpdateUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);
      // The fragment provider feeds both the activity provider and the view-context provider, so
      // it is assigned before either.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(coursesPrivacyUpdateModuleParam, instanceProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The toaster comes from the app graph, and the activity comes from the fragment.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.providePrivacyUpdateDataProvider = CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory.create(coursesPrivacyUpdateModuleParam, instanceProvider);
      // All six dependencies must already be assigned. Because this provider is memoized, the
      // unscoped providers it takes are read only once per subcomponent.
      this.coursesPrivacyUpdatePresenterProvider = DoubleCheck.provider(CoursesPrivacyUpdatePresenter_Factory.create(instanceProvider, provideOnboardingCompleteListenerProvider, acceptTermsUpdateUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider, providePrivacyUpdateDataProvider));
    }

    @Override
    public void inject(CoursesPrivacyUpdateFragment instance) {
      injectCoursesPrivacyUpdateFragment(instance);
    }

    /**
     * The view and presenter come from this subcomponent's memoized providers. The intents factory
     * is fetched from the app graph on each call.
     */
    private CoursesPrivacyUpdateFragment injectCoursesPrivacyUpdateFragment(
        CoursesPrivacyUpdateFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (CoursesPrivacyUpdateView) coursesPrivacyUpdateViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (CoursesPrivacyUpdatePresenter) coursesPrivacyUpdatePresenterProvider.get());
      CoursesPrivacyUpdateFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  public static final class CoursesTabbedActivitySubcomponentFactory implements CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent.Factory {
    private CoursesTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent create(CoursesTabbedActivity instance) {
      Preconditions.checkNotNull(instance);
      // Only an activity module is made here, since the tabbed screen's presenter needs just the
      // analytics tracker from the app graph.
      return new CoursesTabbedActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Graph for one CoursesTabbedActivity, holding a memoized view and presenter.
   */
  public static final class CoursesTabbedActivitySubcomponentImpl implements CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final CoursesTabbedActivitySubcomponentImpl coursesTabbedActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider coursesTabbedViewProvider;

    private Provider coursesTabbedPresenterProvider;

    private CoursesTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, CoursesTabbedActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, instanceParam);

    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final CoursesTabbedActivity instanceParam) {
      this.coursesTabbedViewProvider = DoubleCheck.provider(CoursesTabbedView_Factory.create());
      // The presenter is built from the app-wide analytics tracker provider and is cached after
      // the first get().
      this.coursesTabbedPresenterProvider = DoubleCheck.provider(CoursesTabbedPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(CoursesTabbedActivity instance) {
      injectCoursesTabbedActivity(instance);
    }

    private CoursesTabbedActivity injectCoursesTabbedActivity(CoursesTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (CoursesTabbedView) coursesTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (CoursesTabbedPresenter) coursesTabbedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds a subcomponent that injects only the ActivityBase2 members.
   */
  public static final class CoursesWebViewActivitySubcomponentFactory implements CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent.Factory {
    private CoursesWebViewActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent create(CoursesWebViewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CoursesWebViewActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Holds no providers of its own. The activity reference passed to the constructor is not stored.
   */
  public static final class CoursesWebViewActivitySubcomponentImpl implements CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final CoursesWebViewActivitySubcomponentImpl coursesWebViewActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private CoursesWebViewActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, CoursesWebViewActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

    }

    @Override
    public void inject(CoursesWebViewActivity instance) {
      injectCoursesWebViewActivity(instance);
    }

    /**
     * Sets only analytics, controller manager, force-update controller and unauthorized
     * controller. No MVP view or presenter is injected for this screen.
     */
    private CoursesWebViewActivity injectCoursesWebViewActivity(CoursesWebViewActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      return instance;
    }
  }

  public static final class CreateMicoAccountActivitySubcomponentFactory implements MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent.Factory {
    private CreateMicoAccountActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent create(CreateMicoAccountActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each call creates fresh CreateMicoAccountModule and ActivityInjectorModule instances for
      // the new subcomponent.
      return new CreateMicoAccountActivitySubcomponentImpl(tortevoComponentImpl, new CreateMicoAccountModule(), new ActivityInjectorModule(), instance);
    }
  }

  public static final class CreateMicoAccountActivitySubcomponentImpl implements MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider createMicoAccountViewProvider;

    private Provider createMicoAccountPresenterProvider;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Same order as the other activity injectors: ActivityBase2 members first, then view, then
     * presenter.
     */
    private CreateMicoAccountActivity injectCreateMicoAccountActivity(
        CreateMicoAccountActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (CreateMicoAccountView) createMicoAccountViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (CreateMicoAccountPresenter) createMicoAccountPresenterProvider.get());
      return instance;
    }
  }
}
