package com.tortevo.mobile.core;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity;
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailModule;
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailModule_ProvideScheduleFactory;
import com.tortevo.mobile.findaclass2.schedule_detail.presenter.FindAClass2ScheduleDetailPresenter;
import com.tortevo.mobile.findaclass2.schedule_detail.presenter.FindAClass2ScheduleDetailPresenter_Factory;
import com.tortevo.mobile.findaclass2.schedule_detail.view.FindAClass2ScheduleDetailView;
import com.tortevo.mobile.findaclass2.schedule_detail.view.FindAClass2ScheduleDetailView_Factory;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity_MembersInjector;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartModule;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartModule_ProvideHomeClubUuidFactory;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.start.presenter.FindAClass2StartPresenter;
import com.tortevo.mobile.findaclass2.start.presenter.FindAClass2StartPresenter_Factory;
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase_Factory;
import com.tortevo.mobile.findaclass2.start.view.FindAClass2StartView;
import com.tortevo.mobile.findaclass2.start.view.FindAClass2StartView_Factory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideFirstVisitNavigationFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideTimeZoneFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter_Factory;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter_Factory;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * For each screen, a factory builds a subcomponent that wires that screen's providers.
 * DoubleCheck-wrapped providers give one instance per subcomponent; unwrapped ones build a new
 * object on every get().
 */
