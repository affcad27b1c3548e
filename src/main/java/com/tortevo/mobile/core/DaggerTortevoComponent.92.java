package com.tortevo.mobile.core;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivityFragment;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule_ProvideGoalIdFactory;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.GoalCompleteDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompletePresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.GoalCompleteUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityFragment;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalDetailsActivityDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.GoalDetailsActivityUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView;
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity_MembersInjector;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideGoalDetailsUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideGoalIdFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.GoalDetailsDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.GoalDetailsPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.GoalDetailsPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView;
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds one factory and one implementation class per screen. Each implementation wires its own
 * object graph on top of the shared TortevoComponentImpl, so app-wide bindings are reused and
 * screen-level ones belong to a single activity or fragment.
 */
public final class DaggerTortevoComponent {

  /**
   * Builds one GoalDetailsActivitySubcomponentImpl per GoalDetailsActivity. Only the parent
   * component is held, so the factory can be reused across activity instances.
   */
  public static final class GoalDetailsActivitySubcomponentFactory implements GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GoalDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent create(GoalDetailsActivity instance) {
      // A null activity fails here with a NullPointerException, before any provider captures it.
      Preconditions.checkNotNull(instance);
      // Fresh module objects on every call, so module state is never shared between two activity
      // instances.
      return new GoalDetailsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new GoalDetailsModule(), instance);
    }
  }

  public static final class GoalDetailsActivitySubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * activityInjectorModule is kept in a field because injectGoalDetailsActivity needs it after
     * construction. goalDetailsModule is only captured by the factories built in initialize.
     */
    private GoalDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModule, GoalDetailsModule goalDetailsModule, GoalDetailsActivity instance) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;
      initialize(activityInjectorModule, goalDetailsModule, instance);
    }

    private Provider goalDetailsViewProvider;

    private Provider provideNavigationProvider;

    private Provider instanceProvider;

    private Provider goalDetailsDataAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideGoalIdProvider;

    private Provider goalDetailsUseCaseProvider;

    private Provider provideGoalDetailsUseCaseProvider;

    private Provider provideGoalInteractionsUseCaseProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideViewContextProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider goalDetailsPresenterProvider;

    /**
     * Order matters: each factory captures the Provider fields as they are at create time. A field
     * read before it is assigned would be captured as null. instanceProvider is assigned inside
     * the call on the second line, before every later line that passes it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final GoalDetailsModule goalDetailsModule, final GoalDetailsActivity instance) {

      // DoubleCheck keeps one instance per subcomponent. The view handed to the data adapter is
      // the same object later injected into the activity as its MVP view.
      this.goalDetailsViewProvider = DoubleCheck.provider(GoalDetailsView_Factory.create());
      this.provideNavigationProvider = GoalDetailsModule_ProvideNavigationFactory.create(goalDetailsModule, instanceProvider = InstanceFactory.create(instance));
      this.goalDetailsDataAdapterProvider = DoubleCheck.provider(GoalDetailsDataAdapter_Factory.create(goalDetailsViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = GoalDetailsModule_ProvideDataAdapterFactory.create(goalDetailsModule, goalDetailsDataAdapterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(goalDetailsModule, instanceProvider);
      this.provideGoalIdProvider = GoalDetailsModule_ProvideGoalIdFactory.create(goalDetailsModule, instanceProvider);
      // Scoped, so the goal-details and goal-interactions bindings below both wrap this single use
      // case instance. State changed through one is seen through the other.
      this.goalDetailsUseCaseProvider = DoubleCheck.provider(GoalDetailsUseCase_Factory.create(tortevoComponentImpl.provideGoalsDaoProvider, tortevoComponentImpl.provideGoalsProgressHistoryDaoProvider, tortevoComponentImpl.provideClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideGoalMotivationsPreferenceProvider, provideGoalIdProvider));
      this.provideGoalDetailsUseCaseProvider = GoalDetailsModule_ProvideGoalDetailsUseCaseFactory.create(goalDetailsModule, goalDetailsUseCaseProvider);
      this.provideGoalInteractionsUseCaseProvider = GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory.create(goalDetailsModule, goalDetailsUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(goalDetailsModule, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      // Not scoped: each get() builds a new view. This only runs once here because the presenter
      // that consumes it is scoped.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(goalDetailsModule, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Scoped presenter. Repeated inject calls on the same subcomponent receive the same
      // presenter and the same navigation, adapter and error-view objects it was built with.
      this.goalDetailsPresenterProvider = DoubleCheck.provider(GoalDetailsPresenter_Factory.create(provideNavigationProvider, provideDataAdapterProvider, provideGoalDetailsUseCaseProvider, provideGoalInteractionsUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(GoalDetailsActivity instance) {
      injectGoalDetailsActivity(instance);
    }

    /**
     * Base-class members are set first, then MVP members, then screen-specific ones. The view and
     * presenter come from scoped providers, so they match the instances wired in initialize.
     */
    private GoalDetailsActivity injectGoalDetailsActivity(GoalDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is obtained directly from the retained module on each injection
      // rather than through a stored provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (GoalDetailsView) goalDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (GoalDetailsPresenter) goalDetailsPresenterProvider.get());
      GoalDetailsActivity_MembersInjector.injectUseCase(instance, iGoalDetailsUseCase());
      GoalDetailsActivity_MembersInjector.injectFeatureRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Same pattern as the activity factory, but keyed to GoalDetailsActivityFragment and a
   * FragmentInjectorModule.
   */
  public static final class GoalDetailsActivityFragmentSubcomponentFactory implements GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GoalDetailsActivityFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent create(GoalDetailsActivityFragment instance) {
      // A null fragment fails here with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new GoalDetailsActivityFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new GoalDetailsActivityModule(), instance);
    }
  }

  public static final class GoalDetailsActivityFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final GoalDetailsActivityFragmentSubcomponentImpl goalDetailsActivityFragmentSubcomponentImpl = this;

    /**
     * fragmentInjectorModule is not stored. It is only needed while initialize builds the
     * error-view chain.
     */
    private GoalDetailsActivityFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModule, GoalDetailsActivityModule goalDetailsActivityModule, GoalDetailsActivityFragment instance) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModule, goalDetailsActivityModule, instance);
    }

    private Provider instanceProvider;

    private Provider goalProgressCalendarAdapterProvider;

    private Provider goalDetailsActivityViewProvider;

    private Provider goalProgressCalendarDataAdapterProvider;

    private Provider provideCalendarDataAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider goalDetailsActivityUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideGoalDetailsUseCaseProvider;

    private Provider goalDetailsActivityDataAdapterProvider;

    private Provider provideFragmentProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider goalDetailsActivityPresenterProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModule,
        final GoalDetailsActivityModule goalDetailsActivityModule,
        final GoalDetailsActivityFragment instance) {
      // Assigned first because the use-case, coroutine-scope and fragment providers below all
      // capture it.
      this.instanceProvider = InstanceFactory.create(instance);
      // The calendar adapter is scoped, so the view built on the next line and any later get()
      // share one adapter.
      this.goalProgressCalendarAdapterProvider = DoubleCheck.provider(GoalProgressCalendarAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      this.goalDetailsActivityViewProvider = DoubleCheck.provider(GoalDetailsActivityView_Factory.create(goalProgressCalendarAdapterProvider));
      this.goalProgressCalendarDataAdapterProvider = DoubleCheck.provider(GoalProgressCalendarDataAdapter_Factory.create(tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider));
      this.provideCalendarDataAdapterProvider = GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory.create(goalDetailsActivityModule, goalProgressCalendarDataAdapterProvider);
      // The view passed here is the scoped instance that injectGoalDetailsActivityFragment also
      // sets as the fragment's MVP view.
      this.goalDetailsActivityDataAdapterProvider = DoubleCheck.provider(GoalDetailsActivityDataAdapter_Factory.create(goalDetailsActivityViewProvider, tortevoComponentImpl.provideContextProvider, provideCalendarDataAdapterProvider));
      this.provideDataAdapterProvider = GoalDetailsActivityModule_ProvideDataAdapterFactory.create(goalDetailsActivityModule, goalDetailsActivityDataAdapterProvider);
      // The goal-details use case is derived from the fragment instance, not from a binding on
      // this subcomponent. The fragment and the activity's graph are therefore not linked here.
      this.provideGoalDetailsUseCaseProvider = GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory.create(goalDetailsActivityModule, instanceProvider);
      // The scope comes from the fragment, so work started by the activity-progress use case is
      // tied to this fragment, not to its host activity.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(goalDetailsActivityModule, instanceProvider);
      this.goalDetailsActivityUseCaseProvider = DoubleCheck.provider(GoalDetailsActivityUseCase_Factory.create(tortevoComponentImpl.provideClientProvider, tortevoComponentImpl.provideGoalsProgressHistoryDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2));
      this.provideUseCaseProvider = GoalDetailsActivityModule_ProvideUseCaseFactory.create(goalDetailsActivityModule, goalDetailsActivityUseCaseProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(goalDetailsActivityModule, instanceProvider);
      // The error view needs an activity, reached through the fragment. It is resolved through the
      // provider only when the presenter is first built.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Scoped presenter. Any number of inject calls on this subcomponent get the same presenter
      // instance.
      this.goalDetailsActivityPresenterProvider = DoubleCheck.provider(GoalDetailsActivityPresenter_Factory.create(provideDataAdapterProvider, provideGoalDetailsUseCaseProvider, provideUseCaseProvider, networkingErrorViewProvider));
    }

    @Override
    public void inject(GoalDetailsActivityFragment instance) {
      injectGoalDetailsActivityFragment(instance);
    }

    /**
     * Only the MVP view and presenter are set on the fragment. Everything else reaches it through
     * the presenter.
     */
    private GoalDetailsActivityFragment injectGoalDetailsActivityFragment(GoalDetailsActivityFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (GoalDetailsActivityView) goalDetailsActivityViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (GoalDetailsActivityPresenter) goalDetailsActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for GoalCompleteActivity. The use case here needs only the goals DAO and the activity's
   * coroutine scope.
   */
  public static final class GoalCompleteActivitySubcomponentImpl implements GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final GoalCompleteActivitySubcomponentImpl goalCompleteActivitySubcomponentImpl = this;

    /**
     * activityInjectorModule is retained alongside the parent component, matching
     * GoalDetailsActivitySubcomponentImpl.
     */
    private GoalCompleteActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModule, GoalCompleteModule goalCompleteModule, GoalCompleteActivity instance) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;
      initialize(activityInjectorModule, goalCompleteModule, instance);
    }

    private Provider goalCompleteViewProvider;

    private Provider instanceProvider;

    private Provider provideGoalIdProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider goalCompleteUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider goalCompleteDataAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider goalCompletePresenterProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final GoalCompleteModule goalCompleteModule, final GoalCompleteActivity instance) {
      // Scoped view, shared between the data adapter below and any later consumer of this
      // subcomponent.
      this.goalCompleteViewProvider = DoubleCheck.provider(GoalCompleteView_Factory.create());
      // Must precede the goal-id, coroutine-scope and navigation providers, which capture it at
      // create time.
      this.instanceProvider = InstanceFactory.create(instance);
      this.provideGoalIdProvider = GoalCompleteModule_ProvideGoalIdFactory.create(goalCompleteModule, instanceProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(goalCompleteModule, instanceProvider);
      // One use case per subcomponent, bound to this activity's coroutine scope.
      this.goalCompleteUseCaseProvider = DoubleCheck.provider(GoalCompleteUseCase_Factory.create(tortevoComponentImpl.provideGoalsDaoProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = GoalCompleteModule_ProvideUseCaseFactory.create(goalCompleteModule, goalCompleteUseCaseProvider);
      this.provideNavigationProvider = GoalCompleteModule_ProvideNavigationFactory.create(goalCompleteModule, instanceProvider);
      this.goalCompleteDataAdapterProvider = DoubleCheck.provider(GoalCompleteDataAdapter_Factory.create(goalCompleteViewProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = GoalCompleteModule_ProvideDataAdapterFactory.create(goalCompleteModule, goalCompleteDataAdapterProvider);
      // Goal id and navigation are read from the activity instance when the presenter is first
      // requested, not when initialize runs.
      this.goalCompletePresenterProvider = DoubleCheck.provider(GoalCompletePresenter_Factory.create(provideGoalIdProvider, provideUseCaseProvider, provideNavigationProvider, provideDataAdapterProvider));
    }

    @Override
    public void inject(GoalCompleteActivity instance) {
      injectGoalCompleteActivity(instance);
    }
  }
}
