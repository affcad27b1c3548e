package com.tortevo.mobile.core.permissions.intefaces;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The screen (activity or fragment) on whose behalf runtime permissions are checked and asked for.
 */
public interface PermissionsProvider {

	@NonNull
	Context getContext();

	/**
	 * Starts the system request; its result comes back to the screen with requestCode.
	 */
	void requestPermissions(@NonNull String[] permissions, int requestCode);

	boolean shouldShowRequestPermissionRationale(@NonNull String permission);

	/**
	 * Opens the app's page of the system settings, for a result with requestCode.
	 */
	void openAppSettings(int requestCode);
}
