package com.tortevo.mobile.core;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.evtalor.gameday.di.FragmentBindingModule_BindGamedayWidget$GamedayWidgetSubcomponent;
import com.evtalor.gameday.widget.GamedayWidget;
import com.evtalor.gameday.widget.GamedayWidget_MembersInjector;
import com.evtalor.training_plan_prediction.di.ActivityBindingModule_BindGenerateTrainingPlanActivity$GenerateTrainingPlanActivitySubcomponent;
import com.evtalor.training_plan_prediction.loading_page.GenerateTrainingPlanActivity;
import com.evtalor.training_plan_prediction.loading_page.GenerateTrainingPlanActivity_MembersInjector;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment_MembersInjector;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity_MembersInjector;
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment_MembersInjector;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideForgotPassUseCaseFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideUseCaseParamsFactory;
import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment_MembersInjector;
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment;
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment_MembersInjector;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment_MembersInjector;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_FragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideViewContextFactory;
import com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment;
import com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment_MembersInjector;
import com.tortevo.mobile.qlt_locations.QltLocationsFragment;
import com.tortevo.mobile.qlt_locations.QltLocationsFragment_MembersInjector;
import com.tortevo.mobile.qlt_locations.usecase.IsClassBookingEnabledUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the nested component implementations that inject activities, fragments and widgets. Each
 * one keeps a reference to the root TortevoComponentImpl and reaches app-wide bindings through
 * it, so none of them can outlive the root component's graph.
 */
public final class DaggerTortevoComponent {

