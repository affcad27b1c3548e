package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.di.TaskModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationFragment;
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationModule;
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationModule_ProvideClassIdFactory;
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.booking_confirmation.adapter.SetReminderDataAdapter_Factory;
import com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderPresenter;
import com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderPresenter_Factory;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.DelayBeforeClassReminderUseCase_Factory;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.GetClassUseCase_Factory;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase_Factory;
import com.tortevo.mobile.groupx.booking_confirmation.view.SetReminderView;
import com.tortevo.mobile.groupx.booking_confirmation.view.SetReminderView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsDataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Root dependency-injection graph for the app; it is built only through Builder, and feature
 * screens hang their subcomponents off the resulting TortevoComponentImpl.
 */
public final class DaggerTortevoComponent {

  /**
   * Holds one instance per module. Every module except ApplicationModule falls back to a
   * no-argument instance, so only ApplicationModule has to be supplied before build().
   */
  public static final class Builder {
    private NetworkModule networkModule;

    private NetworkApiModule networkApiModule;

    private ContainerResApiModule containerResApiModule;

    private OkHttpClientsModule okHttpClientsModule;

    private LegacyApiModule legacyApiModule;

    private ApplicationModule applicationModule;

    private GetProfileModule getProfileModule;

    private CoroutinesModule coroutinesModule;

    private AnalyticsModule analyticsModule;

    private CredentialsModule credentialsModule;

    private FeatureConfigModule featureConfigModule;

    private DAOModule dAOModule;

    private DataModule dataModule;

    private CheckinHistoryDataModule checkinHistoryDataModule;

    private AnalysisFeatureModule analysisFeatureModule;

    private FormattersModule formattersModule;

    private ClubCheckinModule clubCheckinModule;

    private CommonUseCasesModule commonUseCasesModule;

    private ControllerModule controllerModule;

    private SHealthModule sHealthModule;

    private ValidatorsModule validatorsModule;

    private MyAccount2Module myAccount2Module;

    private VirtualClassesFeatureModule virtualClassesFeatureModule;

    private AdoptionReportingModule adoptionReportingModule;

    private AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

    private com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModule;

    private ActivityDataModule activityDataModule;

    private ClubFeedDataModule clubFeedDataModule;

    private ServiceFeedbackDataModule serviceFeedbackDataModule;

    private ChallengesDataModule challengesDataModule;

    private RewardsDataModule rewardsDataModule;

    private ReferralsDataModule referralsDataModule;

    private DealsDataModule dealsDataModule;

    private CoursesDataModule coursesDataModule;

    private CampaignDataModule campaignDataModule;

    private GoalCenterDataModule goalCenterDataModule;

    private QltReferralsDataModule qltReferralsDataModule;

    private DaxkoProgramDataModule daxkoProgramDataModule;

    private DaxkoProgramUseCasesModule daxkoProgramUseCasesModule;

    private GlobalClassesModule globalClassesModule;

    private LocalNotificationsModule localNotificationsModule;

    private MwaDataModule mwaDataModule;

    private MviModule mviModule;

    private AppRatingBottomSheetModule appRatingBottomSheetModule;

    private com.evtalor.partner_access_code.di.DataModule dataModule2;

    private com.evtalor.egym_id.linking.di.DataModule dataModule3;

    private com.evtalor.dynamic_promo.di.DataModule dataModule4;

    private DatabaseModule databaseModule;

    private com.evtalor.wlp.membership.di.DataModule dataModule5;

    private com.evtalor.wlp.check_in.di.DataModule dataModule6;

    private com.evtalor.gameday.di.DataModule dataModule7;

    private FirebaseSilentPushModule firebaseSilentPushModule;

    private SilentPushHandlerModule silentPushHandlerModule;

    private com.tortevo.mobile.nfc_pass.di.DataModule dataModule8;

    private com.evtalor.health_connect.di.DataModule dataModule9;

    private OnboardingFeatureModule onboardingFeatureModule;

    private PhotoUtilsModule photoUtilsModule;

    private com.evtalor.training_plan_prediction.di.DataModule dataModule10;

    private BiometricModule biometricModule;

    private WorkManagerModule workManagerModule;

    private TaskModule taskModule;

