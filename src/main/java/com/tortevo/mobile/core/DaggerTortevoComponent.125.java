package com.tortevo.mobile.core;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedDashboardWidget;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedTabbedActivity;
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase_Factory;
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity;
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedModule;
import com.tortevo.mobile.club_feed.ui.tabbed.adapter.ClubFeedPagerAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.tabbed.presenter.ClubFeedTabbedPresenter;
import com.tortevo.mobile.club_feed.ui.tabbed.presenter.ClubFeedTabbedPresenter_Factory;
import com.tortevo.mobile.club_feed.ui.tabbed.view.ClubFeedTabbedView;
import com.tortevo.mobile.club_feed.ui.tabbed.view.ClubFeedTabbedView_Factory;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidgetModule;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget_MembersInjector;
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetDataAdapter_Factory;
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter_Factory;
import com.tortevo.mobile.club_feed.widget.presenter.ClubFeedWidgetPresenter;
import com.tortevo.mobile.club_feed.widget.presenter.ClubFeedWidgetPresenter_Factory;
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView;
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.groupx.adapter.InstructorListAdapter_Factory;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment_MembersInjector;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule_ProvideArgumentsFactory;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule_ProvidePresenterFactory;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule_ProvideUseCaseFactory;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorArguments;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter_Factory;
import com.tortevo.mobile.groupx.fragment.instructor.usecase.ClubInstructorUseCase_Factory;
import com.tortevo.mobile.groupx.fragment.instructor.view.ClubInstructorView;
import com.tortevo.mobile.groupx.fragment.instructor.view.ClubInstructorView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity_MembersInjector;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

  public static final class ClubMigrationComponentImpl implements ClubMigrationComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private ClubMigrationActivity injectClubMigrationActivity(ClubMigrationActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, clubMigrationView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, clubMigrationPresenter());
      ClubMigrationActivity_MembersInjector.injectToolbarView(instance, new ClubMigrationToolbarView());
      return instance;
    }
  }

  public static final class ClubInstructorFragmentSubcomponentFactory implements TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubInstructorFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;


    }

    @Override
    public TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent create(
        ClubInstructorFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ClubInstructorFragmentSubcomponentImpl(tortevoComponentImpl, new ClubInstructorModule(), instance);
    }
  }

  public static final class ClubInstructorFragmentSubcomponentImpl implements TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent {
    private final ClubInstructorFragment instance;

    private final ClubInstructorFragmentSubcomponentImpl clubInstructorFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ClubInstructorModule clubInstructorModule;

    private Provider instanceProvider;

    private Provider provideArgumentsProvider;

    private Provider provideNavigationProvider;

    private Provider clubInstructorUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider instructorListAdapterProvider;

    private Provider clubInstructorPresenterProvider;

    private Provider providePresenterProvider;

    private Provider clubInstructorViewProvider;

    private ClubInstructorFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ClubInstructorModule clubInstructorModuleParam, ClubInstructorFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.clubInstructorModule = clubInstructorModuleParam;
      this.instance = instanceParam;


      initialize(clubInstructorModuleParam, instanceParam);

    }

    @SuppressWarnings("unchecked")
    private ClubInstructorArguments clubInstructorArguments() {
      return ClubInstructorModule_ProvideArgumentsFactory.provideArguments(clubInstructorModule, instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ClubInstructorModule clubInstructorModuleParam,
        final ClubInstructorFragment instanceParam) {
      this.instructorListAdapterProvider = new DelegateFactory<>();
      this.clubInstructorUseCaseProvider = DoubleCheck.provider(ClubInstructorUseCase_Factory.create(tortevoComponentImpl.provideClassesDaoProvider));
      this.provideUseCaseProvider = ClubInstructorModule_ProvideUseCaseFactory.create(clubInstructorModuleParam, clubInstructorUseCaseProvider);
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideArgumentsProvider = ClubInstructorModule_ProvideArgumentsFactory.create(clubInstructorModuleParam, instanceProvider);
      this.provideNavigationProvider = ClubInstructorModule_ProvideNavigationFactory.create(clubInstructorModuleParam, instanceProvider);
      this.clubInstructorPresenterProvider = DoubleCheck.provider(ClubInstructorPresenter_Factory.create(instructorListAdapterProvider, provideUseCaseProvider, provideArgumentsProvider, provideNavigationProvider));
      this.providePresenterProvider = ClubInstructorModule_ProvidePresenterFactory.create(clubInstructorModuleParam, clubInstructorPresenterProvider);
      DelegateFactory.setDelegate(instructorListAdapterProvider, DoubleCheck.provider(InstructorListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, providePresenterProvider)));
      this.clubInstructorViewProvider = DoubleCheck.provider(ClubInstructorView_Factory.create(instructorListAdapterProvider));
    }

    @Override
    public void inject(ClubInstructorFragment fragment) {
      injectClubInstructorFragment(fragment);
    }

    private ClubInstructorFragment injectClubInstructorFragment(ClubInstructorFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ClubInstructorView) clubInstructorViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ClubInstructorPresenter) clubInstructorPresenterProvider.get());
      ClubInstructorFragment_MembersInjector.injectClubArguments(instance, clubInstructorArguments());
      return instance;
    }
  }

  public static final class ClubFeedTabbedActivitySubcomponentFactory implements ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubFeedTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;


    }

    @Override
    public ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent create(
        ClubFeedTabbedActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ClubFeedTabbedActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ClubFeedTabbedModule(), instance);
    }
  }

  public static final class ClubFeedTabbedActivitySubcomponentImpl implements ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent {
    private final ClubFeedTabbedActivitySubcomponentImpl clubFeedTabbedActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider instanceProvider;

    private Provider provideFragmentActivityProvider;

    private Provider clubFeedPagerAdapterProvider;

    private Provider clubFeedTabbedViewProvider;

    private Provider clubFeedTabbedPresenterProvider;

    private ClubFeedTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        ClubFeedTabbedModule clubFeedTabbedModuleParam, ClubFeedTabbedActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;


      initialize(activityInjectorModuleParam, clubFeedTabbedModuleParam, instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ClubFeedTabbedModule clubFeedTabbedModuleParam,
        final ClubFeedTabbedActivity instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(clubFeedTabbedModuleParam, instanceProvider);
      this.clubFeedPagerAdapterProvider = DoubleCheck.provider(ClubFeedPagerAdapter_Factory.create(provideFragmentActivityProvider));
      this.clubFeedTabbedViewProvider = DoubleCheck.provider(ClubFeedTabbedView_Factory.create(clubFeedPagerAdapterProvider));
      this.clubFeedTabbedPresenterProvider = DoubleCheck.provider(ClubFeedTabbedPresenter_Factory.create());
    }

    @Override
    public void inject(ClubFeedTabbedActivity activity) {
      injectClubFeedTabbedActivity(activity);
    }

    private ClubFeedTabbedActivity injectClubFeedTabbedActivity(ClubFeedTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (ClubFeedTabbedView) clubFeedTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (ClubFeedTabbedPresenter) clubFeedTabbedPresenterProvider.get());
      return instance;
    }
  }

  public static final class ClubFeedDashboardWidgetSubcomponentFactory implements ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubFeedDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;


    }

    @Override
    public ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent create(
        ClubFeedDashboardWidget instance) {
      Preconditions.checkNotNull(instance);
      return new ClubFeedDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new ClubFeedDashboardWidgetModule(), instance);
    }
  }

  public static final class ClubFeedDashboardWidgetSubcomponentImpl implements ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent {
    private final ClubFeedDashboardWidgetSubcomponentImpl clubFeedDashboardWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider clubFeedWidgetListAdapterProvider;

    private Provider clubFeedWidgetDataAdapterProvider;

    private Provider clubFeedWidgetViewProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider instanceProvider;

    private Provider socialFeedUseCaseProvider;

    private Provider provideFeatureIdProvider;

    private Provider clubFeedWidgetPresenterProvider;

    private ClubFeedDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ClubFeedDashboardWidgetModule clubFeedDashboardWidgetModuleParam,
        ClubFeedDashboardWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(clubFeedDashboardWidgetModuleParam, instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ClubFeedDashboardWidgetModule clubFeedDashboardWidgetModuleParam,
        final ClubFeedDashboardWidget instanceParam) {
      this.clubFeedWidgetListAdapterProvider = new DelegateFactory<>();
      this.clubFeedWidgetViewProvider = new DelegateFactory<>();
      this.clubFeedWidgetDataAdapterProvider = DoubleCheck.provider(ClubFeedWidgetDataAdapter_Factory.create(clubFeedWidgetViewProvider, tortevoComponentImpl.provideAdvancedSocialFeatureProvider, tortevoComponentImpl.provideContextProvider));
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(clubFeedDashboardWidgetModuleParam, instanceProvider);
      this.socialFeedUseCaseProvider = DoubleCheck.provider(SocialFeedUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideFeedApiProvider, tortevoComponentImpl.provideFeedDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciseInfoUseCaseProvider, tortevoComponentImpl.providePrivacyModularizedUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.provideFeatureIdProvider = ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory.create(clubFeedDashboardWidgetModuleParam, instanceProvider);
      this.clubFeedWidgetPresenterProvider = DoubleCheck.provider(ClubFeedWidgetPresenter_Factory.create(clubFeedWidgetListAdapterProvider, clubFeedWidgetDataAdapterProvider, instanceProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, socialFeedUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideFeatureIdProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      DelegateFactory.setDelegate(clubFeedWidgetListAdapterProvider, DoubleCheck.provider(ClubFeedWidgetListAdapter_Factory.create(clubFeedWidgetPresenterProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateDiffFormatterProvider, tortevoComponentImpl.provideChallengeFormatterProvider)));
      DelegateFactory.setDelegate(clubFeedWidgetViewProvider, DoubleCheck.provider(ClubFeedWidgetView_Factory.create(clubFeedWidgetListAdapterProvider)));
    }

    @Override
    public void inject(ClubFeedDashboardWidget widget) {
      injectClubFeedDashboardWidget(widget);
    }

    private ClubFeedDashboardWidget injectClubFeedDashboardWidget(ClubFeedDashboardWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ClubFeedWidgetView) clubFeedWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ClubFeedWidgetPresenter) clubFeedWidgetPresenterProvider.get());
      ClubFeedDashboardWidget_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      ClubFeedDashboardWidget_MembersInjector.injectFeaturesRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  public static final class ClubFeedCommentsActivitySubcomponentImpl implements ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent {
    private final ClubFeedCommentsActivitySubcomponentImpl clubFeedCommentsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider instanceProvider;

    private Provider provideActivityProvider;

    private Provider workoutViewModelFactoryProvider;

    private Provider challengeViewModelFactoryProvider;

    private Provider socialItemDataAdapterProvider;

    private Provider clubFeedCommentsUseCaseProvider;

    private Provider providePresenterArgumentsProvider;

    private Provider clubFeedCommentsPresenterProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideViewContextProvider;

    private Provider commentPresetsListAdapterProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideFragmentActivityProvider;

    private Provider clubFeedCommentsDataAdapterProvider;

    private Provider clubFeedCommentsListAdapterProvider;

    private Provider clubFeedCommentsViewProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider socialFeedUseCaseProvider;
  }
}
