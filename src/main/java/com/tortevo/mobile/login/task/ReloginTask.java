/*
 * Signs the stored user in again and refreshes the saved credentials and the profile's home club.
 * It can optionally request a specific club. execute() reads credentials from the use case and
 * picks one of three login paths from BrandConfig. It then updates the application state, runs the
 * migration check and postExecute from AbstractLoginTask, and resets the dynamic-features timer
 * when a club was given. Start and finish are announced through sticky events built from the
 * fields the run leaves behind.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginParameters;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;

import javax.inject.Inject;

public class ReloginTask extends AbstractLoginTask implements Task {

    /**
     * When null, no club is sent to the standard and fallback login APIs, and the dynamic-features
     * reset at the end of execute is skipped.
     */
    private final String clubUuid;
    @Inject
    StandardLoginApi standardLoginApi;
    @Inject
    IUserCredentialsUseCase userCredentialsUseCase;
    @Inject
    LoginApi loginApi;
    @Inject
    OAuth2ReloginPlugin oAuth2ReloginPlugin;
    @Inject
    BrandConfig brandConfig;

    //region EventBus stuff
    public interface Listener extends EventBusListener {

        /**
         * Callbacks for the two sticky events this task publishes.
         */
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    /**
     * Sticky, so a listener registered after the start is still delivered the event.
     */
    public static class StartedEvent extends TaskStartedEvent {

        @Override
        public boolean isSticky() {
            return true;
        }
    }

    /**
     * Passes constants (false, null and 0) for the base-event values that a relogin does not
     * report, and forwards only the eleven it tracks.
     */
    public static class FinishedEvent extends AbstractLoginTask.FinishedEvent {

        public FinishedEvent(boolean isErrorNoSuchUser, boolean isErrorValidation, boolean isPasswordExpired,
                MigrationStatus migrationStatus, UserCredentials credentials, boolean isLinkEmailRequired,
                boolean isChangeEmailRequired, boolean isErrorLockedLoginFailureAttempts, boolean isInvalidOrUnderage,
                boolean egymUserProfileNotFound, boolean isUserDoesNotBelongToChain) {
            super(isErrorNoSuchUser, false, false, isErrorValidation, false,
                    isPasswordExpired, migrationStatus, credentials, null, isLinkEmailRequired,
                    isChangeEmailRequired, isErrorLockedLoginFailureAttempts, isInvalidOrUnderage,
                    egymUserProfileNotFound, isUserDoesNotBelongToChain, 0, false);
        }

        @Override
        public boolean isSticky() {
            return true;
        }
    }
    //endregion

    public ReloginTask() {
        // A relogin without a club, equivalent to passing null.
        this(null);
    }

    public ReloginTask(String club) {
        clubUuid = club;

        // Injection comes after clubUuid is set, and fills every @Inject field before execute can
        // run.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Relogin reuses the stored username and password rather than taking new input.
        final UserCredentials credentials = userCredentialsUseCase.getUserCredentials();

        LoginActionResult result;
        // Standard sign-in takes precedence over OAuth2 when both are enabled. clubUuid reaches
        // the standard and the fallback login API; the OAuth2 relogin sends no club.
        if (brandConfig.isSignInStandardEnabled()) {
            result = standardLoginApi.loginAndCheckMigration(
                    LoginParameters.simple(credentials.getUsername(), credentials.getPassword(), credentials.getSecretCustomInfo())
                            .homeClubUuid(clubUuid)
                            .asRelogin());
        } else if (brandConfig.isOAuth2SignInEnabled()) {
            result = oAuth2ReloginPlugin.relogin(credentials);
        } else {
            result = loginApi.loginAndCheckMigration(
                    credentials.getUsername(), credentials.getPassword(), clubUuid, false, false);
        }
        // Replaces the inherited credentials field with the server's copy, and
        // getTaskFinishedEvent reports it.
        this.credentials = result.getCredentials();

        if (null != this.credentials) {
            application.setLastUsedCredentials(this.credentials);
            // The home club name is set only when the lookup returns non-empty text.
            if (!TextUtils.isEmpty(userCredentialsUseCase.defineHomeClubName(this.credentials.getHomeClubUuid())))
                this.credentials.setHomeClubName(userCredentialsUseCase.defineHomeClubName(this.credentials.getHomeClubUuid()));
            //update home club
            UserProfile userProfile = application.getUserProfile();
            // Copies the club from the returned credentials into the stored profile. The true flag
            // is passed through to setUserProfile.
            userProfile.setHomeClubUuid(this.credentials.getHomeClubUuid());
            application.setUserProfile(userProfile, true);

            // The stored timezone belonged to the previous home club, so it is cleared after the
            // club may have changed.
            application.clearUserHomeclubTimezone();
        }

        // Runs even when credentials were null; a non-null return is thrown as the failure.
        TortevoException migrationStatusCheckResult = checkMigrationStatus(application, result);
        if (null != migrationStatusCheckResult) {
            throw migrationStatusCheckResult;
        }

        try {
            postExecute(application);
        } catch (Exception e) {
            // Same failure handling as LoginTask: onLoginFailed builds the exception from the
            // cause.
            throw onLoginFailed(application, e);
        }

        // Club changed: reset the last run time so dynamic features are loaded again
        if (null != clubUuid) {
            // Runs only after a successful postExecute, so a failed relogin does not reset the
            // dynamic-features timer.
            TasksExecutor.clearTaskLastExecutionTimeLegacy(application, DynamicFeaturesTask.class);
        }
    }

    /**
     * Equality uses only clubUuid, so every ReloginTask without a club is equal to every other
     * one.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ReloginTask)) return false;

        ReloginTask that = (ReloginTask) object;

        if (clubUuid != null ? !clubUuid.equals(that.clubUuid) : that.clubUuid != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals; a null clubUuid hashes to 0.
        return clubUuid != null ? clubUuid.hashCode() : 0;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new ReloginTask.StartedEvent();
    }

    /**
     * Reads the fields left by execute, so calling it before execute runs reports their initial
     * values.
     */
    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new ReloginTask.FinishedEvent(isErrorNoSuchUser, validationErrors, isPasswordExpired, migrationStatus,
                credentials, isLinkEmailRequired, isChangeEmailRequired, isLoginFailureAttemptsExceeded,
                invalidOrUnderage, isEgymUserProfileNotFound, userDoesNotBelongToChain);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
