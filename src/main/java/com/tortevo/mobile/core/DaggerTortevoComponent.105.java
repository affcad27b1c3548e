package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideNavigationFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideScanBarcodeUseCaseFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter_Factory;
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase_Factory;
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView_Factory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.edit_profile.EditProfileActivity;
import com.tortevo.mobile.edit_profile.EditProfileModule;
import com.tortevo.mobile.edit_profile.EditProfileModule_ProvideClubSelectionUseCaseFactory;
import com.tortevo.mobile.edit_profile.EditProfileModule_ProvideNavigationFactory;
import com.tortevo.mobile.edit_profile.EditProfileModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.edit_profile.EditProfileModule_ProvideUseCaseFactory;
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter_Factory;
import com.tortevo.mobile.edit_profile.presenter.EditProfilePresenter;
import com.tortevo.mobile.edit_profile.presenter.EditProfilePresenter_Factory;
import com.tortevo.mobile.edit_profile.usecase.EditProfileUseCase_Factory;
import com.tortevo.mobile.edit_profile.view.EditProfileView;
import com.tortevo.mobile.edit_profile.view.EditProfileView_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideActivityManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity;
import com.tortevo.mobile.my_profile.editor.EditPhotoComponent;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideEditProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvidePhotoUriFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideRewardOrderNavigationFactory;
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter;
import com.tortevo.mobile.my_profile.editor.presenters.EditPhotoPresenter;
import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView_Factory;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the root component's per-feature subcomponents. Each activity injection builds its own
 * subcomponent, so anything memoized inside one is shared only within that activity instance.
 */
public final class DaggerTortevoComponent {

  /**
   * Builds one EditProfileActivitySubcomponentImpl per EditProfileActivity. It keeps only the
   * parent component, so app-wide bindings are reused across activities.
   */
  public static final class EditProfileActivitySubcomponentFactory implements TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public AndroidInjector create(Object instance) {
      // Bridges the untyped injector entry point to the typed overload. Passing anything other
      // than an EditProfileActivity fails here with a ClassCastException.
      return create((EditProfileActivity) instance);
    }

    @Override
    public TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent create(
        EditProfileActivity instance) {
      // Rejects a null activity up front, because every activity-bound provider below is seeded
      // from this instance.
      Preconditions.checkNotNull(instance);
      // Fresh module objects on every call mean no module state carries over from a previous
      // EditProfileActivity.
      return new EditProfileActivitySubcomponentImpl(tortevoComponentImpl, new EditProfileModule(), new ActivityInjectorModule(), instance);
    }