public final class DaggerTortevoComponent {
  public static final class FirstVisitActivitySubcomponentFactory
      implements TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private FirstVisitActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent create(final FirstVisitActivity arg) {
      // A null activity fails here with a NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(arg);
      // Fresh module instances per activity mean no module state is shared between two screens.
      return new FirstVisitActivitySubcomponentImpl(tortevoComponentImpl, new FirstVisitListModule(), new ActivityInjectorModule(), arg);
    }
  }

  public static final class FirstVisitActivitySubcomponentImpl implements TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent {
    private Provider instanceProvider;

    private Provider provideActivityArgumentsProvider;

    private Provider provideArgumentsProvider;

    private Provider provideActivityProvider;

    private Provider provideActionsListenerProvider;

    private Provider provideUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider firstVisitUseCaseProvider;

    private Provider provideFirstVisitNavigationProvider;

    private Provider networkingErrorViewProvider;

    private Provider firstVisitListPresenterProvider;

    private Provider provideTimeZoneProvider;

    private Provider firstVisitAdapterProvider;

    private Provider firstVisitListViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private void initialize(final FirstVisitListModule firstVisitListModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final FirstVisitActivity arg) {
      // Each provider below reads fields assigned earlier in this method when its create call
      // runs. Moving a line above the assignment it depends on would capture null instead of a
      // provider.
      this.instanceProvider = InstanceFactory.create(arg);
      this.provideActivityArgumentsProvider = FirstVisitListModule_ProvideActivityArgumentsFactory.create(firstVisitListModuleParam, instanceProvider);
      this.provideArgumentsProvider = FirstVisitListModule_ProvideArgumentsFactory.create(firstVisitListModuleParam, provideActivityArgumentsProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(firstVisitListModuleParam, instanceProvider);
      // Scoped with DoubleCheck, so each subcomponent, and therefore each injected activity, gets
      // one use case. Its coroutine scope comes from the injected activity instance, not from the
      // application component.
      this.firstVisitUseCaseProvider = DoubleCheck.provider(com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideArgumentsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providesIoDispatcherProvider));
      this.provideUseCaseProvider = FirstVisitListModule_ProvideUseCaseFactory.create(firstVisitListModuleParam, firstVisitUseCaseProvider);
      this.provideFirstVisitNavigationProvider = FirstVisitListModule_ProvideFirstVisitNavigationFactory.create(firstVisitListModuleParam, instanceProvider);
      // The activity provider is built from the same instance provider as navigation and the
      // coroutine scope, so the error view shows on the activity being injected.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(firstVisitListModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The adapter and the presenter depend on each other, so the adapter is bound through a delegate.
      this.firstVisitAdapterProvider = new DelegateFactory();
      // The presenter receives the adapter through the delegate provider, which is not yet backed
      // by a real factory at this point, so the presenter must not be requested before the
      // delegate is set.
      this.firstVisitListPresenterProvider = DoubleCheck.provider(FirstVisitListPresenter_Factory.create(provideUseCaseProvider, provideFirstVisitNavigationProvider, networkingErrorViewProvider, firstVisitAdapterProvider));
      // The actions listener is resolved through the scoped presenter provider, so adapter
      // callbacks reach the same presenter instance that injectPresenter hands to the activity.
      this.provideActionsListenerProvider = FirstVisitListModule_ProvideActionsListenerFactory.create(firstVisitListModuleParam, firstVisitListPresenterProvider);
      // The time zone is derived from the same activity arguments that feed the use case, so both
      // see one set of extras.
      this.provideTimeZoneProvider = FirstVisitListModule_ProvideTimeZoneFactory.create(firstVisitListModuleParam, provideActivityArgumentsProvider);
      // The delegate must be set exactly once, after the presenter's provider exists and before
      // anything calls get() on the adapter provider. Dagger's DelegateFactory throws if get()
      // runs before a delegate is set, or if setDelegate runs twice. Wrapping the adapter in
      // DoubleCheck means the presenter and the view built at the next step receive one shared
      // adapter instance.
      DelegateFactory.setDelegate(firstVisitAdapterProvider, DoubleCheck.provider(FirstVisitAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, provideTimeZoneProvider)));
      // The view is created only after the adapter delegate is in place, and it draws from the
      // same scoped adapter the presenter holds.
      this.firstVisitListViewProvider = DoubleCheck.provider(FirstVisitListView_Factory.create(firstVisitAdapterProvider));
    }

    @Override
    public void inject(FirstVisitActivity arg) {
      injectFirstVisitActivity(arg);
    }

    /**
     * Base-class members are injected first, then the MVP view and presenter. Every call returns
     * the same view and presenter because their providers are scoped.
     */
    private FirstVisitActivity injectFirstVisitActivity(FirstVisitActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is provided by calling the module on every inject, not through a
      // cached provider, so repeated inject calls do not reuse a result here.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The providers are raw, so get() returns Object and each value needs a cast to the type the
      // member injector expects.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (FirstVisitListView) firstVisitListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (FirstVisitListPresenter) firstVisitListPresenterProvider.get());
      return instance;
    }
  }

  public static final class FindAClass2StartActivitySubcomponentFactory
      implements TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private FindAClass2StartActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent create(final FindAClass2StartActivity arg) {
      // Same null check as the other factories; nothing is constructed when the activity is null.
      Preconditions.checkNotNull(arg);
      // New module instances for each activity keep module state from being shared between
      // screens.
      return new FindAClass2StartActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new FindAClass2StartModule(), arg);
    }
  }

  public static final class FindAClass2StartActivitySubcomponentImpl implements TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent {
    private Provider findAClass2StartViewProvider;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider provideUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider classScheduleUseCaseProvider;

    private Provider provideHomeClubUuidProvider;

    private Provider findAClass2StartPresenterProvider;

    private final FindAClass2StartActivitySubcomponentImpl findAClass2StartActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final FindAClass2StartModule findAClass2StartModuleParam, final FindAClass2StartActivity arg) {
      // The view has no dependencies and is scoped, so one view serves the subcomponent's
      // lifetime.
      this.findAClass2StartViewProvider = DoubleCheck.provider(FindAClass2StartView_Factory.create());
      this.instanceProvider = InstanceFactory.create(arg);
      this.provideNavigationProvider = FindAClass2StartModule_ProvideNavigationFactory.create(findAClass2StartModuleParam, instanceProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(findAClass2StartModuleParam, instanceProvider);
      // This use case is not scoped, so each get() builds a new one. Here only the scoped
      // presenter asks for it, through provideUseCaseProvider, so one is created per presenter.
      this.classScheduleUseCaseProvider = ClassScheduleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideScheduleApiProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideLocationUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.provideUseCaseProvider = FindAClass2StartModule_ProvideUseCaseFactory.create(findAClass2StartModuleParam, classScheduleUseCaseProvider);
      // The home club UUID is read from the user credentials provider when the presenter is first
      // built. It is not read again on later injections of the same subcomponent.
      this.provideHomeClubUuidProvider = FindAClass2StartModule_ProvideHomeClubUuidFactory.create(findAClass2StartModuleParam, tortevoComponentImpl.provideUserCredentialsProvider);
      // The presenter is scoped; navigation and the coroutine scope it receives both derive from
      // this activity instance.
      this.findAClass2StartPresenterProvider = DoubleCheck.provider(FindAClass2StartPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, provideHomeClubUuidProvider));
    }

    @Override
    public void inject(FindAClass2StartActivity arg) {
      injectFindAClass2StartActivity(arg);
    }

    private FindAClass2StartActivity injectFindAClass2StartActivity(
        FindAClass2StartActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (FindAClass2StartView) findAClass2StartViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (FindAClass2StartPresenter) findAClass2StartPresenterProvider.get());
      // The feature is injected after the view and presenter, so it is not yet set while those two
      // are being handed to the activity.
      FindAClass2StartActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.iFindAClass2Feature());
      return instance;
    }

    private FindAClass2StartActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        FindAClass2StartModule findAClass2StartModuleParam, FindAClass2StartActivity arg) {
      // Both fields are assigned before initialize runs, because the provider wiring reads
      // tortevoComponentImpl's providers. The module is kept for the controller-manager call made
      // on each inject.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, findAClass2StartModuleParam, arg);
    }
  }

  public static final class FindAClass2ScheduleDetailActivitySubcomponentFactory
      implements TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private FindAClass2ScheduleDetailActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent create(
        final FindAClass2ScheduleDetailActivity arg) {
      // Rejects a null activity with a NullPointerException before the modules are created.
      Preconditions.checkNotNull(arg);
      return new FindAClass2ScheduleDetailActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new FindAClass2ScheduleDetailModule(), arg);
    }
  }

  public static final class FindAClass2ScheduleDetailActivitySubcomponentImpl implements TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent {
    private Provider findAClass2ScheduleDetailViewProvider;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider provideScheduleProvider;

    private Provider findAClass2ScheduleDetailPresenterProvider;

    private final FindAClass2ScheduleDetailActivitySubcomponentImpl findAClass2ScheduleDetailActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final FindAClass2ScheduleDetailModule findAClass2ScheduleDetailModuleParam,
        final FindAClass2ScheduleDetailActivity arg) {
      // The view needs no dependencies; DoubleCheck keeps one instance per subcomponent.
      this.findAClass2ScheduleDetailViewProvider = DoubleCheck.provider(FindAClass2ScheduleDetailView_Factory.create());
      this.instanceProvider = InstanceFactory.create(arg);
      this.provideNavigationProvider = FindAClass2ScheduleDetailModule_ProvideNavigationFactory.create(findAClass2ScheduleDetailModuleParam, instanceProvider);
      // Navigation and the schedule are both derived from the injected activity instance, so they
      // always describe the activity being injected.
      this.provideScheduleProvider = FindAClass2ScheduleDetailModule_ProvideScheduleFactory.create(findAClass2ScheduleDetailModuleParam, instanceProvider);
      // The presenter is scoped, so repeated inject calls on this subcomponent return the
      // presenter built on the first request.
      this.findAClass2ScheduleDetailPresenterProvider = DoubleCheck.provider(FindAClass2ScheduleDetailPresenter_Factory.create(provideNavigationProvider, provideScheduleProvider));
    }

    @Override
    public void inject(FindAClass2ScheduleDetailActivity arg) {
      injectFindAClass2ScheduleDetailActivity(arg);
    }

    private FindAClass2ScheduleDetailActivity injectFindAClass2ScheduleDetailActivity(
        FindAClass2ScheduleDetailActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (FindAClass2ScheduleDetailView) findAClass2ScheduleDetailViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (FindAClass2ScheduleDetailPresenter) findAClass2ScheduleDetailPresenterProvider.get());
      return instance;
    }

    private FindAClass2ScheduleDetailActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        FindAClass2ScheduleDetailModule findAClass2ScheduleDetailModuleParam,
        FindAClass2ScheduleDetailActivity arg) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, findAClass2ScheduleDetailModuleParam, arg);
    }
  }

  public static final class FindAClass2ListFragmentSubcomponentImpl implements TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent {
    private Provider provideWeakAdapterProvider;

    private Provider provideClassScheduleUseCaseProvider;

    private Provider findAClasses2DateAdapterProvider;

    private Provider dataAdapterProvider;

    private Provider provideFragmentProvider;

    private Provider provideFilterContainerAdapterProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideActivityProvider;

    private Provider instanceProvider;

    private Provider provideClassDetailsUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider classScheduleUseCaseProvider;

    private Provider updateCompaniesUseCaseProvider;

    private Provider locationProvider;

    private Provider allLocationsUseCaseProvider;

    private Provider locationSettingsUseCaseProvider;

    private Provider findAClass2ListUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider networkingErrorViewProvider;

    private Provider findAClass2FilterAdapterProvider;

    private Provider findAClass2ListViewProvider;

    private Provider provideNavigationProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideErrorViewProvider;

    private Provider provideViewContextProvider;

    private Provider findAClass2ListPresenterProvider;

    private Provider findAClass2ListAdapterProvider;

    private Provider findAClass2ListDataAdapterProvider;

    private Provider provideActionsListenerProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final FindAClass2ListFragmentSubcomponentImpl findAClass2ListFragmentSubcomponentImpl = this;

    private FindAClass2ListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam, PermissionModule permissionModuleParam,
        FindAClass2ListModule findAClass2ListModuleParam, FindAClass2ListFragment arg) {
      // The component reference must be assigned before initialize, since provider wiring reads
      // its fields.
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, permissionModuleParam, findAClass2ListModuleParam, arg);
    }
  }
}
