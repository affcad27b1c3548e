/*
 * Application subclass that holds the process-wide Dagger component, the cached user credentials
 * and a lazily resolved home-club time zone, and implements the app's authorization state.
 * onCreate wires branding, base URLs, locale reporting and the feature-enabled check; several of
 * these reach back through the static getComponent(), so initStaticInstance and setComponent must
 * have run before those paths execute. Login state lives in the credentials' session id:
 * setLastUsedCredentials stores and caches it, isAuthenticated reads it, and setNotAuthenticated
 * blanks it and clears user data. Profile refreshes fan out into TaskLauncher tasks whose force
 * flags depend on verification state.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.webkit.CookieSyncManager;

import com.bumptech.glide.request.target.ViewTarget;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.lokalise.sdk.LokaliseContextWrapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.fonts.DynamicBrandingContextWrapper;
import com.tortevo.mobile.core.fonts.ITortevoContextWrapperProvider;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.resources.LokaliseInternals;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.SendLocaleInfoTask;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.health_connect.HealthConnectManager;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.utils.TortevoApplicationTestHelperKt;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.branch.referral.Branch;

import java.util.TimeZone;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Provides global access to instance, settings and authentication state of the application
 */
public class TortevoApplication extends Application implements IAuthorizationUseCase, HasAndroidInjector, ITortevoContextWrapperProvider {

    @Inject DispatchingAndroidInjector androidInjector;
    @Inject IUserCredentialsUseCase userCredentialsUseCase;
    @Inject CloudMessagingUseCase cloudMessagingUseCase;
    @Inject ILoadNotificationsUseCase loadNotificationsUseCase;
    @Inject AppUserDataCleanerUseCase appUserDataCleanerUseCase;
    @Inject IBrandingConfigUseCase brandingConfigUseCase;
    @Inject ISystemDataUseCase systemDataUseCase;
    @Inject HealthConnectManager healthConnectManager;
    @Inject BrandConfig brandConfig;

    /**
     * Set only by initStaticInstance; until then getInstance() returns null and the static
     * getComponent() throws a NullPointerException.
     */
    private static TortevoApplication instance;

    private UserCredentials credentials;
    private TortevoComponent component;
    /**
     * Volatile so that the unlocked first check in getUserHomeclubTimezone sees a value fully
     * written inside the lock.
     */
    private volatile TimeZone userHomeclubTimezone;
    /**
     * Records that a lazy load was attempted, so missing stored credentials are looked up once
     * rather than on every getLastUsedUserCredentials call.
     */
    private boolean triedToLoadCredentials;

    @Override
    public void onCreate() {
        // Runs before super.onCreate and before this method reads any injected field or the
        // component, since the following lines dereference brandingConfigUseCase and component
        // directly.
        TortevoApplicationTestHelperKt.configure(this);
        super.onCreate();

        brandingConfigUseCase.initBrandingConfigFactory();

        CookieSyncManager.createInstance(this);

        if (!component.isUnitTest()) {
            // Set resource id for image loading
            ViewTarget.setTagId(R.id.glide_tag);
        }

        TasksExecutor.clearAllLastExecutionTimes(this);
        component.tortevoUrlUseCase().updateBaseUrl();
        component.mobileApiUrlUseCase().updateMobileApiUrl();

        LocalisationManager.getInstance().initLocaleFromResources();
        LocalisationManager.getInstance().setLocaleInfoSender(
                (context, localeCode) -> TaskLauncher.initTask(context, new SendLocaleInfoTask(localeCode)).launch());
        // The lambda calls getComponent() at each check instead of capturing the component now, so
        // it uses the static instance and whatever component is set when a feature is queried.
        Features.setFeatureEnabledCheck(serverCode -> getComponent().featureRepository().isFeatureEnabled(serverCode));

	    //init stats
	    TortevoStatsTracker.getInstance(this);

	    if (getComponent().staticConfig().isBranchEnabled()) {
            Branch.getAutoInstance(this, getString(com.tortevo.mobile.base.R.string.branch_live_key));
        }
    }

    /**
     * Must be called before anything uses getInstance() or getComponent(), including the feature
     * check registered in onCreate.
     */
    public void initStaticInstance() {
        instance = this;
    }

    @Override
    public AndroidInjector androidInjector() {
        return androidInjector;
    }

    @Override
    public String getPackageName() {
        // trace[1] is the immediate caller of getPackageName; when that caller is
        // FirebaseCrashlytics the fixed package name is returned, and every other caller gets the
        // real one, which is what isInDebugMode inspects.
        StackTraceElement[] trace = (new Exception()).getStackTrace();
        if (trace[1].getClassName().equals("com.google.firebase.crashlytics.FirebaseCrashlytics")) {
            return "com.tortevo.mobile";
        }
        return super.getPackageName();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        LocalisationManager localisationManager = LocalisationManager.getInstance();
        localisationManager.initLocaleFromResources();
        if (isAuthenticated()) {
            localisationManager.sendLocaleInfo(this);
        }
    }

