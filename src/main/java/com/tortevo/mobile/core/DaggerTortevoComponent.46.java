package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import com.fondesa.kpermissions.request.PermissionRequest;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionPreferenceModule;
import com.tortevo.mobile.inject.modules.PermissionStatusHelperModule;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.oauth2.adapter.OAuth2LoginConvertAdapter;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginBindingModule_BindOAuth2LoginFragment;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginModule;
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment;
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment_MembersInjector;
import com.tortevo.mobile.login.oauth2.presenter.OAuth2LoginPresenter;
import com.tortevo.mobile.login.oauth2.usecase.OAuth2LoginUseCase;
import com.tortevo.mobile.login.oauth2.view.IOAuth2LoginView;
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginView;
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginView_Factory;
import com.tortevo.mobile.notifications.widget.NotificationWidget;
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindNotificationsPermissionFragment;
import com.tortevo.mobile.onboarding.pushnotifications.di.NotificationsPermissionModule_Companion_ProvideNotificationPermissionRequestFactory;
import com.tortevo.mobile.onboarding.pushnotifications.di.NotificationsPermissionModule_Companion_ProvideOnboardingActionListenersFactory;
import com.tortevo.mobile.onboarding.pushnotifications.domain.usecase.NotificationConsentRejectTimeUseCase;
import com.tortevo.mobile.onboarding.pushnotifications.presentation.NotificationsPermissionFragment;
import com.tortevo.mobile.onboarding.pushnotifications.presentation.NotificationsPermissionFragment_MembersInjector;
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsBootstrapper;
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsExecutor;
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsReducer;
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStoreFactory;
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsViewModel;
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the fragment and widget subcomponents that inject their targets from the shared
 * TortevoComponentImpl. Each subcomponent is built for a single target instance and keeps that
 * instance for its whole life.
 */
public final class DaggerTortevoComponent {

    /**
     * Builds the graph for one OAuth2LoginFragment. Only the login view is cached here; every
     * other collaborator is created anew on each call to its method.
     */
    public static final class OAuth2LoginFragmentSubcomponentImpl
            implements OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent {
        /**
         * Set only in initialize, so it stays null until the constructor finishes. Nothing may
         * call get() on it before then.
         */
        private Provider oAuth2LoginViewProvider;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final OAuth2LoginModule oAuth2LoginModule;
        private final OAuth2LoginFragment instance;
        private final FragmentInjectorModule fragmentInjectorModule;

        @Override
        public void inject(Object instance) {
            // A target of any other type fails here with ClassCastException.
            inject((OAuth2LoginFragment) instance);
        }

        private OAuth2LoginFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                FragmentInjectorModule fragmentInjectorModuleParam, OAuth2LoginModule oAuth2LoginModuleParam,
                OAuth2LoginFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            oAuth2LoginModule = oAuth2LoginModuleParam;
            instance = instanceParam;
            fragmentInjectorModule = fragmentInjectorModuleParam;
            // The fields are assigned before initialize runs, so any provider that initialize
            // creates can already read them.
            initialize(fragmentInjectorModuleParam, oAuth2LoginModuleParam, instanceParam);
        }

