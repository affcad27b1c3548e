package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget_MembersInjector;
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindJoinedChallengeActivity;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeModule;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengeDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengePagerAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengePresenter;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengePresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView_Factory;
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase_Factory;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_HrmWorkoutDetailsViewFactory;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_ViewModelConverterFactory;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindJoinedCourseActivity;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseModule;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCourseDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCoursePagerAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase.JoinedCourseUseCase_Factory;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView_Factory;
import com.tortevo.mobile.preventioncourses.usecase.LeaveCourseUseCase_Factory;
import com.tortevo.mobile.workouts.model.Details;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Root of the injection graph: each nested class is a child scope whose providers live only as
 * long as that child object, while shared bindings are read from the TortevoComponentImpl it
 * holds.
 */
public final class DaggerTortevoComponent {
    /**
     * Member injector for LatestWorkoutsWidget; one instance is made per create call on the
     * matching factory, so nothing here outlives that widget's injection.
     */
    public static final class LatestWorkoutsWidgetSubcomponentImpl
    implements AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent {
        private Provider latestWorkoutsWidgetViewProvider;
        private Provider latestWorkoutsWidgetPresenterProvider;

        /**
         * Fills the view and presenter before the intents factory, in base-class-first order, so
         * fields the base fragment relies on are set before the subclass field.
         */
        private LatestWorkoutsWidget injectLatestWorkoutsWidget(LatestWorkoutsWidget instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, (LatestWorkoutsWidgetView)this.latestWorkoutsWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (LatestWorkoutsWidgetPresenter)this.latestWorkoutsWidgetPresenterProvider.get());
            LatestWorkoutsWidget_MembersInjector.injectIntentsFactory(instance, this.tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
        /**
         * The module and widget arguments are accepted but not stored; only the parent component
         * link is kept.
         */
        private LatestWorkoutsWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, LatestWorkoutsWidgetModule latestWorkoutsWidgetModule, LatestWorkoutsWidget latestWorkoutsWidgetParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Bridge for the untyped AndroidInjector call; passing anything other than a
         * LatestWorkoutsWidget fails here with ClassCastException.
         */
        @Override
        public void inject(Object instance) {
            this.inject((LatestWorkoutsWidget)instance);
        }

        public void inject(LatestWorkoutsWidget latestWorkoutsWidget) {
            this.injectLatestWorkoutsWidget(latestWorkoutsWidget);
        }
    }

    /**
     * Builds one LatestWorkoutsWidgetSubcomponentImpl per widget; each call also makes a fresh
     * LatestWorkoutsWidgetModule.
     */
    public static final class LatestWorkoutsWidgetSubcomponentFactory
    implements AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent.Factory {
        public AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent create(LatestWorkoutsWidget instance) {
            // Null widgets are rejected up front with NullPointerException rather than producing a
            // child whose injection would fail later.
            Preconditions.checkNotNull(instance);
            return new LatestWorkoutsWidgetSubcomponentImpl(this.tortevoComponentImpl, new LatestWorkoutsWidgetModule(), instance);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return this.create((LatestWorkoutsWidget)instance);
        }

        private final TortevoComponentImpl tortevoComponentImpl;

        private LatestWorkoutsWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }
    }

