/*
 * Signs a user in with an ID and passcode, then stores the returned credentials, resolves the home
 * club name and runs the shared post-login steps. The nested Builder collects the inputs, and
 * build() creates the task, which injects itself in its constructor. execute() clears user-related
 * preferences, calls the login API, and on success goes through saveReceiverUserData, the
 * migration check, postExecute and an optional message check, in that order. It writes fields
 * inherited from AbstractLoginTask (credentials, isErrorNoSuchUser, serverMessage) that other code
 * reads after the task runs.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login_failures.LoginFailure;

import java.net.HttpURLConnection;

import javax.inject.Inject;

public class LoginTask extends AbstractLoginTask implements Task {

    /**
     * Used only by saveReceiverUserData to look up the home club name for the returned club UUID.
     */
    @Inject
    IUserCredentialsUseCase userCredentialsUseCase;
    /**
     * Invoked only when a biometric login is rejected with HTTP 401.
     */
    @Inject
    ClearBiometricCredentialsUseCase clearBiometricCredentialsUseCase;
    /**
     * Holds every login input, and is also the source of the equals/hashCode key.
     */
    private final Builder builder;

    //region InnerClasses
    public static class Builder {

        /**
         * Only xid and passcode are set through the constructor; homeClubUuid stays null and both
         * flags stay false unless their setters are called.
         */
        private final String xid;
        private final String passcode;
        private String homeClubUuid;
        private boolean isBiometricLogin;
        private boolean shouldCheckForMessages;

        public Builder(String xid, String passcode) {
            this.xid = xid;
            this.passcode = passcode;
        }

        /**
         * This one flag drives two things: it is passed to the login call, and it decides whether
         * checkHasMessages runs after a successful login.
         */
        public Builder shouldCheckForMessages(boolean shouldCheckForMessages) {
            this.shouldCheckForMessages = shouldCheckForMessages;
            return this;
        }

        public Builder homeClubUuid(String homeClubUuid) {
            this.homeClubUuid = homeClubUuid;
            return this;
        }

        public Builder biometricLogin(boolean biometricLogin) {
            isBiometricLogin = biometricLogin;
            return this;
        }

        /**
         * Building the task also performs injection, because the LoginTask constructor injects
         * itself.
         */
        public LoginTask build() {
            return new LoginTask(this);
        }
    }
    //endregion

    public LoginTask(Builder builder) {
        // Injection runs before the builder is stored, so every @Inject field is set from
        // construction onward.
        TortevoApplication.getComponent().inject(this);

        this.builder = builder;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Runs before the network call, so the previous user's preferences are gone even if this
        // login then fails.
        PreferenceUtils.clearUserRelatedPreferences(application);
        LoginApi loginApi = TortevoApplication.getComponent().login();
        LoginActionResult result;
        try {
            result = loginApi.loginAndCheckMigration(
                    builder.xid, builder.passcode, builder.homeClubUuid, false, builder.shouldCheckForMessages);
        } catch (TortevoException exception) {
            // A 401 marks the result as "no such user". For a biometric login it also erases the
            // stored biometric credentials.
            if (HttpURLConnection.HTTP_UNAUTHORIZED == exception.getHttpCode()) {
                isErrorNoSuchUser = true;
                if (builder.isBiometricLogin) {
                    clearBiometricCredentialsUseCase.invoke();
                }
            }
            // Every TortevoException records its server message before being rethrown. Other
            // exception types propagate without setting it.
            serverMessage = LoginFailure.retrieveMessage(exception);
            throw exception;
        }

        // A null result is turned into a 500 "Unknown error", so the code below can assume a
        // result.
        if (result == null) {
            throw new TortevoException(HttpURLConnection.HTTP_INTERNAL_ERROR,
                    new TortevoError(null, "Unknown error", null, null), false);
        }
        // Credentials are saved before the migration check, so a migration failure still leaves
        // them stored as last used.
        saveReceiverUserData(result, application);

        // The check returns the exception instead of throwing it; null means the migration status
        // allows login to continue.
        TortevoException migrationStatusCheckResult = checkMigrationStatus(application, result);
        if (null != migrationStatusCheckResult) {
            throw migrationStatusCheckResult;
        }

        try {
            postExecute(application);
        } catch (Exception e) {
            // onLoginFailed builds the exception to throw from the cause, here and in
            // saveReceiverUserData.
            throw onLoginFailed(application, e);
        }

        if (builder.shouldCheckForMessages) {
            checkHasMessages(application, result);
        }

        // The last user ID is written only after every earlier step has completed without
        // throwing.
        if (null != credentials) {
            PreferenceUtils.setLastUserXId(application, credentials.getUsername());
        }
    }

    /**
     * Sets the shared credentials field from the result. When the result holds no credentials,
     * cache clearing, company refresh and home club lookup are all skipped.
     */
    private void saveReceiverUserData(LoginActionResult result, TortevoApplication application) throws Exception {
        credentials = result.getCredentials();
        if (null != credentials) {
            clearUserCacheIfNeed(application);
            application.setLastUsedCredentials(credentials);
            // Updating company with intent to retrieve user home club name
            try {
                // Runs the company update synchronously, so the home club lookup on the next line
                // sees the refreshed companies. The name is set only when the lookup returns
                // non-empty text.
                TaskLauncher.initTask(application, new UpdateCompaniesTask(false)).launchSync();
                if (!TextUtils.isEmpty(userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid())))
                    credentials.setHomeClubName(userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid()));
            } catch (Exception e) {
                throw onLoginFailed(application, e);
            }
        }
    }

    /**
     * Equality covers only xid and passcode. Tasks that differ only in home club or flags are
     * equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LoginTask)) return false;

        LoginTask that = (LoginTask) object;

        if (builder.passcode != null ? !builder.passcode.equals(that.builder.passcode) : that.builder.passcode != null)
            return false;
        if (builder.xid != null ? !builder.xid.equals(that.builder.xid) : that.builder.xid != null) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields as equals. For example, a null xid and a null passcode give
        // 31*0+0 = 0.
        int result = builder.xid != null ? builder.xid.hashCode() : 0;
        result = 31 * result + (builder.passcode != null ? builder.passcode.hashCode() : 0);
        return result;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
