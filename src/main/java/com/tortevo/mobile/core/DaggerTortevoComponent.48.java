package com.tortevo.mobile.core;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule;
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule_ProvideFeatureConfigFactory;
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule_ProvideInAppUpdateManagerFactory;
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule_ProvideLastAppUpdateRequestInfoPrefFactory;
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCaseImpl_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.nfc_pass.di.NfcPassFeatureModule_BindActivity;
import com.tortevo.mobile.nfc_pass.presentation.NfcPassActivity;
import com.tortevo.mobile.nfc_pass.presentation.NfcPassActivity_MembersInjector;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity_MembersInjector;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterModule;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterModule_ProvideErrorViewFactory;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterModule_ProvideNavigationFactory;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterModule_ProvideNotificationsListUseCaseFactory;
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterDataAdapter_Factory;
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterListAdapter_Factory;
import com.tortevo.mobile.notifications.notificationcenter.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notifications.notificationcenter.presenter.NotificationCenterPresenter_Factory;
import com.tortevo.mobile.notifications.notificationcenter.usecases.NotificationListUseCase_Factory;
import com.tortevo.mobile.notifications.notificationcenter.view.NotificationCenterView;
import com.tortevo.mobile.notifications.notificationcenter.view.NotificationCenterView_Factory;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory_Factory;
import com.tortevo.mobile.privacy.nickname.NicknameActivity;
import com.tortevo.mobile.privacy.nickname.NicknameModule;
import com.tortevo.mobile.privacy.nickname.NicknameModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.nickname.NicknameModule_ProvideProfilePrivacyUseCaseFactory;
import com.tortevo.mobile.privacy.nickname.NicknameModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.privacy.nickname.presenter.NicknamePresenter;
import com.tortevo.mobile.privacy.nickname.presenter.NicknamePresenter_Factory;
import com.tortevo.mobile.privacy.nickname.view.NicknameView;
import com.tortevo.mobile.privacy.nickname.view.NicknameView_Factory;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

  /**
   * Builds one subcomponent per NotificationCenterActivity, bound to that activity instance.
   */
  public static final class NotificationCenterActivitySubcomponentFactory implements TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private NotificationCenterActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent create(NotificationCenterActivity instance) {
      // Rejects a null activity up front, since every activity-bound provider below is derived
      // from it.
      Preconditions.checkNotNull(instance);
      // Fresh module objects per activity, so no module state carries over between activities.
      return new NotificationCenterActivitySubcomponentImpl(tortevoComponentImpl, new NotificationCenterModule(), new InAppUpdateModule(), new ActivityInjectorModule(), new PermissionModule(), instance);
    }
  }

  /**
   * Object graph for one NotificationCenterActivity. Memoized providers here live exactly as long
   * as this object.
   */
  public static final class NotificationCenterActivitySubcomponentImpl implements TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider provideFragmentActivityProvider;

    private Provider locationProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider instanceProvider;

    private Provider notificationListUseCaseProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider privacyUseCaseProvider;

    private Provider notificationCenterDataAdapterProvider;

    private Provider notificationCenterViewProvider;

    private Provider provideNotificationsListUseCaseProvider;

    private Provider notificationCenterPresenterProvider;

    private Provider provideActionsListenerProvider;

    private Provider provideNavigationProvider;

    private Provider provideErrorViewProvider;

    private Provider provideDataAdapterProvider;

    private Provider notificationCenterListAdapterProvider;

    private Provider provideFeatureConfigProvider;

    private Provider provideInAppUpdateManagerProvider;

    private Provider provideLastAppUpdateRequestInfoPrefProvider;

    private Provider inAppUpdateUseCaseImplProvider;

    private Provider notificationViewModelFactoryProvider;

    /**
     * activityInjectorModule is kept in a field because member injection calls it after
     * initialize() has returned.
     */
    private NotificationCenterActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        NotificationCenterModule notificationCenterModuleParam,
        InAppUpdateModule inAppUpdateModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        PermissionModule permissionModuleParam, NotificationCenterActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(notificationCenterModuleParam, inAppUpdateModuleParam, activityInjectorModuleParam, permissionModuleParam, instanceParam);
    }

    /**
     * Wires providers only. The view/adapter cycle is opened with a DelegateFactory and closed at
     * the end.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NotificationCenterModule notificationCenterModuleParam,
        final InAppUpdateModule inAppUpdateModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam,
        final NotificationCenterActivity instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // The coroutine scope is derived from the activity instance itself, so work launched through
      // it follows that activity.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(notificationCenterModuleParam, instanceProvider);
      // Scoped to this subcomponent and tied to the activity's coroutine scope. A new list use
      // case is made for each activity, never shared across activities.
      this.notificationListUseCaseProvider = DoubleCheck.provider(NotificationListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNotificationsDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideCoroutineAppScopeIOProvider));
      this.provideNotificationsListUseCaseProvider = NotificationCenterModule_ProvideNotificationsListUseCaseFactory.create(notificationCenterModuleParam, notificationListUseCaseProvider);
      this.provideNavigationProvider = NotificationCenterModule_ProvideNavigationFactory.create(notificationCenterModuleParam, instanceProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(notificationCenterModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideErrorViewProvider = NotificationCenterModule_ProvideErrorViewFactory.create(notificationCenterModuleParam, networkingErrorViewProvider);
      // The view depends on the list adapter, which is built later; its delegate is set at the end
      this.notificationCenterViewProvider = new DelegateFactory();
      // Takes the delegate rather than a built view, because the real view provider does not exist
      // yet. Memoized so the presenter and any other consumer share one data adapter per activity.
      this.notificationCenterDataAdapterProvider = DoubleCheck.provider(NotificationCenterDataAdapter_Factory.create(notificationCenterViewProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = NotificationCenterModule_ProvideDataAdapterFactory.create(notificationCenterModuleParam, notificationCenterDataAdapterProvider);
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(notificationCenterModuleParam, instanceProvider);
      // Built from the FragmentActivity form of the same activity instance, because the location
      // permission check needs a FragmentActivity.
      this.locationProvider = PermissionModule_LocationFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      this.provideFeatureConfigProvider = InAppUpdateModule_ProvideFeatureConfigFactory.create(inAppUpdateModuleParam, tortevoComponentImpl.provideBrandFeatureConfigsProvider2);
      this.provideInAppUpdateManagerProvider = InAppUpdateModule_ProvideInAppUpdateManagerFactory.create(inAppUpdateModuleParam, tortevoComponentImpl.provideContextProvider);
      this.provideLastAppUpdateRequestInfoPrefProvider = InAppUpdateModule_ProvideLastAppUpdateRequestInfoPrefFactory.create(inAppUpdateModuleParam, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideObjectMapperProvider);
      // Unscoped: every get() builds a new use case. Here it is read only when the memoized
      // presenter is first built.
      this.inAppUpdateUseCaseImplProvider = InAppUpdateUseCaseImpl_Factory.create(provideActivityProvider, tortevoComponentImpl.brandConfigProvider, provideFeatureConfigProvider, provideInAppUpdateManagerProvider, provideLastAppUpdateRequestInfoPrefProvider, tortevoComponentImpl.systemUtilsProvider2);
      // Memoized: one presenter per subcomponent, reused by the actions listener and by every
      // inject() on this subcomponent. Its unscoped inputs, such as the error view and the in-app
      // update use case, are built only once as a result.
      this.notificationCenterPresenterProvider = DoubleCheck.provider(NotificationCenterPresenter_Factory.create(provideNotificationsListUseCaseProvider, tortevoComponentImpl.provideNotificationsUseCaseProvider, tortevoComponentImpl.provideLoadNotificationsUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideErrorViewProvider, provideDataAdapterProvider, privacyUseCaseProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, locationProvider, tortevoComponentImpl.shouldShowNotificationLocationPermissionAlertPreferenceProvider, tortevoComponentImpl.providBackgroundLocationShownPreferenceProvider, tortevoComponentImpl.provideBrandConfigProvider, inAppUpdateUseCaseImplProvider));
      // The listener comes from the memoized presenter provider. The list adapter's click listener
      // is therefore the same presenter object injected into the activity, not a second copy.
      this.provideActionsListenerProvider = NotificationCenterModule_ProvideActionsListenerFactory.create(notificationCenterModuleParam, notificationCenterPresenterProvider);
      this.notificationViewModelFactoryProvider = NotificationViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideDateDiffFormatterProvider);
      this.notificationCenterListAdapterProvider = DoubleCheck.provider(NotificationCenterListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, notificationViewModelFactoryProvider));
      // Closes the cycle view → list adapter → actions listener → presenter → data adapter → view.
      // Any get() on notificationCenterViewProvider before this line throws, and setting the
      // delegate a second time also throws, so this must stay the last step and run exactly once.
      DelegateFactory.setDelegate(notificationCenterViewProvider, DoubleCheck.provider(NotificationCenterView_Factory.create(notificationCenterListAdapterProvider)));
    }

    @Override
    public void inject(NotificationCenterActivity instance) {
      injectNotificationCenterActivity(instance);
    }

    /**
     * Base-class members are injected first, then the MVP view and presenter, then this activity's
     * own fields.
     */
    private NotificationCenterActivity injectNotificationCenterActivity(
        NotificationCenterActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Called straight on the module with no caching here. Each injection gets whatever the
      // module method returns on that call.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The cast is needed because the provider field is raw.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The first get() here builds the list adapter, actions listener, presenter and data adapter
      // along the cycle. That is only possible because the delegate was set in initialize().
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (NotificationCenterView) notificationCenterViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (NotificationCenterPresenter) notificationCenterPresenterProvider.get());
      NotificationCenterActivity_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      NotificationCenterActivity_MembersInjector.injectNotificationsIntentsFactory(instance, tortevoComponentImpl.iNotificationsIntentsFactory());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per NicknameActivity, bound to that activity instance.
   */
  public static final class NicknameActivitySubcomponentFactory implements TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private NicknameActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent create(
        NicknameActivity instance) {
      // Rejects a null activity before any activity-bound provider is created.
      Preconditions.checkNotNull(instance);
      // Fresh module objects per activity.
      return new NicknameActivitySubcomponentImpl(tortevoComponentImpl, new NicknameModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Object graph for one NicknameActivity. The view and presenter are memoized for the life of
   * this object.
   */
  public static final class NicknameActivitySubcomponentImpl implements TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final NicknameActivitySubcomponentImpl nicknameActivitySubcomponentImpl = this;

    private Provider nicknameViewProvider;

    private Provider instanceProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider updateProfilePrivacyUseCaseProvider;

    private Provider provideProfilePrivacyUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider provideViewContextProvider;

    private Provider provideFragmentActivityProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideToolbarViewProvider;

    private Provider nicknamePresenterProvider;

    /**
     * activityInjectorModule is kept in a field for use during member injection.
     */
    private NicknameActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        NicknameModule nicknameModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        NicknameActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(nicknameModuleParam, activityInjectorModuleParam, instanceParam);
    }

    /**
     * Wires providers only; no object is created until the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NicknameModule nicknameModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final NicknameActivity instanceParam) {
      // The view has no dependencies and is memoized, so it is safe to create ahead of the
      // instance provider.
      this.nicknameViewProvider = DoubleCheck.provider(NicknameView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(nicknameModuleParam, instanceProvider);
      // Unscoped, and bound to the activity's coroutine scope. It is read only through the
      // memoized presenter, so in practice one use case exists per activity.
      this.updateProfilePrivacyUseCaseProvider = UpdateProfilePrivacyUseCase_Factory.create(tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.userProfileRepositoryProvider, tortevoComponentImpl.provideRankingWelcomeMessageShownPreferenceProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider);
      this.provideProfilePrivacyUseCaseProvider = NicknameModule_ProvideProfilePrivacyUseCaseFactory.create(nicknameModuleParam, updateProfilePrivacyUseCaseProvider);
      this.provideNavigationProvider = NicknameModule_ProvideNavigationFactory.create(nicknameModuleParam, instanceProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(nicknameModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Progress dialogs are built from the view context derived from the FragmentActivity, not
      // from the application context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(nicknameModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideToolbarViewProvider = NicknameModule_ProvideToolbarViewFactory.create(nicknameModuleParam, instanceProvider);
      // Memoized: every inject() on this subcomponent receives the same presenter, together with
      // the dialog, error view and toolbar view it was built with.
      this.nicknamePresenterProvider = DoubleCheck.provider(NicknamePresenter_Factory.create(tortevoComponentImpl.userProfileRepositoryProvider, provideProfilePrivacyUseCaseProvider, provideNavigationProvider, dialogProgressingViewProvider, networkingErrorViewProvider, provideToolbarViewProvider));
    }

    @Override
    public void inject(NicknameActivity instance) {
      injectNicknameActivity(instance);
    }

    /**
     * Base-class members are injected first, then the MVP view and presenter.
     */
    private NicknameActivity injectNicknameActivity(NicknameActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (NicknameView) nicknameViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (NicknamePresenter) nicknamePresenterProvider.get());
      return instance;
    }
  }

  public static final class NfcPassActivitySubcomponentFactory implements NfcPassFeatureModule_BindActivity.NfcPassActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private NfcPassActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }
  }

  /**
   * Object graph for one NfcPassActivity. It holds no providers of its own; everything except the
   * controller manager comes from the parent component.
   */
  public static final class NfcPassActivitySubcomponentImpl implements NfcPassFeatureModule_BindActivity.NfcPassActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final NfcPassActivitySubcomponentImpl nfcPassActivitySubcomponentImpl = this;

    /**
     * activityInjectorModule is kept in a field for use during member injection.
     */
    private NfcPassActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, NfcPassActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

    }

    @Override
    public void inject(NfcPassActivity instance) {
      injectNfcPassActivity(instance);
    }

    /**
     * Base-class members are injected first, then the NFC pass activity's own fields, including
     * its view-model factory from the parent.
     */
    private NfcPassActivity injectNfcPassActivity(NfcPassActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      NfcPassActivity_MembersInjector.injectFactory(instance, tortevoComponentImpl.diViewModelFactory());
      NfcPassActivity_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      NfcPassActivity_MembersInjector.injectAnalyticsTracker(instance, tortevoComponentImpl.analyticsTracker());
      return instance;
    }
  }
}
