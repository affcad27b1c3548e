package com.tortevo.mobile.core.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

/**
 * The app's alert dialog: made with create, given its buttons, then shown. Callers keep it as a
 * Dialog (setCancelable, show) and add buttons with AlertDialog's setButton.
 */
public class AlertDialogHelper extends AlertDialog {

    private AlertDialogHelper(Context context) {
        super(context);
    }

    /** A spinner with the message (its format arguments filled in) that the member cannot dismiss. */
    @SuppressWarnings("deprecation")
    public static ProgressDialog createProgress(Context context, @StringRes int messageRes, Object... formatArgs) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(context.getString(messageRes, formatArgs));
        dialog.setIndeterminate(true);
        dialog.setCancelable(false);
        return dialog;
    }

    /** A dialog without title or message; both are set next. */
    public static AlertDialogHelper create(Context context) {
        return new AlertDialogHelper(context);
    }

    /** A dialog with the title (none when null) and message; buttons are added next. */
    public static AlertDialogHelper create(Context context, CharSequence title, CharSequence message) {
        AlertDialogHelper helper = new AlertDialogHelper(context);
        if (title != null) {
            helper.setTitle(title);
        }
        helper.setMessage(message);
        return helper;
    }

    /** A dialog with the title and message given as string resources. */
    public static AlertDialogHelper create(Context context, @StringRes int titleRes, @StringRes int messageRes) {
        return create(context, context.getText(titleRes), context.getText(messageRes));
    }

    /** A dialog with the title given as a string resource and the message as text. */
    public static AlertDialogHelper create(Context context, @StringRes int titleRes, CharSequence message) {
        return create(context, context.getText(titleRes), message);
    }

    /** A dialog with only a message, given as text. */
    public static AlertDialogHelper create(Context context, CharSequence message) {
        return create(context, null, message);
    }

    /** A dialog with only a message, given as a string resource. */
    public static AlertDialogHelper create(Context context, @StringRes int messageRes) {
        return create(context, null, context.getText(messageRes));
    }

    /** Shows the given view as the dialog's content. */
    public AlertDialogHelper setCustomView(android.view.View view) {
        setView(view);
        return this;
    }

    /** A touch outside no longer closes the dialog. */
    public AlertDialogHelper setModal() {
        setCanceledOnTouchOutside(false);
        return this;
    }

    public static AlertDialogHelper createAndShowOkDismissDialog(Context context, CharSequence message) {
        return createAndShowOkDismissDialog(context, null, message);
    }

    /** Shows the title and message with an OK button that closes the dialog. */
    public static AlertDialogHelper createAndShowOkDismissDialog(Context context, CharSequence title, CharSequence message) {
        AlertDialogHelper helper = create(context, title, message).setPositiveOkDismissButton(android.R.string.ok);
        helper.show();
        return helper;
    }

    /** A positive button with the given text that only closes the dialog. */
    /** Shows a message with an OK button that closes it. */
    public static AlertDialogHelper createAndShowOkDismissDialog(Context context, @StringRes int messageRes) {
        AlertDialogHelper helper = create(context, null, context.getText(messageRes)).setPositiveOkDismissButton(android.R.string.ok);
        helper.show();
        return helper;
    }

    /** Shows the general error message with an OK button that closes it. */
    public static void showGeneralErrorDialog(Context context) {
        createAndShowOkDismissDialog(context, com.tortevo.mobile.R.string.general_error_message);
    }

    /** A message with a Close button that only closes the dialog; shown by the caller. */
    public static AlertDialogHelper createCloseDismissDialog(Context context, CharSequence message) {
        return create(context, null, message).setPositiveOkDismissButton(com.tortevo.mobile.R.string.close);
    }

    /** Shows a message with a Close button that only closes the dialog. */
    public static AlertDialogHelper createShowCloseDismissDialog(Context context, @StringRes int messageRes) {
        AlertDialogHelper helper = createCloseDismissDialog(context, context.getText(messageRes));
        helper.show();
        return helper;
    }

    public AlertDialogHelper setPositiveOkDismissButton(@StringRes int textRes) {
        return setPositiveButton(textRes, (dialog, which) -> dialog.dismiss());
    }

    /** An OK button that only closes the dialog. */
    public AlertDialogHelper setPositiveOkDismissButton() {
        return setPositiveOkDismissButton(android.R.string.ok);
    }

    /** An OK button; the dialog closes after listener runs. */
    public AlertDialogHelper setPositiveOkButton(DialogInterface.OnClickListener listener) {
        return setPositiveButton(android.R.string.ok, listener);
    }

    /** The positive button with the given text; the dialog closes after listener runs. */
    public AlertDialogHelper setPositiveButton(@StringRes int textRes, DialogInterface.OnClickListener listener) {
        setButton(DialogInterface.BUTTON_POSITIVE, getContext().getText(textRes), listener);
        return this;
    }

    /** The negative button with the given text; the dialog closes after listener runs. */
    public AlertDialogHelper setNegativeButton(@StringRes int textRes, DialogInterface.OnClickListener listener) {
        setButton(DialogInterface.BUTTON_NEGATIVE, getContext().getText(textRes), listener);
        return this;
    }

    /** A Cancel button that only closes the dialog. */
    public AlertDialogHelper setNegativeCancelDismissButton() {
        return setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss());
    }

    /** Called however the dialog closes (a button, back, or a touch outside). */
    public AlertDialogHelper setDismissListener(DialogInterface.OnDismissListener listener) {
        setOnDismissListener(listener);
        return this;
    }

    /** The negative button with the given text: runs action, then closes the dialog. */
    public AlertDialogHelper setNegativeDismissButton(@StringRes int textRes, Runnable action) {
        return setNegativeButton(textRes, (dialog, which) -> {
            action.run();
            dialog.dismiss();
        });
    }

    /** The negative button with the given text: runs action, then closes the dialog. */
    public AlertDialogHelper setNegativeDismissButton(CharSequence text, Runnable action) {
        setButton(DialogInterface.BUTTON_NEGATIVE, text, (dialog, which) -> {
            action.run();
            dialog.dismiss();
        });
        return this;
    }

    /** The neutral button with the given text: runs action, then closes the dialog. */
    public AlertDialogHelper setNeutralDismissButton(@StringRes int textRes, Runnable action) {
        setButton(DialogInterface.BUTTON_NEUTRAL, getContext().getText(textRes), (dialog, which) -> {
            action.run();
            dialog.dismiss();
        });
        return this;
    }
}