    /**
     * The fields keep the modules they receive on the first call, so calling build() again gives a
     * new component that shares the same module objects.
     */
    public TortevoComponent build() {
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (networkApiModule == null) {
        this.networkApiModule = new NetworkApiModule();
      }
      if (containerResApiModule == null) {
        this.containerResApiModule = new ContainerResApiModule();
      }
      if (okHttpClientsModule == null) {
        this.okHttpClientsModule = new OkHttpClientsModule();
      }
      if (legacyApiModule == null) {
        this.legacyApiModule = new LegacyApiModule();
      }
      // ApplicationModule has no default; if it is still null here, build() throws and no
      // component is created.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      if (getProfileModule == null) {
        this.getProfileModule = new GetProfileModule();
      }
      if (coroutinesModule == null) {
        this.coroutinesModule = new CoroutinesModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (credentialsModule == null) {
        this.credentialsModule = new CredentialsModule();
      }
      if (featureConfigModule == null) {
        this.featureConfigModule = new FeatureConfigModule();
      }
      if (dAOModule == null) {
        this.dAOModule = new DAOModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (checkinHistoryDataModule == null) {
        this.checkinHistoryDataModule = new CheckinHistoryDataModule();
      }
      if (analysisFeatureModule == null) {
        this.analysisFeatureModule = new AnalysisFeatureModule();
      }
      if (formattersModule == null) {
        this.formattersModule = new FormattersModule();
      }
      if (clubCheckinModule == null) {
        this.clubCheckinModule = new ClubCheckinModule();
      }
      if (commonUseCasesModule == null) {
        this.commonUseCasesModule = new CommonUseCasesModule();
      }
      if (controllerModule == null) {
        this.controllerModule = new ControllerModule();
      }
      if (sHealthModule == null) {
        this.sHealthModule = new SHealthModule();
      }
      if (validatorsModule == null) {
        this.validatorsModule = new ValidatorsModule();
      }
      if (myAccount2Module == null) {
        this.myAccount2Module = new MyAccount2Module();
      }
      if (virtualClassesFeatureModule == null) {
        this.virtualClassesFeatureModule = new VirtualClassesFeatureModule();
      }
      if (adoptionReportingModule == null) {
        this.adoptionReportingModule = new AdoptionReportingModule();
      }
      if (advancedWorkoutsDataModule == null) {
        this.advancedWorkoutsDataModule = new AdvancedWorkoutsDataModule();
      }
      if (activityFeatureModule == null) {
        this.activityFeatureModule = new com.tortevo.mobile.activity.di.module.ActivityFeatureModule();
      }
      if (activityDataModule == null) {
        this.activityDataModule = new ActivityDataModule();
      }
      if (clubFeedDataModule == null) {
        this.clubFeedDataModule = new ClubFeedDataModule();
      }
      if (serviceFeedbackDataModule == null) {
        this.serviceFeedbackDataModule = new ServiceFeedbackDataModule();
      }
      if (challengesDataModule == null) {
        this.challengesDataModule = new ChallengesDataModule();
      }
      if (rewardsDataModule == null) {
        this.rewardsDataModule = new RewardsDataModule();
      }
      if (referralsDataModule == null) {
        this.referralsDataModule = new ReferralsDataModule();
      }
      if (dealsDataModule == null) {
        this.dealsDataModule = new DealsDataModule();
      }
      if (coursesDataModule == null) {
        this.coursesDataModule = new CoursesDataModule();
      }
      if (campaignDataModule == null) {
        this.campaignDataModule = new CampaignDataModule();
      }
      if (goalCenterDataModule == null) {
        this.goalCenterDataModule = new GoalCenterDataModule();
      }
      if (qltReferralsDataModule == null) {
        this.qltReferralsDataModule = new QltReferralsDataModule();
      }
      if (daxkoProgramDataModule == null) {
        this.daxkoProgramDataModule = new DaxkoProgramDataModule();
      }
      if (daxkoProgramUseCasesModule == null) {
        this.daxkoProgramUseCasesModule = new DaxkoProgramUseCasesModule();
      }
      if (globalClassesModule == null) {
        this.globalClassesModule = new GlobalClassesModule();
      }
      if (localNotificationsModule == null) {
        this.localNotificationsModule = new LocalNotificationsModule();
      }
      if (mwaDataModule == null) {
        this.mwaDataModule = new MwaDataModule();
      }
      if (mviModule == null) {
        this.mviModule = new MviModule();
      }
      if (appRatingBottomSheetModule == null) {
        this.appRatingBottomSheetModule = new AppRatingBottomSheetModule();
      }
      if (dataModule2 == null) {
        this.dataModule2 = new com.evtalor.partner_access_code.di.DataModule();
      }
      if (dataModule3 == null) {
        this.dataModule3 = new com.evtalor.egym_id.linking.di.DataModule();
      }
      if (dataModule4 == null) {
        this.dataModule4 = new com.evtalor.dynamic_promo.di.DataModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (dataModule5 == null) {
        this.dataModule5 = new com.evtalor.wlp.membership.di.DataModule();
      }
      if (dataModule6 == null) {
        this.dataModule6 = new com.evtalor.wlp.check_in.di.DataModule();
      }
      if (dataModule7 == null) {
        this.dataModule7 = new com.evtalor.gameday.di.DataModule();
      }
      if (firebaseSilentPushModule == null) {
        this.firebaseSilentPushModule = new FirebaseSilentPushModule();
      }
      if (silentPushHandlerModule == null) {
        this.silentPushHandlerModule = new SilentPushHandlerModule();
      }
      if (dataModule8 == null) {
        this.dataModule8 = new com.tortevo.mobile.nfc_pass.di.DataModule();
      }
      if (dataModule9 == null) {
        this.dataModule9 = new com.evtalor.health_connect.di.DataModule();
      }
      if (onboardingFeatureModule == null) {
        this.onboardingFeatureModule = new OnboardingFeatureModule();
      }
      if (photoUtilsModule == null) {
        this.photoUtilsModule = new PhotoUtilsModule();
      }
      if (dataModule10 == null) {
        this.dataModule10 = new com.evtalor.training_plan_prediction.di.DataModule();
      }
      if (biometricModule == null) {
        this.biometricModule = new BiometricModule();
      }
      if (workManagerModule == null) {
        this.workManagerModule = new WorkManagerModule();
      }
      if (taskModule == null) {
        this.taskModule = new TaskModule();
      }
      // Arguments are positional and must stay in the same order as the TortevoComponentImpl
      // constructor parameters. The numbered dataModule fields are distinct DataModule classes
      // from different packages, so swapping two of them would not type-check.
      return new TortevoComponentImpl(networkModule, networkApiModule, containerResApiModule, okHttpClientsModule, legacyApiModule, applicationModule, getProfileModule, coroutinesModule, analyticsModule, credentialsModule, featureConfigModule, dAOModule, dataModule, checkinHistoryDataModule, analysisFeatureModule, formattersModule, clubCheckinModule, commonUseCasesModule, controllerModule, sHealthModule, validatorsModule, myAccount2Module, virtualClassesFeatureModule, adoptionReportingModule, advancedWorkoutsDataModule, activityFeatureModule, activityDataModule, clubFeedDataModule, serviceFeedbackDataModule, challengesDataModule, rewardsDataModule, referralsDataModule, dealsDataModule, coursesDataModule, campaignDataModule, goalCenterDataModule, qltReferralsDataModule, daxkoProgramDataModule, daxkoProgramUseCasesModule, globalClassesModule, localNotificationsModule, mwaDataModule, mviModule, appRatingBottomSheetModule, dataModule2, dataModule3, dataModule4, databaseModule, dataModule5, dataModule6, dataModule7, firebaseSilentPushModule, silentPushHandlerModule, dataModule8, dataModule9, onboardingFeatureModule, photoUtilsModule, dataModule10, biometricModule, workManagerModule, taskModule);
    }
  }

  /**
   * One factory serves the whole parent component; each create call builds a separate subcomponent
   * for a single fragment instance.
   */
  public static final class BookingConfirmationFragmentSubcomponentFactory implements TortevoBindingModule_BindBookingConfirmationFragment.BookingConfirmationFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Untyped entry point used by AndroidInjector. Anything that is not a
     * BookingConfirmationFragment fails the cast with ClassCastException.
     */
    @Override
    public AndroidInjector create(Object instance) {
      return create((BookingConfirmationFragment) instance);
    }

    private BookingConfirmationFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    public TortevoBindingModule_BindBookingConfirmationFragment.BookingConfirmationFragmentSubcomponent create(
        BookingConfirmationFragment instance) {
      // A null fragment is rejected here, before any provider is wired to it.
      Preconditions.checkNotNull(instance);
      // Fresh FragmentInjectorModule and BookingConfirmationModule instances are created on every
      // call, so nothing bound by these modules is shared between two fragments.
      return new BookingConfirmationFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new BookingConfirmationModule(), instance);
    }
  }