    /**
     * @return current instance of TortevoApplication
     */
    @Deprecated
    public static synchronized TortevoApplication getInstance() {
        return instance;
    }

    public boolean isInDebugMode() {
        // Matches any package name containing "debug"; for example "com.tortevo.mobile.debug"
        // gives true and "com.tortevo.mobile" gives false.
        return getPackageName().contains("debug");
    }

    @Override
    public String getUserEmail() {
        return userCredentialsUseCase.loadUserEmail();
    }

    /**
     * Returns the cached credentials. Once a first load has come back null, the result stays null
     * until invalidateLastUsedUserCredentials or setLastUsedCredentials replaces the cache.
     */
    @Deprecated
    @Override
    public synchronized UserCredentials getLastUsedUserCredentials() {
        // if loading credentials failed at first attempt, we should avoid
        // loading it on all next calls
        if (credentials == null && !triedToLoadCredentials) {
            triedToLoadCredentials = true;
            loadUserCredentials();
        }
        return credentials;
    }

    /*
     * Reloads credentials so that non-GUI objects
     * catch user credentials change instantly
     */
    public synchronized void invalidateLastUsedUserCredentials() {
        // Loads directly without checking triedToLoadCredentials, so a reload happens even after
        // an earlier failed attempt.
        credentials = null;
        loadUserCredentials();
    }

    private synchronized void loadUserCredentials() {
        credentials = userCredentialsUseCase.loadUserCredentials();
    }

    /* IAuthorizationUseCase interface */

    @Override
    public void sendStatsNowAndInitNextTickIfNeeded() {
        TortevoStatsTracker.getInstance(this).sendStatsNowAndInitNextTickIfNeeded();
    }

    @Override
    public boolean isAuthenticated() {
        UserCredentials userCredentials = getLastUsedUserCredentials();
        // Null credentials and a null or empty session id both count as signed out;
        // setNotAuthenticated relies on the empty id to make this return false.
        return userCredentials != null && !TextUtils.isEmpty(userCredentials.getSessionId());
    }

    @Override
    public void setNotAuthenticated() {
        if (isAuthenticated()) {
            UserCredentials lastUserCredentials = getLastUsedUserCredentials();
            if (lastUserCredentials != null) {
                // The old session id is kept as lastUsedSessionId before it is blanked, and the
                // password is dropped. The modified object is then persisted and cached through
                // setLastUsedCredentials.
                lastUserCredentials.setLastUsedSessionId(lastUserCredentials.getSessionId());
                lastUserCredentials.setSessionId("");
                lastUserCredentials.setGuestUser(false);
                lastUserCredentials.setPassword(null);
                setLastUsedCredentials(lastUserCredentials);
            }
        }

        // Data cleanup, profile reset and health logout run even when the user was already
        // unauthenticated.
        appUserDataCleanerUseCase.afterLogout();
        component.userProfileRepository().saveProfile(null);

        // Instrumentation tests skip the sHealthConnectionUseCase disconnect, but
        // healthConnectManager.logout still runs.
        if (!component.isInstrumentationTest()) {
            component.sHealthConnectionUseCase().disconnect();
        }
        healthConnectManager.logout();
    }

    public TimeZone getUserHomeclubTimezone() {
        // Double-checked locking: the fast path reads the volatile field without the lock, and the
        // second check inside the lock stops two threads from both querying companiesDao.
        if (userHomeclubTimezone == null) {
            synchronized (this) {
                if (userHomeclubTimezone == null) { // DCL
                    Company company = getComponent().companiesDao().getCompanyByUuid(getUserProfile().getHomeClubUuid());
                    // When no company matches the home-club UUID, an empty id goes to
                    // getTimeZoneFromID. The result is cached until clearUserHomeclubTimezone is
                    // called, so a change of home club is not seen without that call.
                    userHomeclubTimezone = DateTimeUtils.getTimeZoneFromID(company != null ? company.getAddress().getTimezone() : "");
                }
            }
        }
        return userHomeclubTimezone;
    }

    public void clearUserHomeclubTimezone() {
        synchronized (this) {
            userHomeclubTimezone = null;
        }
    }

    @Deprecated // use getUserProfile() instead
    public UserProfile loadUserProfile() {
        return component.userProfileRepository().loadProfile();
    }

    public UserProfile getUserProfile() {
        return component.userProfileRepository().getProfile();
    }

