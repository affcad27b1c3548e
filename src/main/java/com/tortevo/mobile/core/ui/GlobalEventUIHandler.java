/*
 * Turns app-wide outcomes into UI reactions on the one activity it holds: lost sign-in, failed
 * tasks, an outdated app version and a move to the container app. Both error paths, the
 * TaskExecutionResult one and the int result-code one, branch the same way. A network error shows
 * a "request failed" toast when the device is online and an offline snackbar when it is not. A
 * general error shows a "try again later" toast, and any other result does nothing. For Up
 * navigation it either rebuilds the parent back stack in a new task or reopens the parent with
 * clear-top flags. The methods that restart the root screen or navigate up finish the activity
 * afterwards.
 */
package com.tortevo.mobile.core.ui;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.util.SnackbarHelper;
import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;
import com.tortevo.mobile.legacy.task.TasksService;
import com.tortevo.mobile.start.ui.StartActivity;

@Deprecated
public class GlobalEventUIHandler {

	/**
	 * Every toast, snackbar and activity start goes through this activity, which is fixed at
	 * construction.
	 */
	private final Activity activity;


	public GlobalEventUIHandler(Activity activity) {
		this.activity = activity;
	}

	/**
	 * The toast and the clearing of the signed-in flag happen only while the app still counts as
	 * authenticated, and the toast is skipped for the user's own sign-out. The restart to the
	 * start screen runs in every case.
	 */
	public void handleNotAuthenticated(UnAuthorizedEvent event) {
		if (TortevoApplication.getInstance().isAuthenticated()) {
			if(!event.isUserSignOutAction()) {
				Toast.makeText(activity, R.string.error_not_authorized, Toast.LENGTH_SHORT).show();
			}

			TortevoApplication.getInstance().setNotAuthenticated();
		}
		// The start screen replaces the whole task, so Back cannot return to screens from the
		// signed-out session.
		startAsRootActivity(StartActivity.createIntent(activity, false, false));
	}

	public void handleAccountVerified() {
		Toast.makeText(activity, R.string.account_verified, Toast.LENGTH_LONG).show();
	}

	public void handleNetworkAndGeneralErrors(TaskExecutionResult executionResult) {
		// Passes zero for lastExecutionTime, which the two-argument overload never reads.
		handleNetworkAndGeneralErrors(executionResult, 0);
	}

	public void handleNetworkAndGeneralErrors(TaskExecutionResult executionResult, long lastExecutionTime) {
		if (executionResult == TaskExecutionResult.NETWORK_ERROR) {
			// Connectivity decides the message: failing while online is reported as a failed
			// request, and failing while offline shows the no-connection snackbar.
			boolean isConnectedToNetwork = TortevoApplication.getComponent().networkInfoUseCase().isConnectedToNetwork();
			if (isConnectedToNetwork) {
				Toast.makeText(activity, R.string.request_failed, Toast.LENGTH_LONG).show();
			} else {
				showOfflineNotification();
			}
		} else if (executionResult == TaskExecutionResult.GENERAL_ERROR) {
			Toast.makeText(activity, R.string.error_try_again_later, Toast.LENGTH_LONG).show();
		}
	}

	public void showOfflineNotification() {
		// The snackbar is anchored on the activity's content frame.
		SnackbarHelper.showErrorSnackbar(activity.findViewById(android.R.id.content), R.string.no_internet_connection);
	}

	/**
	 * Flags are added to the caller's own Intent object. NEW_TASK together with CLEAR_TASK makes
	 * the started activity the only one in its task, and this activity is then finished.
	 */
	public void startAsRootActivity(Intent intent) {
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
				| Intent.FLAG_ACTIVITY_CLEAR_TASK);
		activity.startActivity(intent);
		activity.finish();
	}

	@Deprecated
	public void handleNetworkAndGeneralErrors(int resultCode) {
		handleNetworkAndGeneralErrors(resultCode, 0);
	}

	@Deprecated
	public void handleNetworkAndGeneralErrors(int resultCode, long lastExecutionTime) {
		if (TasksService.isNetworkError(resultCode)) {
			boolean isConnectedToNetwork = TortevoApplication.getComponent().networkInfoUseCase().isConnectedToNetwork();
			if (isConnectedToNetwork) {
				Toast.makeText(activity, R.string.request_failed, Toast.LENGTH_LONG).show();
			} else {
				showOfflineNotification();
			}
		} else if (TasksService.isGeneralError(resultCode)) {
			Toast.makeText(activity, R.string.error_try_again_later, Toast.LENGTH_LONG).show();
		}
	}

	public void handleDeprecatedAppVersion() {
		// The update screen is started on top of this activity without finishing it, so this
		// activity stays beneath it.
		activity.startActivity(ForceUpdateActivity.createIntent(activity));
	}

	public void handleMigrateToContainerApp() {
		activity.startActivity(ForceUpdateToContainerActivity.createIntent(activity));
	}

	public void moveUpToParentActivity() {
		// The parent comes from the activity's declared parent; hasParentActivity reports whether
		// one exists.
		Intent upIntent = NavUtils.getParentActivityIntent(activity);
		if (NavUtils.shouldUpRecreateTask(activity, upIntent)) {
			// This activity is NOT part of this app's task, so create a new task
			// when navigating up, with a synthesized back stack.
			TaskStackBuilder.create(activity)
				// Add all of this activity's parents to the back stack
				.addNextIntentWithParentStack(upIntent)
				// Navigate up to the closest parent
				.startActivities();
		} else {
			// This activity is part of this app's task, so simply
			// navigate up to the logical parent activity.
			navigateUpTo(activity, upIntent);
		}
	}

	public void navigateUpTo(Activity activity, Intent upIntent) {
		// CLEAR_TOP removes activities above an existing parent instance, and SINGLE_TOP delivers
		// the intent to that instance instead of recreating it. The given activity, which need not
		// be the held one, then finishes.
		upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
				| Intent.FLAG_ACTIVITY_SINGLE_TOP);
		activity.startActivity(upIntent);
		activity.finish();
	}

	/**
	 * Returns true only when NavUtils resolves a parent intent for the held activity.
	 */
	public boolean hasParentActivity() {
		return NavUtils.getParentActivityIntent(activity) != null;
	}
}
