package com.tortevo.mobile.core;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterWidgetFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule;
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompletePresenter;
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvideGoalCenterPageArgsFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvidePageUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.GoalCenterPageUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule_ProvideCalendarDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule_ProvideGoalProgressDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.GoalCenterWidgetDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetPresenter;
import com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.GoalCenterWidgetUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView;
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-screen subcomponents and their factories. Each subcomponent builds the object
 * graph for one screen instance and takes app-level bindings from TortevoComponentImpl.
 */
public final class DaggerTortevoComponent {

    /**
     * Injects GoalCompleteActivity: base activity members first, then the view and presenter.
     */
    public static final class GoalCompleteActivitySubcomponentImpl
            implements GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent {

        private Provider goalCompletePresenterProvider;

        private Provider goalCompleteViewProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Kept as a field, rather than used only at construction, because injection reads it when
         * the controller manager is provided.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private GoalCompleteActivity injectGoalCompleteActivity(GoalCompleteActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // Called directly through the module, not through a cached provider. The module method
            // runs on every injection.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The parent's providers are untyped, so the result must be cast to the member's type.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The view is set before the presenter. Both come from this subcomponent's own
            // providers.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (GoalCompleteView) goalCompleteViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (GoalCompletePresenter) goalCompletePresenterProvider.get());
            return instance;
        }
    }

