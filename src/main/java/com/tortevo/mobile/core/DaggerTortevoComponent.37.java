package com.tortevo.mobile.core;

import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindRankingEndedActivity;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedModule;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedModule_ProvideShareUseCaseFactory;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.ranking_ended.adapter.RankingEndedAdapter_Factory;
import com.tortevo.mobile.activity.ranking_ended.presenter.RankingEndedPresenter;
import com.tortevo.mobile.activity.ranking_ended.presenter.RankingEndedPresenter_Factory;
import com.tortevo.mobile.activity.ranking_ended.usecase.RankingEndedUseCase_Factory;
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase_Factory;
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView;
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizQuestionFragment;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideCompleteModuleUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvidePagerAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideQuizProgressUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideQuizUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.QuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.QuizProgressUseCase_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionFragment;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule_ProvideQuizProgressUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule_ProvidesPresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.QuizQuestionDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionPresenter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase_Factory;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase_Factory;
import com.tortevo.mobile.utils.LayoutToJpegUseCase_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

  /**
   * Object graph for one RankingEndedActivity. Providers wrapped in DoubleCheck hand out one
   * instance per subcomponent, so the view, adapter, use cases and presenter are shared within one
   * activity but never across activities.
   */
  public static final class RankingEndedActivitySubcomponentImpl implements ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent {
    private Provider instanceProvider;

    private Provider layoutToJpegUseCaseProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideNavigationProvider;

    private Provider provideShareUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider rankingEndedAdapterProvider;

    private Provider rankingEndedPresenterProvider;

    private Provider rankingEndedUseCaseProvider;

    private Provider rankingEndedViewProvider;

    private Provider shareRankingResultUseCaseProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Keeps the ActivityInjectorModule because injectRankingEndedActivity asks it for a controller
     * manager on every inject. The RankingEndedModule is only needed while initialize wires the
     * providers.
     */
    private RankingEndedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        RankingEndedModule rankingEndedModuleParam, RankingEndedActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, rankingEndedModuleParam, instanceParam);
    }

    /**
     * Order matters here. Several providers are assigned inside argument lists and read by later
     * lines. Moving a line above the one that assigns the provider it reads would pass null into a
     * factory.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final RankingEndedModule rankingEndedModuleParam, final RankingEndedActivity instanceParam) {
      // rankingEndedViewProvider is assigned inline here. The same memoized view is later injected
      // into the activity, so the adapter and the activity always hold one view object.
      this.rankingEndedAdapterProvider = DoubleCheck.provider(RankingEndedAdapter_Factory.create(rankingEndedViewProvider = DoubleCheck.provider(RankingEndedView_Factory.create()), tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      // instanceProvider is assigned inline here and read by the coroutine scope, fragment
      // activity and activity providers below. This line must stay before them.
      this.provideNavigationProvider = RankingEndedModule_ProvideNavigationFactory.create(rankingEndedModuleParam, instanceProvider = InstanceFactory.create(instanceParam));
      // Not memoized. Each get() asks the module again, so every consumer's get() gets its own
      // result from the module.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rankingEndedModuleParam, instanceProvider);
      this.provideUseCaseProvider = RankingEndedModule_ProvideUseCaseFactory.create(rankingEndedModuleParam, rankingEndedUseCaseProvider = DoubleCheck.provider(RankingEndedUseCase_Factory.create(tortevoComponentImpl.provideActivityApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider)));
      this.layoutToJpegUseCaseProvider = LayoutToJpegUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.providesIoDispatcherProvider);
      // provideFragmentActivityProvider is assigned inline. provideViewContextProvider must exist
      // before the share use case on the next line captures it.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rankingEndedModuleParam, instanceProvider));
      // The share use case is memoized, and layoutToJpegUseCaseProvider is not. Each
      // ShareRankingResultUseCase built asks for its own LayoutToJpegUseCase.
      this.provideShareUseCaseProvider = RankingEndedModule_ProvideShareUseCaseFactory.create(rankingEndedModuleParam, shareRankingResultUseCaseProvider = DoubleCheck.provider(ShareRankingResultUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, layoutToJpegUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideViewContextProvider)));
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rankingEndedModuleParam, instanceProvider), tortevoComponentImpl.provideToasterProvider);
      // Built last because it reads every provider above. Being memoized, repeated injects of the
      // same activity receive the same presenter.
      this.rankingEndedPresenterProvider = DoubleCheck.provider(RankingEndedPresenter_Factory.create(rankingEndedAdapterProvider, provideNavigationProvider, provideUseCaseProvider, provideShareUseCaseProvider, networkingErrorViewProvider));
    }

    public void inject(RankingEndedActivity instance) {
      injectRankingEndedActivity(instance);
    }

    /**
     * Field injection order follows the class hierarchy: base activity members first, then the MVP
     * view and presenter.
     */
    private RankingEndedActivity injectRankingEndedActivity(RankingEndedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Called directly, not through a stored provider. Every inject call creates a fresh
      // controller manager from the kept module.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The same instance the adapter received in initialize, because rankingEndedViewProvider is
      // memoized.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (RankingEndedView) rankingEndedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (RankingEndedPresenter) rankingEndedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds a separate RankingEndedActivitySubcomponentImpl per activity instance.
   */
  public static final class RankingEndedActivitySubcomponentFactory implements ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public AndroidInjector create(Object instance) {
      // Any object that is not a RankingEndedActivity fails here with a ClassCastException.
      return create((RankingEndedActivity) instance);
    }

    private RankingEndedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    public ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent create(
        RankingEndedActivity instance) {
      // A null activity throws NullPointerException before any graph is built.
      Preconditions.checkNotNull(instance);
      // Fresh modules per call, so no provider state leaks between two activities.
      return new RankingEndedActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new RankingEndedModule(), instance);
    }
  }

  /**
   * Object graph for one QuizQuestionFragment. The memoized view, data adapter and presenter are
   * per fragment instance.
   */
  public static final class QuizQuestionFragmentSubcomponentImpl implements CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent {
    private Provider htmlFormatterProvider;

    private Provider instanceProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideNavigationProvider;

    private Provider provideQuizProgressUseCaseProvider;

    private Provider providesPresenterArgsProvider;

    private Provider quizQuestionDataAdapterProvider;

    private Provider quizQuestionPresenterProvider;

    private Provider quizQuestionViewProvider;

    private final QuizQuestionFragmentSubcomponentImpl quizQuestionFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public void inject(Object instance) {
      inject((QuizQuestionFragment) instance);
    }

    private QuizQuestionFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        QuizQuestionModule quizQuestionModuleParam, QuizQuestionFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(quizQuestionModuleParam, instanceParam);

    }

    /**
     * The view provider must be set before the data adapter, and instanceProvider before the three
     * module providers that read it. Otherwise those factories capture null.
     */
    private void initialize(final QuizQuestionModule quizQuestionModuleParam,
        final QuizQuestionFragment instanceParam) {
      this.quizQuestionViewProvider = DoubleCheck.provider(QuizQuestionView_Factory.create());
      this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      // Takes the memoized view, so the fragment's injected view and the data adapter's view are
      // one object. The HtmlFormatter is not memoized.
      this.quizQuestionDataAdapterProvider = DoubleCheck.provider(QuizQuestionDataAdapter_Factory.create(quizQuestionViewProvider, htmlFormatterProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = QuizQuestionModule_ProvideDataAdapterFactory.create(quizQuestionModuleParam, quizQuestionDataAdapterProvider);
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.providesPresenterArgsProvider = QuizQuestionModule_ProvidesPresenterArgsFactory.create(quizQuestionModuleParam, instanceProvider);
      this.provideQuizProgressUseCaseProvider = QuizQuestionModule_ProvideQuizProgressUseCaseFactory.create(quizQuestionModuleParam, instanceProvider);
      this.provideNavigationProvider = QuizQuestionModule_ProvideNavigationFactory.create(quizQuestionModuleParam, instanceProvider);
      // Assigned last because it reads the four module providers above.
      this.quizQuestionPresenterProvider = DoubleCheck.provider(QuizQuestionPresenter_Factory.create(provideDataAdapterProvider, providesPresenterArgsProvider, provideQuizProgressUseCaseProvider, provideNavigationProvider));
    }

    public void inject(QuizQuestionFragment instance) {
      injectQuizQuestionFragment(instance);
    }

    /**
     * The view is injected before the presenter. Both come from memoized providers, so repeat
     * injects give the same pair.
     */
    private QuizQuestionFragment injectQuizQuestionFragment(QuizQuestionFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (QuizQuestionView) quizQuestionViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (QuizQuestionPresenter) quizQuestionPresenterProvider.get());
      return instance;
    }
  }

  public static final class QuizQuestionFragmentSubcomponentFactory implements CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public AndroidInjector create(Object instance) {
      // Any object that is not a QuizQuestionFragment fails here with a ClassCastException.
      return create((QuizQuestionFragment) instance);
    }

    private QuizQuestionFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    public CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent create(
        QuizQuestionFragment instance) {
      // A null fragment throws NullPointerException instead of building a graph around null.
      Preconditions.checkNotNull(instance);
      return new QuizQuestionFragmentSubcomponentImpl(tortevoComponentImpl, new QuizQuestionModule(), instance);
    }
  }

  /**
   * Object graph for one QuizActivity. The memoized providers give one pager adapter, view, data
   * adapter, progress use case, quiz use case and presenter per activity.
   */
  public static final class QuizActivitySubcomponentImpl implements CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent {
    private Provider completeModuleUseCaseProvider;

    private Provider dialogProgressingViewProvider;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideCompleteModuleUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideNavigationProvider;

    private Provider providePagerAdapterProvider;

    private Provider providePresenterArgsProvider;

    private Provider provideQuizProgressUseCaseProvider;

    private Provider provideQuizUseCaseProvider;

    private Provider provideToolbarViewProvider;

    private Provider provideViewContextProvider;

    private Provider quizDataAdapterProvider;

    private Provider quizPagerAdapterProvider;

    private Provider quizPresenterProvider;

    private Provider quizProgressUseCaseProvider;

    private Provider quizUseCaseProvider;

    private Provider quizViewProvider;

    private final QuizActivitySubcomponentImpl quizActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final QuizModule quizModule;

    @Override
    public void inject(Object instance) {
      inject((QuizActivity) instance);
    }

    /**
     * Keeps quizModule because iQuizProgressUseCase needs it after initialize, and
     * activityInjectorModule for use beyond construction.
     */
    private QuizActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        QuizModule quizModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        QuizActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.quizModule = quizModuleParam;
      initialize(quizModuleParam, activityInjectorModuleParam, instanceParam);
    }

    /**
     * Built from the memoized QuizProgressUseCase, the same one the presenter's provider wraps.
     * Progress therefore lives in one object per activity.
     */
    private IQuizProgressUseCase iQuizProgressUseCase() {
      return QuizModule_ProvideQuizProgressUseCaseFactory.provideQuizProgressUseCase(quizModule, (QuizProgressUseCase) quizProgressUseCaseProvider.get());
    }

    /**
     * Lines depend on earlier assignments. instanceProvider comes first, the fragment activity
     * provider before the pager adapter and view context, the coroutine scope before both use
     * cases, and the presenter last.
     */
    private void initialize(final QuizModule quizModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final QuizActivity instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(quizModuleParam, instanceProvider);
      // Memoized and shared: the view receives it here, and the presenter receives the same object
      // through providePagerAdapterProvider.
      this.quizPagerAdapterProvider = DoubleCheck.provider(QuizPagerAdapter_Factory.create(provideFragmentActivityProvider));
      this.quizViewProvider = DoubleCheck.provider(QuizView_Factory.create(quizPagerAdapterProvider));
      this.providePresenterArgsProvider = QuizModule_ProvidePresenterArgsFactory.create(quizModuleParam, instanceProvider);
      // Uses the memoized quizViewProvider, so the data adapter drives the same view instance the
      // activity shows.
      this.quizDataAdapterProvider = DoubleCheck.provider(QuizDataAdapter_Factory.create(quizViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = QuizModule_ProvideDataAdapterFactory.create(quizModuleParam, quizDataAdapterProvider);
      this.providePagerAdapterProvider = QuizModule_ProvidePagerAdapterFactory.create(quizModuleParam, quizPagerAdapterProvider);
      // Not memoized. Every request asks the module again for a scope tied to this activity
      // instance.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(quizModuleParam, instanceProvider);
      // Not memoized. Each get() builds a new CompleteModuleUseCase with the scope provider above.
      this.completeModuleUseCaseProvider = CompleteModuleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCourseNotificationsUseCaseProvider);
      this.provideCompleteModuleUseCaseProvider = QuizModule_ProvideCompleteModuleUseCaseFactory.create(quizModuleParam, completeModuleUseCaseProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Reuses provideFragmentActivityProvider through the view context. Progress dialogs are
      // created against this activity.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(quizModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationProvider = QuizModule_ProvideNavigationFactory.create(quizModuleParam, instanceProvider);
      // Has no dependencies. DoubleCheck keeps one progress tracker per activity.
      this.quizProgressUseCaseProvider = DoubleCheck.provider(QuizProgressUseCase_Factory.create());
      this.provideQuizProgressUseCaseProvider = QuizModule_ProvideQuizProgressUseCaseFactory.create(quizModuleParam, quizProgressUseCaseProvider);
      // Memoized, so the presenter sees one quiz use case bound to this activity's coroutine
      // scope.
      this.quizUseCaseProvider = DoubleCheck.provider(QuizUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCoursesDaoProvider));
      this.provideQuizUseCaseProvider = QuizModule_ProvideQuizUseCaseFactory.create(quizModuleParam, quizUseCaseProvider);
      this.provideToolbarViewProvider = QuizModule_ProvideToolbarViewFactory.create(quizModuleParam, instanceProvider);
      // Reads every provider above, so it must stay last. The object mapper and analytics tracker
      // come from the parent component.
      this.quizPresenterProvider = DoubleCheck.provider(QuizPresenter_Factory.create(providePresenterArgsProvider, provideDataAdapterProvider, providePagerAdapterProvider, provideCompleteModuleUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, provideNavigationProvider, provideQuizProgressUseCaseProvider, provideQuizUseCaseProvider, provideToolbarViewProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    public void inject(QuizActivity instance) {
      injectQuizActivity(instance);
    }
  }
}
