package com.tortevo.mobile.core.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

/**
 * PermissionsProvider for an activity or a fragment: requests, rationale checks and the app
 * settings page all go through the screen, so results come back to it.
 */
public final class PermissionsProvidersFactory {

	private PermissionsProvidersFactory() {
	}

	@NonNull
	public static PermissionsProvider getProvider(@NonNull final Activity activity) {
		return new PermissionsProvider() {
			@NonNull
			@Override
			public Context getContext() {
				return activity;
			}

			@Override
			public void requestPermissions(@NonNull String[] permissions, int requestCode) {
				ActivityCompat.requestPermissions(activity, permissions, requestCode);
			}

			@Override
			public boolean shouldShowRequestPermissionRationale(@NonNull String permission) {
				return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
			}

			@Override
			public void openAppSettings(int requestCode) {
				activity.startActivityForResult(appSettingsIntent(activity), requestCode);
			}
		};
	}

	/**
	 * The fragment must be attached when the provider is used (not when it is made): fragments
	 * build it in a field initializer.
	 */
	@NonNull
	public static PermissionsProvider getProvider(@NonNull final Fragment fragment) {
		return new PermissionsProvider() {
			@NonNull
			@Override
			public Context getContext() {
				return fragment.requireContext();
			}

			@Override
			@SuppressWarnings("deprecation")
			public void requestPermissions(@NonNull String[] permissions, int requestCode) {
				fragment.requestPermissions(permissions, requestCode);
			}

			@Override
			public boolean shouldShowRequestPermissionRationale(@NonNull String permission) {
				return fragment.shouldShowRequestPermissionRationale(permission);
			}

			@Override
			@SuppressWarnings("deprecation")
			public void openAppSettings(int requestCode) {
				fragment.startActivityForResult(appSettingsIntent(fragment.requireContext()), requestCode);
			}
		};
	}

	@NonNull
	static Intent appSettingsIntent(@NonNull Context context) {
		return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
	}
}
