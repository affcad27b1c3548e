package com.tortevo.mobile.core;

import androidx.fragment.app.Fragment;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule_ProvideAdapterFactory;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter_Factory;
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter;
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter_Factory;
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelsInfoScreenView;
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelsInfoScreenView_Factory;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment_MembersInjector;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule_ProvideActivityPointsFactory;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.ActivityLevelsOnboardingAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.ActivityLevelsOnboardingPresenter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.ActivityLevelsOnboardingPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView_Factory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment_MembersInjector;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

// Subcomponent implementations and factories for the activity levels screens, which wire
// fragments to their presenters, views and adapters.
public final class DaggerTortevoComponent {

  /**
   * Per-fragment graph for the activity levels screen. It holds the providers for adapter, view,
   * presenter, use cases and sharing, scoped to one fragment instance.
   */
  public static final class ActivityLevelsFragmentSubcomponentImpl implements ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent {
    private Provider activityLevelsAdapterProvider;

    private Provider provideActivityFeatureProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideNavigationProvider;

    private Provider activityLevelsViewProvider;

    private Provider layoutToJpegUseCaseProvider;

    private Provider showTooltipUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider shareActivityLevelUseCaseProvider;

    private Provider activityLevelsPresenterProvider;

    private Provider instanceProvider;

    private Provider provideFragmentProvider;

    private Provider provideIsSingleScreenProvider;

    private Provider provideIsDashboardViewProvider;

    private Provider activityLevelsUseCaseProvider;

    private Provider provideLevelUpdateUseCaseProvider;

    private Provider healthBenefitsPagerAdapterProvider;

    private Provider provideWorkoutsHistoryViewContainerProvider;

    private Provider provideShareActivityLevelUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideActivityProvider;

    private final ActivityLevelsFragmentSubcomponentImpl activityLevelsFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityLevelsModule activityLevelsModule;

    /**
     * Not memoized: every call asks the module for a new fragment, passing the parent's intents
     * factory.
     */
    private Fragment namedFragment() {
      return ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory.provideWorkoutsHistoryFragment(activityLevelsModule,
          tortevoComponentImpl.iTortevoIntentsFactory());
    }

