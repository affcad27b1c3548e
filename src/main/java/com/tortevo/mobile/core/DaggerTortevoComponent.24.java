package com.tortevo.mobile.core;

import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase_Factory;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase_Factory;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindSocialFeedFragment;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragmentModule;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragmentModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment_MembersInjector;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListDataAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenter;
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenter_Factory;
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase_Factory;
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory_Factory;
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory_Factory;
import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView;
import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase_Factory;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity_MembersInjector;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module_ProvideEditPhotoUseCaseFactory;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module_ProvidePageGroupFactory;
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter_Factory;
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter;
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter_Factory;
import com.tortevo.mobile.dashboard3.side_menu.usecase.SideMenu3UseCase_Factory;
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View;
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View_Factory;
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
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase_Factory;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase_Factory;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultModule;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindShareReferralLinkResultReceiver;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-screen injectors for the club feed fragment, the side menu activity and the
 * referral share receiver. Each one shares the parent TortevoComponentImpl bindings and adds its
 * own screen-scoped ones.
 */
public final class DaggerTortevoComponent {
  /**
   * One instance serves one SocialFeedFragment. Providers wrapped in DoubleCheck hand out a single
   * object for the life of this subcomponent, so a new fragment gets a new presenter, view and
   * adapters.
   */
  public static final class SocialFeedFragmentSubcomponentImpl implements ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider instanceProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider socialFeedUseCaseProvider;

    private Provider providePresenterArgumentsProvider;

    private Provider socialListAdapterProvider;

    private Provider provideActivityProvider;

    private Provider provideFragmentProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideViewContextProvider;

    private Provider dialogProgressingViewProvider;

    private Provider socialListDataAdapterProvider;

    private Provider socialFeedPresenterProvider;

    private Provider socialFeedViewProvider;

    private Provider workoutViewModelFactoryProvider;

    private Provider challengeViewModelFactoryProvider;

    private Provider socialItemDataAdapterProvider;

