/*
 * Registers a new account from a map of form fields and, unless told not to, logs the new user in
 * and finishes account setup, reporting the outcome through a FinishedEvent. The constructor
 * strips health-consent entries out of the field map and injects its collaborators. execute then
 * adds guest, referral and consent values to the map, calls the registration API, and on a server
 * error maps the exception to an ErrorCode before rethrowing it. After a successful registration
 * it runs a login task, loads the profile, applies the e-mail notification choice and posts opt-in
 * consents. getTaskFinishedEvent reads the errorCode, serverMessage, isLoginFailed and
 * userCredentials fields that execute leaves behind, so it is meaningful only after execute has
 * run.
 */
package com.tortevo.mobile.register.task;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.health_consent.HealthConsentData;
import com.tortevo.mobile.health_consent.HealthConsentDataKt;
import com.tortevo.mobile.inject.modules.CoroutineAppScope;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import java.util.Map;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class StandardRegisterTask implements Task
{
   /**
    * Server rejection reasons for registration. Each constant's isThisError tests one
    * TortevoException, and defineError picks the first match from a list chosen by HTTP status.
    * Constants that read the body parse it as JSON and compare its "cause" string, so a body that
    * is not a JSON object makes them throw JSONException. The other constants look only at the
    * TortevoError errors map and do not throw.
    */
   public enum ErrorCode
   {
      MEMBERSHIP_NOT_FOUND
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               final String body = exception.getTortevoError().getBody();
               final JSONObject object = new JSONObject(body);
               return "membershipVerificationFailed.membershipNotFound".equals(object.optString("cause"));
            }
         },

      MEMBERSHIP_INACTIVE
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               final String body = exception.getTortevoError().getBody();
               final JSONObject object = new JSONObject(body);
               return "membershipVerificationFailed.membershipInactive".equals(object.optString("cause"));
            }
         },

      MEMBERSHIP_CONFLICT
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               final String body = exception.getTortevoError().getBody();
               final JSONObject object = new JSONObject(body);
               if ("membershipVerificationFailed.membershipConflict".equals(object.optString("cause")))
               {
                  // Besides matching, this stores data.email on the constant. getJSONObject throws
                  // JSONException when "data" is absent, while optString yields "" for a missing
                  // email.
                  setLastUsedEmail(object.getJSONObject("data").optString("email"));
                  return true;
               }
               return false;
            }
         },

      MEMBERSHIP_NOT_ALLOWED
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               final String body = exception.getTortevoError().getBody();
               final JSONObject object = new JSONObject(body);
               return "membershipVerificationFailed.membershipNotAllowed".equals(object.optString("cause"));
            }
         },

      /**
       * The email exists in system
       */
      ERROR_EMAIL_DUPLICATE
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               return doesTortevoExceptionContainError(exception, "email", "duplicate");
            }
         },

      ERROR_EMAIL_WAS_EMPTY
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               return doesTortevoExceptionContainError(exception, "email", "wasEmpty");
            }
         },

      ERROR_EMAIL_WRONG_FORMAT
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               return doesTortevoExceptionContainError(exception, "email", "wrongFormat");
            }
         },

      ERROR_PASSWORD_WAS_EMPTY
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               return doesTortevoExceptionContainError(exception, "password", "wasEmpty");
            }
         },

      ERROR_PASSWORD_WRONG_FORMAT
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               return doesTortevoExceptionContainError(exception, "password", "wrongFormat");
            }
         },

      ERROR_PASSWORD_MATCHES_EMAIL
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               return doesTortevoExceptionContainError(exception, "password", "passwordMatchesEmail");
            }
         },

      ERROR_HOME_CLUB_UUID_NOT_FOUND
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               return doesTortevoExceptionContainError(exception, "homeClubUuid", "notFound");
            }
         },

      ERROR_HOME_CLUB_UUID_WAS_EMPTY
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               return doesTortevoExceptionContainError(exception, "homeClubUuid", "wasEmpty");
            }
         },

      ERROR_HOME_CLUB_UUID_WRONG_FORMAT
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               return doesTortevoExceptionContainError(exception, "homeClubUuid", "wrongFormat");
            }
         },

      ERROR_USER_HAS_ACTIVE_MEMBERSHIP
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               final String body = exception.getTortevoError().getBody();
               final JSONObject object = new JSONObject(body);
               return "membershipVerificationFailed.hasActiveMembership".equals(object.optString("cause"));
            }
         },

      ERROR_STAFF_GUEST_PASS_SIGNUP
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               final String body = exception.getTortevoError().getBody();
               final JSONObject object = new JSONObject(body);
               return "duplicationError.staffEmailIsNotAllowed".equals(object.optString("cause"));
            }
         },

      ERROR_CLUB_READY_USER_JUST_CREATED
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               final String body = exception.getTortevoError().getBody();
               final JSONObject object = new JSONObject(body);
               return "duplicationError.userJustCreated".equals(object.optString("cause"));
            }
         },

      ERROR_CLUB_READY_USER_ALREADY_CREATED
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               final String body = exception.getTortevoError().getBody();
               final JSONObject object = new JSONObject(body);
               return "duplicationError.userAlreadyCreated".equals(object.optString("cause"));
            }
         },

      ERROR_SERVER_INTERNAL
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               // Matches on status alone, but defineError returns this constant for 500 directly
               // without calling it.
               return 500 == exception.getHttpCode();
            }
         },

      ERROR_QLT_ACTIVATION_CODE_AND_EMAIL_NOT_MATCH
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               final String body = exception.getTortevoError().getBody();
               final JSONObject object = new JSONObject(body);
               // The registered account is stored before the status is checked. Example: cause
               // "userSyncFailed.passwordChangeRequired" with data.status "emailDuplicate" stores
               // data.registeredAccount here yet returns false.
               if ("userSyncFailed.passwordChangeRequired".equals(object.optString("cause")))
               {
                  setLastUsedEmail(object.getJSONObject("data").optString("registeredAccount"));
                  return "activationCodeAndEmailNotMatch".equals(object.getJSONObject("data").optString("status"));
               }
               return false;
            }
         },

      ERROR_QLT_EMAIL_DUPLICATE
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               final String body = exception.getTortevoError().getBody();
               final JSONObject object = new JSONObject(body);
               // This constant and the next test the same cause and differ only in data.status,
               // and both store registeredAccount first. For a 403 with status
               // "accountAndPasswordExists", ERROR_QLT_EMAIL_DUPLICATE stores the e-mail and
               // returns false; ERROR_QLT_ACCOUNT_AND_PASSWORD_EXISTS then stores it again and
               // matches.
               if ("userSyncFailed.credentialsConflict".equals(object.optString("cause")))
               {
                  setLastUsedEmail(object.getJSONObject("data").optString("registeredAccount"));
                  return "emailDuplicate".equals(object.getJSONObject("data").optString("status"));
               }
               return false;
            }
         },

      ERROR_QLT_ACCOUNT_AND_PASSWORD_EXISTS
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               final String body = exception.getTortevoError().getBody();
               final JSONObject object = new JSONObject(body);
               if ("userSyncFailed.credentialsConflict".equals(object.optString("cause")))
               {
                  setLastUsedEmail(object.getJSONObject("data").optString("registeredAccount"));
                  return "accountAndPasswordExists".equals(object.getJSONObject("data").optString("status"));
               }
               return false;
            }
         },

      ERROR_DELETION_IN_PROGRESS
         {
            @Override
            public boolean isThisError(TortevoException exception) throws JSONException
            {
               return doesTortevoExceptionContainError(exception, "email", "deletionInProgress");
            }
         };

      /**
       * Returns last used email in request-response cycle if there is such data related to current error.
       */
      private String lastUsedEmail;

      /**
       * Matches errors[key] exactly against value. Returns false for an empty key or value, a null
       * TortevoError, or a null or empty errors map. Unlike the body-parsing constants, it never
       * throws on a missing error.
       */
      private static boolean doesTortevoExceptionContainError(final TortevoException exception, final String key, final String value)
      {
         if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value))
         {
            return false;
         }
         final TortevoError tortevoError = exception.getTortevoError();
         if (tortevoError == null)
         {
            return false;
         }
         final Map<String, String> errors = tortevoError.getErrors();
         if (errors == null || errors.size() == 0)
         {
            return false;
         }
         // errors.get gives null for an absent key, and value.equals(null) is false, so a field
         // missing from the map never matches.
         final String receivedValue = errors.get(key);
         return value.equals(receivedValue);
      }

      /**
       * Returns null for any status other than 400, 403, 409 and 500, or when no listed constant
       * matches. Order inside each list matters because the first hit wins, and a JSONException
       * from a body-parsing constant propagates to the caller. Example: a 409 whose errors map has
       * email "duplicate" yields ERROR_EMAIL_DUPLICATE before the body is ever parsed.
       */
      public static ErrorCode defineError(TortevoException exception) throws JSONException
      {
         final int code = exception.getHttpCode();
         switch (code)
         {
            case 400:
               // Every 400 candidate checks only the errors map, so this branch cannot throw
               // JSONException.
               return checkForErrorsAndReturnFirstMatch(exception,
                  ERROR_EMAIL_DUPLICATE,
                  ERROR_EMAIL_WRONG_FORMAT,
                  ERROR_EMAIL_WAS_EMPTY,
                  ERROR_PASSWORD_WAS_EMPTY,
                  ERROR_PASSWORD_WRONG_FORMAT,
                  ERROR_PASSWORD_MATCHES_EMAIL,
                  ERROR_HOME_CLUB_UUID_NOT_FOUND,
                  ERROR_HOME_CLUB_UUID_WAS_EMPTY,
                  ERROR_HOME_CLUB_UUID_WRONG_FORMAT,
                  ERROR_DELETION_IN_PROGRESS);

            case 409:
               return checkForErrorsAndReturnFirstMatch(exception, ERROR_EMAIL_DUPLICATE, ERROR_STAFF_GUEST_PASS_SIGNUP,
                  ERROR_CLUB_READY_USER_ALREADY_CREATED,
                  ERROR_CLUB_READY_USER_JUST_CREATED);


            case 500:
               return ERROR_SERVER_INTERNAL;


            case 403:
               // MEMBERSHIP_CONFLICT is tried first, so it records data.email only when its own
               // cause matches. The QLT constants run only if no membership cause matched.
               return checkForErrorsAndReturnFirstMatch(exception,
                  MEMBERSHIP_CONFLICT,
                  MEMBERSHIP_NOT_FOUND,
                  MEMBERSHIP_INACTIVE,
                  MEMBERSHIP_NOT_ALLOWED,
                  ERROR_USER_HAS_ACTIVE_MEMBERSHIP,
                  ERROR_QLT_ACTIVATION_CODE_AND_EMAIL_NOT_MATCH,
                  ERROR_QLT_EMAIL_DUPLICATE,
                  ERROR_QLT_ACCOUNT_AND_PASSWORD_EXISTS);

            default:
               return null;
         }
      }

      private static ErrorCode checkForErrorsAndReturnFirstMatch(final TortevoException exception,
         final ErrorCode... errorCodes) throws JSONException
      {
         // Evaluates constants in argument order and stops at the first true. Side effects of
         // later constants, such as setLastUsedEmail, therefore do not run once an earlier one
         // matches. An empty list returns null.
         for (final ErrorCode errorCode : errorCodes)
         {
            if (errorCode.isThisError(exception))
            {
               return errorCode;
            }
         }
         return null;
      }

      public abstract boolean isThisError(final TortevoException exception) throws JSONException;

      /**
       * Enum constants are single shared instances, so this holds whatever the last isThisError
       * call on this constant wrote, and it is never cleared. Within this enum only
       * MEMBERSHIP_CONFLICT and the three QLT constants write it.
       */
      public String getLastUsedEmail()
      {
         return lastUsedEmail;
      }

      public void setLastUsedEmail(String lastUsedEmail)
      {
         this.lastUsedEmail = lastUsedEmail;
      }
   }

   /**
    * Posted to listeners' onEventMainThread and carries no data of its own.
    */
   public static class StartedEvent extends TaskStartedEvent
   {
   }

   public interface Listener extends EventBusListener
   {
      void onEventMainThread(StartedEvent event);

      void onEventMainThread(FinishedEvent event);
   }

   /**
    * Outcome of one run. errorCode and serverMessage are set only when registration threw a
    * TortevoException, and errorCode can still be null then. userCredentials stays null when
    * registration failed or returned null.
    */
   public static class FinishedEvent extends TaskFinishedEvent
   {
      public final ErrorCode errorCode;
      public final String serverMessage;

      public final UserCredentials userCredentials;

      /**
       * True only when the follow-up login was attempted and either did not report SUCCESS or a
       * step after it threw.
       */
      public final boolean isLoginFailed;

      public FinishedEvent(final ErrorCode errorCode,
         final String serverMessage,
         final boolean isLoginFailed,
         final UserCredentials userCredentials)
      {
         this.errorCode = errorCode;
         this.serverMessage = serverMessage;
         this.isLoginFailed = isLoginFailed;
         this.userCredentials = userCredentials;
      }
   }

   /**
    * This is the caller's own map. The constructor removes health-consent keys from it, and
    * execute adds guestUuid, referrerUuid and healthConsentAccepted entries, all visible to the
    * caller.
    */
   private final Map<String , String> fieldValues;
   /**
    * Taken from healthConsentData.getReceiveEmails() when consent data was present in the fields,
    * otherwise from the constructor argument.
    */
   private final boolean isAllowReceiveNotification;
   private final boolean skipLoginAfterRegistration;

   /**
    * Reset to false at the start of the login phase, and stays false when login is skipped.
    */
   private boolean isLoginFailed = false;

   private UserCredentials userCredentials;
   private ErrorCode errorCode;
   private String serverMessage;
   /**
    * Null when the field map held no health-consent data. Otherwise it drives the
    * healthConsentAccepted field and the opt-in consents posted after login.
    */
   private final HealthConsentData healthConsentData;

   @Inject
   UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase;

   @Inject
   PostOptInConsentsUseCase postOptInConsentsUseCase;

   @Inject @CoroutineAppScope
   CoroutineScope coroutineScope;

   @Inject
   IBrandConfig brandConfig;

   @Inject
   EgymApi egymApi;

   @Inject
   StandardRegisterApi registerApi;

   public StandardRegisterTask(final Map<String, String> fieldValues, final boolean isAllowReceiveNotification, final boolean skipLoginAfterRegistration)
   {
      // Consent data must be read before removeHealthConsentData strips its keys from the map.
      // inject fills the @Inject fields that execute relies on.
      healthConsentData = HealthConsentDataKt.getHealthConsentData(fieldValues);
      if (healthConsentData != null)
      {
         HealthConsentDataKt.removeHealthConsentData(fieldValues);
      }
      this.fieldValues = fieldValues;
      this.isAllowReceiveNotification = healthConsentData != null ?
                                        healthConsentData.getReceiveEmails() : isAllowReceiveNotification;
      this.skipLoginAfterRegistration = skipLoginAfterRegistration;
      TortevoApplication.getComponent().inject(this);
   }

   @Override
   public TaskStartedEvent getTaskStartedEvent()
   {
      return new StartedEvent();
   }

   @Override
   public void execute(TortevoApplication application) throws Exception
   {
      // User-related preferences are cleared before the request is built, whether or not
      // registration then succeeds.
      PreferenceUtils.clearUserRelatedPreferences(application.getApplicationContext());
      UserCredentials lastUserCredentials = application.getLastUsedUserCredentials();
      // A guest session's uuid is sent as guestUuid. Once registration succeeds,
      // clearLastUsedGuestUuid drops the stored guest uuid.
      if (lastUserCredentials != null && lastUserCredentials.isGuestUser())
      {
         fieldValues.put("guestUuid", lastUserCredentials.getUuid());
      }
      String referralUid = PreferenceUtils.getReferralUuid(application);
      if (!TextUtils.isEmpty(referralUid))
      {
         fieldValues.put("referrerUuid", referralUid);
      }
      // Only an explicit allow adds the flag, written as the string "true" because the map holds
      // strings. When allowHealthData is false, no healthConsentAccepted key is sent.
      if(healthConsentData != null && healthConsentData.getAllowHealthData()) {
         fieldValues.put("healthConsentAccepted", Boolean.toString(true));
      }

      final UserCredentials credentials;
      try
      {
         // Any exception other than TortevoException skips the error mapping below and leaves
         // errorCode and serverMessage null.
         credentials = registerApi.standardRegistration(fieldValues);
         PreferenceUtils.clearLastUsedGuestUuid(application);
      }
      catch (TortevoException e)
      {
         // serverMessage is set before mapping, so it survives a parse failure.
         serverMessage = LoginFailure.retrieveMessage(e);
         try
         {
            // Mapping failures are logged and reduce to a null errorCode instead of replacing the
            // original exception, which is rethrown unchanged. These include a body that is not
            // JSON, a missing "data" object, or a null TortevoError.
            errorCode = ErrorCode.defineError(e);
         }
         catch (JSONException | NullPointerException parseError)
         {
            Timber.d(parseError, "[StandardRegisterTask] Could not map registration error");
            errorCode = null;
         }
         throw e;
      }

      // The stored referral uuid is cleared when signUpProspect is absent or exactly "false".
      // Example: {} clears it, {"signUpProspect":"true"} keeps it.
      if (!fieldValues.keySet().contains("signUpProspect") || "false".equals(fieldValues.get("signUpProspect")))
      {
         PreferenceUtils.setReferralUuid(application, null);
      }

      userCredentials = credentials;
      // Returning here reports isLoginFailed false together with the registration credentials.
      if (userCredentials == null || skipLoginAfterRegistration) {
         return;
      }

      try
      {
         isLoginFailed = false;
         String homeClubUuid = null;
         // homeClubUuid reaches the login only when isEgymIDPEnabled() is true and
         // isEgymIDPWithMMSEnabled() is false; otherwise null is passed.
         if (brandConfig.isEgymIDPEnabled() && (!brandConfig.isEgymIDPWithMMSEnabled())) {
            homeClubUuid = fieldValues.get("homeClubUuid");
         }
         // explicitly perform a login
         final StandardLoginTask loginTask = new StandardLoginTask.Builder(userCredentials.getUsername(), userCredentials.getPassword())
            .homeClubUuid(homeClubUuid)
            .build();
         // The login runs synchronously in this thread, and its outcome is read from its finished
         // event rather than from an exception.
         loginTask.execute(application);
         final TaskFinishedEvent taskResult = loginTask.getTaskFinishedEvent();
         if (taskResult.getTaskExecutionResult() == TaskExecutionResult.SUCCESS)
         {
            // If the event is some other subtype, the credentials from registration are kept.
            if (taskResult instanceof AbstractLoginTask.FinishedEvent)
            {
               // take the credentials returned by the login task
               userCredentials = ((AbstractLoginTask.FinishedEvent)taskResult).getCredentials();
            }
            final LoadUserProfileTask loadUserProfileTask = new LoadUserProfileTask();
            // launchSync makes the profile load finish before the notification update, which reads
            // the profile from the repository.
            TaskLauncher.initTask(application, loadUserProfileTask)
               .launchSync();

            // This use case logs and swallows its own exceptions, so a failed preference update
            // does not mark the login as failed.
            updateNotificationPreferenceUseCase.updateNotificationPreference(isAllowReceiveNotification);

            if (healthConsentData != null) {
               // Posts the accepted opt-ins from a copy whose first field is false, keeping the
               // share-with-gym and receive-emails values. The health-data acceptance itself went
               // out with the registration request as healthConsentAccepted.
               final HealthConsentData finalData = healthConsentData.copy(false, healthConsentData.getShareDataWithGym(), healthConsentData.getReceiveEmails());
               postOptInConsentsUseCase.launch(coroutineScope, HealthConsentDataKt.getAcceptedOptIns(finalData));
            }
         }
         else
         {
            // A non-success login ends execute normally, without an exception, so callers learn of
            // it only through FinishedEvent.isLoginFailed.
            isLoginFailed = true;
            return;
         }
      }
      catch (Exception ex)
      {
         // Also catches failures from the login builder, profile load and consent posting, so any
         // of these sets isLoginFailed even if the login reported SUCCESS. The exception is then
         // rethrown.
         Timber.d(ex, "[StandardRegisterTask] Failed to login or get ");
         isLoginFailed = true;
         throw ex;
      }
   }

   @Override
   public long getSkipExecutionPeriod()
   {
      return 0;
   }

   @Override
   public TaskFinishedEvent getTaskFinishedEvent()
   {
      // Built from the fields on every call, so it reflects how far execute got. Before execute it
      // carries nulls and false.
      return new FinishedEvent(errorCode, serverMessage, isLoginFailed, userCredentials);
   }

   @Override
   public boolean equals(final Object o)
   {
      if (this == o)
      {
         return true;
      }
      if (o == null || getClass() != o.getClass())
      {
         return false;
      }

      final StandardRegisterTask that = (StandardRegisterTask)o;

      // Equality and hashCode use only fieldValues, so tasks with the same fields but different
      // notification or skip-login flags compare equal. Because execute adds entries to the map, a
      // task's hash changes once it has run.
      return fieldValues != null ? fieldValues.equals(that.fieldValues) : that.fieldValues == null;

   }

   @Override
   public int hashCode()
   {
      return fieldValues != null ? fieldValues.hashCode() : 0;
   }
}