  /**
   * Injects one GenerateTrainingPlanActivity. The module passed in belongs to this instance only,
   * so anything it provides is not shared with other activities.
   */
  public static final class GenerateTrainingPlanActivitySubcomponentImpl implements ActivityBindingModule_BindGenerateTrainingPlanActivity$GenerateTrainingPlanActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private GenerateTrainingPlanActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        GenerateTrainingPlanActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
    }

    @Override
    public void inject(GenerateTrainingPlanActivity instance) {
      injectGenerateTrainingPlanActivity(instance);
    }

    /**
     * Base-class members from ActivityBase2 are set before the activity's own members. That way
     * the base fields are already filled when the subclass setters run.
     */
    private GenerateTrainingPlanActivity injectGenerateTrainingPlanActivity(
        GenerateTrainingPlanActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager comes from this subcomponent's own ActivityInjectorModule, not
      // from the root component.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The provider is read at injection time. The activity keeps whatever instance get()
      // returned, not the provider.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      GenerateTrainingPlanActivity_MembersInjector.injectFactory(instance, diViewModelFactory());
      GenerateTrainingPlanActivity_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per activity instance and pairs each with a fresh
   * ActivityInjectorModule.
   */
  public static final class GenerateTrainingPlanActivitySubcomponentFactory implements ActivityBindingModule_BindGenerateTrainingPlanActivity$GenerateTrainingPlanActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GenerateTrainingPlanActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl
        ) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindGenerateTrainingPlanActivity$GenerateTrainingPlanActivitySubcomponent create(
        GenerateTrainingPlanActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent or module
      // is built.
      Preconditions.checkNotNull(instance);
      return new GenerateTrainingPlanActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Injects a GamedayWidget, which extends BaseFragment2 and so needs a view and a presenter for
   * the base class.
   */
  public static final class GamedayWidgetSubcomponentImpl implements FragmentBindingModule_BindGamedayWidget$GamedayWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final GamedayWidgetSubcomponentImpl gamedayWidgetSubcomponentImpl = this;

    private GamedayWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GamedayWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;


    }

    @Override
    public void inject(GamedayWidget instance) {
      injectGamedayWidget(instance);
    }

    /**
     * The BaseFragment2 members are injected before the widget's own factory, intents factory and
     * localisation use case.
     */
    private GamedayWidget injectGamedayWidget(GamedayWidget instance) {
      // A new view and presenter are built on every injection, so two widgets never share them.
      BaseFragment2_MembersInjector.injectViewMVP(instance, new NoMVPDashboardWidget.NoMvpView());
      BaseFragment2_MembersInjector.injectPresenter(instance, new NoMVPDashboardWidget.NoMvpPresenter());
      GamedayWidget_MembersInjector.injectFactory(instance, tortevoComponentImpl.diViewModelFactory());
      GamedayWidget_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      // The localisation use case is obtained from the root applicationModule on each injection,
      // not cached in this subcomponent.
      GamedayWidget_MembersInjector.injectLocalizationUseCase(instance, ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(tortevoComponentImpl.applicationModule));
      return instance;
    }
  }

  public static final class GamedayWidgetSubcomponentFactory implements FragmentBindingModule_BindGamedayWidget$GamedayWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GamedayWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public FragmentBindingModule_BindGamedayWidget$GamedayWidgetSubcomponent create(
        GamedayWidget instance) {
      // A null widget is rejected here, before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new GamedayWidgetSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  /**
   * Same injection sequence as the training-plan activity, with its own ActivityInjectorModule per
   * activity instance.
   */
  public static final class FullScreenBarcodeActivitySubcomponentImpl implements TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final FullScreenBarcodeActivitySubcomponentImpl fullScreenBarcodeActivitySubcomponentImpl = this;

    private FullScreenBarcodeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        FullScreenBarcodeActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

    }

    @Override
    public void inject(FullScreenBarcodeActivity instance) {
      injectFullScreenBarcodeActivity(instance);
    }

    /**
     * The ActivityBase2 members go first. SystemUtils is added last and read from the root
     * provider at injection time.
     */
    private FullScreenBarcodeActivity injectFullScreenBarcodeActivity(
        FullScreenBarcodeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      FullScreenBarcodeActivity_MembersInjector.injectSystemUtils(instance, tortevoComponentImpl.systemUtilsProvider2.get());
      return instance;
    }
  }

  public static final class FullScreenBarcodeActivitySubcomponentFactory implements TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private FullScreenBarcodeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl
        ) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent create(
        FullScreenBarcodeActivity instance) {
      // A null activity throws here, so the subcomponent is never built without an instance.
      Preconditions.checkNotNull(instance);
      return new FullScreenBarcodeActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Fragment-scoped component. Views that need a Context or an Activity take them from the
   * FragmentModule given at construction.
   */
  public static final class FragmentComponentImpl implements FragmentComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final FragmentModule fragmentModule;

    private Provider<Context> provideViewContextProvider;

    private final FragmentComponentImpl fragmentComponentImpl = this;

    private FragmentComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentModule fragmentModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.fragmentModule = fragmentModuleParam;
      // Runs after fragmentModule is assigned, because initialize builds a provider from the same
      // module.
      initialize(fragmentModuleParam);

    }

    /**
     * Builds a new DialogProgressingView on every call. Each injected fragment gets its own, bound
     * to the module's view context.
     */
    private DialogProgressingView dialogProgressingView() {
      return new DialogProgressingView(FragmentModule_ProvideViewContextFactory.provideViewContext(fragmentModule));
    }

    /**
     * Builds a new NetworkingErrorView on every call. It pairs the module's activity with the
     * shared toaster from the root component.
     */
    private NetworkingErrorView networkingErrorView() {
      return new NetworkingErrorView(FragmentModule_ProvideActivityFactory.provideActivity(fragmentModule), tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * Built on each call. The resulting use case wraps the root component's feature lookup.
     */
    private IsClassBookingEnabledUseCase isClassBookingEnabledUseCase() {
      return new IsClassBookingEnabledUseCase(tortevoComponentImpl.findFeatureUseCase());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentModule fragmentModuleParam) {
      this.provideViewContextProvider = FragmentModule_ProvideViewContextFactory.create(fragmentModuleParam);
    }

    @Override
    public Fragment fragment() {
      // Returns the fragment held by this component's FragmentModule.
      return FragmentModule_FragmentFactory.fragment(fragmentModule);
    }

    @Override
    public void inject(LocationWithTopicsFragment locationWithTopicsFragment) {
      injectLocationWithTopicsFragment(locationWithTopicsFragment);
    }

    @Override
    public void inject(MyIClubTimelineDetailsFragment myIClubTimelineDetailsFragment) {
      injectMyIClubTimelineDetailsFragment(myIClubTimelineDetailsFragment);
    }

    @Override
    public void inject(LinkAccountFragment linkAccountFragment) {
      injectLinkAccountFragment(linkAccountFragment);
    }

    @Override
    public void inject(JoinNowWebViewFragment fragment) {
      injectJoinNowWebViewFragment(fragment);
    }

    @Override
    public void inject(GoalTargetFragment fragment) {
      injectGoalTargetFragment(fragment);
    }

    @Override
    public void inject(ClassesListFragment fragment) {
      injectClassesListFragment(fragment);
    }

    @Override
    public void inject(QltLocationsFragment fragment) {
      injectQltLocationsFragment(fragment);
    }

    @Override
    public HrmWorkoutComponent addHRMWorkoutComponent(HrmWorkoutModule hrmWorkoutModule) {
      // A null module throws before the child component is created.
      Preconditions.checkNotNull(hrmWorkoutModule);
      // The child keeps references to both the root and this fragment component, so it can reach
      // bindings from either.
      return new HrmWorkoutComponentImpl(tortevoComponentImpl, fragmentComponentImpl, hrmWorkoutModule);
    }

    @Override
    public Dashboard2ContentComponent addDashboardContentComponent(
        Dashboard2ContentModule dashboardContentModule) {
      // A null module throws before the child component is created.
      Preconditions.checkNotNull(dashboardContentModule);
      return new Dashboard2ContentComponentImpl(tortevoComponentImpl, fragmentComponentImpl, dashboardContentModule);
    }

    /**
     * The progressing view is new for this fragment. The toaster and companies DAO come from
     * root-level providers.
     */
    private LocationWithTopicsFragment injectLocationWithTopicsFragment(
        LocationWithTopicsFragment instance) {
      LocationWithTopicsFragment_MembersInjector.injectProgressing(instance, dialogProgressingView());
      LocationWithTopicsFragment_MembersInjector.injectToaster(instance, tortevoComponentImpl.provideToasterProvider.get());
      LocationWithTopicsFragment_MembersInjector.injectCompaniesDao(instance, tortevoComponentImpl.provideCompaniesDaoProvider.get());
      LocationWithTopicsFragment_MembersInjector.injectFeature(instance, tortevoComponentImpl.iContactsFeature());
      return instance;
    }

    /**
     * The error view and progress view are separate instances, each built by its own call.
     */
    private MyIClubTimelineDetailsFragment injectMyIClubTimelineDetailsFragment(
        MyIClubTimelineDetailsFragment instance) {
      MyIClubTimelineDetailsFragment_MembersInjector.injectTasksObservable(instance, tortevoComponentImpl.provideTasksExecutorNewProvider.get());
      MyIClubTimelineDetailsFragment_MembersInjector.injectErrorView(instance, networkingErrorView());
      MyIClubTimelineDetailsFragment_MembersInjector.injectProgressView(instance, dialogProgressingView());
      MyIClubTimelineDetailsFragment_MembersInjector.injectToaster(instance, tortevoComponentImpl.provideToasterProvider.get());
      MyIClubTimelineDetailsFragment_MembersInjector.injectFeature(instance, tortevoComponentImpl.iFindAClassFeature());
      MyIClubTimelineDetailsFragment_MembersInjector.injectCompaniesDao(instance, tortevoComponentImpl.provideCompaniesDaoProvider.get());
      return instance;
    }

    /**
     * The WebViewFragment base member is injected before LinkAccountFragment's own members.
     */
    private LinkAccountFragment injectLinkAccountFragment(LinkAccountFragment instance) {
      WebViewFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      LinkAccountFragment_MembersInjector.injectTasksObservable(instance, tortevoComponentImpl.provideTasksExecutorNewProvider.get());
      LinkAccountFragment_MembersInjector.injectToaster(instance, tortevoComponentImpl.provideToasterProvider.get());
      return instance;
    }

    /**
     * The WebViewFragment base member is injected first, then the join-now members.
     */
    private JoinNowWebViewFragment injectJoinNowWebViewFragment(JoinNowWebViewFragment instance) {
      WebViewFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      // The provider itself is injected, not a value. The fragment reads the credentials whenever
      // it calls get(), so it sees the current value rather than the one at injection time.
      JoinNowWebViewFragment_MembersInjector.injectUserCredentialsProvider(instance, tortevoComponentImpl.provideUserCredentialsProvider);
      JoinNowWebViewFragment_MembersInjector.injectDateTimeUseCase(instance, tortevoComponentImpl.iDateTimeUseCase());
      JoinNowWebViewFragment_MembersInjector.injectLocalisationUseCase(instance, ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(tortevoComponentImpl.applicationModule));
      JoinNowWebViewFragment_MembersInjector.injectConfigDAO(instance, tortevoComponentImpl.configDAOProvider.get());
      return instance;
    }

    private GoalTargetFragment injectGoalTargetFragment(GoalTargetFragment instance) {
      GoalTargetFragment_MembersInjector.injectAnalyticsTracker(instance, tortevoComponentImpl.analyticsTracker());
      return instance;
    }

    private ClassesListFragment injectClassesListFragment(ClassesListFragment instance) {
      ClassesListFragment_MembersInjector.injectClassesDao(instance, tortevoComponentImpl.provideClassesDaoProvider.get());
      ClassesListFragment_MembersInjector.injectAllowedOptionsDAO(instance, tortevoComponentImpl.allowedOptionsDAO());
      ClassesListFragment_MembersInjector.injectCompaniesDao(instance, tortevoComponentImpl.provideCompaniesDaoProvider.get());
      return instance;
    }

    /**
     * The WebViewFragment base member is injected first. The class-booking use case is freshly
     * built for this fragment.
     */
    private QltLocationsFragment injectQltLocationsFragment(QltLocationsFragment instance) {
      WebViewFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      QltLocationsFragment_MembersInjector.injectMembershipPreference(instance, tortevoComponentImpl.iPreferenceOfMembership());
      QltLocationsFragment_MembersInjector.injectIsClassBookingEnabledUseCase(instance, isClassBookingEnabledUseCase());
      QltLocationsFragment_MembersInjector.injectUserProfileRepository(instance, tortevoComponentImpl.userProfileRepositoryProvider.get());
      QltLocationsFragment_MembersInjector.injectDateTimeUseCase(instance, tortevoComponentImpl.iDateTimeUseCase());
      QltLocationsFragment_MembersInjector.injectSaveMWAFeaturesToRefreshUseCase(instance, tortevoComponentImpl.saveMWAFeaturesToRefreshUseCaseImpl());
      return instance;
    }
  }

  /**
   * Forgot-password component nested under an activity component. It reads the activity from that
   * component's ActivityModule.
   */
  public static final class ForgotPassComponentImpl implements ForgotPassComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final ForgotPassModule forgotPassModule;

    private final ForgotPassComponentImpl forgotPassComponentImpl = this;

    private ForgotPassComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, ForgotPassModule forgotPassModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.forgotPassModule = forgotPassModuleParam;

    }

    /**
     * Returns a new view on each call, bound to the root component's shared toaster.
     */
    private ForgotPassView forgotPassView() {
      return new ForgotPassView(tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * Builds a new use case on each call. Its inputs are the module's secret word type and
     * parameters, the root tasks executor, the brand config, the network info use case, and the
     * parent activity.
     */
    private ForgotPassUseCase forgotPassUseCase() {
      return new ForgotPassUseCase(forgotPassModule.provideSecretWordType(), tortevoComponentImpl.tasksExecutor(), ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.brandConfig(), ForgotPassModule_ProvideUseCaseParamsFactory.provideUseCaseParams(forgotPassModule), tortevoComponentImpl.networkInfoUseCase());
    }

    /**
     * Each call wraps a newly built ForgotPassUseCase, so no state carries over between two calls.
     */
    private IForgotPassUseCase iForgotPassUseCase() {
      return ForgotPassModule_ProvideForgotPassUseCaseFactory.provideForgotPassUseCase(forgotPassModule, forgotPassUseCase());
    }

    /**
     * Both navigations are built against the same parent activity from the activity component's
     * module.
     */
    private ForgotPassNavigation forgotPassNavigation() {
      return new ForgotPassNavigation(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
    }

    private ForgotXidNavigation forgotXidNavigation() {
      return new ForgotXidNavigation(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
    }
  }
}
