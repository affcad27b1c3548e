package com.tortevo.mobile.core;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseInfoFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseListFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseRewardsFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesOnboardingActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListModule;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListPresenter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.CourseListUseCase_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule_ProvideCourseFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule_ProvideDisplayOptionsFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter.CourseInfoDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoPresenter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsModule;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsPresenter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.CourseRewardsView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.CourseRewardsView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingModule;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

  /**
   * Builds a new onboarding subcomponent for each activity passed in.
   */
  public static final class CoursesOnboardingActivitySubcomponentFactory implements CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Only the enclosing component creates these factories and passes in itself as the parent.
     */
    private CoursesOnboardingActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent create(
        CoursesOnboardingActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent or module is
      // built.
      Preconditions.checkNotNull(instance);
      // Each call gets fresh module instances, so no module state is shared between two onboarding
      // activities.
      return new CoursesOnboardingActivitySubcomponentImpl(tortevoComponentImpl, new CoursesOnboardingModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Object graph for one CourseRewardsFragment, created by its factory and living as long as that
   * instance.
   */
  public static final class CourseRewardsFragmentSubcomponentImpl implements CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent {

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider courseRewardsViewProvider;

    private Provider courseRewardsPresenterProvider;

    private final CourseRewardsFragmentSubcomponentImpl courseRewardsFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private CourseRewardsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CourseRewardsModule courseRewardsModuleParam, CourseRewardsFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(courseRewardsModuleParam, instanceParam);

    }

    /**
     * The providers are raw types, so the casts in the inject methods depend on each factory
     * producing exactly the type it is cast to.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CourseRewardsModule courseRewardsModuleParam,
        final CourseRewardsFragment instanceParam) {
      // DoubleCheck caches the view, so the fragment and anything else in this subcomponent
      // receive one shared view.
      this.courseRewardsViewProvider = DoubleCheck.provider(CourseRewardsView_Factory.create());
      // InstanceFactory refuses null. The factory's checkNotNull already rejects a null fragment
      // before this point.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = CourseRewardsModule_ProvideNavigationFactory.create(courseRewardsModuleParam, instanceProvider);
      // The features repository comes from the parent component. Only the presenter and its
      // navigation are owned by this fragment's graph.
      this.courseRewardsPresenterProvider = DoubleCheck.provider(CourseRewardsPresenter_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2, provideNavigationProvider));
    }

    @Override
    public void inject(CourseRewardsFragment instance) {
      injectCourseRewardsFragment(instance);
    }

    private CourseRewardsFragment injectCourseRewardsFragment(CourseRewardsFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (CourseRewardsView) courseRewardsViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (CourseRewardsPresenter) courseRewardsPresenterProvider.get());
      // Read from the parent component on every injection instead of being cached in this
      // subcomponent.
      CourseRewardsFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Builds a new rewards subcomponent for each fragment passed in.
   */
  public static final class CourseRewardsFragmentSubcomponentFactory implements CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CourseRewardsFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent create(
        CourseRewardsFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new CourseRewardsModule per fragment keeps navigation bound to this fragment instance
      // only.
      return new CourseRewardsFragmentSubcomponentImpl(tortevoComponentImpl, new CourseRewardsModule(), instance);
    }
  }

  /**
   * Object graph for one CourseListFragment. Its view, data adapter, presenter and list adapter
   * depend on each other in a cycle.
   */
  public static final class CourseListFragmentSubcomponentImpl implements CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent {

    private Provider instanceProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider courseListUseCaseProvider;

    private Provider provideFragmentProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider courseListViewProvider;

    private Provider courseListDataAdapterProvider;

    private Provider courseListPresenterProvider;

    private Provider courseListAdapterProvider;

    private final CourseListFragmentSubcomponentImpl courseListFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private CourseListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CourseListModule courseListModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, CourseListFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(courseListModuleParam, fragmentInjectorModuleParam, instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final CourseListModule courseListModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final CourseListFragment instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(courseListModuleParam, instanceProvider);
      // This use case is not memoized, so each get() builds a new one. Only one is requested,
      // because the presenter that asks for it is memoized.
      this.courseListUseCaseProvider = CourseListUseCase_Factory.create(tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(courseListModuleParam, instanceProvider);
      // The activity is looked up from the fragment only when get() runs, so the value comes from
      // the fragment at injection time, not from when this subcomponent was created.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The view depends on the data adapter through the presenter, so it is bound through a delegate.
      this.courseListViewProvider = new DelegateFactory<>();
      // The data adapter receives the view provider, not a view, so it can be wired before the
      // delegate is set. Nothing in this method may call get() on it.
      this.courseListDataAdapterProvider = DoubleCheck.provider(CourseListDataAdapter_Factory.create(courseListViewProvider));
      // DoubleCheck keeps one presenter per subcomponent. The view, through the list adapter, and
      // the fragment's presenter field therefore share the same presenter, and with it the same
      // data adapter.
      this.courseListPresenterProvider = DoubleCheck.provider(CourseListPresenter_Factory.create(courseListUseCaseProvider, networkingErrorViewProvider, courseListDataAdapterProvider, instanceProvider));
      this.courseListAdapterProvider = DoubleCheck.provider(CourseListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, courseListPresenterProvider));
      // The delegate must be set only after the data adapter, presenter and list adapter providers
      // exist, and before anything calls get() on the view provider. A DelegateFactory throws if
      // get() is called before its delegate is set, and it accepts only one delegate.
      DelegateFactory.setDelegate(courseListViewProvider, DoubleCheck.provider(CourseListView_Factory.create(courseListAdapterProvider)));
    }

    @Override
    public void inject(CourseListFragment instance) {
      injectCourseListFragment(instance);
    }

    private CourseListFragment injectCourseListFragment(CourseListFragment instance) {
      // Getting the view here builds the list adapter and presenter through the delegate. The
      // presenter call below then returns that memoized instance rather than a second one.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (CourseListView) courseListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (CourseListPresenter) courseListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new list subcomponent for each fragment passed in.
   */
  public static final class CourseListFragmentSubcomponentFactory implements CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CourseListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent create(
        CourseListFragment instance) {
      Preconditions.checkNotNull(instance);
      // Both modules are new per fragment, so the coroutine scope and activity lookup always use
      // this fragment.
      return new CourseListFragmentSubcomponentImpl(tortevoComponentImpl, new CourseListModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * Object graph for one CourseInfoFragment. The fragment supplies the course, navigation and
   * display options.
   */
  public static final class CourseInfoFragmentSubcomponentImpl implements CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent {

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider provideCourseProvider;

    private Provider provideDisplayOptionsProvider;

    private Provider courseInfoViewProvider;

    private Provider coursesFormatterProvider;

    private Provider courseInfoDataAdapterProvider;

    private Provider htmlFormatterProvider;

    private Provider courseInfoPresenterProvider;

    private final CourseInfoFragmentSubcomponentImpl courseInfoFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private CourseInfoFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CourseInfoModule courseInfoModuleParam, CourseInfoFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(courseInfoModuleParam, instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final CourseInfoModule courseInfoModuleParam,
        final CourseInfoFragment instanceParam) {
      // The view is cached first because the data adapter below must get this same instance.
      this.courseInfoViewProvider = DoubleCheck.provider(CourseInfoView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = CourseInfoModule_ProvideNavigationFactory.create(courseInfoModuleParam, instanceProvider);
      this.provideCourseProvider = CourseInfoModule_ProvideCourseFactory.create(courseInfoModuleParam, instanceProvider);
      this.provideDisplayOptionsProvider = CourseInfoModule_ProvideDisplayOptionsFactory.create(courseInfoModuleParam, instanceProvider);
      // The formatter is not cached. The data adapter that uses it is memoized, so only one
      // formatter is built for it.
      this.coursesFormatterProvider = CoursesFormatter_Factory.create(tortevoComponentImpl.appStringsProvider);
      // The data adapter shares the cached view with the fragment, so its updates reach the view
      // the fragment displays.
      this.courseInfoDataAdapterProvider = DoubleCheck.provider(CourseInfoDataAdapter_Factory.create(courseInfoViewProvider, tortevoComponentImpl.provideContextProvider, provideDisplayOptionsProvider, coursesFormatterProvider));
      this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      // A single presenter per fragment. It is built on first get(), which happens during
      // injection.
      this.courseInfoPresenterProvider = DoubleCheck.provider(CourseInfoPresenter_Factory.create(provideNavigationProvider, provideCourseProvider, courseInfoDataAdapterProvider, htmlFormatterProvider));
    }

    @Override
    public void inject(CourseInfoFragment instance) {
      injectCourseInfoFragment(instance);
    }

    private CourseInfoFragment injectCourseInfoFragment(CourseInfoFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (CourseInfoView) courseInfoViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (CourseInfoPresenter) courseInfoPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new info subcomponent for each fragment passed in.
   */
  public static final class CourseInfoFragmentSubcomponentFactory implements CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CourseInfoFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent create(
        CourseInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new CourseInfoModule per fragment, so course, navigation and display options are read
      // from this fragment only.
      return new CourseInfoFragmentSubcomponentImpl(tortevoComponentImpl, new CourseInfoModule(), instance);
    }
  }

  /**
   * Object graph for one CourseDetailsActivity.
   */
  public static final class CourseDetailsActivitySubcomponentImpl implements CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent {

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider provideCourseProvider;

    private Provider courseDetailsViewProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideViewContextProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideJoinCourseUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideOnboardingUseCaseProvider;

    private Provider getTermsAcceptanceDataUseCaseProvider;

    private Provider joinCourseUseCaseProvider;

    private Provider courseDetailsPresenterProvider;

    private Provider courseDetailsDataAdapterProvider;

    private final CourseDetailsActivitySubcomponentImpl courseDetailsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private CourseDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CourseDetailsModule courseDetailsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, CourseDetailsActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // The activity module is kept as a field for the life of this subcomponent. The details
      // module is only handed to initialize.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(courseDetailsModuleParam, activityInjectorModuleParam, instanceParam);

    }
  }

}