    /**
     * Per-activity graph for JoinedCourseActivity; providers wrapped in DoubleCheck give one
     * instance per subcomponent, so the activity, presenter and adapters share the same view and
     * pager adapter.
     */
    public static final class JoinedCourseActivitySubcomponentImpl
    implements CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent {
        private Provider provideActivityProvider;
        private Provider joinedCourseViewProvider;
        private Provider dialogProgressingViewProvider;
        private Provider networkingErrorViewProvider;
        private Provider joinedCourseDataAdapterProvider;
        private Provider joinedCoursePresenterProvider;

        /**
         * Base-class members are set first (ActivityBase2, then MVPActivityBase2), so the view and
         * presenter arrive after the analytics and controllers the base class uses.
         */
        private JoinedCourseActivity injectJoinedCourseActivity(JoinedCourseActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, this.tortevoComponentImpl.analyticsTracker());
            // Called on every injection with no caching here, so each inject call asks the module
            // for its controller manager again.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(this.activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController)this.tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, this.tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (JoinedCourseView)this.joinedCourseViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (JoinedCoursePresenter)this.joinedCoursePresenterProvider.get());
            return instance;
        }
        /**
         * initialize must run after the fields are assigned, because the provider chain reads
         * tortevoComponentImpl while it is being built.
         */
        private JoinedCourseActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, JoinedCourseModule joinedCourseModule, ActivityInjectorModule activityInjectorModule, JoinedCourseActivity joinedCourseActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModule;
            this.initialize(joinedCourseModule, activityInjectorModule, joinedCourseActivityParam);
        }

        /**
         * Order matters: each provider is built from ones assigned above it, so moving a line
         * below its consumer would hand a null provider into a factory.
         */
        private void initialize(JoinedCourseModule joinedCourseModule, ActivityInjectorModule activityInjectorModule, JoinedCourseActivity joinedCourseActivityParam) {
            // Wraps the concrete activity so every activity-derived binding (fragment activity,
            // scope, presenter args) resolves to this same object.
            this.instanceProvider = InstanceFactory.create(joinedCourseActivityParam);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(joinedCourseModule, this.instanceProvider);
            this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModule, this.provideFragmentActivityProvider);
            // Memoized so the view and presenter receive one shared pager adapter; an unscoped
            // provider would give each its own.
            this.joinedCoursePagerAdapterProvider = DoubleCheck.provider(JoinedCoursePagerAdapter_Factory.create(this.provideFragmentManagerProvider));
            this.joinedCourseViewProvider = DoubleCheck.provider(JoinedCourseView_Factory.create(this.joinedCoursePagerAdapterProvider));
            // Reads the same memoized view the activity receives in injectJoinedCourseActivity, so
            // data pushed by the adapter lands on the displayed view.
            this.joinedCourseDataAdapterProvider = DoubleCheck.provider(JoinedCourseDataAdapter_Factory.create(this.joinedCourseViewProvider, this.tortevoComponentImpl.provideContextProvider));
            this.providePresenterArgsProvider = JoinedCourseModule_ProvidePresenterArgsFactory.create(joinedCourseModule, this.instanceProvider);
            this.joinedCourseUseCaseProvider = DoubleCheck.provider(JoinedCourseUseCase_Factory.create(this.tortevoComponentImpl.provideCoursesDaoProvider));
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(joinedCourseModule, this.instanceProvider);
            // Left unscoped, so each get() builds a new use case; the presenter is memoized, so in
            // practice it is requested once per activity.
            this.leaveCourseUseCaseProvider = LeaveCourseUseCase_Factory.create(this.tortevoComponentImpl.provideCoursesApiProvider, this.tortevoComponentImpl.provideCoursesDaoProvider, this.provideCoroutineScopeProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.tortevoComponentImpl.provideCourseNotificationsUseCaseProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(joinedCourseModule, this.instanceProvider);
            // Unscoped like the dialog view below, so a new instance is made for each consumer
            // that asks.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider, this.tortevoComponentImpl.provideToasterProvider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, this.provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(this.provideViewContextProvider);
            // The presenter is memoized, so injectPresenter and any other consumer within this
            // activity get the one instance built from the providers above.
            this.joinedCoursePresenterProvider = DoubleCheck.provider(JoinedCoursePresenter_Factory.create(this.joinedCourseDataAdapterProvider, this.joinedCoursePagerAdapterProvider, this.instanceProvider, this.providePresenterArgsProvider, this.joinedCourseUseCaseProvider, this.leaveCourseUseCaseProvider, this.networkingErrorViewProvider, this.dialogProgressingViewProvider, this.tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        private Provider instanceProvider;
        private Provider provideFragmentManagerProvider;
        private Provider joinedCoursePagerAdapterProvider;
        private Provider providePresenterArgsProvider;
        private Provider joinedCourseUseCaseProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider leaveCourseUseCaseProvider;
        private final ActivityInjectorModule activityInjectorModule;
        private Provider provideFragmentActivityProvider;
        private final TortevoComponentImpl tortevoComponentImpl;
        private Provider provideViewContextProvider;
        private final JoinedCourseActivitySubcomponentImpl joinedCourseActivitySubcomponentImpl = this;

        /**
         * Typed entry point; runs the full member injection and discards the returned activity.
         */
        public void inject(JoinedCourseActivity joinedCourseActivity) {
            this.injectJoinedCourseActivity(joinedCourseActivity);
        }

        /**
         * Bridge for the untyped AndroidInjector call; a non-JoinedCourseActivity argument throws
         * ClassCastException.
         */
        @Override
        public void inject(Object instance) {
            this.inject((JoinedCourseActivity)instance);
        }
    }

    /**
     * Builds one JoinedCourseActivitySubcomponentImpl per activity, each with fresh
     * JoinedCourseModule and ActivityInjectorModule objects, so no state is shared between
     * activities through these modules.
     */
    public static final class JoinedCourseActivitySubcomponentFactory
    implements CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private JoinedCourseActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent create(JoinedCourseActivity instance) {
            // Null activities are rejected with NullPointerException before any graph is built.
            Preconditions.checkNotNull(instance);
            return new JoinedCourseActivitySubcomponentImpl(this.tortevoComponentImpl, new JoinedCourseModule(), new ActivityInjectorModule(), instance);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return this.create((JoinedCourseActivity)instance);
        }
    }

    /**
     * Per-activity graph for JoinedChallengeActivity; like the course graph, DoubleCheck providers
     * hold one instance for the life of this object.
     */
    public static final class JoinedChallengeActivitySubcomponentImpl
    implements ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent {
        private Provider joinedChallengeViewProvider;
        private Provider loadChallengesUseCaseProvider;
        private Provider joinedChallengePresenterProvider;
        private Provider joinedChallengeDataAdapterProvider;

        private JoinedChallengeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, JoinedChallengeModule joinedChallengeModule, ActivityInjectorModule activityInjectorModule, JoinedChallengeActivity joinedChallengeActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModule;
            this.initialize(joinedChallengeModule, activityInjectorModule, joinedChallengeActivityParam);
        }

        /**
         * Order matters here as well: each line consumes providers assigned on earlier lines.
         */
        private void initialize(JoinedChallengeModule joinedChallengeModule, ActivityInjectorModule activityInjectorModule, JoinedChallengeActivity joinedChallengeActivityParam) {
            this.instanceProvider = InstanceFactory.create(joinedChallengeActivityParam);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(joinedChallengeModule, this.instanceProvider);
            // The challenge is derived from the activity instance, so both the pager adapter and
            // the presenter read the same source.
            this.provideChallengeProvider = JoinedChallengeModule_ProvideChallengeFactory.create(joinedChallengeModule, this.instanceProvider);
            this.joinedChallengePagerAdapterProvider = DoubleCheck.provider(JoinedChallengePagerAdapter_Factory.create(this.provideFragmentActivityProvider, this.provideChallengeProvider));
            this.joinedChallengeViewProvider = DoubleCheck.provider(JoinedChallengeView_Factory.create(this.joinedChallengePagerAdapterProvider));
            // Shares the memoized view with the activity, so updates from the data adapter reach
            // what is on screen.
            this.joinedChallengeDataAdapterProvider = DoubleCheck.provider(JoinedChallengeDataAdapter_Factory.create(this.joinedChallengeViewProvider, this.tortevoComponentImpl.systemUtilsProvider2, this.tortevoComponentImpl.provideChallenges2FeatureProvider));
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(joinedChallengeModule, this.instanceProvider);
            // Memoized, unlike leaveCourseUseCase in the course graph, so repeated gets within
            // this activity return one use case.
            this.leaveJoinChallengeUseCaseProvider = DoubleCheck.provider(LeaveJoinChallengeUseCase_Factory.create(this.tortevoComponentImpl.provideChallengesApiProvider, this.tortevoComponentImpl.provideChallengeDaoProvider2, this.tortevoComponentImpl.provideChallengeParticipantsDaoProvider, this.provideCoroutineScopeProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(this.tortevoComponentImpl.provideChallengeDaoProvider2, this.tortevoComponentImpl.provideChallengesApiProvider, this.tortevoComponentImpl.systemUtilsProvider2, this.provideCoroutineScopeProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, this.provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(this.provideViewContextProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(joinedChallengeModule, this.instanceProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider, this.tortevoComponentImpl.provideToasterProvider);
            // Every memoized input here is the same object the activity and other consumers see,
            // keeping presenter, view and adapters consistent.
            this.joinedChallengePresenterProvider = DoubleCheck.provider(JoinedChallengePresenter_Factory.create(this.provideChallengeProvider, this.instanceProvider, this.joinedChallengeDataAdapterProvider, this.leaveJoinChallengeUseCaseProvider, this.instanceProvider, this.loadChallengesUseCaseProvider, this.dialogProgressingViewProvider, this.networkingErrorViewProvider, this.tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        private Provider instanceProvider;
        private Provider provideFragmentActivityProvider;
        private final JoinedChallengeActivitySubcomponentImpl joinedChallengeActivitySubcomponentImpl = this;
        private final ActivityInjectorModule activityInjectorModule;
        private Provider networkingErrorViewProvider;
        private final TortevoComponentImpl tortevoComponentImpl;
        private Provider leaveJoinChallengeUseCaseProvider;
        private Provider provideViewContextProvider;
        private Provider provideChallengeProvider;
        private Provider joinedChallengePagerAdapterProvider;
        private Provider provideActivityProvider;
        private Provider dialogProgressingViewProvider;
        private Provider provideCoroutineScopeProvider;

        @Override
        public void inject(Object instance) {
            this.inject((JoinedChallengeActivity)instance);
        }

        /**
         * Base members first, then MVP view and presenter, then the feature setter specific to
         * JoinedChallengeActivity.
         */
        private JoinedChallengeActivity injectJoinedChallengeActivity(JoinedChallengeActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, this.tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(this.activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController)this.tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, this.tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (JoinedChallengeView)this.joinedChallengeViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (JoinedChallengePresenter)this.joinedChallengePresenterProvider.get());
            // Read from the parent component on every injection, not from a provider in this
            // subcomponent.
            JoinedChallengeActivity_MembersInjector.injectSetFeature(instance, this.tortevoComponentImpl.challenges2Feature());
            return instance;
        }

        public void inject(JoinedChallengeActivity joinedChallengeActivity) {
            this.injectJoinedChallengeActivity(joinedChallengeActivity);
        }
    }

    /**
     * Builds one JoinedChallengeActivitySubcomponentImpl per activity with fresh module objects.
     */
    public static final class JoinedChallengeActivitySubcomponentFactory
    implements ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private JoinedChallengeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AndroidInjector create(Object instance) {
            return this.create((JoinedChallengeActivity)instance);
        }

        /**
         * Null activities fail here with NullPointerException; the typed overload above routes
         * into this one after a cast.
         */
        public ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent create(JoinedChallengeActivity instance) {
            Preconditions.checkNotNull(instance);
            return new JoinedChallengeActivitySubcomponentImpl(this.tortevoComponentImpl, new JoinedChallengeModule(), new ActivityInjectorModule(), instance);
        }
    }

    /**
     * Child of a FragmentComponentImpl; holds the HrmWorkoutModule it was built with and the
     * parent links it needs for application-level bindings.
     */
    public static final class HrmWorkoutComponentImpl
    implements HrmWorkoutComponent {
        private final HrmWorkoutModule hrmWorkoutModule;
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Builds a new converter on every call, using the application context from the root
         * component's applicationModule.
         */
        private ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverterOfDetailsAndHrmWorkoutDetailsViewModel() {
            return HrmWorkoutModule_ViewModelConverterFactory.viewModelConverter(this.hrmWorkoutModule, ApplicationModule_ProvideContextFactory.provideContext(this.tortevoComponentImpl.applicationModule));
        }

        /**
         * Builds a new details view on every call, each with its own converter from the method
         * above; nothing here is cached.
         */
        private HrmWorkoutDetailsView hrmWorkoutDetailsView() {
            return HrmWorkoutModule_HrmWorkoutDetailsViewFactory.hrmWorkoutDetailsView(this.hrmWorkoutModule, this.viewModelConverterOfDetailsAndHrmWorkoutDetailsViewModel());
        }

        private final HrmWorkoutComponentImpl hrmWorkoutComponentImpl = this;
        private final FragmentComponentImpl fragmentComponentImpl;

        /**
         * Both parent links and the module are stored as given, with no null check in this
         * constructor.
         */
        private HrmWorkoutComponentImpl(TortevoComponentImpl tortevoComponentImpl, FragmentComponentImpl fragmentComponentImpl, HrmWorkoutModule hrmWorkoutModule) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.fragmentComponentImpl = fragmentComponentImpl;
            this.hrmWorkoutModule = hrmWorkoutModule;
        }
    }

}