    private SocialFeedFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModule,
        SocialFeedFragmentModule socialFeedFragmentModule, SocialFeedFragment socialFeedFragmentArg) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModule, socialFeedFragmentModule, socialFeedFragmentArg);

    }

    /**
     * Order matters here. A provider must be assigned before any later factory captures it, and
     * the two DelegateFactory placeholders must receive their delegates before the first get().
     * Calling get() on an unset DelegateFactory throws IllegalStateException.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModule,
        final SocialFeedFragmentModule socialFeedFragmentModule,
        final SocialFeedFragment socialFeedFragmentArg) {
      // The fragment passed to the factory becomes a binding, so modules and the presenter can
      // receive the very object being injected.
      this.instanceProvider = InstanceFactory.create(socialFeedFragmentArg);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(socialFeedFragmentModule, instanceProvider);
      // Scoped, so the presenter and anything else in this fragment share one use case. It is
      // given the fragment's coroutine scope and the app-wide IO scope.
      this.socialFeedUseCaseProvider = DoubleCheck.provider(SocialFeedUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideFeedApiProvider, tortevoComponentImpl.provideFeedDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciseInfoUseCaseProvider, tortevoComponentImpl.providePrivacyModularizedUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.providePresenterArgumentsProvider = SocialFeedFragmentModule_ProvidePresenterArgumentsFactory.create(socialFeedFragmentModule, instanceProvider);
      // Placeholder that breaks a cycle: the presenter needs the list adapter, and the list
      // adapter needs the presenter. The real provider is plugged in below, once the presenter
      // exists.
      this.socialListAdapterProvider = new DelegateFactory<>();
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(socialFeedFragmentModule, instanceProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // Not wrapped in DoubleCheck, so every get() builds a new error view for the fragment's
      // activity.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Second cycle breaker: SocialListDataAdapter needs the view, while the view needs the list
      // adapter, which needs the presenter, which needs the data adapter.
      this.socialFeedViewProvider = new DelegateFactory<>();
      this.socialListDataAdapterProvider = DoubleCheck.provider(SocialListDataAdapter_Factory.create(socialFeedViewProvider));
      this.socialFeedPresenterProvider = DoubleCheck.provider(SocialFeedPresenter_Factory.create(socialFeedUseCaseProvider, providePresenterArgumentsProvider, socialListAdapterProvider, instanceProvider, networkingErrorViewProvider, dialogProgressingViewProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.profileModularUseCaseProvider, socialListDataAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      this.workoutViewModelFactoryProvider = DoubleCheck.provider(WorkoutViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.systemUtilsProvider2));
      this.challengeViewModelFactoryProvider = DoubleCheck.provider(ChallengeViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideChallengeFormatterProvider, tortevoComponentImpl.systemUtilsProvider2));
      this.socialItemDataAdapterProvider = DoubleCheck.provider(SocialItemDataAdapter_Factory.create(tortevoComponentImpl.provideDateDiffFormatterProvider, workoutViewModelFactoryProvider, challengeViewModelFactoryProvider, tortevoComponentImpl.provideChallengeFormatterProvider, tortevoComponentImpl.provideContextProvider));
      // Closes the presenter ↔ list adapter cycle. Both are scoped, so the adapter the presenter
      // sees and the one the view gets are the same object.
      DelegateFactory.setDelegate(socialListAdapterProvider, DoubleCheck.provider(SocialListAdapter_Factory.create(socialFeedPresenterProvider, socialItemDataAdapterProvider)));
      // Must come after the list adapter delegate is set, since the view's factory reads
      // socialListAdapterProvider when it is first asked for.
      DelegateFactory.setDelegate(socialFeedViewProvider, DoubleCheck.provider(SocialFeedView_Factory.create(socialListAdapterProvider)));
    }

    @Override
    public void inject(SocialFeedFragment instance) {
      injectSocialFeedFragment(instance);
    }

    /**
     * The view is resolved before the presenter. Both come from scoped providers, so these are the
     * same instances already linked through the adapters. The raw Provider type is why each get()
     * is cast.
     */
    private SocialFeedFragment injectSocialFeedFragment(SocialFeedFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (SocialFeedView) socialFeedViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (SocialFeedPresenter) socialFeedPresenterProvider.get());
      SocialFeedFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      SocialFeedFragment_MembersInjector.injectFeaturesRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Builds a fresh subcomponent per fragment, with new module instances each time, so no module
   * state carries over between fragments.
   */
  public static final class SocialFeedFragmentSubcomponentFactory implements ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SocialFeedFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent create(
        SocialFeedFragment socialFeedFragmentArg) {
      // Rejects a null fragment before any provider is wired.
      Preconditions.checkNotNull(socialFeedFragmentArg);
      return new SocialFeedFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new SocialFeedFragmentModule(), socialFeedFragmentArg);
    }
  }

  /**
   * One instance serves one SideMenu3Activity. The module is kept in a field because injection
   * calls into it again after initialize().
   */
  public static final class SideMenu3ActivitySubcomponentImpl implements TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final SideMenu3ActivitySubcomponentImpl sideMenu3ActivitySubcomponentImpl = this;

    private Provider instanceProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider providePageGroupProvider;

    private Provider sideMenu3UseCaseProvider;

    private Provider afterSignOutUseCaseProvider;

    private Provider sideMenu3AdapterProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideViewContextProvider;

    private Provider provideFragmentActivityProvider;

    private Provider dialogProgressingViewProvider;

    private Provider unseenNotificationUseCaseProvider;

    private Provider cameraProvider;

    private Provider provideEditPhotoUseCaseProvider;

    private Provider updateAvatarUseCaseProvider;

    private Provider needToShowSaveCredentialsUsingBiometricUseCaseProvider;

    private Provider saveCredentialsUsingBiometricUseCaseProvider;

    private Provider sideMenu3PresenterProvider;

    private Provider sideMenu3ViewProvider;

    private SideMenu3ActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModule, PermissionModule permissionModule,
        SideMenu3Module sideMenu3Module, SideMenu3Activity sideMenu3ActivityArg) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;
      initialize(activityInjectorModule, permissionModule, sideMenu3Module, sideMenu3ActivityArg);

    }

    /**
     * Same ordering rule as the feed fragment: sideMenu3AdapterProvider is a placeholder until its
     * delegate is set, and nothing may call get() on it before then.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final PermissionModule permissionModule, final SideMenu3Module sideMenu3Module,
        final SideMenu3Activity sideMenu3ActivityArg) {
      this.instanceProvider = InstanceFactory.create(sideMenu3ActivityArg);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(sideMenu3Module, instanceProvider);
      // Not scoped, so the module method runs on every get().
      this.providePageGroupProvider = SideMenu3Module_ProvidePageGroupFactory.create(sideMenu3Module);
      this.sideMenu3UseCaseProvider = DoubleCheck.provider(SideMenu3UseCase_Factory.create(tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideCanRemovePhotoUsecaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.featuresRepositoryProvider, providePageGroupProvider));
      this.afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(tortevoComponentImpl.provideTortevoStatsTrackerProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideEventBusManagerProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // Breaks the presenter ↔ side menu adapter cycle. The presenter receives this placeholder,
      // and the adapter later receives the scoped presenter.
      this.sideMenu3AdapterProvider = new DelegateFactory<>();
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(sideMenu3Module, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(sideMenu3Module, instanceProvider);
      // The view context comes from the FragmentActivity binding, while the error view above uses
      // the plain activity binding. Both resolve from the same injected activity.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.unseenNotificationUseCaseProvider = DoubleCheck.provider(UnseenNotificationUseCase_Factory.create(tortevoComponentImpl.provideNotificationsDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      // Built from the FragmentActivity, so the camera permission binding is tied to this activity
      // instance.
      this.cameraProvider = PermissionModule_CameraFactory.create(permissionModule, provideFragmentActivityProvider);
      this.provideEditPhotoUseCaseProvider = SideMenu3Module_ProvideEditPhotoUseCaseFactory.create(sideMenu3Module, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.updateAvatarUseCaseProvider = DoubleCheck.provider(UpdateAvatarUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideContextProvider));
      // The two biometric use cases are unscoped, so each get() yields a new instance.
      this.needToShowSaveCredentialsUsingBiometricUseCaseProvider = NeedToShowSaveCredentialsUsingBiometricUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideIsBiometricDialogAlreadyShownForEmailProvider, tortevoComponentImpl.provideBrandConfigProvider);
      this.saveCredentialsUsingBiometricUseCaseProvider = SaveCredentialsUsingBiometricUseCase_Factory.create(tortevoComponentImpl.providePromptHelperProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideCryptographyManagerProvider, tortevoComponentImpl.provideEncryptedCredentialsProvider, tortevoComponentImpl.provideObjectMapperProvider);
      this.sideMenu3PresenterProvider = DoubleCheck.provider(SideMenu3Presenter_Factory.create(sideMenu3UseCaseProvider, afterSignOutUseCaseProvider, sideMenu3AdapterProvider, networkingErrorViewProvider, dialogProgressingViewProvider, instanceProvider, unseenNotificationUseCaseProvider, cameraProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, tortevoComponentImpl.provideTakePhotoFromCameraUseCaseProvider, provideEditPhotoUseCaseProvider, updateAvatarUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, needToShowSaveCredentialsUsingBiometricUseCaseProvider, tortevoComponentImpl.setBiometricDialogAlreadyShownUseCaseProvider, provideActivityProvider, provideCoroutineScopeProvider, saveCredentialsUsingBiometricUseCaseProvider));
      // Set only after the presenter provider exists. The adapter's factory takes
      // sideMenu3PresenterProvider, which is already scoped, so adapter and activity share one
      // presenter.
      DelegateFactory.setDelegate(sideMenu3AdapterProvider, DoubleCheck.provider(SideMenu3Adapter_Factory.create(tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.provideContextProvider, sideMenu3PresenterProvider, tortevoComponentImpl.provideMyProfileFeatureProvider, tortevoComponentImpl.provideBrandConfigProvider)));
      // Assigned after the adapter delegate is set, so it wraps a provider that is ready. It needs
      // no placeholder because nothing earlier depends on the view.
      this.sideMenu3ViewProvider = DoubleCheck.provider(SideMenu3View_Factory.create(sideMenu3AdapterProvider, tortevoComponentImpl.photoUploadLimitExceededDialogProvider, tortevoComponentImpl.provideBrandConfigProvider));
    }

    @Override
    public void inject(SideMenu3Activity instance) {
      injectSideMenu3Activity(instance);
    }

    /**
     * Base-class fields are filled first, then the MVP fields, then the activity's own. Both the
     * base class and SideMenu3Activity receive an analytics tracker through separate calls.
     */
    private SideMenu3Activity injectSideMenu3Activity(SideMenu3Activity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called directly on each injection rather than through a cached
      // provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force update controller comes from the parent component's provider and follows that
      // provider's scoping, not this subcomponent's.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (SideMenu3View) sideMenu3ViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (SideMenu3Presenter) sideMenu3PresenterProvider.get());
      SideMenu3Activity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent and fresh modules for each SideMenu3Activity. Nothing is shared
   * between activities except the parent bindings.
   */
  public static final class SideMenu3ActivitySubcomponentFactory implements TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SideMenu3ActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent create(
        SideMenu3Activity sideMenu3ActivityArg) {
      // A null activity fails here, before any module is constructed.
      Preconditions.checkNotNull(sideMenu3ActivityArg);
      return new SideMenu3ActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new PermissionModule(), new SideMenu3Module(), sideMenu3ActivityArg);
    }
  }

  /**
   * Keeps the parent component and the supplied module. The receiver argument is not stored in a
   * field.
   */
  public static final class ShareReferralLinkResultReceiverSubcomponentImpl implements ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent {
    private final ShareReferralLinkResultModule shareReferralLinkResultModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ShareReferralLinkResultReceiverSubcomponentImpl shareReferralLinkResultReceiverSubcomponentImpl = this;

    private ShareReferralLinkResultReceiverSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ShareReferralLinkResultModule shareReferralLinkResultModuleParam,
        ShareReferralLinkResultReceiver shareReferralLinkResultReceiverArg) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.shareReferralLinkResultModule = shareReferralLinkResultModuleParam;

    }
  }
}
