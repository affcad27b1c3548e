/*
 * Shows non-cancelable alert dialogs that explain permission requests and denials, and turns the
 * button a user presses into a new permission request, a jump to app settings, or a denied
 * callback. PermissionsManager calls showRequestPermissionsRationale before a request and
 * showDeniedPermissionsRationale after a denial. Subclasses supply the dialog text through the
 * title and message methods, two of which are abstract. The inner click listener shares the outer
 * PermissionsProvider and PermissionsCallback.
 */
package com.tortevo.mobile.core.permissions.implementations;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsRationaleProducer;
import com.tortevo.mobile.core.util.AlertDialogHelper;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

public abstract class PermissionsAlertDialogProducer implements PermissionsRationaleProducer {

	/**
	 * Request code 0xFF15 (65301), passed when opening app settings, so that result can be told
	 * apart from permission requests.
	 */
	public static final int SETTINGS_REQUEST_CODE = 0xFF15;

	private final PermissionsProvider permissionsProvider;
	private final PermissionsManager.PermissionsCallback permissionsCallback;

	public PermissionsAlertDialogProducer(@NonNull PermissionsProvider permissionsProvider, @NonNull PermissionsManager.PermissionsCallback permissionsCallback) {
		this.permissionsProvider = permissionsProvider;
		this.permissionsCallback = permissionsCallback;
	}

	@Override
	public void showRequestPermissionsRationale(int requestCode, @NonNull Collection<String> shouldShowDialogPermissions, String... requestedPermissions) {
		// shouldGoToSettings is false here, so the positive button asks for permissions again.
		RequestPermissionsDialogOnClickListener clickListener = new RequestPermissionsDialogOnClickListener(requestedPermissions, requestCode, false);
		String title = getPermissionRequestTitle(shouldShowDialogPermissions, requestedPermissions);
		String message = getPermissionRequestMessage(shouldShowDialogPermissions, requestedPermissions);
		Dialog dialog = AlertDialogHelper.create(permissionsProvider.getContext(), title, message)
				.setNegativeButton(R.string.button_cancel, clickListener)
				.setPositiveButton(R.string.request, clickListener);
		// Being non-cancelable, the dialog can only be closed by a button, so every path ends in a
		// new request, a settings jump or a denied callback.
		dialog.setCancelable(false);
		dialog.show();
	}

	@Override
	public void showDeniedPermissionsRationale(int requestCode, @NonNull Collection<String> shouldShowDialogPermissions, @NonNull Collection<String> deniedPermissions) {
		// An empty set means no denied permission may show a rationale, so the user is sent to
		// settings. Example: if camera was denied and the platform no longer offers a rationale
		// for it, the settings dialog appears.
		boolean shouldGoToSettings = shouldShowDialogPermissions.isEmpty();
		// The listener needs an array because requestPermissions takes String[].
		RequestPermissionsDialogOnClickListener clickListener = new RequestPermissionsDialogOnClickListener(deniedPermissions.toArray(new String[deniedPermissions.size()]), requestCode, shouldGoToSettings);
		Dialog dialog;

		if (shouldGoToSettings) {
			String title = getPermissionDeniedTitle(shouldShowDialogPermissions, deniedPermissions);
			String message = getPermissionDeniedMessage(shouldShowDialogPermissions, deniedPermissions);
			dialog = AlertDialogHelper.create(permissionsProvider.getContext(), title, message)
					.setNegativeButton(R.string.button_cancel, clickListener)
					.setPositiveButton(R.string.open_settings, clickListener);
		} else {
			String title = getPermissionDeniedTitleIfRetry(shouldShowDialogPermissions, deniedPermissions);
			String message = getPermissionDeniedMessageIfRetry(shouldShowDialogPermissions, deniedPermissions);
			dialog = AlertDialogHelper.create(permissionsProvider.getContext(), title, message)
					.setNegativeButton(R.string.im_sure, clickListener)
					.setPositiveButton(R.string.retry, clickListener);
		}

		dialog.setCancelable(false);
		dialog.show();
	}

	@NonNull
	public Context getContext() {
		return permissionsProvider.getContext();
	}

	/**
	 * Returns null by default; subclasses override this to give the request dialog a title.
	 */
	public String getPermissionRequestTitle(@NonNull Collection<String> shouldShowDialogPermissions, String... requestedPermissions) {
		return null;
	}

	public String getPermissionRequestMessage(@NonNull Collection<String> shouldShowDialogPermissions, String... requestedPermissions) {
		return null;
	}

	/**
	 * Title of the dialog that sends the user to settings; subclasses must supply it.
	 */
	public abstract String getPermissionDeniedTitle(@NonNull Collection<String> shouldShowDialogPermissions, @NonNull Collection<String> deniedPermissions);

	/**
	 * Title of the dialog that offers to retry the request; subclasses must supply it.
	 */
	public abstract String getPermissionDeniedTitleIfRetry(@NonNull Collection<String> shouldShowDialogPermissions, @NonNull Collection<String> deniedPermissions);

	public String getPermissionDeniedMessage(@NonNull Collection<String> shouldShowDialogPermissions, @NonNull Collection<String> deniedPermissions) {
		return null;
	}

	public String getPermissionDeniedMessageIfRetry(@NonNull Collection<String> shouldShowDialogPermissions, @NonNull Collection<String> deniedPermissions) {
		return null;
	}

	/**
	 * Non-static so that it can reach the outer provider and callback. One instance holds the
	 * permissions and request code for one dialog.
	 */
	@SuppressWarnings("WeakerAccess")
	public class RequestPermissionsDialogOnClickListener implements DialogInterface.OnClickListener {

		private final String[] permissions;
		private final int requestCode;
		private final boolean shouldGoToSettings;

		public RequestPermissionsDialogOnClickListener(String[] permissions, int requestCode, boolean shouldGoToSettings) {
			this.permissions = permissions;
			this.requestCode = requestCode;
			this.shouldGoToSettings = shouldGoToSettings;
		}

		@Override
		public void onClick(DialogInterface dialog, int which) {
			switch (which) {
				case DialogInterface.BUTTON_NEGATIVE:
					onPermissionDenied();
					return;
				case DialogInterface.BUTTON_POSITIVE:
					// With shouldGoToSettings, the positive button opens settings and returns
					// before any request is made.
					if (shouldGoToSettings) {
						permissionsProvider.openAppSettings(SETTINGS_REQUEST_CODE);
						return;
					}
					// Breaking out of the switch falls through to requestPermissions below.
					break;
				default:
					// Any other button id, such as neutral, is ignored.
					return;
			}

			permissionsProvider.requestPermissions(permissions, requestCode);
		}

		public void onPermissionDenied() {
			// The permissions are copied into an unmodifiable set, which drops duplicates, and are
			// always reported with isNeverAskAgainSet false.
			permissionsCallback.onPermissionsDenied(Collections.unmodifiableSet(new HashSet<>(Arrays.asList(permissions))), false);
		}
	}
}
