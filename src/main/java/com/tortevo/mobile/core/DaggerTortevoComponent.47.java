package com.tortevo.mobile.core;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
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
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_PostNotificationsFactory;
import com.tortevo.mobile.inject.modules.PermissionPreferenceModule;
import com.tortevo.mobile.inject.modules.PermissionPreferenceModule_PostNotificationsFactory;
import com.tortevo.mobile.inject.modules.PermissionStatusHelperModule;
import com.tortevo.mobile.inject.modules.PermissionStatusHelperModule_PostNotificationsFactory;
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity;
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity_MembersInjector;
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule;
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule_ProvideArgumentsFactory;
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule_ProvideNavigationFactory;
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule_ProvideUseCaseFactory;
import com.tortevo.mobile.notifications.preview.adapter.NotificationPreviewConvertAdapter_Factory;
import com.tortevo.mobile.notifications.preview.presenter.NotificationPreviewPresenter;
import com.tortevo.mobile.notifications.preview.presenter.NotificationPreviewPresenter_Factory;
import com.tortevo.mobile.notifications.preview.usecase.NotificationPreviewUseCase_Factory;
import com.tortevo.mobile.notifications.preview.view.NotificationPreviewView;
import com.tortevo.mobile.notifications.preview.view.NotificationPreviewView_Factory;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase_Factory;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory_Factory;
import com.tortevo.mobile.notifications.widget.NotificationWidget;
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule;
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory;
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule_ProvideWidgetUseCaseFactory;
import com.tortevo.mobile.notifications.widget.NotificationWidget_MembersInjector;
import com.tortevo.mobile.notifications.widget.adapter.NotificationWidgetDataAdapter_Factory;
import com.tortevo.mobile.notifications.widget.presenter.NotificationWidgetPresenter;
import com.tortevo.mobile.notifications.widget.presenter.NotificationWidgetPresenter_Factory;
import com.tortevo.mobile.notifications.widget.usecase.NotificationWidgetUseCase_Factory;
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView;
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView_Factory;
import com.tortevo.mobile.onboarding.photo_upload.domain.usecase.PhotoUploadActivityResultUseCase_Factory;
import com.tortevo.mobile.onboarding.pushnotifications.domain.usecase.NotificationConsentRejectTimeUseCase_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Each nested factory keeps the parent TortevoComponentImpl so that bindings it does not own
 * resolve against the parent's providers. A subcomponent holds no state of its own beyond the one
 * injected instance.
 */