    @Override
    public synchronized void setLastUsedCredentials(UserCredentials credentials) {
        userCredentialsUseCase.saveUserCredentials(credentials);
        this.credentials = credentials;

        // Test runs return here after saving and caching, so Crashlytics is never touched. Outside
        // tests, credentials must be non-null because its fields are read below.
        if (component.isTestingRun()) {
            return;
        }

        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        crashlytics.setCrashlyticsCollectionEnabled(true);
        crashlytics.setUserId(credentials.getUuid());
        crashlytics.setCustomKey("HomeClubName", credentials.getHomeClubName());
        crashlytics.setCustomKey("PackageName", getApplicationInfo().packageName);
        crashlytics.setCustomKey("AppSourceVersionName", systemDataUseCase.getAppSourceVersionName());
        crashlytics.setCustomKey("AppSourceVersionDate", systemDataUseCase.getAppSourceVersionDate());
    }

    public void setUserProfile(UserProfile profile, boolean wipePasscode) {
        // The profile is modified in place: the three passcode fields are blanked before saving,
        // so the caller's instance loses them too.
        if (wipePasscode) {
            profile.setNewPasscode("");
            profile.setOldPasscode("");
            profile.setConfirmPasscode("");
        }
        component.userProfileRepository().saveProfile(profile);
    }

    @Override
    public boolean isFirstLogin() {
        return PreferenceUtils.isFirstLogin(getApplicationContext());
    }

    @Override
    public void setFirstLogin(boolean firstLogin) {
        PreferenceUtils.setFirstLogin(getApplicationContext(), firstLogin);
    }

    @Override
    public void updateUserProfileAndDashboardStats() {
        // Only the non-forced path also manages the health connection; the forced variant skips
        // initBelnovel.
        updateUserProfileAndDashStarts(false);
        initBelnovel();
    }

    public void forcedUpdateUserProfileAndDashboardStats() {
        updateUserProfileAndDashStarts(true);
    }

    private void initBelnovel() {
        component.sHealthConnectionUseCase().manageSHealthConnection(null);
    }

    private void updateUserProfileAndDashStarts(boolean force) {
        UserCredentials credentials = getLastUsedUserCredentials();
        // Missing or unverified credentials always force the profile reload; only verified users
        // get the caller's force flag.
        if (credentials != null && credentials.isVerified()) {
            TaskLauncher.initTask(this, new LoadUserProfileTask(), force).launch();
        } else {
            TaskLauncher.initTask(this, new LoadUserProfileTask(), true).launch();
        }
        // With Dashboard3 disabled, dynamic features are refreshed with the caller's flag. Each
        // dashboard feature whose state type is not 1 and that has a stats task gets that task
        // launched forced.
        if (!getComponent().brandConfig().isDashboard3Enabled()) {
            TaskLauncher.initTask(getApplicationContext(), new DynamicFeaturesTask(), force).launch();

            for (Feature feature : getComponent().featureRepository().getDashboardFeatures()) {
                Task task = FeatureConfigsV1.getStatsTask(feature.type());
                if (1 != feature.state().type() && task != null) {
                    TaskLauncher.initTask(getApplicationContext(), task, true).launch();
                }
            }
        }

        // The brand dynamic feature task is always unforced, and the companies update uses
        // initTask's two-argument form, so neither follows the force parameter; notifications and
        // membership matching do follow it.
        TaskLauncher.initTask(getApplicationContext(), new BrandDynamicFeatureTask(), false).launch();
        cloudMessagingUseCase.registerDeviceIfNeeded();

        loadNotificationsUseCase.execute(null, force);
        TaskLauncher.initTask(getApplicationContext(), new CheckMembershipMatchingTask(), force).launch();
        TaskLauncher.initTask(this, new UpdateCompaniesTask(false)).launch();
    }

    public static TortevoComponent getComponent() {
        // Goes through getInstance(), so it throws a NullPointerException if initStaticInstance
        // has not run, and it returns null before setComponent is called.
        return getInstance().component;
    }

    public void setComponent(TortevoComponent component) {
        this.component = component;
    }

    @Override
    public @NotNull ContextWrapper provideContextWrapper(@NotNull Activity activity, @NotNull Context baseContext) {
        // Branding wraps the base context first, and Lokalise wraps that result only once it is
        // initialised; before that, activities get the branding wrapper alone.
        ContextWrapper dynamicBrandingWrapper = DynamicBrandingContextWrapper.wrap(baseContext);
        if (LokaliseInternals.isInitialised()) {
            return LokaliseContextWrapper.wrap(dynamicBrandingWrapper);
        }

        return dynamicBrandingWrapper;
    }
}
