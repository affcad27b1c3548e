package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSummaryWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule_ProvideGoalWizardUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.SummaryWizardDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.SummaryWizardUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindStartQuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule_ProvideQuizUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule_ProvidesToolbarViewFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.StartQuizDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase_Factory;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter_Factory;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity_MembersInjector;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter_Factory;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule_ProvideActivityTitleFactory;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule_ProvideNavigationFactory;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule_ProvideUseCaseFactory;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter_Factory;
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase_Factory;
import com.tortevo.mobile.support.feedbacktopics.view.SupportView;
import com.tortevo.mobile.support.feedbacktopics.view.SupportView_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

  /**
   * Per-activity graph for SupportActivity. Scoped objects live exactly as long as this instance,
   * and shared dependencies come from the parent TortevoComponentImpl.
   */
  public static final class SupportActivitySubcomponentImpl implements TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final SupportModule supportModule;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider supportUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider feedbackTopicsAdapterProvider;

    private Provider supportPresenterProvider;

    private Provider provideActivityProvider;

    private Provider supportViewProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideActionsListenerProvider;

    private Provider provideUseCaseProvider;

    private SupportActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SupportModule supportModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        SupportActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      supportModule = supportModuleParam;
      activityInjectorModule = activityInjectorModuleParam;

      initialize(supportModuleParam, activityInjectorModuleParam, instanceParam);
    }

    /**
     * Recomputed on every call; nothing caches it. The title comes from the feedback feature and
     * the application context, so it reflects their state when injection runs.
     */
    private String namedString() {
      return SupportModule_ProvideActivityTitleFactory.provideActivityTitle(supportModule, tortevoComponentImpl.iFeedbackFeature(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private void initialize(final SupportModule supportModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final SupportActivity instanceParam) {
      // Every activity-bound binding below reads the activity through this provider. It is
      // therefore created first, because the factories capture the provider reference at creation
      // time.
      instanceProvider = InstanceFactory.create(instanceParam);
      provideNavigationProvider = SupportModule_ProvideNavigationFactory.create(supportModuleParam, instanceProvider);
      provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(supportModuleParam, instanceProvider);
      // Cached for the subcomponent's lifetime. The coroutine scope provider is not cached itself,
      // but it is only read when this use case is first built.
      supportUseCaseProvider = DoubleCheck.provider(SupportUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideSupportClientProvider, tortevoComponentImpl.provideFeedbackTopicDAOProvider));
      provideUseCaseProvider = SupportModule_ProvideUseCaseFactory.create(supportModuleParam, supportUseCaseProvider);
      // Breaks a dependency cycle: the presenter needs the adapter, while the adapter needs the
      // actions listener, which comes from the presenter. This placeholder is handed to the
      // presenter now and only gets its real target a few lines below. Calling get() on it before
      // setDelegate runs fails, so nothing here may resolve it early.
      feedbackTopicsAdapterProvider = new DelegateFactory();
      provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(supportModuleParam, instanceProvider);
      // Not cached: each get() builds a new NetworkingErrorView. Only the single presenter
      // consumes it, so in practice one is made.
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // DoubleCheck caches the first instance, so the activity's presenter is the same object the
      // actions listener and the adapter reach. Dropping the wrapper would create separate
      // presenters for each of these paths.
      supportPresenterProvider = DoubleCheck.provider(SupportPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, feedbackTopicsAdapterProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideFaqUrlProvider));
      provideActionsListenerProvider = SupportModule_ProvideActionsListenerFactory.create(supportModuleParam, supportPresenterProvider);
      // This closes the cycle started above. It must run after provideActionsListenerProvider
      // exists and before any get() on the adapter. Wrapping in DoubleCheck keeps a single adapter
      // per subcomponent, so the presenter and SupportView see the same object.
      DelegateFactory.setDelegate(feedbackTopicsAdapterProvider, DoubleCheck.provider(FeedbackTopicsAdapter_Factory.create(provideActionsListenerProvider)));
      supportViewProvider = DoubleCheck.provider(SupportView_Factory.create(feedbackTopicsAdapterProvider));
    }

    @Override
    public void inject(SupportActivity instance) {
      injectSupportActivity(instance);
    }

    /**
     * Order follows the class hierarchy: ActivityBase2 fields, then the MVP view and presenter,
     * then the SupportActivity title. The view and presenter come from cached providers, so
     * repeated inject calls on this subcomponent hand back the same pair.
     */
    private SupportActivity injectSupportActivity(SupportActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The parent's provider is untyped, so get() returns Object and the cast is required. A
      // binding of another type would fail here at runtime rather than at compile time.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (SupportView) supportViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (SupportPresenter) supportPresenterProvider.get());
      SupportActivity_MembersInjector.injectActivityTitle(instance, namedString());
      return instance;
    }
  }

  public static final class SupportActivitySubcomponentFactory implements TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SupportActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent create(SupportActivity activity) {
      // A null activity throws NullPointerException here, before any provider is built.
      Preconditions.checkNotNull(activity);
      // Fresh modules per create call, so module state is never shared between two SupportActivity
      // instances.
      return new SupportActivitySubcomponentImpl(tortevoComponentImpl, new SupportModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Per-fragment graph for SummaryWizardFragment. The view, the data adapter, the use case and the
   * presenter are each created once per instance.
   */
  public static final class SummaryWizardFragmentSubcomponentImpl implements GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final SummaryWizardFragmentSubcomponentImpl summaryWizardFragmentSubcomponentImpl = this;

    private Provider summaryWizardViewProvider;

    private Provider summaryWizardDataAdapterProvider;

    private Provider provideGoalWizardUseCaseProvider;

    private Provider instanceProvider;

    private Provider provideScreenUseCaseProvider;

    private Provider summaryWizardUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider summaryWizardPresenterProvider;

    private Provider provideDataAdapterProvider;

    private SummaryWizardFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SummaryWizardModule summaryWizardModuleParam, SummaryWizardFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(summaryWizardModuleParam, instanceParam);
    }

    private void initialize(final SummaryWizardModule summaryWizardModuleParam,
        final SummaryWizardFragment instanceParam) {
      // Cached so that the view injected into the fragment is the same object the data adapter
      // writes to. An uncached view would leave the injected one never updated.
      summaryWizardViewProvider = DoubleCheck.provider(SummaryWizardView_Factory.create());
      summaryWizardDataAdapterProvider = DoubleCheck.provider(SummaryWizardDataAdapter_Factory.create(summaryWizardViewProvider, tortevoComponentImpl.provideContextProvider));
      provideDataAdapterProvider = SummaryWizardModule_ProvideDataAdapterFactory.create(summaryWizardModuleParam, summaryWizardDataAdapterProvider);
      // Only the goal wizard use case and navigation read the fragment. The view, data adapter and
      // screen use case are built without it.
      instanceProvider = InstanceFactory.create(instanceParam);
      provideGoalWizardUseCaseProvider = SummaryWizardModule_ProvideGoalWizardUseCaseFactory.create(summaryWizardModuleParam, instanceProvider);
      summaryWizardUseCaseProvider = DoubleCheck.provider(SummaryWizardUseCase_Factory.create(tortevoComponentImpl.provideContextProvider));
      provideScreenUseCaseProvider = SummaryWizardModule_ProvideScreenUseCaseFactory.create(summaryWizardModuleParam, summaryWizardUseCaseProvider);
      provideNavigationProvider = SummaryWizardModule_ProvideNavigationFactory.create(summaryWizardModuleParam, instanceProvider);
      // Assigned last because all four inputs must already be set. A null provider passed in here
      // would only fail on the first get().
      summaryWizardPresenterProvider = DoubleCheck.provider(SummaryWizardPresenter_Factory.create(provideDataAdapterProvider, provideGoalWizardUseCaseProvider, provideScreenUseCaseProvider, provideNavigationProvider));
    }

    @Override
    public void inject(SummaryWizardFragment instance) {
      injectSummaryWizardFragment(instance);
    }

    private SummaryWizardFragment injectSummaryWizardFragment(SummaryWizardFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (SummaryWizardView) summaryWizardViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (SummaryWizardPresenter) summaryWizardPresenterProvider.get());
      return instance;
    }
  }

  public static final class SummaryWizardFragmentSubcomponentFactory implements GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SummaryWizardFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent create(SummaryWizardFragment fragment) {
      // A null fragment throws NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SummaryWizardFragmentSubcomponentImpl(tortevoComponentImpl, new SummaryWizardModule(), fragment);
    }
  }

  /**
   * Per-activity graph for StartQuizActivity. It uses the same layout as the support graph, but
   * without a cycle, so no DelegateFactory is needed.
   */
  public static final class StartQuizActivitySubcomponentImpl implements CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final StartQuizActivitySubcomponentImpl startQuizActivitySubcomponentImpl = this;

    private Provider startQuizViewProvider;

    private Provider provideNavigationProvider;

    private Provider instanceProvider;

    private Provider providesToolbarViewProvider;

    private Provider coursesFormatterProvider;

    private Provider provideDataAdapterProvider;

    private Provider startQuizDataAdapterProvider;

    private Provider providePresenterArgsProvider;

    private Provider quizUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideQuizUseCaseProvider;

    private Provider startQuizPresenterProvider;

    private StartQuizActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        StartQuizModule startQuizModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, StartQuizActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      activityInjectorModule = activityInjectorModuleParam;

      initialize(startQuizModuleParam, activityInjectorModuleParam, instanceParam);
    }

    private void initialize(final StartQuizModule startQuizModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final StartQuizActivity instanceParam) {
      instanceProvider = InstanceFactory.create(instanceParam);
      providesToolbarViewProvider = StartQuizModule_ProvidesToolbarViewFactory.create(startQuizModuleParam, instanceProvider);
      // Cached and shared with the data adapter, so the adapter drives the same view that is
      // injected into the activity.
      startQuizViewProvider = DoubleCheck.provider(StartQuizView_Factory.create(providesToolbarViewProvider));
      provideNavigationProvider = StartQuizModule_ProvideNavigationFactory.create(startQuizModuleParam, instanceProvider);
      // Not cached: each get() gives a new formatter. Only the cached data adapter asks for one,
      // so a single formatter is built.
      coursesFormatterProvider = CoursesFormatter_Factory.create(tortevoComponentImpl.appStringsProvider);
      startQuizDataAdapterProvider = DoubleCheck.provider(StartQuizDataAdapter_Factory.create(startQuizViewProvider, coursesFormatterProvider));
      provideDataAdapterProvider = StartQuizModule_ProvideDataAdapterFactory.create(startQuizModuleParam, startQuizDataAdapterProvider);
      providePresenterArgsProvider = StartQuizModule_ProvidePresenterArgsFactory.create(startQuizModuleParam, instanceProvider);
      provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(startQuizModuleParam, instanceProvider);
      // The use case is cached, and the coroutine scope is taken once when it is built, so the
      // quiz use case stays on the scope it got first.
      quizUseCaseProvider = DoubleCheck.provider(QuizUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCoursesDaoProvider));
      provideQuizUseCaseProvider = StartQuizModule_ProvideQuizUseCaseFactory.create(startQuizModuleParam, quizUseCaseProvider);
      // The cached presenter ties navigation, the adapter, the args, the use case and analytics to
      // this one activity instance. The args are read through instanceProvider when the presenter
      // is first built.
      startQuizPresenterProvider = DoubleCheck.provider(StartQuizPresenter_Factory.create(provideNavigationProvider, provideDataAdapterProvider, providePresenterArgsProvider, provideQuizUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(StartQuizActivity instance) {
      injectStartQuizActivity(instance);
    }

    /**
     * Same injection order as SupportActivity: base activity fields first, then the MVP view and
     * presenter.
     */
    private StartQuizActivity injectStartQuizActivity(StartQuizActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (StartQuizView) startQuizViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (StartQuizPresenter) startQuizPresenterProvider.get());
      return instance;
    }
  }

  public static final class StartQuizActivitySubcomponentFactory implements CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private StartQuizActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent create(StartQuizActivity activity) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new StartQuizActivitySubcomponentImpl(tortevoComponentImpl, new StartQuizModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Child of the login graph. It keeps references to every ancestor component so it can reach
   * their bindings directly; it adds no cached state of its own.
   */
  public static final class StandardizedMigrationLoginComponentImpl implements StandardizedMigrationLoginComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    private final StandardizedLoginArgumentsComponentImpl standardizedLoginArgumentsComponentImpl;

    private final StandardizedMigrationLoginComponentImpl standardizedMigrationLoginComponentImpl = this;

    private StandardizedMigrationLoginComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl,
        StandardizedLoginArgumentsComponentImpl standardizedLoginArgumentsComponentImpl,
        StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.loginComponentImpl = loginComponentImpl;
      this.standardizedLoginArgumentsComponentImpl = standardizedLoginArgumentsComponentImpl;
      this.standardizedMigrationLoginModule = standardizedMigrationLoginModuleParam;
    }

    private BaseLoginView baseLoginView() {
      // Builds a new BaseLoginView on each call from the current login view model and the shared
      // toaster. The toaster provider is untyped, hence the cast.
      return StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory.provideLoginView(standardizedMigrationLoginModule, standardizedLoginArgumentsComponentImpl.loginViewModel(), (IToaster) tortevoComponentImpl.provideToasterProvider.get());
    }
  }
}
