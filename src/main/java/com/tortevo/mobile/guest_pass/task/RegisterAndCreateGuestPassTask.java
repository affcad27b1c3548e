/*
 * Registers a new user as a prospect, creates a guest pass for them and, when auto-login applies,
 * logs them in and finishes setup. execute runs three steps in order: StandardRegisterTask with
 * the form fields, CreateGuestPassTask with the user's UUID and first visit, then login, a profile
 * load and a notification preference update. A failure in any step becomes a
 * RegisterAndCreateGuestPassTaskException whose arguments show which step failed and why.
 * Auto-login depends either on two brand config flags or on the MMS setup of the home club and the
 * guest pass club. ErrorCode turns an HTTP 400 from guest pass creation into an already-created
 * error.
 */
package com.tortevo.mobile.guest_pass.task;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassRegistrationData;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class RegisterAndCreateGuestPassTask implements UseCaseTask, IDataHolder<Void> {

    public enum ErrorCode {
        ERROR_GUEST_PASS_ALREADY_CREATED;

        public static ErrorCode defineError(TortevoException e) throws JSONException {
            // Only HTTP 400 maps to ERROR_GUEST_PASS_ALREADY_CREATED; any other code, for example
            // a 500, returns null.
            if (e.getHttpCode() == 400) {
                return ERROR_GUEST_PASS_ALREADY_CREATED;
            }

            return null;
        }
    }

    @Inject IBrandConfig brandConfig;
    @Inject ConfigDAO configDAO;
    @Inject UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase;

    private final SetupGuestPassRegistrationData registrationData;
    private final GuestPassClubConfig guestPassClubConfig;
    private final boolean isAllowReceiveNotification;

    /**
     * Null until execute runs, then holds the register form fields; equals and hashCode read it,
     * so a task's hash changes once it has executed.
     */
    private Map<String, String> fieldValues;

    public RegisterAndCreateGuestPassTask(SubmitGuestPassProfileUseCase.SubmitGuestPassProfileModel submitGuestPassProfileModel) {
        this.registrationData = submitGuestPassProfileModel.registrationData;
        this.guestPassClubConfig = submitGuestPassProfileModel.guestPassClubConfig;
        this.isAllowReceiveNotification = submitGuestPassProfileModel.isAllowReceiveNotification;

        // Injection happens in the constructor, so brandConfig, configDAO and the preference use
        // case are set before execute can run.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        fieldValues = getFieldValues(registrationData);
        // Added after the form fields, so the register request always carries the prospect flag.
        fieldValues.put("signUpProspect", "true");
        boolean isClubWithMMSGuestPass = isClubWithMMSAndNotMMSGuestPass();
        // Example: with both IDP flags true, auto-login happens whatever the clubs are; otherwise
        // it follows the MMS check, so a home club with MMS and a guest pass club without it also
        // enables auto-login.
        boolean autoLoginAfterRegistration = (brandConfig.isEgymIDPEnabled() && brandConfig.isEgymIDPWithMMSEnabled()) || isClubWithMMSGuestPass;
        StandardRegisterTask standardRegisterTask = new StandardRegisterTask(fieldValues, isAllowReceiveNotification, autoLoginAfterRegistration);
        try {
            standardRegisterTask.execute(app);
        } catch (TortevoException e) {
            // The register task's finished event supplies the error code, server message and
            // login-failure flag that are passed on to the caller.
            StandardRegisterTask.FinishedEvent finishedEvent = (StandardRegisterTask.FinishedEvent) standardRegisterTask.getTaskFinishedEvent();
            String error = null;
            if (e.getTortevoError() != null) {
                try {
                    JSONObject jsonObject = new JSONObject(e.getTortevoError().getBody());
                    // optString returns "" when the body has no "cause" key, so error is null only
                    // when there is no TortevoError or its body cannot be parsed.
                    error = jsonObject.optString("cause");
                } catch (Exception parseEx) {
                    timber.log.Timber.d(parseEx, "[RegisterAndCreateGuestPassTask] Could not parse register error body");
                }
            }
            timber.log.Timber.d(e, "[RegisterAndCreateGuestPassTask] Failed to execute StandardRegisterTask: %s", e.getMessage());
            // Unlike the generic catch below, this path leaves the authentication state unchanged.
            throw new RegisterAndCreateGuestPassTaskException(finishedEvent.errorCode, null, finishedEvent.isLoginFailed,
                    finishedEvent.serverMessage, error);
        } catch (Exception ex) {
            // Reached for any failure other than a TortevoException; authentication is reset, and
            // isLoginFailed is the only detail passed on.
            StandardRegisterTask.FinishedEvent finishedEvent = (StandardRegisterTask.FinishedEvent) standardRegisterTask.getTaskFinishedEvent();
            TortevoApplication.getInstance().setNotAuthenticated();
            timber.log.Timber.d(ex, "[RegisterAndCreateGuestPassTask] Failed to execute StandardRegisterTask : %s", ex.getMessage());
            throw new RegisterAndCreateGuestPassTaskException(null, null, finishedEvent.isLoginFailed, null, null);
        }

        // Registration succeeded, so the credentials are read from the finished event; they are
        // null-checked before the login step uses them.
        StandardRegisterTask.FinishedEvent finishedEvent = (StandardRegisterTask.FinishedEvent) standardRegisterTask.getTaskFinishedEvent();
        UserCredentials userCredentials = finishedEvent.userCredentials;
        // The UUID is passed only on the auto-login path; otherwise CreateGuestPassTask receives
        // null.
        CreateGuestPassTask createGuestPassTask = new CreateGuestPassTask(getUserUuid(userCredentials, autoLoginAfterRegistration),
                registrationData.getFirstVisit());
        try {
            createGuestPassTask.execute(app);
        } catch (TortevoException e) {
            timber.log.Timber.d(e, "[RegisterAndCreateGuestPassTask] Failed to execute CreateGuestPassTask: %s", e.getMessage());
            // Registration has already succeeded at this point, so isLoginFailed is false. Only a
            // TortevoException is wrapped; other exceptions propagate as they are.
            throw new RegisterAndCreateGuestPassTaskException(null, ErrorCode.defineError(e), false, null, null);
        }

        // Without credentials the login step is skipped even when auto-login was chosen.
        if (autoLoginAfterRegistration && userCredentials != null) {
            try {
                StandardLoginTask standardLoginTask = new StandardLoginTask.Builder(userCredentials.getUsername(), userCredentials.getPassword())
                        .build();
                standardLoginTask.execute(app);
                // A login that returns without throwing but without a SUCCESS result also counts
                // as a login failure.
                if (standardLoginTask.getTaskFinishedEvent().getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                    throw new RegisterAndCreateGuestPassTaskException(null, null, true, null, null);
                }
                // The profile is loaded synchronously, so it is in place before the notification
                // preference is updated.
                TaskLauncher.initTask(app, new LoadUserProfileTask()).launchSync();
                updateNotificationPreferenceUseCase.updateNotificationPreference(isAllowReceiveNotification);
            } catch (Exception ex) {
                timber.log.Timber.d(ex, "[RegisterAndCreateGuestPassTask] Failed to login or get ");
                throw new RegisterAndCreateGuestPassTaskException(null, null, true, null, null);
            }
        }
    }

    /**
     * @return true if the home club or the app config has MMS and the guest pass club is not MMS-enabled
     */
    private boolean isClubWithMMSAndNotMMSGuestPass() {
        boolean guestPassClubMMSEnabled = false;
        if (guestPassClubConfig != null && guestPassClubConfig.getMmsEnabled() != null && guestPassClubConfig.getMmsEnabled()) {
            guestPassClubMMSEnabled = true;
        }
        // && binds tighter than ||, so this is true when the home club has a non-empty MMS value
        // or when the app config has one, each on its own.
        boolean isHomeClubMmsEnabled = registrationData.getHomeClub() != null && !TextUtils.isEmpty(registrationData.getHomeClub().getMms())
                || !TextUtils.isEmpty(configDAO.getMms());
        // Example: the home club's MMS is set and the guest pass club's getMmsEnabled() is null,
        // so guestPassClubMMSEnabled stays false and the method returns true.
        return isHomeClubMmsEnabled && !guestPassClubMMSEnabled;
    }

    private String getUserUuid(UserCredentials userCredentials, boolean autoLoginAfterRegistration) {
        return autoLoginAfterRegistration && userCredentials != null ?
                userCredentials.getUuid() : null;
    }

    @Override
    public Void getData() {
        // The task produces no data; its outcome is either a normal return or a thrown exception.
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // Equality uses only fieldValues and registrationData, so two tasks that have not run and
        // hold equal registration data are equal, because both fieldValues are null.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        RegisterAndCreateGuestPassTask that = (RegisterAndCreateGuestPassTask) o;

        if (fieldValues != null ? !fieldValues.equals(that.fieldValues) : that.fieldValues != null) {
            return false;
        }
        return registrationData != null ? registrationData.equals(that.registrationData) : that.registrationData == null;

    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, using the usual multiplier of 31.
        int result = fieldValues != null ? fieldValues.hashCode() : 0;
        result = 31 * result + (registrationData != null ? registrationData.hashCode() : 0);
        return result;
    }

    private Map<String, String> getFieldValues(SetupGuestPassRegistrationData registrationData) {
        Map<String, String> fieldValuesLocal = new HashMap<>();
        fieldValuesLocal.put("firstName", registrationData.getFirstName());
        fieldValuesLocal.put("lastName", registrationData.getLastName());
        fieldValuesLocal.put("phone", registrationData.getPhone());
        fieldValuesLocal.put("password", registrationData.getPassword());
        fieldValuesLocal.put("email", registrationData.getEmail());
        // When no home club is set, homeClubUuid is stored as null, which HashMap allows.
        fieldValuesLocal.put("homeClubUuid", registrationData.getHomeClub() != null ?
                registrationData.getHomeClub().getUuid() : null);

        return fieldValuesLocal;
    }
}
