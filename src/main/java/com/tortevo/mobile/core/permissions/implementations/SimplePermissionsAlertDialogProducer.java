/*
 * Fills in PermissionsAlertDialogProducer's denial dialogs with fixed titles and two caller-chosen
 * message string resources: one for the settings case and one for the retry case. The request
 * dialog title and message keep the base defaults, which return null.
 */
package com.tortevo.mobile.core.permissions.implementations;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

import java.util.Collection;

public class SimplePermissionsAlertDialogProducer extends PermissionsAlertDialogProducer {

	/**
	 * String resource id used as the message when a retry is offered.
	 */
	@StringRes
	private final int messageIfRetry;

	/**
	 * String resource id used as the message when the user is sent to settings.
	 */
	@StringRes
	private final int messageIfDenied;

	public SimplePermissionsAlertDialogProducer(@NonNull PermissionsProvider permissionsProvider, @NonNull PermissionsManager.PermissionsCallback permissionsCallback, @StringRes int messageIfRetry, @StringRes int messageIfDenied) {
		super(permissionsProvider, permissionsCallback);

		this.messageIfRetry = messageIfRetry;
		this.messageIfDenied = messageIfDenied;
	}

	@Override
	public final String getPermissionDeniedTitle(@NonNull Collection<String> shouldShowDialogPermissions, @NonNull Collection<String> deniedPermissions) {
		// A fixed title, whatever permissions were denied.
		return getContext().getString(R.string.title_permission_denied);
	}

	@Override
	public final String getPermissionDeniedTitleIfRetry(@NonNull Collection<String> shouldShowDialogPermissions, @NonNull Collection<String> deniedPermissions) {
		return getContext().getString(R.string.permission_denied);
	}

	@Override
	public final String getPermissionDeniedMessage(@NonNull Collection<String> shouldShowDialogPermissions, @NonNull Collection<String> deniedPermissions) {
		// Resolves the resource through the provider's Context each time, so an invalid id fails
		// only when the dialog is built.
		return getContext().getString(messageIfDenied);
	}

	@Override
	public final String getPermissionDeniedMessageIfRetry(@NonNull Collection<String> shouldShowDialogPermissions, @NonNull Collection<String> deniedPermissions) {
		// Used when at least one denied permission may still show a rationale.
		return getContext().getString(messageIfRetry);
	}
}