    private EditProfileActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }
  }

  /**
   * Per-activity graph for EditProfileActivity. Providers wrapped in DoubleCheck yield one object
   * for the life of this subcomponent; the others build a new object on every get().
   */
  public static final class EditProfileActivitySubcomponentImpl implements TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider editProfileViewProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider editProfileUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideToolbarViewProvider;

    private Provider editProfileAdapterProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideViewContextProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideClubSelectionUseCaseProvider;

    private Provider editProfilePresenterProvider;

    private void initialize(final EditProfileModule editProfileModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final EditProfileActivity instanceParam) {
      // Must be assigned first. Most factories below capture this provider when they are created,
      // and an unset field would be captured as null.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = EditProfileModule_ProvideNavigationFactory.create(editProfileModuleParam, instanceProvider);
      // Memoized so the adapter and the activity's injected view receive the same EditProfileView
      // object.
      this.editProfileViewProvider = DoubleCheck.provider(EditProfileView_Factory.create(provideNavigationProvider, tortevoComponentImpl.toasterProvider));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(editProfileModuleParam, instanceProvider);
      // Memoized so the adapter and the presenter both reach one use case through
      // provideUseCaseProvider, sharing its coroutine scope and state.
      this.editProfileUseCaseProvider = DoubleCheck.provider(EditProfileUseCase_Factory.create(tortevoComponentImpl.provideEditProfileFeatureProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideCompanyApiProvider, tortevoComponentImpl.analyticsUtilsProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideUserCredUseCaseProvider, tortevoComponentImpl.provideIStandardizedFlowConfigProvider, tortevoComponentImpl.homeClubLogoUrlProvider, tortevoComponentImpl.provideUpdateUserProfileUseCaseProvider));
      this.provideUseCaseProvider = EditProfileModule_ProvideUseCaseFactory.create(editProfileModuleParam, editProfileUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(editProfileModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideToolbarViewProvider = EditProfileModule_ProvideToolbarViewFactory.create(editProfileModuleParam, instanceProvider);
      this.editProfileAdapterProvider = DoubleCheck.provider(EditProfileAdapter_Factory.create(editProfileViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideClubTerminologyUseCaseProvider));
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(editProfileModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideClubSelectionUseCaseProvider = EditProfileModule_ProvideClubSelectionUseCaseFactory.create(editProfileModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Memoized presenter. The error view, progress view and club selection use case it receives
      // are unscoped and built freshly for it on its first get().
      this.editProfilePresenterProvider = DoubleCheck.provider(EditProfilePresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, networkingErrorViewProvider, tortevoComponentImpl.provideUserProfileProvider, provideToolbarViewProvider, editProfileAdapterProvider, dialogProgressingViewProvider, provideClubSelectionUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2));
    }

    @Override
    public void inject(EditProfileActivity instance) {
      injectEditProfileActivity(instance);
    }

    /**
     * Base-class members are injected before the MVP view and presenter. The returned instance is
     * the same object that was passed in.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The casts are needed because the providers are untyped. The view comes from the memoized
      // provider, so it is the same instance held by the adapter and the presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (EditProfileView) editProfileViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (EditProfilePresenter) editProfilePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for EditBarcodeActivity, with the same per-instance memoization rules as
   * the edit-profile graph.
   */
  public static final class EditBarcodeActivitySubcomponentImpl implements TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final EditBarcodeActivitySubcomponentImpl editBarcodeActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider instanceProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideViewContextProvider;

    private Provider editBarcodeViewProvider;

    private Provider editBarcodeUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideNavigationProvider;

    private Provider provideToolbarViewProvider;

    private Provider provideScanBarcodeUseCaseProvider;

    private Provider authorizationNavigationProvider;

    private Provider startDashboardDelegateProvider;

    private Provider providePresenterArgumentsProvider;

    private Provider editBarcodePresenterProvider;

    private EditBarcodeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        EditBarcodeModule editBarcodeModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        EditBarcodeActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(editBarcodeModuleParam, activityInjectorModuleParam, instanceParam);
    }

    private void initialize(final EditBarcodeModule editBarcodeModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final EditBarcodeActivity instanceParam) {
      // Depends only on root bindings, so it can be set up before instanceProvider. Every
      // activity-bound provider below must still come after instanceProvider.
      this.editBarcodeViewProvider = DoubleCheck.provider(EditBarcodeView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      // A null activity makes InstanceFactory.create throw, so nothing later in this method can
      // hold a null activity.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(editBarcodeModuleParam, instanceProvider);
      this.editBarcodeUseCaseProvider = DoubleCheck.provider(EditBarcodeUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideUserCredUseCaseProvider, tortevoComponentImpl.membershipMatchingUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.isMembershipMatchingProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideClubCheckinFeaturesUsecaseProvider, tortevoComponentImpl.extraBarcodesPreferenceProvider, tortevoComponentImpl.provideMembershipPreferenceProvider));
      this.provideUseCaseProvider = EditBarcodeModule_ProvideUseCaseFactory.create(editBarcodeModuleParam, editBarcodeUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(editBarcodeModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(editBarcodeModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationProvider = EditBarcodeModule_ProvideNavigationFactory.create(editBarcodeModuleParam, instanceProvider);
      this.provideToolbarViewProvider = EditBarcodeModule_ProvideToolbarViewFactory.create(editBarcodeModuleParam, instanceProvider);
      this.provideScanBarcodeUseCaseProvider = EditBarcodeModule_ProvideScanBarcodeUseCaseFactory.create(editBarcodeModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, authorizationNavigationProvider);
      this.providePresenterArgumentsProvider = EditBarcodeModule_ProvidePresenterArgumentsFactory.create(editBarcodeModuleParam, instanceProvider);
      this.editBarcodePresenterProvider = DoubleCheck.provider(EditBarcodePresenter_Factory.create(provideUseCaseProvider, tortevoComponentImpl.provideClubCheckinFeaturesUsecaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, provideNavigationProvider, provideToolbarViewProvider, provideScanBarcodeUseCaseProvider, tortevoComponentImpl.provideClubCheckinUsecaseProvider, startDashboardDelegateProvider, providePresenterArgumentsProvider));
    }

    @Override
    public void inject(Object instance) {
      // Untyped entry point that narrows to EditBarcodeActivity. Any other type throws a
      // ClassCastException.
      inject((EditBarcodeActivity) instance);
    }

    @Override
    public void inject(EditBarcodeActivity instance) {
      injectEditBarcodeActivity(instance);
    }
  }

  /**
   * Edit-photo graph built on an ActivityComponentImpl. Only the view is memoized; the presenter,
   * use cases and adapter are constructed anew on each call to their methods here.
   */
  public static final class EditPhotoComponentImpl implements EditPhotoComponent {
    private final EditPhotoModule editPhotoModule;

    private final EditPhotoComponentImpl editPhotoComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Provider<EditPhotoView> editPhotoViewProvider;

    private EditPhotoComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, EditPhotoModule editPhotoModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.editPhotoModule = editPhotoModuleParam;
      initialize(editPhotoModuleParam);
    }

    /**
     * Wraps the memoized view, so the conversion adapter writes to the same EditPhotoView that is
     * injected into the activity.
     */
    private EditPhotoConvertAdapter editPhotoConvertAdapter() {
      return new EditPhotoConvertAdapter(editPhotoViewProvider.get());
    }

    private Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> adapterOfFromUriToBitmapTaskResultAndEditPhotoViewModel(
    ) {
      return EditPhotoModule_ProvideConvertAdapterFactory.provideConvertAdapter(editPhotoModule, editPhotoConvertAdapter());
    }

    private EditPhotoUseCase editPhotoUseCase() {
      return new EditPhotoUseCase(ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private IEditPhotoUseCase iEditPhotoUseCase() {
      return EditPhotoModule_ProvideEditProfileUseCaseFactory.provideEditProfileUseCase(editPhotoModule, editPhotoUseCase());
    }

    private FromUriToBitmapUseCase fromUriToBitmapUseCase() {
      return new FromUriToBitmapUseCase(ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), ActivityModule_ProvideActivityManagerFactory.provideActivityManager(activityComponentImpl.activityModule), tortevoComponentImpl.networkInfoUseCase(), EditPhotoModule_ProvideCoroutineScopeFactory.provideCoroutineScope(editPhotoModule), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher(tortevoComponentImpl.coroutinesModule));
    }

    /**
     * Builds a new presenter together with new use-case and adapter objects on each call. A single
     * injection calls it only once, so the activity ends up with exactly one presenter.
     */
    private EditPhotoPresenter editPhotoPresenter() {
      return new EditPhotoPresenter(EditPhotoModule_ProvideRewardOrderNavigationFactory.provideRewardOrderNavigation(editPhotoModule), EditPhotoModule_ProvidePhotoUriFactory.providePhotoUri(editPhotoModule), adapterOfFromUriToBitmapTaskResultAndEditPhotoViewModel(), iEditPhotoUseCase(), activityComponentImpl.dialogProgressingView(), fromUriToBitmapUseCase());
    }

    private void initialize(final EditPhotoModule editPhotoModuleParam) {
      // The only stored provider in this component. It keeps the view a single instance across the
      // adapter and the activity.
      this.editPhotoViewProvider = DoubleCheck.provider(EditPhotoView_Factory.create(tortevoComponentImpl.provideToasterProvider));
    }

    @Override
    public void inject(EditPhotoActivity activity) {
      injectEditPhotoActivity(activity);
    }

    /**
     * Base-class members (analytics, controllers, static config) are set before the view and
     * presenter. This keeps the base class's dependencies filled in whenever the MVP pair is set.
     */
    private EditPhotoActivity injectEditPhotoActivity(EditPhotoActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, editPhotoViewProvider.get());
      // The presenter is built at this point, after the view provider already holds its single
      // instance, so the presenter's adapter targets the view injected on the line above.
      MVPActivityBase_MembersInjector.injectPresenter(instance, editPhotoPresenter());
      return instance;
    }
  }
}
