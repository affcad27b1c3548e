package com.tortevo.mobile.core;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView;
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideActivityManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

    /**
     * Object graph for one XCaptureSelectTypeActivity. Activity-level bindings live here, while
     * app-wide providers are read from tortevoComponentImpl.
     */
    public static final class XCaptureSelectTypeActivitySubcomponentImpl
            implements
            AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent {
        private Provider provideFragmentActivityProvider;

        private Provider provideModuleArgsProvider;

        private Provider provideActivityProvider;

        private Provider provideViewContextProvider;

        private Provider networkingErrorViewProvider;

        private Provider xCaptureSelectTypeViewProvider;

        private Provider providePresenterArgsProvider;

        private Provider provideNavigationProvider;

        private Provider dialogProgressingViewProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider uploadXcaptureUseCaseProvider;

        private Provider xCaptureSelectTypePresenterProvider;

        private Provider instanceProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private XCaptureSelectTypeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                XCaptureSelectTypeActivityModule xCaptureSelectTypeActivityModuleParam,
                XCaptureSelectTypeActivity instanceParam) {
            // Both fields are set before initialize runs, because initialize reads the app-level
            // providers through tortevoComponentImpl.
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, xCaptureSelectTypeActivityModuleParam, instanceParam);
        }

        /**
         * Order matters here: each create call takes the current value of the provider fields
         * passed to it. A provider must be assigned before any factory that consumes it. Moving a
         * line below its consumer would hand that factory a null provider.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam, final
        XCaptureSelectTypeActivityModule xCaptureSelectTypeActivityModuleParam, final
        XCaptureSelectTypeActivity instanceParam) {
            // DoubleCheck memoizes the view, so this subcomponent, built for one activity, only
            // ever creates one XCaptureSelectTypeView. Repeated inject calls receive that same
            // view.
            this.xCaptureSelectTypeViewProvider = DoubleCheck.provider(XCaptureSelectTypeView_Factory
                    .create(tortevoComponentImpl.provideToasterProvider));
            // Wraps the activity being injected, so every factory that reads instanceProvider sees
            // this exact activity object.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            this.provideModuleArgsProvider
                    = XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory.create(xCaptureSelectTypeActivityModuleParam, instanceProvider);
            this.providePresenterArgsProvider
                    = XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory.create(xCaptureSelectTypeActivityModuleParam, provideModuleArgsProvider);
            this.provideNavigationProvider
                    = XCaptureSelectTypeActivityModule_ProvideNavigationFactory.create(xCaptureSelectTypeActivityModuleParam, instanceProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(xCaptureSelectTypeActivityModuleParam, instanceProvider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(xCaptureSelectTypeActivityModuleParam, instanceProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(xCaptureSelectTypeActivityModuleParam, instanceProvider);
            // The upload use case gets this activity's coroutine scope, so its lifetime follows
            // that scope rather than the application's.
            this.uploadXcaptureUseCaseProvider = UploadXcaptureUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideContextProvider);
            // The presenter is memoized, but its inputs are not. The dialog, error view and upload
            // use case are therefore built once, when the presenter is first requested, and shared
            // through it.
            this.xCaptureSelectTypePresenterProvider = DoubleCheck.provider(XCaptureSelectTypePresenter_Factory.create(providePresenterArgsProvider, provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.systemUtilsProvider2, uploadXcaptureUseCaseProvider));
        }

        @Override
        public void inject(XCaptureSelectTypeActivity instance) {
            injectXCaptureSelectTypeActivity(instance);
        }

        /**
         * Fills base-activity fields first, then the MVP view and presenter, and returns the same
         * instance it was given.
         */
        private XCaptureSelectTypeActivity injectXCaptureSelectTypeActivity(
                XCaptureSelectTypeActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // Not cached by this subcomponent: each inject call asks the module again for the
            // controller manager.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The cast is needed because the fields are raw Provider and get returns Object. A
            // binding of the wrong type fails here, at injection time, with a ClassCastException.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The view is fetched through the memoizing provider, so it matches the one the
            // presenter side of this subcomponent would see.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (XCaptureSelectTypeView) xCaptureSelectTypeViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (XCaptureSelectTypePresenter) xCaptureSelectTypePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates a fresh subcomponent per activity. It holds only the parent component, so it can be
     * reused for any number of activities.
     */
    public static final class XCaptureSelectTypeActivitySubcomponentFactory
            implements
            AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private XCaptureSelectTypeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent create(XCaptureSelectTypeActivity instance) {
            // A null activity is rejected before any subcomponent exists, so instanceProvider
            // never wraps null.
            Preconditions.checkNotNull(instance);
            // New module objects on every create call, so no module state is shared between two
            // activity instances.
            return new XCaptureSelectTypeActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(),
                    new XCaptureSelectTypeActivityModule(), instance);
        }
    }

    /**
     * Object graph for one XCaptureConfirmActivity. Adds camera permission and URI-to-bitmap
     * decoding on top of the shared activity bindings.
     */
    public static final class XCaptureConfirmActivitySubcomponentImpl
            implements
            AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent {
        private Provider provideFragmentActivityProvider;

        private Provider fromUriToBitmapUseCaseProvider;

        private Provider networkingErrorViewProvider;

        private Provider xCaptureConfirmViewProvider;

        private Provider provideActivityProvider;

        private Provider provideActivityManagerProvider;

        private Provider dialogProgressingViewProvider;

        private Provider provideViewContextProvider;

        private Provider provideNavigationProvider;

        private Provider cameraProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider xCaptureConfirmPresenterProvider;

        private Provider instanceProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private final XCaptureConfirmActivitySubcomponentImpl
                xCaptureConfirmActivitySubcomponentImpl = this;

        /**
         * Parameter order differs from the select-type subcomponent. The factory below passes the
         * confirm module first, then ActivityInjectorModule, then PermissionModule.
         */
        private XCaptureConfirmActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                XCaptureConfirmModule xCaptureConfirmModuleParam, ActivityInjectorModule activityInjectorModuleParam,
                PermissionModule permissionModuleParam, XCaptureConfirmActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(xCaptureConfirmModuleParam, activityInjectorModuleParam, permissionModuleParam, instanceParam);
        }

        /**
         * Same ordering rule as the other subcomponent. For example, cameraProvider,
         * provideViewContextProvider and provideActivityManagerProvider all read
         * provideFragmentActivityProvider, so it must be assigned first.
         */
        private void initialize(final XCaptureConfirmModule xCaptureConfirmModuleParam, final
        ActivityInjectorModule activityInjectorModuleParam, final PermissionModule
                permissionModuleParam, final XCaptureConfirmActivity instanceParam) {
            // Memoized like the other view, so there is one XCaptureConfirmView per subcomponent.
            this.xCaptureConfirmViewProvider = DoubleCheck.provider(XCaptureConfirmView_Factory
                    .create(tortevoComponentImpl.provideToasterProvider));
            // Every activity-bound binding below (navigation, fragment activity, activity,
            // coroutine scope) derives from this one instance.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            this.provideNavigationProvider
                    = XCaptureConfirmModule_ProvideNavigationFactory.create(xCaptureConfirmModuleParam, instanceProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(xCaptureConfirmModuleParam, instanceProvider);
            // Camera permission handling is bound to this activity's FragmentActivity, not to the
            // application context.
            this.cameraProvider = PermissionModule_CameraFactory.create(permissionModuleParam, provideFragmentActivityProvider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(xCaptureConfirmModuleParam, instanceProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideActivityManagerProvider = ActivityInjectorModule_ProvideActivityManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(xCaptureConfirmModuleParam, instanceProvider);
            // Mixes app-level bindings (context, network info, IO dispatcher) with ones tied to
            // this activity (activity manager, coroutine scope).
            this.fromUriToBitmapUseCaseProvider = FromUriToBitmapUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideActivityManagerProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providesIoDispatcherProvider);
            // The presenter is memoized, so its unscoped inputs, the camera permission, dialogs
            // and bitmap use case, are created only once, for the first presenter request.
            this.xCaptureConfirmPresenterProvider = DoubleCheck.provider(XCaptureConfirmPresenter_Factory.create(provideNavigationProvider, cameraProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, tortevoComponentImpl.provideTakePhotoFromCameraUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, fromUriToBitmapUseCaseProvider));
        }

        @Override
        public void inject(XCaptureConfirmActivity instance) {
            injectXCaptureConfirmActivity(instance);
        }

        /**
         * Returns the instance it received after setting the base-activity and MVP fields on it.
         */
        private XCaptureConfirmActivity injectXCaptureConfirmActivity(
                XCaptureConfirmActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // Called directly on the module on every injection; nothing here caches the result.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (XCaptureConfirmView) xCaptureConfirmViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (XCaptureConfirmPresenter) xCaptureConfirmPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per XCaptureConfirmActivity, sharing only the parent component.
     */
    public static final class XCaptureConfirmActivitySubcomponentFactory
            implements
            AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private XCaptureConfirmActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent create(XCaptureConfirmActivity instance) {
            // Fails fast on a null activity before modules are allocated.
            Preconditions.checkNotNull(instance);
            // Each call gets its own modules. The PermissionModule is per activity, not shared
            // across screens.
            return new XCaptureConfirmActivitySubcomponentImpl(tortevoComponentImpl, new XCaptureConfirmModule(),
                    new ActivityInjectorModule(), new PermissionModule(), instance);
        }
    }

    /**
     * Object graph for one WorkoutsTemplatesWidget, built from a WorkoutsTemplatesWidgetModule and
     * the widget instance.
     */
    public static final class WorkoutsTemplatesWidgetSubcomponentImpl
            implements
            AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent {
        private Provider workoutsWidgetsTemplatesAdapterProvider;

        private Provider provideLandingActionsListenerProvider;

        private Provider provideWidgetTitleProvider;

        private Provider privacyUseCaseProvider;

        private Provider getMwaActionUseCaseProvider;

        private Provider correctAndSaveTrainingPlansUseCaseProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideNavigationProvider;

        private Provider provideWidgetIntroDataAdapterProvider;

        private Provider workoutsTemplatesWidgetPresenterProvider;

        private Provider provideBrandTemplatesProvider;

        private Provider refreshTrainingPlansUseCaseProvider;

        private Provider provideFeatureIdProvider;

        private Provider provideRefreshTrainingPlansUseCaseProvider;

        private Provider workoutsWidgetTemplatesViewProvider;

        private Provider trainingPlanDTOConverterProvider;

        private Provider trainingPlansDTOConverterProvider;

        private Provider provideActivityTitleProvider;

        private Provider instanceProvider;

        private final WorkoutsTemplatesWidgetSubcomponentImpl
                workoutsTemplatesWidgetSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private WorkoutsTemplatesWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                WorkoutsTemplatesWidgetModule workoutsTemplatesWidgetModuleParam, WorkoutsTemplatesWidget instanceParam) {
            // The parent component is assigned before initialize, which depends on it.
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(workoutsTemplatesWidgetModuleParam, instanceParam);
        }
    }
}
