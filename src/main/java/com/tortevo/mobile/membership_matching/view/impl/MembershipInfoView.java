/*
 * Binds the membership-matching layout to its presenter. It finds the two input layouts and their
 * edit texts once the root view is given, sends the match and not-now buttons to the actions
 * listener, and styles each field from the view model. The presenter reads the trimmed texts back,
 * pushes validation errors onto the layouts, and ends with one of two dialogs. Only the success
 * dialog calls close on the listener. initViewComponents must run before any other method, since
 * the view fields stay null until then.
 */
package com.tortevo.mobile.membership_matching.view.impl;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidationErrors;
import com.tortevo.mobile.membership_matching.view.IMembershipInfoView;
import com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

import javax.inject.Inject;

/**
 * The membership matching form: the barcode or the agreement number (whichever the club's system
 * matches by is enabled), match and not now.
 */
public class MembershipInfoView extends BaseView<MembershipInfoActionsListener>
        implements IMembershipInfoView, IDataView2<MembershipInfoViewModel> {

    private TextInputLayout barcodeLayout;
    private TextInputLayout agreementLayout;
    private EditText barcode;
    private EditText agreement;

    @Inject
    public MembershipInfoView() {
        super(R.layout.activity_membership_info);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        barcodeLayout = rootView.findViewById(R.id.membership_info_barcode_layout);
        agreementLayout = rootView.findViewById(R.id.membership_info_agreement_layout);
        barcode = rootView.findViewById(R.id.membership_info_barcode);
        agreement = rootView.findViewById(R.id.membership_info_agreement);
        // The lambdas look up the actions listener when a button is tapped, so the listener only
        // has to be set before the first tap, not before this call.
        rootView.findViewById(R.id.membership_info_match).setOnClickListener(v -> getActionsListener().matchMembership());
        rootView.findViewById(R.id.membership_info_not_now).setOnClickListener(v -> getActionsListener().notNow());
    }

    @Override
    public void displayData(MembershipInfoViewModel data) {
        showField(barcodeLayout, data.getBarcodeFiledModel());
        showField(agreementLayout, data.getAgreementFieldModel());
    }

    /**
     * The layout is expected to wrap an EditText, whose input type comes from the model, while the
     * hint and enabled state go on the layout itself.
     */
    private static void showField(TextInputLayout layout, InputFieldViewModel model) {
        layout.setHint(model.getLabel());
        layout.setEnabled(model.isEnabled());
        layout.getEditText().setInputType(model.getInputType());
    }

    @Override
    public String getBarcode() {
        // Trimmed, so spaces around a code are ignored: "  1234 " reads as "1234", and a field
        // holding only spaces reads as empty.
        return barcode.getText().toString().trim();
    }

    @Override
    public String getAgreement() {
        return agreement.getText().toString().trim();
    }

    @Override
    public void displayValidationErrors(MembershipInfoValidationErrors errors, boolean requestFocus) {
        // Each layout's error comes from its own error's message, and a null error clears that
        // layout, so errors with both fields null remove any earlier messages.
        barcodeLayout.setError(errors.getBarcodeError() == null ? null : errors.getBarcodeError().getMessage());
        agreementLayout.setError(errors.getAgreementError() == null ? null : errors.getAgreementError().getMessage());
        // The barcode field takes focus when it has an error; otherwise the agreement field takes
        // it, even when the agreement field has no error either.
        if (requestFocus) {
            (errors.getBarcodeError() != null ? barcode : agreement).requestFocus();
        }
    }

    @Override
    public void showActivationSuccessDialog() {
        // The OK button dismisses the dialog and then asks the listener to close the screen.
        AlertDialogHelper.create(viewContext, R.string.membership_activated)
                .setModal()
                .setPositiveOkButton((dialog, which) -> {
                    dialog.dismiss();
                    getActionsListener().close();
                })
                .show();
    }

    @Override
    public void showActivationFailedDialog() {
        // OK only dismisses this dialog, and the screen stays open.
        AlertDialogHelper.create(viewContext, R.string.membership_activation_failed)
                .setPositiveOkDismissButton()
                .show();
    }
}
