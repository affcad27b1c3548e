/*
 * A Dagger factory for MyProfilePresenter that keeps twenty-one providers, one per presenter
 * constructor parameter, and turns them into a presenter when get is called. The constructor and
 * create only store providers. get pulls one instance from each provider and passes them in a
 * fixed order to newInstance, the only place in this factory where the presenter constructor is
 * called. Adding, removing or reordering a presenter dependency therefore means changing the field
 * list, the constructor, create, get and newInstance together, keeping the same order everywhere.
 */
package com.tortevo.mobile.my_profile.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IPhotoUploadNotificationUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapterArguments;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.IPhotoRestrictionsEnabledUseCase;
import com.tortevo.mobile.my_profile.usecases.IPhotoUploadStatsUseCase;
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class MyProfilePresenter_Factory implements Factory<MyProfilePresenter> {
  /**
   * Each field is a provider rather than an instance, so dependencies are looked up on every get
   * call instead of being fixed when the factory is built.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IMyProfileNavigation> navigationProvider;

  /**
   * The three ActivityResultUseCase providers differ only in their type arguments: Void to String
   * here, String to String for editPhotoUseCaseProvider, and Void to Company for
   * changeCompanyUseCaseProvider. Swapping any two of them in the call chain therefore fails to
   * compile instead of wiring the wrong use case.
   */
  private final Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider;

  /**
   * This one takes a String input and yields a String, unlike the camera provider above, which
   * takes no input.
   */
  private final Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider;

  private final Provider<PermissionUseCase> cameraPermissionUseCaseProvider;

  private final Provider<Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel>> adapterProvider;

  private final Provider<ActivityResultUseCase<Void, Company>> changeCompanyUseCaseProvider;

  /**
   * Like loadCompaniesUseCaseProvider, this takes a Void input and differs only in its output
   * type: a single UserProfile here against a List of Company there.
   */
  private final Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider;

  /**
   * This is a provider of the concrete NetworkingErrorView class rather than an interface, so the
   * bound type is fixed by this signature.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * Supplies a UserProfile value directly rather than a use case that loads one. The value is read
   * once per get call, so each presenter receives whatever the binding yields at that moment.
   */
  private final Provider<UserProfile> realProfileProvider;

  /**
   * toolbarView arrives as the IMyProfileToolbarView interface, while errorView is the concrete
   * NetworkingErrorView; only their bindings decide which objects the presenter talks to.
   */
  private final Provider<IMyProfileToolbarView> toolbarViewProvider;

  private final Provider<IMyProfileUseCase> useCaseProvider;

  private final Provider<IUpdateAvatarUseCase> updateAvatarUseCaseProvider;

  private final Provider<MyProfileFormDataValidators> validatorsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Void, List<Company>>> loadCompaniesUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IPhotoRestrictionsEnabledUseCase> photoRestrictionsEnabledUseCaseProvider;

  private final Provider<IPhotoUploadStatsUseCase> photoUploadStatsUseCaseProvider;

  private final Provider<IPhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider;

  /**
   * Only stores the providers and creates no dependency, so building the factory never triggers
   * the presenter's dependency graph.
   */
  public MyProfilePresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMyProfileNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider,
      Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel>> adapterProvider,
      Provider<ActivityResultUseCase<Void, Company>> changeCompanyUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<UserProfile> realProfileProvider,
      Provider<IMyProfileToolbarView> toolbarViewProvider,
      Provider<IMyProfileUseCase> useCaseProvider,
      Provider<IUpdateAvatarUseCase> updateAvatarUseCaseProvider,
      Provider<MyProfileFormDataValidators> validatorsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, List<Company>>> loadCompaniesUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPhotoRestrictionsEnabledUseCase> photoRestrictionsEnabledUseCaseProvider,
      Provider<IPhotoUploadStatsUseCase> photoUploadStatsUseCaseProvider,
      Provider<IPhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider) {
    // Each assignment keeps the provider object as passed in; the factory neither wraps nor caches
    // it.
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.takePhotoFromCameraProvider = takePhotoFromCameraProvider;
    this.editPhotoUseCaseProvider = editPhotoUseCaseProvider;
    this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.changeCompanyUseCaseProvider = changeCompanyUseCaseProvider;
    this.loadUserProfileUseCaseProvider = loadUserProfileUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.realProfileProvider = realProfileProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.updateAvatarUseCaseProvider = updateAvatarUseCaseProvider;
    this.validatorsProvider = validatorsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.loadCompaniesUseCaseProvider = loadCompaniesUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.photoRestrictionsEnabledUseCaseProvider = photoRestrictionsEnabledUseCaseProvider;
    this.photoUploadStatsUseCaseProvider = photoUploadStatsUseCaseProvider;
    this.photoUploadNotificationUseCaseProvider = photoUploadNotificationUseCaseProvider;
  }

  @Override
  public MyProfilePresenter get() {
    // Calls get on all twenty-one providers in the order of newInstance's parameters and builds a
    // new presenter every time. Whether two presenters share, for example, the same UserProfile
    // depends on that provider's binding, not on this factory.
    return newInstance(
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        takePhotoFromCameraProvider.get(),
        editPhotoUseCaseProvider.get(),
        cameraPermissionUseCaseProvider.get(),
        adapterProvider.get(),
        changeCompanyUseCaseProvider.get(),
        loadUserProfileUseCaseProvider.get(),
        errorViewProvider.get(),
        progressViewProvider.get(),
        realProfileProvider.get(),
        toolbarViewProvider.get(),
        useCaseProvider.get(),
        updateAvatarUseCaseProvider.get(),
        validatorsProvider.get(),
        localisationUseCaseProvider.get(),
        loadCompaniesUseCaseProvider.get(),
        brandConfigProvider.get(),
        photoRestrictionsEnabledUseCaseProvider.get(),
        photoUploadStatsUseCaseProvider.get(),
        photoUploadNotificationUseCaseProvider.get());
  }

  /**
   * A static entry point with the same parameter order as the constructor; it wraps the providers
   * without resolving any of them.
   */
  public static MyProfilePresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMyProfileNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider,
      Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel>> adapterProvider,
      Provider<ActivityResultUseCase<Void, Company>> changeCompanyUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<UserProfile> realProfileProvider,
      Provider<IMyProfileToolbarView> toolbarViewProvider,
      Provider<IMyProfileUseCase> useCaseProvider,
      Provider<IUpdateAvatarUseCase> updateAvatarUseCaseProvider,
      Provider<MyProfileFormDataValidators> validatorsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, List<Company>>> loadCompaniesUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPhotoRestrictionsEnabledUseCase> photoRestrictionsEnabledUseCaseProvider,
      Provider<IPhotoUploadStatsUseCase> photoUploadStatsUseCaseProvider,
      Provider<IPhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider) {
    return new MyProfilePresenter_Factory(
        analyticsTrackerProvider,
        navigationProvider,
        takePhotoFromCameraProvider,
        editPhotoUseCaseProvider,
        cameraPermissionUseCaseProvider,
        adapterProvider,
        changeCompanyUseCaseProvider,
        loadUserProfileUseCaseProvider,
        errorViewProvider,
        progressViewProvider,
        realProfileProvider,
        toolbarViewProvider,
        useCaseProvider,
        updateAvatarUseCaseProvider,
        validatorsProvider,
        localisationUseCaseProvider,
        loadCompaniesUseCaseProvider,
        brandConfigProvider,
        photoRestrictionsEnabledUseCaseProvider,
        photoUploadStatsUseCaseProvider,
        photoUploadNotificationUseCaseProvider);
  }

  /**
   * Builds the presenter from ready instances, bypassing providers, so it can be called with
   * hand-made dependencies. Its parameters stay in the presenter constructor's order.
   */
  public static MyProfilePresenter newInstance(
      AnalyticsTracker analyticsTracker,
      IMyProfileNavigation navigation,
      ActivityResultUseCase<Void, String> takePhotoFromCamera,
      ActivityResultUseCase<String, String> editPhotoUseCase,
      PermissionUseCase cameraPermissionUseCase,
      Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel> adapter,
      ActivityResultUseCase<Void, Company> changeCompanyUseCase,
      ExecutableObservableUseCase<Void, UserProfile> loadUserProfileUseCase,
      NetworkingErrorView errorView,
      Progressing progressView,
      UserProfile realProfile,
      IMyProfileToolbarView toolbarView,
      IMyProfileUseCase useCase,
      IUpdateAvatarUseCase updateAvatarUseCase,
      MyProfileFormDataValidators validators,
      ILocalisationUseCase localisationUseCase,
      ExecutableObservableUseCase<Void, List<Company>> loadCompaniesUseCase,
      IBrandConfig brandConfig,
      IPhotoRestrictionsEnabledUseCase photoRestrictionsEnabledUseCase,
      IPhotoUploadStatsUseCase photoUploadStatsUseCase,
      IPhotoUploadNotificationUseCase photoUploadNotificationUseCase) {
    // Arguments are positional, so this order must equal MyProfilePresenter's constructor order. A
    // swap between two parameters whose types are assignable to each other would still compile and
    // cross the wiring without any error.
    return new MyProfilePresenter(
        analyticsTracker,
        navigation,
        takePhotoFromCamera,
        editPhotoUseCase,
        cameraPermissionUseCase,
        adapter,
        changeCompanyUseCase,
        loadUserProfileUseCase,
        errorView,
        progressView,
        realProfile,
        toolbarView,
        useCase,
        updateAvatarUseCase,
        validators,
        localisationUseCase,
        loadCompaniesUseCase,
        brandConfig,
        photoRestrictionsEnabledUseCase,
        photoUploadStatsUseCase,
        photoUploadNotificationUseCase);
  }
}
