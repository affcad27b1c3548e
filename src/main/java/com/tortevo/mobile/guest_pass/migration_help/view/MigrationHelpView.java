/*
 * Android screen for entering an XID or email: it inflates the layout, looks up its widgets and
 * wires button clicks and a styled forgot-XID link to the presenter through getActionsListener().
 * The presenter calls back to read the form, show or clear the field error on the input layout,
 * and open the user-not-found and email-with-XID dialogs. getFormData reads the text field live on
 * each call.
 */
package com.tortevo.mobile.guest_pass.migration_help.view;

import android.content.DialogInterface;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.StyledText;
import com.tortevo.mobile.guest_pass.migration_help.model.MigrationHelpFormData;
import com.tortevo.mobile.guest_pass.migration_help.model.MigrationHelpValidationErrors;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;

public class MigrationHelpView extends BaseComponentView<MigrationHelpPresenter> implements
        View.OnClickListener, IContractFormView<MigrationHelpFormData, MigrationHelpValidationErrors>,
        ValuesFormValidator.FieldTitleProvider,
        IMigrationHelpView {

    private Button continueButton, createAnAccountButton;
    private TextView forgotPasscodeText;
    private EditText xidOrEmailEditText;

    private TextInputLayout emailInputLayout;

    public MigrationHelpView() {
        super(R.layout.activity_migration_help);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        // The binding returned here is not kept; widgets are looked up by id below.
        DataBindingUtil.bind(view);

        forgotPasscodeText = (TextView) view.findViewById(R.id.migration_help_forgot_passcode);

        continueButton = (Button) view.findViewById(R.id.migration_help_button_continue);

        createAnAccountButton = (Button) view.findViewById(R.id.migration_help_button_sign_up);

        xidOrEmailEditText = (EditText) view.findViewById(R.id.migration_help_edittext);

        emailInputLayout = (TextInputLayout) view.findViewById(R.id.emailOrXidInputLayout);

        // Must run after the lookups above, since it sets listeners on the buttons and text they
        // load.
        setupData();
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; clicks from any other view are ignored.
        int id = v.getId();
        if (id == R.id.migration_help_button_continue) {
            getActionsListener().submitXidOrEmail(xidOrEmailEditText.getText().toString());
        } else if (id == R.id.migration_help_button_sign_up) {
            getActionsListener().createAnAccount();
        }
    }

    public void setupData() {
        continueButton.setOnClickListener(this);
        createAnAccountButton.setOnClickListener(this);

        setUpForgotXidLink();
    }

    private void setUpForgotXidLink() {

        // The link takes its color from the dynamic branding for this context.
        final int linkColor = BrandingColorFactory.getDynamicTextColor(getViewContext());

        StyledText text = new StyledText();

        // Builds text where the forgot-XID phrase is a clickable, colored span that calls the
        // presenter's forgotXid.
        text.foregroundColorUrl(getViewContext().getString(R.string.forgot_my_xid), linkColor, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActionsListener().forgotXid();
            }
        });

        forgotPasscodeText.setText(text);
        // Without a link movement method the span in the text would not receive clicks.
        forgotPasscodeText.setMovementMethod(new LinkMovementMethod());
    }


    //region form validation

    @Override
    public void displayValidationErrors(MigrationHelpValidationErrors errors, boolean shouldRequestFocus) {
        // The input layout's hint is used as the field title inside the error message.
        displayErrorOnTextView(xidOrEmailEditText, errors.getXidOrEmail(), emailInputLayout.getHint().toString());

    }

    @Override
    public String provideTitle(String errorKey) {
        // Returns null for every key.
        return null;
    }
    //endregion


    private void displayErrorOnTextView(TextView textView, ConstraintSatisfactionException error, String title) {
        // A null error leaves whatever error is already on the input layout; clearing is done by
        // hideFormErrors.
        if (error != null) {

            // The message is built from the constraint error and the title, and the field then
            // takes focus.
            emailInputLayout.setError(FailureInfo.deduceConstraintMessage(getViewContext(), error, title));
            emailInputLayout.requestFocus();
        }
    }


    @Override
    public MigrationHelpFormData getFormData() {
        // Built fresh from the text field on each call, so callers always see the current input.
        return new MigrationHelpFormData(
                xidOrEmailEditText.getText().toString());
    }

    @Override
    public void hideFormErrors() {
        // Setting a null error removes the message from the input layout.
        emailInputLayout.setError(null);
    }


    @Override
    public void showUserNotFoundDialog(ILoginFailureUseCase loginFailureUseCase) {

        // Modal dialog: "try again" only dismisses, while "create an account" sends the user to
        // sign up and then dismisses.
        AlertDialogHelper dialog = AlertDialogHelper.create(getViewContext(),
                getViewContext().getString(R.string.something_wrong_dialog),
                getViewContext().getString(R.string.user_not_found_help_message))
                .setModal()
                .setNegativeButton(R.string.try_again, (dialog1, which) -> dialog1.dismiss())
                .setPositiveButton(R.string.create_an_account, (dialog12, which) -> {
                    getActionsListener().createAnAccount();
                    dialog12.dismiss();
                });
        // LoginFailure, given the use case, may add a neutral need-help button that sends the
        // field's current text to sendNeedHelpEmail; the returned dialog is then shown.
        LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), dialog, DialogInterface.BUTTON_NEUTRAL,
                loginFailureUseCase, () -> getActionsListener().sendNeedHelpEmail(xidOrEmailEditText.getText().toString()))
                .show();

    }


    @Override
    public void showEmailAssociatedWithXidDialog() {
        // OK dismisses; the negative "forgot my XID" button calls forgotXid, which reads the
        // field's current text.
        AlertDialogHelper dialog = AlertDialogHelper.create(getViewContext(),
                getViewContext().getString(R.string.something_wrong_dialog),
                getViewContext().getString(R.string.email_associated_with_xid_error))

                .setPositiveOkDismissButton()
                .setNegativeButton(R.string.forgot_my_xid, (dialog1, which) -> getActionsListener().forgotXid()
                );
        dialog.show();
    }
}
