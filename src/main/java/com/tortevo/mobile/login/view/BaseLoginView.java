/*
 * Runs a login screen. It binds the layout, finds the id/email and passcode fields and the
 * buttons, and fills hints, autocomplete entries and button visibility from a LoginViewModel.
 * Sign-in, forgotten passcode, sign-up and every dialog button forward to the listener from
 * getActionsListener, so the view holds no login logic itself. Failure cases appear as
 * AlertDialogHelper dialogs whose optional help and reset buttons depend on boolean flags passed
 * in. initViewComponents must run before the other methods because it assigns the widget fields
 * they read, and a single spinner dialog is tracked between showProgress and hideProgress.
 */
package com.tortevo.mobile.login.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.StandardAlertDialogs;
import com.tortevo.mobile.login.model.LoginFormData;
import com.tortevo.mobile.login.model.LoginValidationErrors;
import com.tortevo.mobile.login.presenter.ILoginActionsListener;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

/**
 * L is the listener type that getActionsListener returns; it must extend ILoginActionsListener so
 * calls such as signIn and forgotPassword compile.
 */
public class BaseLoginView<L extends ILoginActionsListener> extends BaseComponentView<L> implements
        ILoginView,
        IContractFormView<LoginFormData, LoginValidationErrors>, Progressing, IErrorView {

    /**
     * Used for the long toast after a password update and by each NetworkingErrorView built for
     * connection and general errors.
     */
    protected final IToaster toaster;
    protected AutoCompleteTextView xidOrEmailText;
    protected EditText passcodeText;
    protected Button forgotPasscode;
    protected TextInputLayout loginTextInputLayout;
    protected TextInputLayout passwordTextInputLayout;
    protected Button signUpButton;
    /**
     * Shown once by initViewComponents; later display calls with another model change hints and
     * buttons but leave this field holding the first model.
     */
    protected LoginViewModel defaultLoginViewModel;
    /**
     * Read only in inflateComponents, so it takes effect only if set before initViewComponents;
     * when non-null it fills the id field and moves focus to the passcode.
     */
    protected String preFilledXidOrEmail;

    /**
     * The layout id goes to the base class, and no widget exists yet, so the widget fields stay
     * null until initViewComponents runs.
     */
    public BaseLoginView(@LayoutRes int layoutId, LoginViewModel defaultLoginViewModel, IToaster toaster) {
        super(layoutId);
        this.defaultLoginViewModel = defaultLoginViewModel;
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View rootView) {
        // Base setup runs first, then data binding on the root (the returned binding is not kept),
        // then widget lookup. display comes last because it writes into the layouts and buttons
        // that inflateComponents has just assigned.
        super.initViewComponents(rootView);

        DataBindingUtil.bind(rootView);

        inflateComponents(rootView);
        display(defaultLoginViewModel);
    }

    public void inflateComponents(View rootView) {
        xidOrEmailText = rootView.findViewById(R.id.et_user_xid);
        loginTextInputLayout = rootView.findViewById(R.id.login_text_input);
        passwordTextInputLayout = rootView.findViewById(R.id.password_text_input);

        signUpButton = rootView.findViewById(R.id.bt_create_account);

        passcodeText = rootView.findViewById(R.id.et_user_passcode);
        if (preFilledXidOrEmail != null) {
            xidOrEmailText.setText(preFilledXidOrEmail);
            ((Activity)getViewContext()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            // Focus is requested through post, so it runs on the main thread after the work
            // already queued there rather than in the middle of widget setup.
            passcodeText.post(new Runnable() {
                public void run() {
                    passcodeText.requestFocus();
                }
            });
        }
        passcodeText.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down of Enter acts, so its matching key-up does not start a second
                // sign-in. Returning true consumes that event, while false lets every other key
                // reach the field.
                if (event != null &&
                        (event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    KeyboardUtils.hideSoftInput(passcodeText);
                    getActionsListener().signIn();
                    return true;
                }
                return false;
            }
        });
        // Handles the keyboard's Done action the same way as Enter: hide the keyboard, then sign
        // in; any other action is left unhandled.
        passcodeText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    KeyboardUtils.hideSoftInput(passcodeText);
                    getActionsListener().signIn();
                    handled = true;
                }
                return handled;
            }
        });

        // Sign-in and forgotten-passcode clicks share one listener that dispatches on view id; the
        // sign-up button gets its own listener in display.
        rootView.findViewById(R.id.bt_sign_in).setOnClickListener(onClickListener);
        forgotPasscode = rootView.findViewById(R.id.bt_forgot_passcode);
        forgotPasscode.setOnClickListener(onClickListener);
    }

    /**
     * May run again with another model, since the hints, the autocomplete list and both buttons
     * are set from the model each time.
     */
    public void display(LoginViewModel loginViewModel) {
        loginTextInputLayout.setHint(loginViewModel.getXidOrEmailTitle());
        passwordTextInputLayout.setHint(loginViewModel.getPassTitle());

        // Each autocomplete string is shown in the text1 view of the view_spinner_item layout.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(getViewContext(), R.layout.view_spinner_item, android.R.id.text1, loginViewModel.getAutocompleteData());
        xidOrEmailText.setAdapter(adapter);
        // The click listener is attached only when the button is shown, so this method gives a
        // hidden button no listener.
        if (loginViewModel.isHideSignUpButton()) {
            signUpButton.setVisibility(View.GONE);
        } else {
            signUpButton.setVisibility(View.VISIBLE);
            signUpButton.setOnClickListener(view -> getActionsListener().createAccount());
        }
        // A null or empty text keeps the label the layout already gives the button.
        if (!TextUtils.isEmpty(loginViewModel.getSignUpButtonText())) {
            signUpButton.setText(loginViewModel.getSignUpButtonText());
        }
        // When the link is shown, this branch sets no visibility, so the link keeps its current
        // one; its text colour comes from the branding colour factory for the view context.
        if (loginViewModel.isHideForgotPasswordLink()) {
            forgotPasscode.setVisibility(View.GONE);
        } else {
            forgotPasscode.setText(loginViewModel.getForgotPassButtonText());
            forgotPasscode.setAllCaps(loginViewModel.isPassAllCaps());
            forgotPasscode.setTextColor(BrandingColorFactory.getMainDynamicColor(getViewContext()));
        }
    }

    /**
     * A field initializer, so the listener exists before initViewComponents attaches it; clicks
     * from any other view id are ignored.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            @IdRes int viewId = v.getId();
            if (viewId == R.id.bt_sign_in) {
                getActionsListener().signIn();
            } else if (viewId == R.id.bt_forgot_passcode) {
                getActionsListener().forgotPassword();
            }
        }
    };

    // region IContractFormView impl

    @Override
    public LoginFormData getFormData() {
        // Both strings are passed on as typed and untrimmed; no validation is done here.
        return new LoginFormData(xidOrEmailText.getText().toString(), passcodeText.getText().toString());
    }

    @Override
    public void displayValidationErrors(LoginValidationErrors errors, boolean submitted) {
        // The lower-cased hint set in display names the field inside the message. Login is handled
        // before password and each error requests focus, so when both fields are in error the
        // password field ends up focused; when neither is, both errors are cleared.
        displayErrorOnTextView(loginTextInputLayout, errors.getLoginError(), loginTextInputLayout.getHint().toString().toLowerCase());
        displayErrorOnTextView(passwordTextInputLayout, errors.getPasswordError(), passwordTextInputLayout.getHint().toString().toLowerCase());
    }

    private void displayErrorOnTextView(TextInputLayout textInputLayout,
                                        @Nullable ConstraintSatisfactionException error,
                                        String element) {
        // A null error clears any earlier error on that layout.
        if (error != null) {
            textInputLayout.setError(FailureInfo.deduceConstraintMessage(getViewContext(), error, element));
            textInputLayout.requestFocus();
        } else {
            textInputLayout.setError(null);
        }
    }

    // endregion

    @Override
    public void showNoSuchUserDialog(String title, String message, String logMessage,
                                     boolean needHelpButton, boolean showResetButton,
                                     String resetButtonText, ILoginFailureUseCase loginFailureUseCase) {
        // OK only dismisses. The help button in the neutral slot reports the message and log
        // message through the listener, and the reset button in the negative slot starts the
        // forgotten-password flow.
        AlertDialogHelper alertDialogHelper = AlertDialogHelper
                .create(getViewContext(), title, message)
                .setPositiveOkDismissButton();

        if (needHelpButton) {
            // The returned helper replaces the local one, so the reset button and show below act
            // on it.
            alertDialogHelper = LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(),
                    alertDialogHelper,
                    DialogInterface.BUTTON_NEUTRAL,
                    loginFailureUseCase,
                    () -> getActionsListener().reportSignInError(message, logMessage));

        }

        if (showResetButton) {
            alertDialogHelper.setButton(DialogInterface.BUTTON_NEGATIVE,
                    resetButtonText,
                    (di, i) -> getActionsListener().forgotPassword());
        }

        alertDialogHelper.show();
    }

    @Override
    public void showLoginFailureAttemptsExceeded(String companyName, String serverMessage,
                                                 boolean showHelpButton, String forgotPwdText,
                                                 ILoginFailureUseCase loginFailureUseCase) {
        // The dialog text is the fixed attempts-exceeded string; serverMessage is used only in the
        // help report.
        String message = getString(R.string.error_login_attempts_exceeded);
        // Besides OK, the negative button dismisses the dialog and calls
        // onResetPasswordImmediately, labelled with the forgot-password text passed in.
        AlertDialogHelper alertDialogHelper = AlertDialogHelper.create(getViewContext(),
                R.string.account_locked_for_security_reasons,
                message)
                .setPositiveOkDismissButton()
                .setNegativeDismissButton(forgotPwdText,
                        () -> getActionsListener().onResetPasswordImmediately());
        if (showHelpButton) {
            alertDialogHelper = LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(),
                    alertDialogHelper,
                    DialogInterface.BUTTON_NEUTRAL,
                    loginFailureUseCase,
                    () -> getActionsListener().reportSignInError(message, serverMessage));
        }
        alertDialogHelper.show();
    }

    @Override
    public void showUserTemporarilyLockedDialog(String title, @PluralsRes int pluralsRes,
                                                int lockingTimeMinutes,
                                                boolean needResetPasswordButton,
                                                String resetPassButtonText) {
        // The count both picks the plural form and fills the format argument. Under English rules,
        // 1 selects the one form and 15 the other form, and each shows its number.
        String message = getViewContext().getResources().getQuantityString(pluralsRes,
                lockingTimeMinutes,
                lockingTimeMinutes);
        AlertDialogHelper alertDialogHelper = AlertDialogHelper.create(getViewContext(),
                title,
                message)
                .setPositiveOkDismissButton();

        // The reset button calls forgotPassword; without it only OK is shown.
        if (needResetPasswordButton) {
            alertDialogHelper.setButton(DialogInterface.BUTTON_NEGATIVE,
                    resetPassButtonText,
                    (dialog, which) -> getActionsListener().forgotPassword());
        }
        alertDialogHelper.show();
    }

    @Override
    public void showServiceDownDialog() {
        Context ctx = getViewContext();
        // No listener is involved here, and OK just dismisses.
        AlertDialogHelper
                .create(ctx,
                        ctx.getString(R.string.unable_to_login),
                        ctx.getString(R.string.login_service_unavailable_error_message))
                .setPositiveOkDismissButton()
                .show();
    }

    @Override
    public void showLoginAttemptsExceededDialog(String serverMessage, boolean needHelpButton,
                                                boolean needResetPasswordButton,
                                                String resetPasswordText,
                                                ILoginFailureUseCase loginFailureUseCase) {
        Context cnt = getViewContext();
        String errorCausedMessage = cnt.getString(R.string.error_login_attempts_exceeded);

        // Unlike the other failure dialogs, OK here calls loginAttemptsExceeded on the listener
        // instead of only dismissing.
        AlertDialogHelper alertDialogHelper = AlertDialogHelper.create(cnt,
                R.string.error_title,
                errorCausedMessage)
                .setPositiveOkButton((d, w) -> getActionsListener().loginAttemptsExceeded());

        if (needHelpButton) {
            alertDialogHelper = LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(),
                    alertDialogHelper,
                    DialogInterface.BUTTON_NEUTRAL,
                    loginFailureUseCase,
                    () -> getActionsListener().reportSignInError(errorCausedMessage, serverMessage));
        }

        if (needResetPasswordButton) {
            alertDialogHelper.setButton(DialogInterface.BUTTON_NEGATIVE,
                    resetPasswordText,
                    (dialog, which) -> getActionsListener().forgotPassword());
        }

        alertDialogHelper.show();
    }

    @Override
    public void showInactiveXidMembershipDialog(String serverMessage, String supportEmailAddress,
                                                boolean showHelpButton,
                                                ILoginFailureUseCase loginFailureUseCase) {
        Context cnt = getViewContext();

        // The support address fills the string's format argument, and the listener given to the
        // support dialog signs the user out. The help button goes in the positive slot here rather
        // than the neutral one, and its report pairs this description with the server message.
        String description = cnt.getString(R.string.member_id_expired_text_S, supportEmailAddress);
        AlertDialogHelper dialog = StandardAlertDialogs.constructContactSupportDialog(cnt,
                R.string.inactive_membership,
                description,
                cnt.getString(R.string.my_member_id_inactive),
                (d, w) -> getActionsListener().signOut());

        if (showHelpButton) {
            dialog = LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(),
                    dialog,
                    DialogInterface.BUTTON_POSITIVE,
                    loginFailureUseCase,
                    () -> getActionsListener().reportSignInError(description, serverMessage));
        }

        dialog.show();
    }

    @Override
    public void showInactiveStandardizedMembershipDialog(String serverMessage,
                                                         String supportEmailAddress,
                                                         boolean showHelpButton,
                                                         ILoginFailureUseCase loginFailureUseCase) {
        Context cnt = getViewContext();

        // Same flow as the Xid variant, but the message comes from member_id_expired_S instead of
        // member_id_expired_text_S.
        String description = cnt.getString(R.string.member_id_expired_S, supportEmailAddress);
        AlertDialogHelper dialog = StandardAlertDialogs.constructContactSupportDialog(cnt,
                R.string.inactive_membership,
                description,
                cnt.getString(R.string.my_member_id_inactive),
                (d, w) -> getActionsListener().signOut());

        if (showHelpButton) {
            dialog = LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(),
                    dialog,
                    DialogInterface.BUTTON_POSITIVE,
                    loginFailureUseCase,
                    () -> getActionsListener().reportSignInError(description, serverMessage));
        }

        dialog.show();
    }

    /**
     * Both email-change dialogs share one helper and differ only in text; this one puts the taken
     * address into its message.
     */
    public void showDuplicateEmailChangeRequiredDialog(String email) {
        showEmailChangeRequiredDialog(getViewContext().getString(R.string.email_is_already_taken_S, email));
    }

    public void showEmptyEmailChangeRequiredDialog() {
        showEmailChangeRequiredDialog(getViewContext().getString(R.string.update_empty_email_message));
    }

    /**
     * The dialog has no title, and OK calls proceedEmailChangeRequired.
     */
    private void showEmailChangeRequiredDialog(String errorDescription) {
        AlertDialogHelper
                .create(getViewContext(), errorDescription)
                .setPositiveOkButton((dialog, which) -> getActionsListener().proceedEmailChangeRequired())
                .show();
    }

    /**
     * Clears the passcode, then the id, and leaves focus on the id field ready for a fresh entry.
     */
    public void resetInput() {
        passcodeText.setText("");
        xidOrEmailText.setText("");
        xidOrEmailText.requestFocus();
    }

    @Override
    public void hideBiometricButton() {
        // empty implementation
    }

    // region progress and network errors, shown over the screen's activity

    private android.app.AlertDialog progressDialog;

    @Override
    public void showProgress() {
        // Uses the processing text as the default message.
        showProgress(R.string.processing_ellipsis);
    }

    /** A spinner dialog naming what runs (signing in, resetting); one at a time. */
    public void showProgress(@StringRes int messageResId) {
        // While a dialog is up, the call is ignored even with a different message, so hideProgress
        // must run before a new message can appear.
        if (progressDialog != null) {
            return;
        }
        // Not cancelable, so back presses and outside taps cannot close it; only hideProgress
        // does.
        progressDialog = new android.app.AlertDialog.Builder(getViewContext())
                .setMessage(messageResId)
                .setView(new android.widget.ProgressBar(getViewContext()))
                .setCancelable(false)
                .show();
    }

    @Override
    public void hideProgress() {
        // Clearing the field after dismiss lets the next showProgress open a new dialog; with no
        // dialog shown the call does nothing.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void showConnectionError(RetryCallback retryCallback) {
        // A new NetworkingErrorView is made on each call and needs the view context to be an
        // Activity; retryCallback goes straight to it.
        new NetworkingErrorView((Activity) getViewContext(), toaster).showConnectionError(retryCallback);
    }

    @Override
    public void showGeneralError() {
        new NetworkingErrorView((Activity) getViewContext(), toaster).showGeneralError();
    }

    // endregion

    @Override
    public void showPasswordSuccessfullyUpdated(String message) {
        toaster.show(message, Toast.LENGTH_LONG);
    }

    @Override
    public void fillPassword(String password) {
        // Sets only the text; focus and errors are left as they are, unlike fillLogin.
        passcodeText.setText(password);
    }

    @Override
    public void fillLogin(String username) {
        // Mirrors the pre-fill path in inflateComponents: set the id, open the keyboard, then move
        // focus to the passcode on a later main-thread turn.
        xidOrEmailText.setText(username);
        ((Activity)getViewContext()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        passcodeText.post(() -> passcodeText.requestFocus());
    }

    @Override
    public void clearPassword() {
        passcodeText.setText("");
        // Clears an error set directly on the EditText; an error shown on the TextInputLayout by
        // displayValidationErrors stays.
        passcodeText.setError(null);
    }

    @Override
    public void showContainerChangeConfirmationDialog() {
        String title = getString(R.string.selected_wrong_app);
        String message = getString(R.string.you_will_be_now_redirected_to_app);

        AlertDialogHelper
                .create(getViewContext(), title, message)
                .setPositiveOkButton((dialog, which) -> {
                    getActionsListener().onContainerChangeConfirmed();
                    dialog.dismiss();
                }).setNegativeCancelDismissButton().show();
    }

    public void displayHeader(String headerTitle, String headerUrl) {
        // do nothing by default
    }
}