public final class DaggerTortevoComponent {
  public static final class NotificationWidgetSubcomponentFactory implements TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private NotificationWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent create(NotificationWidget instance) {
      // A null target fails here with a NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(instance);
      // Fresh module objects are made on every create() call, so no module state carries over from
      // one widget instance to the next.
      return new NotificationWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new PermissionModule(), new PermissionPreferenceModule(), new PermissionStatusHelperModule(), new NotificationWidgetModule(), new InAppUpdateModule(), instance);
    }
  }

  public static final class NotificationWidgetSubcomponentImpl implements TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent {
    /**
     * These fields are not final because initialize() assigns them, not the constructor body. Read
     * them only after the constructor has returned.
     */
    private Provider notificationWidgetViewProvider;

    private Provider notificationViewModelFactoryProvider;

    private Provider postNotificationsProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideFragmentProvider;

    private Provider instanceProvider;

    private Provider postNotificationsProvider2;

    private Provider postNotificationsProvider3;

    private Provider notificationWidgetDataAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider unseenNotificationUseCaseProvider;

    private Provider provideUnseenNotificationUseCaseProvider;

    private Provider notificationConsentRejectTimeUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider notificationWidgetUseCaseProvider;

    private Provider provideWidgetUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider privacyUseCaseProvider;

    private Provider provideActivityProvider;

    private Provider provideFeatureConfigProvider;

    private Provider provideInAppUpdateManagerProvider;

    private Provider provideLastAppUpdateRequestInfoPrefProvider;

    private Provider inAppUpdateUseCaseImplProvider;

    private Provider photoUploadActivityResultUseCaseProvider;

    private Provider notificationWidgetPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private NotificationWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModule, PermissionModule permissionModule, PermissionPreferenceModule permissionPreferenceModule, PermissionStatusHelperModule permissionStatusHelperModule, NotificationWidgetModule notificationWidgetModule, InAppUpdateModule inAppUpdateModule, NotificationWidget instance) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // initialize() must run before inject(). Every provider field stays null until it does.
      initialize(fragmentInjectorModule, permissionModule, permissionPreferenceModule, permissionStatusHelperModule, notificationWidgetModule, inAppUpdateModule, instance);
    }

    /**
     * The Provider fields are raw types, so handing them to the typed factories needs the
     * unchecked suppression.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModule,
        final PermissionModule permissionModule,
        final PermissionPreferenceModule permissionPreferenceModule,
        final PermissionStatusHelperModule permissionStatusHelperModule,
        final NotificationWidgetModule notificationWidgetModule,
        final InAppUpdateModule inAppUpdateModule, final NotificationWidget instance) {
      // The view is wrapped in DoubleCheck so the data adapter (built just below) and the
      // fragment's viewMVP field (set in injectNotificationWidget) get the same object. Without
      // it, the adapter would render into a view the fragment never shows.
      this.notificationWidgetViewProvider = DoubleCheck.provider(NotificationWidgetView_Factory.create(tortevoComponentImpl.provideBrandConfigProvider));
      // This is not memoized, so each dependent that calls get() receives a new view-model
      // factory.
      this.notificationViewModelFactoryProvider = NotificationViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideDateDiffFormatterProvider);
      // The nested assignments here also set instanceProvider, provideFragmentProvider and
      // provideFragmentActivityProvider as side effects. Later lines read
      // provideCoroutineScopeProvider, provideNavigationProvider and provideActivityProvider from
      // these, so this statement has to stay ahead of them.
      this.postNotificationsProvider = PermissionModule_PostNotificationsFactory.create(permissionModule, this.provideFragmentActivityProvider = FragmentInjectorModule_ProvideFragmentActivityFactory.create(fragmentInjectorModule, this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(notificationWidgetModule, this.instanceProvider = InstanceFactory.create(instance))));
      this.postNotificationsProvider2 = PermissionPreferenceModule_PostNotificationsFactory.create(permissionPreferenceModule, tortevoComponentImpl.provideContextProvider);
      // This depends on the two providers assigned just above. Moving it earlier would pass null
      // providers to the factory.
      this.postNotificationsProvider3 = PermissionStatusHelperModule_PostNotificationsFactory.create(permissionStatusHelperModule, postNotificationsProvider, postNotificationsProvider2);
      // This is memoized per subcomponent. postNotificationsProvider3 is not, so the adapter and
      // the presenter each resolve their own copy of that binding.
      this.notificationWidgetDataAdapterProvider = DoubleCheck.provider(NotificationWidgetDataAdapter_Factory.create(notificationWidgetViewProvider, tortevoComponentImpl.provideBrandConfigProvider, notificationViewModelFactoryProvider, tortevoComponentImpl.provideContextProvider, postNotificationsProvider3));
      this.provideDataAdapterProvider = NotificationWidgetModule_ProvideDataAdapterFactory.create(notificationWidgetModule, notificationWidgetDataAdapterProvider);
      // Memoized, so the module-level wrapper on the next line always delegates to this single
      // instance for the widget's lifetime.
      this.unseenNotificationUseCaseProvider = DoubleCheck.provider(UnseenNotificationUseCase_Factory.create(tortevoComponentImpl.provideNotificationsDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      this.provideUnseenNotificationUseCaseProvider = NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory.create(notificationWidgetModule, unseenNotificationUseCaseProvider);
      this.notificationConsentRejectTimeUseCaseProvider = NotificationConsentRejectTimeUseCase_Factory.create(tortevoComponentImpl.provideNotificationRejectTimePreferenceProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.systemUtilsProvider2);
      // The coroutine scope comes from the injected widget instance, so it is tied to that
      // fragment and not to the parent component.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(notificationWidgetModule, instanceProvider);
      // This must come after the consent-reject-time and coroutine-scope providers it receives.
      // Both would be null if this line moved above them.
      this.notificationWidgetUseCaseProvider = DoubleCheck.provider(NotificationWidgetUseCase_Factory.create(tortevoComponentImpl.provideNotificationPermissionRequestRejectedPreferenceProvider, notificationConsentRejectTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideNotificationsDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      this.provideWidgetUseCaseProvider = NotificationWidgetModule_ProvideWidgetUseCaseFactory.create(notificationWidgetModule, notificationWidgetUseCaseProvider);
      this.provideNavigationProvider = NotificationWidgetModule_ProvideNavigationFactory.create(notificationWidgetModule, instanceProvider);
      // A separate memoized PrivacyUseCase is built here. It is not shared with the one in
      // NotificationPreviewActivitySubcomponentImpl, and each subcomponent gets its own.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      // The activity is derived from the fragment provider set on the nested line above, so this
      // line depends on that statement's order.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.provideFeatureConfigProvider = InAppUpdateModule_ProvideFeatureConfigFactory.create(inAppUpdateModule, tortevoComponentImpl.provideBrandFeatureConfigsProvider2);
      this.provideInAppUpdateManagerProvider = InAppUpdateModule_ProvideInAppUpdateManagerFactory.create(inAppUpdateModule, tortevoComponentImpl.provideContextProvider);
      this.provideLastAppUpdateRequestInfoPrefProvider = InAppUpdateModule_ProvideLastAppUpdateRequestInfoPrefFactory.create(inAppUpdateModule, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideObjectMapperProvider);
      // None of the in-app-update providers are memoized. Each resolution of this use case builds
      // the feature config, update manager and preference afresh.
      this.inAppUpdateUseCaseImplProvider = InAppUpdateUseCaseImpl_Factory.create(provideActivityProvider, tortevoComponentImpl.brandConfigProvider, provideFeatureConfigProvider, provideInAppUpdateManagerProvider, provideLastAppUpdateRequestInfoPrefProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.photoUploadActivityResultUseCaseProvider = PhotoUploadActivityResultUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // The presenter is memoized, so the instance injected into the widget stays the same across
      // repeated get() calls within this subcomponent. It needs every provider above to be
      // assigned first.
      this.notificationWidgetPresenterProvider = DoubleCheck.provider(NotificationWidgetPresenter_Factory.create(provideDataAdapterProvider, provideUnseenNotificationUseCaseProvider, tortevoComponentImpl.provideNotificationsUseCaseProvider, provideWidgetUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideNotificationSettingsUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, privacyUseCaseProvider, inAppUpdateUseCaseImplProvider, photoUploadActivityResultUseCaseProvider, tortevoComponentImpl.providePhotoUploadNotificationUseCaseProvider, tortevoComponentImpl.brandConfigProvider, postNotificationsProvider3));
    }

    @Override
    public void inject(NotificationWidget instance) {
      injectNotificationWidget(instance);
    }

    /**
     * viewMVP is injected before presenter. The casts hold because the two memoized providers wrap
     * the view and presenter factories respectively.
     */
    private NotificationWidget injectNotificationWidget(NotificationWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (NotificationWidgetView) notificationWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (NotificationWidgetPresenter) notificationWidgetPresenterProvider.get());
      // The intents factory is fetched straight from the parent on each injection, not through a
      // provider field held here.
      NotificationWidget_MembersInjector.injectNotificationsIntentsFactory(instance, tortevoComponentImpl.iNotificationsIntentsFactory());
      return instance;
    }
  }

  public static final class NotificationPreviewActivitySubcomponentFactory implements TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private NotificationPreviewActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent create(NotificationPreviewActivity instance) {
      // A null activity fails here with a NullPointerException, before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      // New module objects are made for each activity instance. They are not reused across
      // activities.
      return new NotificationPreviewActivitySubcomponentImpl(tortevoComponentImpl, new NotificationPreviewModule(), new ActivityInjectorModule(), instance);
    }
  }

  public static final class NotificationPreviewActivitySubcomponentImpl implements TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent {
    private Provider notificationPreviewViewProvider;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider provideArgumentsProvider;

    private Provider notificationViewModelFactoryProvider;

    private Provider notificationPreviewConvertAdapterProvider;

    private Provider provideConvertAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider notificationPreviewUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider privacyUseCaseProvider;

    private Provider notificationPreviewPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final NotificationPreviewActivitySubcomponentImpl notificationPreviewActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private NotificationPreviewActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, NotificationPreviewModule notificationPreviewModule, ActivityInjectorModule activityInjectorModule, NotificationPreviewActivity instance) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // The module is kept in a field because injectNotificationPreviewActivity calls
      // provideControllerManager on it directly on every injection.
      this.activityInjectorModule = activityInjectorModule;
      initialize(notificationPreviewModule, activityInjectorModule, instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationPreviewModule notificationPreviewModule,
        final ActivityInjectorModule activityInjectorModule,
        final NotificationPreviewActivity instance) {
      // The view is memoized so the convert adapter and the activity's viewMVP field receive the
      // same instance.
      this.notificationPreviewViewProvider = DoubleCheck.provider(NotificationPreviewView_Factory.create());
      // Everything keyed on the activity (navigation, arguments, coroutine scope) reads from this
      // provider, so it must be assigned before those lines.
      this.instanceProvider = InstanceFactory.create(instance);
      this.provideNavigationProvider = NotificationPreviewModule_ProvideNavigationFactory.create(notificationPreviewModule, instanceProvider);
      this.provideArgumentsProvider = NotificationPreviewModule_ProvideArgumentsFactory.create(notificationPreviewModule, instanceProvider);
      this.notificationViewModelFactoryProvider = NotificationViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideDateDiffFormatterProvider);
      // The inline assignment stores the memoized convert adapter, and the module-level wrapper
      // delegates to it. Both depend on the view and view-model-factory providers set above.
      this.provideConvertAdapterProvider = NotificationPreviewModule_ProvideConvertAdapterFactory.create(notificationPreviewModule, this.notificationPreviewConvertAdapterProvider = DoubleCheck.provider(NotificationPreviewConvertAdapter_Factory.create(notificationPreviewViewProvider, notificationViewModelFactoryProvider)));
      // provideCoroutineScopeProvider is assigned inline here, taken from the activity instance.
      // The use case is memoized, so the scope is resolved once per subcomponent through this
      // path.
      this.notificationPreviewUseCaseProvider = DoubleCheck.provider(NotificationPreviewUseCase_Factory.create(provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(notificationPreviewModule, instanceProvider), tortevoComponentImpl.provideNotificationsDaoProvider));
      this.provideUseCaseProvider = NotificationPreviewModule_ProvideUseCaseFactory.create(notificationPreviewModule, notificationPreviewUseCaseProvider);
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      // The presenter is memoized and consumes every provider above. It must stay the last
      // assignment in initialize().
      this.notificationPreviewPresenterProvider = DoubleCheck.provider(NotificationPreviewPresenter_Factory.create(provideNavigationProvider, provideArgumentsProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideConvertAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideUseCaseProvider, privacyUseCaseProvider));
    }

    @Override
    public void inject(NotificationPreviewActivity instance) {
      injectNotificationPreviewActivity(instance);
    }

    /**
     * The base-activity fields are set before the MVP view and presenter, in this order.
     */
    private NotificationPreviewActivity injectNotificationPreviewActivity(
        NotificationPreviewActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // This calls the module method directly, with no provider, so each injection gets whatever
      // that call returns at that moment.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is fetched from the same memoized provider that the convert adapter received, so
      // the activity and the adapter share one view.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (NotificationPreviewView) notificationPreviewViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (NotificationPreviewPresenter) notificationPreviewPresenterProvider.get());
      NotificationPreviewActivity_MembersInjector.injectNotificationsIntentsFactory(instance, tortevoComponentImpl.iNotificationsIntentsFactory());
      return instance;
    }
  }

  public static final class NotificationCenterActivitySubcomponentImpl implements TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent {
    private Provider notificationCenterViewProvider;

    private Provider locationProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideErrorViewProvider;

    private Provider notificationCenterDataAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider notificationViewModelFactoryProvider;

    private Provider notificationCenterListAdapterProvider;

    private Provider provideActionsListenerProvider;

    private Provider provideNotificationsListUseCaseProvider;

    private Provider notificationListUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider privacyUseCaseProvider;

    private Provider provideActivityProvider;

    private Provider provideFeatureConfigProvider;

    private Provider provideInAppUpdateManagerProvider;

    private Provider provideLastAppUpdateRequestInfoPrefProvider;

    private Provider inAppUpdateUseCaseImplProvider;

    private Provider provideFragmentActivityProvider;

    private Provider instanceProvider;

    private Provider notificationCenterPresenterProvider;

    private final NotificationCenterActivitySubcomponentImpl notificationCenterActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;
  }
}
