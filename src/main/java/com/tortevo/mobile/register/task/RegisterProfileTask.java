/*
 * Registers a user account through the exerciser API, using either the standard or the club-ready
 * endpoint depending on a constructor flag. On success it stores the returned credentials and
 * synchronously runs follow-up tasks that refresh companies, profile and dynamic features. execute
 * first clears user-related preferences; on failure it records an error code and a server message
 * and then rethrows. getTaskFinishedEvent copies those two fields into a FinishedEvent, which is
 * how Listener implementations learn the outcome.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import java.util.Map;

import javax.inject.Inject;

public class RegisterProfileTask implements Task {

    @Inject
    UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase;

    @Inject
    IUserCredentialsUseCase userCredentialsUseCase;

    private User user;
    private boolean standardRegistration;
    private boolean isAllowReceiveNotification;
    /**
     * Stays null on success and for any failure other than the two recognised 400 email errors;
     * getTaskFinishedEvent reads it.
     */
    private ErrorCode errorCode;
    /**
     * Holds the message taken from a failed registration exception, and stays null when
     * registration did not throw.
     */
    private String serverMessage;

    public RegisterProfileTask(User user, boolean standardRegistration, boolean isAllowReceiveNotification) {
        this.user = user;
        this.standardRegistration = standardRegistration;
        this.isAllowReceiveNotification = isAllowReceiveNotification;
        // Field injection here fills both @Inject use cases, so they are set before execute can
        // use them.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Reset AllPreferenceRelatedStates
        PreferenceUtils.clearUserRelatedPreferences(application.getApplicationContext());

        // Both branches below assign this, and otherwise the method leaves through the rethrow, so
        // it is always definitely assigned.
        UserCredentials credentials;

        ExerciserApi exerciserApiService = TortevoApplication.getComponent().exerciser();
        try { // trying to register
            if (standardRegistration) {
                credentials = exerciserApiService.register(user);
            }
            else{
                credentials = exerciserApiService.registerClubReady(user);
            }
        } catch (TortevoException e) {
            // Only a 400 is checked for field errors. For example, errors {email: duplicate} gives
            // ERROR_DUPLICATE_EMAIL, while a 400 with no error body or another email value leaves
            // errorCode null.
            if (e.getHttpCode() == 400) {
                final TortevoError tortevoError = e.getTortevoError();
                final Map<String, String> errors = (tortevoError != null) ? tortevoError.getErrors() : null;
                if (errors != null && "duplicate".equals(errors.get("email"))) {
                    errorCode = ErrorCode.ERROR_DUPLICATE_EMAIL;
                } else if (errors != null && "deletionInProgress".equals(errors.get("email"))){
                    errorCode = ErrorCode.ERROR_DELETION_IN_PROGRESS;
                }
                serverMessage = LoginFailure.retrieveMessage(e);
            }

            // Covers non-400 failures, so every failure path attempts to get a message before the
            // exception propagates.
            if (serverMessage == null) {
                serverMessage = LoginFailure.retrieveMessage(e);
            }
            // Rethrowing lets the task runner see the failure, while errorCode and serverMessage
            // stay on the instance for the finished event.
            throw e;
        }

        // If the API returns null, all follow-up work is skipped and no error is recorded.
        if (credentials != null) {
            // Remember the credentials in case we need them for
            // signing future requests
            application.setLastUsedCredentials(credentials);

            // trying to update company info
            TaskLauncher.initTask(application, new UpdateCompaniesTask(false)).launchSync();

            // Runs after the company update. The home club name is overwritten only when the
            // lookup returns a non-empty name, and the lookup is called twice.
            if (!TextUtils.isEmpty(userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid()))) {
                credentials.setHomeClubName(userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid()));
            }

            // trying to update user profile
            TaskLauncher.initTask(application, new LoadUserProfileTask()).launchSync();

            // trying to update dynamic features
            TaskLauncher.initTask(application, new DynamicFeaturesTask()).launchSync();

            // Applies the notification choice made at registration once the new credentials are in
            // place.
            updateNotificationPreferenceUseCase.updateNotificationPreference(isAllowReceiveNotification);

            // Records the username from the new credentials as the last user id.
            PreferenceUtils.setLastUserXId(application, credentials.getUsername());
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Built from the fields that execute set, so it reflects the most recent execution of this
        // instance.
        return new FinishedEvent(errorCode, serverMessage);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    public enum ErrorCode {
        ERROR_DUPLICATE_EMAIL, ERROR_DELETION_IN_PROGRESS
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {

        private final ErrorCode errorCode;
        private final String serverMessage;

        public FinishedEvent(ErrorCode errorCode, String serverMessage) {
            this.errorCode = errorCode;
            this.serverMessage = serverMessage;
        }

        public ErrorCode getErrorCode() {
            return errorCode;
        }

        public String getServerMessage() {
            return serverMessage;
        }
    }
}