        /**
         * The adapter wraps the same cached view instance that is injected as viewMVP. The
         * presenter's output and the fragment's view therefore always point at one object.
         */
        private OAuth2LoginConvertAdapter oAuth2LoginConvertAdapter() {
            return new OAuth2LoginConvertAdapter((IOAuth2LoginView) oAuth2LoginViewProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
        }

        /**
         * The scope comes from the fragment instance held by this subcomponent, so work started in
         * it belongs to that fragment.
         */
        private CoroutineScope coroutineScope() {
            return BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.provideCoroutineScope(oAuth2LoginModule, instance);
        }

        /**
         * Each call builds a new use case and a new coroutine scope. It is called once per inject,
         * through the presenter.
         */
        private OAuth2LoginUseCase oAuth2LoginUseCase() {
            return new OAuth2LoginUseCase(ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(tortevoComponentImpl.applicationModule), tortevoComponentImpl.provideUserCredentialsProvider, ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.networkInfoUseCase(), (ITortevoUrlUseCase) tortevoComponentImpl.urlUseCaseProvider.get(), coroutineScope());
        }

        /**
         * A new presenter is built on every inject call. The progress and error views it gets are
         * also new and are bound to this fragment's context and activity.
         */
        private OAuth2LoginPresenter oAuth2LoginPresenter() {
            return new OAuth2LoginPresenter(oAuth2LoginConvertAdapter(), oAuth2LoginUseCase(), instance, tortevoComponentImpl.brandFeatureConfigs(), (ISystemUtils) tortevoComponentImpl.systemUtilsProvider2.get(), dialogProgressingView(), networkingErrorView(), tortevoComponentImpl.analyticsTracker());
        }

        /**
         * Both the view context and the activity are resolved from this fragment. Neither is
         * cached, so each call reads them again.
         */
        private Fragment fragment() {
            return BaseFragmentFeatureModule_ProvideFragmentFactory.provideFragment(oAuth2LoginModule, instance);
        }

        private Context viewContextContext() {
            return FragmentInjectorModule_ProvideViewContextFactory.provideViewContext(fragmentInjectorModule, fragment());
        }

        private DialogProgressingView dialogProgressingView() {
            return new DialogProgressingView(viewContextContext());
        }

        private Activity activity() {
            return FragmentInjectorModule_ProvideActivityFactory.provideActivity(fragmentInjectorModule, fragment());
        }

        /**
         * Errors are shown through the activity of the fragment together with the toaster shared
         * from the parent component.
         */
        private NetworkingErrorView networkingErrorView() {
            return new NetworkingErrorView(activity(), (IToaster) tortevoComponentImpl.provideToasterProvider.get());
        }

        /**
         * Navigation is built per delegate, using the fragment's activity and the parent's
         * features repository and intents factory.
         */
        private AuthorizationNavigation authorizationNavigation() {
            return new AuthorizationNavigation(activity(), (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get(), tortevoComponentImpl.iTortevoIntentsFactory());
        }

        private StartDashboardDelegate startDashboardDelegate() {
            return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), authorizationNavigation());
        }

        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
                final OAuth2LoginModule oAuth2LoginModuleParam, final OAuth2LoginFragment instanceParam) {
            // DoubleCheck keeps one OAuth2LoginView for this subcomponent. Both injectViewMVP and
            // the adapter inside the presenter receive that same instance.
            this.oAuth2LoginViewProvider = DoubleCheck.provider(OAuth2LoginView_Factory.create());
        }

        public void inject(OAuth2LoginFragment instance) {
            injectOAuth2LoginFragment(instance);
        }

        /**
         * The view is injected before the presenter. Because the view provider is cached, the
         * presenter still gets the same view whatever the order. Injecting into the same fragment
         * twice creates a second presenter and a second delegate.
         */
        private OAuth2LoginFragment injectOAuth2LoginFragment(OAuth2LoginFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, (OAuth2LoginView) oAuth2LoginViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, oAuth2LoginPresenter());
            OAuth2LoginFragment_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
            return instance;
        }
    }

    /**
     * Each create call returns a fresh subcomponent with new, stateless module instances. Only the
     * parent component is shared between them.
     */
    public static final class OAuth2LoginFragmentSubcomponentFactory implements OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            return create((OAuth2LoginFragment) instance);
        }

        private OAuth2LoginFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent create(OAuth2LoginFragment instance) {
            // A null fragment is rejected with NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            return new OAuth2LoginFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new OAuth2LoginModule(), instance);
        }
    }

    /**
     * Builds the notifications permission graph for one fragment. The bootstrapper and the
     * executor must share one PermissionRequest so that a request started by one is seen by the
     * other.
     */
    public static final class NotificationsPermissionFragmentSubcomponentImpl
            implements FragmentBindingModule_BindNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent {
        private Provider instanceProvider;
        /**
         * Cached with DoubleCheck, so each subcomponent creates at most one PermissionRequest, and
         * only on its first get().
         */
        private Provider provideNotificationPermissionRequestProvider;
        private final NotificationsPermissionFragmentSubcomponentImpl notificationsPermissionFragmentSubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final NotificationsPermissionFragment instance;

        @Override
        public void inject(Object instance) {
            inject((NotificationsPermissionFragment) instance);
        }

        private NotificationsPermissionFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                NotificationsPermissionFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            instance = instanceParam;
            // The fragment field is assigned first because the listener factory and the providers
            // in initialize read it.
            initialize(instanceParam);
        }

        private NotificationsBootstrapper notificationsBootstrapper() {
            return new NotificationsBootstrapper((PermissionRequest) provideNotificationPermissionRequestProvider.get(), tortevoComponentImpl.iGetAppInfoUseCase(), tortevoComponentImpl.analyticsTracker());
        }

        private NotificationConsentRejectTimeUseCase notificationConsentRejectTimeUseCase() {
            // The reject-time rule combines the stored last reject time (a long preference), the
            // brand config and the system utilities.
            return new NotificationConsentRejectTimeUseCase(tortevoComponentImpl.lastNotificationConsentRejectTimeIPreferenceOfLong(), tortevoComponentImpl.brandConfig(), (ISystemUtils) tortevoComponentImpl.systemUtilsProvider2.get());
        }

        private NotificationsExecutor notificationsExecutor() {
            return new NotificationsExecutor((PermissionRequest) provideNotificationPermissionRequestProvider.get(), notificationConsentRejectTimeUseCase(), tortevoComponentImpl.analyticsTracker());
        }

        private NotificationsStoreFactory notificationsStoreFactory() {
            // Each call creates a new store factory and a new reducer. The store factory from the
            // parent component is the only shared part.
            return new NotificationsStoreFactory((StoreFactory) tortevoComponentImpl.storeFactoryProvider.get(), notificationsBootstrapper(), notificationsExecutor(), new NotificationsReducer());
        }

        private NotificationsViewModel notificationsViewModel() {
            // A fresh view model is injected on every inject call. It shares only the cached
            // PermissionRequest with earlier injections into this subcomponent.
            return new NotificationsViewModel(notificationsStoreFactory());
        }

        private OnboardingPhaseProgressListener onboardingPhaseProgressListener() {
            // The progress listener is taken from the fragment instance that this subcomponent was
            // created for.
            return NotificationsPermissionModule_Companion_ProvideOnboardingActionListenersFactory.provideOnboardingActionListeners(instance);
        }

        private void initialize(final NotificationsPermissionFragment instanceParam) {
            // This must come before the next line. The permission request provider captures
            // instanceProvider when it is created and would otherwise hold null.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            this.provideNotificationPermissionRequestProvider = DoubleCheck.provider(NotificationsPermissionModule_Companion_ProvideNotificationPermissionRequestFactory.create(instanceProvider));
        }

        public void inject(NotificationsPermissionFragment instance) {
            injectNotificationsPermissionFragment(instance);
        }

        private NotificationsPermissionFragment injectNotificationsPermissionFragment(NotificationsPermissionFragment instance) {
            // The view model is injected before the progress listener. Both are built at the time
            // of injection and are not reused across inject calls.
            NotificationsPermissionFragment_MembersInjector.injectViewModel(instance, notificationsViewModel());
            NotificationsPermissionFragment_MembersInjector.injectProgressListener(instance, onboardingPhaseProgressListener());
            return instance;
        }
    }

    public static final class NotificationsPermissionFragmentSubcomponentFactory implements FragmentBindingModule_BindNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            return create((NotificationsPermissionFragment) instance);
        }

        private NotificationsPermissionFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public FragmentBindingModule_BindNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent create(NotificationsPermissionFragment instance) {
            // A null fragment throws NullPointerException. Otherwise the new subcomponent is bound
            // to exactly this fragment.
            Preconditions.checkNotNull(instance);
            return new NotificationsPermissionFragmentSubcomponentImpl(tortevoComponentImpl, instance);
        }
    }

    /**
     * Builds the graph for one NotificationWidget using its own permission, in-app-update and
     * widget modules, alongside the parent component.
     */
    public static final class NotificationWidgetSubcomponentImpl
            implements TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent {
        /**
         * The providers are assigned in initialize, not here. Each one stays null until the
         * constructor has run.
         */
        private Provider postNotificationsProvider;
        private Provider unseenNotificationUseCaseProvider;
        private Provider postNotificationsProvider2;
        private Provider notificationViewModelFactoryProvider;
        private Provider provideFragmentProvider;
        private Provider instanceProvider;
        private Provider privacyUseCaseProvider;
        private Provider provideDataAdapterProvider;
        private Provider provideUnseenNotificationUseCaseProvider;
        private Provider provideNavigationProvider;
        private Provider notificationWidgetPresenterProvider;
        private Provider provideActivityProvider;
        private Provider photoUploadActivityResultUseCaseProvider;
        private Provider provideFragmentActivityProvider;
        private Provider provideLastAppUpdateRequestInfoPrefProvider;
        private Provider provideWidgetUseCaseProvider;
        private Provider notificationWidgetDataAdapterProvider;
        private Provider notificationConsentRejectTimeUseCaseProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider provideInAppUpdateManagerProvider;
        private Provider notificationWidgetUseCaseProvider;
        private Provider notificationWidgetViewProvider;
        private Provider inAppUpdateUseCaseImplProvider;
        private Provider provideFeatureConfigProvider;
        private Provider postNotificationsProvider3;
        private final NotificationWidgetSubcomponentImpl notificationWidgetSubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public void inject(Object instance) {
            inject((NotificationWidget) instance);
        }

        private NotificationWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                FragmentInjectorModule fragmentInjectorModuleParam, PermissionModule permissionModuleParam,
                PermissionPreferenceModule permissionPreferenceModuleParam,
                PermissionStatusHelperModule permissionStatusHelperModuleParam,
                NotificationWidgetModule notificationWidgetModuleParam, InAppUpdateModule inAppUpdateModuleParam,
                NotificationWidget instanceParam) {
            // The parent is stored before initialize because providers built there depend on
            // tortevoComponentImpl.
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(fragmentInjectorModuleParam, permissionModuleParam, permissionPreferenceModuleParam, permissionStatusHelperModuleParam, notificationWidgetModuleParam, inAppUpdateModuleParam, instanceParam);
        }
    }

}
