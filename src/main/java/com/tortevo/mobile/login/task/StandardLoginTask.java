/*
 * Runs one sign-in attempt, either on the tasks' executor or directly for callers that read
 * getTaskFinishedEvent. It clears the previous member's preferences, then calls the OAuth2 API
 * when a code was set and the standard API otherwise. It records the server's message, the
 * credentials and the failure flags on the inherited fields, and determineLoginFailureReason turns
 * those flags into an analytics reason. Returned credentials become the application's last used
 * ones, and the companies are updated and the home club's name filled in before the migration
 * check and postExecute run. Any exception ends the run and leaves succeeded false.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.client.LoginParameters;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;
import com.tortevo.mobile.login_failures.LoginFailure;

import java.net.HttpURLConnection;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Signs in with an e-mail (or user name) and password, or with a code from the OAuth2 page, and
 * stores the returned credentials on the application, as LoginTask does for the xid sign-in.
 */
public class StandardLoginTask extends AbstractLoginTask implements Task {

    /**
     * StandardLoginTask_MembersInjector assigns these fields directly, so they must not become
     * private.
     */
    @Inject
    IUserCredentialsUseCase userCredentialsUseCase;
    @Inject
    Provider<StandardLoginApi> standardLoginApiProvider;
    @Inject
    Provider<OAuth2LoginApi> oAuth2LoginApiProvider;
    @Inject
    ClearBiometricCredentialsUseCase clearBiometricCredentialsUseCase;
    private final Builder builder;
    private boolean succeeded;

    /**
     * Login and password are fixed at construction. Every other value stays null (false for the
     * biometric flag) unless its setter is called, and null values are passed on to the API as
     * they are.
     */
    public static class Builder {

        private final String login;
        private final String password;
        private String homeClubUuid;
        private String newEmail;
        private String newPassword;
        private String oAuth2Code;
        private String oAuth2RedirectUri;
        private String barcode;
        private String lastName;
        private boolean isBiometricLogin;

        public Builder(String login, String password) {
            this.login = login;
            this.password = password;
        }

        public Builder homeClubUuid(String homeClubUuid) {
            this.homeClubUuid = homeClubUuid;
            return this;
        }

        public Builder newEmail(String newEmail) {
            this.newEmail = newEmail;
            return this;
        }

        public Builder newPassword(String newPassword) {
            this.newPassword = newPassword;
            return this;
        }

        /** Signs in with the code the OAuth2 page sent to the redirect, in place of the password. */
        public Builder oAuth2Code(String code, String redirectUri) {
            this.oAuth2Code = code;
            this.oAuth2RedirectUri = redirectUri;
            return this;
        }

        /** The membership the server checks at the home club (barcode and last name). */
        public Builder membership(String barcode, String lastName) {
            this.barcode = barcode;
            this.lastName = lastName;
            return this;
        }

        public Builder biometricLogin(boolean biometricLogin) {
            isBiometricLogin = biometricLogin;
            return this;
        }

        public StandardLoginTask build() {
            return new StandardLoginTask(this);
        }
    }

    /**
     * Injection runs first so that the API providers and use cases are set before execute. The
     * biometric flag is copied to the inherited field and is also read from the builder later.
     */
    public StandardLoginTask(Builder builder) {
        TortevoApplication.getComponent().inject(this);
        this.builder = builder;
        this.isBiometricLogin = builder.isBiometricLogin;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // This runs before the network call, so even a failed attempt leaves none of the previous
        // member's preferences.
        PreferenceUtils.clearUserRelatedPreferences(application);
        LoginActionResult result;
        try {
            // An OAuth2 code takes precedence; login, password, home club, new e-mail and
            // membership are then ignored.
            if (builder.oAuth2Code != null) {
                result = oAuth2LoginApiProvider.get().loginWithOAuth2(builder.oAuth2Code, builder.oAuth2RedirectUri);
            } else {
                result = standardLoginApiProvider.get().loginAndCheckMigration(
                        LoginParameters.simple(builder.login, builder.password)
                                .homeClubUuid(builder.homeClubUuid)
                                .newEmail(builder.newEmail)
                                .newPassword(builder.newPassword)
                                .membership(builder.barcode, builder.lastName));
            }
        } catch (TortevoException exception) {
            // Only a 401 counts as wrong credentials; for other HTTP codes the server's message is
            // still recorded and the exception is rethrown unchanged.
            if (HttpURLConnection.HTTP_UNAUTHORIZED == exception.getHttpCode()) {
                isErrorNoSuchUser = true;
                // Stored biometric credentials that the server refuses are of no further use.
                if (builder.isBiometricLogin) {
                    clearBiometricCredentialsUseCase.invoke();
                }
            }
            serverMessage = LoginFailure.retrieveMessage(exception);
            throw exception;
        }
        // A missing result becomes a 500 error with the message "Unknown error", so it fails the
        // same way as other server errors.
        if (result == null) {
            throw new TortevoException(HttpURLConnection.HTTP_INTERNAL_ERROR,
                    new TortevoError(null, "Unknown error", null, null), false);
        }
        serverMessage = result.getBeMessage();
        credentials = result.getCredentials();
        // Without credentials the cache, application and company steps are skipped, but the
        // migration check below still runs.
        if (credentials != null) {
            clearUserCacheIfNeed(application);
            application.setLastUsedCredentials(credentials);
            try {
                // The company update runs synchronously on this thread before the home club's name
                // is looked up. A null or empty name leaves the credentials' own name in place,
                // and any exception in this block goes through onLoginFailed.
                TaskLauncher.initTask(application, new UpdateCompaniesTask(false)).launchSync();
                String homeClubName = userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid());
                if (!TextUtils.isEmpty(homeClubName)) {
                    credentials.setHomeClubName(homeClubName);
                }
            } catch (Exception e) {
                throw onLoginFailed(application, e);
            }
        }
        TortevoException migrationStatusCheckResult = checkMigrationStatus(application, result);
        if (migrationStatusCheckResult != null) {
            // The flag is set before the throw so the failure is reported as "Link Email
            // Required"; determineLoginFailureReason checks this flag before it falls back to the
            // migration status name.
            isLinkEmailRequired = result.getMigrationStatus() == com.tortevo.mobile.login.model.MigrationStatus.LINK_EMAIL_REQUIRED;
            throw migrationStatusCheckResult;
        }
        try {
            postExecute(application);
        } catch (Exception e) {
            throw onLoginFailed(application, e);
        }
        // This line is reached only when every step above returned without an exception.
        succeeded = true;
    }

    /**
     * Callers that execute the task themselves (sign-in links, guest pass sign-up) read its result
     * here; the tasks' executor sets its own result on the event.
     */
    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return super.getTaskFinishedEvent().setTaskExecutionResult(succeeded ? TaskExecutionResult.SUCCESS : null);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof StandardLoginTask)) return false;
        StandardLoginTask that = (StandardLoginTask) object;
        // Two tasks are equal when their login, password and OAuth2 code match, whatever their
        // home club, new e-mail, membership or biometric flag; hashCode uses the same three values
        // so that it agrees with equals.
        return java.util.Objects.equals(builder.login, that.builder.login)
                && java.util.Objects.equals(builder.password, that.builder.password)
                && java.util.Objects.equals(builder.oAuth2Code, that.builder.oAuth2Code);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(builder.login, builder.password, builder.oAuth2Code);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
