/*
 * Builds the application's Dagger object graph. Each @Provides method hands the graph one of
 * these: the application object itself, a system service looked up from the application Context, a
 * process-wide object from a getInstance accessor, a newly built helper, or a concrete class bound
 * to the interface it implements. Methods marked @ApplicationScope are meant to yield one instance
 * per scoped component, while unmarked ones run again for each injection. The TortevoApplication
 * given to the constructor is the shared root: it is exposed as Context and IAuthorizationUseCase,
 * and it is the source of PackageManager and TasksObservable. One PreferencesUserProfileRepository
 * is exposed under three further types, so they all share one profile store.
 */
package com.tortevo.mobile;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Observable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.system_config.SystemConfig;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.RealTasksManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.AppInfoUseCase;
import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.CanRemoveProfilePhotoUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.FindFeatureUseCase;
import com.tortevo.mobile.core.usecases.GetAppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.ICanRemoveProfilePhotoUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase;
import com.tortevo.mobile.core.usecases.IPhotoUploadNotificationUseCase;
import com.tortevo.mobile.core.usecases.model.IGetAppInfoUseCase;
import com.tortevo.mobile.core.util.AppVersionUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.TortevoIntentFactory;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient;
import com.tortevo.mobile.health_consent.HealthConsentDialogDispatcher;
import com.tortevo.mobile.health_consent.IHealthConsentDialogDispatcher;
import com.tortevo.mobile.inject.qualifiers.IsInstrumentationTest;
import com.tortevo.mobile.inject.qualifiers.IsTestingRun;
import com.tortevo.mobile.inject.qualifiers.IsUnitTest;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.my_profile.dialog.IPhotoUploadLimitExceededDialog;
import com.tortevo.mobile.my_profile.dialog.PhotoUploadLimitExceededDialog;
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notifications.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory;
import com.tortevo.mobile.notifications.usecase.NotificationsIntentsFactory;
import com.tortevo.mobile.notifications.widget.usecase.PhotoUploadNotificationUseCase;
import com.tortevo.mobile.privacy.settings.usecase.PrivacyModularizedUseCase;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;
import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter;
import com.tortevo.mobile.service_feedback.navigation.ServiceFeedbackRouter;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase;
import com.scottyab.rootbeer.RootBeer;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplicationModule {

    /**
     * Package-private flag for unit-test runs. provideIsUnitTest reads it at each call, so a value
     * injected before the flag is set does not change afterwards.
     */
    static boolean unitTest;
    /**
     * Public flag for instrumentation runs, read by provideIsInstrumentationTest and, through it,
     * by provideIsTestingRun.
     */
    public static boolean instrumentationTest;

    /**
     * The single application object behind the Context, TortevoApplication and
     * IAuthorizationUseCase bindings and the PackageManager lookup. Returning it as
     * IAuthorizationUseCase only compiles because the application class implements that interface.
     */
    private TortevoApplication tortevoApplication;

    public ApplicationModule(TortevoApplication application) {
        this.tortevoApplication = application;
    }

    @Provides @IsUnitTest public boolean provideIsUnitTest() {
        // True when the static flag is set or when Build.FINGERPRINT is exactly the literal
        // "robolectric". A Robolectric run therefore counts as a unit test even with unitTest left
        // false.
        return unitTest || "robolectric".equals(Build.FINGERPRINT);
    }

    @Provides @IsInstrumentationTest public boolean provideIsInstrumentationTest() {
        return instrumentationTest;
    }

    @Provides public TortevoApplication provideTortevoApplication() {
        return tortevoApplication;
    }

    @Provides public EventBusManager provideEventBusManager() {
        // Not scoped here, so any sharing comes from what EventBusManager.getInstance returns, not
        // from the component.
        return EventBusManager.getInstance();
    }

    @Provides public Context provideContext() {
        // Returns the same object as provideTortevoApplication. Every provider below that takes a
        // Context therefore gets the application context, never an Activity.
        return tortevoApplication;
    }

    /**
     * Unscoped, so each injection asks the application for its PackageManager again.
     */
    @Provides public PackageManager packageManager() { return tortevoApplication.getPackageManager(); }

    @Provides public TasksExecutor provideTasksExecutor(TasksManager tasksManager) {
        // Takes the executor from whichever TasksManager is bound, which provideTasksManager makes
        // RealTasksManager. The executor's lifetime follows that manager's.
        return tasksManager.getTasksExecutor();
    }

    @Provides @ApplicationScope
    public TasksObservable provideTasksExecutorNew() {
        // Scoped, so one TasksObservable, built on the application, is shared by everything that
        // injects it in this component.
        return new TasksObservable(tortevoApplication);
    }

    @Provides public IAuthorizationUseCase provideAuthorizationUseCase() {
        // The application object doubles as the authorization use case, so logins and the app
        // share one instance.
        return tortevoApplication;
    }

    @Provides public Resources provideResource(Context context) {
        return context.getResources();
    }

    @Provides @ApplicationScope
    public TelephonyManager provideTelephonyManager(Context context) {
        // The service is looked up once per scoped component and cast to its concrete type. The
        // cast matches the service name passed to getSystemService.
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    @Provides @ApplicationScope
    public ConnectivityManager provideConnectivityManager(Context context) {
        return (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Provides @ApplicationScope
    public ContentResolver provideContentResolver(Context context) {
        // Cached per scope. Every consumer shares the application context's resolver.
        return context.getContentResolver();
    }

    @Provides public TortevoStatsTracker provideTortevoStatsTracker(Context context) {
        // Unscoped, so each injection calls getInstance with the application context again.
        return TortevoStatsTracker.getInstance(context);
    }

    @Provides
    public ILocalisationUseCase provideLocalisationUseCase() {
        // Exposes LocalisationManager.getInstance as ILocalisationUseCase. localisationManager
        // below uses the same accessor, so both bindings come from one source.
        return LocalisationManager.getInstance();
    }

    @Provides
    @ApplicationScope
    public StatsRendererFactory statsRendererFactory() {
        // One renderer factory per scoped component, created with no arguments.
        return new StatsRendererFactory();
    }


    @Provides
    @ApplicationScope
    public ShadowActivityResult provideRxActivityResult(Context context) { return new ShadowActivityResult(context); }

    @Provides
    @ApplicationScope
    public PreferencesUserProfileRepository profileUseCase(Context context) {
        // Builds the profile repository over the profile SharedPreferences from PreferenceUtils.
        // It is scoped, so the three bindings below that take it as an argument receive this same
        // instance.
        return new PreferencesUserProfileRepository(PreferenceUtils.getProfilePreferences(context));
    }

    @Provides
    @ApplicationScope
    public LocalisationManager localisationManager() {
        return LocalisationManager.getInstance();
    }

    @Provides
    @ApplicationScope
    public CryptoManager provideCryptoManager(DeviceIdProvider deviceIdProvider) {
        // The CryptoManager is built from the DeviceIdProvider, so its behaviour depends on that
        // provider. It is created once per scope.
        return new CryptoManager(deviceIdProvider);
    }

    @Provides public IServiceFeedbackRouter provideServiceFeedbackRouter() {
        // A new router is created on every injection. It holds no shared state here.
        return new ServiceFeedbackRouter();
    }

    @Provides
    @ApplicationScope
    public RootBeer providerRootBeer(Context context) { return new RootBeer(context); }

    @Provides
    @ApplicationScope
    public IUserProfileRepository userProfileRepository(PreferencesUserProfileRepository userProfileRepository) {
        // Exposes the shared preferences-backed repository under its interface. The scope
        // annotation caches the returned reference, not a copy.
        return userProfileRepository;
    }

    @Provides
    @ApplicationScope
    public IFeaturesRepository featuresRepository(FeaturesRepository featuresRepository) {
        return featuresRepository;
    }

    @Provides
    public IPhotoUploadLimitExceededDialog photoUploadLimitExceededDialog(PhotoUploadLimitExceededDialog dialog) {
        // Unscoped pass-through, so each injection gets whatever the concrete dialog binding
        // yields at that moment.
        return dialog;
    }

    @Provides
    @ApplicationScope
    public IUserProfileModularizedRepository profileModularUseCase(PreferencesUserProfileRepository repository) {
        // A second interface over the same repository object, so modular code and
        // IUserProfileRepository users read and write one store.
        return repository;
    }

    @Provides
    @ApplicationScope
    public Observable<UserProfileObserver> profileObservable(PreferencesUserProfileRepository repository) {
        // The repository is itself an android.database.Observable of UserProfileObserver.
        // Observers registered through this binding are registered on the same object the other
        // profile bindings hand out.
        return repository;
    }

    @Provides
    @ApplicationScope
    public ISystemUtils systemUtils(SystemUtils systemUtils) {
        // From here on most providers return their argument unchanged, binding an interface to the
        // concrete class Dagger supplies. The scoped ones cache that reference per component; the
        // unscoped ones pass through whatever the concrete binding yields each time.
        return systemUtils;
    }

    @Provides
    @ApplicationScope
    public IAdvertisingIdProvider provideAdvertisingIdProvider(AdvertisingIdProvider useCase) {
        return useCase;
    }

    @Provides
    @ApplicationScope
    public IAppInfoUseCase provideAppInfoUseCase(AppInfoUseCase useCase) {
        return useCase;
    }

    @Provides
    public IAppTourUseCase provideAppTourUseCase(AppTourUseCase useCase) {
        return useCase;
    }

    @Provides
    @ApplicationScope
    public IAppVersionUseCase provideAppVersionUseCase(AppVersionUseCase useCase) {
        return useCase;
    }

    @Provides
    public IBarcodeUseCase provideBarcodeUseCase(BarcodeUseCase useCase) {
        return useCase;
    }

    @Provides
    public IBrandConfig provideBrandConfig(BrandConfig useCase) {
        return useCase;
    }

    @Provides
    public ICanRemoveProfilePhotoUseCase provideCanRemovePhotoUsecase(CanRemoveProfilePhotoUseCase useCase) {
        return useCase;
    }

    @Provides
    @ApplicationScope
    public ICloudMessagingUseCase provideCloudMessagingUseCase(CloudMessagingUseCase useCase) {
        return useCase;
    }

    @Provides
    public IDateTimeUseCase provideDateTimeUseCase(DateTimeUseCase useCase) {
        return useCase;
    }

    @Provides
    public IFeaturesUseCase provideFeaturesUseCase(FeaturesUseCase useCase) {
        return useCase;
    }

    @Provides
    public IFindFeatureUseCase provideFindFeatureUseCase(FindFeatureUseCase useCase) {
        return useCase;
    }

    @Provides
    public IGetAppInfoUseCase provideGetAppInfoUseCase(GetAppInfoUseCase useCase) {
        return useCase;
    }

    @Provides
    public IHomeClubTimeZoneUseCase provideHomeClubTimeZoneUseCase(HomeClubTimeZoneUseCase useCase) {
        return useCase;
    }

    @Provides
    @IsTestingRun
    public boolean provideIsTestingRun(@IsUnitTest boolean isUnitTesting, @IsInstrumentationTest boolean isInstrumentationTesting) {
        // For example, in a Robolectric run with both static flags false, provideIsUnitTest still
        // returns true through the fingerprint check, so this returns true.
        return isUnitTesting || isInstrumentationTesting;
    }

    @Provides
    @ApplicationScope
    public DeepLinkApi provideMigrationToContainerApi(DeepLinkClient deepLinkClient) {
        // Exposes DeepLinkClient as DeepLinkApi, one per scoped component.
        return deepLinkClient;
    }

    @Provides
    public ITortevoIntentsFactory provideTortevoIntentsFactory(TortevoIntentFactory useCase) {
        return useCase;
    }

    @Provides
    public INotificationsIntentsFactory provideNotificationsIntentsFactory(NotificationsIntentsFactory useCase) {
        return useCase;
    }

    @Provides
    @ApplicationScope
    public IPackageManagerExtension providePackageManagerExtension(PackageManagerExtension useCase) {
        return useCase;
    }

    @Provides
    public IPhotoUploadNotificationUseCase providePhotoUploadNotificationUseCase(PhotoUploadNotificationUseCase useCase) {
        return useCase;
    }

    @Provides
    public IPrivacyModularizedUseCase providePrivacyModularizedUseCase(PrivacyModularizedUseCase useCase) {
        return useCase;
    }

    @Provides
    public IServiceFeedbackCampaignUseCase provideServiceFeedbackCampaignUseCase(ServiceFeedbackCampaignUseCase useCase) {
        return useCase;
    }

    @Provides
    public IAppShortcutFeatureUseCase provideShortcutFeatureUseCase(AppShortcutFeatureUseCase useCase) {
        return useCase;
    }

    @Provides
    public IAppShortcutUseCase provideShortcutUseCase(AppShortcutUseCase useCase) {
        return useCase;
    }

    @Provides
    public IStaticConfig provideStaticConfig(StaticConfig useCase) {
        return useCase;
    }

    @Provides
    public ISupportDataUseCase provideSupportDataUseCase(SupportDataUseCase useCase) {
        return useCase;
    }

    @Provides
    @ApplicationScope
    public ISystemConfig provideSystemConfig(SystemConfig useCase) {
        return useCase;
    }

    @Provides
    public TasksManager provideTasksManager(RealTasksManager useCase) {
        // TasksManager has no scope here, so provideTasksExecutor resolves the manager through
        // this binding on each call.
        return useCase;
    }

    @Provides
    @ApplicationScope
    public IToaster provideToaster(Toaster useCase) {
        // One Toaster per scoped component, shared by every IToaster consumer.
        return useCase;
    }

    @Provides
    public IHealthConsentDialogDispatcher provideHealthConsentDialogDispatcher(HealthConsentDialogDispatcher dispatcher) {
        // Unscoped binding of the health consent dispatcher interface to its concrete class.
        return dispatcher;
    }
}