    public static final class GoalCompleteActivitySubcomponentFactory
            implements GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent.Factory {

        private final TortevoComponentImpl tortevoComponentImpl;

        private GoalCompleteActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent create(GoalCompleteActivity instance) {
            // Rejects a null activity before the subcomponent is constructed.
            Preconditions.checkNotNull(instance);
            // Each activity gets new module instances. The ActivityInjectorModule created here is
            // kept by the subcomponent and used again at injection time.
            return new GoalCompleteActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new GoalCompleteModule(), instance);
        }
    }

    /**
     * Wires one GoalCenterWidget. The view, the data adapters, the use case and the presenter are
     * each created once for that widget.
     */
    public static final class GoalCenterWidgetSubcomponentImpl
            implements GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent {

        private Provider goalCenterWidgetDataAdapterProvider;

        private Provider goalCenterWidgetPresenterProvider;

        private Provider goalCenterWidgetUseCaseProvider;

        private Provider goalCenterWidgetViewProvider;

        private Provider goalProgressCalendarAdapterProvider;

        private Provider goalProgressCalendarDataAdapterProvider;

        private Provider goalProgressDataAdapterProvider;

        private Provider instanceProvider;

        private Provider provideCalendarDataAdapterProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideDataAdapterProvider;

        private Provider provideGoalProgressDataAdapterProvider;

        private Provider provideNavigationProvider;

        private Provider provideUseCaseProvider;

        private final GoalCenterWidgetSubcomponentImpl goalCenterWidgetSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private GoalCenterWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, GoalCenterWidgetModule goalCenterWidgetModuleParam, GoalCenterWidget instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(goalCenterWidgetModuleParam, instanceParam);
        }

        private void initialize(final GoalCenterWidgetModule goalCenterWidgetModuleParam, final GoalCenterWidget instanceParam) {
            // DoubleCheck caches one instance per subcomponent. Each widget gets its own
            // subcomponent from the factory, so these objects are shared within one widget but
            // never across widgets.
            this.goalProgressCalendarAdapterProvider = DoubleCheck.provider(GoalProgressCalendarAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
            this.goalCenterWidgetViewProvider = DoubleCheck.provider(GoalCenterWidgetView_Factory.create(goalProgressCalendarAdapterProvider));
            this.goalProgressCalendarDataAdapterProvider = DoubleCheck.provider(GoalProgressCalendarDataAdapter_Factory.create(tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider));
            // Module-method providers are not cached themselves. Any single-instance behaviour
            // comes from the DoubleCheck provider passed in.
            this.provideCalendarDataAdapterProvider = GoalCenterWidgetModule_ProvideCalendarDataAdapterFactory.create(goalCenterWidgetModuleParam, goalProgressCalendarDataAdapterProvider);
            this.goalProgressDataAdapterProvider = DoubleCheck.provider(GoalProgressDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
            this.provideGoalProgressDataAdapterProvider = GoalCenterWidgetModule_ProvideGoalProgressDataAdapterFactory.create(goalCenterWidgetModuleParam, goalProgressDataAdapterProvider);
            this.goalCenterWidgetDataAdapterProvider = DoubleCheck.provider(GoalCenterWidgetDataAdapter_Factory.create(goalCenterWidgetViewProvider, provideCalendarDataAdapterProvider, provideGoalProgressDataAdapterProvider, tortevoComponentImpl.provideGoalCenter2FeatureProvider, tortevoComponentImpl.provideContextProvider));
            this.provideDataAdapterProvider = GoalCenterWidgetModule_ProvideDataAdapterFactory.create(goalCenterWidgetModuleParam, goalCenterWidgetDataAdapterProvider);
            // Exposes the widget itself to the graph. The scope and navigation bindings below are
            // derived from it, so they are tied to this one widget.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            // Uncached: every get() calls the module method again with the widget. The use case
            // below is cached, so it takes a scope only once, when it is first built.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(goalCenterWidgetModuleParam, instanceProvider);
            this.goalCenterWidgetUseCaseProvider = DoubleCheck.provider(GoalCenterWidgetUseCase_Factory.create(tortevoComponentImpl.provideGoalsProgressHistoryDaoProvider, tortevoComponentImpl.provideGoalsDaoProvider, tortevoComponentImpl.provideClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLastShownCompleteGoalIdPreferenceProvider));
            this.provideUseCaseProvider = GoalCenterWidgetModule_ProvideUseCaseFactory.create(goalCenterWidgetModuleParam, goalCenterWidgetUseCaseProvider);
            this.provideNavigationProvider = GoalCenterWidgetModule_ProvideNavigationFactory.create(goalCenterWidgetModuleParam, instanceProvider);
            // The presenter and the use case both receive the last-shown-complete-goal preference
            // provider. It is an app-level binding from the parent component.
            this.goalCenterWidgetPresenterProvider = DoubleCheck.provider(GoalCenterWidgetPresenter_Factory.create(provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideLastShownCompleteGoalIdPreferenceProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        @Override
        public void inject(GoalCenterWidget instance) {
            injectGoalCenterWidget(instance);
        }

        private GoalCenterWidget injectGoalCenterWidget(GoalCenterWidget instance) {
            // Injected before the presenter. Both providers are DoubleCheck-cached per
            // subcomponent, so the data adapter inside the presenter refers to this same view
            // instance.
            BaseFragment2_MembersInjector.injectViewMVP(instance, (GoalCenterWidgetView) goalCenterWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (GoalCenterWidgetPresenter) goalCenterWidgetPresenterProvider.get());
            return instance;
        }
    }

    public static final class GoalCenterWidgetSubcomponentFactory
            implements GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent.Factory {

        private final TortevoComponentImpl tortevoComponentImpl;

        private GoalCenterWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent create(GoalCenterWidget instance) {
            // A null widget fails here with NullPointerException, before any subcomponent or
            // module is created.
            Preconditions.checkNotNull(instance);
            // A fresh module and subcomponent per call. Cached objects from an earlier widget are
            // never reused for a new one.
            return new GoalCenterWidgetSubcomponentImpl(tortevoComponentImpl, new GoalCenterWidgetModule(), instance);
        }
    }

    /**
     * Wires one GoalCenterPageFragment. Its view and presenter depend on each other through the
     * list adapter, so the view is bound through a delegate.
     */
    public static final class GoalCenterPageFragmentSubcomponentImpl
            implements GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent {

        private Provider goalCenterPageDataAdapterProvider;

        private Provider goalCenterPageListAdapterProvider;

        private Provider goalCenterPagePresenterProvider;

        private Provider goalCenterPageUseCaseProvider;

        private Provider goalCenterPageViewProvider;

        private Provider instanceProvider;

        private Provider provideActionsListenerProvider;

        private Provider provideDataAdapterProvider;

        private Provider provideGoalCenterPageArgsProvider;

        private Provider provideNavigationProvider;

        private Provider providePageUseCaseProvider;

        private final GoalCenterPageFragmentSubcomponentImpl goalCenterPageFragmentSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private GoalCenterPageFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, GoalCenterPageModule goalCenterPageModuleParam, GoalCenterPageFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(goalCenterPageModuleParam, instanceParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final GoalCenterPageModule goalCenterPageModuleParam, final GoalCenterPageFragment instanceParam) {
            // The view is bound at the end: it depends on the list adapter, which depends on the presenter.
            this.goalCenterPageViewProvider = new DelegateFactory<>();
            // Receives the view placeholder rather than a view. This is only sound because the
            // DoubleCheck wrapper defers construction until inject() runs, after the delegate is
            // set.
            this.goalCenterPageDataAdapterProvider = DoubleCheck.provider(GoalCenterPageDataAdapter_Factory.create(goalCenterPageViewProvider, tortevoComponentImpl.provideContextProvider));
            this.provideDataAdapterProvider = GoalCenterPageModule_ProvideDataAdapterFactory.create(goalCenterPageModuleParam, goalCenterPageDataAdapterProvider);
            // The fragment itself is bound so the page arguments and navigation can be derived
            // from it.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            this.provideGoalCenterPageArgsProvider = GoalCenterPageModule_ProvideGoalCenterPageArgsFactory.create(goalCenterPageModuleParam, instanceProvider);
            // Cached, so the presenter and anything else in this fragment's graph share one use
            // case.
            this.goalCenterPageUseCaseProvider = DoubleCheck.provider(GoalCenterPageUseCase_Factory.create(tortevoComponentImpl.provideGoalsDaoProvider, tortevoComponentImpl.provideGoalFeedbackPreferenceProvider));
            this.providePageUseCaseProvider = GoalCenterPageModule_ProvidePageUseCaseFactory.create(goalCenterPageModuleParam, goalCenterPageUseCaseProvider);
            this.provideNavigationProvider = GoalCenterPageModule_ProvideNavigationFactory.create(goalCenterPageModuleParam, instanceProvider);
            this.goalCenterPagePresenterProvider = DoubleCheck.provider(GoalCenterPagePresenter_Factory.create(provideDataAdapterProvider, provideGoalCenterPageArgsProvider, providePageUseCaseProvider, provideNavigationProvider));
            // The actions listener is drawn from the presenter provider. This is the link that
            // makes the list adapter depend on the presenter.
            this.provideActionsListenerProvider = GoalCenterPageModule_ProvideActionsListenerFactory.create(goalCenterPageModuleParam, goalCenterPagePresenterProvider);
            this.goalCenterPageListAdapterProvider = DoubleCheck.provider(GoalCenterPageListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider));
            DelegateFactory.setDelegate(goalCenterPageViewProvider, DoubleCheck.provider(GoalCenterPageView_Factory.create(goalCenterPageListAdapterProvider)));
        }

        @Override
        public void inject(GoalCenterPageFragment instance) {
            injectGoalCenterPageFragment(instance);
        }

        private GoalCenterPageFragment injectGoalCenterPageFragment(GoalCenterPageFragment instance) {
            // Resolving the view first builds the list adapter, actions listener, presenter and
            // data adapter through their cached providers. The presenter fetched next is therefore
            // the same instance the list adapter already holds.
            BaseFragment2_MembersInjector.injectViewMVP(instance, (GoalCenterPageView) goalCenterPageViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (GoalCenterPagePresenter) goalCenterPagePresenterProvider.get());
            return instance;
        }
    }

    public static final class GoalCenterPageFragmentSubcomponentFactory
            implements GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent.Factory {

        private final TortevoComponentImpl tortevoComponentImpl;

        private GoalCenterPageFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent create(GoalCenterPageFragment instance) {
            // A null fragment fails here before any module or subcomponent is built.
            Preconditions.checkNotNull(instance);
            // One subcomponent per fragment instance. The view, presenter and adapters it caches
            // belong to that fragment only.
            return new GoalCenterPageFragmentSubcomponentImpl(tortevoComponentImpl, new GoalCenterPageModule(), instance);
        }
    }

    /**
     * Wires one GoalCenterActivity, combining the activity injector module with the screen's own
     * module.
     */
    public static final class GoalCenterActivitySubcomponentImpl
            implements GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent {

        private Provider dialogProgressingViewProvider;

        private Provider goalCenterPagerAdapterProvider;

        private Provider goalCenterPresenterProvider;

        private Provider goalCenterScreenUseCaseProvider;

        private Provider goalCenterViewProvider;

        private Provider instanceProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideActivityProvider;

        private Provider provideCompleteGoalActivityResultUseCaseProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideFragmentActivityProvider;

        private Provider provideNavigationProvider;

        private Provider provideUseCaseProvider;

        private Provider provideViewContextProvider;

        private final GoalCenterActivitySubcomponentImpl goalCenterActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Kept after construction because injection calls the module again to provide the
         * controller manager.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private GoalCenterActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, GoalCenterModule goalCenterModuleParam, GoalCenterActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            // All providers are built here, once per activity. The parent component is assigned
            // first because initialization reads its app-level providers.
            initialize(activityInjectorModuleParam, goalCenterModuleParam, instanceParam);
        }
    }
}
