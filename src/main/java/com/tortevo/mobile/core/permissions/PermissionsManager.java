/*
 * Runs Android runtime permission requests and routes their results. checkPermissions reports
 * granted permissions at once through PermissionsCallback; otherwise it asks the platform through
 * PermissionsProvider, or hands off to the rationale producer when the rationale hook returns
 * true. The caller must pass the platform result back as a PermissionsResultEvent to
 * onPermissionsResultEvent, which splits granted from denied. The rationale hook returns false
 * unless a subclass overrides it, so without an override the producer is never consulted.
 */
package com.tortevo.mobile.core.permissions;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsRationaleProducer;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PermissionsManager {

	/**
	 * Default request code, 0xFF (255). It is used when the caller gives none, and results come
	 * back tagged with it.
	 */
	public static final int REQUEST_CODE_PERMISSIONS = 0xFF;

	private final PermissionsProvider permissionsProvider;
	private final PermissionsCallback permissionsCallback;
	private final PermissionsRationaleProducer permissionsRationaleProducer;

	public PermissionsManager(
			PermissionsProvider permissionsProvider,
			PermissionsCallback permissionsCallback,
			PermissionsRationaleProducer permissionsRationaleProducer
	) {
		this.permissionsProvider = permissionsProvider;
		this.permissionsCallback = permissionsCallback;
		this.permissionsRationaleProducer = permissionsRationaleProducer;
	}

	public final boolean checkPermissions(@NonNull String... permissions) {
		return checkPermissions(REQUEST_CODE_PERMISSIONS, permissions);
	}

	/**
	 * Returns true only when every listed permission is already held, and in that case it fires
	 * onPermissionsGranted at once. Otherwise it returns false and the outcome arrives later
	 * through onPermissionsResultEvent.
	 */
	public boolean checkPermissions(int requestCode, @NonNull String... permissions) {
		if (!PermissionUtil.hasSelfPermission(permissionsProvider.getContext(), permissions)) {
			List<String> requestedPermissions = Arrays.asList(permissions);
			// Collects the permissions for which the platform says a rationale should be shown.
			// Example: for camera and location where only camera was denied before, the set may
			// hold just camera.
			Set<String> shouldShowDialogPermissions = getShouldShowRequestPermissions(requestedPermissions);

			if (!onShowRequestPermissionsRationale(requestedPermissions, shouldShowDialogPermissions, true)) {
				// The full requested array is passed on, including any permissions already held.
				permissionsProvider.requestPermissions(permissions, requestCode);
			} else if (permissionsRationaleProducer != null) {
				// If the hook returns true but no producer was supplied, nothing is requested and
				// no callback fires.
				permissionsRationaleProducer.showRequestPermissionsRationale(requestCode, shouldShowDialogPermissions, permissions);
			}

			return false;
		}

		permissionsCallback.onPermissionsGranted(Arrays.asList(permissions));

		return true;
	}

	/**
	 * Keeps only the permissions for which PermissionsProvider reports that a rationale should be
	 * shown. An empty input gives an empty set.
	 */
	private Set<String> getShouldShowRequestPermissions(@NonNull Collection<String> permissions) {
		Set<String> shouldShowDialogPermissions = new HashSet<>();
		for (String permission : permissions) {
			if (permissionsProvider.shouldShowRequestPermissionRationale(permission)) {
				shouldShowDialogPermissions.add(permission);
			}
		}

		return Collections.unmodifiableSet(shouldShowDialogPermissions);
	}

	/**
	 * Handles the platform's answer to a request. Granted and denied permissions are processed
	 * separately, so one event can trigger both a granted callback and denied handling.
	 */
	public void onPermissionsResultEvent(@NonNull PermissionsResultEvent event) {
		if (!event.getGrantedPermissions().isEmpty()) {
			permissionsCallback.onPermissionsGranted(event.getGrantedPermissions());
		}

		Collection<String> deniedPermissions = event.getDeniedPermissions();

		if (!deniedPermissions.isEmpty()) {
			Set<String> shouldShowDialogPermissions = getShouldShowRequestPermissions(deniedPermissions);

			// Denied permissions that go straight to the callback are reported with
			// isNeverAskAgainSet true only when no rationale can be shown for any of them.
			if (!onShowRequestPermissionsRationale(deniedPermissions, shouldShowDialogPermissions, false)) {
				permissionsCallback.onPermissionsDenied(deniedPermissions, shouldShowDialogPermissions.isEmpty());
			} else if (permissionsRationaleProducer != null) {
				permissionsRationaleProducer.showDeniedPermissionsRationale(event.getRequestCode(), shouldShowDialogPermissions, deniedPermissions);
			}
		}
	}

	/**
	 * Hook for subclasses to choose rationale handling; isOnPermissionsRequest tells a fresh
	 * request (true) from a denial result (false). Returning true routes to the producer instead
	 * of the request or denied callback.
	 */
	public boolean onShowRequestPermissionsRationale(@NonNull Collection<String> permissions, @NonNull Collection<String> shouldShowDialogPermissions, boolean isOnPermissionsRequest) {
		return false;
	}

	public interface PermissionsCallback {
		void onPermissionsGranted(@NonNull Collection<String> permissions);
		/**
		 * isNeverAskAgainSet is true only when no denied permission is eligible for a rationale.
		 */
		void onPermissionsDenied(@NonNull Collection<String> permissions, boolean isNeverAskAgainSet);
	}
}
