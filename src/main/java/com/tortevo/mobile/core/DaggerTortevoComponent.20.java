package com.tortevo.mobile.core;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule_ProvideCompleteModuleUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule_ProvidePagerAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModuleDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView_Factory;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase_Factory;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule;
import com.tortevo.mobile.support.widget.SupportDashboardWidget;
import com.tortevo.mobile.support.widget.SupportDashboardWidgetModule;
import com.tortevo.mobile.support.widget.SupportDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.support.widget.SupportDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.support.widget.adapter.SupportWidgetDataAdapter_Factory;
import com.tortevo.mobile.support.widget.presenter.SupportWidgetPresenter;
import com.tortevo.mobile.support.widget.presenter.SupportWidgetPresenter_Factory;
import com.tortevo.mobile.support.widget.view.SupportWidgetView;
import com.tortevo.mobile.support.widget.view.SupportWidgetView_Factory;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsActivity;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsModule;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsModule_ProvideNavigationFactory;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsPresenter;
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsPresenter_Factory;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase_Factory;
import com.tortevo.mobile.terms_and_conditions.view.TermsAndConditionsView;
import com.tortevo.mobile.terms_and_conditions.view.TermsAndConditionsView_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Providers are held as raw types, so each get() result is cast to its concrete type where it is
 * used. This annotation keeps those casts from raising warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTortevoComponent {
  // Object graph for one TheoryModuleActivity. Bindings wrapped in DoubleCheck are created at most
  // once per instance of this class, so the view, pager adapter, data adapter and presenter are
  // shared across everything this subcomponent builds.
  public static final class TheoryModuleActivitySubcomponentImpl implements CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider theoryModuleViewProvider;

    private Provider theoryModulePresenterProvider;

    private TheoryModuleActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        TheoryModuleModule theoryModuleModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        TheoryModuleActivity instanceParam) {
      // The parent component must be assigned before initialize runs, because initialize reads the
      // parent's providers through this field.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;


      // Everything is wired here, but nothing is built yet. Instances are only created when inject
      // calls get() on the providers.
      initialize(theoryModuleModuleParam, activityInjectorModuleParam, instanceParam);

    }

    private Provider instanceProvider;

    private Provider provideFragmentActivityProvider;

    private Provider theoryModuleDataAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider theoryModulePagerAdapterProvider;

    private Provider providePagerAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider completeModuleUseCaseProvider;

    private Provider provideCompleteModuleUseCaseProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideViewContextProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideNavigationProvider;

    private Provider providePresenterArgsProvider;

    /**
     * The order of statements matters. Each later line reads provider fields that earlier lines
     * assigned, sometimes inside a nested expression. Moving a line above the one that assigns a
     * field it reads would pass null into a factory.
     */
    private void initialize(final TheoryModuleModule theoryModuleModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final TheoryModuleActivity instanceParam) {
      this.theoryModuleViewProvider = DoubleCheck.provider(TheoryModuleView_Factory.create(theoryModulePagerAdapterProvider = DoubleCheck.provider(TheoryModulePagerAdapter_Factory.create(provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(theoryModuleModuleParam, instanceProvider = InstanceFactory.create(instanceParam)), tortevoComponentImpl.provideObjectMapperProvider))));
      this.provideNavigationProvider = TheoryModuleModule_ProvideNavigationFactory.create(theoryModuleModuleParam, instanceProvider);
      this.providePresenterArgsProvider = TheoryModuleModule_ProvidePresenterArgsFactory.create(theoryModuleModuleParam, instanceProvider);
      this.provideDataAdapterProvider = TheoryModuleModule_ProvideDataAdapterFactory.create(theoryModuleModuleParam, theoryModuleDataAdapterProvider = DoubleCheck.provider(TheoryModuleDataAdapter_Factory.create(theoryModuleViewProvider, tortevoComponentImpl.provideContextProvider)));
      this.providePagerAdapterProvider = TheoryModuleModule_ProvidePagerAdapterFactory.create(theoryModuleModuleParam, theoryModulePagerAdapterProvider);
      // The coroutine scope comes from the activity instance itself. The use case factory is not
      // memoized, so each get() builds a new use case. It is fetched only once in practice,
      // because the presenter that needs it is memoized.
      this.provideCompleteModuleUseCaseProvider = TheoryModuleModule_ProvideCompleteModuleUseCaseFactory.create(theoryModuleModuleParam, completeModuleUseCaseProvider = CompleteModuleUseCase_Factory.create(provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(theoryModuleModuleParam, instanceProvider), tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCourseNotificationsUseCaseProvider));
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider));
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(theoryModuleModuleParam, instanceProvider), tortevoComponentImpl.provideToasterProvider);
      // The presenter is memoized. Its unscoped dependencies, such as the progress and error
      // views, are therefore resolved once per subcomponent, not once per inject call.
      this.theoryModulePresenterProvider = DoubleCheck.provider(TheoryModulePresenter_Factory.create(provideNavigationProvider, providePresenterArgsProvider, provideDataAdapterProvider, providePagerAdapterProvider, tortevoComponentImpl.provideObjectMapperProvider, provideCompleteModuleUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(TheoryModuleActivity instance) {
      injectTheoryModuleActivity(instance);
    }

    /**
     * Base-class members are injected before the MVP view and presenter. Getting the view first
     * creates the memoized instance that the presenter's data adapter later reuses.
     */
    private TheoryModuleActivity injectTheoryModuleActivity(TheoryModuleActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // This is called directly on every injection. The result is not cached in any provider here.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The cast is needed because the parent's provider is raw.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (TheoryModuleView) theoryModuleViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (TheoryModulePresenter) theoryModulePresenterProvider.get());
      return instance;
    }
  }

  public static final class TheoryModuleActivitySubcomponentFactory implements CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private TheoryModuleActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * A new module instance is created for every activity passed in. No module state is shared
     * between two activities.
     */
    @Override
    public CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent create(TheoryModuleActivity instance) {
      // A null activity fails here with a NullPointerException, before any module or provider is
      // created.
      Preconditions.checkNotNull(instance);
      return new TheoryModuleActivitySubcomponentImpl(tortevoComponentImpl, new TheoryModuleModule(), new ActivityInjectorModule(), instance);
    }
  }

  // This exposes the parent's manual barcode storage, so that storage can be reached through
  // TestComponent.
  public static final class TestComponentImpl implements TestComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final TestComponentImpl testComponentImpl = this;

    private TestComponentImpl(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public Preference<ManualBarcode> manualBarcodeStorage() {
      // This returns whatever the parent provider yields. Whether repeated calls give the same
      // instance depends on how the parent scopes that binding.
      return (Preference) tortevoComponentImpl.manualBarcodeStorageProvider.get();
    }
  }

  // Object graph for one TermsAndConditionsActivity. The view and presenter are memoized for the
  // life of this instance.
  public static final class TermsAndConditionsActivitySubcomponentImpl implements TortevoBindingModule_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final TermsAndConditionsActivitySubcomponentImpl termsAndConditionsActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider termsAndConditionsViewProvider;

    private Provider termsAndConditionsPresenterProvider;

    private TermsAndConditionsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        TermsAndConditionsModule termsAndConditionsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, TermsAndConditionsActivity instanceParam) {
      // As in the other subcomponents, the parent must be set before initialize reads its
      // providers.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;


      initialize(termsAndConditionsModuleParam, activityInjectorModuleParam, instanceParam);

    }

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider termsAndConditionsUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideViewContextProvider;

    private Provider provideFragmentActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private void initialize(final TermsAndConditionsModule termsAndConditionsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final TermsAndConditionsActivity instanceParam) {
      // The view needs no bindings, so it has no dependency on the lines below.
      this.termsAndConditionsViewProvider = DoubleCheck.provider(TermsAndConditionsView_Factory.create());
      this.provideNavigationProvider = TermsAndConditionsModule_ProvideNavigationFactory.create(termsAndConditionsModuleParam, instanceProvider = InstanceFactory.create(instanceParam));
      this.provideUseCaseProvider = TermsAndConditionsModule_ProvideUseCaseFactory.create(termsAndConditionsModuleParam, termsAndConditionsUseCaseProvider = TermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(termsAndConditionsModuleParam, instanceProvider), tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.updateNotificationPreferenceUseCaseProvider));
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(termsAndConditionsModuleParam, instanceProvider), tortevoComponentImpl.provideToasterProvider);
      // provideFragmentActivityProvider is assigned here because only the dialog's view context
      // needs it in this graph.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(termsAndConditionsModuleParam, instanceProvider)));
      // The brand config, terms-of-use and privacy-policy bindings come from the parent component.
      // They are shared with other screens rather than owned by this activity.
      this.termsAndConditionsPresenterProvider = DoubleCheck.provider(TermsAndConditionsPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideBrandConfigProvider, provideUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider, tortevoComponentImpl.provideTermsOfUseUseCaseProvider, tortevoComponentImpl.providePrivacyPolicyUrlUseCaseProvider));
    }

    @Override
    public void inject(TermsAndConditionsActivity instance) {
      injectTermsAndConditionsActivity(instance);
    }

    private TermsAndConditionsActivity injectTermsAndConditionsActivity(
        TermsAndConditionsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (TermsAndConditionsView) termsAndConditionsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (TermsAndConditionsPresenter) termsAndConditionsPresenterProvider.get());
      return instance;
    }
  }

  public static final class TermsAndConditionsActivitySubcomponentFactory implements TortevoBindingModule_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private TermsAndConditionsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent create(TermsAndConditionsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TermsAndConditionsActivitySubcomponentImpl(tortevoComponentImpl, new TermsAndConditionsModule(), new ActivityInjectorModule(), instance);
    }
  }

  // Graph for a dashboard widget. The widget is injected as a fragment, so only the view and
  // presenter are set. No analytics tracker or controllers are injected.
  public static final class SupportDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final SupportDashboardWidgetSubcomponentImpl supportDashboardWidgetSubcomponentImpl = this;

    private Provider supportWidgetViewProvider;

    private Provider supportWidgetPresenterProvider;

    private SupportDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SupportDashboardWidgetModule supportDashboardWidgetModuleParam,
        SupportDashboardWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(supportDashboardWidgetModuleParam, instanceParam);

    }

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider supportWidgetDataAdapterProvider;

    private Provider provideFeatureIdProvider;

    private void initialize(final SupportDashboardWidgetModule supportDashboardWidgetModuleParam,
        final SupportDashboardWidget instanceParam) {
      this.supportWidgetViewProvider = DoubleCheck.provider(SupportWidgetView_Factory.create());
      this.provideNavigationProvider = SupportDashboardWidgetModule_ProvideNavigationFactory.create(supportDashboardWidgetModuleParam, instanceProvider = InstanceFactory.create(instanceParam));
      this.supportWidgetDataAdapterProvider = DoubleCheck.provider(SupportWidgetDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, supportWidgetViewProvider, tortevoComponentImpl.provideFeedbackFeatureProvider));
      this.provideFeatureIdProvider = SupportDashboardWidgetModule_ProvideFeatureIdFactory.create(supportDashboardWidgetModuleParam, instanceProvider);
      this.supportWidgetPresenterProvider = DoubleCheck.provider(SupportWidgetPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideFaqUrlProvider, supportWidgetDataAdapterProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider));
    }

    @Override
    public void inject(SupportDashboardWidget instance) {
      injectSupportDashboardWidget(instance);
    }

    private SupportDashboardWidget injectSupportDashboardWidget(SupportDashboardWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (SupportWidgetView) supportWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (SupportWidgetPresenter) supportWidgetPresenterProvider.get());
      return instance;
    }
  }

  public static final class SupportDashboardWidgetSubcomponentFactory implements TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SupportDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent create(SupportDashboardWidget instance) {
      Preconditions.checkNotNull(instance);
      // There is no ActivityInjectorModule here, because the widget gets none of the
      // activity-level bindings.
      return new SupportDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new SupportDashboardWidgetModule(), instance);
    }
  }

  // Object graph for one SupportActivity. Unlike the other activity graphs, it also keeps a
  // reference to its SupportModule.
  public static final class SupportActivitySubcomponentImpl implements TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl = this;

    private final SupportModule supportModule;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider supportViewProvider;

    private Provider supportPresenterProvider;

    /**
     * Fields are assigned before initialize so that it can read the parent component's providers.
     */
    private SupportActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SupportModule supportModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        SupportActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.supportModule = supportModuleParam;

      initialize(supportModuleParam, activityInjectorModuleParam, instanceParam);

    }

    private Provider instanceProvider;

    private Provider supportUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider feedbackTopicsAdapterProvider;

    private Provider provideActionsListenerProvider;

    private Provider provideNavigationProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;
  }
}
