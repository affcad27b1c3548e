package com.tortevo.mobile.core;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisLogActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.history_log.AnalysisLogActivity;
import com.tortevo.mobile.analysis.history_log.AnalysisLogModule;
import com.tortevo.mobile.analysis.history_log.AnalysisLogModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.history_log.AnalysisLogModule_ProvideExtrasFactory;
import com.tortevo.mobile.analysis.history_log.AnalysisLogModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter_Factory;
import com.tortevo.mobile.analysis.history_log.presenter.AnalysisLogPresenter;
import com.tortevo.mobile.analysis.history_log.presenter.AnalysisLogPresenter_Factory;
import com.tortevo.mobile.analysis.history_log.usecase.AnalysisLogUseCase_Factory;
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogView;
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogView_Factory;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity_MembersInjector;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter_Factory;
import com.tortevo.mobile.analysis.metabolic.presenter.AnalysisMetabolicPresenter;
import com.tortevo.mobile.analysis.metabolic.presenter.AnalysisMetabolicPresenter_Factory;
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView;
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/*
 * Nested subcomponent implementations and factories for the analysis screens (metabolic activity,
 * history log activity and intro screen fragment), which wire their presenters, views and use cases
 * from the parent component.
 */
public final class DaggerTortevoComponent {

  /**
   * Injector for one AnalysisIntroScreenFragment; its providers are built from the parent
   * component and the fragment instance passed to the constructor.
   */
  public static final class AnalysisIntroScreenFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider instanceProvider;

    private Provider provideActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider getTermsAcceptanceDataUseCaseProvider;

    private Provider getAnalysisTermsAcceptanceDataUseCaseProvider;

    private Provider analysisIntroScreenViewProvider;

    private Provider layersUseCaseProvider;

    private Provider privacyUseCaseProvider;

    private Provider shouldUpdateUserBdayOrGenderUseCaseProvider;

    private Provider providePrivacyActivityResultUseCaseProvider;

    private Provider analysisIntroDataAdapterProvider;

    private Provider provideLayersUseCaseProvider;

    private Provider provideFragmentProvider;

    private Provider provideNavigationProvider;

    private Provider networkingErrorViewProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideViewContextProvider;

    private Provider provideAdapterProvider;

    private Provider analysisIntroScreenPresenterProvider;

    private final AnalysisIntroScreenFragmentSubcomponentImpl analysisIntroScreenFragmentSubcomponentImpl = this;

    /**
     * All provider fields are assigned in initialize before the constructor returns, so inject can
     * read them without null checks.
     */
    private AnalysisIntroScreenFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, AnalysisIntroScreenModule analysisIntroScreenModuleParam, FragmentInjectorModule fragmentInjectorModuleParam, AnalysisIntroScreenFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;