    private ActivityLevelsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ActivityLevelsModule activityLevelsModuleParam, ActivityLevelsFragment instanceParam) {
      // Both fields are set before initialize() runs, so provider setup can rely on them.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityLevelsModule = activityLevelsModuleParam;
      initialize(fragmentInjectorModuleParam, activityLevelsModuleParam, instanceParam);
    }
  }

  /**
   * Per-fragment graph for the activity levels info bottom sheet. It wires the adapter, view and
   * presenter, and reads the screen arguments from the fragment.
   */
  public static final class ActivityLevelsInfoScreenFragmentSubcomponentImpl implements ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent {
    private Provider activityLevelsInfoScreenViewProvider;

    private Provider activityLevelsInfoScreenPresenterProvider;

    private Provider activityLevelsInfoListAdapterProvider;

    private Provider provideActivityLevelsInfoArgumentsProvider;

    private Provider provideAdapterProvider;

    private Provider instanceProvider;

    private final ActivityLevelsInfoScreenFragmentSubcomponentImpl activityLevelsInfoScreenFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Each provider is assigned before any later factory takes it as an argument. The factories
     * keep the provider object they are given, so moving a line down would hand them a null field.
     */
    private void initialize(final ActivityLevelsInfoScreenModule activityLevelsInfoScreenModuleParam,
        final ActivityLevelsInfoScreenFragment instanceParam) {
      // Memoized, so the view and the presenter below end up sharing this one adapter instance for
      // the life of this subcomponent.
      this.activityLevelsInfoListAdapterProvider = DoubleCheck.provider(ActivityLevelsInfoListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      // Not memoized itself: every get() calls the module method again, but the adapter it
      // receives is always the single memoized one.
      this.provideAdapterProvider = ActivityLevelsInfoScreenModule_ProvideAdapterFactory.create(activityLevelsInfoScreenModuleParam, activityLevelsInfoListAdapterProvider);
      this.activityLevelsInfoScreenViewProvider = DoubleCheck.provider(ActivityLevelsInfoScreenView_Factory.create(provideAdapterProvider));
      // Wraps the fragment that is being injected, so module methods can read from it. get()
      // always returns this same fragment.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideActivityLevelsInfoArgumentsProvider = ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory.create(activityLevelsInfoScreenModuleParam, instanceProvider);
      // One presenter per subcomponent. Its adapter comes through the same provider chain as the
      // view's, so both see the same list.
      this.activityLevelsInfoScreenPresenterProvider = DoubleCheck.provider(ActivityLevelsInfoScreenPresenter_Factory.create(provideAdapterProvider, provideActivityLevelsInfoArgumentsProvider));
    }

    private ActivityLevelsInfoScreenFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityLevelsInfoScreenModule activityLevelsInfoScreenModuleParam,
        ActivityLevelsInfoScreenFragment instanceParam) {
      // Must be set before initialize(), which reads the parent's context provider.
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(activityLevelsInfoScreenModuleParam, instanceParam);
    }

    @Override
    public void inject(ActivityLevelsInfoScreenFragment instance) {
      injectActivityLevelsInfoScreenFragment(instance);
    }

    private ActivityLevelsInfoScreenFragment injectActivityLevelsInfoScreenFragment(
        ActivityLevelsInfoScreenFragment instance) {
      // The view is injected before the presenter. Both come from memoized providers, so repeated
      // injection of the same fragment reuses the same pair.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, (ActivityLevelsInfoScreenView) activityLevelsInfoScreenViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, (ActivityLevelsInfoScreenPresenter) activityLevelsInfoScreenPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one info-screen subcomponent per fragment, tied to the parent component it was built
   * with.
   */
  public static final class ActivityLevelsInfoScreenFragmentSubcomponentFactory implements ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ActivityLevelsInfoScreenFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent create(
        ActivityLevelsInfoScreenFragment instance) {
      // A null fragment fails here with a NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(instance);
      // A new module per create() call, so module state is never shared between two fragment
      // instances.
      return new ActivityLevelsInfoScreenFragmentSubcomponentImpl(tortevoComponentImpl, new ActivityLevelsInfoScreenModule(), instance);
    }
  }

  /**
   * Per-fragment graph for the activity levels onboarding bottom sheet. The presenter is built
   * from activity points, adapter and navigation, all taken from the fragment.
   */
  public static final class ActivityLevelsOnboardingFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent {
    private Provider activityLevelsOnboardingViewProvider;

    private Provider activityLevelsOnboardingAdapterProvider;

    private Provider activityLevelsOnboardingPresenterProvider;

    private Provider provideActivityPointsProvider;

    private Provider provideAdapterProvider;

    private Provider provideNavigationProvider;

    private Provider instanceProvider;

    private final ActivityLevelsOnboardingFragmentSubcomponentImpl activityLevelsOnboardingFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private void initialize(final ActivityLevelsOnboardingModule activityLevelsOnboardingModuleParam,
        final ActivityLevelsOnboardingFragment instanceParam) {
      // Built first because the adapter factory below takes this provider. The adapter therefore
      // gets the same view instance that is injected into the fragment.
      this.activityLevelsOnboardingViewProvider = DoubleCheck.provider(ActivityLevelsOnboardingView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideActivityPointsProvider = ActivityLevelsOnboardingModule_ProvideActivityPointsFactory.create(activityLevelsOnboardingModuleParam, instanceProvider);
      // The adapter depends on both the view and the parent's context; memoized so presenter and
      // view share it.
      this.activityLevelsOnboardingAdapterProvider = DoubleCheck.provider(ActivityLevelsOnboardingAdapter_Factory.create(activityLevelsOnboardingViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideAdapterProvider = ActivityLevelsOnboardingModule_ProvideAdapterFactory.create(activityLevelsOnboardingModuleParam, activityLevelsOnboardingAdapterProvider);
      // Navigation is derived from the fragment instance through the module, like the activity
      // points above.
      this.provideNavigationProvider = ActivityLevelsOnboardingModule_ProvideNavigationFactory.create(activityLevelsOnboardingModuleParam, instanceProvider);
      // The presenter receives providers, not values; the module methods run when the memoized
      // factory first builds it.
      this.activityLevelsOnboardingPresenterProvider = DoubleCheck.provider(ActivityLevelsOnboardingPresenter_Factory.create(provideActivityPointsProvider, provideAdapterProvider, provideNavigationProvider));
    }

    private ActivityLevelsOnboardingFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityLevelsOnboardingModule activityLevelsOnboardingModuleParam,
        ActivityLevelsOnboardingFragment instanceParam) {
      // Must be set before initialize(), which reads the parent's context provider.
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(activityLevelsOnboardingModuleParam, instanceParam);
    }

    @Override
    public void inject(ActivityLevelsOnboardingFragment instance) {
      injectActivityLevelsOnboardingFragment(instance);
    }

    private ActivityLevelsOnboardingFragment injectActivityLevelsOnboardingFragment(
        ActivityLevelsOnboardingFragment instance) {
      // The view and presenter come from this subcomponent's memoized providers. The intents
      // factory and brand config below are fetched from the parent at each injection instead.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, (ActivityLevelsOnboardingView) activityLevelsOnboardingViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, (ActivityLevelsOnboardingPresenter) activityLevelsOnboardingPresenterProvider.get());
      ActivityLevelsOnboardingFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      ActivityLevelsOnboardingFragment_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      return instance;
    }
  }

  /**
   * Creates one onboarding subcomponent per fragment, tied to the parent component it was built
   * with.
   */
  public static final class ActivityLevelsOnboardingFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ActivityLevelsOnboardingFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent create(
        ActivityLevelsOnboardingFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new module per create() call, so module state is never shared between fragment
      // instances.
      return new ActivityLevelsOnboardingFragmentSubcomponentImpl(tortevoComponentImpl, new ActivityLevelsOnboardingModule(), instance);
    }
  }

  /**
   * Per-fragment graph for the activity levels workouts history list. It uses the BaseFragment2
   * injectors rather than the bottom-sheet ones.
   */
  public static final class ActivityLevelsWorkoutsHistoryListFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent {
    private Provider activityLevelsWorkoutsHistoryListViewProvider;

    private Provider activityLevelsWorkoutsHistoryListPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private ActivityLevelsWorkoutsHistoryListFragment injectActivityLevelsWorkoutsHistoryListFragment(
        ActivityLevelsWorkoutsHistoryListFragment instance) {
      // Injects the view, the presenter, then the parent's intents factory, in that order.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ActivityLevelsWorkoutsHistoryListView) activityLevelsWorkoutsHistoryListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ActivityLevelsWorkoutsHistoryListPresenter) activityLevelsWorkoutsHistoryListPresenterProvider.get());
      ActivityLevelsWorkoutsHistoryListFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Creates one history-list subcomponent per fragment. It passes new history-list and
   * fragment-injector modules so none are shared.
   */
  public static final class ActivityLevelsWorkoutsHistoryListFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ActivityLevelsWorkoutsHistoryListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent create(
        ActivityLevelsWorkoutsHistoryListFragment instance) {
      Preconditions.checkNotNull(instance);
      // Rejects a null fragment before building the modules.
      return new ActivityLevelsWorkoutsHistoryListFragmentSubcomponentImpl(tortevoComponentImpl, new ActivityLevelsWorkoutsHistoryListModule(), new FragmentInjectorModule(), instance);
    }
  }
}
