package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity;
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity_MembersInjector;
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule;
import com.tortevo.mobile.connected_apps.myzone.presenter.MyZonePresenter;
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipModule;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.my_profile.MyProfileActivity_MembersInjector;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.MyProfileModule_LoadCompaniesUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideClubSelectionUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideEditPhotoUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter_Factory;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter_Factory;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask_Factory;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase_Factory;
import com.tortevo.mobile.my_profile.usecases.PhotoBannerTextUseCase_Factory;
import com.tortevo.mobile.my_profile.usecases.PhotoRestrictionsEnabledUseCase_Factory;
import com.tortevo.mobile.my_profile.usecases.PhotoUploadStatsUseCase_Factory;
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase_Factory;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.view.MyProfileView_Factory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter_Factory;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Provider fields are held as raw types, so each get() result is cast to its target type at the
 * use site; these suppressions silence the resulting unchecked and raw-type warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTortevoComponent {

  // Builds one MyZone subcomponent per activity instance, tied to the shared parent component so
  // parent-level bindings are reused across activities.
  public static final class MyZoneActivitySubcomponentFactory implements TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MyZoneActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent create(
        MyZoneActivity instance) {
      // A null activity is rejected here, before any module or provider is built for it.
      Preconditions.checkNotNull(instance);
      // Fresh modules on every call keep module state from leaking between two MyZone activities.
      return new MyZoneActivitySubcomponentImpl(tortevoComponentImpl, new MyZoneModule(), new ActivityInjectorModule(), instance);
    }
  }

  public static final class MyZoneActivitySubcomponentImpl implements TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent {
    private Provider myZonePresenterProvider;

    private Provider myZoneViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Order matches the class hierarchy: ActivityBase2 fields first, then the MVP view and
     * presenter, then MyZoneActivity's own field.
     */
    private MyZoneActivity injectMyZoneActivity(MyZoneActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Comes from the parent component's provider, so all activities injected from that component
      // draw from the same binding.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (MyZoneView) myZoneViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (MyZonePresenter) myZonePresenterProvider.get());
      MyZoneActivity_MembersInjector.injectPackageManagerExtension(instance, (IPackageManagerExtension) tortevoComponentImpl.providePackageManagerExtensionProvider.get());
      return instance;
    }
  }

  // One MyProfile subcomponent per activity instance; all five modules are created fresh per call,
  // so none is shared between activities.
  public static final class MyProfileActivitySubcomponentFactory implements TortevoBindingModule_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MyProfileActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindMyProfileActivity.MyProfileActivitySubcomponent create(
        MyProfileActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MyProfileActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new PermissionModule(), new MyProfileModule(), new EGymLinkingWidgetModule(), instance);
    }
  }

  // Holds the per-activity graph for MyProfileActivity. Providers wrapped in DoubleCheck return
  // one instance for the life of this subcomponent; the others build a new object on every get().
  public static final class MyProfileActivitySubcomponentImpl implements TortevoBindingModule_BindMyProfileActivity.MyProfileActivitySubcomponent {
    private Provider provideFragmentActivityProvider;

    private Provider instanceProvider;

    private Provider provideActivityProvider;

    private Provider myProfileViewProvider;

    private Provider provideEditPhotoUseCaseProvider;

    private Provider myProfileUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider getEGymLinkingStatusUseCaseProvider;

    private Provider eGymLinkingWidgetPresenterProvider;

    private Provider eGymLinkingWidgetViewProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideValuesFormValidatorBuilderProvider;

    private Provider loadCompaniesTaskProvider;

    private Provider loadCompaniesUseCaseProvider;

    private Provider myProfilePresenterProvider;

    private Provider provideClubSelectionUseCaseProvider;

    private Provider cameraProvider;

    private Provider updateAvatarUseCaseProvider;

    private Provider myProfileConvertAdapterProvider;

    private Provider networkingErrorViewProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideFragmentManagerProvider;

    private Provider getEGymUnlinkingUseCaseProvider;

    private Provider photoBannerTextUseCaseProvider;

    private Provider photoRestrictionsEnabledUseCaseProvider;

    private Provider photoUploadStatsUseCaseProvider;

    private Provider provideNavigationProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final MyProfileActivitySubcomponentImpl myProfileActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private MyProfileActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        PermissionModule permissionModuleParam, MyProfileModule myProfileModuleParam,
        EGymLinkingWidgetModule eGymLinkingWidgetModuleParam, MyProfileActivity myProfileActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // initialize() runs inside the constructor, so every provider field is set before inject()
      // can be called.
      initialize(activityInjectorModuleParam, permissionModuleParam, myProfileModuleParam, eGymLinkingWidgetModuleParam, myProfileActivityParam);

    }

    /**
     * Built anew on each call because it has no provider, but the widget view it wraps is the
     * single scoped instance also injected into the activity.
     */
    private EGymLinkingWidgetAdapter eGymLinkingWidgetAdapter() {
      // Uses the application context from the parent's module, not the activity, so the adapter
      // does not hold the activity through its context.
      return new EGymLinkingWidgetAdapter((EGymLinkingWidgetView) eGymLinkingWidgetViewProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.eGymFeature());
    }

    /**
     * Each factory captures the provider fields passed to it at creation time, so a provider must
     * be assigned before any line that passes it on. Reordering these lines could hand a null
     * provider to a factory.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam, final MyProfileModule myProfileModuleParam,
        final EGymLinkingWidgetModule eGymLinkingWidgetModuleParam,
        final MyProfileActivity myProfileActivityParam) {
      // Wraps the activity given to create(), so every consumer of instanceProvider receives that
      // same activity object.
      this.instanceProvider = InstanceFactory.create(myProfileActivityParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(myProfileModuleParam, instanceProvider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Scoped, so the convert adapter, the form validator builder and the injected viewMVP all
      // share one MyProfileView.
      this.myProfileViewProvider = DoubleCheck.provider(MyProfileView_Factory.create(tortevoComponentImpl.provideToasterProvider, provideFragmentManagerProvider, instanceProvider, tortevoComponentImpl.photoUploadLimitExceededDialogProvider));
      this.provideEditPhotoUseCaseProvider = MyProfileModule_ProvideEditPhotoUseCaseFactory.create(myProfileModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.cameraProvider = PermissionModule_CameraFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      // Unscoped, so the module method runs again for each consumer that asks for a coroutine
      // scope.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(myProfileModuleParam, instanceProvider);
      this.photoBannerTextUseCaseProvider = PhotoBannerTextUseCase_Factory.create(tortevoComponentImpl.providePhotoUploadConfigProvider, tortevoComponentImpl.provideResourceProvider);
      this.photoRestrictionsEnabledUseCaseProvider = PhotoRestrictionsEnabledUseCase_Factory.create(tortevoComponentImpl.providePhotoUploadConfigProvider);
      this.myProfileUseCaseProvider = MyProfileUseCase_Factory.create(tortevoComponentImpl.provideMyProfileFeatureProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideUpdateUserProfileUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCanRemovePhotoUsecaseProvider, photoBannerTextUseCaseProvider, photoRestrictionsEnabledUseCaseProvider);
      this.myProfileConvertAdapterProvider = MyProfileConvertAdapter_Factory.create(myProfileViewProvider, tortevoComponentImpl.provideContextProvider, myProfileUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideClubTerminologyUseCaseProvider);
      this.provideClubSelectionUseCaseProvider = MyProfileModule_ProvideClubSelectionUseCaseFactory.create(myProfileModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(myProfileModuleParam, instanceProvider);
      // Unscoped, so the profile presenter and the eGym widget presenter each get their own
      // NetworkingErrorView; the same holds for the progress view below.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Scoped so that every get() within this activity's graph yields the same avatar use case.
      this.updateAvatarUseCaseProvider = DoubleCheck.provider(UpdateAvatarUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideContextProvider));
      this.provideValuesFormValidatorBuilderProvider = MyProfileModule_ProvideValuesFormValidatorBuilderFactory.create(myProfileModuleParam, tortevoComponentImpl.provideContextProvider, myProfileViewProvider, tortevoComponentImpl.provideIStandardizedFlowConfigProvider);
      this.loadCompaniesTaskProvider = LoadCompaniesTask_Factory.create(tortevoComponentImpl.provideCompaniesDaoProvider);
      this.loadCompaniesUseCaseProvider = MyProfileModule_LoadCompaniesUseCaseFactory.create(myProfileModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider, loadCompaniesTaskProvider);
      this.photoUploadStatsUseCaseProvider = PhotoUploadStatsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.providesIoDispatcherProvider);
      // The activity is passed twice because the presenter takes it for two separate parameters.
      // Scoping keeps one presenter per activity, which the injected presenter relies on.
      this.myProfilePresenterProvider = DoubleCheck.provider(MyProfilePresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, instanceProvider, tortevoComponentImpl.provideTakePhotoFromCameraUseCaseProvider, provideEditPhotoUseCaseProvider, cameraProvider, myProfileConvertAdapterProvider, provideClubSelectionUseCaseProvider, tortevoComponentImpl.provideLoadUserProfileUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider, tortevoComponentImpl.provideUserProfileProvider, instanceProvider, myProfileUseCaseProvider, updateAvatarUseCaseProvider, provideValuesFormValidatorBuilderProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, loadCompaniesUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, photoRestrictionsEnabledUseCaseProvider, photoUploadStatsUseCaseProvider, tortevoComponentImpl.providePhotoUploadNotificationUseCaseProvider));
      this.getEGymLinkingStatusUseCaseProvider = EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory.create(eGymLinkingWidgetModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideNavigationProvider = EGymLinkingWidgetModule_ProvideNavigationFactory.create(eGymLinkingWidgetModuleParam, instanceProvider);
      this.getEGymUnlinkingUseCaseProvider = EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory.create(eGymLinkingWidgetModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      // Shares the unscoped error and progress views only by type; each get() here yields
      // instances separate from the profile presenter's.
      this.eGymLinkingWidgetPresenterProvider = DoubleCheck.provider(EGymLinkingWidgetPresenter_Factory.create(getEGymLinkingStatusUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider, provideNavigationProvider, getEGymUnlinkingUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // Created last, but the adapter reads this provider only when inject() runs, after
      // initialize() has finished.
      this.eGymLinkingWidgetViewProvider = DoubleCheck.provider(EGymLinkingWidgetView_Factory.create());
    }

    @Override
    public void inject(MyProfileActivity instance) {
      injectMyProfileActivity(instance);
    }

    /**
     * Base-class fields are injected before subclass fields. The view is fetched before the
     * presenter; both scoped providers return the same instances regardless of the order of these
     * calls.
     */
    private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (MyProfileView) myProfileViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (MyProfilePresenter) myProfilePresenterProvider.get());
      // The widget presenter, view and adapter are set together so the activity holds a matching
      // trio from this subcomponent.
      MyProfileActivity_MembersInjector.injectEGymLinkingWidgetPresenter(instance, (EGymLinkingWidgetPresenter) eGymLinkingWidgetPresenterProvider.get());
      MyProfileActivity_MembersInjector.injectEGymLinkingWidgetView(instance, (EGymLinkingWidgetView) eGymLinkingWidgetViewProvider.get());
      MyProfileActivity_MembersInjector.injectEGymLinkingWidgetAdapter(instance, eGymLinkingWidgetAdapter());
      MyProfileActivity_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  // Holds the per-activity graph for MyMembershipActivity, following the same scoped and unscoped
  // rules as the MyProfile subcomponent above.
  public static final class MyMembershipActivitySubcomponentImpl implements TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent {
    private Provider provideUseCaseProvider;

    private Provider myMembershipUseCaseProvider;

    private Provider provideFragmentActivityProvider;

    private Provider instanceProvider;

    private Provider myMembershipDataAdapterProvider;

    private Provider provideActivityProvider;

    private Provider myMembershipViewProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideViewContextProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideNavigationProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider myMembershipPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final MyMembershipActivitySubcomponentImpl myMembershipActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private MyMembershipActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        MyMembershipModule myMembershipModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        MyMembershipActivity myMembershipActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Providers are wired in the constructor, so they are ready before any injection on this
      // subcomponent.
      initialize(myMembershipModuleParam, activityInjectorModuleParam, myMembershipActivityParam);

    }
  }
}