      initialize(analysisIntroScreenModuleParam, fragmentInjectorModuleParam, instanceParam);

    }

    @Override
    public void inject(Object instance) {
      // Throws ClassCastException if handed anything other than an AnalysisIntroScreenFragment.
      inject((AnalysisIntroScreenFragment) instance);
    }

  }

  /**
   * Builds one AnalysisLogActivitySubcomponentImpl per activity instance, sharing only the parent
   * component between them.
   */
  public static final class AnalysisLogActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisLogActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AndroidInjector create(Object instance) {
      // The untyped entry point casts, so passing another activity type fails with
      // ClassCastException rather than a silent mis-injection.
      return create((AnalysisLogActivity) instance);
    }

    public AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent create(AnalysisLogActivity instance) {
      // A null activity fails here with NullPointerException, before any provider captures it.
      Preconditions.checkNotNull(instance);
      // Fresh module objects per activity mean every DoubleCheck provider below caches per
      // activity, not across activities.
      return new AnalysisLogActivitySubcomponentImpl(tortevoComponentImpl, new AnalysisLogModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Per-activity graph for the analysis history log: adapter, view, use case and presenter, all
   * tied to the injected activity.
   */
  public static final class AnalysisLogActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider instanceProvider;

    private Provider provideExtrasProvider;

    private Provider analysisLogAdapterProvider;

    private Provider analysisLogViewProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider analysisLogUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider analysisLogPresenterProvider;

    private final AnalysisLogActivitySubcomponentImpl analysisLogActivitySubcomponentImpl = this;

    /**
     * Kept because every inject call asks this module for a controller manager; initialize does
     * not wrap that in a provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private AnalysisLogActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, AnalysisLogModule analysisLogModuleParam, ActivityInjectorModule activityInjectorModuleParam, AnalysisLogActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(analysisLogModuleParam, activityInjectorModuleParam, instanceParam);

    }

    /**
     * Order matters: each factory takes the provider field's value at the time of the call, so a
     * provider must be assigned before any later line passes it on. Moving a line above its inputs
     * would pass null.
     */
    private void initialize(final AnalysisLogModule analysisLogModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final AnalysisLogActivity instanceParam) {
      instanceProvider = InstanceFactory.create(instanceParam);
      provideExtrasProvider = AnalysisLogModule_ProvideExtrasFactory.create(analysisLogModuleParam, instanceProvider);
      // Cached with DoubleCheck so the view and the data adapter handed to the presenter wrap the
      // same adapter object; otherwise data set by the presenter would not reach the list the view
      // shows.
      analysisLogAdapterProvider = DoubleCheck.provider(AnalysisLogAdapter_Factory.create(tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider, tortevoComponentImpl.provideContextProvider, provideExtrasProvider));
      analysisLogViewProvider = DoubleCheck.provider(AnalysisLogView_Factory.create(analysisLogAdapterProvider));
      provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisLogModuleParam, instanceProvider);
      // Not cached, so each get builds a new error view; it is only read once because the
      // presenter that consumes it is cached.
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      provideDataAdapterProvider = AnalysisLogModule_ProvideDataAdapterFactory.create(analysisLogModuleParam, analysisLogAdapterProvider);
      // The coroutine scope is derived from the activity instance, so use-case work is bound to
      // that activity.
      provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisLogModuleParam, instanceProvider);
      analysisLogUseCaseProvider = DoubleCheck.provider(AnalysisLogUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
      provideUseCaseProvider = AnalysisLogModule_ProvideUseCaseFactory.create(analysisLogModuleParam, analysisLogUseCaseProvider);
      // Cached so the activity and anything else in this subcomponent see one presenter for the
      // activity's lifetime.
      analysisLogPresenterProvider = DoubleCheck.provider(AnalysisLogPresenter_Factory.create(provideExtrasProvider, networkingErrorViewProvider, provideDataAdapterProvider, provideUseCaseProvider));
    }

    public void inject(AnalysisLogActivity instance) {
      injectAnalysisLogActivity(instance);
    }

    @Override
    public void inject(Object instance) {
      inject((AnalysisLogActivity) instance);
    }

    /**
     * Base-class members are set first, then the view, then the presenter. Reading the view first
     * creates the shared adapter, which the presenter then reuses.
     */
    private AnalysisLogActivity injectAnalysisLogActivity(AnalysisLogActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The parent provider's value is cast to IController; a provider bound to another type fails
      // here at injection time.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (AnalysisLogView) analysisLogViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (AnalysisLogPresenter) analysisLogPresenterProvider.get());
      return instance;
    }

  }

  /**
   * Builds one AnalysisMetabolicActivitySubcomponentImpl per activity instance, sharing only the
   * parent component between them.
   */
  public static final class AnalysisMetabolicActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisMetabolicActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AndroidInjector create(Object instance) {
      // The untyped entry point casts, so passing another activity type fails with
      // ClassCastException.
      return create((AnalysisMetabolicActivity) instance);
    }

    public AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent create(AnalysisMetabolicActivity instance) {
      // A null activity fails here with NullPointerException, before any provider captures it.
      Preconditions.checkNotNull(instance);
      return new AnalysisMetabolicActivitySubcomponentImpl(tortevoComponentImpl, new AnalysisMetabolicModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Per-activity graph for the metabolic analysis screen: view, adapter, bio-age use case,
   * navigation and presenter.
   */
  public static final class AnalysisMetabolicActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider analysisMetabolicViewProvider;

    private Provider instanceProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider bioAgeUseCaseProvider;

    private Provider provideBioAgeUseCaseProvider;

    private Provider analysisMetabolicAdapterProvider;

    private Provider provideNavigationProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideAddNewValueUseCaseProvider;

    private Provider analysisMetabolicPresenterProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private AnalysisMetabolicActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, AnalysisMetabolicModule analysisMetabolicModuleParam, ActivityInjectorModule activityInjectorModuleParam, AnalysisMetabolicActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(analysisMetabolicModuleParam, activityInjectorModuleParam, instanceParam);

    }

    /**
     * As with the log screen, each provider must be assigned before a later line passes it to a
     * factory.
     */
    private void initialize(final AnalysisMetabolicModule analysisMetabolicModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final AnalysisMetabolicActivity instanceParam) {
      // Cached so the adapter built below and the view injected into the activity are the same
      // object.
      analysisMetabolicViewProvider = DoubleCheck.provider(AnalysisMetabolicView_Factory.create());
      instanceProvider = InstanceFactory.create(instanceParam);
      provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisMetabolicModuleParam, instanceProvider);
      // Cached so the adapter and the presenter, both fed through provideBioAgeUseCaseProvider,
      // share one BioAgeUseCase and its state.
      bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider, tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider));
      provideBioAgeUseCaseProvider = AnalysisMetabolicModule_ProvideBioAgeUseCaseFactory.create(analysisMetabolicModuleParam, bioAgeUseCaseProvider);
      analysisMetabolicAdapterProvider = DoubleCheck.provider(AnalysisMetabolicAdapter_Factory.create(analysisMetabolicViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideBioAgeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider));
      // Navigation is derived from the activity instance itself.
      provideNavigationProvider = AnalysisMetabolicModule_ProvideNavigationFactory.create(analysisMetabolicModuleParam, instanceProvider);
      provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisMetabolicModuleParam, instanceProvider);
      // Not cached; it is read only when the cached presenter is first created.
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      provideAddNewValueUseCaseProvider = AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory.create(analysisMetabolicModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      analysisMetabolicPresenterProvider = DoubleCheck.provider(AnalysisMetabolicPresenter_Factory.create(analysisMetabolicAdapterProvider, provideNavigationProvider, networkingErrorViewProvider, provideBioAgeUseCaseProvider, provideAddNewValueUseCaseProvider, tortevoComponentImpl.lastShownMetabolicAssistantQuoteIdPreferenceProvider));
    }

    public void inject(AnalysisMetabolicActivity instance) {
      injectAnalysisMetabolicActivity(instance);
    }

    /**
     * Base-class members first, then view and presenter, then this activity's own intent factory.
     * The view and presenter come from cached providers, so repeated injection of this
     * subcomponent returns the same objects.
     */
    private AnalysisMetabolicActivity injectAnalysisMetabolicActivity(AnalysisMetabolicActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The parent provider's value is cast to IController; a provider bound to another type fails
      // here at injection time.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (AnalysisMetabolicView) analysisMetabolicViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (AnalysisMetabolicPresenter) analysisMetabolicPresenterProvider.get());
      AnalysisMetabolicActivity_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }

  }
}