  /**
   * Per-fragment graph for the booking confirmation bottom sheet. Bindings wrapped in DoubleCheck
   * live once per subcomponent; the rest produce a new object on each get().
   */
  public static final class BookingConfirmationFragmentSubcomponentImpl implements TortevoBindingModule_BindBookingConfirmationFragment.BookingConfirmationFragmentSubcomponent {
    private Provider setReminderViewProvider;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider provideFragmentProvider;

    private Provider provideViewContextProvider;

    private Provider delayBeforeClassReminderUseCaseProvider;

    private Provider setReminderForClassUseCaseProvider;

    private Provider provideClassIdProvider;

    private Provider setReminderDataAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider getClassUseCaseProvider;

    private Provider setReminderPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final BookingConfirmationFragmentSubcomponentImpl bookingConfirmationFragmentSubcomponentImpl = this;

    @Override
    public void inject(Object instance) {
      inject((BookingConfirmationFragment) instance);
    }

    private BookingConfirmationFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModuleParam, BookingConfirmationModule bookingConfirmationModuleParam, BookingConfirmationFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, bookingConfirmationModuleParam, instanceParam);
    }

    /**
     * Order matters: each factory captures the provider references it is given at creation time. A
     * field used before it is assigned would be captured as null and fail only at injection. For
     * example, instanceProvider must come before the navigation, fragment, class id and coroutine
     * scope providers, and provideFragmentProvider must come before provideViewContextProvider.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final BookingConfirmationModule bookingConfirmationModuleParam,
        final BookingConfirmationFragment instanceParam) {
      // Scoped so the fragment's view field and the data adapter below receive the same
      // SetReminderView object.
      this.setReminderViewProvider = DoubleCheck.provider(SetReminderView_Factory.create());
      // Wraps the fragment being injected, so the module factories read arguments and scope from
      // this exact instance.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = BookingConfirmationModule_ProvideNavigationFactory.create(bookingConfirmationModuleParam, instanceProvider);

      // The booking module instance is also passed to the base fragment feature factories for the
      // fragment and coroutine scope bindings.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(bookingConfirmationModuleParam, instanceProvider);

      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);

      // Not scoped. The set-reminder use case and the presenter each get their own instance from
      // this provider.
      this.delayBeforeClassReminderUseCaseProvider = DelayBeforeClassReminderUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2);

      // Scoped to this fragment's graph. It depends on the fragment-derived view context, so it is
      // rebuilt for every new fragment and never reused across them.
      this.setReminderForClassUseCaseProvider = DoubleCheck.provider(SetReminderForClassUseCase_Factory.create(provideViewContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, delayBeforeClassReminderUseCaseProvider));

      // Not scoped; the class id is read through the module each time get() is called.
      this.provideClassIdProvider = BookingConfirmationModule_ProvideClassIdFactory.create(bookingConfirmationModuleParam, instanceProvider);

      // Takes the same scoped SetReminderView provider that the fragment's view field uses.
      this.setReminderDataAdapterProvider = DoubleCheck.provider(SetReminderDataAdapter_Factory.create(setReminderViewProvider, provideViewContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider, tortevoComponentImpl.brandConfigProvider));

      // The coroutine scope comes from the fragment instance, so class loading started through
      // GetClassUseCase is tied to that fragment.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(bookingConfirmationModuleParam, instanceProvider);

      this.getClassUseCaseProvider = GetClassUseCase_Factory.create(tortevoComponentImpl.provideClassesDaoProvider, provideCoroutineScopeProvider);

      // Scoped, so repeated get() calls within one fragment graph return the same presenter and
      // the same adapter and view behind it.
      this.setReminderPresenterProvider = DoubleCheck.provider(SetReminderPresenter_Factory.create(provideNavigationProvider, setReminderForClassUseCaseProvider, provideClassIdProvider, tortevoComponentImpl.systemUtilsProvider2, setReminderDataAdapterProvider, tortevoComponentImpl.provideIsReminderForClassOnProvider, tortevoComponentImpl.provideReminderTimeForClassProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, getClassUseCaseProvider, delayBeforeClassReminderUseCaseProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider));
    }

    public void inject(BookingConfirmationFragment instance) {
      injectBookingConfirmationFragment(instance);
    }

    /**
     * Both members come from scoped providers, so injecting the same subcomponent twice sets the
     * same view and presenter objects again.
     */
    private BookingConfirmationFragment injectBookingConfirmationFragment(BookingConfirmationFragment instance) {
      // The cast is needed because the providers are untyped. The view is fetched first, and
      // because it is scoped, the presenter's adapter receives this same instance on the next
      // line.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, (SetReminderView) setReminderViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, (SetReminderPresenter) setReminderPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent that keeps a reference to the parent component and to the
   * ActivityInjectorModule it was built with.
   */
  public static final class BiometricSettingsActivitySubcomponentImpl implements TortevoBindingModule_BindBiometricSettingsActivity.BiometricSettingsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final BiometricSettingsActivitySubcomponentImpl biometricSettingsActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;
  }
}
