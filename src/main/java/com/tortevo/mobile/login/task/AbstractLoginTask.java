/*
 * Base for login tasks: it holds the outcome flags of one login attempt and runs the shared steps
 * around it. Services are field-injected from the application component when an instance is
 * created. Login helpers record results in protected state: checkMigrationStatus sets the
 * migration status, checkHasMessages sets the message flag, and onLoginFailed clears the stored
 * session. postExecute then loads the profile, dynamic features, membership matching, analytics,
 * the home club logo and a pending eGym magic link, in that order. getTaskFinishedEvent copies the
 * current state into a Parcelable FinishedEvent that Listener implementations receive.
 */
package com.tortevo.mobile.login.task;

import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.branch.model.EGymMagicLinkingData;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class AbstractLoginTask implements Task, UseCaseTask, IDataHolder<UserCredentials> {

	/**
	 * Credentials for this attempt. getData returns them, clearUserCacheIfNeed compares their uuid
	 * with the stored user, and the finished event carries them.
	 */
	protected UserCredentials credentials;

	/**
	 * No code in this class writes these outcome flags, so they stay false unless set elsewhere;
	 * getTaskFinishedEvent copies whatever values they hold when it is called.
	 */
	protected boolean isLinkEmailRequired;
	protected boolean isChangeEmailRequired;
	protected boolean isLoginFailureAttemptsExceeded;
	protected boolean isEgymUserProfileNotFound;
	protected boolean userDoesNotBelongToChain;
	protected boolean invalidOrUnderage;
    protected boolean isBiometricLogin;

	protected String serverMessage;
	protected boolean validationErrors;
	protected boolean isErrorNoSuchUser;
	protected boolean isUserTemporarilyLocked;
	protected boolean isServiceDown;
	/**
	 * Set only by checkHasMessages, from the credentials in the login result.
	 */
	protected boolean hasMessages = false;
	protected boolean isPasswordExpired;
	/**
	 * Passed into the event unchanged; it stays 0 unless assigned elsewhere.
	 */
	protected int lockoutDurationMinutes;

	/**
	 * Stays null unless the login result carried a migration status; when it is non-null,
	 * checkMigrationStatus has also ended the stored session.
	 */
	protected MigrationStatus migrationStatus;

    /**
     * These fields are package-private or protected, not private, because
     * AbstractLoginTask_MembersInjector assigns them directly.
     */
    @Inject
    @HomeClubHeaderLogoUrl
    IPreference<String> homeClubLogoUrlPreference;
    @Inject
	CompanyApi companyApi;
    @Inject
	AppUserDataCleanerUseCase appUserDataCleanerUseCase;
	@Inject
	CompaniesDao companiesDao;
	@Inject
	AnalyticsUtils analyticsUtils;
    @Inject
    protected AnalyticsTracker analyticsTracker;

	{
		// The instance initializer runs before the body of any subclass constructor, so the
		// injected services are already set while subclass construction runs.
		TortevoApplication.getComponent().inject(this);
	}

	/**
	 * Steps run in order on the calling thread, since each task uses launchSync. A failure in
	 * sending locale info or loading the user profile propagates to the caller; failures in
	 * dynamic features, membership matching and eGym linking are only logged.
	 */
	public void postExecute(TortevoApplication app) throws Exception {
		LocalisationManager.getInstance().sendLocaleInfo(app.getApplicationContext());

		TaskLauncher.initTask(app, new LoadUserProfileTask()).launchSync();
		loadDynamicFeatures(app);
		checkMembershipMatching(app);

		// Analytics and the logo use the credentials stored on the application, not this task's
		// field. When no stored credentials exist, both steps are skipped.
		UserCredentials userCredentials = app.getLastUsedUserCredentials();
		if (userCredentials != null) {
			Company company = companiesDao.getCompanyByUuid(userCredentials.getHomeClubUuid());
			analyticsUtils.trackCustomDimensions(analyticsTracker, company, userCredentials);
			// If the home club uuid has no cached company, the logo preference keeps its previous
			// value.
			if (company != null) {
				homeClubLogoUrlPreference.set(companyApi.getCompanyLogoUrl(company.getUuid()));
			}
		}

        // eGym linking happens only when the saved magic-link data belongs to the stored user
        // (matching uuid). Any exception is logged and swallowed, so login still completes.
        try {
            EGymMagicLinkingData eGymMagicLinkingData = PreferenceUtils.getEGymMagicLinkingData(app);
            if (eGymMagicLinkingData != null && eGymMagicLinkingData.getUuid().equals(userCredentials.getUuid())) {
                TortevoApplication.getComponent().egymApi().linkEgymAccountWithMagicLink(eGymMagicLinkingData.getCode());
            }
        } catch (Exception e) {
            Timber.e(e, "Error while linking to eGym");
        }
	}

	/**
	 * Loads dynamic feature config synchronously. An exception is logged and not rethrown, so it
	 * cannot abort postExecute.
	 */
	public void loadDynamicFeatures(TortevoApplication app) {
		try {
			TaskLauncher.initTask(app, new DynamicFeaturesTask()).launchSync();
		} catch (Exception e) {
			Timber.e(e, "Error while loading config for user");
		}
	}

	/**
	 * The membership-matching task launches only when the use case reports that a check is due.
	 * Errors from the check or the task are logged and swallowed.
	 */
	public void checkMembershipMatching(TortevoApplication app) {
		try {
			if (TortevoApplication.getComponent().membershipMatchingUseCase().shouldCheckMatching()) {
				TaskLauncher.initTask(app, new CheckMembershipMatchingTask()).launchSync();
			}
		} catch (Exception e) {
			Timber.e(e, "Error while load membership info");
		}
	}

	/**
	 * Returns null when the result has no migration status, so the caller goes on. Otherwise it
	 * records the status, clears the session id on the stored credentials and re-stores them, so
	 * no session survives. It then returns a 403 exception holding the backend message.
	 */
	public TortevoException checkMigrationStatus(final TortevoApplication app, LoginActionResult result) {
		// Runs on every call, whatever the result: the screen is allowed exactly when it has not
		// been shown yet.
		PreferenceUtils.setLoginMigrationScreenCanBeShown(app, !PreferenceUtils.wasLoginMigrationScreenShown(app));
		if (result.getMigrationStatus() != null) {
			migrationStatus = result.getMigrationStatus();
			app.getLastUsedUserCredentials().setSessionId(null);
			app.setLastUsedCredentials(app.getLastUsedUserCredentials());
			return new TortevoException(403,
					new TortevoError(null, result.getBeMessage(), null, null), false);
		}

		return null;
	}

	/**
	 * Overwrites the default false with the flag from the result's credentials, and
	 * getTaskFinishedEvent forwards it.
	 */
	public void checkHasMessages(TortevoApplication app, LoginActionResult result) {
		hasMessages = result.getCredentials().isHasMessages();
	}

	/**
	 * Cleans up user data only when stored credentials exist and their uuid is null or differs
	 * from this task's credentials. Example: stored uuid A and new login B clears the data; stored
	 * A and login A keeps it; no stored credentials does nothing.
	 */
	public void clearUserCacheIfNeed(TortevoApplication app) {
		if (app.getLastUsedUserCredentials() != null && (app.getLastUsedUserCredentials().getUuid() == null ||
				!app.getLastUsedUserCredentials().getUuid().equals(credentials.getUuid()))) {
			appUserDataCleanerUseCase.afterLogout();
		}
	}

	/**
	 * Ends the stored session and wraps the failure message in a 500 TortevoException for the
	 * caller to report.
	 */
	public Exception onLoginFailed(TortevoApplication app, Exception exception) {
		// With no stored credentials, nothing is cleared and only the wrapped exception is
		// returned. A null exception message becomes a null error message.
		UserCredentials userCredentials = app.getLastUsedUserCredentials();
		if (userCredentials != null) {
			userCredentials.setSessionId(null);
			app.setLastUsedCredentials(userCredentials);
		}

		return new TortevoException(500,
				new TortevoError(null, exception.getMessage(), null, null), false);
	}

	@Override
	public UserCredentials getData() {
		return credentials;
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent(isErrorNoSuchUser, isUserTemporarilyLocked,
				isServiceDown, validationErrors, hasMessages, isPasswordExpired, migrationStatus, credentials, serverMessage,
				isLinkEmailRequired, isChangeEmailRequired, isLoginFailureAttemptsExceeded, isEgymUserProfileNotFound,
				userDoesNotBelongToChain, invalidOrUnderage, lockoutDurationMinutes, isBiometricLogin);
	}

	/**
	 * Subscribers receive both events of a login task through these two overloads, chosen by the
	 * event type.
	 */
	public interface Listener extends EventBusListener {
		void onEventMainThread(FinishedEvent event);

		void onEventMainThread(StartedEvent event);
	}

	/**
	 * Immutable result of a login attempt, sent to listeners and able to cross a Parcel. Field
	 * order here, in writeToParcel and in the Parcel constructor must stay aligned.
	 */
	public static class FinishedEvent extends TaskFinishedEvent implements Parcelable {
		private final boolean isErrorNoSuchUser;
		private final boolean isUserTemporarilyLocked;
		private final boolean isServiceDown;
		private final boolean hasMessages;
		private final boolean validationErrors;
		private final boolean isPasswordExpired;
		private final boolean isLinkEmailRequired;
		private final boolean isChangeEmailRequired;
		private final boolean isLoginFailureAttemptsExceeded;
		private final boolean egymUserProfileNotFound;
		private final boolean userDoesNotBelongToChain;
		private final boolean invalidOrUnderage;
		private final MigrationStatus migrationStatus;
		private UserCredentials credentials;
		private final String serverMessage;
		private final int lockoutDurationMinutes;
		private final boolean isBiometricLogin;

		/**
		 * Rebuilds events through the Parcel constructor, which reads fields in the same order
		 * writeToParcel writes them.
		 */
		public static final Creator<FinishedEvent> CREATOR = new Creator<FinishedEvent>() {
			public FinishedEvent createFromParcel(Parcel source) {
				return new FinishedEvent(source);
			}

			public FinishedEvent[] newArray(int size) {
				return new FinishedEvent[size];
			}
		};

		/**
		 * Many booleans are passed by position, so swapping two arguments compiles without error.
		 * The caller passes validationErrors before hasMessages, matching this list.
		 */
		public FinishedEvent(boolean isErrorNoSuchUser,
				boolean isUserTemporarilyLocked,
				boolean isServiceDown,
				boolean validationErrors,
				boolean hasMessages,
				boolean isPasswordExpired,
				MigrationStatus migrationStatus,
				UserCredentials credentials,
				String serverMessage, boolean isLinkEmailRequired, boolean isChangeEmailRequired,
				boolean isLoginFailureAttemptsExceeded, boolean egymUserProfileNotFound,
				boolean userDoesNotBelongToChain, boolean invalidOrUnderage, int lockoutDurationMinutes, boolean isBiometricLogin) {
			this.isErrorNoSuchUser = isErrorNoSuchUser;
			this.isUserTemporarilyLocked = isUserTemporarilyLocked;
			this.isServiceDown = isServiceDown;
			this.validationErrors = validationErrors;
			this.hasMessages = hasMessages;
			this.isPasswordExpired = isPasswordExpired;
			this.migrationStatus = migrationStatus;
			this.credentials = credentials;
			this.serverMessage = serverMessage;
			this.isLinkEmailRequired = isLinkEmailRequired;
			this.isChangeEmailRequired = isChangeEmailRequired;
			this.lockoutDurationMinutes = lockoutDurationMinutes;
			this.isLoginFailureAttemptsExceeded = isLoginFailureAttemptsExceeded;
			this.egymUserProfileNotFound = egymUserProfileNotFound;
			this.userDoesNotBelongToChain = userDoesNotBelongToChain;
			this.invalidOrUnderage = invalidOrUnderage;
            this.isBiometricLogin = isBiometricLogin;
		}

		public boolean isValidationErrors() {
			return validationErrors;
		}

		public boolean isErrorNoSuchUser() {
			return isErrorNoSuchUser;
		}

		public boolean isUserTemporarilyLocked() {
			return isUserTemporarilyLocked;
		}

		public boolean isServiceDown() {
			return isServiceDown;
		}

		public boolean isLinkEmailRequired() {
			return isLinkEmailRequired;
		}

		public boolean isPasswordExpired() {
			return isPasswordExpired;
		}

		public boolean isLoginFailureAttemptsExceeded() {
			return isLoginFailureAttemptsExceeded;
		}

		public boolean isChangeEmailRequired() {
			return isChangeEmailRequired;
		}

		public boolean isEgymUserProfileNotFound() {
			return egymUserProfileNotFound;
		}

		public boolean isUserDoesNotBelongToChain() {
			return userDoesNotBelongToChain;
		}

		public boolean isInvalidOrUnderage() {
			return invalidOrUnderage;
		}

		public MigrationStatus getMigrationStatus() {
			return migrationStatus;
		}

		public UserCredentials getCredentials() {
			return credentials;
		}

		public String getServerMessage() {
			return serverMessage;
		}

		public int getLockoutDurationMinutes() {
			return lockoutDurationMinutes;
		}

        public boolean isBiometricLogin() {
            return isBiometricLogin;
        }

        @Override
		public boolean isSticky() {
			return true;
		}

		@Override
		public int describeContents() {
			// 0 means the parcel holds no file descriptors.
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			// Booleans are written as bytes, 1 for true and 0 for false. The Parcel constructor
			// reads them back in the same sequence, so the two methods must change together.
			dest.writeByte(isErrorNoSuchUser ? (byte) 1 : (byte) 0);
			dest.writeByte(isUserTemporarilyLocked ? (byte) 1 : (byte) 0);
			dest.writeByte(isServiceDown ? (byte) 1 : (byte) 0);
			dest.writeByte(hasMessages ? (byte) 1 : (byte) 0);
			dest.writeByte(validationErrors ? (byte) 1 : (byte) 0);
			dest.writeByte(isPasswordExpired ? (byte) 1 : (byte) 0);
			dest.writeByte(isLinkEmailRequired ? (byte) 1 : (byte) 0);
			dest.writeByte(isChangeEmailRequired ? (byte) 1 : (byte) 0);
			dest.writeByte(isLoginFailureAttemptsExceeded ? (byte) 1 : (byte) 0);
			dest.writeByte(egymUserProfileNotFound ? (byte) 1 : (byte) 0);
			dest.writeByte(userDoesNotBelongToChain ? (byte) 1 : (byte) 0);
			dest.writeByte(invalidOrUnderage ? (byte) 1 : (byte) 0);
			// The enum is stored by ordinal, with -1 for null. This depends on the enum's constant
			// order being the same on both ends.
			dest.writeInt(this.migrationStatus == null ? -1 : this.migrationStatus.ordinal());
			dest.writeParcelable(this.credentials, 0);
			dest.writeString(this.serverMessage);
			dest.writeInt(this.lockoutDurationMinutes);
            dest.writeByte(isBiometricLogin ? (byte) 1 : (byte) 0);
			// The superclass's task execution result is written last. The constructor reads it
			// last and restores it through the setter.
			dest.writeInt(getTaskExecutionResult() != null ? getTaskExecutionResult().ordinal() : -1);
		}

		public FinishedEvent(Parcel in) {
			this.isErrorNoSuchUser = in.readByte() != 0;
			this.isUserTemporarilyLocked = in.readByte() != 0;
			this.isServiceDown = in.readByte() != 0;
			this.hasMessages = in.readByte() != 0;
			this.validationErrors = in.readByte() != 0;
			this.isPasswordExpired = in.readByte() != 0;
			this.isLinkEmailRequired = in.readByte() != 0;
			this.isChangeEmailRequired = in.readByte() != 0;
			this.isLoginFailureAttemptsExceeded = in.readByte() != 0;
			this.egymUserProfileNotFound = in.readByte() != 0;
			this.userDoesNotBelongToChain = in.readByte() != 0;
			this.invalidOrUnderage = in.readByte() != 0;
			int tmpMigrationStatus = in.readInt();
			// -1 becomes null; any other value indexes values(). Example: 2 gives the third
			// declared constant.
			this.migrationStatus = tmpMigrationStatus == -1 ? null : MigrationStatus.values()[tmpMigrationStatus];
			// The explicit class loader lets readParcelable find UserCredentials when it
			// unmarshals.
			this.credentials = in.readParcelable(UserCredentials.class.getClassLoader());
			this.serverMessage = in.readString();
			this.lockoutDurationMinutes = in.readInt();
            this.isBiometricLogin = in.readByte() != 0;
			int tmpExecutionResult = in.readInt();
			setTaskExecutionResult(tmpExecutionResult == -1 ? null : TaskExecutionResult.values()[tmpExecutionResult]);
		}

		/**
		 * Compares every field plus the task execution result. hashCode uses a subset of these
		 * fields, so equal events still hash alike.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			FinishedEvent that = (FinishedEvent) o;

			if (isErrorNoSuchUser != that.isErrorNoSuchUser) return false;
			if (isUserTemporarilyLocked != that.isUserTemporarilyLocked) return false;
			if (isServiceDown != that.isServiceDown) return false;
			if (hasMessages != that.hasMessages) return false;
			if (validationErrors != that.validationErrors) return false;
			if (isPasswordExpired != that.isPasswordExpired) return false;
			if (isLinkEmailRequired != that.isLinkEmailRequired) return false;
			if (isChangeEmailRequired != that.isChangeEmailRequired) return false;
			if (isLoginFailureAttemptsExceeded != that.isLoginFailureAttemptsExceeded) return false;
			if (egymUserProfileNotFound != that.egymUserProfileNotFound) return false;
			if (userDoesNotBelongToChain != that.userDoesNotBelongToChain) return false;
			if (invalidOrUnderage != that.invalidOrUnderage) return false;
			if (migrationStatus != that.migrationStatus) return false;
			if (credentials != null ? !credentials.equals(that.credentials) : that.credentials != null)
				return false;
			if (getTaskExecutionResult() != that.getTaskExecutionResult())
				return false;
			if (lockoutDurationMinutes != that.lockoutDurationMinutes) return false;
            if (isBiometricLogin != that.isBiometricLogin) return false;
			// Null-safe comparison: two null messages are equal, and a null is not equal to a
			// non-null.
			return !(serverMessage != null ? !serverMessage.equals(that.serverMessage) : that.serverMessage != null);
		}

		@Override
		public int hashCode() {
			// Standard 31-multiplier fold. Each boolean adds 1 or 0, and each null reference adds
			// 0.
			int result = (isErrorNoSuchUser ? 1 : 0);
			result = 31 * result + (isUserTemporarilyLocked ? 1 : 0);
			result = 31 * result + (isServiceDown ? 1 : 0);
			result = 31 * result + (hasMessages ? 1 : 0);
			result = 31 * result + (validationErrors ? 1 : 0);
			result = 31 * result + (isPasswordExpired ? 1 : 0);
			result = 31 * result + (isLinkEmailRequired ? 1 : 0);
			result = 31 * result + (isLoginFailureAttemptsExceeded ? 1 : 0);
			result = 31 * result + (egymUserProfileNotFound ? 1 : 0);
			result = 31 * result + (userDoesNotBelongToChain ? 1 : 0);
			result = 31 * result + (invalidOrUnderage ? 1 : 0);
			result = 31 * result + (migrationStatus != null ? migrationStatus.hashCode() : 0);
			result = 31 * result + (credentials != null ? credentials.hashCode() : 0);
			result = 31 * result + (serverMessage != null ? serverMessage.hashCode() : 0);
			result = 31 * result + lockoutDurationMinutes;
            result = 31 * result + (isBiometricLogin ? 1 : 0);
			return result;
		}
	}

	/**
	 * Carries no data; it only signals that a login task started, and it is sticky like
	 * FinishedEvent.
	 */
	public static class StartedEvent extends TaskStartedEvent {
		@Override
		public boolean isSticky() {
			return true;
		}
	}
}
