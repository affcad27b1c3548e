package com.tortevo.mobile.core;

import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity_MembersInjector;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsModule;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsDataAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsListAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.usecase.ClubFeedCommentsUseCase_Factory;
import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView;
import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView_Factory;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase_Factory;
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory_Factory;
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment_MembersInjector;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule_ProvideArgumentsFactory;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule_ProvidePresenterFactory;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter_Factory;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeArguments;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter_Factory;
import com.tortevo.mobile.groupx.fragment.activity.usecase.ClubClassTypeUseCase_Factory;
import com.tortevo.mobile.groupx.fragment.activity.view.ClubClassTypeView;
import com.tortevo.mobile.groupx.fragment.activity.view.ClubClassTypeView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-screen subcomponents. Each one reuses the application-level providers of
 * TortevoComponentImpl and adds its own, which live only as long as the subcomponent.
 */
public final class DaggerTortevoComponent {

  public static final class ClubFeedCommentsActivitySubcomponentFactory implements ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubFeedCommentsActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent create(
        ClubFeedCommentsActivity instance) {
      // Throws NullPointerException for a null activity before any provider captures it.
      Preconditions.checkNotNull(instance);
      // Fresh module instances per call, so module state is never shared between two activities.
      return new ClubFeedCommentsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ClubFeedCommentsModule(), instance);
    }
  }

  /**
   * One instance per injected activity. All DoubleCheck providers created in initialize are scoped
   * to this object.
   */
  public static final class ClubFeedCommentsActivitySubcomponentImpl implements ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider providePresenterArgumentsProvider;

    private Provider instanceProvider;

    private Provider clubFeedCommentsUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider socialFeedUseCaseProvider;

    private Provider clubFeedCommentsViewProvider;

    private Provider workoutViewModelFactoryProvider;

    private Provider challengeViewModelFactoryProvider;

    private Provider socialItemDataAdapterProvider;

    private Provider clubFeedCommentsDataAdapterProvider;

    private Provider commentPresetsListAdapterProvider;

    private Provider clubFeedCommentsPresenterProvider;

    private Provider provideViewContextProvider;

    private Provider provideFragmentActivityProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider clubFeedCommentsListAdapterProvider;

    private ClubFeedCommentsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        ClubFeedCommentsModule clubFeedCommentsModuleParam, ClubFeedCommentsActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, clubFeedCommentsModuleParam, instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ClubFeedCommentsModule clubFeedCommentsModuleParam,
        final ClubFeedCommentsActivity instanceParam) {
      // Wraps the activity itself, so every get() returns this exact instance. It is declared
      // first because most providers below derive from it.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.providePresenterArgumentsProvider = ClubFeedCommentsModule_ProvidePresenterArgumentsFactory.create(clubFeedCommentsModuleParam, instanceProvider);
      // Unscoped. The two use cases each call get() once, and whether they receive the same scope
      // depends only on the module method.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(clubFeedCommentsModuleParam, instanceProvider);
      // DoubleCheck memoizes, so each activity subcomponent holds at most one comments use case
      // and one feed use case. Providers left unwrapped here, such as the dialog and error views,
      // build a new object on every get().
      this.clubFeedCommentsUseCaseProvider = DoubleCheck.provider(ClubFeedCommentsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideFeedApiProvider, tortevoComponentImpl.provideFeedDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      this.socialFeedUseCaseProvider = DoubleCheck.provider(SocialFeedUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideFeedApiProvider, tortevoComponentImpl.provideFeedDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciseInfoUseCaseProvider, tortevoComponentImpl.providePrivacyModularizedUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      // Empty placeholder because the data adapter at the next steps needs the view, while the
      // view needs the list adapter, which needs the presenter, which needs the data adapter. The
      // real provider is plugged in at the end of this method. Calling get() before setDelegate
      // throws IllegalStateException, so nothing may resolve the view during initialize.
      this.clubFeedCommentsViewProvider = new DelegateFactory<>();
      this.workoutViewModelFactoryProvider = DoubleCheck.provider(WorkoutViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.systemUtilsProvider2));
      this.challengeViewModelFactoryProvider = DoubleCheck.provider(ChallengeViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideChallengeFormatterProvider, tortevoComponentImpl.systemUtilsProvider2));
      this.socialItemDataAdapterProvider = DoubleCheck.provider(SocialItemDataAdapter_Factory.create(tortevoComponentImpl.provideDateDiffFormatterProvider, workoutViewModelFactoryProvider, challengeViewModelFactoryProvider, tortevoComponentImpl.provideChallengeFormatterProvider, tortevoComponentImpl.provideContextProvider));
      this.clubFeedCommentsDataAdapterProvider = DoubleCheck.provider(ClubFeedCommentsDataAdapter_Factory.create(clubFeedCommentsViewProvider, socialItemDataAdapterProvider));
      // The presenter provider is created inline as an empty DelegateFactory because the presets
      // adapter and the list adapter both need it before the presenter's own dependencies exist.
      // Reusing this same field at the later setDelegate call is what ties them together.
      this.commentPresetsListAdapterProvider = DoubleCheck.provider(CommentPresetsListAdapter_Factory.create(clubFeedCommentsPresenterProvider = new DelegateFactory<>()));
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(clubFeedCommentsModuleParam, instanceProvider);
      // The view context is derived from the FragmentActivity, which is in turn derived from the
      // activity instance.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(clubFeedCommentsModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.clubFeedCommentsListAdapterProvider = DoubleCheck.provider(
              ClubFeedCommentsListAdapter_Factory.create(
                      tortevoComponentImpl.provideDateDiffFormatterProvider
                      ,clubFeedCommentsPresenterProvider
              )
      );
      // Fills the presenter placeholder. This must run before the view delegate is set and before
      // any get(). DelegateFactory rejects a second setDelegate, so each placeholder is set
      // exactly once.
      DelegateFactory.setDelegate(clubFeedCommentsPresenterProvider, DoubleCheck.provider(ClubFeedCommentsPresenter_Factory.create(providePresenterArgumentsProvider, clubFeedCommentsUseCaseProvider, socialFeedUseCaseProvider, clubFeedCommentsDataAdapterProvider, commentPresetsListAdapterProvider, dialogProgressingViewProvider, networkingErrorViewProvider, instanceProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider)));
      // Last step of the cycle. The view is wrapped in DoubleCheck, so the data adapter, the
      // activity field and the list adapter all see one view per subcomponent.
      DelegateFactory.setDelegate(clubFeedCommentsViewProvider, DoubleCheck.provider(ClubFeedCommentsView_Factory.create(clubFeedCommentsListAdapterProvider, commentPresetsListAdapterProvider)));
    }

    @Override
    public void inject(ClubFeedCommentsActivity instance) {
      injectClubFeedCommentsActivity(instance);
    }

    private ClubFeedCommentsActivity injectClubFeedCommentsActivity(
        ClubFeedCommentsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Called directly rather than through a stored provider, so the controller manager comes
      // from the module on every injection. This is why the module is kept as a field after
      // initialize.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The casts are needed because the stored providers are raw types. A provider bound to
      // another type fails here with ClassCastException at injection time, not at setup.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (ClubFeedCommentsView) clubFeedCommentsViewProvider.get());
      // Returns the same presenter instance that the adapters received through the placeholder,
      // because the delegate is DoubleCheck-wrapped.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (ClubFeedCommentsPresenter) clubFeedCommentsPresenterProvider.get());
      ClubFeedCommentsActivity_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      ClubFeedCommentsActivity_MembersInjector.injectFeaturesRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  public static final class ClubClassTypeFragmentSubcomponentFactory implements TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubClassTypeFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent create(
        ClubClassTypeFragment instance) {
      // Throws NullPointerException for a null fragment before any provider captures it.
      Preconditions.checkNotNull(instance);
      // Fresh module instance per fragment, so module state is never shared between two fragments.
      return new ClubClassTypeFragmentSubcomponentImpl(tortevoComponentImpl, new ClubClassTypeModule(), instance);
    }
  }

  /**
   * One instance per fragment. The fragment is stored so the arguments can be rebuilt on demand.
   */
  public static final class ClubClassTypeFragmentSubcomponentImpl implements TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ClubClassTypeFragmentSubcomponentImpl clubClassTypeFragmentSubcomponentImpl = this;

    private final ClubClassTypeModule clubClassTypeModule;

    private final ClubClassTypeFragment instance;

    private Provider clubClassTypeUseCaseProvider;

    private Provider clubClassTypeAdapterProvider;

    private Provider provideUseCaseProvider;

    private Provider provideArgumentsProvider;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider providePresenterProvider;

    private Provider clubClassTypePresenterProvider;

    private Provider clubClassTypeViewProvider;

    private ClubClassTypeFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ClubClassTypeModule clubClassTypeModuleParam, ClubClassTypeFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.clubClassTypeModule = clubClassTypeModuleParam;
      this.instance = instanceParam;
      initialize(clubClassTypeModuleParam, instanceParam);
    }

    /**
     * No caching. Each call asks the module again, and provideArgumentsProvider is also unscoped,
     * so the fragment field and the presenter may hold separate argument objects.
     */
    private ClubClassTypeArguments clubClassTypeArguments() {
      return ClubClassTypeModule_ProvideArgumentsFactory.provideArguments(clubClassTypeModule, instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ClubClassTypeModule clubClassTypeModuleParam,
        final ClubClassTypeFragment instanceParam) {
      // Placeholder for the adapter, which needs the presenter provider, while the presenter needs
      // the adapter. It is filled right after the presenter is built and must be set before the
      // view provider is ever resolved.
      this.clubClassTypeAdapterProvider = new DelegateFactory<>();
      this.clubClassTypeUseCaseProvider = DoubleCheck.provider(ClubClassTypeUseCase_Factory.create(tortevoComponentImpl.provideClassesDaoProvider));
      this.provideUseCaseProvider = ClubClassTypeModule_ProvideUseCaseFactory.create(clubClassTypeModuleParam, clubClassTypeUseCaseProvider);
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideArgumentsProvider = ClubClassTypeModule_ProvideArgumentsFactory.create(clubClassTypeModuleParam, instanceProvider);
      this.provideNavigationProvider = ClubClassTypeModule_ProvideNavigationFactory.create(clubClassTypeModuleParam, instanceProvider);
      // The presenter provider is assigned inline so the field holds the memoized presenter.
      // providePresenterProvider goes through the module without caching. Injection reads the
      // DoubleCheck field directly.
      this.providePresenterProvider = ClubClassTypeModule_ProvidePresenterFactory.create(clubClassTypeModuleParam, clubClassTypePresenterProvider = DoubleCheck.provider(ClubClassTypePresenter_Factory.create(clubClassTypeAdapterProvider, provideUseCaseProvider, provideArgumentsProvider, provideNavigationProvider)));
      // Sets the adapter once. The view built on the next line reads the same memoized adapter.
      DelegateFactory.setDelegate(clubClassTypeAdapterProvider, DoubleCheck.provider(ClubClassTypeAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, providePresenterProvider)));
      this.clubClassTypeViewProvider = DoubleCheck.provider(ClubClassTypeView_Factory.create(clubClassTypeAdapterProvider));
    }

    @Override
    public void inject(ClubClassTypeFragment instance) {
      injectClubClassTypeFragment(instance);
    }

    private ClubClassTypeFragment injectClubClassTypeFragment(ClubClassTypeFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ClubClassTypeView) clubClassTypeViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ClubClassTypePresenter) clubClassTypePresenterProvider.get());
      // The arguments are resolved after the view and the presenter have been obtained, which
      // triggers the adapter/presenter cycle above.
      ClubClassTypeFragment_MembersInjector.injectClubArguments(instance, clubClassTypeArguments());
      return instance;
    }
  }

  public static final class ClassesUpcomingWidgetSubcomponentImpl implements TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ClassesUpcomingWidgetSubcomponentImpl classesUpcomingWidgetSubcomponentImpl = this;

    private Provider provideFragmentProvider;

    private Provider provideListAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideIsClassBookedTabParamProvider;

    private Provider classesWidgetTabStateAdapterProvider;

    private Provider provideSetupViewModelProvider;

    private Provider provideNavigationProvider;

    private Provider provideClassItemActionsListenerProvider;

    private Provider classesTabWidgetPresenterProvider;

    private Provider provideViewContextProvider;

    private Provider classesWidgetListAdapterProvider;

    private Provider classesTabWidgetViewProvider;

    private Provider instanceProvider;

    private Provider provideFragmentActivityProvider;

    private Provider classCalendarUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider classesUpcomingWidgetUseCaseProvider;

    private Provider updateCompaniesUseCaseProvider;

    private Provider calendarProvider;

    private Provider provideCalendarUseCaseProvider;

    /**
     * Unlike the factories above, this constructor takes its modules as arguments instead of
     * creating them.
     */
    private ClassesUpcomingWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        PermissionModule permissionModuleParam,
        ClassesUpcomingWidgetModule classesUpcomingWidgetModuleParam,
        ClassesUpcomingWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, permissionModuleParam, classesUpcomingWidgetModuleParam, instanceParam);
    }
  }
}
